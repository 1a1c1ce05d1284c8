// Plain stand-in for the B4A Aria market (store billing) library: the app only declares fields of it.
package anywheresoftware.b4a.ariagplib;

public class AriaMarkets {
}
