/*
 * Handles a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. A view is captured only
 * when no other pointer owns the drag, and its left edge is clamped to one view width on the
 * allowed side of where it started. Its alpha fades with distance, and on release it settles back
 * to the start or one full width away. originalCapturedViewLeft, recorded in onViewCaptured, is
 * the reference for every later step, so capture must come first.
 */
package app.animation;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import concurrent.SettleRunnable;

import dragging.DragCallback;

import java.util.WeakHashMap;

import viewsupport.ViewCompatState;

public final class SwipeDismissDragCallback extends DragCallback {
   /**
    * -1 means no pointer owns the drag; release resets it.
    */
   public int activePointerId = -1;
   public final SwipeDismissBehavior behavior;
   public int originalCapturedViewLeft;

   public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
      this.behavior = behavior;
   }

   @Override
   public final int clampViewPositionHorizontal(View child, int left) {
      WeakHashMap viewMap = ViewCompatState.viewMap;
      boolean rtl = false;
      if(child.getLayoutDirection() == 1) {
         rtl = true;
      }

      // behavior.d picks the range: 0 allows moving toward the end edge (right in LTR, left in
      // RTL), 1 the other way, and any other value both ways. Example: with start 0, width 300 and
      // d 0 in LTR, -50 clamps to 0 and 400 clamps to 300.
      int direction = this.behavior.d;
      int min;
      int max;
      if(direction != 0) {
         if(direction != 1) {
            min = this.originalCapturedViewLeft - child.getWidth();
            max = this.originalCapturedViewLeft;
            max += child.getWidth();
         } else if(rtl) {
            min = this.originalCapturedViewLeft;
            max = child.getWidth() + min;
         } else {
            min = this.originalCapturedViewLeft - child.getWidth();
            max = this.originalCapturedViewLeft;
         }
      } else if(rtl) {
         min = this.originalCapturedViewLeft - child.getWidth();
         max = this.originalCapturedViewLeft;
      } else {
         min = this.originalCapturedViewLeft;
         max = child.getWidth() + min;
      }

      return Math.min(Math.max(min, left), max);
   }

   @Override
   public final int clampViewPositionVertical(View child, int top) {
      // Returning the current top pins the view vertically.
      return child.getTop();
   }

   @Override
   public final int getViewHorizontalDragRange(View child) {
      return child.getWidth();
   }

   @Override
   public final void onViewCaptured(View child, int pointerId) {
      this.activePointerId = pointerId;
      this.originalCapturedViewLeft = child.getLeft();
      ViewParent parent = child.getParent();
      if(parent != null) {
         SwipeDismissBehavior behavior = this.behavior;
         // c is true only while requestDisallowInterceptTouchEvent runs.
         behavior.c = true;
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.c = false;
      }
   }

   @Override
   public final void onViewDragStateChanged(int state) {
      this.behavior.getClass();
   }

   @Override
   public final void onViewPositionChanged(View child, int left, int top) {
      float width = (float)child.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      float startFadeDistance = width * behavior.e;
      float endFadeDistance = (float)child.getWidth() * behavior.f;
      float distance = (float)Math.abs(left - this.originalCapturedViewLeft);
      // Opaque up to e times the width, transparent from f times the width, linear in between. The
      // middle branch runs only strictly between the two, so its divisor is positive. Example:
      // width 200, e 0.1 and f 0.6 give 20 and 120, and a distance of 70 gives alpha 0.5.
      if(distance <= startFadeDistance) {
         child.setAlpha(1.0F);
      } else if(distance >= endFadeDistance) {
         child.setAlpha(0.0F);
      } else {
         float alpha = Math.min(Math.max(0.0F, 1.0F - (distance - startFadeDistance) / (endFadeDistance - startFadeDistance)), 1.0F);
         child.setAlpha(alpha);
      }

   }

   @Override
   public final void onViewReleased(View child, float xVelocity, float yVelocity) {
      this.activePointerId = -1;
      int width = child.getWidth();
      boolean dismiss = true;
      SwipeDismissBehavior behavior = this.behavior;
      int targetLeft;
      settle: {
         if(xVelocity != 0.0F) {
            WeakHashMap viewMap = ViewCompatState.viewMap;
            boolean rtl;
            if(child.getLayoutDirection() == 1) {
               rtl = true;
            } else {
               rtl = false;
            }

            // For a fling, d 2 always dismisses. d 0 needs a positive velocity in LTR or a
            // negative one in RTL, d 1 the reverse, and any other d settles back.
            int direction = behavior.d;
            // A fling against the allowed swipe direction settles back.
            if(direction != 2 && (direction == 0 ? rtl ? !(xVelocity < 0.0F) : !(xVelocity > 0.0F)
                  : direction != 1 || (rtl ? !(xVelocity > 0.0F) : !(xVelocity < 0.0F)))) {
               targetLeft = this.originalCapturedViewLeft;
               dismiss = false;
               break settle;
            }
         } else {
            int distance = child.getLeft() - this.originalCapturedViewLeft;
            float viewWidth = (float)child.getWidth();
            behavior.getClass();
            // Without a fling, the view dismisses once it has moved half its width, rounded: width
            // 300 gives 150, so a move of 100 settles back and a move of 160 dismisses.
            int threshold = Math.round(viewWidth * 0.5F);
            if(Math.abs(distance) < threshold) {
               targetLeft = this.originalCapturedViewLeft;
               dismiss = false;
               break settle;
            }
         }

         // A negative velocity dismisses to the left; otherwise the side the view is on decides.
         // Example: start 0, width 300 and left -200 settle at -300.
         if(!(xVelocity < 0.0F)) {
            int left = child.getLeft();
            int originalLeft = this.originalCapturedViewLeft;
            if(left >= originalLeft) {
               targetLeft = originalLeft + width;
            } else {
               targetLeft = this.originalCapturedViewLeft - width;
            }
         } else {
            targetLeft = this.originalCapturedViewLeft - width;
         }
      }

      // The dismiss flag chosen above travels with the posted runnable.
      if(behavior.a.settleCapturedViewAt(targetLeft, child.getTop())) {
         SettleRunnable settleRunnable = new SettleRunnable(behavior, child, dismiss);
         WeakHashMap viewMap = ViewCompatState.viewMap;
         child.postOnAnimation(settleRunnable);
      }

   }

   @Override
   public final boolean tryCaptureView(View child, int pointerId) {
      boolean capture = false;
      int activePointerId = this.activePointerId;
      // behavior.s must also accept the child, and a second pointer cannot take over a drag
      // already in progress.
      if((activePointerId == -1 || activePointerId == pointerId) && this.behavior.s(child)) {
         capture = true;
      }

      return capture;
   }
}
