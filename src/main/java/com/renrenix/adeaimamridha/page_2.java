package com.renrenix.adeaimamridha;

import android.app.Activity;

/** The screen that opens a dua. */
public class page_2 extends Activity {
}
