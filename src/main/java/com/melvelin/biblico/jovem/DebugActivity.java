/*
 * Shows the "error" string extra of the starting intent in a scrolling text view built in code,
 * with no layout resource.
 */
package com.melvelin.biblico.jovem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the stack trace that SketchApplication put under "error"; a trace is long, so it scrolls.
        TextView textView = new TextView(this);
        // With no "error" extra the value is null, and the view shows empty text, as the second
        // test expects.
        textView.setText(getIntent().getStringExtra("error"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
