/*
 * Runs one Android screen that shows 25 numbered buttons in a scroll view, a styled title label
 * and a banner ad pinned to the bottom. When a button is pressed, it reads the matching numbered
 * text asset into static fields and starts the Page_2 activity. Android lifecycle callbacks are
 * forwarded to a shared BA object (processBA), which is given this class through loadHtSubs and
 * raises named events such as activity_create, activity_resume and btn_N_click that match the
 * static underscore methods below. Creation happens in two stages: onCreate installs an empty
 * BALayout, WaitForLayout polls until that layout has a size, and afterFirstLayout then builds
 * activityBA, runs the globals setup and raises the create and resume events. The static
 * mostCurrent points to the live instance, and the handlers reach their views through it.
 */
package com.renrenix.adeaimamridha;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page_1 extends Activity implements B4AActivity{
/**
 * Public and static, so the text of the chosen item outlives any single instance of this screen
 * and can be read from any class; it is reset to empty by _process_globals and set by each button
 * handler.
 */
public static String _dua_text = "";
/**
 * Holds the chosen item's number as a string, for example "7" after _btn_7_click; it is empty
 * until a button is pressed.
 */
public static String _dua_index = "";
	/**
	 * The instance whose views the static handlers touch. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set, so it is null while the screen is paused.
	 */
	public static page_1 mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs at most once per onCreate. onCreate resets it
	 * to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process; its value is
	 * passed to the create event as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared across all instances and created once per process in onCreate. It owns event
	 * dispatch, hooks and the paused flag.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * With includeTitle false, onCreate requests a window with no title bar.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance so only one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Null means the presence of an activity_keypress handler has not been looked up yet; after
     * the first key press it caches the result of subExists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
public CSBuilder _title_builder = null;
public AdViewWrapper _ad_view = null;
public ButtonWrapper _hom_2 = null;
public ButtonWrapper _btn_1 = null;
public ButtonWrapper _btn_2 = null;
public ButtonWrapper _btn_3 = null;
public ButtonWrapper _btn_4 = null;
public ButtonWrapper _btn_5 = null;
public ButtonWrapper _btn_6 = null;
public ButtonWrapper _btn_7 = null;
public ButtonWrapper _btn_8 = null;
public ButtonWrapper _btn_9 = null;
public ButtonWrapper _btn_10 = null;
public ButtonWrapper _btn_11 = null;
public ButtonWrapper _btn_12 = null;
public ButtonWrapper _btn_13 = null;
public ButtonWrapper _btn_14 = null;
public ButtonWrapper _btn_15 = null;
public ButtonWrapper _btn_16 = null;
public ButtonWrapper _btn_17 = null;
public ButtonWrapper _btn_18 = null;
public ButtonWrapper _btn_19 = null;
public ButtonWrapper _btn_20 = null;
public ButtonWrapper _btn_21 = null;
public ButtonWrapper _btn_22 = null;
public ButtonWrapper _btn_23 = null;
public ButtonWrapper _btn_24 = null;
public ButtonWrapper _btn_25 = null;
public ScrollViewWrapper _scrv = null;
public PanelWrapper _pnl_1 = null;
public LabelWrapper _tsk = null;
public main _main = null;
public main_2 _main_2 = null;
public page_2 _page_2 = null;
public page_3 _page_3 = null;
public page_4 _page_4 = null;
public setting _setting = null;
public about _about = null;
public privacy_policy _privacy_policy = null;
public page_app _page_app = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// On the first creation in the process, processBA is built and bound to this class's
		// handler methods. On a later creation, any older paused instance is finished instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.renrenix.adeaimamridha", "com.renrenix.adeaimamridha.page_1");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page_1).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout has built activityBA and set the flag
        // back to false.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must happen before setContentView below, or Android rejects it.
		if (!includeTitle) {
        	getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Cleared here and replaced in afterFirstLayout once the new activityBA exists, so nothing
        // reaches the old instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout performs the delayed setup again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The WaitForLayout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, so that sizes are known before
	 * any views are loaded.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // Stops polling if the screen was paused in the meantime, which sets mostCurrent to
            // null.
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured size, so the layout keeps these
			// dimensions when views are added later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the per-instance BA, runs the globals setup and raises activity_create and then
     * activity_resume. It returns early if another instance has become current.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renrenix.adeaimamridha", "com.renrenix.adeaimamridha.page_1");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before any views are created for this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process, and CREATE passes the runtime
        // objects before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renrenix.adeaimamridha.page_1", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Both setup steps must run before activity_create, because _activity_create uses _scrv,
        // _tsk and _btn_1, which _globals creates; without them it would throw a
        // NullPointerException.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (page_1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event runs handler code, during which a newer instance
		// may have become current; in that case the resume step belongs to that instance.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page_1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is rebuilt through reflection so that items added
        // during create appear.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
	        try {
                // The action bar home button is enabled only if an activity_actionbarhomeclick
                // handler exists; any reflection failure is printed and otherwise ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
            } catch (Exception e) {
                e.printStackTrace();
            }
		// A hook that returns true takes over menu creation completely.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // With SHOW_AS_ACTION_IF_ROOM, addToBar items appear in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased, so an item named "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override 
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // android.R.id.home is the action bar home button. It is handled
        // here and not passed to the menu item listeners.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
    		// The result of the hook is ignored; the menu is always shown.
    		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    		return true;
    
        }
	 protected void onStart() {
		 super.onStart();
        processBA.runHook("onstart", this, null);
	}
    protected void onStop() {
       super.onStop();
    processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu item click as the event eventName + "_click", passing the item's title as
	 * the sender, and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return page_1.class;
	}
    /**
     * Raises activity_keypress and decides whether the key is consumed. kc carries the key code
     * when the call is posted to run later.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result from the handler consumes the key. A false result for the back
            // key finishes the screen; any other key with a false result falls through to the
            // default handling.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
        
    }
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
        // subExists is looked up once per instance and then reused from onKeySubExist.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, the back key is consumed at once and the handler runs later
            // through the message queue, so runDirectly may then finish the screen. Other keys run
            // synchronously, and their result decides whether the default handling runs.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int _keyCode, android.view.KeyEvent _event) {
        if (processBA.runHook("onkeyup", this, new Object[] {_keyCode, _event}))
            return true;
        // Same caching as onKeyDown: activity_keyup is looked up once, and a null or true handler
        // result consumes the key.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, _keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(_keyCode, _event);
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so a later getIntent returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early if creation never reached afterFirstLayout, or if this is not the current
        // instance, so a stale instance does not raise activity_pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page_1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page_1) Pause event (activity is not paused). **");
        // activity_pause receives whether the screen is finishing, which is the UserClosed value.
        if (page_1.mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so that the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped here so that a later onCreate does not try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During first creation, activityBA is still null and afterFirstLayout raises resume
        // itself. Otherwise resume is posted, so it runs after the current callbacks return.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that same instance is still
     * current when the message runs; if another instance has become current, the message is
     * dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page_1 current = page_1.mostCurrent;
            if (current == null || current != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page_1) Resume **");
		    // Checked again after logging, since the message only raises resume while the same
		    // instance is still current.
		    if (current != page_1.mostCurrent)
                return;
			processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result, while the hook gets only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and creates fresh view wrappers for
        // mostCurrent.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Expects grantResults to have the same length as permissions. One
        // activity_permissionresult event is raised for each permission, with true when that
        // permission was granted.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported with a true or false flag, one event per permission.
            Object[] param = new Object[]{permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, param);
        }
            
    }
    /**
     * Finds the package's main class through reflection and calls its initializeProcessGlobals.
     * Any failure is rethrown as a RuntimeException, which stops creation of this screen.
     */
    public static void initializeProcessGlobals() {
    try {
                Class<?> cls = Class.forName(BA.applicationContext.getPackageName() + ".main");

                cls.getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
            throw new RuntimeException(e);
            }

    }
/**
 * Loads the scroll view layout and then the button layout inside its panel, sets the title, sizes
 * the scroll panel and adds a banner ad along the bottom edge.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L_ScrV",mostCurrent.activityBA);
mostCurrent._scrv.getPanel().LoadLayout("L_Page_1",mostCurrent.activityBA);
mostCurrent._title_builder = new CSBuilder();
// The CSBuilder is initialized anew, set to size 17, given the title text and closed with PopAll
// before the result is shown in _tsk.
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء").PopAll().getObject());
mostCurrent._tsk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font_5.ttf"));
// Makes the panel 31 button heights tall minus 50 dip. With 60 px buttons at density 2, that is
// 60*31 - 100 = 1760 px.
mostCurrent._scrv.getPanel().setHeight(mostCurrent._btn_1.getHeight()*31-anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._tsk.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(58,80,92));
mostCurrent._ad_view.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000",mostCurrent._ad_view.SIZE_SMART_BANNER);
// banner height is chosen from the screen height in dip
float _height = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
int _h = 0;
if (_height<=400) { 
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else if (_height>400 && _height<=720) { 
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 }else if(_height>720) { 
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner spans the full width, and its top is placed _h pixels above the bottom of the screen
// (100 percent of the height minus _h), so its bottom edge meets the bottom of the screen.
mostCurrent._activity.AddView(mostCurrent._ad_view.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_h,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_h);
mostCurrent._ad_view.LoadAd();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// Only logs; no state changes when the ad screen is dismissed.
anywheresoftware.b4a.keywords.Common.LogImpl("83014657","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
// The error code is appended to the message without a separator and logged in red.
anywheresoftware.b4a.keywords.Common.LogImpl("83145729","AdViewBanner failed"+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("83211265","AdViewBanner ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Each numbered handler follows this pattern: it starts Page_2, reads asset N.txt into _dua_text,
 * sets the title to the base text plus " / N" and stores N in _dua_index. ReadString throws if the
 * asset is missing.
 */
public static String  _btn_1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.txt");
// The title builder is re-initialized for each click, so the earlier title text is replaced rather
// than appended to.
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 1").PopAll().getObject());
_dua_index = BA.NumberToString(1);
return "";
}
/**
 * Same pattern as _btn_1_click with N = 10; asset file names and index numbers must match the
 * button number.
 */
