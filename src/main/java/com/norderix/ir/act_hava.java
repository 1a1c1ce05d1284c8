/*
 * Scrapes text, images and links from web pages and shows them in native views. When the main web
 * view finishes a page, injected JavaScript hands HTML or text back to static subs through the
 * "B4A" interface. Those subs queue Run* subs with CallSubDelayed3 to update labels, images, a
 * spinner and a list. HTML blocks are loaded into a separate tester web view, whose tag picks the
 * extraction script run when it finishes. The lifecycle code keeps one current instance in
 * mostCurrent and waits for the first layout pass before raising activity_create and
 * activity_resume. Every static sub reaches its views through mostCurrent, so they need a live
 * instance.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.squareup.picasso.Picasso;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

@SuppressWarnings("deprecation")
public class act_hava extends Activity implements B4AActivity{
	/**
	 * Points at the instance in the foreground. onCreate and onResume set it and onPause clears
	 * it; the static subs reach every view through it.
	 */
	public static act_hava mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; each onCreate resets it so the
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; passed to that event
	 * as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by later instances; events, hooks and
	 * sub lookups all go through it.
	 */
	public static BA processBA;
	/**
	 * Bound to this instance and its layout in afterFirstLayout. It is null before then, which
	 * onResume uses to tell a first create from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. While null, no options menu is
     * created.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing, so a later onCreate can finish it
     * and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA and sets the device scale. Later
		// creations instead finish the instance kept by onPause, unless it is this one or has been
		// collected.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.act_hava");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_hava).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume, so no resume runs before
        // the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is the constant false, so the title bar is always removed; requestFeature
		// has to come before setContentView below.
		if (!includeTitle) {
	        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
// Drops the shared reference to the old activity BA until afterFirstLayout stores the new one.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout runnable below keeps polling for this instance's layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper; when the helper returns true, the first layout poll
        // is posted here after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then runs afterFirstLayout once. Views
	 * are built only after their container has a real size.
	 */
	static class WaitForLayout implements Runnable {
        @Override
		public void run() {
			// Stops polling if the layout step already ran or no instance is current, for example
			// after onPause cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout params to the measured size so later layouts keep these pixel
            // dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the globals, then raises activity_create followed
	 * by activity_resume. The globals must come first because activity_create loads layouts into
	 * the wrappers that _globals creates.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.act_hava");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the layouts this instance loads.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra steps apply only when the BA reports shell mode. SHELL is raised once per process,
        // and CREATE hands over this activity's objects.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.act_hava", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_hava) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may pause or replace this instance; if it is no longer current, resume
		// is skipped and left to the new one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_hava) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Uses reflection to call invalidateOptionsMenu on API 11 and up, so menu items added
        // during activity_create show.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
            // The action bar home button is turned on only when a home-click sub exists.
            // Reflection errors are printed and ignored.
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
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Passes 1 to setShowAsAction through reflection for items flagged
				        // addToBar, on API 11 and up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item gets its own listener keyed by its lowercased event name, so a click
			// raises <eventname>_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The item with this id raises activity_actionbarhomeclick and is consumed; any other item
    // goes to the default handling.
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
    // The hook's result is ignored and the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the matching sub exists, so the event is not dispatched for nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises <eventname>_click from the UI thread with the item's title as sender, and always
	 * consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Used as the target module when an HTTP job is created (see _runondownloadimage), so the
     * job's completion reaches _jobdone here.
     */
    public static Class<?> getObject() {
		return act_hava.class;
	}
	/**
	 * Caches the result of the sub lookups. Null means not looked up yet, so each lookup runs at
	 * most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up the back key is consumed at once and handled in a posted runnable.
			// The keypress sub then runs outside onKeyDown, and finish may follow from there.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		/**
		 * Returns true (consumed) when the sub returns null or true. A false result with the back
		 * key finishes the activity; a false result with any other key returns false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            // the sub returned False: the back key closes the activity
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is isFinishing, so it is true only when the activity is really being closed,
        // for example by finish after a back key.
        BA.LogInfo("** Activity (act_hava) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference on any destroy, even when it pointed to another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first create activityBA is still null, and afterFirstLayout raises the resume
        // itself. On later resumes the event is posted.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after the post runs, but only if the instance it was made for is
     * still the current one. A pause that came in between drops it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_hava) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Forwards results to processBA, which routes them back to the caller that started the
        // activity.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" sub, _globals below, which creates fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per entry with (permission, granted). Granted is
        // true when the result equals 0, the platform's granted value. For two permissions where
        // only the second is denied, the events carry (first, true) and (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Calls the main module's initializeProcessGlobals through reflection. Any failure is rethrown
     * unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static; _globals resets it to an empty array and _getlastalerts2 fills it. Slots 1 to 3 then
 * hold the link targets that _word_click opens by clickable id.
 */
public static String[] _jodaalerts = null;
public WebViewExtras _webviewextras1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _testerwebview = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagehava = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagehava2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldarajeh = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvaziat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblshahr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpishpinishahr = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scabohava = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllastalerts = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerjadeh = null;
/**
 * Parallel to the spinner items: _getjadehhavalue appends one value for each option whose text
 * goes to the spinner, and _spinnerjadeh_itemclick reads the value at the clicked position.
 */
public anywheresoftware.b4a.objects.collections.List _ljadehavalues = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneljadeh = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewjadeh = null;
/**
 * Tag that _runonwebview stamps on the tester web view; callers set it before queuing the load,
 * and the page-finished handler branches on it.
 */
public Object _webviewtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _sharedittext = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsearch = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listviewsearchs = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewsearch = null;
/**
 * Link targets collected from a search page; _listviewsearchs_itemclick reads the entry at the
 * clicked list position.
 */
public anywheresoftware.b4a.objects.collections.List _lsearchs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnameshahr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmax = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmax = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _image_shabih = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgalerts = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewjadeh = null;
public anywheresoftware.b4a.objects.LabelWrapper _a5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a7 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.act_est _act_est = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.showresulttasadofat _showresulttasadofat = null;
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
 * Sets up the screen: loads the layouts, wires the four web views to the script interface, loads
 * the last site or a default page, and adds the banner at the bottom. The rest of the data flow
 * starts when webview1 finishes its page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4j.object.JavaObject _halo = null;
int _height = 0;
mostCurrent._activity.LoadLayout("mainAbohava",mostCurrent.activityBA);
_halo = new anywheresoftware.b4j.object.JavaObject();
_halo.InitializeContext(processBA);
// Runs RemoveHalo, defined at the end of this class, on the scroll view to turn off its
// over-scroll effect.
_halo.RunMethod("RemoveHalo",new Object[]{(Object)(mostCurrent._scabohava.getObject())});
// Hidden until _webview1_pagefinished shows it, so half-filled views are not seen while the page
// loads.
mostCurrent._scabohava.getPanel().setVisible(Common.False);
mostCurrent._scabohava.getPanel().LoadLayout("abohav",mostCurrent.activityBA);
// Panel height is the bottom of the alerts label plus 40% of the screen height. With the label at
// top 600 px, height 200 px and a 1000 px screen, 600+200+400 = 1200 px.
mostCurrent._scabohava.getPanel().setHeight((int) (mostCurrent._lbllastalerts.getHeight()+mostCurrent._lbllastalerts.getTop()+Common.PerYToCurrent((float) (40),mostCurrent.activityBA)));
// The tester view is created in code rather than loaded from a layout; it receives HTML blocks and
// runs the extraction scripts on them.
mostCurrent._testerwebview.Initialize(mostCurrent.activityBA,"TesterWebview");
// pages call back into this activity through the "B4A" JavaScript object
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
// The tester, road and search views get the same interface, so scripts run in any of them can call
// subs here.
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A");
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A");
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A");
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"WebView1");
// Only webview1's chrome client gets an event name; the other three get an empty one.
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"");
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"");
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"");
_halo.InitializeContext(processBA);
// Replaces webview1's WebViewClient with the one built in setOnError. Its page-finished, override
// and error events are raised with the prefix "webview1".
_halo.RunMethod("setOnError",new Object[]{(Object)(new anywheresoftware.b4a.agraham.reflection.Reflection().GetActivityBA(processBA)),(Object)("WebView1"),(Object)((mostCurrent._webview1.getObject()))});
// Styles the single-line rows of the search list: centred black 14-size text in a font loaded from
// assets.
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setGravity(Common.Gravity.CENTER);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextColor(Common.Colors.Black);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTypeface(Common.Typeface.LoadFromAssets("iran sans light.ttf"));
// The file named "lastsite" is written when a search result is picked, so a later create reopens
// that page instead of the default one.
if (Common.File.Exists(Common.File.getDirInternal(),"lastsite")) { 
mostCurrent._webview1.LoadUrl(Common.File.ReadString(Common.File.getDirInternal(),"lastsite"));
 }else {
mostCurrent._webview1.LoadUrl("http://www.irimo.ir/far/index.php?agent=mobile");
 };
