// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import anywheresoftware.b4a.keywords.Common;

/**
 * The view group of an activity or a panel. A child sits at an absolute left and top (its left and
 * top margins) with its own width and height; a match_parent size reaches the far edge.
 */
public class BALayout extends FrameLayout {
	public BALayout(Context context) {
		super(context);
	}
	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A ScrollView leaves the height open: the panel is then as high as its own height says.
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED && getLayoutParams().height >= 0)
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(getLayoutParams().height, MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
