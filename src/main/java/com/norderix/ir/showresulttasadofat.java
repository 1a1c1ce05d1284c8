/*
 * Displays a table of records read from an HTML page. The activity loads the static _html string
 * into a web view; when the page finishes, a resumable sub runs JavaScript that reads up to twenty
 * cells from each of eight column classes and hands each cell back through td1 to td8, which
 * append it to lists _l1 to _l8. After a two-second sleep it stacks one row panel per entry of _l1
 * in the scroll view and labels each row from all eight lists at the same index. The lifecycle
 * code builds the process BA once and polls with WaitForLayout until the root layout has a width.
 * Only then does it build the activity BA, run the globals and raise activity_create and
 * activity_resume, with the static mostCurrent tying these steps to the live instance.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class showresulttasadofat extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout, ResumeMessage, the
	 * static subs and the resumable sub all reach the live instance through this field, so it is
	 * null while no instance is in the foreground.
	 */
	public static showresulttasadofat mostCurrent;
	/**
	 * Reset to false on every onCreate and set by WaitForLayout just before it calls
	 * afterFirstLayout, so a later poll for the same creation returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process is raised, and passed to that event as
	 * its first-time flag; the SHELL event is raised only while it holds.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing, so it can still be collected while a
     * later onCreate looks it up.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists, looked up on the first key
     * press; the key-up field below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process BA is built only for the first instance in the process; later instances
		// reuse it and instead finish an older instance recorded by onPause.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.showresulttasadofat");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (showresulttasadofat).");
				previous.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout runs, since the activity BA and the
        // views do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView below, or Android throws.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Cleared here and set again as a weak reference in afterFirstLayout, so the activity BA
        // of an older instance is not reachable in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The first layout poll is posted here, with a 5 ms delay, only when the starter helper
        // returns true; otherwise this method posts nothing itself.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while the poll waited; a stale instance
        // then builds nothing.
        if (this != mostCurrent)
			return;
		// The activity BA ties the event system to this instance and its measured root layout,
		// which is why it is created only after the first layout.
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.showresulttasadofat");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.showresulttasadofat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run through main by reflection, then this activity's globals create
        // fresh view and list wrappers before activity_create loads the layout.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (showresulttasadofat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances in the same process receive false.
		isFirst = false;
		// activity_create can end or replace this instance, so the resume half is skipped when it
		// is no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (showresulttasadofat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection and only on API 11 and above, so the menu
        // is rebuilt with items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Items collect here and become real menu entries in onCreateOptionsMenu; the list is created
     * on first use.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);	        
		try {
            // The action bar home button is enabled only when a handler for its click exists;
            // because the calls go through reflection, a missing class or method raises an
            // exception that is caught and printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);	
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation completely, and the item list is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// With no items added, returning false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);			
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (mi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry raises its event name plus _click in lower case, using the locale in
			// BA.cul, with the entry's title passed as the sender.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this item id raises activity_actionbarhomeclick; every other item falls through to the
    // platform handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
       // The event is raised only when such a handler exists, with the new focus state as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
		return showresulttasadofat.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {    
        // A hook that returns true consumes the key before the keypress handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// With a keypress handler, the back key on API 18 and above is answered true at once
			// and handled on a later handler turn, so any finish happens outside this callback;
			// other keys are handled inline and reach the platform only when runDirectly returns
			// false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from activity_keypress consumes the key; a false result
			// finishes the activity for the back key, and for any other key returns false so
			// onKeyDown passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    @Override 
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule for key-up: a null or true result from activity_keyup consumes the event.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run there is no activity wrapper, so a pause that early
        // raises nothing.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (showresulttasadofat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not finishing records this instance, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the record so a later onCreate does not try to finish a destroyed instance
		// through it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is posted rather than raised inline, so it runs after onResume
        	// returns; ResumeMessage drops it if another instance has become current meanwhile.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			showresulttasadofat mc = mostCurrent;
			// The message is stale when mostCurrent is null or differs from the instance that
			// posted it; then no resume event is raised.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (showresulttasadofat) Resume **");
		    // mostCurrent is read again after the pause flag is cleared, and the event is skipped
		    // if it changed in between.
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the request and result codes; the result intent goes to the
        // process BA alone.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, _globals below, which replaces the view and list wrappers on
		// mostCurrent with new objects and resets _h.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event with its name and a flag
        // that is true when the matching result equals 0, PackageManager.PERMISSION_GRANTED;
        // grantResults is read at the same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the poll reposts itself
			// every 5 ms until it has one.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The layout params are pinned to the measured size before the views are created on
			// top of it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _wx = null;
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.collections.List _l4 = null;
public anywheresoftware.b4a.objects.collections.List _l5 = null;
public anywheresoftware.b4a.objects.collections.List _l6 = null;
public anywheresoftware.b4a.objects.collections.List _l7 = null;
public anywheresoftware.b4a.objects.collections.List _l8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.act_est _act_est = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.khalafi_list _khalafi_list = null;
public com.norderix.ir.khalafi_nerkh _khalafi_nerkh = null;
public com.norderix.ir.asli _asli = null;
public com.norderix.ir.act_tala _act_tala = null;
public com.norderix.ir.act_pelakyab _act_pelakyab = null;
public com.norderix.ir.azmonlist _azmonlist = null;
public com.norderix.ir.misc _misc = null;
public com.norderix.ir.azmoninfo _azmoninfo = null;
public com.norderix.ir.content _content = null;
public com.norderix.ir.learnlist _learnlist = null;
public com.norderix.ir.codemodule _codemodule = null;
public com.norderix.ir.starter _starter = null;
public com.norderix.ir.activity_rewardedvideo _activity_rewardedvideo = null;
public com.norderix.ir.yaranehac _yaranehac = null;
public com.norderix.ir.moayenehac _moayenehac = null;
public com.norderix.ir.show_map _show_map = null;
public com.norderix.ir.showresult2 _showresult2 = null;
public com.norderix.ir.showresultplak _showresultplak = null;
public com.norderix.ir.pncodehelper _pncodehelper = null;
public com.norderix.ir.httputils2service _httputils2service = null;
/**
 * Static page content that activity_create loads into the web view; _process_globals resets it.
 */
