/*
 * Arranges a fixed number of child items evenly around a circle and rotates them together as one
 * wheel, tracking which item sits at the first-item angle. Every angle change flows into
 * updateChildPositions, whether it comes from setAngle (which the animator drives through the
 * "angle" property), from rotateButtons or from layout. That method moves each child, turns its
 * image, updates the background drawable and picks the selected child. Touch input goes to the
 * attached touch handler, which rotates the wheel back through these methods. The wheel in turn
 * reports selection changes and finished animations to that handler and raises B4A events.
 */
package com.Velrivex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import anywheresoftware.b4a.BA;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

public class HomeWheel extends ViewGroup {
    private int mWidth;
    private int mHeight;
    /**
     * Side length of each child's square, set in onLayout to two thirds of the radius.
     */
    private int mChildSize;
    private int mRadius;
    /**
     * Offsets every child's position and bounds the handler's center tap area; it stays zero until
     * the first layout.
     */
    private int mChildSelectedSize;
    /**
     * Current rotation in degrees; child 0 sits at this angle and each later child one step
     * further on.
     */
    private float mAngle;
    /**
     * Fixed at 270, the angle that counts as selected; with y pointing down on screen this is
     * straight above the center.
     */
    private float firstChildPos;
    /**
     * Only one animation runs at a time; animateTo ignores calls while this one is running.
     */
    private ObjectAnimator animator;
    /**
     * Child last found at the selected angle, kept across updates so the selection event fires
     * only when it changes.
     */
    private View selectedView ;

    public WheelTouchHandler mTouchHandler;
    private String Event ; private BA mba ;

    private int getChildSize(float radius) {
        return (int) (radius * 2 / 3);
    }

    /**
     * The radius is the smaller side divided by 2.7, e.g. 540 by 960 gives 540 / 2.7 = 200.
     */
    public static float measureRadius(int width, int height) {
        float w;
        if (width <= height)
            w = width;
        else w = height;
        return w / 2.7f;
    }

    /**
     * Adds count WheelItem children in index order and installs a WheelDrawable background.
     * updateChildPositions casts that background back, so it must stay a WheelDrawable. The touch
     * handler gets speed 25 and the same event prefix for its own B4A events.
     */
    public HomeWheel(BA ba, String event , int count , int child1 , int child2 , int child3) {
        super(ba.context );
        mba = ba ; Event = event ;
        mChildSelectedSize = 0;
        // Starting both angles at 270 puts child 0 at the selected angle at first.
        mAngle = 270;
        firstChildPos = 270;
        selectedView = null ;

        for (int i = 0; i < count; i++) {
            addView(new WheelItem(ba.context));
        }
        WheelDrawable w = new WheelDrawable(count , child1 , child2 , child3);
        setBackgroundDrawable(w);
        mTouchHandler = new RealisticWheelTouchHandler(this, 25 , ba , event);
    }

    public void init(AttributeSet attributeSet) {
    }

    /**
     * Wraps by one turn only, so mAngle must already lie within one turn of the 0 to 360 range;
     * setAngle ensures this with % first.
     */
    private void adjustAngle() {
        if (mAngle > 360)
            mAngle -= 360;
        else if (mAngle < 0)
            mAngle += 360;
    }

    public float getAngle() {
        return mAngle;
    }

    /**
     * The animator also calls this setter for the "angle" property, so every animation frame
     * repositions all children.
     */
    public void setAngle(float angle) {
        mAngle = angle % 360;
        adjustAngle();
        updateChildPositions();
    }

    public float getFirstChildPos() {
        return firstChildPos;
    }

    public float getChildSelectedSize() {
        return mChildSelectedSize;
    }

