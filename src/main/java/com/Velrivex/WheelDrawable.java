/*
 * Draws a ring of mCount filled circles spaced evenly around the bounds centre, with straight
 * lines joining neighbouring centres, and rotates the whole figure by a settable angle.
 * onBoundsChange does all the geometry once per size change: it fills mPath with the circles and
 * mPath2 with the joining segments, and gives both paints the same horizontal gradient. draw only
 * replays the two paths under a canvas rotation, so setAngle can spin the wheel without rebuilding
 * paths. Ring radius and circle size come from HomeWheel for the same width and height.
 */
package com.Velrivex;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * 转轮绘制,使用路径划出n瓣
 *
 */
public class WheelDrawable extends Drawable {
    /**
     * Number of petals; onBoundsChange divides the full turn by it, so with 0 the step angle is
     * infinite and no circles are added.
     */
    private int mCount;
    private Path mPath, mPath2;
    private Paint mPaint;
    private Paint mPaint2;
    private RectF mRect;
    /**
     * Rotation in degrees, as canvas.rotate expects, applied about the bounds centre.
     */
    private float mAngle = 0.0f;
    private int color1 = 0xFFFF4081;
    private int color2 = 0xFF303F9F;

    public WheelDrawable(int count, int lineWidth, int colorStart, int colorEnd) {
        mPath = new Path();
        mPath2 = new Path();
        mRect = new RectF();
        mCount = count;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);

        mPaint2 = new Paint();
        mPaint2.setAntiAlias(true);
        mPaint2.setStyle(Paint.Style.STROKE);
        mPaint2.setStrokeWidth(lineWidth);
        color1 = colorStart;
        color2 = colorEnd;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    public void setColor(int colorStart,int colorEnd){

    }

    @Override
    public int getOpacity() {
        // Only the petals and lines are painted, so the rest stays transparent.
        return PixelFormat.TRANSLUCENT;
    }