public static String _html = "";
/**
 * Running vertical offset, in pixels, where the next row panel goes inside the scroll view's
 * panel.
 */
public static int _h = 0;

public static void initializeProcessGlobals() {
             try {
                // Runs main's initializeProcessGlobals by reflection using the application's
                // package name; any failure is rethrown unchecked, so a missing class or method
                // aborts the activity's creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded before _webview1 is handed to the web view extras below.
mostCurrent._activity.LoadLayout("showresulttasadofat",mostCurrent.activityBA);
// The JavaScript interface is registered as B4A, the name the scripts in the resumable sub call as
// B4A.CallSub, so renaming it breaks every cell callback.
mostCurrent._wx.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
mostCurrent._wx.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"webview1");
// Loading the HTML starts the chain: when the page finishes, _webview1_pagefinished reads its
// cells.
mostCurrent._webview1.LoadHtml(_html);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._wx = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
// The eight lists are created here but initialized only at the start of each page scrape in the
// resumable sub.
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l5 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l6 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l7 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l8 = new anywheresoftware.b4a.objects.collections.List();
// Resets the row offset so the first row of a new instance starts at the top.
_h = 0;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
_html = "";
return "";
}
public static String  _td1(String _data) throws Exception{
// Called from JavaScript through CallSub with the name td1; it logs the cell HTML and appends it,
// so _l1 holds cells in callback order, and its size decides how many rows are built.
anywheresoftware.b4a.keywords.Common.LogImpl("118022401",_data,0);
mostCurrent._l1.Add((Object)(_data));
return "";
}
public static String  _td2(String _data) throws Exception{
// Same as td1 for the second column class, feeding _l2 and the second label of each row.
anywheresoftware.b4a.keywords.Common.LogImpl("118087937",_data,0);
mostCurrent._l2.Add((Object)(_data));
return "";
}
public static String  _td3(String _data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118153473",_data,0);
mostCurrent._l3.Add((Object)(_data));
return "";
}
public static String  _td4(String _data) throws Exception{
// Same as td1 for the fourth column class, feeding _l4.
anywheresoftware.b4a.keywords.Common.LogImpl("118219009",_data,0);
mostCurrent._l4.Add((Object)(_data));
return "";
}
public static String  _td5(String _data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118284545",_data,0);
mostCurrent._l5.Add((Object)(_data));
return "";
}
public static String  _td6(String _data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118350081",_data,0);
mostCurrent._l6.Add((Object)(_data));
return "";
}
public static String  _td7(String _data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118415617",_data,0);
mostCurrent._l7.Add((Object)(_data));
return "";
}
public static String  _td8(String _data) throws Exception{
// Same as td1 for the eighth column class, feeding _l8 and the last label of each row.
anywheresoftware.b4a.keywords.Common.LogImpl("118481153",_data,0);
mostCurrent._l8.Add((Object)(_data));
return "";
}
public static void  _webview1_pagefinished(String _url) throws Exception{
// The resumable sub gets a null parent; it reaches only static members through parent, which Java
// resolves by type, so the null is never dereferenced.
ResumableSub_webview1_PageFinished rsub = new ResumableSub_webview1_PageFinished(null,_url);
rsub.resume(processBA, null);
}
/**
 * State machine for the scrape: resume re-enters at the current state, each case sets the next
 * one, and a return leaves the loop until the framework resumes it after the sleep.
 */
