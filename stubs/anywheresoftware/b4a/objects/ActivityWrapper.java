// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

/** The activity's own panel: the BALayout of its BA. */
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}
	public void reinitializeForShell(BA ba, String eventName) {
		setObject(ba.vg);
	}
	public void AddView(View view, int left, int top, int width, int height) {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
		params.setMargins(left, top, 0, 0);
		getObject().addView(view, params);
	}
}
