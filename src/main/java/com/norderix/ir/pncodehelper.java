/*
 * Static helpers for digit strings. _fa2en turns the ten non-ASCII digit characters in its literal
 * into ASCII digits 0-9, and _iscodemeli checks a ten-digit code against a mod-11 check digit. The
 * two methods are independent, and each takes a BA it does not use.
 */
package com.norderix.ir;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.Arrays;

public class pncodehelper
{
/**
 * Single instance kept for the module; getObject throws, so the module is never handed out as an
 * object.
 */
private static pncodehelper mostCurrent = new pncodehelper();
public Common __c = null;
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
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
public httputils2service _httputils2service = null;
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
/**
 * For each i from 0 to 9, replaces every occurrence of the character at position i of the literal
 * with the ASCII digit i; all other characters are left unchanged.
 */
public static String  _fa2en(anywheresoftware.b4a.BA _ba,String _str) throws Exception{
{
final int step3 = 1;
final int limit3 = (int) (9);
for (int _i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_str = _str.replace("۰۱۲۳۴۵۶۷۸۹".substring(_i,(int) (_i+1)),BA.NumberToString(_i));
 }
};
return _str;
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Returns true only for a ten-character code whose last digit matches the check value computed
 * from the first nine; any other length, or a string of one repeated digit, gives false.
 */
public static boolean  _iscodemeli(anywheresoftware.b4a.BA _ba,String _strcode) throws Exception{
boolean _result = false;
if (_strcode.length()<10 || _strcode.length()>10) { 
return _result;};
String[] _badcode = new String[]{"0000000000","1111111111","2222222222","3333333333","4444444444","5555555555","6666666666","7777777777","8888888888","9999999999"};
{
final int step14 = 1;
final int limit14 = (int) (_badcode.length-1);
for (int _n = (int) (0) ; (step14 > 0 && _n <= limit14) || (step14 < 0 && _n >= limit14); _n = ((int)(0 + _n + step14)) ) {
if ((_strcode).equals(_badcode[_n])) { 
return _result;};
 }
};
String[] _single = new String[(int) (10)];
Arrays.fill(_single,"");
{
final int step18 = 1;
final int limit18 = (int) (9);
for (int _n = (int) (0) ; (step18 > 0 && _n <= limit18) || (step18 < 0 && _n >= limit18); _n = ((int)(0 + _n + step18)) ) {
_single[_n] = _strcode.substring(_n,(int) (_n+1));
 }
};
// the last digit is the check digit
int _c = (int) (Double.parseDouble(_strcode.substring(9,10)));
// first nine digits weighted 10 down to 2
int[] _dbls = new int[(int) (9)];
{
final int step22 = 1;
final int limit22 = (int) (8);
for (int _n = (int) (0) ; (step22 > 0 && _n <= limit22) || (step22 < 0 && _n >= limit22); _n = ((int)(0 + _n + step22)) ) {
_dbls[_n] = (int) (Double.parseDouble(_single[_n])*(10-_n));
 }
};
// Example: in 0000000019 the 1 is weighted by 2, so the sum is 2, s is 2 and the expected check
// digit is 11 - 2 = 9, which matches.
int _s = (_dbls[0]+_dbls[1]+_dbls[2]+_dbls[3]+_dbls[4]+_dbls[5]+_dbls[6]+_dbls[7]+_dbls[8]) % 11;
// Remainders 0 and 1 must equal the check digit directly; remainders 2 to 10 require the check
// digit to be 11 minus the remainder.
if ((_s<2 && _c==_s) || (_s>=2 && 11-_s==_c)) { 
_result = true;};
return _result;
}
}