public static class ResumableSub_webview1_PageFinished extends BA.ResumableSub {
public ResumableSub_webview1_PageFinished(com.norderix.ir.showresulttasadofat parent,String _url) {
this.parent = parent;
this._url = _url;
}
com.norderix.ir.showresulttasadofat parent;
String _url;
/**
 * _i counts the cell index in each column loop and _j the row being built; each loop keeps its own
 * step and limit pair below.
 */
int _i = 0;
int _j = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int step1;
int limit1;
int step2;
int limit2;
int step3;
int limit3;
int step4;
int limit4;
int step5;
int limit5;
int step6;
int limit6;
int step7;
int limit7;
int step8;
int limit8;
int step9;
int limit9;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// All eight lists are cleared and the previous rows removed before scraping, so a repeated
// page-finished event rebuilds from scratch rather than appending.
parent.mostCurrent._l1.Initialize();
parent.mostCurrent._l2.Initialize();
parent.mostCurrent._l3.Initialize();
parent.mostCurrent._l4.Initialize();
parent.mostCurrent._l5.Initialize();
parent.mostCurrent._l6.Initialize();
parent.mostCurrent._l7.Initialize();
parent.mostCurrent._l8.Initialize();
parent._h = (int) (0);
parent.mostCurrent._scrollview1.getPanel().RemoveAllViews();
// The progress dialog stays up until the sleep is over.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال دریافت بارگذاری اطلاعات..."));
if (true) break;

case 1:
//for
this.state = 4;
// Each column loop runs _i from 0 to 19 inclusive, with state 71 testing the bound and state 72
// adding the step, so 20 scripts are sent per column and 160 in all.
step1 = 1;
limit1 = (int) (19);
_i = (int) (0) ;
this.state = 71;
if (true) break;

case 3:
this.state = 72;
// Each script reads one cell's innerHTML and calls td1 through the B4A interface; if the page has
// fewer than 20 matching elements, the script for a missing index throws in JavaScript and nothing
// is appended, leaving the list shorter.
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td1',true,document.getElementsByClassName('columnDiv col1 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 4:
this.state = 7;
step2 = 1;
limit2 = (int) (19);
_i = (int) (0) ;
this.state = 73;
if (true) break;

case 6:
this.state = 74;
// Same pattern for the second column class, feeding _l2 through td2.
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td2',true,document.getElementsByClassName('columnDiv col2 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 7:
this.state = 10;
step3 = 1;
limit3 = (int) (19);
_i = (int) (0) ;
this.state = 75;
if (true) break;

case 9:
this.state = 76;
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td3',true,document.getElementsByClassName('columnDiv col3 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 10:
this.state = 13;
step4 = 1;
limit4 = (int) (19);
_i = (int) (0) ;
this.state = 77;
if (true) break;

case 12:
this.state = 78;
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td4',true,document.getElementsByClassName('columnDiv col4 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 13:
this.state = 16;
step5 = 1;
limit5 = (int) (19);
_i = (int) (0) ;
this.state = 79;
if (true) break;

case 15:
this.state = 80;
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td5',true,document.getElementsByClassName('columnDiv col5 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 16:
this.state = 19;
step6 = 1;
limit6 = (int) (19);
_i = (int) (0) ;
this.state = 81;
if (true) break;

case 18:
this.state = 82;
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td6',true,document.getElementsByClassName('columnDiv col6 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 19:
this.state = 22;
step7 = 1;
limit7 = (int) (19);
_i = (int) (0) ;
this.state = 83;
if (true) break;

case 21:
this.state = 84;
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td7',true,document.getElementsByClassName('columnDiv col7 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 22:
this.state = 25;
step8 = 1;
limit8 = (int) (19);
_i = (int) (0) ;
this.state = 85;
if (true) break;

case 24:
this.state = 86;
// Same pattern for the eighth column class, feeding _l8 through td8; after index 19 the loop falls
// to state 25 and the sleep.
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td8',true,document.getElementsByClassName('columnDiv col8 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 25:
this.state = 26;
// wait for the JavaScript callbacks to fill the lists
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
// Setting state 87 and returning ends this pass; the sleep resumes the sub at case 87, which hides
// the dialog before rows are built.
this.state = 87;
return;
case 87:
this.state = 26;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 26:
//for
this.state = 70;
step9 = 1;
// The row count comes from _l1 alone: with 18 entries limit9 is 17 and rows 0 to 17 are built;
// with an empty _l1 limit9 is -1, the test in state 88 fails at once and the sub ends with no
// rows.
limit9 = (int) (parent.mostCurrent._l1.getSize()-1);
_j = (int) (0) ;
this.state = 88;
if (true) break;

case 28:
this.state = 29;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(parent.mostCurrent.activityBA,"p");
_p.LoadLayout("restasadofatLyt",parent.mostCurrent.activityBA);
// Each row sits at offset _h, full screen width, with a height of _panel1's height plus 5 dip, and
// _h then grows by that height plus 10 dip; with _panel1 200 px tall and 10 dip equal to 20 px,
// the first row is 210 px tall at 0 and the second starts at 220, a 10 px gap.
parent.mostCurrent._scrollview1.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),parent._h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+parent.mostCurrent._panel1.getHeight());
parent._h = (int) (parent._h+parent.mostCurrent._panel1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// The inner panel's height is updated after every row so the scroll range covers all rows added so
// far.
parent.mostCurrent._scrollview1.getPanel().setHeight(parent._h);
if (true) break;

case 29:
//try
this.state = 34;
// Each label is set inside its own try, and catchState names the case that logs the error, so a
// list shorter than _l1 costs only that one label for the row while the next label is still
// filled.
this.catchState = 33;
this.state = 31;
if (true) break;

case 31:
this.state = 34;
this.catchState = 33;
// Label text is a fixed prefix followed by the list entry at the same index _j.
parent.mostCurrent._label1.setText(BA.ObjectToCharSequence("تاریخ: "+BA.ObjectToString(parent.mostCurrent._l1.Get(_j))+" ".trim()));
 if (true) break;

case 33:
this.state = 34;
this.catchState = 0;
// The exception stored by the catch at the end of resume is read back through LastException and
// logged.
anywheresoftware.b4a.keywords.Common.LogImpl("117956915",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 34:
this.state = 39;
// catchState returns to 0 between blocks so an error outside a try leaves resume instead of
// jumping to an earlier handler.
this.catchState = 0;
this.catchState = 38;
this.state = 36;
if (true) break;

case 36:
this.state = 39;
this.catchState = 38;
// Second column value, from _l2 at the same row index.
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence("VIN: "+BA.ObjectToString(parent.mostCurrent._l2.Get(_j))+" ".trim()));
 if (true) break;

case 38:
this.state = 39;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956920",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 39:
this.state = 44;
this.catchState = 0;
this.catchState = 43;
this.state = 41;
if (true) break;

case 41:
this.state = 44;
this.catchState = 43;
parent.mostCurrent._label3.setText(BA.ObjectToCharSequence("استان: "+BA.ObjectToString(parent.mostCurrent._l3.Get(_j))+" ".trim()));
 if (true) break;

case 43:
this.state = 44;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956925",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 44:
this.state = 49;
this.catchState = 0;
this.catchState = 48;
this.state = 46;
if (true) break;

case 46:
this.state = 49;
this.catchState = 48;
// Fourth column value, from _l4 at the same row index.
parent.mostCurrent._label4.setText(BA.ObjectToCharSequence("نوع تصادف: "+BA.ObjectToString(parent.mostCurrent._l4.Get(_j))+" ".trim()));
 if (true) break;

case 48:
this.state = 49;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956930",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 49:
this.state = 54;
this.catchState = 0;
this.catchState = 53;
this.state = 51;
if (true) break;

case 51:
this.state = 54;
this.catchState = 53;
parent.mostCurrent._label5.setText(BA.ObjectToCharSequence("مقصر تصادف: "+BA.ObjectToString(parent.mostCurrent._l5.Get(_j))+" ".trim()));
 if (true) break;

case 53:
this.state = 54;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956935",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 54:
this.state = 59;
this.catchState = 0;
this.catchState = 58;
this.state = 56;
if (true) break;

case 56:
this.state = 59;
this.catchState = 58;
parent.mostCurrent._label6.setText(BA.ObjectToCharSequence("رنگ خودرو: "+BA.ObjectToString(parent.mostCurrent._l6.Get(_j))+" ".trim()));
 if (true) break;

case 58:
this.state = 59;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956940",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 59:
this.state = 64;
this.catchState = 0;
this.catchState = 63;
this.state = 61;
if (true) break;

case 61:
this.state = 64;
this.catchState = 63;
parent.mostCurrent._label7.setText(BA.ObjectToCharSequence("علت نامه: "+BA.ObjectToString(parent.mostCurrent._l7.Get(_j))+" ".trim()));
 if (true) break;

case 63:
this.state = 64;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956945",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 64:
this.state = 69;
this.catchState = 0;
this.catchState = 68;
this.state = 66;
if (true) break;

case 66:
this.state = 69;
this.catchState = 68;
// Eighth column value, from _l8 at the same row index.
parent.mostCurrent._label8.setText(BA.ObjectToCharSequence("پلاک: "+BA.ObjectToString(parent.mostCurrent._l8.Get(_j))+" ".trim()));
 if (true) break;

case 68:
this.state = 69;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("117956950",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 69:
// After the eighth label, state 89 advances _j and returns to the bound test in state 88.
this.state = 89;
this.catchState = 0;
 if (true) break;

case 70:
// State -1 makes the next pass of the loop return, ending the sub.
this.state = -1;
if (true) break;

case 71:
this.state = 4;
// The bound test is written for either step sign; with step 1 it loops while _i is at most 19,
// then falls to state 4 to start the next column.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 72:
this.state = 71;
_i = ((int)(0 + _i + step1)) ;
if (true) break;

case 73:
this.state = 7;
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 74:
this.state = 73;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 75:
this.state = 10;
if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) this.state = 9;
if (true) break;

case 76:
this.state = 75;
_i = ((int)(0 + _i + step3)) ;
if (true) break;

case 77:
this.state = 13;
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 12;
if (true) break;

case 78:
this.state = 77;
_i = ((int)(0 + _i + step4)) ;
if (true) break;

case 79:
this.state = 16;
if ((step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5)) this.state = 15;
if (true) break;

case 80:
this.state = 79;
_i = ((int)(0 + _i + step5)) ;
if (true) break;

case 81:
this.state = 19;
if ((step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6)) this.state = 18;
if (true) break;

case 82:
this.state = 81;
_i = ((int)(0 + _i + step6)) ;
if (true) break;

case 83:
this.state = 22;
if ((step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7)) this.state = 21;
if (true) break;

case 84:
this.state = 83;
_i = ((int)(0 + _i + step7)) ;
if (true) break;

case 85:
this.state = 25;
if ((step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8)) this.state = 24;
if (true) break;

case 86:
this.state = 85;
_i = ((int)(0 + _i + step8)) ;
if (true) break;

case 88:
this.state = 70;
// Rows continue while _j is at most limit9; once past it the sub moves to state 70 and ends.
if ((step9 > 0 && _j <= limit9) || (step9 < 0 && _j >= limit9)) this.state = 28;
if (true) break;

case 89:
this.state = 88;
_j = ((int)(0 + _j + step9)) ;
if (true) break;
}
} catch (Exception e0) {
// With catchState 0 the exception leaves resume; otherwise the machine jumps to the handler case
// and stores the exception for LastException.
if (this.catchState == 0) throw e0;
else {
this.state = this.catchState;
processBA.setLastException(e0);}
}
}
}
}
}
