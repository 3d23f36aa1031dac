// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This app has no starter service to wait for, so the activity goes on by itself. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable onStarted, boolean fromActivity) {
			return true;
		}
	}
}
