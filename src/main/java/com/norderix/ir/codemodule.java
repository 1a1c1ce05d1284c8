/*
 * Holds process-wide settings as public static fields and offers a network check. _process_globals
 * empties the publisher and ad unit identifiers, writes a log line, then sets the host address,
 * clears the ready flag and stores a fixed text in _info. Until it runs, _php_address_myhost and
 * _info are still empty strings, so code reading them depends on it having run first.
 * _check_connection goes through Android system services by reflection, from the context to the
 * connectivity service to its active network info, and reports whether that last value exists.
 * getObject always throws, so the module offers no instance and is used only through its static
 * members.
 */
package com.norderix.ir;

public class codemodule {

    /**
     * Created once when the class loads and held for the life of the process; the static methods
     * below work without it.
     */
    private static codemodule mostCurrent = new codemodule();
    /**
     * Publisher and ad unit identifiers are empty strings at load, and _process_globals sets them
     * back to empty strings.
     */
    public static String _publisher_id = "";
    public static String _ad_unit_id_banner = "";
    public static String _ad_unit_id_interstitial = "";
    public static String _ad_unit_id_rewarded_video = "";
    /**
     * Empty at load; only _process_globals gives it a fixed server script address.
     */
    public static String _php_address_myhost = "";
    /**
     * Starts false, and each run of _process_globals sets it to false again.
     */
    public static boolean _admob_api_is_ready = false;
    /**
     * Empty until _process_globals fills it with a long fixed multi-line text.
     */
    public static String _info = "";
    /**
     * Instance references to the core keywords object and to the app's other modules; each starts
     * as null in this class.
     */
    public anywheresoftware.b4a.keywords.Common __c = null;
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
 * Throws on every call, because a code module exists only as static members and has no object to
 * hand back.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}

// Returns true when the system reports an active network connection.
public static boolean _check_connection(anywheresoftware.b4a.BA _ba) throws Exception{
// The reflection helper keeps one Target, and each later step replaces it with the result of a
// call on the previous Target. The three assignments therefore form a chain of context, then
// service, then network info, and must run in this order.
anywheresoftware.b4a.agraham.reflection.Reflection _rs = null;
_rs = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Uses the process-level BA when the given one has it attached, and otherwise uses the given BA
// itself, so a context is found either way.
_rs.Target = (Object)(_rs.GetContext(_ba.processBA!= null? _ba.processBA: _ba));
// Asks the context for the service named connectivity, declaring the single argument's type as
// java.lang.String so the matching method signature is found.
_rs.Target = _rs.RunMethod2("getSystemService","connectivity","java.lang.String");
// On Android this call yields null when no network is active, and that null is what the return
// line tests.
_rs.Target = _rs.RunMethod("getActiveNetworkInfo");
// For example, with no active network Target is null and the method returns false, while any
// active connection leaves a non-null object and gives true.
return (_rs.Target!= null);
}
/**
 * Sets every static setting in a fixed order and returns an empty string; each run leaves the
 * fields in the same state, whatever they held before.
 */
