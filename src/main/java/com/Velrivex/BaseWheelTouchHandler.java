/*
 * Keeps the wheel, a speed value and one slot for each of four listeners, and reads geometry,
 * angles and items straight from the wheel on every call instead of caching them. Subclasses turn
 * touches into calls of the notify methods, rotateWheel and stopAnimation, which forward to the
 * listeners or to the wheel. Each notify method does nothing while its listener is unset.
 */
package com.Velrivex;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * BaseWheelTouchHandler implements basic code shared by all rotational wheels.
 */
public abstract class BaseWheelTouchHandler implements WheelTouchHandler {

    private OnItemClickListener mOnItemClickListener = null;
    private OnItemSelectedListener mOnItemSelectedListener = null;
    private OnCenterClickListener mOnCenterClickListener = null;
    private OnRotationFinishedListener mOnRotationFinishedListener = null;

    private int mSpeed;
    private HomeWheel mWheel;

    /**
     * Static, so it is shared by all handlers; every constructor overwrites it, leaving the wheel
     * of the most recently built handler.
     */
    public static HomeWheel homeWheel = null;


    public BaseWheelTouchHandler(HomeWheel wheel, int speed) {
        mWheel = wheel;
        homeWheel = mWheel;
        mSpeed = speed;
    }

    public int getSpeed() {
        return mSpeed;
    }

    public Context getContext() {
        return mWheel.getContext();
    }

    public View getSelectedView() {
        return mWheel.getSelectedItem();
    }

    public int getWidth() {
        return mWheel.getWidth();
    }

    public int getHeight() {
        return mWheel.getHeight();
    }

    /**
     * Half the width as a float, so an odd width such as 301 gives 150.5 rather than 150.
     */
    public float getCenterX() {
        return getWidth() / 2f;
    }

    public float getCenterY() {
        return getHeight() / 2f;
    }

    public float getAngle() {
        return mWheel.getAngle();
    }

    public float getFirstItemAngle() {
        return mWheel.getFirstChildPos();
    }

    public float getItemSelectedSize() {
        return mWheel.getChildSelectedSize();
    }

    public int getItemCount() {
        return mWheel.getChildCount();
    }

    public View getItemAt(int position) {
        return mWheel.getChildAt(position);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void setOnCenterClickListener(OnCenterClickListener onCenterClickListener) {
        mOnCenterClickListener = onCenterClickListener;
    }

    @Override
    public void setOnRotationFinishedListener(OnRotationFinishedListener onRotationFinishedListener) {
        mOnRotationFinishedListener = onRotationFinishedListener;
    }

    public void notifyOnItemClicked(View item) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(item);
        }
    }

    @Override
    public void notifyOnItemSelected(View item) {
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onItemSelected(item);
        }
    }

    public void notifyOnCenterClicked() {
        if (mOnCenterClickListener != null) {
            mOnCenterClickListener.onCenterClick();
        }
    }

    @Override
    public void notifyOnRotationFinished(View selectedItem) {
        if (mOnRotationFinishedListener != null) {
            mOnRotationFinishedListener.onRotationFinished(selectedItem);

        }
    }

    /**
     * Without a duration rotateButtons is called directly; the overload below goes through
     * animateTo instead.
     */
    public void rotateWheel(float degrees) {
        mWheel.rotateButtons(degrees);
    }

    public void rotateWheel(float degrees, long animationDuration) {
        mWheel.animateTo(degrees, animationDuration);
    }

    public void stopAnimation() {
        mWheel.stopAnimation();
    }

    /**
     * Scans items in index order and returns the first whose bounds, shifted by its translation,
     * contain the point, so on overlap the lower index wins. The comparisons are strict, so a
     * point exactly on an edge misses. Example: left 100, right 160 and translationX 20 accept x
     * strictly between 120 and 180. With no hit, AdapterView.INVALID_POSITION (-1) is returned.
     */
    public int pointToPosition(float eventX, float eventY) {
        for (int i = 0; i < getItemCount(); i++) {
            View item = getItemAt(i);
            boolean isInX = (item.getLeft() + item.getTranslationX() < eventX) && (item.getRight() + item.getTranslationX() > eventX);
            boolean isInY = (item.getTop() + item.getTranslationY() < eventY) && (item.getBottom() + item.getTranslationY() > eventY);
            if (isInX && isInY) {
                return i;
            }
        }
        return AdapterView.INVALID_POSITION;
    }
}
