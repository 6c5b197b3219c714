package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.HashMap;

/** Fade: mode 1 fades in the views that become visible, mode 2 fades out those that stop being visible. */
public final class Visibility extends Transition {
	public static final String KEY_VISIBILITY = "android:visibility:visibility";
	public final int mode;

	public Visibility(int mode) {
		this.mode = mode;
	}

	@Override
	public void captureValues(TransitionValues transitionValues) {
		transitionValues.values.put(KEY_VISIBILITY, transitionValues.view.getVisibility());
	}

	/** Views removed from the tree have no end values and are not faded. */
	@Override
	public void createAnimators(HashMap startValues, HashMap endValues) {
		boolean fadeIn = this.mode == 1;
		for (Object key : endValues.keySet()) {
			TransitionValues start = (TransitionValues) startValues.get(key);
			TransitionValues end = (TransitionValues) endValues.get(key);
			boolean wasVisible = start != null && (int) start.values.get(KEY_VISIBILITY) == View.VISIBLE;
			boolean isVisible = (int) end.values.get(KEY_VISIBILITY) == View.VISIBLE;
			if (wasVisible == isVisible || isVisible != fadeIn) {
				continue;
			}
			View view = end.view;
			int visibility = view.getVisibility();
			// A view fading out stays shown until its fade ends; one fading in is hidden until its fade starts
			view.setVisibility(View.VISIBLE);
			ViewUtils.setTransitionAlpha(view, fadeIn ? 0 : 1);
			ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewUtils.AlphaProperty, fadeIn ? 0f : 1f, fadeIn ? 1f : 0f);
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					ViewUtils.setTransitionAlpha(view, 1);
					view.setVisibility(visibility);
				}
			});
			this.animators.add(animator);
		}
	}
}
