// Stand-in for the B4A runtime's CSBuilder: styled text built in a SpannableStringBuilder.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/** Each style opened by Bold, Color, Size or Clickable covers the text appended until it is popped. */
public class CSBuilder {
    private SpannableStringBuilder text;
    /** Open styles: the span and where it starts. */
    private final ArrayList<Object[]> open = new ArrayList<Object[]>();

    public CSBuilder Initialize() {
        text = new SpannableStringBuilder();
        open.clear();
        return this;
    }

    private CSBuilder push(Object span) {
        open.add(new Object[] {span, text.length()});
        return this;
    }

    public CSBuilder Bold() {
        return push(new StyleSpan(Typeface.BOLD));
    }

    public CSBuilder Color(int color) {
        return push(new ForegroundColorSpan(color));
    }

    /** Text size in dip. */
    public CSBuilder Size(int size) {
        return push(new AbsoluteSizeSpan(size, true));
    }

    /** Clicking the text raises <eventName>_click(tag); the TextView needs EnableClickEvents. */
    public CSBuilder Clickable(final BA ba, String eventName, final Object tag) {
        final String event = eventName.toLowerCase(BA.cul) + "_click";
        return push(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ba.raiseEvent(widget, event, tag);
            }
        });
    }

    public CSBuilder Append(CharSequence s) {
        text.append(s);
        return this;
    }

    /** Closes the last opened style. */
    public CSBuilder Pop() {
        Object[] o = open.remove(open.size() - 1);
        text.setSpan(o[0], (Integer) o[1], text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CSBuilder PopAll() {
        while (!open.isEmpty())
            Pop();
        return this;
    }

    public void EnableClickEvents(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public SpannableStringBuilder getObject() {
        return text;
    }
}
