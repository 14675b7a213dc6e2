/*
 * Installs a process-wide crash handler when the application starts. An uncaught exception is
 * turned into text by getStackTrace, passed to DebugActivity through a PendingIntent scheduled
 * with AlarmManager, and then the process is killed.
 */
package com.melvelin.biblico.jovem;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // The previous default handler is saved before it is replaced, so the new handler can
        // still reach it.
        this.uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // On a crash, schedule DebugActivity with the stack trace and kill the process
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                Intent intent = new Intent(SketchApplication.this.getApplicationContext(), DebugActivity.class);
                // DebugActivity opens in a fresh task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", SketchApplication.this.getStackTrace(ex));
                // Request code 11111 with FLAG_ONE_SHOT gives a PendingIntent that can be sent
                // only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(SketchApplication.this.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) SketchApplication.this.getSystemService(Context.ALARM_SERVICE);
                // 1000 ms after boot is already past, so the alarm fires at once.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                SketchApplication.this.uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
        super.onCreate();
    }

    private String getStackTrace(Throwable ex) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // Prints the trace of ex, then of each cause in turn, until getCause returns null. A null
        // ex gives an empty string.
        while (ex != null) {
            ex.printStackTrace(printWriter);
            ex = ex.getCause();
        }
        String stacktrace = writer.toString();
        printWriter.close();
        return stacktrace;
    }
}