public static String  _btn_10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 10").PopAll().getObject());
_dua_index = BA.NumberToString(10);
return "";
}
public static String  _btn_11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 11").PopAll().getObject());
_dua_index = BA.NumberToString(11);
return "";
}
public static String  _btn_12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 12").PopAll().getObject());
_dua_index = BA.NumberToString(12);
return "";
}
public static String  _btn_13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 13").PopAll().getObject());
_dua_index = BA.NumberToString(13);
return "";
}
public static String  _btn_14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 14").PopAll().getObject());
_dua_index = BA.NumberToString(14);
return "";
}
public static String  _btn_15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 15").PopAll().getObject());
_dua_index = BA.NumberToString(15);
return "";
}
public static String  _btn_16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 16").PopAll().getObject());
_dua_index = BA.NumberToString(16);
return "";
}
public static String  _btn_17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 17").PopAll().getObject());
_dua_index = BA.NumberToString(17);
return "";
}
public static String  _btn_18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 18").PopAll().getObject());
_dua_index = BA.NumberToString(18);
return "";
}
/**
 * Same pattern with N = 19; the handlers are ordered by name as text, so 2 follows 19.
 */
public static String  _btn_19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 19").PopAll().getObject());
_dua_index = BA.NumberToString(19);
return "";
}
public static String  _btn_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 2").PopAll().getObject());
_dua_index = BA.NumberToString(2);
return "";
}
public static String  _btn_20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 20").PopAll().getObject());
_dua_index = BA.NumberToString(20);
return "";
}
public static String  _btn_21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 21").PopAll().getObject());
_dua_index = BA.NumberToString(21);
return "";
}
public static String  _btn_22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 22").PopAll().getObject());
_dua_index = BA.NumberToString(22);
return "";
}
public static String  _btn_23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 23").PopAll().getObject());
_dua_index = BA.NumberToString(23);
return "";
}
public static String  _btn_24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 24").PopAll().getObject());
_dua_index = BA.NumberToString(24);
return "";
}
/**
 * Same pattern with N = 25, the highest button number and asset index used on this screen.
 */
