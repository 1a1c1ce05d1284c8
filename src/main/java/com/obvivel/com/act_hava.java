/*
 * Shows weather data taken from web pages. It loads a saved or default page into _webview1, and
 * when a page finishes it runs JavaScript that calls named subs here through the "B4A" JavaScript
 * interface, passing pieces of the page. Those subs copy HTML fragments into the off-screen
 * _testerwebview. The tag on that view, taken from the shared _webviewtag field, decides which
 * extraction script its page-finished handler runs, and each result reaches labels, image views,
 * the spinner or the list view through CallSubDelayed3 rather than by touching views directly. The
 * lifecycle methods keep one current instance in mostCurrent, build the activity BA only once the
 * layout has a nonzero width, and forward keys, menus, permissions and activity results as events.
 * Search results, alert links and spinner choices load further pages whose finish handlers repeat
 * the same callback chain.
 */
package com.obvivel.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.squareup.picasso.Picasso;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/**
 * Activity that also implements B4AActivity. Its static fields carry process-wide state
 * (processBA, mostCurrent, the first-run flags), and its instance fields hold the view wrappers
 * that _globals allocates and the loaded layouts bind.
 */
public class act_hava extends Activity implements B4AActivity{
	/**
	 * The instance last created or resumed. onPause sets it to null, and every static sub below
	 * reaches views through it, so those subs expect an instance to be current when they run.
	 */
	public static act_hava mostCurrent;
	/**
	 * Set to true by WaitForLayout once the layout has a width, and reset to false in each
	 * onCreate so the new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; it is passed as
	 * the firsttime argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created only when it is still null, so later instances reuse it and the
	 * subs it has registered.
	 */
	public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout; it stays null until then, and onResume tests for
     * that null to tell that creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it if it is a different object.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Filled by _getlastalerts2 with the alert HTML split into parts; entries 1 to 3 are cut down
     * to link targets, and _word_click indexes the array with the tags 1 to 3.
     */
    public static String[] _jodaalerts = null;
public Common __c = null;
public WebViewExtras _webviewextras1 = null;
public WebViewWrapper _webview1 = null;
public WebViewWrapper _testerwebview = null;
public ImageViewWrapper _imagehava = null;
public ImageViewWrapper _imagehava2 = null;
public LabelWrapper _lbldarajeh = null;
public LabelWrapper _lblvaziat = null;
public LabelWrapper _lblshahr = null;
public LabelWrapper _lblinfo = null;
public LabelWrapper _lblpishpinishahr = null;
public ScrollViewWrapper _scabohava = null;
public ImageViewWrapper _rooz1 = null;
public LabelWrapper _darajehu1 = null;
public LabelWrapper _darajehd1 = null;
public LabelWrapper _vazrooz1 = null;
public ImageViewWrapper _rooz2 = null;
public LabelWrapper _darajehu2 = null;
public LabelWrapper _darajehd2 = null;
public LabelWrapper _vazrooz2 = null;
public ImageViewWrapper _rooz3 = null;
public LabelWrapper _darajehu3 = null;
public LabelWrapper _darajehd3 = null;
public LabelWrapper _vazrooz3 = null;
public LabelWrapper _lbllastalerts = null;
public SpinnerWrapper _spinnerjadeh = null;
/**
 * Option values for the spinner, added by _getjadehhavalue; _spinnerjadeh_itemclick reads the
 * entry at the clicked position.
 */
public List _ljadehavalues = null;
public PanelWrapper _paneljadeh = null;
public WebViewWrapper _webviewjadeh = null;
/**
 * Tag to apply to _testerwebview. It is set when a sub runs, but RunOnWebView applies it later, so
 * the tester receives whatever value was set last before that delayed call runs.
 */
public Object _webviewtag = null;
public EditTextWrapper _sharedittext = null;
public PanelWrapper _panelsearch = null;
public ListViewWrapper _listviewsearchs = null;
public WebViewWrapper _webviewsearch = null;
/**
 * Link targets for search results, added by _getsearchs3; a click on a list row reads the entry at
 * that row's position.
 */
public List _lsearchs = null;
public LabelWrapper _lblnameshahr = null;
public LabelWrapper _lblmin = null;
public ButtonWrapper _btnmax = null;
public LabelWrapper _lblmax = null;
public ImageViewWrapper _image_shabih = null;
public ImageViewWrapper _imgalerts = null;
public ImageViewWrapper _imageviewjadeh = null;
public LabelWrapper _a5 = null;
public LabelWrapper _a4 = null;
public LabelWrapper _a3 = null;
public LabelWrapper _a1 = null;
public LabelWrapper _a2 = null;
public LabelWrapper _a0 = null;
public LabelWrapper _a7 = null;
public AdViewWrapper _bannerad = null;
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
public menu _menu = null;
public activity_interstitial _activity_interstitial = null;
public map _map = null;
public azmon _azmon = null;
public azmonfinish _azmonfinish = null;
public khalfip _khalfip = null;
public act_est _act_est = null;
public contentlist _contentlist = null;
public misc _misc = null;
public codemodule _codemodule = null;
public asli _asli = null;
public khalafi_list _khalafi_list = null;
public manfi _manfi = null;
public fakepelak _fakepelak = null;
public tasadof _tasadof = null;
public showresulttasadofat _showresulttasadofat = null;
public khalafi_nerkh _khalafi_nerkh = null;
public act_tala _act_tala = null;
public act_pelakyab _act_pelakyab = null;
public azmonlist _azmonlist = null;
public azmoninfo _azmoninfo = null;
public content _content = null;
public learnlist _learnlist = null;
public starter _starter = null;
public activity_rewardedvideo _activity_rewardedvideo = null;
public yaranehac _yaranehac = null;
public moayenehac _moayenehac = null;
public show_map _show_map = null;
public showresult2 _showresult2 = null;
public showresultplak _showresultplak = null;
public pncodehelper _pncodehelper = null;
public httputils2service _httputils2service = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout and the static subs target this instance from now on.
        mostCurrent = this;
        // The first instance in the process creates processBA; loadHtSubs registers this class's
        // subs by name so that raiseEvent can find them later.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.obvivel.com", "com.obvivel.com.act_hava");
            
