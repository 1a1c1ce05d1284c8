/*
 * Holds process-wide settings in static fields and offers a static helper that asks Android,
 * through reflection, whether a network is active. _process_globals sets each static string and
 * flag back to its starting value. It gives the host field a fixed URL and _info a long fixed
 * text, so it has to run before other code reads those fields. The instance fields that point at
 * other modules are declared null. getObject throws, so no instance can be obtained through it.
 */
package test.mv.good;

public class codemodule{
    private static codemodule mostCurrent = new codemodule();
    public static Object getObject(){
		// Throws on every call, whatever the module's state.
		throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * These static strings start empty when the class loads and are set again by _process_globals.
     */
    public static String _publisher_id = "";
    public static String _ad_unit_id_banner = "";
    public static String _ad_unit_id_interstitial = "";
    public static String _ad_unit_id_rewarded_video = "";
    public static String _php_address_myhost = "";
    /**
     * Starts false here and is reset to false by _process_globals.
     */
    public static boolean _admob_api_is_ready = false;
    public static String _info = "";
    /**
     * The instance fields from here on are null as declared.
     */
    public anywheresoftware.b4a.keywords.Common __c = null;
    public main _main = null;
    public act_bazarkhodro _act_bazarkhodro = null;
    public act_est _act_est = null;
    public act_hava _act_hava = null;
    public azmonlist _azmonlist = null;
    public asli _asli = null;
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
// True when the ConnectivityManager reports an active network
public static boolean  _check_connection(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Uses the process-level BA when there is one and falls back to the given BA otherwise, so a
// context can be found from either kind of caller.
_r.Target = _r.GetContext(_ba.processBA != null ? _ba.processBA : _ba);
// RunMethod2 passes one argument together with its type name, so reflection can pick the String
// overload; "connectivity" is the Context service name for ConnectivityManager.
_r.Target = _r.RunMethod2("getSystemService","connectivity","java.lang.String");
// Each step replaces Target with the previous call's result. getActiveNetworkInfo gives null when
// the device has no default network.
_r.Target = _r.RunMethod("getActiveNetworkInfo");
// Only the null check decides the result. A NetworkInfo that exists but is not connected still
// yields true.
return _r.Target!= null;
}
/**
 * Resets the globals as a side effect; the returned empty string carries no data.
 */
public static String  _process_globals() throws Exception{
_publisher_id = "";
_ad_unit_id_banner = "";
_ad_unit_id_interstitial = "";
_ad_unit_id_rewarded_video = "";
// Unlike the other strings, this one gets a fixed non-empty value on reset.
_php_address_myhost = "http://host.example/admob/ads.php";
_admob_api_is_ready = false;
// Builds one long multi-line string by joining literal lines with newline and tab characters.
_info = "\n"+"\t\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\t\n"+"سلام \n"+"من سامان نمونه هستم\n"+"توسعه دهنده موبایل\n"+"مقیم کشور ایتالیا\n"+"-----\n"+"اگر قصد راه اندازی ادموب رو در برنامه های خودتون دارید میتونم با شما به ازای 20 درصد از درآمد پنل شما\n"+"همکاری کنم\n"+"-----\n"+"واریز مبلغ به حساب شما در ایران به صورت ریالی \n"+"در صورت داشتن حساب ارزی به صورت ارزی پرداخت میشود\n"+"-----\n"+"در صورت تمایل با من تماس بگیرید\n"+"آیدی من در تلگرام\n"+"\u064eexample_user\n"+"-----\n"+"لینک گروه دوستانی که با من همکاری میکنند در کسب درآمد ادموب که میتونید سوالاتون رو بپرسید\n"+"می تونید روی دکمه زیر همین مسیج باکس هم کلیک کنید و به گروه بیاید\n"+"https://chat.example/joinchat/example\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\n"+"موجود است librari تنها کتابخانه مورد نیاز در پوشه مخصوص  \n"+"کتابخانه های دیگر دبه صورت پیش فرض در برنامه بیسیک فور اندروید موجود است\t\n"+"حتما از آخرین نسخه برنامه استفاده کنید\n"+"نسخه حال حاضر بیسیک فور اندروید 8.80 است\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\n"+"گوگل رو قرار بدیدapi  که در ضمیمه وجود دارد مقادیر phpباید داخل فایل \n"+"سپس فایل رو درون هاست خودتون قرار بدید\n"+"قراربدید php_address_myhost و آدرس فایل رو در هاست تغیر بدید به آدرس خودتون و در مقدار \n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\n"+"آدرس های مفید برای مطالعه مستندات\n"+"https://developers.google.com/aذdmob/android/test-ads\n"+"https://developers.google.com/android/reference/com/google/android/gms/ads/AdRequest#ERROR_CODE_NO_FILL\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\n"+"داده های زیر را در مانیفست برنامه اضافه کنید\n"+"-----بخش مربوط به تبلیغات گوگل-----\n"+"دسترسی به اینترنت \n"+"AddPermission(android.permission.INTERNET)\n"+"AddPermission(android.permission.ACCESS_NETWORK_STATE)\n"+"\n"+"برای پوش نوتیفیکیشن گوگل\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.GooglePlayBase)\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.Firebase)\n"+"CreateResourceFromFile(Macro, FirebaseNotifications.FirebaseNotifications)\n"+"CreateResourceFromFile(Macro, FirebaseAnalytics.FirebaseAnalytics)\n"+"CreateResourceFromFile(Macro, FirebaseAdMob.FirebaseAds)\n"+"CreateResourceFromFile(Macro, FirebaseAuth.FirebaseAuth)\n"+"\n"+"♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥♥\n"+"\n";
return "";
}
}
