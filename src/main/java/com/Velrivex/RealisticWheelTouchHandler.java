/*
 * Turns touch gestures on a HomeWheel into rotations through a GestureDetector. A drag rotates the
 * wheel directly by the angle the finger sweeps around the center. A fling becomes a clamped
 * angular speed, a travel angle and a duration, and is then snapped so an item lands at the
 * selected angle; a release without a fling snaps to the closest item. A tap rotates the tapped
 * item to the selected angle, reports a click on the item already selected, or reports a center
 * click. mIsRotating is set when an animated rotation starts and cleared in
 * notifyOnRotationFinished; it decides whether a release snaps and whether a tap counts.
 */
package com.Velrivex;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;

public class RealisticWheelTouchHandler extends BaseWheelTouchHandler {
    private GestureDetector mGestureDetector;
    /**
     * True from the start of any animated rotation until notifyOnRotationFinished runs.
     */
    public boolean mIsRotating = false;

    private BA mba ; private String Event ;
    private GestureDetector.OnGestureListener mOnGestureListener = new GestureDetector.OnGestureListener() {
        // Set on each down, so the first scroll of a gesture moves nothing.
        private boolean mFirstScroll;
        // Rotation state captured at touch down, before stopAnimation, so a tap that stops a spin
        // is not taken as a click.
        private boolean mWasRotating;

        public boolean onDown(MotionEvent motionEvent) {
            mWasRotating = isRotating();
            stopAnimation();
            mFirstScroll = true;
            return true;
        }

        public void onShowPress(MotionEvent motionEvent) {
        }

        public boolean onSingleTapUp(MotionEvent motionEvent) {
            if(!mWasRotating){
                // A negative position means no item lies under the finger, which leads to the
                // center test below.
                int position = pointToPosition(motionEvent.getX(), motionEvent.getY());
                if(position >= 0){
                    View view = getItemAt(position);
                    if(getSelectedView() == view){
                        notifyOnItemClicked(view);
                        if(mba.subExists(Event + "_selectitemclick")){
                            mba.raiseEventFromDifferentThread(null , null , 0 ,
                                    Event + "_selectitemclick" , true , new Object[] {position});
                        }
                    }else{
                        float angleOffset = RealisticWheelTouchHandler.this.getAngleOffsetToBringItemToCenter(position);
                        // Turns by whole item steps so the tapped item reaches the selected angle,
                        // always over 200 ms.
                        rotateWheel(getAngle() + angleOffset, getDurationForRotation(angleOffset));
                        mIsRotating = true;
                    }
                    return true;
                }else{
                    double itemDistance = Math.hypot(getCenterX() - motionEvent.getX(), getCenterY() - motionEvent.getY());
                    // The tap counts as a center click when it falls within getItemSelectedSize
                    // pixels of the center.
                    if(itemDistance < getItemSelectedSize() * 1.0f){
                        notifyOnCenterClicked();
                        return true;
                    }
                }
            }
            // Taps during a rotation, and taps outside both the items and the center area, are not
            // consumed.
            return false;
        }


        public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
            float xOffset = endEvent.getX() - RealisticWheelTouchHandler.this.getCenterX();
            float yOffset = endEvent.getY() - RealisticWheelTouchHandler.this.getCenterY();
            // Angular speed in degrees per second, derived from the pixel-per-second fling
            // velocity at the release point.
            float angularSpeed = RealisticWheelTouchHandler.this.getAppliedRotation(xOffset, yOffset, velocityX, velocityY);
            if (Math.abs(angularSpeed) > RealisticWheelTouchHandler.this.getMaximumAngularSpeed()) {
                angularSpeed = angularSpeed > 0.0f ? RealisticWheelTouchHandler.this.getMaximumAngularSpeed() : -RealisticWheelTouchHandler.this.getMaximumAngularSpeed();
            }
            // The minimum applies to both signs, and a speed of exactly zero becomes -22.5, so
            // every fling moves the wheel.
            if (Math.abs(angularSpeed) < RealisticWheelTouchHandler.this.getMinimumAngularSpeed()) {
                angularSpeed = angularSpeed > 0.0f ? RealisticWheelTouchHandler.this.getMinimumAngularSpeed() : -RealisticWheelTouchHandler.this.getMinimumAngularSpeed();
            }
            float angleOffset = RealisticWheelTouchHandler.this.getAngleForAngularSpeed(angularSpeed);
            // Adds the turn that stops the nearest item at the selected angle, e.g. with 4 items a
            // fling ending 70 degrees past the first item angle gets 20 more.
            angleOffset += RealisticWheelTouchHandler.this.getAngleOffsetToBringClosestItemToCenter(RealisticWheelTouchHandler.this.getAngle() + angleOffset);
            // The duration comes from the snapped offset and the clamped speed.
            RealisticWheelTouchHandler.this.rotateWheel(RealisticWheelTouchHandler.this.getAngle() + angleOffset, RealisticWheelTouchHandler.this.getDurationForAngularSpeed(angleOffset, angularSpeed));
            RealisticWheelTouchHandler.this.mIsRotating = true;
            return true;
        }

        public void onLongPress(MotionEvent motionEvent) {
        }