            processBA.loadHtSubs(this.getClass());
            // Density is handed to BALayout so dip-based sizes scale on this device.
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
        // Kept paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // includeTitle is false, so the title bar is removed; requestFeature must run before
        // setContentView.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // The shared activity BA reference is cleared so nothing reaches the previous instance's
        // BA before afterFirstLayout builds a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted after 5 ms here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the layout has been measured. It builds the activity BA, sets up the globals, and
	 * raises create and then resume. It returns early if another instance has become current in
	 * the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obvivel.com", "com.obvivel.com.act_hava");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell-mode branch: SHELL is raised only on the first run, then CREATE with this
        // activity's objects, and the activity wrapper is re-created for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.act_hava", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals of main come first, then this activity's globals; _globals must allocate
        // the wrappers before activity_create loads layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_hava) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because onPause can clear mostCurrent while the create event is running;
		// in that case the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_hava) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that any menu
        // items added during create get built.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
				}
		}
	}
	/**
	 * Collects menu items; onCreateOptionsMenu turns them into Android menu items.
	 */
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
            // The action-bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists.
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
		// Returning false means no menu is shown when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The argument 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
				        // flagged addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so that the "_click" sub lookup matches the
			// lowercased sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises activity_actionbarhomeclick and consumes the selection; other
        // items go to the default handling.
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
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
    /**
     * Raises "<eventName>_click" from the UI thread, with the item's title as the sender.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
    }
    /**
     * Returned class is passed to httpjob in _runondownloadimage so that finished downloads call
     * _jobdone in this class.
     */
    public static Class<?> getObject() {
		return act_hava.class;
	}
    /**
     * Cached result of subExists; null means the check has not been made yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
        if (onKeySubExist == null)
        	onKeySubExist = processBA.subExists("activity_keypress");
        // With a keypress sub present, Back on API 18 and later is consumed at once and handled by
        // a posted HandleKeyDelayed. Other keys run the handler directly and fall through to the
        // default handling when it returns false.
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
            		android.os.Build.VERSION.SDK_INT >= 18) {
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
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) { 
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
        if (onKeyUpSubExist == null)
        	onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
        	// A null result or true means the sub consumed the key.
        	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        	if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later calls to getIntent see the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means creation never completed, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_hava) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing as its userClosed argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that ResumeMessage and WaitForLayout see no current instance while paused.
        mostCurrent = null;

        // A reference is kept only when the activity is not finishing, so the next onCreate can
        // finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on destroy so a destroyed instance is never finished again.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted so that it runs after onResume returns, and only if this
        	// instance is still current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}


    /**
     * Posted resume step. It holds only a weak reference and does nothing unless that activity is
     * still mostCurrent when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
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
        // processBA handles the result first; the hook receives only the request and result codes,
        // not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises "globals", which runs _globals and allocates fresh view wrappers for this instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One activity_permissionresult event is raised per permission; a grant result of 0
    // (PERMISSION_GRANTED) is passed as true. The loop expects grantResults to be at least as long
    // as permissions.
    for (int i = 0;i < permissions.length;i++) {
        Object[] res = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
    }
            
}
/**
 * Calls main.initializeProcessGlobals through reflection, using the package name; any failure is
 * rethrown unchecked.
 */
