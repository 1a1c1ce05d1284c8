/*
 * View that draws one bitmap, set through setImage, as a square 5/8 of the view's width centred in
 * the view. onLayout sizes the drawable and onDraw paints it, and both use it directly, so
 * setImage must be called before the first layout.
 */
package com.Velrivex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 转轮子菜单项
 *
 */
public class WheelItem extends View {

    private Rect mForeGroundRect = new Rect();

    private Drawable mForeground = null;

    public WheelItem(Context context) {
        super(context);
    }

    public void setImage(Bitmap bmp) {
        mForeground = new BitmapDrawable(bmp);
        invalidate();
    }

    public void setAngle(float angle) {
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 图片占宽度的 5/8 并居中
        int size = getWidth() * 5 / 8;
        int l = (getWidth() - size) / 2;
        int t = (getHeight() - size) / 2;
        mForeground.getPadding(mForeGroundRect);
        mForeGroundRect.setEmpty();
        mForeGroundRect.set(mForeGroundRect.left, mForeGroundRect.top, size - mForeGroundRect.right, size - mForeGroundRect.bottom);
        mForeGroundRect.offset(l, t);
        mForeground.setBounds(mForeGroundRect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mForeground.draw(canvas);
    }
}
