// Stand-in for the B4A runtime's ListViewWrapper: a ListView of single-line items raising ItemClick.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Items look like getSingleLineLayout().Label; a tap raises ItemClick(position, value). */
public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<CharSequence> items = new ArrayList<CharSequence>();
    private final SingleLineLayout singleLine = new SingleLineLayout();
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            TextView style = singleLine.Label.getObject();
            // Every item is fixed at 50 dip tall in this stub, while B4A's SingleLineLayout has an
            // ItemHeight property that sets the item height.
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (50 * BALayout.getDeviceScale())));
            tv.setSingleLine(true);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
            tv.setTextColor(style.getTextColors());
            tv.setTypeface(style.getTypeface());
            tv.setGravity(style.getGravity());
            tv.setText(items.get(position));
            return tv;
        }
    };

    /** The look of the single-line items: set it through Label. */
    public static class SingleLineLayout {
        public LabelWrapper Label = new LabelWrapper();
    }

    @Override
    protected ListView createView(Context context) {
        return new ListView(context);
    }

    @Override
    public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        TextView style = new TextView(ba.context);
        style.setTextSize(16);
        style.setGravity(android.view.Gravity.CENTER_VERTICAL);
        singleLine.Label.setObject(style);
        getObject().setAdapter(adapter);
        final String itemClick = this.eventName + "_itemclick";
        getObject().setOnItemClickListener((parent, view, position, id) ->
                ba.raiseEvent(getObject(), itemClick, position, items.get(position)));
    }

    public SingleLineLayout getSingleLineLayout() {
        return singleLine;
    }

    public void AddSingleLine(CharSequence text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    public void Clear() {
        items.clear();
        adapter.notifyDataSetChanged();
    }
}