public static void  initializeProcessGlobals() {		
      try {
            Class<?> cls = Class.forName(BA.applicationContext.getPackageName() + ".main");
            cls.getMethod("initializeProcessGlobals").invoke(null, null);
           
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
		
    }
/**
 * Loads the main layout and the scroll content (hidden until _webview1 finishes), and adds the
 * "B4A" interface and a chrome client to all four web views. It gives _webview1 a client that
 * raises its page events, styles the search list, loads the last chosen page or the default page
 * under a progress dialog, and adds the banner.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
JavaObject _jo = null;
JavaObject _jojo = null;
int _bannerad_height = 0;
mostCurrent._activity.LoadLayout("mainAbohava",mostCurrent.activityBA);
_jo = new JavaObject();
_jo.InitializeContext(processBA);
// JavaObject with this activity as context calls the instance method RemoveHalo, which turns off
// the overscroll glow of the scroll view.
_jo.RunMethod("RemoveHalo",new Object[]{(Object)(mostCurrent._scabohava.getObject())});
// The panel stays hidden until _webview1_pagefinished makes it visible.
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._scabohava.getPanel().LoadLayout("abohav",mostCurrent.activityBA);
// Panel height is the bottom of the alerts label plus 40% of the activity height; for example, top
// 600 px and height 200 px on a 1000 px activity give 800 + 400 = 1200 px.
mostCurrent._scabohava.getPanel().setHeight((int) (mostCurrent._lbllastalerts.getHeight()+mostCurrent._lbllastalerts.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)));
// Created in code here and never added to a parent in this code; it is used only to load copied
// HTML and run extraction scripts.
mostCurrent._testerwebview.Initialize(mostCurrent.activityBA,"TesterWebview");
// Scripts reach the subs of this class through the interface name "B4A", as in B4A.CallSub('name',
// ...).
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A");
// Only _webview1 gets an event name here; the other three web views get an empty name.
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"WebView1");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"");
_jojo = new JavaObject();
_jojo.InitializeContext(processBA);
// Replaces _webview1's WebViewClient through setOnError so that it raises webview1_pagefinished,
// webview1_onerror and webview1_overrideurl.
_jojo.RunMethod("setOnError",new Object[]{(Object)(new Reflection().GetActivityBA(processBA)),(Object)("WebView1"),(Object)(mostCurrent._webview1.getObject())});
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iran sans light.ttf"));
// "lastsite" holds the page chosen in the last search, written by _listviewsearchs_itemclick;
// without it the default page loads.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite")) { 
mostCurrent._webview1.LoadUrl(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite"));
 }else {
mostCurrent._webview1.LoadUrl("http://www.irimo.ir/far/index.php?agent=mobile");
 };
// The dialog is hidden again by _webview1_pagefinished or _webview1_onerror.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",codemodule._ad_unit_id_banner,AdViewWrapper.SIZE_SMART_BANNER);
// Screens under 6 inches get 32 dip in landscape (width greater than height) and 50 dip in
// portrait; larger screens get 90 dip. For example, a 5-inch phone in portrait at density 2 gets
// 100 px.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerad_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerad_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerad_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Banner spans the full width at the bottom: top = activity height − banner height, for example
// 1920 − 100 = 1820 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerad_height),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerad_height);
mostCurrent._bannerad.BringToFront();
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back closes whichever panel is visible, checking _paneljadeh before _panelsearch, and returns
 * true to consume the key. Every other case returns false, so HandleKeyDelayed finishes the
 * activity when the key is Back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._paneljadeh.getVisible()) { 
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
// The jadeh web view is hidden together with its panel; _runonwebview2 shows both again.
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._panelsearch.getVisible()) { 
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710551297"," ساب  Banner_AdView_AdScreenDismissed",0);
return "";
}
/**
 * Logs the reason. Only for "no fill" does it retry loading the ad, first asking the starter
 * service to run get_api_from_host when the ad API is not ready yet.
 */
public static String  _bannerad_failedtoreceivead(String _errorreason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710747905"," ساب  Banner_AdView_FailedToReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("710747906",_errorreason,0);
anywheresoftware.b4a.keywords.Common.LogImpl("710747908","====Ad_FailedToReceiveAd Failed:==== "+_errorreason,anywheresoftware.b4a.keywords.Common.Colors.Red);
// 3 is the "no fill" error code
if ((_errorreason).equals(BA.NumberToString(3))) { 
if (codemodule._admob_api_is_ready) { 
mostCurrent._bannerad.LoadAd();}
else {
anywheresoftware.b4a.keywords.Common.LogImpl("710747916","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,starter.getObject(),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
};
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710616833"," ساب  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710682369"," ساب  Banner_AdView_ReceiveAd",0);
return "";
}
/**
 * Searches only when the trimmed text has at least 2 characters; the text is URL-encoded as UTF-8,
 * and _webviewsearch_pagefinished handles the result page.
 */
public static String  _btnsearch_click() throws Exception{
if ((mostCurrent._sharedittext.getText().trim()).equals("") == false && mostCurrent._sharedittext.getText().trim().length()>=2) { 
mostCurrent._webviewsearch.LoadUrl("http://irimo.ir/far/index.php?module=web_directory&wd_id=719&query="+java.net.URLEncoder.encode(mostCurrent._sharedittext.getText().trim(),"UTF-8")+"&search_type=1");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال جستجوی شهرها..."));
 };
return "";
}
/**
 * Builds a bold, colored span that raises word_click with the given tag when it is tapped; if
 * building fails it records the exception and returns null.
 */
public static CSBuilder  _createclickableword(String _word,Object _tag) throws Exception{
CSBuilder _csb1 = null;
CSBuilder _res = null;
try {
_csb1 = new CSBuilder();
_res = _csb1.Initialize().Bold().Color(-15374912).Clickable(processBA,"word",_tag).Append(BA.ObjectToCharSequence(_word)).PopAll();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
_res = null;
 };
return _res;
}
/**
 * Runs a script in the given web view; callers reach it through CallSubDelayed3, so it runs later
 * on the message queue.
 */
public static String  _extjs(anywheresoftware.b4a.objects.WebViewWrapper _webview,String _script) throws Exception{
WebViewExtras.executeJavascript((android.webkit.WebView)(_webview.getObject()),_script);
return "";
}
/**
 * Keeps the first space-separated token of the trimmed text, so " 12 °C" becomes "12", and queues
 * it for _darajehd1. If any step fails, the whole trimmed text is shown instead.
 */
public static String  _getd1(String _darajehd) throws Exception{
String[] _d = null;
_darajehd = _darajehd.trim();
try {
_d = new String[(int) (0)];
java.util.Arrays.fill(_d,"");
_d = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_darajehd);
_d[(int) (0)] = _d[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_d[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_darajehd));
 };
return "";
}
/**
 * Same as _getd1, but for _darajehd2.
 */
public static String  _getd2(String _darajehd) throws Exception{
String[] _d = null;
_darajehd = _darajehd.trim();
try {
_d = new String[(int) (0)];
java.util.Arrays.fill(_d,"");
_d = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_darajehd);
_d[(int) (0)] = _d[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_d[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_darajehd));
 };
return "";
}
/**
 * Same as _getd1, but for _darajehd3.
 */
public static String  _getd3(String _darajehd) throws Exception{
String[] _d = null;
_darajehd = _darajehd.trim();
try {
_d = new String[(int) (0)];
java.util.Arrays.fill(_d,"");
_d = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_darajehd);
_d[(int) (0)] = _d[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_d[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_darajehd));
 };
return "";
}
/**
 * Queues the raw text for _lbldarajeh.
 */
