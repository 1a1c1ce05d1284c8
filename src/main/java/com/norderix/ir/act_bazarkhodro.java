/*
 * Runs one screen of a B4A Android app. The Android lifecycle callbacks forward to a process-wide
 * BA object, which raises named events handled by the static underscore-prefixed subs further
 * down. onCreate builds a BALayout and posts WaitForLayout, which polls every 5 ms until the
 * layout has a width. It then calls afterFirstLayout, which creates the per-screen BA, runs the
 * global initializers and raises activity_create and activity_resume. The static mostCurrent field
 * holds the live instance; _globals, _activity_create and the page-finished sub reach their views
 * through it, so they only work while an instance is current.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

public class act_bazarkhodro extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause; ResumeMessage, WaitForLayout
	 * and afterFirstLayout compare against it so that tasks posted for a stale instance do
	 * nothing.
	 */
	public static act_bazarkhodro mostCurrent;
	/**
	 * Reset to false on every onCreate and set true by WaitForLayout once the layout has a size,
	 * which stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as the firsttime argument of activity_create; true only for the first create in the
	 * process, then false even for later instances.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    ActivityWrapper _activity;
    /**
     * Created by the first onCreate in the process and reused by every later instance, so event
     * subs and the paused flag outlive activity recreation.
     */
    public static BA processBA;
    /**
     * Created in afterFirstLayout; onResume treats null as "first layout not done yet" and leaves
     * the resume event to afterFirstLayout.
     */
    BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Tri-state cache: null means the sub lookup has not been done yet, so subExists runs at most
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
    public static int _beforload = 0;
    public static TypefaceWrapper _myfont = null;
    public static int _tcounter = 0;
    public static int _indexcar = 0;
    public static int _parenttag = 0;
    public static int _carlen = 0;
    public WebViewWrapper _webviewbama = null;
    public WebViewWrapper _webviewtestbama = null;
    public WebViewWrapper _webviewmainfo = null;
    public WebViewExtras _webextrabama = null;
    public PanelWrapper _bamascpanel = null;
    public ScrollViewWrapper _scbama = null;
    public LabelWrapper _lbltitr = null;
    public List _carlist = null;
    public List _htmllist = null;
    public Timer _timemashin = null;
    public PanelWrapper _pparent = null;
    public List _linksmashin = null;
    public PanelWrapper _panelmashininfo = null;
    public ImageViewWrapper _imageviewpanelmashininfo = null;
    public LabelWrapper _lblpanelmashininfo = null;
    public WebViewWrapper _webviewpanelmashininfo = null;
    public WebViewWrapper _webview_nerkh = null;
    public PanelWrapper _paneltala = null;
    public ButtonWrapper _tarikhcheh = null;
    public main _main = null;
    public menu _menu = null;
    public activity_interstitial _activity_interstitial = null;
    public map _map = null;
    public azmon _azmon = null;
    public azmonfinish _azmonfinish = null;
    public khalfip _khalfip = null;
    public act_hava _act_hava = null;
    public act_est _act_est = null;
    public contentlist _contentlist = null;
    public manfi _manfi = null;
    public fakepelak _fakepelak = null;
    public tasadof _tasadof = null;
    public showresulttasadofat _showresulttasadofat = null;
    public khalafi_list _khalafi_list = null;
    public khalafi_nerkh _khalafi_nerkh = null;
    public asli _asli = null;
    public act_tala _act_tala = null;
    public act_pelakyab _act_pelakyab = null;
    public azmonlist _azmonlist = null;
    public misc _misc = null;
    public azmoninfo _azmoninfo = null;
    public content _content = null;
    public learnlist _learnlist = null;
    public codemodule _codemodule = null;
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
        mostCurrent = this;
        // The first instance builds processBA and loads its subs; a later instance instead
        // finishes the previous still-alive instance left by onPause.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.norderix.ir",
                    "com.norderix.ir.act_bazarkhodro");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (act_bazarkhodro).");
                previous.finish();
            }
        }
        // The screen counts as paused until afterFirstLayout or ResumeMessage clears the flag
        // after activity_resume can be raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar
        getWindow().requestFeature(1);
        // Drops the old screen's BA until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The 5 ms poll is only posted here when startFromActivity returns true; the same
        // waitForLayout object is also handed to that helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Guarded by mostCurrent so a replaced instance whose WaitForLayout still fires builds
     * nothing.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.act_bazarkhodro");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // Restarts view id numbering for the new layout.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // Extra SHELL and CREATE events are raised only in shell mode, SHELL just on the first
            // create.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.act_bazarkhodro", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Globals must exist before activity_create, because _activity_create calls methods on
            // the wrappers that _globals creates.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (act_bazarkhodro) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again because the activity_create handler runs in between and this instance
            // may no longer be current.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (act_bazarkhodro) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        // Called by reflection on API 11 and up so the options menu is rebuilt
                        // with items added during create.
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A handled hook takes precedence over menuItems; with neither, false is returned and
        // Android shows no menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        if (item.addToBar) {
                            // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items marked
                            // addToBar.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A menu item with event name "Save" raises "save_click" when tapped.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The action bar home button raises its own event instead of going to super.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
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
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return act_bazarkhodro.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // A handled onkeydown hook consumes the key and skips everything below.
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // the back key is handled later on newer devices
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = keyCode;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Other keys run the event now; a false result falls through to super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                // A null result counts as consumed; only an explicit false lets super.onKeyUp
                // handle the key.
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the current instance whose first layout finished raises activity_pause; its
        // UserClosed flag is isFinishing().
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (act_bazarkhodro) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            processBA.setActivityPaused(true);
            // Nulling mostCurrent makes pending ResumeMessage and WaitForLayout tasks for this
            // instance do nothing.
            mostCurrent = null;
            // A screen paused without finishing is remembered so the next onCreate can finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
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
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so pending result callbacks get requestCode, resultCode and data; the
        // hook receives only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raising "globals" runs _globals, which recreates this instance's view wrappers and
        // counters.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event per permission; a grant value of 0
        // (PERMISSION_GRANTED) becomes true, so two permissions with results {0, -1} raise (first,
        // true) then (second, false).
        for (int index = 0; index < permissions.length; index++) {
            Object[] args = {permissions[index], grantResults[index] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Looks up <package>.main by reflection and calls its static initializeProcessGlobals; any
     * failure is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loads lypaneltala into the activity, then lykhodro into _paneltala; both loads come before the
 * lines that use _tarikhcheh and _webview_nerkh.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
new WebViewExtras();
mostCurrent._activity.LoadLayout("lypaneltala",mostCurrent.activityBA);
mostCurrent._paneltala.LoadLayout("lykhodro",mostCurrent.activityBA);
// The button background is read from the khalafi_online/Files folder under the app's default
// external directory.
mostCurrent._tarikhcheh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","top.png").getObject()));
// Chrome client events from this WebView are raised with the WebView_nerkh prefix.
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,mostCurrent._webview_nerkh.getObject(),"WebView_nerkh");
mostCurrent._webview_nerkh.setZoomEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview_nerkh.setHeight(mostCurrent._webview_nerkh.getHeight());
mostCurrent._webview_nerkh.LoadUrl("https://bama.ir/price");
return "";
}
/**
 * Runs once per process; the font is loaded from the app's assets.
 */
