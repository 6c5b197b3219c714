package app.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plays its child transitions together, or one after another when playTogether is false. It starts
 * with its first child and ends when the last one ends (TransitionStartListener mode 1).
 */
public final class TransitionSet extends Transition {
	public ArrayList transitions = new ArrayList();
	public boolean playTogether = true;
	public boolean started;
	public int ordering;
	// Children that have not ended yet
	public int activeCount;

	public void addTransition(Transition transition) {
		this.transitions.add(transition);
	}

	/** The children record into the set's values, so every child animates from the same capture. */
	@Override
	public void captureValues(TransitionValues transitionValues) {
		for (Object transition : this.transitions) {
			((Transition) transition).captureValues(transitionValues);
			transitionValues.transitions.add(transition);
		}
	}

	@Override
	public void createAnimators(HashMap startValues, HashMap endValues) {
		for (Object transition : this.transitions) {
			((Transition) transition).createAnimators(startValues, endValues);
		}
	}

	@Override
	public void prepareStart() {
		TransitionStartListener setListener = new TransitionStartListener();
		setListener.transition = this;
		for (Object transition : this.transitions) {
			((Transition) transition).addListener(setListener);
		}
		this.activeCount = this.transitions.size();
		if (this.playTogether) {
			for (Object transition : new ArrayList(this.transitions)) {
				((Transition) transition).prepareStart();
			}
			return;
		}
		// Each child plays the next one when it ends
		for (int i = 1; i < this.transitions.size(); i++) {
			Transition previous = (Transition) this.transitions.get(i - 1);
			previous.addListener(new TransitionStartListener((Transition) this.transitions.get(i)));
		}
		((Transition) this.transitions.get(0)).prepareStart();
	}

	@Override
	public void pause(View sceneRoot) {
		for (Object transition : this.transitions) {
			((Transition) transition).pause(sceneRoot);
		}
	}

	@Override
	public void resume(View sceneRoot) {
		for (Object transition : this.transitions) {
			((Transition) transition).resume(sceneRoot);
		}
	}

	@Override
	public TransitionSet clone() {
		TransitionSet clone = (TransitionSet) super.clone();
		clone.transitions = new ArrayList();
		for (Object transition : this.transitions) {
			clone.addTransition(((Transition) transition).clone());
		}
		return clone;
	}
}