// The dialog stays up until _webview1_pagefinished or _webview1_onerror hides it.
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
// The ad unit id comes from the code module; the smart banner size is used.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",mostCurrent._codemodule._ad_unit_id_banner,mostCurrent._bannerad.SIZE_SMART_BANNER);
_height = 0;
// Banner height depends on the approximate screen size and orientation. A screen below 6 held
// upright has width under height, so the height is 50 dip; below 6 with width over height gives 32
// dip; 6 or more gives 90 dip.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
// landscape phone
_height = Common.DipToCurrent((int) (32));
 }else {
// portrait phone
_height = Common.DipToCurrent((int) (50));
 };
 }else {
// tablet
_height = Common.DipToCurrent((int) (90));
 };
// Anchored to the bottom: top is 100% of the height minus the banner height. On a 1920 px screen
// with a 150 px banner (50 dip at density 3), the top is 1770 px and the width is the full screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),Common.DipToCurrent((int) (0)),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_height),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_height);
mostCurrent._bannerad.BringToFront();
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back first closes the road panel if it is visible, then the search panel. With neither open it
 * returns false, and the key handling then finishes the activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK && mostCurrent._paneljadeh.getVisible()) { 
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._webviewjadeh.setVisible(Common.False);
if (true) return Common.True;
 }else if(_keycode==Common.KeyCodes.KEYCODE_BACK && mostCurrent._panelsearch.getVisible()) { 
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),Common.False);
if (true) return Common.True;
 }else {
if (true) return Common.False;
 }
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * This and the other banner event subs only log, except the one for a failed load.
 */
