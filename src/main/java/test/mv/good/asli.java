/*
 * Looks up records for an entered or scanned barcode by driving a web page in a WebView: the user
 * types the captcha copied from that page, the code fills and submits the page's form through
 * JavaScript, then splits the returned HTML into two lists for the khalafi_list activity. Android
 * lifecycle calls are forwarded to the B4A runtime in processBA, which raises the lower-case subs
 * below by name. Creation waits for the first layout pass, then runs process globals, globals,
 * activity_create and activity_resume in that order. Page loads drive the rest:
 * Web_View_PageFinished branches on the URL, and the page calls back into Check_Error,
 * Get_Captcha, Wrong_Captcha, Get_Update and Khalafi_Source through the "B4A" JavaScript
 * interface. State is shared through static fields and the instance held in mostCurrent.
 */
package test.mv.good;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.threading.Threading;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

import ice.zxing.b4aZXingLib;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pn.captcha.picker.PNCaptchaPicker;

import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

public class asli extends Activity implements B4AActivity{
	/**
	 * The instance the static subs act on. Set in onCreate and onResume and cleared in onPause, so
	 * code that runs while the activity is paused sees null.
	 */
	public static asli mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs once per onCreate; onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event of the process has been raised, and passed
	 * to that event as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by later instances; every
	 * lifecycle method dereferences it, so none may run before that first onCreate.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing, so the next onCreate can finish it instead
     * of leaving two copies alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * One-shot switch: set by Scan_Click so the next Activity_Resume skips reloading the page,
     * then cleared by that resume.
     */
    public static boolean _flag = false;
public static String _komaki = "";
public static int _chv = 0;
public static String _global_nameabnk = "";
public static int _a = 0;
public static boolean _position_khalafi = false;
public static String _shomare_cart = "";
public Common __c = null;
public static RuntimePermissions _rp = null;
/**
 * Set by Activity_Resume before loading the form page; the next load of that page clears it and
 * hides the progress dialog.
 */
public static boolean _urlstatus = false;
public b4aZXingLib _zx = null;
public EditTextWrapper _edt_barcode = null;
public WebViewWrapper _web_view = null;
public LabelWrapper _lbl_updatedate = null;
public WebViewExtras _webextras = null;
public PNCaptchaPicker _getcaptcha = null;
public Threading _thread_bitmap = null;
public CanvasWrapper.BitmapWrapper _pnl_answericon = null;
public PanelWrapper _pnl_blur = null;
public PanelWrapper _pnl_captcha = null;
public ImageViewWrapper _img_refresh = null;
public ImageViewWrapper _img_captha = null;
public EditTextWrapper _edt_captcha = null;
public ButtonWrapper _btn_getkhalafi = null;
public Timer _captime = null;
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
public act_est _act_est = null;
public act_hava _act_hava = null;
public azmonlist _azmonlist = null;
public codemodule _codemodule = null;
public contentlist _contentlist = null;
public azmoninfo _azmoninfo = null;
public learnlist _learnlist = null;
public menu _menu = null;
public khalafi_list _khalafi_list = null;
public act_tala _act_tala = null;
public starter _starter = null;
public yaranehac _yaranehac = null;
public showresulttasadofat _showresulttasadofat = null;
public moayenehac _moayenehac = null;
public tasadof _tasadof = null;
public misc _misc = null;
public map _map = null;
public show_map _show_map = null;
public act_pelakyab _act_pelakyab = null;
public manfi _manfi = null;
public showresult2 _showresult2 = null;
public fakepelak _fakepelak = null;
public showresultplak _showresultplak = null;
public azmon _azmon = null;
public azmonfinish _azmonfinish = null;
public content _content = null;
public khalafi_nerkh _khalafi_nerkh = null;
public pncodehelper _pncodehelper = null;
public khalfip _khalfip = null;
public activity_interstitial _activity_interstitial = null;
public activity_rewardedvideo _activity_rewardedvideo = null;
public httputils2service _httputils2service = null;

/**
 * Polls until the root layout has a nonzero width, then fixes its layout params to the measured
 * size and hands off to afterFirstLayout.
 */
public static class WaitForLayout implements Runnable {
	public WaitForLayout() {}
	public void run() {
		// Stops a second, already-posted run from creating the activity twice.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// Width 0 means Android has not laid out the view yet, so the check repeats every 5 ms
		// until it has.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Cached results of subExists for the key handlers, looked up on the first key event and reused
 * after that; null means not looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
		public void onCreate(Bundle savedInstanceState) {
		// When processBA already exists the process survived and this is a new instance, so the
		// runtime is reused and only an older instance is finished.
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "test.mv.good", "test.mv.good.asli");
            processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (asli).");
                p.finish();
			}
		}
		// Stays paused until afterFirstLayout or ResumeMessage marks the activity as running.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to run before setContentView, which is why it comes ahead of the
        	// layout setup below.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // Cleared so nothing reaches a stale activity BA before afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter service may delay the layout wait until it has started.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Runs once the layout has a size: builds the activity's BA, raises the create events, then
	 * the resume event.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.asli");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets view ids so views created for this instance are numbered from the start again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.asli", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before globals, and both before activity_create, because
        // Activity_Create calls Initialize on the wrappers that _globals creates.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (asli) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to onPause, which clears mostCurrent; then the resume event is
		// left for onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (asli) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection for API 11 and up, so menu items added
        // during create are rebuilt into the menu; any failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Collects menu items added from B4A code; onCreateOptionsMenu turns them into real menu
	 * entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, and reflection keeps this from failing where ActionBar is not present.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace(); 
        }
		// A hook that returns true has taken over the menu, so the collected items are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
                        // Passes 1, Android's show-if-room value, so items marked addToBar go on
                        // the action bar when space allows.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// Each item raises "<eventname>_click", lower-cased with BA.cul, with the item's title
			// as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button raises its own event and is reported as handled.
    if (item.getItemId() == android.R.id.home) {
		processBA.raiseEvent(null, "activity_actionbarhomeclick");
		return true;
    }
	else
        return super.onOptionsItemSelected(item); 
}  
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored; the menu is always shown.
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
       // The event is raised only when the sub exists, so there is no per-focus-change cost
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return asli.class;
	}
    /**
     * Runs the activity_keypress event either at once or posted to the handler; kc carries the key
     * code for the posted case.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
    	public void run() {
    		runDirectly(kc);
    	}
    	public boolean runDirectly(int keyCode) {
            // A null or true result means the B4A code consumed the key. Only a false result on
            // the back key finishes the activity. Traced with this screen's handler: back starts
            // the menu activity and returns false, so finish() then closes this one.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
            }
            return false;
    	}
		
    }
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up the back key is posted and reported as handled straight away; the
            // B4A handler then runs after onKeyDown has returned.
            if (keyCode == KeyCodes.KEYCODE_BACK && 
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Keys the B4A code does not consume fall through to Android's default handling.
		return super.onKeyDown(keyCode, event);
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: null or true consumes the key, false lets Android handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	 @Override
	 public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it and not the one that started the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	 public void onPause() {
		super.onPause();
        // Skipped when creation has not finished, or when another instance is current, so
        // activity_pause is raised only for the active one.
        if (_activity == null || this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event runs.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (asli) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// A pause that is not finishing keeps a weak reference, so a later onCreate can finish
		// this instance.
		if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
 
	@Override 
	 public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	 public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        // Resume is posted, not raised here, so it runs after Android has finished resuming; it is
        // skipped while creation is still pending.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

     /**
      * Posted resume event that holds the activity only weakly and does nothing if another
      * instance became current in the meantime.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            asli current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (asli) Resume **");
            if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	 @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// B4A's result routing runs first; the hook only receives the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which creates new view and library wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
	// Raises one activity_permissionresult event per permission, with true when its grant result
	// is 0, Android's granted value.
	for (int i = 0;i < permissions.length;i++) {
		Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	}
	
}

/**
 * Runs the process globals of the package's main class by reflection; any failure, such as the
 * class or method missing, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static String  _activity_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510354689","sd",0);
return "";
}
/**
 * Loads the layout, then Initializes the captcha overlay views with their event prefixes and lays
 * them out in _captchadialog. Afterwards it restores the saved barcode, wires the captcha picker
 * and the "B4A" JavaScript interface to the WebView, and creates the captcha polling timer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Khalafi",mostCurrent.activityBA);
// This asset becomes the captcha card's background in _captchadialog, so it must be loaded before
// that call.
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"Card_Azmon.png");
mostCurrent._pnl_blur.Initialize(mostCurrent.activityBA,"Pnl_Blur");
mostCurrent._pnl_captcha.Initialize(mostCurrent.activityBA,"Pnl_Captcha");
mostCurrent._img_refresh.Initialize(mostCurrent.activityBA,"img_Refresh");
mostCurrent._img_captha.Initialize(mostCurrent.activityBA,"img_Captha");
mostCurrent._edt_captcha.Initialize(mostCurrent.activityBA,"Edt_Captcha");
mostCurrent._btn_getkhalafi.Initialize(mostCurrent.activityBA,"Btn_GetKhalafi");
_captchadialog();
mostCurrent._edt_barcode.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Restore the last barcode the user submitted.
if (File.Exists(File.getDirInternal(),"BarCode")) { 
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(File.ReadString(File.getDirInternal(),"BarCode")));
 };
// Both objects take processBA, so their callbacks are raised on the process runtime and reach the
// static subs below.
mostCurrent._getcaptcha.Initialize(processBA);
mostCurrent._thread_bitmap.Initialise(processBA,"Thread_BitMap");
// The captcha picker needs its own JavaScript interface on the WebView before Exequte can return
// the image through Get_Captcha.
mostCurrent._getcaptcha.AddNewJavaScriptInterface((android.webkit.WebView)(mostCurrent._web_view.getObject()));
// Registered as "B4A", the name the injected scripts use in B4A.CallSub to reach Check_Error,
// Wrong_Captcha, Get_Update and Khalafi_Source.
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A");
// The 1500 ms timer is created disabled; Btnref_Click enables it and Setbitmap disables it once an
// image arrives.
mostCurrent._captime.Initialize(processBA,"CAPtime",(long) (1500));
return "";
}
/**
 * Back starts the menu activity; returning false lets HandleKeyDelayed finish this activity, so
 * back switches screens and does not stack them.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(menu.getObject()));
 };
return false;
}
/**
 * Unless a scan has just returned, this hides the captcha overlay, marks a reload in progress,
 * sets the date label's placeholder text and loads the inquiry form page. The many callers that
 * use it as "retry" all go through this path.
 */
