/*
 * Starts the app through Page1Test.launch and prints the text of every non-empty text view, with
 * the B4A log lines, for the list and for each screen it opens. It then taps each view named in
 * the tap property in turn; a tap that starts an activity has that activity built, printed and
 * destroyed before the list is resumed.
 */
package com.renrenix.adeaimamridha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does and prints its screen; -Dtap=a,b taps those views in turn.
 * Run with: mvn -q test -Dtest=StartApp [-Dtap=btn_3]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<page_1> list = Page1Test.launch();
        print(list.get());
        // An unset property splits into one empty name, which the check below skips.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty())
                continue;
            System.out.println("tap " + name);
            // A name that no view has as its tag makes findViewWithTag return null and the test
            // fail.
            list.get().getWindow().getDecorView().findViewWithTag(name).performClick();
            Page1Test.idle();
            Intent started = shadowOf(list.get()).getNextStartedActivity();
            // Taps that start nothing leave the list as it is.
            if (started == null)
                continue;
            list.pause();
            // asSubclass fails at once if the started class is not an Activity.
            Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> other = Robolectric.buildActivity(cls, started).setup();
            print(other.get());
            // The other screen is torn down before the list resumes, so only one is ever in front.
            other.pause().stop().destroy();
            list.resume();
            Page1Test.idle();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        printViews(activity.getWindow().getDecorView());
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("B4A"))
            System.out.println("log: " + log.msg);
        // Clearing here makes each print show only the log lines since the previous one.
        ShadowLog.clear();
    }

    private static void printViews(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println((view.getTag() == null ? "" : view.getTag() + ": ") + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printViews(((ViewGroup) view).getChildAt(i));
        }
    }
}
