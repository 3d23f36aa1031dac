// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item that an activity adds to its options menu. */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
