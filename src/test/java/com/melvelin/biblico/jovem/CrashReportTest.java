/*
 * Robolectric tests of the crash path. After the app starts, its default uncaught exception
 * handler must kill the process, exit with status 2, and set a one-shot alarm that reopens
 * DebugActivity with the full trace. crashOn turns System.exit into a caught exception so the JVM
 * survives. traceOf builds the expected text, and shownText launches DebugActivity and reads back
 * what it displays.
 */
package com.melvelin.biblico.jovem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /** Starts the app from its manifest, crashes it and opens the crash screen from the alarm it set. */
    @Test
    public void crashOpensDebugActivityWithTheWholeTrace() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name SketchApplication, or the default handler below would not be its
        // handler.
        assertTrue(app instanceof SketchApplication);
        Throwable cause = new IllegalArgumentException("inner");
        Throwable crash = new IllegalStateException("outer", cause);

        // The handler must end by calling System.exit(2); the refused exit's message carries that
        // status.
        assertEquals("exit 2", crashOn(Thread.getDefaultUncaughtExceptionHandler(), crash));

        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The trigger time is checked as an exact value in elapsed-realtime milliseconds.
        assertEquals(1000L, alarm.getTriggerAtMs());
        ShadowPendingIntent pendingIntent = shadowOf(alarm.operation);
        assertTrue(pendingIntent.isActivityIntent());
        assertEquals(11111, pendingIntent.getRequestCode());
        assertEquals(PendingIntent.FLAG_ONE_SHOT, pendingIntent.getFlags());
        Intent intent = pendingIntent.getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        // The flags are compared for equality, so any extra flag set on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        // The outer trace already ends with a "Caused by" section. The inner throwable's own full
        // trace follows it again, so the handler must write each cause separately.
        String trace = traceOf(crash) + traceOf(cause);
        assertEquals(trace, intent.getStringExtra("error"));

        // Firing sends the pending intent, which Robolectric records as the next started activity.
        alarms.fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(trace, shownText(started));
    }

    @Test
    public void debugActivityOpensEmptyWithoutAnError() {
        assertEquals("", shownText(new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)));
    }

    /** Hands the throwable to the handler and returns how System.exit was refused. */
    private static String crashOn(Thread.UncaughtExceptionHandler handler, Throwable crash) {
        // The previous manager is restored in the finally block so later code can exit normally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                // Throwing here unwinds System.exit as a SecurityException instead of ending the
                // test JVM.
                throw new SecurityException("exit " + status);
            }

            // Both checkPermission overrides allow everything, including putting the previous
            // manager back.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), crash);
            // fail throws an AssertionError, which the catch below does not take, so a handler
            // that returns fails the test.
            fail("the handler returned without exiting");
            return null;
        } catch (SecurityException refusedExit) {
            return refusedExit.getMessage();
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private static String traceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    private static String shownText(Intent intent) {
        // setup runs the activity through create, start and resume, so onCreate has set its
        // content.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        // The content frame's first child is the ScrollView given to setContentView, and the
        // TextView is its only child.
        ScrollView scrollView = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scrollView.getChildAt(0)).getText().toString();
    }
}