    /**
     * Until some child reaches the selected angle this falls back to child 0, or to null when
     * there are no children.
     */
    public View getSelectedItem() {
        if (selectedView == null)
            selectedView = getChildAt(0);
        return selectedView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Takes the full size both specs offer whatever their mode; children are measured in onLayout
     * instead.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        this.setMeasuredDimension(width, height);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.mWidth = this.getWidth(); this.mHeight = this.getHeight();
        int childCount = this.getChildCount();
        // Sizes are recomputed on every layout, e.g. radius 200 gives a child size of 133 and a
        // selected size of 133.
        this.mRadius = (int) HomeWheel.measureRadius(this.mWidth, this.mHeight);
        this.mChildSize = this.getChildSize((float) this.mRadius);
        this.mChildSelectedSize = (int)((double)this.mRadius / 1.5D);
        // 1073741824 is MeasureSpec.EXACTLY, so each child is forced into a square of mChildSize.
        int childMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) this.mChildSize, (int) 1073741824);
        for (int i = 0; i < childCount; ++i) {
            View view = this.getChildAt(i);
            // Visibility 8 is GONE; those children are neither measured nor laid out.
            if (view.getVisibility() == 8) continue;
            view.measure(childMeasureSpec, childMeasureSpec);
            // Every child is laid out at the origin; its place on the circle comes only from the
            // translation set in updateChildPositions.
            view.layout(0, 0, this.mChildSize, this.mChildSize);
        }
        this.updateChildPositions();
    }

    private void updateChildPositions() {
        ((WheelDrawable) this.getBackground()).setAngle(this.mAngle);
        int childCount = this.getChildCount();
        // The step spreads over all children, GONE ones included, so hidden children leave gaps,
        // e.g. 4 children sit at mAngle, +90, +180 and +270.
        float angleStep = 360.0f / (float) childCount;
        float childAngle = mAngle ;
        for (int i = 0; i < childCount; ++i) {
            float distance;
            View view = this.getChildAt(i);
            if (view.getVisibility() == 8) continue;

            // The image angle is the child angle minus 90, so the child at 270 receives 180.
            float itemAngle = childAngle - 90.0f;

            rotateBackground((WheelItem)view , itemAngle);

            // The tag holds the unwrapped child angle, which can exceed 360.
            view.setTag(Float.valueOf(childAngle));

            // Cosine and sine place the child on the circle around the view center, minus half the
            // selected size. With a 540-wide view, selected size 133 and radius 200, the child at
            // 270 gets x = 270 - 66 + 0 = 204.
            Double xPosition = (double) (this.mWidth / 2 - this.mChildSelectedSize / 2)
                    + (double) this.mRadius * Math.cos(Math.toRadians(childAngle));
            Double yPosition = (double) (this.mHeight / 2 - this.mChildSelectedSize / 2)
                    + (double) this.mRadius * Math.sin(Math.toRadians(childAngle));

            view.setTranslationX(xPosition.floatValue());
            view.setTranslationY(yPosition.floatValue());

            // the child lying within half a step of the first position becomes the selected one
            if (this.selectedView != view && ((distance = Math.abs(childAngle % 360.0f - this.firstChildPos))
                    < angleStep / 2.0f || distance > 360.0f - angleStep / 2.0f)) {
                // With 4 children, any child within 45 degrees of 270 after % 360 qualifies, so an
                // angle of 630 counts as 270.
                this.selectedView = view;
                this.mTouchHandler.notifyOnItemSelected(view);

                // The handler is told first. The B4A event then carries the new index and is
                // raised only when the app defines a sub named Event plus _itemchange.
                if (mba.subExists(this.Event + "_itemchange")) {
                    mba.raiseEventFromDifferentThread(null, null, 0,
                            this.Event + "_itemchange", true, new Object[]{this.getIndexForItem(this.selectedView)});
                }
            }
            childAngle += angleStep;
        }
    }

    public static int getChildSelectedSize(int width, int height) {
        // Uses the same formula as onLayout, so callers can size things before layout, e.g. 540 by
        // 960 gives 133.
        return (int)((double) HomeWheel.measureRadius(width, height) / 1.5D);
    }

    public void rotateButtons(float angle) {
        // Rotates relative to the current angle, immediately and without animation.
        mAngle += angle;
        adjustAngle();
        updateChildPositions();
    }

    /**
     * Animates from the current angle to an absolute target; the target itself is not wrapped, but
     * setAngle wraps each frame. Calls made during a running animation are dropped, not queued.
     */
    public void animateTo(float angle, long duration) {
        if (this.animator != null && this.animator.isRunning()) {
            return;
        }
        this.animator = ObjectAnimator.ofFloat(this, "angle", new float[]{mAngle, angle});
        this.animator.setDuration(1L * duration);
        this.animator.setInterpolator(new DecelerateInterpolator(0.75f));
        this.animator.addListener(new Animator.AnimatorListener() {
            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationStart(Animator animation) {
            }

            public void onAnimationEnd(Animator animation) {
                // On finish the handler gets the item now at the selected angle, which lets the
                // realistic handler clear its rotating flag.
                HomeWheel.this.mTouchHandler.notifyOnRotationFinished(HomeWheel.this.getSelectedItem());
            }

            public void onAnimationCancel(Animator animation) {
            }
        });
        this.animator.start();
    }

    /**
     * Does nothing when idle; after a cancel the field is cleared, so the next animateTo starts
     * fresh.
     */
    public void stopAnimation() {
        if (this.animator != null && this.animator.isRunning()) {
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * Returns the child index, or -1 when the view is not a child.
     */
    private int getIndexForItem(View view) {
        for (int i = 0; i < this.getChildCount(); ++i) {
            if (this.getChildAt(i) != view) continue;
            return i;
        }
        return -1;
    }


    public void rotateBackground(WheelItem wheelItem , float angle){
        wheelItem.setAngle(angle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // A disabled wheel consumes no touches; otherwise the handler decides.
        return this.isEnabled() && this.mTouchHandler.onTouchEvent(motionEvent);
    }

    public void setOnItemClickListener(WheelTouchHandler.OnItemClickListener onItemClickListener) {
        this.mTouchHandler.setOnItemClickListener(onItemClickListener);
    }


    public void setOnItemSelectedListener(WheelTouchHandler.OnItemSelectedListener onItemSelectedListener) {
        this.mTouchHandler.setOnItemSelectedListener(onItemSelectedListener);
    }

    public void setOnCenterClickListener(WheelTouchHandler.OnCenterClickListener onCenterClickListener) {
        this.mTouchHandler.setOnCenterClickListener(onCenterClickListener);
    }

    public void setOnRotationFinishedListener(WheelTouchHandler.OnRotationFinishedListener onRotationFinishedListener) {
        this.mTouchHandler.setOnRotationFinishedListener(onRotationFinishedListener);
    }

    public int getRadius() {
        return this.mRadius;
    }

    /**
     * itemIndex must be a valid child index, because the child is cast to WheelItem without a
     * check.
     */
    public void setItemBitmap(int itemIndex, Bitmap bitmap) {
        ((WheelItem) getChildAt(itemIndex)).setImage(bitmap);
    }

}