public static String  _bannerad_adscreendismissed() throws Exception{
Common.LogImpl("110551297"," \u0633\u0627\u0628  Banner_AdView_AdScreenDismissed",0);
return "";
}
/**
 * Retries only when the error code string equals "3". If the API values from the code module are
 * not ready yet, the starter's get_api_from_host is called before reloading. Other codes leave the
 * banner empty.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("110747905"," \u0633\u0627\u0628  Banner_AdView_FailedToReceiveAd",0);
Common.LogImpl("110747906",_errorcode,0);
Common.LogImpl("110747908","====Ad_FailedToReceiveAd Failed:==== "+_errorcode,Common.Colors.Red);
if ((_errorcode).equals(BA.NumberToString(3))) { 
if (mostCurrent._codemodule._admob_api_is_ready==Common.True) { 
mostCurrent._bannerad.LoadAd();
 }else {
Common.LogImpl("110747916","\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0647\u0646\u0648\u0632 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0632 \u0647\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",Common.Colors.Blue);
Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
 };
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
Common.LogImpl("110616833"," \u0633\u0627\u0628  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
Common.LogImpl("110682369"," \u0633\u0627\u0628  Banner_AdView_ReceiveAd",0);
return "";
}
public static String  _btnsearch_click() throws Exception{
// Trimmed input shorter than 2 characters is ignored; "a" does nothing while "ab" starts a search.
// The query is URL-encoded as UTF-8.
if ((mostCurrent._sharedittext.getText().trim()).equals("") || mostCurrent._sharedittext.getText().trim().length()<2) { 
if (true) return "";
 }else {
// The search page loads in webViewSearch. Its page-finished handler passes the first table to
// _getsearchs1.
mostCurrent._webviewsearch.LoadUrl("http://irimo.ir/far/index.php?module=web_directory&wd_id=719&query="+java.net.URLEncoder.encode(mostCurrent._sharedittext.getText().trim(),"UTF-8")+"&search_type=1");
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631\u0647\u0627..."));
 };
return "";
}
/**
 * Builds bold, coloured, clickable text whose click raises word_click with uniqueid. Returns null
 * if building throws.
 */
public static CSBuilder  _createclickableword(String _word,Object _uniqueid) throws Exception{
CSBuilder _builder = null;
try {
_builder = new CSBuilder();
_builder = _builder.Initialize().Bold().Color((int) (0xff1565c0)).Clickable(processBA,"word",_uniqueid).Append(BA.ObjectToCharSequence(_word)).PopAll();
 }
catch (Exception e) {
			processBA.setLastException(e);
_builder = null;
 };
return _builder;
}
/**
 * Runs the script in the given web view. The scraping subs queue it through CallSubDelayed3
 * instead of calling it directly.
 */
public static String  _extjs(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _js) throws Exception{
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(_wv.getObject()),_js);
return "";
}
/**
 * Shows only the first space-separated token of the trimmed text, so "12 5" becomes "12". If
 * splitting or indexing throws, the whole trimmed text is shown instead.
 */
public static String  _getd1(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(" ",_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_str));
 };
return "";
}
/**
 * Same as _getd1 but for the second label.
 */
public static String  _getd2(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(" ",_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_str));
 };
