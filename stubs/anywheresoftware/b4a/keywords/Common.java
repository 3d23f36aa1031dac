// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

/** The keywords that a module calls. */
public class Common {
	/** The scale that page_1 hands to BALayout.setDeviceScale. */
	public static float Density = 1;

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
		public static String ReadString(String dir, String fileName) throws IOException {
			try (InputStream in = dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName))) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
	}
	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}
	public static class Colors {
		public static final int Green = android.graphics.Color.GREEN;
		public static final int Red = android.graphics.Color.RED;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}
	public static class LayoutValues {
		/** The screen's height in pixels. */
		public int Height;
		public float Scale;
	}
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
		LayoutValues values = new LayoutValues();
		values.Height = metrics.heightPixels;
		values.Scale = metrics.density;
		return values;
	}
	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}
	/** A percent of the activity's width, as afterFirstLayout pinned it. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getLayoutParams().width * percent / 100);
	}
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getLayoutParams().height * percent / 100);
	}
	/** Starts an activity given as a class or as a module name of this package. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> cls = activity instanceof Class ? (Class<?>) activity
				: Class.forName(BA.applicationContext.getPackageName() + "." + ((String) activity).toLowerCase(BA.cul));
		Activity current = ba.sharedProcessBA.activityBA.get().activity;
		current.startActivity(new Intent(current, cls));
	}
	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}
}
