// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.view.View;

/** Wraps a view. Its height is the one that its layout gives it, read before any layout pass. */
public class ViewWrapper<T extends View> {
	/** The id given to the last view that a layout loaded. */
	public static int lastId;
	private T view;

	public void setObject(T view) {
		this.view = view;
	}
	public T getObject() {
		return view;
	}
	public int getHeight() {
		return view.getLayoutParams().height;
	}
	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
