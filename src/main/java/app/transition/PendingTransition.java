package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Waits for the next frame of a scene root with a delayed transition: before it is drawn, the end
 * values are captured and the transition plays, tracked as running on the root until it ends.
 * A root detached first drops its pending transition.
 */
public final class PendingTransition implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
	public Transition transition;
	public ViewGroup sceneRoot;

	private void removeListeners() {
		this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
		this.sceneRoot.removeOnAttachStateChangeListener(this);
	}

	@Override
	public boolean onPreDraw() {
		removeListeners();
		if (!TransitionManager.pendingSceneChanges.remove(this.sceneRoot)) {
			return true;
		}
		o.e_2 runningTransitions = TransitionManager.getRunningTransitions();
		ArrayList running = (ArrayList) runningTransitions.get(this.sceneRoot);
		if (running == null) {
			running = new ArrayList();
			runningTransitions.put(this.sceneRoot, running);
		}
		ArrayList previous = new ArrayList(running);
		running.add(this.transition);
		ArrayList list = running;
		this.transition.addListener(new TransitionListener() {
			@Override
			public void onTransitionEnd(Transition transition) {
				list.remove(transition);
				transition.removeListener(this);
			}
		});
		this.transition.captureValues(this.sceneRoot, false);
		// The transitions paused by beginDelayedTransition go on
		for (Object transition : previous) {
			((Transition) transition).resume(this.sceneRoot);
		}
		this.transition.createAnimators(this.transition.startValues, this.transition.endValues);
		this.transition.prepareStart();
		return true;
	}

	@Override
	public void onViewAttachedToWindow(View view) {
	}

	@Override
	public void onViewDetachedFromWindow(View view) {
		removeListeners();
		TransitionManager.pendingSceneChanges.remove(this.sceneRoot);
		ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(this.sceneRoot);
		if (running != null) {
			for (Object transition : running) {
				((Transition) transition).resume(this.sceneRoot);
			}
		}
	}
}