    public void setAngle(float angle) {
        mAngle = angle;
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // 公共参数
        final int width = bounds.width();
        final int height = bounds.height();

        final float radius = HomeWheel.measureRadius(width, height);
        final int size = HomeWheel.getChildSelectedSize(width, height);
        // 外切圆的半径
        final float circumcircdleRadius = size / 2.0f * 0.75f;
        // 中心点坐标
        final int cx = bounds.width() / 2;
        final int cy = bounds.height() / 2;
        // 外仅长度
        final float mw = 0.175f * circumcircdleRadius;

        // The gradient spans centre ± (radius + size/2) horizontally, from color1 on the left to
        // color2 on the right, clamped beyond, so circles and lines shade alike.
        mPaint.setShader(new LinearGradient(bounds.left + cx - radius - size / 2, bounds.top + cy, bounds.left + cx + radius + size / 2, bounds.top + cy, color1, color2, Shader.TileMode.CLAMP));
        mPaint2.setShader(new LinearGradient(bounds.left + cx - radius - size / 2, bounds.top + cy, bounds.left + cx + radius + size / 2, bounds.top + cy,color1, color2, Shader.TileMode.CLAMP));

        final float theta = (float) (Math.PI * 2 / mCount);

        // Half the chord between neighbouring centres, the base for r and o below: e.g. radius
        // 100, mCount 6 gives gt = 100·sin 30° = 50; with circle radius 30, mw = 5.25 and r =
        // (2500 + 27.56 − 900)/(60 − 10.5) ≈ 32.88, so o ≈ 38.13.
        final float gt = (float) (radius * Math.sin(theta / 2.0f));
        // 半径
        final float r = (gt * gt + mw * mw - circumcircdleRadius * circumcircdleRadius) / (2 * circumcircdleRadius - 2 * mw);
        // 圆心距
        final float o = mw + r;
        // 切线弧度
        final float tc = (float) Math.atan(o / gt);
        // 起始角度（弧度）
        float angle = 0;
        float sx, sy;
        // 上一个小圆的圆心
        float x = 0, y = 0;
        // 第一个小圆的圆心
        float firstX = 0, firstY = 0;
        // Bounds can change repeatedly, so without the resets shapes from an earlier size would
        // pile up.
        mPath.reset();
        mPath2.reset();
        // Petal i sits at angle i·theta from the positive x axis, at distance radius from the
        // centre, shifted by the bounds origin.
        for (int i = 0; i < mCount; i++) {
            sx = (float) (cx + radius * Math.cos(angle)) + bounds.left;
            sy = (float) (cy + radius * Math.sin(angle)) + bounds.top;

            // 添加小圆
            mPath.addCircle(sx, sy, circumcircdleRadius, Path.Direction.CW);
            // From the second petal on, a segment joins this centre to the previous one; the first
            // centre is kept so the last petal can be joined to it after the loop.
            if (i > 0) {

                // 邻瓣两圆切线
                float ai = 0; // 切线角
                // Vertical and horizontal pairs are handled separately so atan never sees a zero x
                // difference; otherwise atan's result is shifted by π depending on the signs of
                // the differences.
                if (sx == x) {
                    ai = (sy > y ? (float) (Math.PI / 2) : (float) (-Math.PI / 2));
                } else if (sy == y) {
                    ai = (sx < x ? 0 : (float) Math.PI);
                } else {
                    ai = (float) Math.atan((sy - y) / (sx - x));
                    ai = (ai <= 0 && sy < y) || (ai >= 0 && sy >= y) ? (float) (ai + Math.PI) : ai;
                }

                // 弧绘制起始角度
                double arcStartAngle = Math.PI / 2 + ai;
                // 两圆心的中点
                double midX = (x + sx) / 2.0f;
                double midY = (y + sy) / 2.0f;
                // 小圆圆心
                float circleCenterX = (float) (o * Math.cos(arcStartAngle) + midX);
                float circleCenterY = (float) (o * Math.sin(arcStartAngle) + midY);
                // 上切点
                double upAngle = ai - 2.858407346410207;
                float upPointX = (float) (midX + o * Math.cos(upAngle));
                float upPointY = (float) (midY + o * Math.sin(upAngle));

                // 起始点
                mPath2.moveTo(x, y);
                mRect.set(-r, -r, r, r);
                // 中心点需要进行偏移
                mRect.offset(upPointX, upPointY);

                // The subpath restarts at the current centre and draws to the previous one, giving
                // each pair of neighbours one straight segment.
                mPath2.moveTo(sx, sy);
                mRect.set(-r, -r, r, r);
                mRect.offset(circleCenterX, circleCenterY);

                mPath2.lineTo(x, y);
            } else {
                firstX = sx;
                firstY = sy;
            }

            angle += theta;
            x = sx;
            y = sy;
        }

        // 首尾两圆切线
        float ai = 0; // 切线角
        // Same angle logic for the closing pair, last centre to first; with a single petal both
        // are one point and the segment has zero length.
        if (firstX == x) {
            ai = (firstY > y ? (float) (Math.PI / 2) : (float) (-Math.PI / 2));
        } else if (firstY == y) {
            ai = (firstX < x ? 0 : (float) Math.PI);
        } else {
            ai = (float) Math.atan((firstY - y) / (firstX - x));
            ai = (ai <= 0 && firstY < y) || (ai >= 0 && firstY >= y) ? (float) (ai + Math.PI) : ai;
        }

        // 弧绘制起始角度
        double arcStartAngle = Math.PI / 2 + ai;
        // 两圆心的中点
        double midX = (x + firstX) / 2.0f;
        double midY = (y + firstY) / 2.0f;
        // 小圆圆心
        float circleCenterX = (float) (o * Math.cos(arcStartAngle) + midX);
        float circleCenterY = (float) (o * Math.sin(arcStartAngle) + midY);
        // 上切点
        double upAngle = ai - 2.858407346410207;
        float upPointX = (float) (midX + o * Math.cos(upAngle));
        float upPointY = (float) (midY + o * Math.sin(upAngle));

        // 起始点
        mPath2.moveTo(x, y);
        mRect.set(-r, -r, r, r);
        // 中心点需要进行偏移
        mRect.offset(upPointX, upPointY);

        mPath2.moveTo(firstX, firstY);
        mRect.set(-r, -r, r, r);
        mRect.offset(circleCenterX, circleCenterY);

        mPath2.lineTo(x, y);
        mPath2.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save/restore keeps the rotation from leaking into whatever draws after this drawable.
        canvas.save();
        canvas.rotate(mAngle, bounds.centerX(), bounds.centerY());
        // Lines go first so the filled circles cover the segment ends at each centre.
        canvas.drawPath(mPath2, mPaint2);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }
}
