/*
 * Forwards Android animator callbacks to one of several unrelated targets, picked by an integer
 * kind fixed at construction. Each callback switches on kind, casts target to the type that kind
 * expects and updates that object. Kinds a callback does not handle fall back to the empty
 * AnimatorListenerAdapter method. Kind and target must agree, because a mismatch only shows up as
 * a ClassCastException when the animator fires.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import indicator.AnimationCallback;
import indicator.IndeterminateAnimator;

import java.util.ArrayList;

import motion.RestartingAnimation;

import transition.TransitionRunner;

import vectordrawable.AnimatedDrawable;

import viewsupport.ViewAnimationListener;

public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
   public final int kind;
   public final Object target;

   public CallbackAnimatorListener(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * Always sets kind 6; the view argument is not kept.
    */
   public CallbackAnimatorListener(ViewAnimationListener listener, View view) {
      super();
      this.kind = 6;
      this.target = listener;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      switch(this.kind) {
      // Cancel and end both clear H and u on the layout, so the same reset happens however the
      // animation stops.
      case 4:
          ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
          layout.H = null;
          layout.u = false;
          break;
      case 6:
          ((ViewAnimationListener)this.target).onAnimationCancel();
          break;
      default:
          super.onAnimationCancel(animator);
      }

   }

   @Override
   public void onAnimationEnd(Animator animator) {
      switch(this.kind) {
      case 0:
          ((HideBottomViewOnScrollBehavior)this.target).h = null;
          break;
      case 1:
          ((TransitionRunner)this.target).onAnimationFinished();
          animator.removeListener(this);
          break;
      case 2:
          AnimatedDrawable drawable = (AnimatedDrawable)this.target;
          // Copy so callbacks may unregister themselves while being notified.
          ArrayList callbacks = new ArrayList(drawable.animationCallbacks);
          // A callback added during this loop is not in the copy, so it first hears a later event.
          int count = callbacks.size();

          for(int index = 0; index < count; ++index) {
              ((AnimationCallback)callbacks.get(index)).onAnimationEnd(drawable);
          }
          break;
      case 4:
          ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
          layout.H = null;
          layout.u = false;
          break;
      case 5:
          RestartingAnimation animation = (RestartingAnimation)this.target;
          // Resets the target and starts its animator again from the end callback, so every end
          // begins a new run.
          animation.resetState();
          animation.animator.start();
          break;
      case 6:
          ((ViewAnimationListener)this.target).onAnimationEnd();
          break;
      default:
          super.onAnimationEnd(animator);
      }

   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      switch(this.kind) {
      default:
          super.onAnimationRepeat(animator);
          break;
      case 3:
          super.onAnimationRepeat(animator);
          IndeterminateAnimator indeterminate = (IndeterminateAnimator)this.target;
          // Each repeat moves to the next indicator color and wraps around: with 3 colors, index 2
          // becomes 0. An empty color array makes the modulo throw ArithmeticException.
          indeterminate.colorIndex = (indeterminate.colorIndex + 1) % indeterminate.spec.indicatorColors.length;
          indeterminate.colorsDirty = true;
      }

   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch(this.kind) {
      case 2:
          AnimatedDrawable drawable = (AnimatedDrawable)this.target;
          // Copy so callbacks may unregister themselves while being notified.
          ArrayList callbacks = new ArrayList(drawable.animationCallbacks);
          int count = callbacks.size();

          for(int index = 0; index < count; ++index) {
              ((AnimationCallback)callbacks.get(index)).onAnimationStart(drawable);
          }
          break;
      case 6:
          ((ViewAnimationListener)this.target).onAnimationStart();
          break;
      default:
          super.onAnimationStart(animator);
      }

   }
}