return "";
}
/**
 * Same as _getd1 but for the third label.
 */
public static String  _getd3(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(" ",_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_str));
 };
return "";
}
/**
 * Each setter queues RunOnLabel instead of touching the label here; the script callbacks are not
 * assumed to run on the UI thread.
 */
public static String  _getdarajeh(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lbldarajeh),(Object)(_str));
return "";
}
/**
 * The image source is passed on as is; _runonimageview turns it into a full address.
 */
public static String  _gethava1(String _str) throws Exception{
try { 
Common.CallSubDelayed3(processBA,"","RunOnImageView",(Object)(mostCurrent._imagehava),(Object)(_str));
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
Common.LogImpl("17471109",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Downloads the image as job "pictar", which _jobdone puts into the second image view.
 */
public static String  _gethava2(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar"));
return "";
}
/**
 * Shows the full text, then queues the script that sends the second mainBlock to _mainblock2; that
 * call is queued before parsing, so it happens even if parsing fails. The text is then split into
 * lines and each line at its colons, with the second piece of a line going to a label.
 */
public static String  _getinfo(String _str) throws Exception{
String[] _lines = null;
String[] _f1 = null;
String[] _f2 = null;
String[] _f3 = null;
String[] _f4 = null;
String[] _f5 = null;
String[] _f6 = null;
String[] _f7 = null;
String[] _f8 = null;
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblinfo),(Object)(_str));
Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock2', false, document.getElementsByClassName('mainBlock')[1].innerHTML)"));
try { 
_lines = Common.Regex.Split(Common.CRLF,_str);
// each of the eight lines has the form "title:value"
_f1 = Common.Regex.Split(":",_lines[(int) (0)]);
_f2 = Common.Regex.Split(":",_lines[(int) (1)]);
_f3 = Common.Regex.Split(":",_lines[(int) (2)]);
_f4 = Common.Regex.Split(":",_lines[(int) (3)]);
_f5 = Common.Regex.Split(":",_lines[(int) (4)]);
_f6 = Common.Regex.Split(":",_lines[(int) (5)]);
_f7 = Common.Regex.Split(":",_lines[(int) (6)]);
_f8 = Common.Regex.Split(":",_lines[(int) (7)]);
// Only the text between the first and second colon is used, so "t:10:30" yields "10".
Common.LogImpl("17798825",_f3[(int) (1)],0);
Common.LogImpl("17798826",_f4[(int) (1)],0);
Common.LogImpl("17798827",_f1[(int) (1)],0);
Common.LogImpl("17798828",_f5[(int) (1)],0);
Common.LogImpl("17798829","88888888888888888888888888888888888888",0);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a0),(Object)(_f1[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a1),(Object)(_f2[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a2),(Object)(_f3[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a3),(Object)(_f4[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a4),(Object)(_f5[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a7),(Object)(_f8[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmin),(Object)(_f7[(int) (1)]));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmax),(Object)(_f6[(int) (1)]));
 } 
       catch (Exception e49) {
			processBA.setLastException(e49);
 };
return "";
}
/**
 * Option text goes to the spinner through a queued call. Its value goes straight into
 * _ljadehavalues in the next sub, so both lists are filled from the same index in order.
 */
public static String  _getjadehha(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnSpinner",(Object)(mostCurrent._spinnerjadeh),(Object)(_str));
return "";
}
public static String  _getjadehhavalue(String _str) throws Exception{
mostCurrent._ljadehavalues.Add((Object)(_str));
return "";
}
/**
 * For alert pages the padding style also gets right-to-left direction before the HTML is shown in
 * the road panel.
 */
public static String  _getjadehitems(String _str) throws Exception{
if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("alert"))) { 
_str = _str.replace("padding:5px","padding:5px;direction: rtl;");
 };
Common.CallSubDelayed3(processBA,"","RunOnWebview2",(Object)(mostCurrent._webviewjadeh),(Object)(_str));
return "";
}
/**
 * The resize is queued after the text update, so it measures the text that RunOnLabelAlerts sets.
 */
public static String  _getlastalerts(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabelAlerts",(Object)(mostCurrent._lbllastalerts),(Object)(_str));
Common.CallSubDelayed3(processBA,"","setHeightLabel",(Object)(mostCurrent._lbllastalerts),(Object)((mostCurrent._scabohava)));
return "";
}
/**
 * Splits the page HTML at every "padding:5px". Piece 0, the text before the first marker, is left
 * unchanged.
 */
public static String  _getlastalerts2(String _str) throws Exception{
int _i = 0;
String _firstcut = "";
String _wholeurl = "";
try { 
_str = _str.replace("padding:5px","###");
mostCurrent._jodaalerts = Common.Regex.Split("###",_str);
// keep only the link target of the first three alerts
{
// Loop from 1 to 3, matching ids 1 to 3 given to the clickable titles. Each piece is cut from nine
// characters past "<a href=" up to three characters before "title=". Any throw ends the loop, and
// pieces already cut stay.
final int step6 = +1;
final int limit6 = (int) (3);
for (_i = (int) (1); (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
_firstcut = mostCurrent._jodaalerts[_i].substring(mostCurrent._jodaalerts[_i].indexOf("<a href=")+9);
_wholeurl = _firstcut.substring((int) (0),_firstcut.indexOf("title=")-3);
mostCurrent._jodaalerts[_i] = _wholeurl;
 }
};
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
 };
return "";
}
/**
 * Each step downloads one image and then asks for the next one. pictar1, pictar2 and pictar3 come
 * from img 0, 3 and 6 and end up in rooz1 to rooz3 through _jobdone.
 */
public static String  _getpishimg1(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar1"));
Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg2', false, document.getElementsByTagName('img')[3].src)"));
return "";
}
public static String  _getpishimg2(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar2"));
Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg3', false, document.getElementsByTagName('img')[6].src)"));
return "";
}
public static String  _getpishimg3(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar3"));
return "";
}
/**
 * Loads the result table into the tester view tagged "webViewSearch", so its page-finished handler
 * runs the link loop.
 */
public static String  _getsearchs1(String _str) throws Exception{
Common.LogImpl("110158081",_str,Common.Colors.Yellow);
mostCurrent._webviewtag = (Object)("webViewSearch");
Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
/**
 * Adds the link text as a list row, through a queued call.
 */
public static String  _getsearchs2(String _str) throws Exception{
Common.LogImpl("110223617",_str,Common.Colors.Blue);
Common.CallSubDelayed3(processBA,"","RunOnListview",(Object)(mostCurrent._listviewsearchs),(Object)(_str));
return "";
}
public static String  _getsearchs3(String _str) throws Exception{
Common.LogImpl("110354689",_str,Common.Colors.Green);
if ((_str).equals("file:///#")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"),Common.True);
Common.CallSubDelayed2(processBA,"","panelShahrVis",(Object)(Common.False));
 }else {
_str = _str.replace("file:///","http://www.irimo.ir/");
mostCurrent._lsearchs.Add((Object)(_str));
 };
return "";
}
/**
 * The same text goes to two labels; _gettime later appends to the first one.
 */
public static String  _getshahr(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblshahr),(Object)(_str));
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblnameshahr),(Object)(_str));
Common.LogImpl("17274500","**********************************",0);
return "";
}
public static String  _getshahr2(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblpishpinishahr),(Object)(_str));
return "";
}
public static String  _gettd1(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz1),(Object)(_str));
return "";
}
public static String  _gettd2(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz2),(Object)(_str));
return "";
}
public static String  _gettd3(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz3),(Object)(_str));
// After the third daily cell is shown, asks webview1 for the fourth mainBlock, which leads to the
// alerts branch in the tester view.
Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock3', false, document.getElementsByClassName('mainBlock')[3].innerHTML)"));
return "";
}
public static String  _gettime(String _str) throws Exception{
// Appends instead of replacing, so the label shows whatever text it holds when the queued call
// runs, followed by " |  " and the time.
Common.CallSubDelayed3(processBA,"","RunOnLabel2",(Object)(mostCurrent._lblshahr),(Object)(" |  "+_str));
return "";
}
/**
 * Keeps the first line of the trimmed text, where _getd1 keeps the first space-separated token.
 * The whole text is used if that throws.
 */
