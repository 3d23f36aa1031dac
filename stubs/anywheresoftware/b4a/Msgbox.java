// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a;

/** Message boxes. This app opens none, so there is never one to close. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfNotDismissing) {
	}
}
