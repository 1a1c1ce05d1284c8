package bratavik.lagbaz.hoooooo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items and reach this instance. The event subs
 * further down are static and reach the live instance and its views through mostCurrent.
 */
public class act_hava extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null between a pause and the
	 * next resume. Static subs and the posted runnables read views through it.
	 */
	public static act_hava mostCurrent;
	/**
	 * Reset to false on every onCreate and set to true by WaitForLayout once the root layout has a
	 * nonzero width, so the post-layout setup runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process. It is passed to that sub as its
	 * first-time flag and then cleared in afterFirstLayout.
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
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Filled by getLastAlerts2: slots 1 to 3 hold alert page URLs, which word_click loads by the
     * id attached to each clickable alert title. Slot 0 keeps whatever text came before the first
     * alert marker.
     */
    public static String[] _jodaalerts = null;
    /**
     * Caches whether an activity_keypress sub exists. It stays null until the first key-down, so
     * the lookup runs once per instance.
     */
    private Boolean onKeyDownHandler;
    /**
     * The same cache for activity_keyup, filled on the first key-up.
     */
    private Boolean onKeyUpHandler;
    
	public static Class<?> getObject() {
		return act_hava.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process BA is built once per process from the package and class names. Later
		// creations reuse it and only deal with an earlier instance that may still be alive.
		if (processBA == null) {
			processBA = new ShellBA(this.getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.act_hava");
			processBA.loadHtSubs(this.getClass());
	        // Device density feeds BALayout's scaling so dip sizes convert to pixels. It is read
	        // only when the process BA is first created.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The earlier instance is finished only if it still exists and is a different object,
			// so a new instance never finishes itself here.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_hava).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout reaches its resume step, so events
        // raised during setup see a paused state.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Asks for a window without a title. Android requires requestFeature to come before
        // setContentView, which is why this call precedes setting the layout.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the weak link to the old activity BA until afterFirstLayout builds and publishes a
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout polls the root layout every 5 ms until it has been measured.
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted with a 5 ms delay only when startFromActivity returns true.
        // Otherwise the poll object is only handed to that helper, and nothing is posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the main handler. It stops if setup already ran or no instance is current, re-posts
	 * itself while the width is still 0, and after that fixes the layout params to the measured
	 * size and calls afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params so the root keeps exactly that size.
			// For example, a root measured at 1080 by 1794 gets both numbers as fixed params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so any other queued poll returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited, and only the current
        // instance builds its BA.
        if (this != mostCurrent)
			return;
		// The activity BA ties this instance and its layout to the shared process BA. Views
		// created from here on belong to it.
		activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.act_hava");
        
        // Publishes the new activity BA weakly on the shared process BA. onCreate cleared this
        // link until now.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity BA.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE is raised with the module
        // objects, and then the activity wrapper is rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.act_hava", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before module globals, and both run before activity_create, so the
        // create sub can use the values they set.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_hava) Create, isFirst = " + isFirst + " **");
        // isFirst goes in as the first-time flag and is cleared on the next line, so only the
        // first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused or replaced this instance, so resume is raised only if
		// this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_hava) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// invalidateOptionsMenu is called by reflection and only on API 11 or higher, so
				// the menu is rebuilt after create. Any failure is printed and otherwise ignored.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Menu items collect in the order they are added. The list is created on first use and read by
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled, by reflection, only when an
            // activity_actionbarhomeclick sub exists. A reflection failure is printed, and the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke( 
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the item loop is
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false tells the platform not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is set by reflection only
				        // for items flagged addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA locale, so an item whose event name is
			// Refresh raises refresh_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button id raises activity_actionbarhomeclick and consumes the selection. Other
        // items fall through to the platform.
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
        // The hook's result is ignored, and returning true keeps the menu shown.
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
       // Checks that the sub exists first, so a focus change raises nothing when no handler is
       // defined.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name and raises name_click from the UI with the item title as
	 * sender. It always reports the click as handled.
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
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyDownHandler == null) {
			onKeyDownHandler = processBA.subExists("activity_keypress");
		}
		if (onKeyDownHandler) {
			// On API 18 and above, the back key is handled on a later handler pass but reported as
			// consumed now, so the platform does not act on it as well. Other keys are handled
			// synchronously.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// HandleKey returning false lets the platform handle the key.
				if (HandleKey(keyCode))
				    return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Carries the key code into the deferred HandleKey call. Its return value is dropped, because
     * onKeyDown already reported the key as consumed.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			HandleKey(kc);
		}
	
    }
	// The key counts as handled unless the sub returns False; an unhandled back key closes the activity.
	private boolean HandleKey(int keyCode) {
		// Worked case: for the back key with activity_keypress returning False, res is false, the
		// key code matches and finish() closes the activity. For any other key with False, the
		// method returns false and the platform handles the key.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true)
		    return true;
        else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
       return false;
            
	}
    @Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Mirrors onKeyDown for key-up with activity_keyup, but has no delayed back-key path and
		// does not finish the activity when the sub returns False.
		if (onKeyUpHandler == null) {
			onKeyUpHandler = processBA.subExists("activity_keyup");
		}
		if (onKeyUpHandler) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this new intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips everything if setup never finished or another instance is current, so only the
        // current, fully created instance raises activity_pause.
        if (_activity == null || this != mostCurrent)
            return;
        // Open message boxes are dismissed before pause is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_hava) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes the static subs and ResumeMessage treat the activity as gone
        // until onResume sets it again.
        mostCurrent = null;
        // A non-finishing instance is remembered, so the next onCreate can finish it if it is
        // still alive.
        if (!activityBA.activity.isFinishing()) {previousOne = new WeakReference<Activity>(this);}
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference even if it points at some other instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised from a posted message rather than here, so it runs after onResume
        	// returns and after the hook below.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. When the message runs, it raises activity_resume only if that
     * same activity is still current, so a message queued by an instance that has since paused or
     * been replaced does nothing.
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
	    android.content.Intent data) {
		// Results go to the process BA before the hook. The hook receives the request and result
		// codes but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the module's globals sub. afterFirstLayout calls it right after the process
		// globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission raises its own activity_permissionresult event with its name and
            // whether its grant code equals 0, PERMISSION_GRANTED. For example, results 0 and -1
            // for p0 and p1 raise (p0, true) and then (p1, false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * The view and helper fields below start as null. Because the subs are static, they reach these
 * fields only through mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webviewextras1 = null;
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
 * Road option values, aligned by index with the spinner rows. spinnerjadeh_itemclick reads the
 * value at the clicked position.
 */
public anywheresoftware.b4a.objects.collections.List _ljadehavalues = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneljadeh = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewjadeh = null;
/**
 * The kind of the next HTML fragment sent to the tester WebView. RunOnWebView copies it into that
 * view's tag, and testerwebview_pagefinished switches on the tag.
 */
public Object _webviewtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _sharedittext = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsearch = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listviewsearchs = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewsearch = null;
/**
 * Search result URLs in arrival order, read by row position in listviewsearchs_itemclick.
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
public bratavik.lagbaz.hoooooo.main _main = null;
public bratavik.lagbaz.hoooooo.act_bazarkhodro _act_bazarkhodro = null;
public bratavik.lagbaz.hoooooo.act_est _act_est = null;
public bratavik.lagbaz.hoooooo.azmonlist _azmonlist = null;
public bratavik.lagbaz.hoooooo.codemodule _codemodule = null;
public bratavik.lagbaz.hoooooo.asli _asli = null;
public bratavik.lagbaz.hoooooo.contentlist _contentlist = null;
public bratavik.lagbaz.hoooooo.azmoninfo _azmoninfo = null;
public bratavik.lagbaz.hoooooo.learnlist _learnlist = null;
public bratavik.lagbaz.hoooooo.menu _menu = null;
public bratavik.lagbaz.hoooooo.act_tala _act_tala = null;
public bratavik.lagbaz.hoooooo.starter _starter = null;
public bratavik.lagbaz.hoooooo.yaranehac _yaranehac = null;
public bratavik.lagbaz.hoooooo.showresulttasadofat _showresulttasadofat = null;
public bratavik.lagbaz.hoooooo.moayenehac _moayenehac = null;
public bratavik.lagbaz.hoooooo.tasadof _tasadof = null;
public bratavik.lagbaz.hoooooo.khalafi_list _khalafi_list = null;
public bratavik.lagbaz.hoooooo.misc _misc = null;
public bratavik.lagbaz.hoooooo.map _map = null;
public bratavik.lagbaz.hoooooo.show_map _show_map = null;
public bratavik.lagbaz.hoooooo.act_pelakyab _act_pelakyab = null;
public bratavik.lagbaz.hoooooo.manfi _manfi = null;
public bratavik.lagbaz.hoooooo.showresult2 _showresult2 = null;
public bratavik.lagbaz.hoooooo.fakepelak _fakepelak = null;
public bratavik.lagbaz.hoooooo.showresultplak _showresultplak = null;
public bratavik.lagbaz.hoooooo.azmon _azmon = null;
public bratavik.lagbaz.hoooooo.azmonfinish _azmonfinish = null;
public bratavik.lagbaz.hoooooo.content _content = null;
public bratavik.lagbaz.hoooooo.khalafi_nerkh _khalafi_nerkh = null;
public bratavik.lagbaz.hoooooo.pncodehelper _pncodehelper = null;
public bratavik.lagbaz.hoooooo.khalfip _khalfip = null;
public bratavik.lagbaz.hoooooo.activity_interstitial _activity_interstitial = null;
public bratavik.lagbaz.hoooooo.activity_rewardedvideo _activity_rewardedvideo = null;
public bratavik.lagbaz.hoooooo.httputils2service _httputils2service = null;

public static void initializeProcessGlobals() {
             try {
                // Reaches the main module's initializeProcessGlobals by reflection, using the
                // package name. Any failure, such as a missing class or method, is rethrown as an
                // unchecked RuntimeException and stops the setup.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="act_hava";
// In debug delegation mode, the call is forwarded with its arguments and its result returned
// instead of running the body. The same check opens most of the subs below.
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _refl = null;
int _height = 0;
RDebugUtils.currentLine=3866624;
RDebugUtils.currentLine=3866626;
// The main layout loads first, so the views it defines, such as the scroll view and the WebViews,
// exist for the steps below.
mostCurrent._activity.LoadLayout("mainAbohava",mostCurrent.activityBA);
RDebugUtils.currentLine=3866627;
_jo = new anywheresoftware.b4j.object.JavaObject();
RDebugUtils.currentLine=3866628;
_jo.InitializeContext(processBA);
RDebugUtils.currentLine=3866629;
// Calls this activity's RemoveHalo through JavaObject, so the scroll view shows no over-scroll
// glow.
_jo.RunMethod("RemoveHalo",new Object[]{(Object)(mostCurrent._scabohava.getObject())});
RDebugUtils.currentLine=3866632;
// The content panel stays hidden until webview1_pagefinished shows it, so empty weather fields are
// not shown while the first page loads.
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=3866633;
mostCurrent._scabohava.getPanel().LoadLayout("abohav",mostCurrent.activityBA);
RDebugUtils.currentLine=3866634;
// Panel height reaches the bottom of the alerts label plus 40% of the activity height. For
// example, a label at top 1200 px and 300 px tall on a 1600 px tall activity gives 1200 + 300 +
// 640 = 2140 px.
mostCurrent._scabohava.getPanel().setHeight(mostCurrent._lbllastalerts.getHeight()+mostCurrent._lbllastalerts.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
RDebugUtils.currentLine=3866636;
// The tester WebView is created in code rather than from the layout, and it is not added to any
// parent here. It only receives fragments to parse.
mostCurrent._testerwebview.Initialize(mostCurrent.activityBA,"TesterWebview");
RDebugUtils.currentLine=3866638;
// All four WebViews expose the interface under the name B4A, which the injected scripts call as
// B4A.CallSub(name, false, value).
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
RDebugUtils.currentLine=3866639;
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A");
RDebugUtils.currentLine=3866640;
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A");
RDebugUtils.currentLine=3866641;
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A");
RDebugUtils.currentLine=3866642;
// Only webview1's chrome client gets an event name. The other three get an empty name.
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"WebView1");
RDebugUtils.currentLine=3866643;
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"");
RDebugUtils.currentLine=3866644;
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"");
RDebugUtils.currentLine=3866645;
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"");
RDebugUtils.currentLine=3866646;
_jo = new anywheresoftware.b4j.object.JavaObject();
RDebugUtils.currentLine=3866647;
_jo.InitializeContext(processBA);
RDebugUtils.currentLine=3866648;
_refl = new anywheresoftware.b4a.agraham.reflection.Reflection();
RDebugUtils.currentLine=3866649;
// setOnError installs a new WebViewClient on webview1, replacing its previous client, so its
// page-finished, override and error events are raised under the name WebView1.
_jo.RunMethod("setOnError",new Object[]{(Object)(_refl.GetActivityBA(processBA)),(Object)("WebView1"),(Object)(mostCurrent._webview1.getObject())});
RDebugUtils.currentLine=3866651;
// The list view's single-line rows are styled once: centered, black, 14-point text in a font
// loaded from assets.
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
RDebugUtils.currentLine=3866652;
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
RDebugUtils.currentLine=3866653;
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextSize((float) (14));
RDebugUtils.currentLine=3866654;
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iran sans light.ttf"));
RDebugUtils.currentLine=3866659;
// A city chosen earlier from search is stored in the internal file lastsite. When that file
// exists, its URL loads instead of the default page.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite")) { 
RDebugUtils.currentLine=3866660;
mostCurrent._webview1.LoadUrl(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite"));
 }else {
RDebugUtils.currentLine=3866662;
mostCurrent._webview1.LoadUrl("http://www.irimo.ir/far/index.php?agent=mobile");
 };
RDebugUtils.currentLine=3866664;
// The progress dialog stays up until webview1_pagefinished or webview1_onerror hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
RDebugUtils.currentLine=3866673;
// The ad unit id comes from codemodule, and the smart banner size is requested.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",mostCurrent._codemodule._ad_unit_id_banner,mostCurrent._bannerad.SIZE_SMART_BANNER);
RDebugUtils.currentLine=3866675;
_height = 0;
RDebugUtils.currentLine=3866676;
// Banner height depends on screen size and orientation. Under 6 inches, landscape (width greater
// than height) gets 32 dip and portrait gets 50 dip. Screens of 6 inches and up get 90 dip.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<(double) (6)) { 
RDebugUtils.currentLine=3866678;
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
RDebugUtils.currentLine=3866681;
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
RDebugUtils.currentLine=3866683;
// The banner sits flush with the bottom and spans the full width: its top is the activity height
// minus the banner height. For example, 50 dip at density 2 on a 1600 px tall activity gives a top
// of 1600 - 100 = 1500.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_height),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_height);
RDebugUtils.currentLine=3866684;
// Brought to the front so it draws over both loaded layouts.
mostCurrent._bannerad.BringToFront();
RDebugUtils.currentLine=3866685;
mostCurrent._bannerad.LoadAd();
RDebugUtils.currentLine=3866686;
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=7143424;
RDebugUtils.currentLine=7143425;
// Back first closes the road-forecast panel and its WebView, then the search panel. Only when
// neither is open does the sub return False, which lets HandleKey finish the activity.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._paneljadeh.getVisible()) { 
RDebugUtils.currentLine=7143426;
// The panel fades out over 500 ms while its WebView is hidden at once.
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=7143427;
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=7143428;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else 
{RDebugUtils.currentLine=7143429;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._panelsearch.getVisible()) { 
RDebugUtils.currentLine=7143430;
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=7143431;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
RDebugUtils.currentLine=7143433;
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }}
;
RDebugUtils.currentLine=7143435;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="act_hava";
RDebugUtils.currentLine=6684672;
RDebugUtils.currentLine=6684674;
return "";
}
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=6619136;
RDebugUtils.currentLine=6619138;
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_adscreendismissed", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "bannerad_adscreendismissed", null));}
RDebugUtils.currentLine=7929856;
RDebugUtils.currentLine=7929857;
anywheresoftware.b4a.keywords.Common.LogImpl("07929857"," \u0633\u0627\u0628  Banner_AdView_AdScreenDismissed",0);
RDebugUtils.currentLine=7929858;
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_failedtoreceivead", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "bannerad_failedtoreceivead", new Object[] {_errorcode}));}
RDebugUtils.currentLine=8126464;
RDebugUtils.currentLine=8126465;
anywheresoftware.b4a.keywords.Common.LogImpl("08126465"," \u0633\u0627\u0628  Banner_AdView_FailedToReceiveAd",0);
RDebugUtils.currentLine=8126466;
anywheresoftware.b4a.keywords.Common.LogImpl("08126466",_errorcode,0);
RDebugUtils.currentLine=8126468;
anywheresoftware.b4a.keywords.Common.LogImpl("08126468","====Ad_FailedToReceiveAd Failed:==== "+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
RDebugUtils.currentLine=8126470;
// Only error code 3 leads to a retry. The code arrives as a string, so it is compared with the
// formatted number.
if (_errorcode.equals(BA.NumberToString(3))) { 
RDebugUtils.currentLine=8126472;
// If codemodule marks the ad values as ready, the ad reloads at once. Otherwise the starter's
// get_api_from_host is called, and the reload follows in the same handler.
if (mostCurrent._codemodule._admob_api_is_ready==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=8126473;
mostCurrent._bannerad.LoadAd();
 }else {
RDebugUtils.currentLine=8126476;
anywheresoftware.b4a.keywords.Common.LogImpl("08126476","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
RDebugUtils.currentLine=8126477;
anywheresoftware.b4a.keywords.Common.CallSubDebug(processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
RDebugUtils.currentLine=8126478;
mostCurrent._bannerad.LoadAd();
 };
 };
RDebugUtils.currentLine=8126482;
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_presentscreen", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "bannerad_presentscreen", null));}
RDebugUtils.currentLine=7995392;
RDebugUtils.currentLine=7995393;
anywheresoftware.b4a.keywords.Common.LogImpl("07995393"," \u0633\u0627\u0628  Banner_AdView_PresentScreen",0);
RDebugUtils.currentLine=7995394;
return "";
}
public static String  _bannerad_receivead() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_receivead", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "bannerad_receivead", null));}
RDebugUtils.currentLine=8060928;
RDebugUtils.currentLine=8060929;
anywheresoftware.b4a.keywords.Common.LogImpl("08060929"," \u0633\u0627\u0628  Banner_AdView_ReceiveAd",0);
RDebugUtils.currentLine=8060946;
return "";
}
public static String  _btnsearch_click() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btnsearch_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btnsearch_click", null));}
RDebugUtils.currentLine=7274496;
RDebugUtils.currentLine=7274497;
// A search needs at least two characters after trimming. For example, " a " is ignored, while " ab
// " searches for "ab".
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._sharedittext.getText().trim().equals("")) && mostCurrent._sharedittext.getText().trim().length()>=2) { 
RDebugUtils.currentLine=7274498;
// The trimmed query is URL-encoded as UTF-8 and loaded into webviewsearch. Its page-finished
// handler continues the search chain.
mostCurrent._webviewsearch.LoadUrl("http://irimo.ir/far/index.php?module=web_directory&wd_id=719&query="+java.net.URLEncoder.encode(mostCurrent._sharedittext.getText().trim(),"UTF-8")+"&search_type=1");
RDebugUtils.currentLine=7274499;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال جستجوی شهرها..."));
 }else {
 };
RDebugUtils.currentLine=7274500;
return "";
}
public static anywheresoftware.b4a.objects.CSBuilder  _createclickableword(String _word,Object _id) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createclickableword", false))
	 {return ((anywheresoftware.b4a.objects.CSBuilder) Debug.delegate(mostCurrent.activityBA, "createclickableword", new Object[] {_word,_id}));}
RDebugUtils.currentLine=6422528;
RDebugUtils.currentLine=6422529;
try {RDebugUtils.currentLine=6422530;
anywheresoftware.b4a.objects.CSBuilder _cs = new anywheresoftware.b4a.objects.CSBuilder();
RDebugUtils.currentLine=6422531;
// Builds a bold, opaque-colored, clickable span that raises the word event with this id, so
// word_click receives the id. On any failure, the exception is stored and null is returned.
if (true) return _cs.Initialize().Bold().Color((int) (0xff1565c0)).Clickable(processBA,"word",(Object)(_id)).Append(BA.ObjectToCharSequence(_word)).PopAll();
 } 
       catch (Exception e5) {
			processBA.setLastException(e5); RDebugUtils.currentLine=6422536;
if (true) return null;
 };
RDebugUtils.currentLine=6422538;
return null;
}
public static String  _extjs(anywheresoftware.b4a.objects.WebViewWrapper _wbview,String _command) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "extjs", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "extjs", new Object[] {_wbview,_command}));}
RDebugUtils.currentLine=6160384;
RDebugUtils.currentLine=6160385;
// Runs a JavaScript command in the given WebView. Scrape steps queue it as extJS to request the
// next fragment.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(_wbview.getObject()),_command);
RDebugUtils.currentLine=6160386;
return "";
}
public static String  _getd1(String _d1temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getd1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getd1", new Object[] {_d1temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5570560;
RDebugUtils.currentLine=5570561;
// Keeps only the text before the first space. For example, " 18 °C " trims to "18 °C" and splits
// to "18" for darajehd1. On any exception, the whole trimmed text is shown instead.
_d1temp = _d1temp.trim();
RDebugUtils.currentLine=5570562;
try {RDebugUtils.currentLine=5570563;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5570564;
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_d1temp);
RDebugUtils.currentLine=5570565;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5570566;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5570568;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_d1temp));
 };
RDebugUtils.currentLine=5570572;
return "";
}
public static String  _getd2(String _d2temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getd2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getd2", new Object[] {_d2temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5701632;
RDebugUtils.currentLine=5701633;
// Same first-word rule as getD1, shown in darajehd2.
_d2temp = _d2temp.trim();
RDebugUtils.currentLine=5701635;
try {RDebugUtils.currentLine=5701636;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5701637;
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_d2temp);
RDebugUtils.currentLine=5701638;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5701639;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5701641;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_d2temp));
 };
RDebugUtils.currentLine=5701645;
return "";
}
public static String  _getd3(String _d3temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getd3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getd3", new Object[] {_d3temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5832704;
RDebugUtils.currentLine=5832705;
// Same first-word rule, shown in darajehd3.
_d3temp = _d3temp.trim();
RDebugUtils.currentLine=5832707;
try {RDebugUtils.currentLine=5832708;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5832709;
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_d3temp);
RDebugUtils.currentLine=5832710;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5832711;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5832713;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_d3temp));
 };
RDebugUtils.currentLine=5832717;
return "";
}
public static String  _getdarajeh(String _dtemp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getdarajeh", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getdarajeh", new Object[] {_dtemp}));}
RDebugUtils.currentLine=4784128;
RDebugUtils.currentLine=4784129;
// Current temperature text goes to lbldarajeh unchanged.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lbldarajeh),(Object)(_dtemp));
RDebugUtils.currentLine=4784130;
return "";
}
public static String  _gethava1(String _hava1) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gethava1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gethava1", new Object[] {_hava1}));}
RDebugUtils.currentLine=4849664;
RDebugUtils.currentLine=4849666;
try {RDebugUtils.currentLine=4849667;
// The image path goes to RunOnImageView, which resolves it against the site and loads it into
// imagehava. Errors are logged.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnImageView",(Object)(mostCurrent._imagehava),(Object)(_hava1));
 } 
       catch (Exception e4) {
			processBA.setLastException(e4); RDebugUtils.currentLine=4849669;
anywheresoftware.b4a.keywords.Common.LogImpl("04849669",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
RDebugUtils.currentLine=4849671;
return "";
}
public static String  _gethava2(String _hava2) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gethava2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gethava2", new Object[] {_hava2}));}
RDebugUtils.currentLine=4915200;
RDebugUtils.currentLine=4915201;
// The second current-weather image is fetched as an HTTP job named pictar, and _jobdone puts it
// into imagehava2.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_hava2),(Object)("pictar"));
RDebugUtils.currentLine=4915202;
return "";
}
public static String  _getinfo(String _info) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getinfo", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getinfo", new Object[] {_info}));}
String[] _iarry = null;
String _line1 = "";
String _line2 = "";
String _line3 = "";
String _line4 = "";
String _line5 = "";
String _line6 = "";
String _line7 = "";
String _line8 = "";
String[] _parts1 = null;
String[] _parts2 = null;
String[] _parts3 = null;
String[] _parts4 = null;
String[] _parts5 = null;
String[] _parts6 = null;
String[] _parts7 = null;
String[] _parts8 = null;
RDebugUtils.currentLine=5177344;
RDebugUtils.currentLine=5177345;
// The whole text is shown first. The next block is then requested from webview1, so the chain goes
// on even if the parsing below fails.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblinfo),(Object)(_info));
RDebugUtils.currentLine=5177348;
// Asks webview1 for the second mainBlock element's HTML, which comes back through mainBlock2.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock2', false, document.getElementsByClassName('mainBlock')[1].innerHTML)"));
RDebugUtils.currentLine=5177349;
try {RDebugUtils.currentLine=5177351;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
// Parsing expects at least eight lines of name and value. Each value is the second piece of a
// colon split, so "Wind: 10 km" gives " 10 km".
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_info);
RDebugUtils.currentLine=5177352;
_line1 = _iarry[(int) (0)];
RDebugUtils.currentLine=5177353;
_line2 = _iarry[(int) (1)];
RDebugUtils.currentLine=5177354;
_line3 = _iarry[(int) (2)];
RDebugUtils.currentLine=5177355;
_line4 = _iarry[(int) (3)];
RDebugUtils.currentLine=5177356;
_line5 = _iarry[(int) (4)];
RDebugUtils.currentLine=5177357;
_line6 = _iarry[(int) (5)];
RDebugUtils.currentLine=5177358;
_line7 = _iarry[(int) (6)];
RDebugUtils.currentLine=5177359;
_line8 = _iarry[(int) (7)];
RDebugUtils.currentLine=5177361;
_parts1 = new String[(int) (0)];
java.util.Arrays.fill(_parts1,"");
RDebugUtils.currentLine=5177362;
_parts2 = new String[(int) (0)];
java.util.Arrays.fill(_parts2,"");
RDebugUtils.currentLine=5177363;
_parts3 = new String[(int) (0)];
java.util.Arrays.fill(_parts3,"");
RDebugUtils.currentLine=5177364;
_parts4 = new String[(int) (0)];
java.util.Arrays.fill(_parts4,"");
RDebugUtils.currentLine=5177365;
_parts5 = new String[(int) (0)];
java.util.Arrays.fill(_parts5,"");
RDebugUtils.currentLine=5177366;
_parts6 = new String[(int) (0)];
java.util.Arrays.fill(_parts6,"");
RDebugUtils.currentLine=5177367;
_parts7 = new String[(int) (0)];
java.util.Arrays.fill(_parts7,"");
RDebugUtils.currentLine=5177368;
_parts8 = new String[(int) (0)];
java.util.Arrays.fill(_parts8,"");
RDebugUtils.currentLine=5177371;
_parts1 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line1);
RDebugUtils.currentLine=5177372;
_parts2 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line2);
RDebugUtils.currentLine=5177373;
_parts3 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line3);
RDebugUtils.currentLine=5177374;
_parts4 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line4);
RDebugUtils.currentLine=5177375;
_parts5 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line5);
RDebugUtils.currentLine=5177376;
_parts6 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line6);
RDebugUtils.currentLine=5177377;
_parts7 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line7);
RDebugUtils.currentLine=5177378;
_parts8 = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_line8);
RDebugUtils.currentLine=5177385;
anywheresoftware.b4a.keywords.Common.LogImpl("05177385",_parts3[(int) (1)],0);
RDebugUtils.currentLine=5177386;
anywheresoftware.b4a.keywords.Common.LogImpl("05177386",_parts4[(int) (1)],0);
RDebugUtils.currentLine=5177387;
anywheresoftware.b4a.keywords.Common.LogImpl("05177387",_parts1[(int) (1)],0);
RDebugUtils.currentLine=5177388;
anywheresoftware.b4a.keywords.Common.LogImpl("05177388",_parts5[(int) (1)],0);
RDebugUtils.currentLine=5177389;
anywheresoftware.b4a.keywords.Common.LogImpl("05177389","88888888888888888888888888888888888888",0);
RDebugUtils.currentLine=5177390;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a0),(Object)(_parts1[(int) (1)]));
RDebugUtils.currentLine=5177391;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a1),(Object)(_parts2[(int) (1)]));
RDebugUtils.currentLine=5177392;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a2),(Object)(_parts3[(int) (1)]));
RDebugUtils.currentLine=5177393;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a3),(Object)(_parts4[(int) (1)]));
RDebugUtils.currentLine=5177394;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a4),(Object)(_parts5[(int) (1)]));
RDebugUtils.currentLine=5177395;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a7),(Object)(_parts8[(int) (1)]));
RDebugUtils.currentLine=5177396;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmin),(Object)(_parts7[(int) (1)]));
RDebugUtils.currentLine=5177397;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmax),(Object)(_parts6[(int) (1)]));
 } 
       catch (Exception e79) {
			// Missing lines or colons throw an index error, which is caught here. Labels queued
			// before the failing line keep their new values.
			processBA.setLastException(e79); };
RDebugUtils.currentLine=5177402;
return "";
}
public static String  _getjadehha(String _jname) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getjadehha", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getjadehha", new Object[] {_jname}));}
RDebugUtils.currentLine=4390912;
RDebugUtils.currentLine=4390913;
// Each option name arrives on its own call and is appended to the spinner through RunOnSpinner, in
// the same order as its value in getjadehhaValue.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnSpinner",(Object)(mostCurrent._spinnerjadeh),(Object)(_jname));
RDebugUtils.currentLine=4390914;
return "";
}
public static String  _getjadehhavalue(String _id) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getjadehhavalue", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getjadehhavalue", new Object[] {_id}));}
RDebugUtils.currentLine=4456448;
RDebugUtils.currentLine=4456449;
// Values are added at once while names go through a delayed call. Both keep arrival order, so
// index i in this list matches spinner row i.
mostCurrent._ljadehavalues.Add((Object)(_id));
RDebugUtils.currentLine=4456450;
return "";
}
public static String  _getjadehitems(String _info) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getjadehitems", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getjadehitems", new Object[] {_info}));}
RDebugUtils.currentLine=6946816;
RDebugUtils.currentLine=6946817;
// For alert pages, right-to-left direction is added to every style that contains padding:5px.
if (mostCurrent._webviewjadeh.getTag().equals((Object)("alert"))) { 
RDebugUtils.currentLine=6946818;
_info = _info.replace("padding:5px","padding:5px;direction: rtl;");
 };
RDebugUtils.currentLine=6946820;
// RunOnWebview2 loads the HTML and opens the forecast panel.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebview2",(Object)(mostCurrent._webviewjadeh),(Object)(_info));
RDebugUtils.currentLine=6946821;
return "";
}
public static String  _getlastalerts(String _la) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getlastalerts", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getlastalerts", new Object[] {_la}));}
RDebugUtils.currentLine=6291456;
RDebugUtils.currentLine=6291458;
// Alert text is first formatted into clickable titles, and then the label and scroll panel are
// resized. Both run as delayed calls, in that order.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabelAlerts",(Object)(mostCurrent._lbllastalerts),(Object)(_la));
RDebugUtils.currentLine=6291460;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","setHeightLabel",(Object)(mostCurrent._lbllastalerts),(Object)(mostCurrent._scabohava));
RDebugUtils.currentLine=6291463;
return "";
}
public static String  _getlastalerts2(String _la) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getlastalerts2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getlastalerts2", new Object[] {_la}));}
int _i = 0;
String _alert = "";
String _url = "";
RDebugUtils.currentLine=6488064;
RDebugUtils.currentLine=6488066;
try {RDebugUtils.currentLine=6488067;
_la = _la.replace("padding:5px","###");
RDebugUtils.currentLine=6488070;
// Each alert block carries the style padding:5px. Replacing it with ### and splitting puts the
// text before the first block in slot 0 and the blocks in slots 1 onward.
_jodaalerts = anywheresoftware.b4a.keywords.Common.Regex.Split("###",_la);
RDebugUtils.currentLine=6488072;
{
final int step5 = 1;
final int limit5 = (int) (3);
_i = (int) (1) ;
// Slots 1 to 3 are rewritten in place with their link URLs, matching ids 1 to 3 on the clickable
// titles. With fewer than three blocks, the loop throws and leaves the array partly rewritten.
for (;_i <= limit5 ;_i = _i + step5 ) {
RDebugUtils.currentLine=6488073;
_alert = _jodaalerts[_i];
RDebugUtils.currentLine=6488074;
// Skips the eight characters of <a href= plus the opening quote to start at the URL. The next line
// then cuts three characters before the point where title= begins.
_url = _alert.substring(_alert.indexOf("<a href=")+(int) (9));
RDebugUtils.currentLine=6488075;
_url = _url.substring((int) (0),_url.indexOf("title=")-3);
RDebugUtils.currentLine=6488076;
_jodaalerts[_i] = _url;
 }
};
 } 
       catch (Exception e13) {
			processBA.setLastException(e13); };
RDebugUtils.currentLine=6488081;
return "";
}
public static String  _getpishimg1(String _pishimg) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getpishimg1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getpishimg1", new Object[] {_pishimg}));}
RDebugUtils.currentLine=5373952;
RDebugUtils.currentLine=5373954;
// Downloads the first forecast image as job pictar1, then asks the tester WebView for the fourth
// img element's src, which arrives in getpishimg2.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg),(Object)("pictar1"));
RDebugUtils.currentLine=5373957;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg2', false, document.getElementsByTagName('img')[3].src)"));
RDebugUtils.currentLine=5373958;
return "";
}
public static String  _getpishimg2(String _pishimg2) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getpishimg2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getpishimg2", new Object[] {_pishimg2}));}
RDebugUtils.currentLine=5439488;
RDebugUtils.currentLine=5439490;
// Downloads the second forecast image as pictar2, then requests the seventh img element, index 6,
// for getpishimg3.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg2),(Object)("pictar2"));
RDebugUtils.currentLine=5439493;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg3', false, document.getElementsByTagName('img')[6].src)"));
RDebugUtils.currentLine=5439494;
return "";
}
public static String  _getpishimg3(String _pishimg3) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getpishimg3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getpishimg3", new Object[] {_pishimg3}));}
RDebugUtils.currentLine=5505024;
RDebugUtils.currentLine=5505025;
// The third image, as job pictar3, ends the image chain.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg3),(Object)("pictar3"));
RDebugUtils.currentLine=5505026;
return "";
}
public static String  _getsearchs1(String _s1) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getsearchs1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getsearchs1", new Object[] {_s1}));}
RDebugUtils.currentLine=7536640;
RDebugUtils.currentLine=7536641;
anywheresoftware.b4a.keywords.Common.LogImpl("07536641",_s1,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
RDebugUtils.currentLine=7536642;
// The results table's HTML is sent to the tester WebView tagged webViewSearch, where its links are
// read.
mostCurrent._webviewtag = (Object)("webViewSearch");
RDebugUtils.currentLine=7536643;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_s1));
RDebugUtils.currentLine=7536645;
return "";
}
public static String  _getsearchs2(String _s2) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getsearchs2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getsearchs2", new Object[] {_s2}));}
RDebugUtils.currentLine=7602176;
RDebugUtils.currentLine=7602177;
anywheresoftware.b4a.keywords.Common.LogImpl("07602177",_s2,anywheresoftware.b4a.keywords.Common.Colors.Blue);
RDebugUtils.currentLine=7602178;
// Each link's text becomes one list row.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnListview",(Object)(mostCurrent._listviewsearchs),(Object)(_s2));
RDebugUtils.currentLine=7602179;
return "";
}
public static String  _getsearchs3(String _s3) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getsearchs3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getsearchs3", new Object[] {_s3}));}
String _replaced = "";
RDebugUtils.currentLine=7733248;
RDebugUtils.currentLine=7733249;
anywheresoftware.b4a.keywords.Common.LogImpl("07733249",_s3,anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=7733250;
if (_s3.equals("file:///#")) { 
RDebugUtils.currentLine=7733251;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("موردی یافت نشد"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=7733252;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(""),"panelShahrVis",(Object)(anywheresoftware.b4a.keywords.Common.False));
RDebugUtils.currentLine=7733253;
return "";
 }else {
RDebugUtils.currentLine=7733255;
_replaced = _s3.replace("file:///","http://www.irimo.ir/");
RDebugUtils.currentLine=7733256;
mostCurrent._lsearchs.Add((Object)(_replaced));
RDebugUtils.currentLine=7733257;
return "";
}
}
public static String  _getshahr(String _s) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getshahr", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getshahr", new Object[] {_s}));}
RDebugUtils.currentLine=4653056;
RDebugUtils.currentLine=4653057;
// The city name goes to both the header label and the name label.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblshahr),(Object)(_s));
RDebugUtils.currentLine=4653058;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblnameshahr),(Object)(_s));
RDebugUtils.currentLine=4653060;
anywheresoftware.b4a.keywords.Common.LogImpl("04653060","**********************************",0);
RDebugUtils.currentLine=4653061;
return "";
}
public static String  _getshahr2(String _s2) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getshahr2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getshahr2", new Object[] {_s2}));}
RDebugUtils.currentLine=5308416;
RDebugUtils.currentLine=5308417;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblpishpinishahr),(Object)(_s2));
RDebugUtils.currentLine=5308419;
return "";
}
public static String  _gettd1(String _td1temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gettd1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gettd1", new Object[] {_td1temp}));}
RDebugUtils.currentLine=5963776;
RDebugUtils.currentLine=5963777;
// Day-one status text goes to vazrooz1. The same holds for days two and three below.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz1),(Object)(_td1temp));
RDebugUtils.currentLine=5963779;
return "";
}
public static String  _gettd2(String _td2temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gettd2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gettd2", new Object[] {_td2temp}));}
RDebugUtils.currentLine=6029312;
RDebugUtils.currentLine=6029314;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz2),(Object)(_td2temp));
RDebugUtils.currentLine=6029316;
return "";
}
public static String  _gettd3(String _td3temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gettd3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gettd3", new Object[] {_td3temp}));}
RDebugUtils.currentLine=6094848;
RDebugUtils.currentLine=6094849;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz3),(Object)(_td3temp));
RDebugUtils.currentLine=6094853;
// Day-three status is the last field requested from the second block. Its handler starts the next
// step by fetching the fourth mainBlock element, index 3, into mainBlock3 for alerts.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock3', false, document.getElementsByClassName('mainBlock')[3].innerHTML)"));
RDebugUtils.currentLine=6094854;
return "";
}
public static String  _gettime(String _time) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gettime", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "gettime", new Object[] {_time}));}
RDebugUtils.currentLine=4718592;
RDebugUtils.currentLine=4718594;
// RunOnLabel2 appends the time to lblshahr after a separator, after the city name that getshahr
// queued earlier.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel2",(Object)(mostCurrent._lblshahr),(Object)(" |  "+_time));
RDebugUtils.currentLine=4718597;
return "";
}
public static String  _getu1(String _u1temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getu1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getu1", new Object[] {_u1temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5636096;
RDebugUtils.currentLine=5636098;
_u1temp = _u1temp.trim();
RDebugUtils.currentLine=5636099;
try {RDebugUtils.currentLine=5636100;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5636101;
// Unlike getD1, this splits on line breaks, so only the first line is kept: "22\nmax" gives "22".
// On failure, the whole trimmed text is shown.
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_u1temp);
RDebugUtils.currentLine=5636102;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5636103;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5636105;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_u1temp));
 };
RDebugUtils.currentLine=5636108;
return "";
}
public static String  _getu2(String _u2temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getu2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getu2", new Object[] {_u2temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5767168;
RDebugUtils.currentLine=5767169;
_u2temp = _u2temp.trim();
RDebugUtils.currentLine=5767170;
try {RDebugUtils.currentLine=5767171;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5767172;
// Same first-line rule, shown in darajehu2.
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_u2temp);
RDebugUtils.currentLine=5767173;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5767174;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5767176;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_u2temp));
 };
RDebugUtils.currentLine=5767179;
return "";
}
public static String  _getu3(String _u3temp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getu3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getu3", new Object[] {_u3temp}));}
String[] _iarry = null;
RDebugUtils.currentLine=5898240;
RDebugUtils.currentLine=5898241;
_u3temp = _u3temp.trim();
RDebugUtils.currentLine=5898242;
try {RDebugUtils.currentLine=5898243;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=5898244;
// Same first-line rule, shown in darajehu3.
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_u3temp);
RDebugUtils.currentLine=5898245;
_iarry[(int) (0)] = _iarry[(int) (0)].trim();
RDebugUtils.currentLine=5898246;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_iarry[(int) (0)]));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); RDebugUtils.currentLine=5898248;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_u3temp));
 };
RDebugUtils.currentLine=5898250;
return "";
}
public static String  _getvaziat(String _vtemp) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getvaziat", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "getvaziat", new Object[] {_vtemp}));}
RDebugUtils.currentLine=5111808;
RDebugUtils.currentLine=5111809;
// The condition text taken from an image's title goes to lblvaziat.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblvaziat),(Object)(_vtemp));
RDebugUtils.currentLine=5111810;
return "";
}
public static String  _jobdone(bratavik.lagbaz.hoooooo.httpjob _job) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "jobdone", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "jobdone", new Object[] {_job}));}
RDebugUtils.currentLine=5046272;
RDebugUtils.currentLine=5046273;
// Failed jobs are ignored. A successful job's name picks the target: pictar goes to imagehava2,
// which is brought to the front, and pictar1 to pictar3 go to rooz1 to rooz3. Any other name does
// nothing.
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=5046274;
if (_job._jobname.equals("pictar")) { 
RDebugUtils.currentLine=5046275;
mostCurrent._imagehava2.setBitmap(_job._getbitmap(null).getObject());
RDebugUtils.currentLine=5046276;
mostCurrent._imagehava2.BringToFront();
 }else 
{RDebugUtils.currentLine=5046277;
if (_job._jobname.equals("pictar1")) { 
RDebugUtils.currentLine=5046278;
mostCurrent._rooz1.setBitmap(_job._getbitmap(null).getObject());
 }else 
{RDebugUtils.currentLine=5046279;
if (_job._jobname.equals("pictar2")) { 
RDebugUtils.currentLine=5046280;
mostCurrent._rooz2.setBitmap(_job._getbitmap(null).getObject());
 }else 
{RDebugUtils.currentLine=5046281;
if (_job._jobname.equals("pictar3")) { 
RDebugUtils.currentLine=5046282;
mostCurrent._rooz3.setBitmap(_job._getbitmap(null).getObject());
 }}}};
 };
RDebugUtils.currentLine=5046286;
return "";
}
public static String  _listviewsearchs_itemclick(int _position,Object _value) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "listviewsearchs_itemclick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "listviewsearchs_itemclick", new Object[] {_position,_value}));}
RDebugUtils.currentLine=7405568;
RDebugUtils.currentLine=7405569;
// The panel hides, the chosen URL is saved to lastsite for the next start, and webview1 loads it,
// which restarts the whole scrape chain.
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=7405570;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite",BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
RDebugUtils.currentLine=7405571;
mostCurrent._webview1.LoadUrl(BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
RDebugUtils.currentLine=7405572;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
RDebugUtils.currentLine=7405573;
return "";
}
public static String  _mainblock(String _b) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "mainblock", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "mainblock", new Object[] {_b}));}
RDebugUtils.currentLine=4521984;
RDebugUtils.currentLine=4521986;
// The tag is set before the delayed load, so RunOnWebView copies mainBlock onto the tester view.
mostCurrent._webviewtag = (Object)("mainBlock");
RDebugUtils.currentLine=4521987;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_b));
RDebugUtils.currentLine=4521989;
return "";
}
public static String  _mainblock2(String _b) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "mainblock2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "mainblock2", new Object[] {_b}));}
RDebugUtils.currentLine=5242880;
RDebugUtils.currentLine=5242881;
// Same relay as mainBlock, with the tag mainBlock2.
mostCurrent._webviewtag = (Object)("mainBlock2");
RDebugUtils.currentLine=5242882;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_b));
RDebugUtils.currentLine=5242883;
return "";
}
public static String  _mainblock3(String _b) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "mainblock3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "mainblock3", new Object[] {_b}));}
RDebugUtils.currentLine=6225920;
RDebugUtils.currentLine=6225921;
// Same relay, with the tag mainBlock3, which leads to the alerts branch.
mostCurrent._webviewtag = (Object)("mainBlock3");
RDebugUtils.currentLine=6225922;
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_b));
RDebugUtils.currentLine=6225924;
return "";
}
public static String  _paneljadeh_click() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "paneljadeh_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "paneljadeh_click", null));}
RDebugUtils.currentLine=6815744;
RDebugUtils.currentLine=6815746;
return "";
}
public static String  _panelsearch_click() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "panelsearch_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "panelsearch_click", null));}
RDebugUtils.currentLine=7340032;
RDebugUtils.currentLine=7340034;
return "";
}
public static String  _panelshahrvis(boolean _vis) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "panelshahrvis", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "panelshahrvis", new Object[] {_vis}));}
RDebugUtils.currentLine=7798784;
RDebugUtils.currentLine=7798785;
// Fades the search panel to the given visibility over 500 ms.
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),_vis);
RDebugUtils.currentLine=7798786;
return "";
}
public static String  _runondownloadimage(String _lurl,String _jobname) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runondownloadimage", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runondownloadimage", new Object[] {_lurl,_jobname}));}
bratavik.lagbaz.hoooooo.httpjob _j = null;
RDebugUtils.currentLine=4980736;
RDebugUtils.currentLine=4980737;
try {RDebugUtils.currentLine=4980738;
_j = new bratavik.lagbaz.hoooooo.httpjob();
RDebugUtils.currentLine=4980739;
// The job is bound to this module through act_hava.getObject(), so _jobdone receives it with its
// job name.
_j._initialize(null,processBA,_jobname,act_hava.getObject());
RDebugUtils.currentLine=4980740;
_j._download(null,_lurl);
 } 
       catch (Exception e6) {
			processBA.setLastException(e6); RDebugUtils.currentLine=4980742;
anywheresoftware.b4a.keywords.Common.LogImpl("04980742",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
RDebugUtils.currentLine=4980744;
return "";
}
public static String  _runonimageview(anywheresoftware.b4a.objects.ImageViewWrapper _img,String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonimageview", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonimageview", new Object[] {_img,_url}));}
anywheresoftware.b4a.objects.ImageViewWrapper _imag = null;
String _shahr = "";
String _url2 = "";
uk.co.martinpearman.b4a.squareup.picasso.Picasso _picasso1 = null;
RDebugUtils.currentLine=4063232;
RDebugUtils.currentLine=4063233;
try {RDebugUtils.currentLine=4063234;
_imag = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=4063235;
_shahr = _url.replace("file://","");
RDebugUtils.currentLine=4063236;
_url2 = "http://www.irimo.ir/far"+_shahr;
RDebugUtils.currentLine=4063237;
_picasso1 = new uk.co.martinpearman.b4a.squareup.picasso.Picasso();
RDebugUtils.currentLine=4063238;
_picasso1.Initialize(processBA);
RDebugUtils.currentLine=4063239;
// Picasso loads the URL, resizes the image to the target view's current width and height, and sets
// it into that view.
_picasso1.LoadUrl(_url2).Resize(_img.getWidth(),_img.getHeight()).IntoImageView((android.widget.ImageView)(_img.getObject()));
 } 
       catch (Exception e11) {
			processBA.setLastException(e11); RDebugUtils.currentLine=4063241;
anywheresoftware.b4a.keywords.Common.LogImpl("04063241",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
RDebugUtils.currentLine=4063243;
return "";
}
public static String  _runonlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _t) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonlabel", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonlabel", new Object[] {_lbl,_t}));}
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
RDebugUtils.currentLine=4128768;
RDebugUtils.currentLine=4128769;
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=4128770;
// Replaces the label text. Most of the scraped fields use this as their delayed target.
_lbl.setText(BA.ObjectToCharSequence(_t));
RDebugUtils.currentLine=4128771;
return "";
}
public static String  _runonlabel2(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _t) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonlabel2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonlabel2", new Object[] {_lbl,_t}));}
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
RDebugUtils.currentLine=4194304;
RDebugUtils.currentLine=4194305;
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=4194306;
// Appends rather than replaces: "Tabriz" plus " |  14:30" gives "Tabriz |  14:30".
_lbl.setText(BA.ObjectToCharSequence(_lbl.getText()+_t));
RDebugUtils.currentLine=4194307;
return "";
}
public static String  _runonlabelalerts(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _t) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonlabelalerts", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonlabelalerts", new Object[] {_lbl,_t}));}
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
anywheresoftware.b4a.objects.CSBuilder _rc = null;
String[] _iarry = null;
int _i = 0;
String _yy = "";
RDebugUtils.currentLine=6356992;
RDebugUtils.currentLine=6356993;
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=6356994;
// Removes a fixed heading phrase and trims, so the first remaining line is the first alert title.
_t = _t.replace("آخرین هشدارهای هواشناسی","");
RDebugUtils.currentLine=6356995;
_t = _t.trim();
RDebugUtils.currentLine=6356997;
_iarry = new String[(int) (0)];
java.util.Arrays.fill(_iarry,"");
RDebugUtils.currentLine=6356998;
_iarry = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_t);
RDebugUtils.currentLine=6357000;
// Leaves without changing the label when fewer than six lines are present.
{
final int step6 = 1;
final int limit6 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
RDebugUtils.currentLine=6357001;
try {RDebugUtils.currentLine=6357002;
_yy = _iarry[_i];
 } 
       catch (Exception e11) {
			processBA.setLastException(e11); RDebugUtils.currentLine=6357004;
if (true) return "";
 };
 }
};
RDebugUtils.currentLine=6357008;
_rc = new anywheresoftware.b4a.objects.CSBuilder();
RDebugUtils.currentLine=6357009;
_rc.Initialize().Size((int) (14)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_iarry[(int) (0)],(int) (1)).getObject())).Append(BA.ObjectToCharSequence("\n"+_iarry[(int) (1)]+"\n\n")).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_iarry[(int) (2)],(int) (2)).getObject())).Append(BA.ObjectToCharSequence("\n"+_iarry[(int) (3)]+"\n\n")).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_iarry[(int) (4)],(int) (3)).getObject())).Append(BA.ObjectToCharSequence("\n"+_iarry[(int) (5)])).PopAll();
RDebugUtils.currentLine=6357010;
_lbl.setText(BA.ObjectToCharSequence(_rc.getObject()));
RDebugUtils.currentLine=6357011;
// Click events are enabled on the label so taps on the spans reach word_click.
_rc.EnableClickEvents(_lbl.getObject());
RDebugUtils.currentLine=6357013;
return "";
}
public static String  _runonlistview(anywheresoftware.b4a.objects.ListViewWrapper _list,String _text) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonlistview", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonlistview", new Object[] {_list,_text}));}
RDebugUtils.currentLine=7667712;
RDebugUtils.currentLine=7667713;
// Adds one search-result row.
_list.AddSingleLine(BA.ObjectToCharSequence(_text));
RDebugUtils.currentLine=7667714;
return "";
}
public static String  _runonspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spinner1,String _t) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonspinner", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonspinner", new Object[] {_spinner1,_t}));}
anywheresoftware.b4a.objects.SpinnerWrapper _spinnerx = null;
RDebugUtils.currentLine=4325376;
RDebugUtils.currentLine=4325377;
_spinnerx = new anywheresoftware.b4a.objects.SpinnerWrapper();
RDebugUtils.currentLine=4325378;
// Adds one road name as a spinner row.
_spinner1.Add(_t);
RDebugUtils.currentLine=4325379;
return "";
}
public static String  _runonwebview(anywheresoftware.b4a.objects.WebViewWrapper _wbview,String _html) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonwebview", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonwebview", new Object[] {_wbview,_html}));}
anywheresoftware.b4a.objects.WebViewWrapper _testerwebview2 = null;
RDebugUtils.currentLine=4259840;
RDebugUtils.currentLine=4259841;
_testerwebview2 = new anywheresoftware.b4a.objects.WebViewWrapper();
RDebugUtils.currentLine=4259842;
// The tag is read from the shared _webviewtag field when this runs.
_wbview.setTag(mostCurrent._webviewtag);
RDebugUtils.currentLine=4259843;
_wbview.LoadHtml(_html);
RDebugUtils.currentLine=4259844;
return "";
}
public static String  _runonwebview2(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _html) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "runonwebview2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "runonwebview2", new Object[] {_wv,_html}));}
RDebugUtils.currentLine=7012352;
RDebugUtils.currentLine=7012353;
// Loads the HTML, fades the road panel in over 500 ms and shows its WebView at once.
_wv.LoadHtml(_html);
RDebugUtils.currentLine=7012354;
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=7012355;
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=7012356;
return "";
}
public static String  _setheightlabel(anywheresoftware.b4a.objects.LabelWrapper _label,anywheresoftware.b4a.objects.ScrollViewWrapper _scroll) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "setheightlabel", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "setheightlabel", new Object[] {_label,_scroll}));}
anywheresoftware.b4a.objects.StringUtils _stu = null;
RDebugUtils.currentLine=6553600;
RDebugUtils.currentLine=6553601;
_stu = new anywheresoftware.b4a.objects.StringUtils();
RDebugUtils.currentLine=6553602;
// Label height is measured from its text, and the scroll panel then grows to the label's bottom
// plus 30% of the activity height. For example, top 1200 and measured height 450 on a 1600 px tall
// activity gives 1200 + 450 + 480 = 2130.
_label.setHeight(_stu.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_label.getText())));
RDebugUtils.currentLine=6553603;
_scroll.getPanel().setHeight(_label.getHeight()+_label.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
RDebugUtils.currentLine=6553604;
return "";
}
public static String  _sharedittext_enterpressed() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "sharedittext_enterpressed", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "sharedittext_enterpressed", null));}
RDebugUtils.currentLine=7208960;
RDebugUtils.currentLine=7208961;
// Enter in the search box runs the same checks as the search button.
_btnsearch_click();
RDebugUtils.currentLine=7208962;
return "";
}
public static String  _spinnerjadeh_itemclick(int _position,Object _value) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "spinnerjadeh_itemclick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "spinnerjadeh_itemclick", new Object[] {_position,_value}));}
RDebugUtils.currentLine=6750208;
RDebugUtils.currentLine=6750209;
// Tagged jadeh so that its page-finished handler extracts the road table. The option value at the
// clicked row selects the road in the URL.
mostCurrent._webviewjadeh.setTag((Object)("jadeh"));
RDebugUtils.currentLine=6750210;
mostCurrent._webviewjadeh.LoadUrl("http://www.irimo.ir/far/index.php?module=web_directory&wd_id=732&road="+BA.ObjectToString(mostCurrent._ljadehavalues.Get(_position)));
RDebugUtils.currentLine=6750211;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
RDebugUtils.currentLine=6750212;
return "";
}
public static String  _testerwebview_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "testerwebview_pagefinished", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "testerwebview_pagefinished", new Object[] {_url}));}
String _searchscript = "";
int _i = 0;
RDebugUtils.currentLine=4587520;
RDebugUtils.currentLine=4587521;
// The tag set by RunOnWebView chooses which fields to scrape. Any other tag does nothing.
if (mostCurrent._testerwebview.getTag().equals((Object)("mainBlock"))) { 
RDebugUtils.currentLine=4587524;
// Each script sends one element's text back to a named sub, and the indices are positions in the
// fragment: the first link gives the city and the fourth div gives the temperature.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getshahr', false, document.getElementsByTagName('a')[0].innerText)");
RDebugUtils.currentLine=4587526;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTime', false, document.getElementsByClassName('mainBlockTime')[0].innerText)");
RDebugUtils.currentLine=4587528;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getdarajeh', false, document.getElementsByTagName('div')[3].innerText)");
RDebugUtils.currentLine=4587530;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava1', false, document.getElementsByTagName('img')[0].src)");
RDebugUtils.currentLine=4587532;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava2', false, document.getElementsByTagName('img')[1].src)");
RDebugUtils.currentLine=4587534;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getVaziat', false, document.getElementsByTagName('img')[1].title)");
RDebugUtils.currentLine=4587536;
// getInfo is requested last, and it requests the second block, so this branch leads on to
// mainBlock2.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getInfo', false,  document.getElementsByClassName('mainBlockTime')[1].innerText)");
 }else {
RDebugUtils.currentLine=4587538;
if (mostCurrent._testerwebview.getTag().equals((Object)("mainBlock2"))) { 
RDebugUtils.currentLine=4587541;
// The second block yields the forecast city, the day images starting at getpishimg1, the low and
// high values, and the day statuses. getTD3, sent last, starts the alerts block.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getShahr2', false, document.getElementsByClassName('divH2')[0].innerText)");
RDebugUtils.currentLine=4587543;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getpishimg1', false, document.getElementsByTagName('img')[0].src)");
RDebugUtils.currentLine=4587545;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD1', false, document.getElementsByTagName('div')[3].innerText)");
RDebugUtils.currentLine=4587547;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU1', false, document.getElementsByTagName('div')[4].innerText)");
RDebugUtils.currentLine=4587549;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD2', false, document.getElementsByTagName('div')[5].innerText)");
RDebugUtils.currentLine=4587551;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU2', false, document.getElementsByTagName('div')[7].innerText)");
RDebugUtils.currentLine=4587553;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU3', false, document.getElementsByTagName('div')[10].innerText)");
RDebugUtils.currentLine=4587555;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD3', false, document.getElementsByTagName('div')[8].innerText)");
RDebugUtils.currentLine=4587557;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD1', false, document.getElementsByTagName('td')[1].innerText)");
RDebugUtils.currentLine=4587559;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD2', false, document.getElementsByTagName('td')[3].innerText)");
RDebugUtils.currentLine=4587561;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD3', false, document.getElementsByTagName('td')[5].innerText)");
 }else {
RDebugUtils.currentLine=4587563;
if (mostCurrent._testerwebview.getTag().equals((Object)("mainBlock3"))) { 
RDebugUtils.currentLine=4587566;
// Alerts are sent twice: as text for the label and as HTML for URL extraction.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts', false,  document.getElementsByTagName('body')[0].innerText)");
RDebugUtils.currentLine=4587568;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts2', false,  document.getElementsByTagName('body')[0].innerHTML)");
 }else {
RDebugUtils.currentLine=4587569;
if (mostCurrent._testerwebview.getTag().equals((Object)("webViewSearch"))) { 
RDebugUtils.currentLine=4587570;
// The list and the rows are reset before the probes, so results from an earlier search do not
// remain.
mostCurrent._lsearchs.Initialize();
RDebugUtils.currentLine=4587571;
mostCurrent._listviewsearchs.Clear();
RDebugUtils.currentLine=4587572;
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=4587573;
{
final int step48 = 1;
final int limit48 = (int) (200);
_i = (int) (0) ;
// Probes anchors 0 to 200, 201 in all, and each probe sends the link text and then the href.
// Indices past the last anchor make the script throw inside the page, so no callback comes for
// them.
for (;_i <= limit48 ;_i = _i + step48 ) {
RDebugUtils.currentLine=4587574;
_searchscript = "B4A.CallSub('getSearchs2', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].innerText)";
RDebugUtils.currentLine=4587575;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_searchscript);
RDebugUtils.currentLine=4587576;
_searchscript = "B4A.CallSub('getSearchs3', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].href)";
RDebugUtils.currentLine=4587577;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_searchscript);
 }
};
 }else {
 };
 }}}
;
RDebugUtils.currentLine=4587580;
return "";
}
public static String  _webview1_onerror() throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webview1_onerror", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "webview1_onerror", null));}
RDebugUtils.currentLine=3932160;
RDebugUtils.currentLine=3932161;
// Any load error hides the progress dialog and shows a retry toast.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=3932162;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دوباره تلاش کنید!"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3932164;
return "";
}
public static String  _webview1_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webview1_pagefinished", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "webview1_pagefinished", new Object[] {_url}));}
String _scriptgetname = "";
int _i = 0;
RDebugUtils.currentLine=3997696;
RDebugUtils.currentLine=3997697;
// The dialog hides first, and then scraping starts with the first mainBlock element.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=3997701;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('mainBlock', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
RDebugUtils.currentLine=3997703;
// The spinner and the values list are reset together so their indices stay aligned.
mostCurrent._ljadehavalues.Initialize();
mostCurrent._spinnerjadeh.Clear();
RDebugUtils.currentLine=3997705;
{
final int step5 = 1;
final int limit5 = (int) (146);
_i = (int) (0) ;
// 147 probes cover options 0 to 146, each sending the name and then the value. Missing options
// throw inside the page and send nothing.
for (;_i <= limit5 ;_i = _i + step5 ) {
RDebugUtils.currentLine=3997707;
_scriptgetname = "B4A.CallSub('getjadehha', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].innerText)";
RDebugUtils.currentLine=3997708;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),_scriptgetname);
RDebugUtils.currentLine=3997709;
_scriptgetname = "B4A.CallSub('getjadehhaValue', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].value)";
RDebugUtils.currentLine=3997710;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),_scriptgetname);
 }
};
RDebugUtils.currentLine=3997714;
// The content panel is shown now, while the scraped fields are still arriving.
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3997717;
return "";
}
public static boolean  _webviewjadeh_overrideurl(String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webviewjadeh_overrideurl", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "webviewjadeh_overrideurl", new Object[] {_url}));}
RDebugUtils.currentLine=7077888;
RDebugUtils.currentLine=7077889;
// Returns True for every URL.
if (true) return anywheresoftware.b4a.keywords.Common.True;
RDebugUtils.currentLine=7077890;
return false;
}
public static String  _webviewjadeh_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webviewjadeh_pagefinished", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "webviewjadeh_pagefinished", new Object[] {_url}));}
RDebugUtils.currentLine=6881280;
RDebugUtils.currentLine=6881281;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=6881282;
// Road pages give the second pre_weather element, and alert pages give the first mainBlock. Both
// go to getJadehItems, which adjusts alert HTML.
if (mostCurrent._webviewjadeh.getTag().equals((Object)("jadeh"))) { 
RDebugUtils.currentLine=6881285;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('pre_weather')[1].innerHTML)");
 }else {
RDebugUtils.currentLine=6881286;
if (mostCurrent._webviewjadeh.getTag().equals((Object)("alert"))) { 
RDebugUtils.currentLine=6881289;
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
 }}
;
RDebugUtils.currentLine=6881291;
return "";
}
public static String  _webviewsearch_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webviewsearch_pagefinished", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "webviewsearch_pagefinished", new Object[] {_url}));}
RDebugUtils.currentLine=7471104;
RDebugUtils.currentLine=7471105;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=7471108;
// The first table holds the search results, and its HTML continues through getSearchs1.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A.CallSub('getSearchs1', false, document.getElementsByTagName('table')[0].innerHTML)");
RDebugUtils.currentLine=7471110;
return "";
}
public static String  _word_click(Object _id) throws Exception{
RDebugUtils.currentModule="act_hava";
if (Debug.shouldDelegate(act_hava.mostCurrent.activityBA, "word_click", false))
	 {return ((String) Debug.delegate(act_hava.mostCurrent.activityBA, "word_click", new Object[] {_id}));}
RDebugUtils.currentLine=7864320;
RDebugUtils.currentLine=7864321;
// The alert tag makes webviewjadeh_pagefinished take its alert branch. The id indexes _jodaalerts,
// so id 2 loads the second alert URL.
act_hava.mostCurrent._webviewjadeh.setTag((Object)("alert"));
RDebugUtils.currentLine=7864322;
act_hava.mostCurrent._webviewjadeh.LoadUrl(_jodaalerts[(int)(BA.ObjectToNumber(_id))]);
RDebugUtils.currentLine=7864323;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(act_hava.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
RDebugUtils.currentLine=7864324;
return "";
}
    /**
     * Called through JavaObject from _activity_create. The event name is lowercased and trimmed,
     * so WebView1 raises webview1_pagefinished, webview1_overrideurl and webview1_onerror.
     */
    public void setOnError(final BA ba, final String eventName, WebView webview) {
        WebViewClient wbc = new WebViewClient() 
        {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                ba.raiseEvent(null, eventName.toLowerCase().trim() + "_overrideurl", url);
                // The raised event's result is not used, and the default decision from super is
                // returned.
                return super.shouldOverrideUrlLoading(view, url);
            }
            public void onPageFinished(WebView view, String url) {
                // The event is raised before super's handling runs.
                ba.raiseEvent(null, eventName.toLowerCase().trim() + "_pagefinished", url);
                super.onPageFinished(view, url);
            }
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The error event carries no arguments, so the error code, description and URL are
                // not passed on.
                ba.raiseEvent(null, eventName.toLowerCase().trim() + "_onerror", null);
            }

        };
        webview.setWebViewClient(wbc);
    }
	public void RemoveHalo(android.widget.ScrollView sv) {
        // Called through JavaObject. OVER_SCROLL_NEVER removes the edge glow shown when scrolling
        // past either end.
        sv.setOverScrollMode(android.view.View.OVER_SCROLL_NEVER);
    }
}
