/*
 * Robolectric tests that start page_1 through the package's launch intent and check its list
 * screen (title, the 25 dua buttons, scroll panel and banner), the taps that open main_2 and
 * page_2, and the dropping of taps while paused. Each step that raises an event must be followed
 * by idle, because clicks and the banner's ReceiveAd are posted to the main looper rather than run
 * at once. StartApp reuses launch and idle.
 */
package com.renrenix.adeaimamridha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
public class Page1Test {
    @Before
    public void newProcess() {
        // Each test is a process of its own, so the process BA is built again.
        page_1.processBA = null;
    }

    /** Starts the launcher activity as the launcher does and lets its layout wait run. */
    static ActivityController<page_1> launch() {
        // Asserts the manifest's launcher entry is page_1, so the test starts the same activity a
        // real launch would.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(page_1.class.getName(), intent.getComponent().getClassName());
        ActivityController<page_1> controller = Robolectric.buildActivity(page_1.class, intent).setup();
        // Runs what the start posted, such as the banner's ReceiveAd event, which the checks below
        // depend on.
        idle();
        return controller;
    }

    static void idle() {
        // Advances the paused main looper by 50 ms and runs every task due by then; without it,
        // posted click events never fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void listScreenShowsTitleButtonsAndBanner() throws Exception {
        page_1 activity = launch().get();
        TextView title = activity._tsk.getObject();
        assertEquals("الدعاء", title.getText().toString());
        // The title is six characters long, so the span over 0 to 6 is the size that CSBuilder's
        // Size opened and PopAll closed at the end of the text.
        AbsoluteSizeSpan size = ((Spanned) title.getText()).getSpans(0, 6, AbsoluteSizeSpan.class)[0];
        assertEquals(17, size.getSize());
        assertTrue(size.getDip());
        // A different typeface object from the home button's shows that the title got a font of
        // its own.
        assertNotSame(activity._hom_2.getObject().getTypeface(), title.getTypeface());
        assertEquals(Color.rgb(58, 80, 92), ((ColorDrawable) title.getBackground()).getColor());
        for (int n = 1; n <= 25; n++) {
            // Reads each public field by name, so a layout tag without a matching _btn_n field
            // fails here.
            ButtonWrapper button = (ButtonWrapper) page_1.class.getField("_btn_" + n).get(activity);
            assertEquals("btn_" + n, button.getObject().getTag());
        }
        View panel = activity._scrv.getPanel().getObject();
        // ViewWrapper.getHeight reads layout-param heights, so with buttons of 100 px the panel
        // must be set to 3050 px; BALayout keeps that height under the scroll view's open measure.
        assertEquals(activity._btn_1.getHeight() * 31 - 50, panel.getHeight());
        View banner = activity._ad_view.getObject();
        assertEquals(activity.layout.getWidth(), banner.getWidth());
        assertEquals(50, banner.getHeight());
        // The banner fills the width and sits flush on the screen's bottom edge.
        assertEquals(activity.layout.getHeight(), banner.getBottom());
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.equals("AdViewBanner ReceiveAd")));
    }

    @Test
    public void bannerHeightFollowsScreenHeight() {
        // Qualifiers apply to activities built afterwards, so each launch sees its own height;
        // with the default screen the first test saw 50.
        RuntimeEnvironment.setQualifiers("h400dp");
        assertEquals(32, launch().get()._ad_view.getHeight());
        RuntimeEnvironment.setQualifiers("h800dp");
        assertEquals(90, launch().get()._ad_view.getHeight());
    }

    @Test
    public void homeOpensMain2() {
        page_1 activity = launch().get();
        activity._hom_2.getObject().performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(main_2.class.getName(), started.getComponent().getClassName());
        // Building main_2 from the started intent checks it can actually be created.
        Robolectric.buildActivity(main_2.class, started).setup();
    }

    @Test
    public void duaButtonsShowTheirTextOnPage2() throws Exception {
        ActivityController<page_1> controller = launch();
        page_1 activity = controller.get();
        // Checks the first and last buttons, which read assets 1.txt and 25.txt.
        for (int n : new int[] {1, 25}) {
            ((ButtonWrapper) page_1.class.getField("_btn_" + n).get(activity)).getObject().performClick();
            idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            try (InputStream asset = activity.getAssets().open(n + ".txt")) {
                assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8), page_1._dua_text);
            }
            assertEquals("الدعاء / " + n, activity._tsk.getObject().getText().toString());
            assertEquals(String.valueOf(n), page_1._dua_index);
            // Pausing the list before creating page_2 follows the real order of a screen switch.
            controller.pause();
            page_2 page = Robolectric.buildActivity(page_2.class, started).setup().get();
            ScrollView scroll = (ScrollView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(page_1._dua_text, ((TextView) scroll.getChildAt(0)).getText().toString());
            controller.resume();
            // Resuming and idling clear the paused state, so the next button's tap is not dropped.
            idle();
        }
    }

    @Test
    public void tapsWhilePausedAreDroppedAndBackCloses() {
        ActivityController<page_1> controller = launch();
        page_1 activity = controller.get();
        controller.pause();
        // Pausing makes the BA drop this posted click, since raiseEventFromUI does not allow
        // events during pause.
        activity._hom_2.getObject().performClick();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.resume();
        idle();
        // The same tap after resume starts main_2, so the drop above came from the pause alone.
        activity._hom_2.getObject().performClick();
        idle();
        assertEquals(main_2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Both the down and the up event are sent, as a real key press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
