// Stand-in for the B4A constants DialogResponse (Android's DialogInterface button values).
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1, CANCEL = -3;
}