public static String  _activity_resume() throws Exception{
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
_pnl_blur_click();
_urlstatus = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("   \u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"));
mostCurrent._web_view.LoadUrl("http://estelam.rahvar120.ir/index.jsp?siteid=1&fkeyid=&siteid=1&pageid=2371666");
 }else {
_flag = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _btn_back_click() throws Exception{
return "";
}
/**
 * Sends the inquiry once the captcha field holds at least 5 characters. The blank check trims, but
 * the length check counts the raw text, so spaces count toward the 5.
 */
public static String  _btn_getkhalafi_click() throws Exception{
if (mostCurrent._edt_captcha.getText().trim().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u062f \u062a\u0635\u0648\u06cc\u0640\u0640\u0631 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u0640\u0640\u062f ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
if (mostCurrent._edt_captcha.getText().length()<5) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u062f \u062a\u0635\u0648\u06cc\u0640\u0640\u0631 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0628\u0637\u0648\u0631 \u06a9\u0627\u0645\u0640\u0640\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u0640\u0640\u062f !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
// Saves the barcode to the internal "BarCode" file that Activity_Create reads back on the next
// start.
File.WriteString(File.getDirInternal(),"BarCode",mostCurrent._edt_barcode.getText());
// Fill the page's form fields (quoted as JavaScript strings) and submit it.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('hashtraghami').value"+" = '"+mostCurrent._edt_barcode.getText().replace("\\","\\\\").replace("'","\\'")+"'");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('capcha').value"+" = '"+mostCurrent._edt_captcha.getText().replace("\\","\\\\").replace("'","\\'")+"'");
// Evaluating this expression runs the page's own send() function; its result is only assigned to a
// property of the element collection.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementsByClassName('col-md-12').onclick=send();");
// The dialog cannot be cancelled by the user; Khalafi_Source and the form page's reload hide it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u0640\u0640\u062f !"),anywheresoftware.b4a.keywords.Common.False);
// The captcha is cleared because the page gives a new one on its next load.
mostCurrent._edt_captcha.setText(BA.ObjectToCharSequence(""));
_pnl_blur_click();
 };
 };
return "";
}
public static String  _btn_nerkh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(khalafi_nerkh.getObject()));
return "";
}
/**
 * Opens the captcha overlay when the barcode field is filled. Blank (after trimming) and under 8
 * characters (untrimmed) are rejected with a message, so "1234567" is refused and "12345678" goes
 * on.
 */