public static String  _getdarajeh(String _darajeh) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lbldarajeh),(Object)(_darajeh));
return "";
}
/**
 * Queues Picasso loading of the image source into _imagehava; failures are recorded and logged.
 */
public static String  _gethava1(String _str) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnImageView",(Object)(mostCurrent._imagehava),(Object)(_str));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("77471109",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Downloads the image as httpjob "pictar"; _jobdone puts it into _imagehava2.
 */
public static String  _gethava2(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar"));
return "";
}
/**
 * Shows the raw text in _lblinfo, asks _webview1 for the second mainBlock, and then fills eight
 * labels from eight "name:value" lines. For example, the line "x:12" shows "12".
 */
public static String  _getinfo(String _info) throws Exception{
String[] _r = null;
String _a = "";
String _b = "";
String _c = "";
String _d = "";
String _e = "";
String _f = "";
String _g = "";
String _h = "";
String[] _st = null;
String[] _ss = null;
String[] _ch = null;
String[] _pr = null;
String[] _vi = null;
String[] _su = null;
String[] _mi = null;
String[] _ma = null;
// Queued before parsing, so _lblinfo is filled even when the parsing below fails.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblinfo),(Object)(_info));
// Chains the next step: the second mainBlock's HTML goes to _mainblock2, whose tester page yields
// the three-day data.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock2', false, document.getElementsByClassName('mainBlock')[1].innerHTML)"));
try {
_r = new String[(int) (0)];
java.util.Arrays.fill(_r,"");
_a = "";
_b = "";
_c = "";
_d = "";
_e = "";
_f = "";
_g = "";
_h = "";
// With fewer than eight lines, the access to index 7 throws before any label is queued, and the
// exception is only recorded.
_r = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_info);
_a = _r[(int) (0)];
_b = _r[(int) (1)];
_c = _r[(int) (2)];
_d = _r[(int) (3)];
_e = _r[(int) (4)];
_f = _r[(int) (5)];
_g = _r[(int) (6)];
_h = _r[(int) (7)];
_st = new String[(int) (3)];
java.util.Arrays.fill(_st,"");
_ss = new String[(int) (3)];
java.util.Arrays.fill(_ss,"");
_ch = new String[(int) (3)];
java.util.Arrays.fill(_ch,"");
_pr = new String[(int) (3)];
java.util.Arrays.fill(_pr,"");
_vi = new String[(int) (3)];
java.util.Arrays.fill(_vi,"");
_su = new String[(int) (3)];
java.util.Arrays.fill(_su,"");
_mi = new String[(int) (3)];
java.util.Arrays.fill(_mi,"");
_ma = new String[(int) (3)];
java.util.Arrays.fill(_ma,"");
// each line is "name:value"
_st = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_a);
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_b);
_ch = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_c);
_pr = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_d);
_vi = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_e);
_ma = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_f);
_su = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_g);
_mi = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_h);
// A line without a colon makes its [1] access throw, so only the labels queued before it get
// updated.
anywheresoftware.b4a.keywords.Common.LogImpl("77798825",_ch[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("77798826",_pr[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("77798827",_st[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("77798828",_vi[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("77798829","88888888888888888888888888888888888888",0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a0),(Object)(_st[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a1),(Object)(_ss[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a2),(Object)(_ch[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a3),(Object)(_pr[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a4),(Object)(_vi[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a7),(Object)(_mi[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmin),(Object)(_su[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmax),(Object)(_ma[(int) (1)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
/**
 * Adds one option text to the spinner. _webview1_pagefinished queues it together with
 * _getjadehhavalue for the same option index.
 */
public static String  _getjadehha(String _lastalerts) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnSpinner",(Object)(mostCurrent._spinnerjadeh),(Object)(_lastalerts));
return "";
}
public static String  _getjadehhavalue(String _str) throws Exception{
mostCurrent._ljadehavalues.Add((Object)(_str));
return "";
}
/**
 * For pages tagged "alert", "direction: rtl;" is added after each "padding:5px" style. The result
 * is shown in _webviewjadeh and its panel is revealed.
 */
public static String  _getjadehitems(String _str) throws Exception{
String _newstr = "";
_newstr = "";
if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("alert"))) { 
_newstr = _str.replace("padding:5px","padding:5px;direction: rtl;");
 }else {
_newstr = _str;
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebview2",(Object)(mostCurrent._webviewjadeh),(Object)(_newstr));
return "";
}
/**
 * Formats the alerts into the label, then queues setHeightLabel after it so the height is measured
 * from the new text.
 */
public static String  _getlastalerts(String _lastalerts) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabelAlerts",(Object)(mostCurrent._lbllastalerts),(Object)(_lastalerts));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","setHeightLabel",(Object)(mostCurrent._lbllastalerts),(Object)(mostCurrent._scabohava));
return "";
}
/**
 * Splits the alert HTML wherever "padding:5px" occurs. Parts 1 to 3 are reduced to their link
 * target: +9 skips the nine characters of `<a href="`, and the cut ends three characters before
 * "title=". Part 0 stays unchanged. Fewer than four parts, or a missing marker, stops the loop
 * with the exception recorded.
 */
public static String  _getlastalerts2(String _str) throws Exception{
String _newstr1 = "";
String _agh1 = "";
String _h1 = "";
try {
_newstr1 = _str.replace("padding:5px","###");
_jodaalerts = anywheresoftware.b4a.keywords.Common.Regex.Split("###",_newstr1);
// keep only the link of each of the first three alerts
{
final int limit = (int) (3);
for (int _i = (int) (1) ; _i <= limit ; _i++) {
_agh1 = _jodaalerts[_i];
_h1 = _agh1.substring((int) (_agh1.indexOf("<a href=")+9));
_jodaalerts[_i] = _h1.substring((int) (0),(int) (_h1.indexOf("title=")-3));
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
/**
 * Downloads the first forecast image as "pictar1", then asks the tester for the img at index 3.
 * Each step of this chain starts the next.
 */
public static String  _getpishimg1(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar1"));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg2', false, document.getElementsByTagName('img')[3].src)"));
return "";
}
/**
 * Downloads "pictar2", then requests the img at index 6 for the third step.
 */
public static String  _getpishimg2(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar2"));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg3', false, document.getElementsByTagName('img')[6].src)"));
return "";
}
/**
 * Last step of the chain: downloads "pictar3", which _jobdone puts into _rooz3.
 */
public static String  _getpishimg3(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_str),(Object)("pictar3"));
return "";
}
/**
 * Tags the tester "webViewSearch" and loads the result table into it; its page-finished handler
 * then collects the anchors.
 */
public static String  _getsearchs1(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710158081",_str,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._webviewtag = (Object)("webViewSearch");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
/**
 * Adds one anchor's text as a list row.
 */
public static String  _getsearchs2(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710223617",_str,anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnListview",(Object)(mostCurrent._listviewsearchs),(Object)(_str));
return "";
}
public static String  _getsearchs3(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("710354689",_str,anywheresoftware.b4a.keywords.Common.Colors.Green);
if ((_str).equals("file:///#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("موردی یافت نشد"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,"","panelShahrVis",(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
_str = _str.replace("file:///","http://www.irimo.ir/");
mostCurrent._lsearchs.Add((Object)(_str));
 };
return "";
}
/**
 * Puts the same text into both _lblshahr and _lblnameshahr.
 */
public static String  _getshahr(String _shahr) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblshahr),(Object)(_shahr));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblnameshahr),(Object)(_shahr));
anywheresoftware.b4a.keywords.Common.LogImpl("77274500","**********************************",0);
return "";
}
public static String  _getshahr2(String _str) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblpishpinishahr),(Object)(_str));
return "";
}
public static String  _gettd1(String _td) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz1),(Object)(_td));
return "";
}
public static String  _gettd2(String _td) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz2),(Object)(_td));
return "";
}
/**
 * Besides filling _vazrooz3, this is the last call of the second block, so it asks _webview1 for
 * the fourth mainBlock (index 3), which reaches _mainblock3.
 */