public static String  _getu1(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(Common.CRLF,_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_str));
 };
return "";
}
/**
 * Same as _getu1 but for the second label.
 */
public static String  _getu2(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(Common.CRLF,_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_str));
 };
return "";
}
/**
 * Same as _getu1 but for the third label.
 */
public static String  _getu3(String _str) throws Exception{
String[] _arr = null;
String _avasl = "";
_str = _str.trim();
try { 
_arr = Common.Regex.Split(Common.CRLF,_str);
_avasl = _arr[(int) (0)];
_avasl = _avasl.trim();
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_avasl));
 }
catch (Exception e8) {
			processBA.setLastException(e8);
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_str));
 };
return "";
}
public static String  _getvaziat(String _str) throws Exception{
Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblvaziat),(Object)(_str));
return "";
}
/**
 * Creates empty wrappers on the current instance before activity_create loads layouts into them.
 * On recreation, each new instance gets its own set.
 */
public static String  _globals() throws Exception{
mostCurrent._webviewextras1 = new WebViewExtras();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._testerwebview = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._imagehava = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagehava2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbldarajeh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvaziat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblshahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpishpinishahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scabohava = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._rooz1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._rooz2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._rooz3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._darajehu1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehu2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehu3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllastalerts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnerjadeh = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ljadehavalues = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._paneljadeh = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewjadeh = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webviewtag = new Object();
mostCurrent._sharedittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panelsearch = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listviewsearchs = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._webviewsearch = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lsearchs = new anywheresoftware.b4a.objects.collections.List();
// Empty until _getlastalerts2 fills it; filling a zero-length array changes nothing.
mostCurrent._jodaalerts = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._jodaalerts,"");
mostCurrent._lblnameshahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmax = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._image_shabih = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._a0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._imgalerts = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageviewjadeh = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Picks the target image by job name. Failed jobs and unknown names are ignored, so those images
 * keep their old content.
 */
