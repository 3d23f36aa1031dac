package com.renrenix.adeaimamridha;

import android.app.Activity;

/** The home screen that page_1's hom_2 opens. */
public class main_2 extends Activity {
    /**
     * Gives the class itself, which Common.StartActivity accepts in place of a module name.
     */
    public static Class<?> getObject() {
		return main_2.class;
	}
}
