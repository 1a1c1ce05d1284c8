// Stand-in for the B4A runtime's SpinnerWrapper: a Spinner of strings raising ItemClick on a user's pick.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/** ItemClick(position, value) is raised when the user picks an item, not for the item shown at first. */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
    private final ArrayList<String> items = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    /** The position the spinner shows without a pick by the user; no event is raised for it. */
    private int known = AdapterView.INVALID_POSITION;

    @Override
    protected Spinner createView(Context context) {
        return new Spinner(context);
    }

    @Override
    public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        adapter = new ArrayAdapter<String>(ba.context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getObject().setAdapter(adapter);
        final String itemClick = this.eventName + "_itemclick";
        getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == known)
                    return;
                known = position;
                ba.raiseEvent(getObject(), itemClick, position, items.get(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void Add(String item) {
        items.add(item);
        if (items.size() == 1)
            known = 0;
        adapter.notifyDataSetChanged();
    }

    public void Clear() {
        items.clear();
        known = AdapterView.INVALID_POSITION;
        adapter.notifyDataSetChanged();
    }
}