public static String  _jobdone(com.norderix.ir.httpjob _job) throws Exception{
if (_job._success==Common.True) { 
if ((_job._jobname).equals("pictar")) { 
mostCurrent._imagehava2.setBitmap(_job._getbitmap().getObject());
mostCurrent._imagehava2.BringToFront();
 }else if((_job._jobname).equals("pictar1")) { 
mostCurrent._rooz1.setBitmap(_job._getbitmap().getObject());
 }else if((_job._jobname).equals("pictar2")) { 
mostCurrent._rooz2.setBitmap(_job._getbitmap().getObject());
 }else if((_job._jobname).equals("pictar3")) { 
mostCurrent._rooz3.setBitmap(_job._getbitmap().getObject());
 };
 };
return "";
}
/**
 * Hides the search panel, saves the chosen address as "lastsite" for the next create, and reloads
 * webview1, which starts the whole scrape again.
 */
public static String  _listviewsearchs_itemclick(int _position,Object _value) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),Common.False);
Common.File.WriteString(Common.File.getDirInternal(),"lastsite",BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
mostCurrent._webview1.LoadUrl(BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
/**
 * The tag is stamped when the queued RunOnWebView runs, so it has to be set here before that call
 * executes; the tester view then runs the matching extraction branch.
 */
public static String  _mainblock(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock");
Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
public static String  _mainblock2(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock2");
Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
public static String  _mainblock3(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock3");
Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
/**
 * Empty handler; a click on the panel does nothing.
 */
public static String  _paneljadeh_click() throws Exception{
if (true) return "";
return "";
}
public static String  _panelsearch_click() throws Exception{
if (true) return "";
return "";
}
/**
 * Queued from _getsearchs3 when a search finds nothing, to hide the panel.
 */
public static String  _panelshahrvis(boolean _vis) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),_vis);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The job targets this module's class from getObject, so completion raises _jobdone here with
 * jobname as the key. Setup errors are logged, not thrown.
 */
public static String  _runondownloadimage(String _url,String _jobname) throws Exception{
com.norderix.ir.httpjob _j = null;
try { 
_j = new com.norderix.ir.httpjob();
_j._initialize(processBA,_jobname,getObject());
_j._download(_url);
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
Common.LogImpl("17602182",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _runonimageview(anywheresoftware.b4a.objects.ImageViewWrapper _ima,String _url) throws Exception{
String _allurl = "";
Picasso _picasso1 = null;
try { 
_allurl = "http://www.irimo.ir/far"+_url.replace("file://","");
_picasso1 = new Picasso();
_picasso1.Initialize(processBA);
_picasso1.LoadUrl(_allurl).Resize(_ima.getWidth(),_ima.getHeight()).IntoImageView(_ima.getObject());
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
Common.LogImpl("16684681",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _runonlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text) throws Exception{
_lbl.setText(BA.ObjectToCharSequence(_text));
return "";
}
/**
 * Appends text to what the label already shows instead of replacing it.
 */
public static String  _runonlabel2(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text) throws Exception{
_lbl.setText(BA.ObjectToCharSequence(_lbl.getText()+_text));
return "";
}
public static String  _runonlabelalerts(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text) throws Exception{
String[] _w = null;
String _line = "";
CSBuilder _builder = null;
int _i = 0;
_text = _text.replace("\u0622\u062e\u0631\u06cc\u0646 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0647\u0648\u0627\u0634\u0646\u0627\u0633\u06cc","").trim();
_w = Common.Regex.Split(Common.CRLF,_text);
// give up when fewer than six lines arrived
{
// Indexes 0 to 5 are checked one by one; the first missing line leaves the label unchanged.
final int step4 = +1;
final int limit4 = (int) (5);
for (_i = (int) (0); (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
try { 
_line = _w[_i];
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
if (true) return "";
 };
 }
};
_builder = new CSBuilder();
_builder.Initialize().Size((int) (14)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_w[(int) (0)],(int) (1)).getObject())).Append(BA.ObjectToCharSequence(Common.CRLF+_w[(int) (1)]+Common.CRLF+Common.CRLF)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_w[(int) (2)],(int) (2)).getObject())).Append(BA.ObjectToCharSequence(Common.CRLF+_w[(int) (3)]+Common.CRLF+Common.CRLF)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_w[(int) (4)],(int) (3)).getObject())).Append(BA.ObjectToCharSequence(Common.CRLF+_w[(int) (5)])).PopAll();
_lbl.setText(BA.ObjectToCharSequence((_builder.getObject())));
// Without this call the clickable spans would not raise word_click.
_builder.EnableClickEvents((android.widget.TextView)(_lbl.getObject()));
return "";
}
public static String  _runonlistview(anywheresoftware.b4a.objects.ListViewWrapper _lv,String _str) throws Exception{
_lv.AddSingleLine(BA.ObjectToCharSequence(_str));
return "";
}
public static String  _runonspinner(anywheresoftware.b4a.objects.SpinnerWrapper _s,String _text) throws Exception{
_s.Add(_text);
return "";
}
/**
 * Applies the shared tag before loading, so the page-finished event of the tester view sees the
 * block type.
 */
public static String  _runonwebview(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _js) throws Exception{
_wv.setTag(mostCurrent._webviewtag);
_wv.LoadHtml(_js);
return "";
}
/**
 * Shows the road panel and its web view together after loading the HTML.
 */
public static String  _runonwebview2(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _js) throws Exception{
_wv.LoadHtml(_js);
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),Common.True);
mostCurrent._webviewjadeh.setVisible(Common.True);
return "";
}
/**
 * Sets the label to the measured height of its text, then sets the scroll panel to the label's
 * bottom plus 30% of the screen height. A label at top 600 px with 350 px of text on a 1000 px
 * screen gives a 1250 px panel.
 */
public static String  _setheightlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.ScrollViewWrapper _sc) throws Exception{
_lbl.setHeight((int) (new StringUtils().MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText()))));
_sc.getPanel().setHeight((int) (_lbl.getHeight()+_lbl.getTop()+Common.PerYToCurrent((float) (30),mostCurrent.activityBA)));
return "";
}
/**
 * Pressing enter runs the same checks and search as the button.
 */
