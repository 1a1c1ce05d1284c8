// Stand-in for the B4A debugger hook: no debugger is attached, so no sub is ever delegated.
package anywheresoftware.b4a.debug;

import anywheresoftware.b4a.BA;

public class Debug {
    public static boolean shouldDelegate(BA ba, String sub, boolean always) {
        return false;
    }

    public static Object delegate(BA ba, String sub, Object[] args) {
        throw new IllegalStateException("no debugger is attached");
    }
}
