// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.util.ArrayList;

/** Builds styled text: a style opened by Size covers what is appended until PopAll closes it. */
public class CSBuilder {
	private SpannableStringBuilder text;
	private final ArrayList<Object> openSpans = new ArrayList<Object>();
	private final ArrayList<Integer> openStarts = new ArrayList<Integer>();

	public CSBuilder Initialize() {
		text = new SpannableStringBuilder();
		openSpans.clear();
		openStarts.clear();
		return this;
	}
	/** Opens a text size of that many dip. */
	public CSBuilder Size(int size) {
		openSpans.add(new AbsoluteSizeSpan(size, true));
		openStarts.add(text.length());
		return this;
	}
	public CSBuilder Append(CharSequence value) {
		text.append(value);
		return this;
	}
	public CSBuilder PopAll() {
		for (int i = 0; i < openSpans.size(); i++)
			text.setSpan(openSpans.get(i), openStarts.get(i), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		openSpans.clear();
		openStarts.clear();
		return this;
	}
	public CharSequence getObject() {
		return text;
	}
}
