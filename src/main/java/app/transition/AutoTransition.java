package app.transition;

import android.animation.ObjectAnimator;
import android.animation.RectEvaluator;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

/** The move of the default transition: a view whose bounds changed moves from its old to its new bounds. */
public final class AutoTransition extends Transition {
	public static final String KEY_BOUNDS = "android:changeBounds:bounds";
	public static final ViewProperty BoundsProperty = new ViewProperty(Rect.class, "bounds", 0);

	@Override
	public void captureValues(TransitionValues transitionValues) {
		View view = transitionValues.view;
		transitionValues.values.put(KEY_BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
	}

	@Override
	public void createAnimators(HashMap startValues, HashMap endValues) {
		for (Object key : endValues.keySet()) {
			TransitionValues start = (TransitionValues) startValues.get(key);
			if (start == null) {
				continue;
			}
			Rect from = (Rect) start.values.get(KEY_BOUNDS);
			Rect to = (Rect) ((TransitionValues) endValues.get(key)).values.get(KEY_BOUNDS);
			if (!from.equals(to)) {
				// The view is put back where it was until its move plays
				ViewUtils.setLeftTopRightBottom((View) key, from.left, from.top, from.right, from.bottom);
				this.animators.add(ObjectAnimator.ofObject(key, BoundsProperty, new RectEvaluator(), from, to));
			}
		}
	}
}