public static String  _gettd3(String _td) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz3),(Object)(_td));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock3', false, document.getElementsByClassName('mainBlock')[3].innerHTML)"));
return "";
}
/**
 * Appends " |  " and the time to _lblshahr. The tester script queues this after getshahr, so the
 * label reads the name followed by the time.
 */
public static String  _gettime(String _lastupdate) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel2",(Object)(mostCurrent._lblshahr),(Object)(" |  "+_lastupdate));
return "";
}
/**
 * Keeps the first line of the trimmed text, so "30\nx" becomes "30", and queues it for _darajehu1;
 * on failure the whole text is shown.
 */
public static String  _getu1(String _darajehu) throws Exception{
String[] _u = null;
_darajehu = _darajehu.trim();
try {
_u = new String[(int) (0)];
java.util.Arrays.fill(_u,"");
_u = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_darajehu);
_u[(int) (0)] = _u[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_u[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_darajehu));
 };
return "";
}
/**
 * Same as _getu1, but for _darajehu2.
 */
public static String  _getu2(String _darajehu) throws Exception{
String[] _u = null;
_darajehu = _darajehu.trim();
try {
_u = new String[(int) (0)];
java.util.Arrays.fill(_u,"");
_u = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_darajehu);
_u[(int) (0)] = _u[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_u[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_darajehu));
 };
