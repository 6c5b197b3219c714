/*
 * Links transitions together. In mode 0 it calls prepareStart on a stored transition once the
 * observed one ends. In mode 1 it starts a TransitionSet when its first child starts and ends the
 * set once activeCount falls to zero.
 */
package app.transition;

public final class TransitionStartListener extends TransitionListener {
	// 0: runs the stored transition once the observed one ends; 1: tracks the children of a TransitionSet
	public final int mode;
	public Transition transition;

	public TransitionStartListener(Transition transition) {
		mode = 0;
		this.transition = transition;
	}

	/**
	 * Mode 1 leaves transition null, so it must be set to the owning TransitionSet before any
	 * callback arrives, or the cast and field access throw.
	 */
	public TransitionStartListener() {
		mode = 1;
	}

	@Override
	public final void onTransitionEnd(Transition transition) {
		switch (mode) {
			case 0:
				this.transition.prepareStart();
				transition.removeListener(this);
				break;
			default:
				TransitionSet transitionSet = (TransitionSet) this.transition;
				int i = transitionSet.activeCount - 1;
				transitionSet.activeCount = i;
				// Each child end takes one from activeCount; with 3 children the set ends only on
				// the third end.
				if (i == 0) {
					transitionSet.started = false;
					transitionSet.end();
				}
				transition.removeListener(this);
				break;
		}
	}

	@Override
	public void onTransitionStart(Transition transition) {
		switch (mode) {
			case 1:
				TransitionSet transitionSet = (TransitionSet) this.transition;
				if (!transitionSet.started) {
					transitionSet.start();
					transitionSet.started = true;
					break;
				}
                break;
			default:
				break;
		}
	}
}
