/*
 * A static holder for app-wide settings plus one network check. _process_globals resets the
 * ad-unit ids, the publisher id and the readiness flag, and fills in the host address and the info
 * text, so it has to run before other code reads those fields. _check_connection is independent of
 * that state: it reaches the Android ConnectivityManager through reflection and reports whether an
 * active network exists. getObject always throws, because callers use the static members directly
 * rather than an instance of this class.
 */
package com.obvivel.com;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

public class codemodule 
{
    /**
     * A single instance is created when the class loads; the non-static fields below belong to it,
     * while every setting lives in the static fields.
     */
    private static codemodule mostCurrent = new codemodule();
    /**
     * The id fields below start empty both here and after _process_globals, so anything that needs
     * real ids must assign them after that method has run.
     */
    public static String _publisher_id = "";
    public static String _ad_unit_id_banner = "";
    public static String _ad_unit_id_interstitial = "";
    public static String _ad_unit_id_rewarded_video = "";
    public static String _php_address_myhost = "";
    /**
     * Starts false and is set back to false on every _process_globals call, so running that method
     * again clears any earlier readiness.
     */
    public static boolean _admob_api_is_ready = false;
    public static String _info = "";
    /**
     * Instance references typed as the other modules of the app, plus the Common keywords object;
     * they are reached only through the mostCurrent instance.
     */
    public Common __c;
    public main _main;
    public act_bazarkhodro _act_bazarkhodro;
    public menu _menu;
    public activity_interstitial _activity_interstitial;
    public map _map;
    public azmon _azmon;
    public azmonfinish _azmonfinish;
    public khalfip _khalfip;
    public act_hava _act_hava;
    public act_est _act_est;
    public contentlist _contentlist;
    public misc _misc;
    public asli _asli;
    public khalafi_list _khalafi_list;
    public manfi _manfi;
    public fakepelak _fakepelak;
    public tasadof _tasadof;
    public showresulttasadofat _showresulttasadofat;
    public khalafi_nerkh _khalafi_nerkh;
    public act_tala _act_tala;
    public act_pelakyab _act_pelakyab;
    public azmonlist _azmonlist;
    public azmoninfo _azmoninfo;
    public content _content;
    public learnlist _learnlist;
    public starter _starter;
    public activity_rewardedvideo _activity_rewardedvideo;
    public yaranehac _yaranehac;
    public moayenehac _moayenehac;
    public show_map _show_map;
    public showresult2 _showresult2;
    public showresultplak _showresultplak;
    public pncodehelper _pncodehelper;
    public httputils2service _httputils2service;
/**
 * Always throws a RuntimeException, so no caller can get an instance of this class as an Object;
 * callers reach its static members instead.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}

// True when ConnectivityManager reports an active network.
public static boolean _check_connection(BA _ba) throws Exception{
Reflection _cm = new Reflection();
// Uses the process-level BA when one exists and falls back to the given BA otherwise, so the
// context lookup works whichever BA the caller passes.
_cm.Target = _cm.GetContext(_ba.processBA != null ? _ba.processBA : _ba);
// Calls Context.getSystemService with the single String argument "connectivity", which returns the
// ConnectivityManager. From here on, Target holds that manager.
_cm.Target = _cm.RunMethod2("getSystemService", "connectivity", "java.lang.String");
// getActiveNetworkInfo returns null when there is no default network, so Target now holds either a
// NetworkInfo or null.
_cm.Target = _cm.RunMethod("getActiveNetworkInfo");
// Only the null check decides the result. For example, with airplane mode on, Target is null and
// the method returns false; with Wi-Fi up, a NetworkInfo object is present and it returns true.
return _cm.Target != null;
}
/**
 * Sets every static setting back to its start value and returns an empty string. The host address
 * and the info text are assigned only here, so before this method runs they are still the empty
 * strings from their declarations.
 */
public static String  _process_globals() throws Exception{
// These four ids are cleared on each call, so values assigned earlier are lost if this method runs
// again.
codemodule._publisher_id = "";
codemodule._ad_unit_id_banner = "";
codemodule._ad_unit_id_interstitial = "";
codemodule._ad_unit_id_rewarded_video = "";
// Runs after the ids are cleared, so the log line prints the current (empty) publisher id followed
// by the label, using the given tag string and green text colour.
anywheresoftware.b4a.keywords.Common.LogImpl("714483465",_publisher_id+"IDD in modal:",Colors.Green);
// Unlike the ad ids, the host address gets a fixed non-empty value here, so code that reads it
// before this method runs sees an empty string instead.
codemodule._php_address_myhost = "http://www.app-host.example/admob/khalafi_google.php";
// Common.False is the B4A constant for false, so ad readiness always begins as not ready after a
// reset.
codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.False;
// A fixed multi-line text made of Unicode escapes, with \n and \t separating its lines; each call
// replaces _info with the same value.
codemodule._info = "\n\t\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\t\n\u0633\u0644\u0627\u0645 \n\u0645\u0646 \u0639\u0644\u06cc \u0646\u0645\u0648\u0646\u0647 \u0647\u0633\u062a\u0645\n\u062a\u0648\u0633\u0639\u0647 \u062f\u0647\u0646\u062f\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\n\u0645\u0642\u06cc\u0645 \u06a9\u0634\u0648\u0631 \u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\n-----\n\u0627\u06af\u0631 \u0642\u0635\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0627\u062f\u0645\u0648\u0628 \u0631\u0648 \u062f\u0631 \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u062e\u0648\u062f\u062a\u0648\u0646 \u062f\u0627\u0631\u06cc\u062f \u0645\u06cc\u062a\u0648\u0646\u0645 \u0628\u0627 \u0634\u0645\u0627 \u0628\u0647 \u0627\u0632\u0627\u06cc 20 \u062f\u0631\u0635\u062f \u0627\u0632 \u062f\u0631\u0622\u0645\u062f \u067e\u0646\u0644 \u0634\u0645\u0627\n\u0647\u0645\u06a9\u0627\u0631\u06cc \u06a9\u0646\u0645\n-----\n\u0648\u0627\u0631\u06cc\u0632 \u0645\u0628\u0644\u063a \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0631\u06cc\u0627\u0644\u06cc \n\u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u062d\u0633\u0627\u0628 \u0627\u0631\u0632\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0631\u0632\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u0634\u0648\u062f\n-----\n\u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0645\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0646 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\n\u0622\u06cc\u062f\u06cc \u0645\u0646 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645\n\u064eexample_user\n-----\n\u0644\u06cc\u0646\u06a9 \u06af\u0631\u0648\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u06cc \u06a9\u0647 \u0628\u0627 \u0645\u0646 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0645\u06cc\u06a9\u0646\u0646\u062f \u062f\u0631 \u06a9\u0633\u0628 \u062f\u0631\u0622\u0645\u062f \u0627\u062f\u0645\u0648\u0628 \u06a9\u0647 \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0633\u0648\u0627\u0644\u0627\u062a\u0648\u0646 \u0631\u0648 \u0628\u067e\u0631\u0633\u06cc\u062f\n\u0645\u06cc \u062a\u0648\u0646\u06cc\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631 \u0647\u0645\u06cc\u0646 \u0645\u0633\u06cc\u062c \u0628\u0627\u06a9\u0633 \u0647\u0645 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0647 \u06af\u0631\u0648\u0647 \u0628\u06cc\u0627\u06cc\u062f\nhttps://t.me/joinchat/ExampleInviteCode\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a librari \u062a\u0646\u0647\u0627 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u062f\u0631 \u067e\u0648\u0634\u0647 \u0645\u062e\u0635\u0648\u0635  \n\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u06cc\u0633\u06cc\u06a9 \u0641\u0648\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a\t\n\u062d\u062a\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f\n\u0646\u0633\u062e\u0647 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u06cc\u0633\u06cc\u06a9 \u0641\u0648\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f 8.80 \u0627\u0633\u062a\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u06af\u0648\u06af\u0644 \u0631\u0648 \u0642\u0631\u0627\u0631 \u0628\u062f\u06cc\u062fapi  \u06a9\u0647 \u062f\u0631 \u0636\u0645\u06cc\u0645\u0647 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0645\u0642\u0627\u062f\u06cc\u0631 php\u0628\u0627\u06cc\u062f \u062f\u0627\u062e\u0644 \u0641\u0627\u06cc\u0644 \n\u0633\u067e\u0633 \u0641\u0627\u06cc\u0644 \u0631\u0648 \u062f\u0631\u0648\u0646 \u0647\u0627\u0633\u062a \u062e\u0648\u062f\u062a\u0648\u0646 \u0642\u0631\u0627\u0631 \u0628\u062f\u06cc\u062f\n\u0642\u0631\u0627\u0631\u0628\u062f\u06cc\u062f php_address_myhost \u0648 \u0622\u062f\u0631\u0633 \u0641\u0627\u06cc\u0644 \u0631\u0648 \u062f\u0631 \u0647\u0627\u0633\u062a \u062a\u063a\u06cc\u0631 \u0628\u062f\u06cc\u062f \u0628\u0647 \u0622\u062f\u0631\u0633 \u062e\u0648\u062f\u062a\u0648\u0646 \u0648 \u062f\u0631 \u0645\u0642\u062f\u0627\u0631 \n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u0622\u062f\u0631\u0633 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0628\u0631\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u0645\u0633\u062a\u0646\u062f\u0627\u062a\nhttps://developers.google.com/a\u0630dmob/android/test-ads\nhttps://developers.google.com/android/reference/com/google/android/gms/ads/AdRequest#ERROR_CODE_NO_FILL\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u062f\u0631 \u0645\u0627\u0646\u06cc\u0641\u0633\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f\n-----\u0628\u062e\u0634 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u06af\u0648\u06af\u0644-----\n\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \nAddPermission(android.permission.INTERNET)\nAddPermission(android.permission.ACCESS_NETWORK_STATE)\n\n\u0628\u0631\u0627\u06cc \u067e\u0648\u0634 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06af\u0648\u06af\u0644\nCreateResourceFromFile(Macro, FirebaseAnalytics.GooglePlayBase)\nCreateResourceFromFile(Macro, FirebaseAnalytics.Firebase)\nCreateResourceFromFile(Macro, FirebaseNotifications.FirebaseNotifications)\nCreateResourceFromFile(Macro, FirebaseAnalytics.FirebaseAnalytics)\nCreateResourceFromFile(Macro, FirebaseAdMob.FirebaseAds)\nCreateResourceFromFile(Macro, FirebaseAuth.FirebaseAuth)\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n";
// The empty string is only a return value; callers get no status from it.
return "";
}
}
