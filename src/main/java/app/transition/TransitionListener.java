package app.transition;

/** Told when a transition starts and ends; a listener overrides the calls it needs. */
public abstract class TransitionListener {

	public void onTransitionStart(Transition transition) {
	}

	public void onTransitionEnd(Transition transition) {
	}
}