return "";
}
/**
 * Same as _getu1, but for _darajehu3.
 */
public static String  _getu3(String _darajehu) throws Exception{
String[] _u = null;
_darajehu = _darajehu.trim();
try {
_u = new String[(int) (0)];
java.util.Arrays.fill(_u,"");
_u = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_darajehu);
_u[(int) (0)] = _u[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_u[(int) (0)]));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_darajehu));
 };
return "";
}
public static String  _getvaziat(String _vaziat) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblvaziat),(Object)(_vaziat));
return "";
}
/**
 * Runs on each activity create through the "globals" event. It gives the new instance fresh
 * wrappers and empty lists, which the layouts loaded in _activity_create then bind to views.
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
mostCurrent._darajehu1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rooz2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._darajehu2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rooz3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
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
// _jodaalerts is static, so this also clears any alert links stored by an earlier instance.
_jodaalerts = new String[(int) (0)];
java.util.Arrays.fill(_jodaalerts,"");
mostCurrent._lblnameshahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmax = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._image_shabih = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgalerts = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageviewjadeh = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._a0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * The job name chooses the image view: "pictar" goes to _imagehava2, which is also brought to the
 * front, and "pictar1" to "pictar3" go to _rooz1 to _rooz3. Failed jobs change nothing.
 */
public static String  _jobdone(httpjob _job) throws Exception{
if (_job._success) { 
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
 * Saves the chosen address to "lastsite" so the next create opens it, then loads it into
 * _webview1, which restarts the whole extraction chain.
 */
public static String  _listviewsearchs_itemclick(int _position,Object _value) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite",BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
mostCurrent._webview1.LoadUrl(BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
return "";
}
/**
 * Tags the tester "mainBlock" and loads the first block; _testerwebview_pagefinished then extracts
 * the current conditions.
 */
public static String  _mainblock(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
/**
 * Tags the tester "mainBlock2" for the three-day extraction.
 */
public static String  _mainblock2(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock2");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
/**
 * Tags the tester "mainBlock3" for the alerts extraction.
 */
public static String  _mainblock3(String _str) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock3");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_str));
return "";
}
public static String  _paneljadeh_click() throws Exception{
return "";
}
public static String  _panelsearch_click() throws Exception{
return "";
}
/**
 * Queued by _getsearchs3 to hide the search panel when nothing was found.
 */
public static String  _panelshahrvis(boolean _vis) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),_vis);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts an httpjob named after the filename with this class as its target, so _jobdone receives
 * the result. Errors are recorded and logged.
 */
public static String  _runondownloadimage(String _url,String _filename) throws Exception{
httpjob _job1 = null;
try {
_job1 = new httpjob();
_job1._initialize(processBA,_filename,act_hava.getObject());
_job1._download(_url);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("77602182",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _runonimageview(anywheresoftware.b4a.objects.ImageViewWrapper _img,String _link) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _btn = null;
Picasso _pc = null;
try {
_btn = new anywheresoftware.b4a.objects.ImageViewWrapper();
_link = "http://www.irimo.ir/far"+_link.replace("file://","");
_pc = new Picasso();
_pc.Initialize(processBA);
_pc.LoadUrl(_link).Resize(_img.getWidth(),_img.getHeight()).IntoImageView((_img.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("76684681",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _runonlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _str) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _ll = null;
_ll = new anywheresoftware.b4a.objects.LabelWrapper();
// Replaces the label's text.
_lbl.setText(BA.ObjectToCharSequence(_str));
return "";
}
public static String  _runonlabel2(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _str) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _ll = null;
_ll = new anywheresoftware.b4a.objects.LabelWrapper();
// Appends to the existing text instead of replacing it.
_lbl.setText(BA.ObjectToCharSequence(_lbl.getText()+_str));
return "";
}
public static String  _runonlabelalerts(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _str) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _ll = null;
String _si = "";
String[] _s01 = null;
String _line = "";
CSBuilder _cs = null;
_ll = new anywheresoftware.b4a.objects.LabelWrapper();
_si = _str.replace("آخرین هشدارهای هواشناسی","").trim();
_s01 = new String[(int) (0)];
java.util.Arrays.fill(_s01,"");
_s01 = anywheresoftware.b4a.keywords.Common.Regex.Split(anywheresoftware.b4a.keywords.Common.CRLF,_si);
// give up unless all six alert lines are present
try {
{
final int step = 1;
final int limit = (int) (5);
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_line = _s01[_i];
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
return "";
 };
_cs = new CSBuilder();
_cs.Initialize().Size((int) (14)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_s01[(int) (0)],(Object)(1)).getObject())).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+_s01[(int) (1)]+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_s01[(int) (2)],(Object)(2)).getObject())).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+_s01[(int) (3)]+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(_createclickableword("\u25aa\ufe0f "+_s01[(int) (4)],(Object)(3)).getObject())).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+_s01[(int) (5)])).PopAll();
_lbl.setText(BA.ObjectToCharSequence((_cs.getObject())));
// Required for the clickable spans to react to taps on this label.
_cs.EnableClickEvents((android.widget.TextView)(_lbl.getObject()));
return "";
}
public static String  _runonlistview(anywheresoftware.b4a.objects.ListViewWrapper _lv,String _str) throws Exception{
// Appends one row for each anchor text.
_lv.AddSingleLine(BA.ObjectToCharSequence(_str));
return "";
}
public static String  _runonspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spinner,String _str) throws Exception{
anywheresoftware.b4a.objects.SpinnerWrapper _myspinner = null;
_myspinner = new anywheresoftware.b4a.objects.SpinnerWrapper();
// Appends one item; the position of each added item indexes _ljadehavalues in
// _spinnerjadeh_itemclick.
_spinner.Add(_str);
return "";
}
public static String  _runonwebview(anywheresoftware.b4a.objects.WebViewWrapper _web,String _str) throws Exception{
anywheresoftware.b4a.objects.WebViewWrapper _wwv = null;
_wwv = new anywheresoftware.b4a.objects.WebViewWrapper();
// The tag is applied before LoadHtml so that the page-finished handler sees the step this HTML
// belongs to.
_web.setTag(mostCurrent._webviewtag);
_web.LoadHtml(_str);
return "";
}
public static String  _runonwebview2(anywheresoftware.b4a.objects.WebViewWrapper _web,String _str) throws Exception{
// Loads the HTML and reveals the jadeh panel and web view that the Back key hides again.
_web.LoadHtml(_str);
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Instance method called through JavaObject from _activity_create; it disables the overscroll
 * effect.
 */
public void RemoveHalo(ScrollView p)
{
p.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
}
/**
 * Sets the label to the measured height of its text, then sets the scroll panel to the label's
 * bottom plus 30% of the activity height.
 */
public static String  _setheightlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.ScrollViewWrapper _sca) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setHeight(_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText())));
_sca.getPanel().setHeight((int) (_lbl.getHeight()+_lbl.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA)));
return "";
}
/**
 * Enter in the search field starts the same search as the button.
 */
