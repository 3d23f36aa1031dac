// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}
	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
	/** Sets the background colour. */
	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
}