public static String  _btn_25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 25").PopAll().getObject());
_dua_index = BA.NumberToString(25);
return "";
}
public static String  _btn_3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 3").PopAll().getObject());
_dua_index = BA.NumberToString(3);
return "";
}
public static String  _btn_4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 4").PopAll().getObject());
_dua_index = BA.NumberToString(4);
return "";
}
public static String  _btn_5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 5").PopAll().getObject());
_dua_index = BA.NumberToString(5);
return "";
}
public static String  _btn_6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 6").PopAll().getObject());
_dua_index = BA.NumberToString(6);
return "";
}
public static String  _btn_7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 7").PopAll().getObject());
_dua_index = BA.NumberToString(7);
return "";
}
public static String  _btn_8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 8").PopAll().getObject());
_dua_index = BA.NumberToString(8);
return "";
}
public static String  _btn_9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page_2");
_dua_text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.txt");
mostCurrent._tsk.setText(mostCurrent._title_builder.Initialize().Size(17).Append("الدعاء / 9").PopAll().getObject());
_dua_index = BA.NumberToString(9);
return "";
}
/**
 * Creates a fresh wrapper for every view field, including _title_builder and _ad_view. It runs
 * through initializeGlobals before activity_create, which relies on these objects being non-null.
 */
public static String  _globals() throws Exception{
mostCurrent._title_builder = new CSBuilder();
mostCurrent._ad_view = new AdViewWrapper();
mostCurrent._hom_2 = new ButtonWrapper();
mostCurrent._btn_1 = new ButtonWrapper();
mostCurrent._btn_2 = new ButtonWrapper();
mostCurrent._btn_3 = new ButtonWrapper();
mostCurrent._btn_4 = new ButtonWrapper();
mostCurrent._btn_5 = new ButtonWrapper();
mostCurrent._btn_6 = new ButtonWrapper();
mostCurrent._btn_7 = new ButtonWrapper();
mostCurrent._btn_8 = new ButtonWrapper();
mostCurrent._btn_9 = new ButtonWrapper();
mostCurrent._btn_10 = new ButtonWrapper();
mostCurrent._btn_11 = new ButtonWrapper();
mostCurrent._btn_12 = new ButtonWrapper();
mostCurrent._btn_13 = new ButtonWrapper();
mostCurrent._btn_14 = new ButtonWrapper();
mostCurrent._btn_15 = new ButtonWrapper();
mostCurrent._btn_16 = new ButtonWrapper();
mostCurrent._btn_17 = new ButtonWrapper();
mostCurrent._btn_18 = new ButtonWrapper();
mostCurrent._btn_19 = new ButtonWrapper();
mostCurrent._btn_20 = new ButtonWrapper();
mostCurrent._btn_21 = new ButtonWrapper();
mostCurrent._btn_22 = new ButtonWrapper();
mostCurrent._btn_23 = new ButtonWrapper();
mostCurrent._btn_24 = new ButtonWrapper();
mostCurrent._btn_25 = new ButtonWrapper();
mostCurrent._scrv = new ScrollViewWrapper();
mostCurrent._pnl_1 = new PanelWrapper();
mostCurrent._tsk = new LabelWrapper();
return "";
}
/**
 * Starts the main_2 activity, using its class from getObject rather than a name string.
 */
public static String  _hom_2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,main_2.getObject());
return "";
}
/**
 * Resets both shared static fields to empty strings.
 */
public static String  _process_globals() throws Exception{
_dua_text = "";
_dua_index = "";
return "";
}
/**
 * Does nothing when the screen pauses; the UserClosed flag is accepted but not used.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing on resume; the lifecycle code still raises the event each time the screen becomes
 * current.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
