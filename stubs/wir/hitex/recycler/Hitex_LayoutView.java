// Stand-in for the B4A Hitex_LayoutView library (a RecyclerView wrapper), built on Android's GridView.
package wir.hitex.recycler;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SectionIndexer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Events, raised on the BA given to Initializer (event prefix = its eventName, lower case):
 * {@code _getitemcount() → int}; {@code _oncreateviewholder(PanelWrapper holder, int viewType)} for each
 * new cell, whose panel is a column wide and as tall as what the module adds to it;
 * {@code _onbindviewholder(PanelWrapper holder, int position)} each time a cell shows a position;
 * {@code _itemclick(PanelWrapper holder, int position)} on a tap; {@code _getfastscrollsectiontitle(int)
 * → String} for the fast-scroll labels.
 */
public class Hitex_LayoutView {
    private BA ba;
    private String eventName;
    private int columns = 1;
    private boolean fastScroll;
    private boolean cards;
    private GridView grid;

    public Hitex_LayoutView Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        return this;
    }

    public Hitex_LayoutView GridView(int columns) {
        this.columns = Math.max(1, columns);
        return this;
    }

    /** Any type other than 0 turns the fast-scroll thumb on. */
    public Hitex_LayoutView FastScrollType(int type) {
        fastScroll = type != 0;
        return this;
    }

    /** Makes the grid view (getObject); cells come with Show. */
    public void Build() {
        grid = new GridView(ba.context);
        grid.setNumColumns(columns);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setFastScrollEnabled(fastScroll);
        grid.setOnItemClickListener((parent, cell, position, id) ->
                raise("_itemclick", cell.getTag(), position));
    }

    public View getObject() {
        return grid;
    }

    /** The grid's background colour. */
    public void setColor(int color) {
        grid.setBackgroundColor(color);
    }

    /** Draws each cell as a card: rounded, raised, with a small margin. */
    public void CardView() {
        cards = true;
    }

    /** Fills the grid: the cells are asked for through the events. */
    public void Show() {
        grid.setAdapter(new Adapter());
    }

    public void SendToBack() {
        if (grid.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) grid.getParent();
            ViewGroup.LayoutParams lp = grid.getLayoutParams();
            parent.removeView(grid);
            parent.addView(grid, 0, lp);
        }
    }

    /** Raised whether or not the activity is paused, as the grid may lay out at any time. */
    private Object raise(String event, Object... params) {
        return ba.raiseEvent2(this, true, eventName + event, false, params);
    }

    private class Adapter extends BaseAdapter implements SectionIndexer {
        @Override
        public int getCount() {
            Object n = raise("_getitemcount");
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /** A cell is a FrameLayout holding the module's panel, and carries the PanelWrapper as its tag. */
        @Override
        public View getView(int position, View cell, ViewGroup parent) {
            if (cell == null)
                cell = newCell(parent.getContext());
            raise("_onbindviewholder", cell.getTag(), position);
            return cell;
        }

        private View newCell(Context context) {
            float dp = context.getResources().getDisplayMetrics().density;
            int margin = cards ? Math.round(4 * dp) : 0;
            int width = (grid.getColumnWidth() > 0 ? grid.getColumnWidth() : grid.getWidth() / columns) - 2 * margin;
            PanelWrapper holder = new PanelWrapper();
            holder.Initialize(ba, "");
            ViewGroup panel = holder.getObject();
            panel.setLayoutParams(new FrameLayout.LayoutParams(width, width));
            raise("_oncreateviewholder", holder, 0);
            int height = 0;
            for (int i = 0; i < panel.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = panel.getChildAt(i).getLayoutParams();
                if (lp instanceof BALayout.LayoutParams)
                    height = Math.max(height, ((BALayout.LayoutParams) lp).top + lp.height);
            }
            if (height > 0)
                holder.setHeight(height);
            FrameLayout frame = new FrameLayout(context);
            frame.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (cards) {
                frame.setPadding(margin, margin, margin, margin);
                GradientDrawable card = new GradientDrawable();
                card.setColor(0xFFFFFFFF);
                card.setCornerRadius(6 * dp);
                panel.setBackground(card);
                panel.setElevation(3 * dp);
            }
            frame.addView(panel);
            frame.setTag(holder);
            return frame;
        }

        @Override
        public Object[] getSections() {
            int n = getCount();
            Object[] titles = new Object[n];
            for (int i = 0; i < n; i++)
                titles[i] = String.valueOf(raise("_getfastscrollsectiontitle", i));
            return titles;
        }

        @Override
        public int getPositionForSection(int section) {
            return section;
        }

        @Override
        public int getSectionForPosition(int position) {
            return position;
        }
    }
}