public static String  _sharedittext_enterpressed() throws Exception{
_btnsearch_click();
return "";
}
/**
 * Tags the web view "jadeh" and loads the page for the value at the clicked position;
 * _webviewjadeh_pagefinished then extracts the second pre_weather block.
 */
public static String  _spinnerjadeh_itemclick(int _position,Object _value) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("jadeh"));
mostCurrent._webviewjadeh.LoadUrl("http://www.irimo.ir/far/index.php?module=web_directory&wd_id=732&road="+BA.ObjectToString(mostCurrent._ljadehavalues.Get(_position)));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
return "";
}
/**
 * Picks the extraction by the tester's tag. Each script calls a sub by name through B4A.CallSub
 * (the calls reach the lowercased subs here), and those subs queue the UI updates.
 */
public static String  _testerwebview_pagefinished(String _url) throws Exception{
if (mostCurrent._testerwebview.getTag().equals((Object)("mainBlock"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getshahr', false, document.getElementsByTagName('a')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTime', false, document.getElementsByClassName('mainBlockTime')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getdarajeh', false, document.getElementsByTagName('div')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava1', false, document.getElementsByTagName('img')[0].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava2', false, document.getElementsByTagName('img')[1].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getVaziat', false, document.getElementsByTagName('img')[1].title)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getInfo', false,  document.getElementsByClassName('mainBlockTime')[1].innerText)");
 }else if(mostCurrent._testerwebview.getTag().equals((Object)("mainBlock2"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getShahr2', false, document.getElementsByClassName('divH2')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getpishimg1', false, document.getElementsByTagName('img')[0].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD1', false, document.getElementsByTagName('div')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU1', false, document.getElementsByTagName('div')[4].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD2', false, document.getElementsByTagName('div')[5].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU2', false, document.getElementsByTagName('div')[7].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU3', false, document.getElementsByTagName('div')[10].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD3', false, document.getElementsByTagName('div')[8].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD1', false, document.getElementsByTagName('td')[1].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD2', false, document.getElementsByTagName('td')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD3', false, document.getElementsByTagName('td')[5].innerText)");
 }else if(mostCurrent._testerwebview.getTag().equals((Object)("mainBlock3"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts', false,  document.getElementsByTagName('body')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts2', false,  document.getElementsByTagName('body')[0].innerHTML)");
 }else if(mostCurrent._testerwebview.getTag().equals((Object)("webViewSearch"))) { 
// The result list and the rows are reset before anchors 0 to 200 (201 indices) are queried. An
// index past the last anchor makes its script throw, so no sub is called for it.
mostCurrent._lsearchs.Initialize();
mostCurrent._listviewsearchs.Clear();
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
{
final int step = 1;
final int limit = (int) (200);
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getSearchs2', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getSearchs3', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].href)");
 }
};
 };
return "";
}
/**
 * Installs a WebViewClient that raises "<name>_overrideurl", "_pagefinished" and "_onerror", with
 * the name lowercased and trimmed. The default return value of shouldOverrideUrlLoading is kept,
 * so loading proceeds.
 */
public void setOnError(final BA ba, final String WebName , WebView wv){
wv.setWebViewClient(new WebViewClient(){
@Override
public boolean shouldOverrideUrlLoading(WebView view, String url){
ba.raiseEvent(null,WebName.toLowerCase().trim()+"_overrideurl", url);
return super.shouldOverrideUrlLoading(view, url);
}
@Override
public void onPageFinished(WebView view, String url){
ba.raiseEvent(null,WebName.toLowerCase().trim()+"_pagefinished", url);
super.onPageFinished(view, url);
		}
@Override
public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
ba.raiseEvent(null,WebName.toLowerCase().trim()+"_onerror", null);
	}                
        });
	}
