/*
 * Static string helpers. _fa2en rewrites Persian digits as ASCII digits, and _iscodemeli checks a
 * ten-digit code against a weighted mod-11 check digit. _iscodemeli reads each character with
 * Double.parseDouble, so a non-numeric character raises NumberFormatException rather than
 * returning false. Normalizing input with _fa2en first avoids this for Persian digits.
 */
package test.mv.good;

import anywheresoftware.b4a.BA;

import java.util.Arrays;

public class pncodehelper {
	private static pncodehelper mostCurrent = new pncodehelper();
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public test.mv.good.main _main = null;
public test.mv.good.act_bazarkhodro _act_bazarkhodro = null;
public test.mv.good.act_est _act_est = null;
public test.mv.good.act_hava _act_hava = null;
public test.mv.good.azmonlist _azmonlist = null;
public test.mv.good.codemodule _codemodule = null;
public test.mv.good.asli _asli = null;
public test.mv.good.contentlist _contentlist = null;
public test.mv.good.azmoninfo _azmoninfo = null;
public test.mv.good.learnlist _learnlist = null;
public test.mv.good.menu _menu = null;
public test.mv.good.khalafi_list _khalafi_list = null;
public test.mv.good.act_tala _act_tala = null;
public test.mv.good.starter _starter = null;
public test.mv.good.yaranehac _yaranehac = null;
public test.mv.good.showresulttasadofat _showresulttasadofat = null;
public test.mv.good.moayenehac _moayenehac = null;
public test.mv.good.tasadof _tasadof = null;
public test.mv.good.misc _misc = null;
public test.mv.good.map _map = null;
public test.mv.good.show_map _show_map = null;
public test.mv.good.act_pelakyab _act_pelakyab = null;
public test.mv.good.manfi _manfi = null;
public test.mv.good.showresult2 _showresult2 = null;
public test.mv.good.fakepelak _fakepelak = null;
public test.mv.good.showresultplak _showresultplak = null;
public test.mv.good.azmon _azmon = null;
public test.mv.good.azmonfinish _azmonfinish = null;
public test.mv.good.content _content = null;
public test.mv.good.khalafi_nerkh _khalafi_nerkh = null;
public test.mv.good.khalfip _khalfip = null;
public test.mv.good.activity_interstitial _activity_interstitial = null;
public test.mv.good.activity_rewardedvideo _activity_rewardedvideo = null;
public test.mv.good.httputils2service _httputils2service = null;
/**
 * For each i from 0 to 9, replaces every occurrence of the i-th character of the digit string with
 * the decimal text of i. All other characters are left unchanged.
 */
public static String  _fa2en(anywheresoftware.b4a.BA _ba,String _k) throws Exception{
int _i = 0;
// replaces Persian digits with Latin ones
{
final int step2 = 1;
final int limit2 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
_k = _k.replace("۰۱۲۳۴۵۶۷۸۹".substring(_i,_i+1),BA.NumberToString(_i));
 }
};
return _k;
}
/**
 * Returns true only for a string of exactly ten characters that is not one repeated digit and
 * whose last digit matches the weighted check.
 */
public static boolean  _iscodemeli(anywheresoftware.b4a.BA _ba,String _codemeli) throws Exception{
double _s = 0d;
boolean _b = false;
String[] _lmeli = null;
int _i = 0;
int _c = 0;
String[] _s1 = null;
int _z = 0;
int[] _a = null;
_b = anywheresoftware.b4a.keywords.Common.False;
// weights of the first nine digits run from 10 down to 2
_z = (int) (10);
// The two bounds together mean the length must be exactly 10. Any other length skips the whole
// block and returns the false held in _b.
if (_codemeli.length()>=10 && _codemeli.length()<=10) { 
// codes made of one repeated digit are rejected
_lmeli = new String[]{"0000000000","1111111111","2222222222","3333333333","4444444444","5555555555","6666666666","7777777777","8888888888","9999999999"};
{
final int step8 = 1;
final int limit8 = (int) (_lmeli.length-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
if ((_codemeli).equals(_lmeli[_i])) { 
return anywheresoftware.b4a.keywords.Common.False;
 };
 }
};
// Splits the code into single-character strings so that each digit can be parsed and weighted on
// its own.
_s1 = new String[(int) (10)];
Arrays.fill(_s1,"");
{
final int step12 = 1;
final int limit12 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
_s1[_i] = _codemeli.substring(_i,_i+1);
 }
};
// the last digit is the check digit
_c = (int) (Double.parseDouble(_codemeli.substring((int) (9),(int) (10))));
_a = new int[(int) (9)];
{
final int step21 = 1;
final int limit21 = (int) (8);
_i = (int) (0) ;
for (;_i <= limit21 ;_i = _i + step21 ) {
// The digit at position i is multiplied by 10-i, so the first digit has weight 10 and the ninth
// has weight 2.
_a[_i] = (int) ((Double.parseDouble(_s1[_i])*_z));
_z = (int) (_z-1);
 }
};
_s = ((_a[(int) (0)]+_a[(int) (1)]+_a[(int) (2)]+_a[(int) (3)]+_a[(int) (4)]+_a[(int) (5)]+_a[(int) (6)]+_a[(int) (7)]+_a[(int) (8)])%(double)(11));
// If the sum mod 11 is below 2, the check digit must equal the remainder; otherwise it must equal
// 11 minus the remainder. For "1234567891", the sum is 210 and 210 mod 11 = 1, so the check digit
// 1 passes. For "1234567806", the sum is 192 and 192 mod 11 = 5, so the check digit must be 6.
if ((_s<2 && _c==_s) || (_s>=2 && (11-_s)==_c)) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
 };
// Reached only when the length is not 10, so this always returns false.
return _b;
}
public static String  _process_globals() throws Exception{
return "";
}
}
