// Stand-in for the B4A constants Gravity (Android's values).
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static final int CENTER_HORIZONTAL = 1, LEFT = 3, RIGHT = 5, CENTER_VERTICAL = 16,
            CENTER = 17, TOP = 48, FILL = 119;
}
