/*
 * Static helpers for numeric text. fa2en rewrites Extended Arabic-Indic digits as ASCII digits.
 * iscodemeli checks a ten-digit code whose last digit is a modulo-11 check digit over the first
 * nine. Neither method keeps state, and the module has no instance object to hand out.
 */
package com.obvivel.com;

public class pncodehelper {
	private static pncodehelper mostCurrent = new pncodehelper();
	/**
	 * The module exists only as static methods, so there is no object to return.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	 public static anywheresoftware.b4a.keywords.Common __c = null;
public com.obvivel.com.main _main = null;
public com.obvivel.com.act_bazarkhodro _act_bazarkhodro = null;
public com.obvivel.com.menu _menu = null;
public com.obvivel.com.activity_interstitial _activity_interstitial = null;
public com.obvivel.com.map _map = null;
public com.obvivel.com.azmon _azmon = null;
public com.obvivel.com.azmonfinish _azmonfinish = null;
public com.obvivel.com.khalfip _khalfip = null;
public com.obvivel.com.act_hava _act_hava = null;
public com.obvivel.com.act_est _act_est = null;
public com.obvivel.com.contentlist _contentlist = null;
public com.obvivel.com.misc _misc = null;
public com.obvivel.com.codemodule _codemodule = null;
public com.obvivel.com.asli _asli = null;
public com.obvivel.com.khalafi_list _khalafi_list = null;
public com.obvivel.com.manfi _manfi = null;
public com.obvivel.com.fakepelak _fakepelak = null;
public com.obvivel.com.tasadof _tasadof = null;
public com.obvivel.com.showresulttasadofat _showresulttasadofat = null;
public com.obvivel.com.khalafi_nerkh _khalafi_nerkh = null;
public com.obvivel.com.act_tala _act_tala = null;
public com.obvivel.com.act_pelakyab _act_pelakyab = null;
public com.obvivel.com.azmonlist _azmonlist = null;
public com.obvivel.com.azmoninfo _azmoninfo = null;
public com.obvivel.com.content _content = null;
public com.obvivel.com.learnlist _learnlist = null;
public com.obvivel.com.starter _starter = null;
public com.obvivel.com.activity_rewardedvideo _activity_rewardedvideo = null;
public com.obvivel.com.yaranehac _yaranehac = null;
public com.obvivel.com.moayenehac _moayenehac = null;
public com.obvivel.com.show_map _show_map = null;
public com.obvivel.com.showresult2 _showresult2 = null;
public com.obvivel.com.showresultplak _showresultplak = null;
public com.obvivel.com.httputils2service _httputils2service = null;
	/**
	 * Only U+06F0 to U+06F9 are mapped; every other character, including U+0660 to U+0669, passes
	 * through unchanged. Run input through this before iscodemeli, since that method parses ASCII
	 * digits only.
	 */
	public static String  _fa2en(anywheresoftware.b4a.BA _ba,String _str) throws Exception{
// Persian digits to ASCII digits
_str = _str.replace("\u06F0","0");
_str = _str.replace("\u06F1","1");
_str = _str.replace("\u06F2","2");
_str = _str.replace("\u06F3","3");
_str = _str.replace("\u06F4","4");
_str = _str.replace("\u06F5","5");
_str = _str.replace("\u06F6","6");
_str = _str.replace("\u06F7","7");
_str = _str.replace("\u06F8","8");
_str = _str.replace("\u06F9","9");
return _str;
}
public static boolean  _iscodemeli(anywheresoftware.b4a.BA _ba,String _codemeli) throws Exception{
boolean _flag = false;
String[] _t9 = null;
int _h9 = 0;
int _p = 0;
String[] _char = null;
int _i = 0;
int _y = 0;
int _c = 0;
double _s = 0;
_flag = false;
// Any length other than exactly ten leaves the flag false.
if (_codemeli.length()<10 || _codemeli.length()>10) { 
 }else {
// codes made of one repeated digit are rejected
_t9 = new String[]{"0000000000","1111111111","2222222222","3333333333","4444444444","5555555555","6666666666","7777777777","8888888888","9999999999"};
_h9 = (int) (_t9.length-1);
{
final int step = 1;
final int limit = _h9;
// Rejects the ten strings made of one repeated digit before any arithmetic.
for (_p = (int) (0) ; (step > 0 && _p <= limit) || (step < 0 && _p >= limit); _p = ((int)(0 + _p + step)) ) {
if (_codemeli.equals(_t9[_p])) { 
return false;};
 }
};
// Each character is later parsed with Double.parseDouble, so a non-digit character throws
// NumberFormatException instead of returning false.
_char = new String[(int) (10)];
java.util.Arrays.fill(_char,"");
{
final int step = 1;
final int limit = (int) (9);
for (_i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_char[_i] = _codemeli.substring(_i,(int) (_i+1));
 }
};
// last digit is the check digit
_y = (int)(Double.parseDouble(_codemeli.substring((int) (9),(int) (10))));
_c = (int) (10);
// first nine digits weighted 10 down to 2, modulo 11
_s = (double) ((double)(Double.parseDouble(_char[(int) (0)]))*_c+(double)(Double.parseDouble(_char[(int) (1)]))*(_c-1)+(double)(Double.parseDouble(_char[(int) (2)]))*(_c-2)+(double)(Double.parseDouble(_char[(int) (3)]))*(_c-3)+(double)(Double.parseDouble(_char[(int) (4)]))*(_c-4)+(double)(Double.parseDouble(_char[(int) (5)]))*(_c-5)+(double)(Double.parseDouble(_char[(int) (6)]))*(_c-6)+(double)(Double.parseDouble(_char[(int) (7)]))*(_c-7)+(double)(Double.parseDouble(_char[(int) (8)]))*(_c-8));
// For "0000000019" only the ninth digit is nonzero: 1*2 = 2, and 2 mod 11 = 2.
_s = _s%11;
// A remainder below 2 must equal the check digit. Otherwise the check digit must be 11 minus the
// remainder. For "0000000019", 11-2 = 9 matches. For "1000000011", 1*10 + 1*2 = 12 and 12 mod 11 =
// 1, so the check digit 1 is accepted directly.
if (_s<2) { 
if (_y==_s) { 
_flag = __c.True;};
 }else {
if (_y==(11-_s)) { 
_flag = __c.True;};
 };
 };
return _flag;
}
/**
 * The module has no process-wide state to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
