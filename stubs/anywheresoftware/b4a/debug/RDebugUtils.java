// Stand-in for the B4A debugger's position tracking: the generated code records the current line here.
package anywheresoftware.b4a.debug;

public class RDebugUtils {
    public static String currentModule;
    public static int currentLine;
}