/**
 * Hides the progress dialog and shows a toast asking the user to try again.
 */
public static String  _webview1_onerror() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دوباره تلاش کنید!"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Hides the progress dialog, starts the chain with the first mainBlock, rebuilds the spinner and
 * its values from option elements 0 to 146 (147 indices), and shows the scroll content.
 */
public static String  _webview1_pagefinished(String _url) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('mainBlock', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
mostCurrent._ljadehavalues.Initialize();
mostCurrent._spinnerjadeh.Clear();
{
final int step = 1;
final int limit = (int) (146);
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('getjadehha', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('getjadehhaValue', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].value)");
 }
};
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static boolean  _webviewjadeh_overrideurl(String _url) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * The tag chooses the block: the second pre_weather element for "jadeh", the first mainBlock for
 * "alert".
 */
public static String  _webviewjadeh_pagefinished(String _url) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (mostCurrent._webviewjadeh.getTag().equals((Object)("jadeh"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('pre_weather')[1].innerHTML)");
 }else if(mostCurrent._webviewjadeh.getTag().equals((Object)("alert"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
 };
return "";
}
/**
 * Sends the first table of the result page to _getsearchs1.
 */
public static String  _webviewsearch_pagefinished(String _url) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A.CallSub('getSearchs1', false, document.getElementsByTagName('table')[0].innerHTML)");
return "";
}
/**
 * Tags the web view "alert" so _getjadehitems adds right-to-left direction, then loads the link
 * stored at index 1, 2 or 3 of _jodaalerts.
 */
public static String  _word_click(Object _tag) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("alert"));
mostCurrent._webviewjadeh.LoadUrl(_jodaalerts[(int) (BA.ObjectToNumber(_tag))]);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری..."));
return "";
}

/**
 * Runs the activity_keypress sub. A null result or true consumes the key; false finishes the
 * activity when the key is Back and otherwise leaves the key unhandled.
 */
private class HandleKeyDelayed implements Runnable{
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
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
 /**
  * Polls every 5 ms until the layout has a nonzero width. It does nothing if the work is already
  * done or no instance is current.
  */
 static class WaitForLayout implements Runnable {
	@Override
	public void run() {
		if (afterFirstLayout || mostCurrent == null)
            return;
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout params before creation continues, so the layout
		// keeps this size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		// The flag is set before the call, so later polls return at once and afterFirstLayout runs
		// only once for each create.
		mostCurrent.afterFirstLayout();
	}
}
}
