// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	/**
	 * Inflates the layout resource of that name, in lower case, into this panel. A view whose tag is
	 * a name is bound to the activity's field _name, and a tap on it raises name_click.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		ViewGroup panel = getObject();
		int first = panel.getChildCount();
		int id = ba.context.getResources().getIdentifier(layoutFile.toLowerCase(BA.cul), "layout", ba.context.getPackageName());
		LayoutInflater.from(ba.context).inflate(id, panel, true);
		for (int i = first; i < panel.getChildCount(); i++)
			bind(panel.getChildAt(i), ba);
	}
	@SuppressWarnings("unchecked")
	private static void bind(View view, final BA ba) throws Exception {
		view.setId(++lastId);
		if (view.getTag() instanceof String) {
			final String name = (String) view.getTag();
			((ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity)).setObject(view);
			if (ba.subExists(name + "_click"))
				view.setOnClickListener(v -> ba.raiseEventFromUI(v, name + "_click"));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba);
		}
	}
}
