/*
 * Static helpers for numeric code strings: _fa2en rewrites Persian digits as ASCII digits, and
 * _iscodemeli checks a ten-digit code against a weighted mod 11 check digit. Neither sub keeps
 * state between calls, and getObject always throws, so the module is used only through its static
 * subs.
 */
package bratavik.lagbaz.hoooooo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.keywords.Common;

public class pncodehelper {
	private static pncodehelper mostCurrent = new pncodehelper();
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
public Common __c = null;
public bratavik.lagbaz.hoooooo.main _main = null;
public bratavik.lagbaz.hoooooo.act_bazarkhodro _act_bazarkhodro = null;
public bratavik.lagbaz.hoooooo.act_est _act_est = null;
public bratavik.lagbaz.hoooooo.act_hava _act_hava = null;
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
public bratavik.lagbaz.hoooooo.khalfip _khalfip = null;
public bratavik.lagbaz.hoooooo.activity_interstitial _activity_interstitial = null;
public bratavik.lagbaz.hoooooo.activity_rewardedvideo _activity_rewardedvideo = null;
public bratavik.lagbaz.hoooooo.httputils2service _httputils2service = null;
/**
 * Replaces each of the ten Persian digits with the ASCII digit of the same value and leaves every
 * other character as it is; for example "۱۲a" becomes "12a".
 */
public static String  _fa2en(BA _ba,String _input) throws Exception{
RDebugUtils.currentModule="pncodehelper";
if (Debug.shouldDelegate(null, "fa2en", false))
	return (String) Debug.delegate(null, "fa2en", new Object[] {_ba,_input});
String _fa = "";
String _number = "";
int _i = 0;
String _result = "";
RDebugUtils.currentLine=27656192;
RDebugUtils.currentLine=27656193;
// Persian digits zero to nine
_fa = "۰۱۲۳۴۵۶۷۸۹";
RDebugUtils.currentLine=27656194;
_result = _input;
{
final int step5 = 1;
final int limit5 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
RDebugUtils.currentLine=27656195;
// Character i of _fa is the Persian digit worth i, so replacing it with the text of i maps the
// digits position by position; replace changes every occurrence.
_number = _fa.substring((int) (_i),(int) (_i+1));
_result = _result.replace(_number,BA.NumberToString(_i));
 }
};
RDebugUtils.currentLine=27656197;
return _result;
}
/**
 * Returns true only for a ten-character code whose last digit matches the check value computed
 * from the first nine. For example, 0000000019 passes: the only nonzero term is 1 times weight 2,
 * so the sum is 2, the remainder is 2, and 11 minus 2 equals the check digit 9.
 */
public static boolean  _iscodemeli(BA _ba,String _code) throws Exception{
RDebugUtils.currentModule="pncodehelper";
if (Debug.shouldDelegate(null, "iscodemeli", false))
	return (Boolean) Debug.delegate(null, "iscodemeli", new Object[] {_ba,_code});
String[] _whitelist = null;
String[] _stuff = null;
int _i = 0;
int _j = 10;
int[] _sum = null;
int _val = 0;
int _check = 0;
int _remain = 0;
RDebugUtils.currentLine=27590656;
RDebugUtils.currentLine=27590657;
// Any length other than exactly ten is rejected before indexing, so the substring calls below
// cannot go out of range.
if (_code.length()<10 || _code.length()>10) { 
return Common.False;
 };
RDebugUtils.currentLine=27590658;
// codes made of a single repeated digit are never valid
_whitelist = new String[]{"0000000000","1111111111","2222222222","3333333333","4444444444","5555555555","6666666666","7777777777","8888888888","9999999999"};
RDebugUtils.currentLine=27590659;
{
final int step5 = 1;
final int limit5 = (int) (_whitelist.length-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
RDebugUtils.currentLine=27590660;
if (_code.equals(_whitelist[_i])) { 
RDebugUtils.currentLine=27590661;
return Common.False;};
 }
};
RDebugUtils.currentLine=27590666;
// Splits the code into single-character strings for the weighting loop.
_stuff = new String[(int) (10)];
{
int d0 = _stuff.length;
for (int i0 = 0;i0 < d0;i0++) {
_stuff[i0] = "";
}
}
;
RDebugUtils.currentLine=27590667;
{
final int step11 = 1;
final int limit11 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
RDebugUtils.currentLine=27590668;
_stuff[_i] = _code.substring((int) (_i),(int) (_i+1));
 }
};
RDebugUtils.currentLine=27590670;
// the last digit is the check digit
_check = (int)(Double.parseDouble(_code.substring((int) (9),(int) (10))));
RDebugUtils.currentLine=27590671;
RDebugUtils.currentLine=27590672;
_sum = new int[(int) (9)];
RDebugUtils.currentLine=27590673;
{
final int step27 = 1;
final int limit27 = (int) (8);
_i = (int) (0) ;
for (;_i <= limit27 ;_i = _i + step27 ) {
RDebugUtils.currentLine=27590674;
// digits are weighted 10 down to 2
_sum[_i] = (int)(Double.parseDouble(_stuff[_i])*_j);
RDebugUtils.currentLine=27590675;
_j = _j - 1;
 }
};
RDebugUtils.currentLine=27590677;
// Adds the nine weighted digits; the total is at most 9 times 54, which is 486.
_val = _sum[(int) (0)]+_sum[(int) (1)]+_sum[(int) (2)]+_sum[(int) (3)]+_sum[(int) (4)]+_sum[(int) (5)]+_sum[(int) (6)]+_sum[(int) (7)]+_sum[(int) (8)];
RDebugUtils.currentLine=27590678;
_remain = _val%11;
RDebugUtils.currentLine=27590679;
// Remainders 0 and 1 must equal the check digit itself; remainders 2 to 10 need the check digit to
// be 11 minus the remainder, which always falls between 1 and 9.
if ((_remain<2 && _check==_remain) || (_remain>=2 && 11-_remain==_check)) { 
return Common.True;};
return Common.False;
}
}