public static String  _sharedittext_enterpressed() throws Exception{
_btnsearch_click();
return "";
}
/**
 * The spinner position indexes the parallel value list; a "jadeh" tag makes the page-finished
 * handler read the second pre_weather block.
 */
public static String  _spinnerjadeh_itemclick(int _pos,Object _value) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("jadeh"));
mostCurrent._webviewjadeh.LoadUrl("http://www.irimo.ir/far/index.php?module=web_directory&wd_id=732&road="+BA.ObjectToString(mostCurrent._ljadehavalues.Get(_pos)));
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
public static String  _testerwebview_pagefinished(String _url) throws Exception{
int _i = 0;
String _js = "";
// the tag tells which block of the page was loaded into the tester view
if ((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock"))) { 
// Each script calls one sub with one element of the block; an element that does not exist makes
// that script fail, so its sub is not called.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getshahr', false, document.getElementsByTagName('a')[0].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTime', false, document.getElementsByClassName('mainBlockTime')[0].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getdarajeh', false, document.getElementsByTagName('div')[3].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava1', false, document.getElementsByTagName('img')[0].src)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava2', false, document.getElementsByTagName('img')[1].src)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getVaziat', false, document.getElementsByTagName('img')[1].title)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getInfo', false,  document.getElementsByClassName('mainBlockTime')[1].innerText)");
 }else if((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock2"))) { 
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getShahr2', false, document.getElementsByClassName('divH2')[0].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getpishimg1', false, document.getElementsByTagName('img')[0].src)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD1', false, document.getElementsByTagName('div')[3].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU1', false, document.getElementsByTagName('div')[4].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD2', false, document.getElementsByTagName('div')[5].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU2', false, document.getElementsByTagName('div')[7].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU3', false, document.getElementsByTagName('div')[10].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD3', false, document.getElementsByTagName('div')[8].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD1', false, document.getElementsByTagName('td')[1].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD2', false, document.getElementsByTagName('td')[3].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD3', false, document.getElementsByTagName('td')[5].innerText)");
 }else if((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock3"))) { 
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts', false,  document.getElementsByTagName('body')[0].innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts2', false,  document.getElementsByTagName('body')[0].innerHTML)");
 }else if((mostCurrent._testerwebview.getTag()).equals((Object)("webViewSearch"))) { 
mostCurrent._lsearchs.Initialize();
mostCurrent._listviewsearchs.Clear();
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),Common.True);
{
final int step5 = +1;
final int limit5 = (int) (200);
// Tries links 0 to 200, 201 in all, sending each one's text and address; scripts for links that do
// not exist fail without a callback. The list and value store are cleared first so an earlier
// search does not carry over.
for (_i = (int) (0); (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_js = "B4A.CallSub('getSearchs2', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].innerText)";
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_js);
_js = "B4A.CallSub('getSearchs3', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].href)";
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_js);
 }
};
 };
