// Stand-in for the B4A constants Colors.
package anywheresoftware.b4a.keywords.constants;

/**
 * Packs colour channels into Android ARGB ints.
 */
public class Colors {
    public static final int Black = 0xFF000000, Blue = 0xFF0000FF, Green = 0xFF00FF00, Magenta = 0xFFFF00FF,
            Red = 0xFFFF0000, Transparent = 0, White = 0xFFFFFFFF, Yellow = 0xFFFFFF00;

    public static int RGB(int r, int g, int b) {
        return ARGB(255, r, g, b);
    }

    public static int ARGB(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