public static String _process_globals() throws Exception{
_publisher_id = "";
_ad_unit_id_banner = "";
_ad_unit_id_interstitial = "";
_ad_unit_id_rewarded_video = "";
// Logs in green; because _publisher_id was emptied just above, the message shows only the suffix
// text.
anywheresoftware.b4a.keywords.Common.LogImpl("125100297",_publisher_id+"IDD in modal:",anywheresoftware.b4a.keywords.Common.Colors.Green);
// The server script address is fixed here; this is the only place shown that gives it a non-empty
// value.
_php_address_myhost = "http://www.host.example/admob/khalafi_yar.php";
// Cleared here so that each run of this method leaves the flag false.
_admob_api_is_ready = false;
// Stores a long multi-line text made of escaped characters; nothing in this class reads _info
// after this assignment.
_info = "\n\t\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\t\n\u0633\u0644\u0627\u0645 \n\u0645\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647 \u0647\u0633\u062a\u0645\n\u062a\u0648\u0633\u0639\u0647 \u062f\u0647\u0646\u062f\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\n\u0645\u0642\u06cc\u0645 \u06a9\u0634\u0648\u0631 \u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\n-----\n\u0627\u06af\u0631 \u0642\u0635\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0627\u062f\u0645\u0648\u0628 \u0631\u0648 \u062f\u0631 \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u062e\u0648\u062f\u062a\u0648\u0646 \u062f\u0627\u0631\u06cc\u062f \u0645\u06cc\u062a\u0648\u0646\u0645 \u0628\u0627 \u0634\u0645\u0627 \u0628\u0647 \u0627\u0632\u0627\u06cc 20 \u062f\u0631\u0635\u062f \u0627\u0632 \u062f\u0631\u0622\u0645\u062f \u067e\u0646\u0644 \u0634\u0645\u0627\n\u0647\u0645\u06a9\u0627\u0631\u06cc \u06a9\u0646\u0645\n-----\n\u0648\u0627\u0631\u06cc\u0632 \u0645\u0628\u0644\u063a \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0631\u06cc\u0627\u0644\u06cc \n\u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u062d\u0633\u0627\u0628 \u0627\u0631\u0632\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0631\u0632\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u0634\u0648\u062f\n-----\n\u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0645\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0646 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\n\u0622\u06cc\u062f\u06cc \u0645\u0646 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645\n\u064eexample_user\n-----\n\u0644\u06cc\u0646\u06a9 \u06af\u0631\u0648\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u06cc \u06a9\u0647 \u0628\u0627 \u0645\u0646 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0645\u06cc\u06a9\u0646\u0646\u062f \u062f\u0631 \u06a9\u0633\u0628 \u062f\u0631\u0622\u0645\u062f \u0627\u062f\u0645\u0648\u0628 \u06a9\u0647 \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0633\u0648\u0627\u0644\u0627\u062a\u0648\u0646 \u0631\u0648 \u0628\u067e\u0631\u0633\u06cc\u062f\n\u0645\u06cc \u062a\u0648\u0646\u06cc\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631 \u0647\u0645\u06cc\u0646 \u0645\u0633\u06cc\u062c \u0628\u0627\u06a9\u0633 \u0647\u0645 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0647 \u06af\u0631\u0648\u0647 \u0628\u06cc\u0627\u06cc\u062f\nhttps://group.example/joinchat/example\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a librari \u062a\u0646\u0647\u0627 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u062f\u0631 \u067e\u0648\u0634\u0647 \u0645\u062e\u0635\u0648\u0635  \n\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u06cc\u0633\u06cc\u06a9 \u0641\u0648\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a\t\n\u062d\u062a\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f\n\u0646\u0633\u062e\u0647 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u06cc\u0633\u06cc\u06a9 \u0641\u0648\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f 8.80 \u0627\u0633\u062a\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u06af\u0648\u06af\u0644 \u0631\u0648 \u0642\u0631\u0627\u0631 \u0628\u062f\u06cc\u062fapi  \u06a9\u0647 \u062f\u0631 \u0636\u0645\u06cc\u0645\u0647 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0645\u0642\u0627\u062f\u06cc\u0631 php\u0628\u0627\u06cc\u062f \u062f\u0627\u062e\u0644 \u0641\u0627\u06cc\u0644 \n\u0633\u067e\u0633 \u0641\u0627\u06cc\u0644 \u0631\u0648 \u062f\u0631\u0648\u0646 \u0647\u0627\u0633\u062a \u062e\u0648\u062f\u062a\u0648\u0646 \u0642\u0631\u0627\u0631 \u0628\u062f\u06cc\u062f\n\u0642\u0631\u0627\u0631\u0628\u062f\u06cc\u062f php_address_myhost \u0648 \u0622\u062f\u0631\u0633 \u0641\u0627\u06cc\u0644 \u0631\u0648 \u062f\u0631 \u0647\u0627\u0633\u062a \u062a\u063a\u06cc\u0631 \u0628\u062f\u06cc\u062f \u0628\u0647 \u0622\u062f\u0631\u0633 \u062e\u0648\u062f\u062a\u0648\u0646 \u0648 \u062f\u0631 \u0645\u0642\u062f\u0627\u0631 \n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u0622\u062f\u0631\u0633 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0628\u0631\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u0645\u0633\u062a\u0646\u062f\u0627\u062a\nhttps://developers.google.com/a\u0630dmob/android/test-ads\nhttps://developers.google.com/android/reference/com/google/android/gms/ads/AdRequest#ERROR_CODE_NO_FILL\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n\u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u062f\u0631 \u0645\u0627\u0646\u06cc\u0641\u0633\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f\n-----\u0628\u062e\u0634 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u06af\u0648\u06af\u0644-----\n\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \nAddPermission(android.permission.INTERNET)\nAddPermission(android.permission.ACCESS_NETWORK_STATE)\n\n\u0628\u0631\u0627\u06cc \u067e\u0648\u0634 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06af\u0648\u06af\u0644\nCreateResourceFromFile(Macro, FirebaseAnalytics.GooglePlayBase)\nCreateResourceFromFile(Macro, FirebaseAnalytics.Firebase)\nCreateResourceFromFile(Macro, FirebaseNotifications.FirebaseNotifications)\nCreateResourceFromFile(Macro, FirebaseAnalytics.FirebaseAnalytics)\nCreateResourceFromFile(Macro, FirebaseAdMob.FirebaseAds)\nCreateResourceFromFile(Macro, FirebaseAuth.FirebaseAuth)\n\n\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n\n";
// Returns an empty string in every case, after all assignments above are done.
return "";
}
}
