package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A transition records values of the views under a scene root before and after a change, makes
 * animators from the two and tells its listeners when it starts and ends. It listens to its own
 * animators: the last one to end ends the transition.
 */
public abstract class Transition extends AnimatorListenerAdapter implements Cloneable {
	public ArrayList listeners = new ArrayList();
	public HashMap startValues = new HashMap();
	public HashMap endValues = new HashMap();
	public ArrayList animators = new ArrayList();

	/** Records this transition's values for every view in the tree of sceneRoot, as start or end values. */
	public void captureValues(ViewGroup sceneRoot, boolean start) {
		HashMap map = start ? this.startValues : this.endValues;
		map.clear();
		captureTree(sceneRoot, map);
	}

	private void captureTree(View view, HashMap map) {
		TransitionValues transitionValues = new TransitionValues(view);
		captureValues(transitionValues);
		transitionValues.transitions.add(this);
		map.put(view, transitionValues);
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				captureTree(viewGroup.getChildAt(i), map);
			}
		}
	}

	/** Puts the values this transition animates for transitionValues.view into transitionValues.values. */
	public abstract void captureValues(TransitionValues transitionValues);

	/** Makes the animators (into animators) that take each view from its start to its end values. */
	public abstract void createAnimators(HashMap startValues, HashMap endValues);

	/** Plays the animators made by createAnimators; without any, the transition starts and ends at once. */
	public void prepareStart() {
		start();
		if (this.animators.isEmpty()) {
			end();
			return;
		}
		for (Object animator : new ArrayList(this.animators)) {
			((Animator) animator).addListener(this);
			((Animator) animator).start();
		}
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		this.animators.remove(animator);
		if (this.animators.isEmpty()) {
			end();
		}
	}

	public void pause(View sceneRoot) {
		for (Object animator : this.animators) {
			((Animator) animator).pause();
		}
	}

	public void resume(View sceneRoot) {
		for (Object animator : this.animators) {
			((Animator) animator).resume();
		}
	}

	public void start() {
		for (Object listener : new ArrayList(this.listeners)) {
			((TransitionListener) listener).onTransitionStart(this);
		}
	}

	public void end() {
		for (Object listener : new ArrayList(this.listeners)) {
			((TransitionListener) listener).onTransitionEnd(this);
		}
	}

	public void addListener(TransitionListener listener) {
		this.listeners.add(listener);
	}

	public void removeListener(TransitionListener listener) {
		this.listeners.remove(listener);
	}

	/** A copy with the same settings and listeners, and no captured values or animators of its own. */
	@Override
	public Transition clone() {
		try {
			Transition clone = (Transition) super.clone();
			clone.listeners = new ArrayList(this.listeners);
			clone.startValues = new HashMap();
			clone.endValues = new HashMap();
			clone.animators = new ArrayList();
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