return "";
}
/**
 * Raised by the WebViewClient from setOnError when loading fails; hides the progress dialog and
 * shows a toast.
 */
public static String  _webview1_onerror() throws Exception{
Common.ProgressDialogHide();
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"),Common.True);
return "";
}
/**
 * Starts the chain: sends the first mainBlock to _mainblock, refills the road spinner, then shows
 * the scroll panel.
 */
public static String  _webview1_pagefinished(String _url) throws Exception{
int _i = 0;
String _js = "";
Common.ProgressDialogHide();
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('mainBlock', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
// Cleared before refilling, so a reload does not duplicate the options.
mostCurrent._ljadehavalues.Initialize();
mostCurrent._spinnerjadeh.Clear();
// read the road names and their values from the page's option list
{
final int step2 = +1;
final int limit2 = (int) (146);
// Tries options 0 to 146, 147 in all, with text and value for each, so spinner positions line up
// with _ljadehavalues.
for (_i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_js = "B4A.CallSub('getjadehha', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].innerText)";
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),_js);
_js = "B4A.CallSub('getjadehhaValue', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].value)";
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),_js);
 }
};
mostCurrent._scabohava.getPanel().setVisible(Common.True);
return "";
}
/**
 * Returns true for every address the road view reports.
 */
public static boolean  _webviewjadeh_overrideurl(String _url) throws Exception{
if (true) return Common.True;
return false;
}
public static String  _webviewjadeh_pagefinished(String _url) throws Exception{
Common.ProgressDialogHide();
// The road view's tag decides which block is sent on: the second pre_weather block for roads, the
// first mainBlock for alerts.
if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("jadeh"))) { 
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('pre_weather')[1].innerHTML)");
 }else if((mostCurrent._webviewjadeh.getTag()).equals((Object)("alert"))) { 
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
 };
return "";
}
public static String  _webviewsearch_pagefinished(String _url) throws Exception{
Common.ProgressDialogHide();
// Sends the first table of the results page to _getsearchs1.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A.CallSub('getSearchs1', false, document.getElementsByTagName('table')[0].innerHTML)");
return "";
}
/**
 * The clickable ids 1 to 3 index _jodaalerts, whose slots 1 to 3 hold the links cut by
 * _getlastalerts2; the page opens in the road panel tagged "alert".
 */
public static String  _word_click(Object _id) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("alert"));
mostCurrent._webviewjadeh.LoadUrl(mostCurrent._jodaalerts[(int) (BA.ObjectToNumber(_id))]);
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
/**
 * Called through JavaObject from _activity_create; turns off the over-scroll effect of the scroll
 * view.
 */
public void RemoveHalo(ScrollView sc)
		 {			  
  		sc.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
}
/**
 * Installs a WebViewClient that raises <name>_overrideurl, <name>_pagefinished and <name>_onerror
 * with the name lowercased and trimmed, so "WebView1" gives "webview1_pagefinished". The override
 * event's result is not used; the default handling decides.
 */
public void setOnError(final BA ba,final String name,WebView wb)
			    {
				 wb.setWebViewClient(new WebViewClient() {
			        @Override        
			        public boolean shouldOverrideUrlLoading(WebView view, String url){	
			            ba.raiseEvent(null, name.toLowerCase().trim()+"_overrideurl", url);
			            return super.shouldOverrideUrlLoading(view, url);	        	            	            
			        }
			        @Override
			        public void onPageFinished(WebView view, String url) {
			        	ba.raiseEvent(null, name.toLowerCase().trim()+"_pagefinished", url);            	            	            
			        	super.onPageFinished(view, url);
			        }
			        @Override
			        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {            	            	            
			        	ba.raiseEvent(null, name.toLowerCase().trim()+"_onerror",null);
			        }
			        
				 });
			    }
}
