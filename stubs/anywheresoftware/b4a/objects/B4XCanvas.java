// Stand-in for the B4A runtime's B4XCanvas: draws on a bitmap shown by an ImageView added to the base view.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.BALayout;

/**
 * Draws on an ARGB bitmap shown by an ImageView that is stretched with FIT_XY over the base panel.
 * Initialize must run first: it adds that ImageView and calls Resize, which replaces the canvas,
 * bitmap and target rectangle, so earlier drawing is dropped. Each ClipPath saves the canvas state
 * and RemoveClip restores it, so the calls must come in pairs.
 */
public class B4XCanvas {
    private ImageViewWrapper image;
    private Canvas canvas;
    private B4XRect target;

    /** A rectangle in pixels. */
    public static class B4XRect {
        final RectF rect;

        B4XRect(float left, float top, float right, float bottom) {
            rect = new RectF(left, top, right, bottom);
        }

        public float getCenterX() {
            return rect.centerX();
        }

        public float getCenterY() {
            return rect.centerY();
        }

        public float getWidth() {
            return rect.width();
        }

        public float getHeight() {
            return rect.height();
        }
    }

    /** A closed outline to clip with. */
    public static class B4XPath {
        final Path path = new Path();

        /** A pie slice: from the centre along an arc of the circle (angles in degrees, clockwise from 3 o'clock). */
        public void InitializeArc(float centerX, float centerY, float radius, float startAngle, float sweepAngle) {
            path.reset();
            path.moveTo(centerX, centerY);
            path.arcTo(new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius), startAngle, sweepAngle);
            path.close();
        }
    }

    public void Initialize(B4XViewWrapper base) {
        View b = (View) base.getObject();
        ViewWrapper<View> bw = new ViewWrapper<View>();
        bw.setObject(b);
        image = new ImageViewWrapper();
        image.setObject(new ImageView(b.getContext()));
        image.getObject().setScaleType(ImageView.ScaleType.FIT_XY);
        ((ViewGroup) b).addView(image.getObject(), new BALayout.LayoutParams(0, 0, bw.getWidth(), bw.getHeight()));
        Resize(bw.getWidth(), bw.getHeight());
    }

    /** Starts a new, empty bitmap of this size. */
    public void Resize(float width, float height) {
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, (int) width), Math.max(1, (int) height), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bmp);
        target = new B4XRect(0, 0, (int) width, (int) height);
        image.setWidth((int) width);
        image.setHeight((int) height);
        image.setBitmap(bmp);
    }

    public B4XRect getTargetRect() {
        return target;
    }

    public void ClearRect(B4XRect rect) {
        Paint p = new Paint();
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(rect.rect, p);
    }

    public void DrawRect(B4XRect rect, int color, boolean filled, float strokeWidth) {
        canvas.drawRect(rect.rect, paint(color, filled, strokeWidth));
    }

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
    }

    public void ClipPath(B4XPath path) {
        canvas.save();
        canvas.clipPath(path.path);
    }

    public void RemoveClip() {
        canvas.restore();
    }

    public void Invalidate() {
        image.getObject().invalidate();
    }

    private static Paint paint(int color, boolean filled, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        return p;
    }
}
