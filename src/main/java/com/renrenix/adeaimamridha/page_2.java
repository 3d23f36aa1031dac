/*
 * Shows page_1's static _dua_text, read once in onCreate, in a scrolling text view set in the
 * font_5.ttf asset.
 */
package com.renrenix.adeaimamridha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the dua that page_1 read into _dua_text, in page_1's title font. */
public class page_2 extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(page_1._dua_text);
        // LoadFromAssets goes through BA.applicationContext, which is set only when a process BA
        // is built, so page_1 must have run first.
        text.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