        public boolean onScroll(MotionEvent previousEvent, MotionEvent currentEvent, float distanceX, float distanceY) {
            if (mFirstScroll) {
                mFirstScroll = false;
            } else {
                float xOffset = currentEvent.getX() - RealisticWheelTouchHandler.this.getCenterX();
                float yOffset = currentEvent.getY() - RealisticWheelTouchHandler.this.getCenterY();
                // GestureDetector reports distance as previous minus current position, so negating
                // it gives the finger's movement.
                float angleOffset = RealisticWheelTouchHandler.this.getAppliedRotation(xOffset, yOffset, -distanceX, -distanceY);
                RealisticWheelTouchHandler.this.rotateWheel(angleOffset);
            }
            return true;
        }
    };

    public RealisticWheelTouchHandler(HomeWheel homeWheel, int speed , BA ba , String str) {
        super(homeWheel, speed);
        mba = ba ; Event = str ;
        this.mGestureDetector = new GestureDetector(this.getContext(), this.mOnGestureListener);
    }

    /**
     * The cross product of position and velocity over the radius is the velocity's component along
     * the circle; it is positive for clockwise motion on screen, since y points down.
     */
    private float getAppliedDistance(float x, float y, float radius, float velocityX, float velocityY) {
        return (x * velocityY - y * velocityX) / radius;
    }

    public long getDurationForRotation(float angle) {
        return 200L;
    }

    public float getMinimumAngularSpeed() {
        return 22.5f;
    }

    public boolean isRotating() {
        return this.mIsRotating;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The detector runs first so a fling can set mIsRotating before the release check skips
        // the snap. Only the masked ACTION_UP or ACTION_CANCEL snaps.
        boolean handled = this.mGestureDetector.onTouchEvent(motionEvent);
        // when the finger leaves without a fling, snap the closest item to the center
        if ((motionEvent.getActionMasked() == MotionEvent.ACTION_UP || motionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL) && !this.mIsRotating) {
            float angleOffset = this.getAngleOffsetToBringClosestItemToCenter(this.getAngle());
            this.rotateWheel(this.getAngle() + angleOffset, this.getDurationForRotation(angleOffset));
            // Setting the flag keeps later events of this gesture from snapping again until the
            // rotation finishes.
            this.mIsRotating = true;
        }
        return handled;
    }

    /**
     * Converts the tangential distance to degrees as a share of the circumference, e.g. x 100, y
     * 0, velocityY 628.3 gives radius 100, distance 628.3 and 360 degrees. A touch exactly at the
     * center gives radius zero and no finite result.
     */
    public float getAppliedRotation(float x, float y, float velocityX, float velocityY) {
        float radius = (float)Math.hypot(x, y);
        double distance = this.getAppliedDistance(x, y, radius, velocityX, velocityY);
        double circumference = 6.283185307179586 * (double)radius;
        return (float)(distance / circumference) * 360.0f;
    }

    public long getDurationForAngularSpeed(float angle, float angularSpeed) {
        // One and a half times angle over speed, in milliseconds, e.g. 360 degrees at 360 per
        // second gives 1500.
        return (long)Math.abs(1.5f * angle / angularSpeed * 1000.0f);
    }

    public float getMaximumAngularSpeed() {
        // With the speed 25 that HomeWheel passes this is 360 degrees per second, and it never
        // falls below the minimum.
        return Math.max(this.getSpeed() * 360.0f / (float)25, this.getMinimumAngularSpeed());
    }

    public float getAngleForAngularSpeed(float angularSpeed) {
        // With speed 25 the travel angle equals the angular speed, so a 360-per-second fling
        // travels one full turn before snapping.
        return (float)25 * angularSpeed / this.getSpeed();
    }

    // searches both directions from the selected item; no offset when the item is not found
    public float getAngleOffsetToBringItemToCenter(int position) {
        int selectedIndex = this.getIndexForItem(this.getSelectedView());
        int steps = 1;
        while (true) {
            // After half the items plus one steps without a match in either direction, the offset
            // is zero.
            if (steps > this.getItemCount() / 2 + 1) {
                steps = 0;
                break;
            }
            int previousIndex = (selectedIndex - steps + this.getItemCount()) % this.getItemCount();
            int nextIndex = (selectedIndex + steps) % this.getItemCount();
            // The next index is tested first, so a tie, such as the item opposite the selection
            // with an even count, gets a negative offset.
            if (nextIndex == position) {
                break;
            }
            if (previousIndex == position) {
                steps = -steps;
                break;
            }
            ++steps;
        }
        // E.g. 6 items, selected 0, position 4: step 2 finds it as the previous index, giving
        // -(-2) * 60 = 120 degrees.
        return (float)(-steps) * (360.0f / (float)this.getItemCount());
    }

    private int getIndexForItem(View view) {
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (this.getItemAt(i) != view) continue;
            return i;
        }
        return -1;
    }

    /**
     * Reduces the angle, relative to the first item angle, to within one step and returns the
     * shorter turn to the nearest item, e.g. with 4 items an offset of 30 returns -30 and one of
     * 70 returns 20.
     */
    public float getAngleOffsetToBringClosestItemToCenter(float angle) {
        float offset = angle - this.getFirstItemAngle();
        while (offset < 0.0f) {
            offset += 360.0f;
        }
        while (offset > 360.0f) {
            offset -= 360.0f;
        }
        float angleStep = 360.0f / (float)this.getItemCount();
        while (offset >= angleStep) {
            offset -= angleStep;
        }
        if (Math.abs(offset) <= angleStep / 2.0f) {
            return -offset;
        }
        if (offset < 0.0f) {
            return offset - angleStep;
        }
        return angleStep - offset;
    }

    @Override
    public void notifyOnRotationFinished(View view) {
        // The base notification runs while mIsRotating is still true; the next release can snap
        // again only after this line clears it.
        super.notifyOnRotationFinished(view);
        this.mIsRotating = false;
    }
}
