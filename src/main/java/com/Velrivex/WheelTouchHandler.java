/*
 * Contract for a wheel's touch handling: onTouchEvent takes the motion events, the notify methods
 * report a selected item or the item at rest after rotation, and the setters register listeners
 * for centre clicks, item selection, item clicks and rotation end.
 */
package com.Velrivex;

import android.view.MotionEvent;
import android.view.View;

public interface WheelTouchHandler {
    void notifyOnItemSelected(View item);

    void notifyOnRotationFinished(View item);

    interface OnCenterClickListener {
        void onCenterClick();
    }

    interface OnItemSelectedListener {
        void onItemSelected(View item);
    }

    interface OnItemClickListener {
        void onItemClick(View item);
    }

    interface OnRotationFinishedListener {
        void onRotationFinished(View selectedView);
    }

    void setOnCenterClickListener(OnCenterClickListener l);

    void setOnItemSelectedListener(OnItemSelectedListener l);

    void setOnItemClickListener(OnItemClickListener l);

    void setOnRotationFinishedListener(OnRotationFinishedListener l);

    boolean onTouchEvent(MotionEvent event);

}