public static String  _process_globals() throws Exception{
_beforload = 0;
_myfont = new TypefaceWrapper();
_myfont.setObject(TypefaceWrapper.LoadFromAssets("iran sans light.ttf"));
return "";
}
/**
 * Runs on every create, so each new instance starts with fresh wrappers and zeroed counters.
 */
public static String  _globals() throws Exception{
mostCurrent._webviewbama = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webviewtestbama = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webviewmainfo = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webextrabama = new WebViewExtras();
mostCurrent._bamascpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scbama = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lbltitr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._carlist = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._htmllist = new anywheresoftware.b4a.objects.collections.List();
_tcounter = 0;
mostCurrent._timemashin = new anywheresoftware.b4a.objects.Timer();
_indexcar = 0;
mostCurrent._pparent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._linksmashin = new anywheresoftware.b4a.objects.collections.List();
_parenttag = 0;
mostCurrent._panelmashininfo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageviewpanelmashininfo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblpanelmashininfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webviewpanelmashininfo = new anywheresoftware.b4a.objects.WebViewWrapper();
_carlen = 0;
mostCurrent._webview_nerkh = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._paneltala = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._tarikhcheh = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Only a URL containing the price path resets the three counters and runs the script; _beforload
 * becomes 1 for any finished page.
 */
public static String  _webviewbama_pagefinished(String _url) throws Exception{
int _i = 0;
if (_url.contains("bama.ir/price")) { 
_tcounter = (int) (0);
_indexcar = (int) (0);
_parenttag = (int) (0);
// asks the page for the number of brand sections
WebViewExtras.executeJavascript(mostCurrent._webviewbama.getObject(),"B4A.CallSub('getcartabellen',true, document.getElementsByClassName('price-list-brand-section').length)");
for (_i = 0; _i <= 50; _i++) {
}
 };
_beforload = (int) (1);
anywheresoftware.b4a.keywords.Common.LogImpl("11376268",BA.NumberToString(_beforload)+"میزان قبل : ",0);
return "";
}

    /**
     * Holds the activity weakly so a queued resume does not keep a destroyed screen alive; run()
     * acts only if that screen is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            act_bazarkhodro current = act_bazarkhodro.mostCurrent;
            if (current != null && current == activity.get()) {
                act_bazarkhodro.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (act_bazarkhodro) Resume **");
                // Rechecked before raising so a screen that stopped being current in the meantime
                // gets no resume event.
                if (current == act_bazarkhodro.mostCurrent) {
                    act_bazarkhodro.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Runs activity_keypress either at once through runDirectly or later through run with the
     * saved key code.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null or true result counts as handled; a false result finishes the screen for the back
         * key and returns false for any other key, e.g. false for key 24 lets onKeyDown fall back
         * to super.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) act_bazarkhodro.processBA.raiseEvent2(act_bazarkhodro.this._activity, false,
                    "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    act_bazarkhodro.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Converts a menu click into "<eventName>_click" and always reports it as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            act_bazarkhodro.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms while the layout still has zero width and stops once afterFirstLayout is
     * set or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!act_bazarkhodro.afterFirstLayout && act_bazarkhodro.mostCurrent != null) {
                if (act_bazarkhodro.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Fixes the layout params to the measured size before the first layout is
                    // built.
                    act_bazarkhodro.mostCurrent.layout.getLayoutParams().height = act_bazarkhodro.mostCurrent.layout.getHeight();
                    act_bazarkhodro.mostCurrent.layout.getLayoutParams().width = act_bazarkhodro.mostCurrent.layout.getWidth();
                    // Set before the call so any other queued poll exits without running
                    // afterFirstLayout twice.
                    act_bazarkhodro.afterFirstLayout = true;
                    act_bazarkhodro.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
