// Stand-in for the B4A StringUtils library: the height text takes in a TextView, wrapped at the view's width.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    /** Pixels, measured with the view's paint at its set width less its padding. */
    public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
        ViewWrapper<TextView> vw = new ViewWrapper<TextView>();
        vw.setObject(view);
        int width = Math.max(1, vw.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width)
                .setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
                .setIncludePad(view.getIncludeFontPadding())
                .setUseLineSpacingFromFallbacks(view.isFallbackLineSpacing())
                .build().getHeight();
    }
}