public static String  _btn_submit_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("59764867","btn submit",0);
if (mostCurrent._edt_barcode.getText().trim().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u0631\u06a9\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
if (mostCurrent._edt_barcode.getText().length()<8) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u0631\u06a9\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0637\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("59764874","btn2 submit",0);
// The overlay views shown here are the same six that _pnl_blur_click hides.
_position_khalafi = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Clicks the page's captcha refresh element and starts polling every 1.5 s for the new image until
 * Setbitmap stops the timer.
 */
public static String  _btnref_click() throws Exception{
mostCurrent._web_view.LoadUrl("javascript: document.getElementById('ch_capt').click();");
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Builds the captcha overlay once: a full-screen translucent panel and, on top of it, a card
 * holding the captcha image, a refresh button, the captcha field and the send button. All sizes
 * are percentages of the activity, so the layout scales with the screen.
 */
public static String  _captchadialog() throws Exception{
ColorDrawable _cd = null;
ButtonWrapper _btnref = null;
ColorDrawable _cd3 = null;
// Alpha 200 of 255 dims the screen behind the card while keeping it faintly visible.
mostCurrent._pnl_blur.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (66),(int) (66),(int) (66)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_blur.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._pnl_captcha.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._img_captha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_captha.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The image view is 53% by 12% of the activity, the same size Setbitmap resizes each captcha
// bitmap to.
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._img_captha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._img_refresh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_refresh.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"Refresh.png").getObject()));
_cd = new ColorDrawable();
// Transparent fill with rounded corners at 4% of the height and a border 0.3% of the height thick,
// so the field shows as an outlined box.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (42),(int) (87),(int) (154)));
mostCurrent._edt_captcha.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._edt_captcha.setTypeface((android.graphics.Typeface)(misc._typefontnormal(mostCurrent.activityBA).getObject()));
mostCurrent._edt_captcha.setTextSize((float) (12));
mostCurrent._edt_captcha.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt_captcha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edt_captcha.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._edt_captcha.setHint("\u0645\u062a\u0646 \u062f\u0631\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
_btnref = new ButtonWrapper();
_btnref.Initialize(mostCurrent.activityBA,"btnref");
_btnref.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"refresh.png").getObject()));
// The refresh button sits just left of the captcha image.
mostCurrent._pnl_captcha.AddView((android.view.View)(_btnref.getObject()),(int) (mostCurrent._img_captha.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._edt_captcha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (63),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_cd3 = new ColorDrawable();
// The corner radius, 60% of the activity height, is far larger than half the button's 9% height,
// so the ends are fully rounded.
_cd3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (125),(int) (255)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._btn_getkhalafi.setBackground((android.graphics.drawable.Drawable)(_cd3.getObject()));
mostCurrent._btn_getkhalafi.setTypeface((android.graphics.Typeface)(misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._btn_getkhalafi.setTextSize((float) (14));
mostCurrent._btn_getkhalafi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btn_getkhalafi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._btn_getkhalafi.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc"));
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._btn_getkhalafi.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_captcha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (86),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (47),mostCurrent.activityBA));
return "";
}
/**
 * Each tick asks the captcha picker to read the page's captcha image; the result arrives in
 * Get_Captcha.
 */
public static String  _captime_tick() throws Exception{
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
return "";
}
/**
 * Called from the page with its HTML. It checks for the WebView's "Webpage not available" text and
 * for an error page title; either one shows a retry-or-exit dialog, where retry reloads through
 * Activity_Resume and exit finishes the activity. Both checks run, so a page matching both shows
 * two dialogs.
 */
public static String  _check_error(String _kh) throws Exception{
int _response = 0;
// Double quotes are turned into single quotes before matching, as Khalafi_Source does.
if ((_kh.replace("\"","'").contains("Webpage not available"))==anywheresoftware.b4a.keywords.Common.True) { 
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f !"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u062e\u0631\u0648\u062c","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 };
if ((_kh.replace("\"","'").contains("<title>\u062e\u0637\u0627</title>"))==anywheresoftware.b4a.keywords.Common.True) { 
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0648\u0642\u062a\u0627 \u0633\u0631\u0648\u0631 \u0631\u0627\u0647\u0648\u0631 \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f !"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u062e\u0631\u0648\u062c","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 };
return "";
}
/**
 * The captcha picker's callback; the bitmap is passed to Setbitmap through
 * Threading.RunOnGuiThread, so the image view is updated on the UI thread.
 */
public static String  _get_captcha(Object _result) throws Exception{
mostCurrent._thread_bitmap.RunOnGuiThread("setbitmap",new Object[]{_result});
return "";
}
/**
 * Shows the page's last-update text after a fixed prefix, trimmed of surrounding whitespace.
 */
public static String  _get_update(String _kh) throws Exception{
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("\u062a\u0627\u0631\u06cc\u062e \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: "+_kh.trim()));
return "";
}
/**
 * Creates new, uninitialized wrappers for every per-instance field; it runs on each activity
 * creation, before Activity_Create initializes them.
 */
public static String  _globals() throws Exception{
mostCurrent._zx = new b4aZXingLib();
mostCurrent._edt_barcode = new EditTextWrapper();
mostCurrent._web_view = new WebViewWrapper();
mostCurrent._lbl_updatedate = new LabelWrapper();
mostCurrent._webextras = new WebViewExtras();
_urlstatus = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._getcaptcha = new PNCaptchaPicker();
mostCurrent._thread_bitmap = new Threading();
mostCurrent._pnl_answericon = new CanvasWrapper.BitmapWrapper();
mostCurrent._pnl_blur = new PanelWrapper();
mostCurrent._pnl_captcha = new PanelWrapper();
mostCurrent._img_refresh = new ImageViewWrapper();
mostCurrent._img_captha = new ImageViewWrapper();
mostCurrent._edt_captcha = new EditTextWrapper();
mostCurrent._btn_getkhalafi = new ButtonWrapper();
mostCurrent._captime = new Timer();
return "";
}
/**
 * Reloads the form page, and with it a new captcha, through the normal resume path.
 */
public static String  _img_refresh_click() throws Exception{
_activity_resume();
return "";
}
/**
 * Parses the result page's HTML. It hides the progress dialog, stops with a retry-or-exit dialog
 * on offline or error pages, else collects the text after the marked tags. An empty violation list
 * shows a message; otherwise both lists go into khalafi_list's static fields before that activity
 * starts.
 */
public static String  _khalafi_source(String _kh) throws Exception{
int _response = 0;
String[] _spl = null;
List _lstk = null;
List _lstall = null;
int _i = 0;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Turning double quotes into single quotes lets the attribute tests below match whichever quote
// style the page uses.
_kh = _kh.replace("\"","'");
anywheresoftware.b4a.keywords.Common.LogImpl("59371651","sss:  "+_kh,0);
if ((_kh.contains("Webpage not available"))==anywheresoftware.b4a.keywords.Common.True) { 
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f !"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u062e\u0631\u0648\u062c","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
return "";
 };
if ((_kh.contains("<title>\u062e\u0637\u0627</title>"))==anywheresoftware.b4a.keywords.Common.True) { 
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0648\u0642\u062a\u0627 \u0633\u0631\u0648\u0631 \u0631\u0627\u0647\u0648\u0631 \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f !"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u062e\u0631\u0648\u062c","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
return "";
 };
// Split the page at each tag and collect the text after the matching tags:
// violation rows go to _lstk, vehicle and summary fields to _lstall.
_spl = Regex.Split("<",_kh);
_lstk = new List();
_lstall = new List();
_lstk.Initialize();
_lstall.Initialize();
{
final int step21 = 1;
final int limit21 = (int) ((_spl.length-1));
_i = (int) (0) ;
// Each piece starts with a tag; the text kept is everything after the tag's first '>'. Example:
// "<td class='irch'>ABC</td>" splits into "", "td class='irch'>ABC" and "/td>", and the second
// gives "ABC". A piece matching several tests is added once per test that matches.
for (;_i <= limit21 ;_i = _i + step21 ) {
if (_spl[_i].contains(" data-value")) { 
_lstk.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
if (_spl[_i].contains("class='irch'")) { 
_lstall.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
if (_spl[_i].contains("class='plch'")) { 
_lstall.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
if (_spl[_i].contains("class='plch1'")) { 
_lstall.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
if (_spl[_i].contains("id='jam'")) { 
_lstall.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
if (_spl[_i].contains("id='SpnSumPrices'")) { 
_lstall.Add((Object)(_spl[_i].substring(_spl[_i].indexOf(">")+1)));
 };
 }
};
if (_lstk.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u062e\u0640\u0640\u0648\u062f\u0631\u0648 \u062e\u0644\u0627\u0641\u06cc \u0646\u0640\u0640\u062f\u0627\u0631\u062f !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
khalafi_list._lst_khalfi = _lstk;
khalafi_list._lst_info = _lstall;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(khalafi_list.getObject()));
 };
return "";
}
/**
 * Scanner callback, named from the "myzx" prefix given to BeginScan: shows a toast and puts the
 * scanned text into the barcode field.
 */
public static String  _myzx_result(String _format,String _result) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0633\u06a9\u0646 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(_result));
return "";
}
/**
 * Requests four permissions only when the dialog answer is "POSITIVE"; any other answer requests
 * none.
 */
public static String  _per_onany(String _v) throws Exception{
if (_v.equals("POSITIVE")) { 
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.READ_CONTACTS");
_rp.CheckAndRequest(processBA,"android.permission.CALL_PHONE");
_rp.CheckAndRequest(processBA,"android.permission.CAMERA");
 };
return "";
}
/**
 * Hides the six overlay views; tapping the dim background calls it, and so do Activity_Resume and
 * Btn_GetKhalafi_Click.
 */
public static String  _pnl_blur_click() throws Exception{
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pnl_captcha_click() throws Exception{
return "";
}
/**
 * Resets the process-wide statics and creates the RuntimePermissions object used by Per_OnAny.
 */
public static String  _process_globals() throws Exception{
_flag = anywheresoftware.b4a.keywords.Common.False;
_flag = anywheresoftware.b4a.keywords.Common.False;
_komaki = "";
_chv = (int) (0);
_global_nameabnk = "";
_a = (int) (0);
_position_khalafi = anywheresoftware.b4a.keywords.Common.False;
_shomare_cart = "";
_rp = new RuntimePermissions();
return "";
}
public static String  _scan_click() throws Exception{
// Keeps the next Activity_Resume from reloading the page after the scanner returns.
_flag = anywheresoftware.b4a.keywords.Common.True;
// The "myzx" prefix routes the scan result to MyZX_Result.
mostCurrent._zx.BeginScan(mostCurrent.activityBA,"myzx");
return "";
}
/**
 * Shows a captcha bitmap in the image view, resized to the view's 53% by 12% without keeping the
 * aspect ratio, then stops the polling timer. If the object is not a Bitmap or the resize fails,
 * the error is logged and the timer keeps running, so the next tick tries again.
 */
public static String  _setbitmap(Object _bit) throws Exception{
CanvasWrapper.BitmapWrapper _mybitmap = null;
try {
_mybitmap = new CanvasWrapper.BitmapWrapper();
_mybitmap.setObject((Bitmap)(_bit));
mostCurrent._img_captha.setBitmap((android.graphics.Bitmap)(_mybitmap.Resize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False).getObject()));
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("59502728",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Runs after each page load and branches on the URL: the result page, the inquiry form page, an
 * offline data: page, or anything else. Only the first two touch the page; the other two show
 * dialogs.
 */
public static String  _web_view_pagefinished(String _url) throws Exception{
int _response = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("59306113",_url,0);
// Result page: hand its HTML to Khalafi_Source.
if (mostCurrent._web_view.getUrl().contains("pageid=2542")==anywheresoftware.b4a.keywords.Common.True) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Khalafi_Source',true,document.documentElement.innerHTML)");
 }else 
{ // Inquiry form page: check for errors, fetch the captcha and the update date.
if (mostCurrent._web_view.getUrl().contains("pageid=2371666")==anywheresoftware.b4a.keywords.Common.True) { 
if (_urlstatus==anywheresoftware.b4a.keywords.Common.True) { 
_urlstatus = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
anywheresoftware.b4a.keywords.Common.LogImpl("59306123","sss",0);
// Selects the option at index 1 of the page's DATE_TAKHALOF list before the user submits.
mostCurrent._web_view.LoadUrl("javascript:document.getElementById('DATE_TAKHALOF').selectedIndex=1;");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Check_Error',true,document.documentElement.innerHTML)");
// The captcha is fetched straight away; the timer in Btnref_Click is only needed after a refresh.
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Wrong_Captcha',true,document.documentElement.innerHTML)");
// Reads the text of the ninth span element on the page; Get_Update prefixes and displays it.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Get_Update',true,document.getElementsByTagName('span')[8].innerText)");
 }else 
{ 
// A data:text/html URL is treated as the offline case, with the same retry-or-exit choice as
// Check_Error.
if (mostCurrent._web_view.getUrl().contains("data:text/html")==anywheresoftware.b4a.keywords.Common.True) { 
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f !"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u062e\u0631\u0648\u062c","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 }else {
// For any other URL only the positive button does anything: retry reloads, and the other choice
// leaves the page as it is.
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0634\u0645\u0627 \u0642\u0637\u0639 \u0627\u0633\u062a"),BA.ObjectToCharSequence(""),"\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647","\u0628\u0627\u0634\u0647","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==DialogResponse.POSITIVE) { 
_activity_resume();
 };
 }}}
;
return "";
}
/**
 * Called with the form page's HTML. When it contains the page's fixed wrong-captcha text, the form
 * is reloaded for a new captcha and a message is shown; any other page does nothing.
 */
public static String  _wrong_captcha(String _kh) throws Exception{
if (_kh.contains("\u0645\u062a\u0646 \u062f\u0631\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a")) { 
_activity_resume();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647 \u0627\u06cc\u0640\u0640\u062f !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
return "";
}
}
