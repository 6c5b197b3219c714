/*
 * Starts delayed transitions on a scene root view. The static block builds one shared default set
 * of three transitions. beginDelayedTransition clones the given or default transition, pauses
 * transitions already running on that root, captures its current values and hands the clone to a
 * PendingTransition listener attached to the root. pendingSceneChanges keeps a root from being
 * queued twice, and running transitions are found through a per-thread map held weakly.
 */
package app.transition;

import android.view.ViewGroup;

import com.syvonor.wallpaper.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import support.Outlines;

public abstract class TransitionManager {

	public static final TransitionSet defaultTransition;
	public static final ArrayList pendingSceneChanges;
	public static final ThreadLocal runningTransitions;

	static {
		// Default transition: fade out, move, fade in, played one after another
		TransitionSet transitionSet = new TransitionSet();
		transitionSet.transitions = new ArrayList<>();
		transitionSet.playTogether = true;
		transitionSet.started = false;
		transitionSet.ordering = 0;
		transitionSet.playTogether = false;
		transitionSet.addTransition(new Visibility(2));
		transitionSet.addTransition(new AutoTransition());
		transitionSet.addTransition(new Visibility(1));
		defaultTransition = transitionSet;
		runningTransitions = new ThreadLocal();
		pendingSceneChanges = new ArrayList();
	}

	public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
		ArrayList arrayList = pendingSceneChanges;
		// A root that is already in pendingSceneChanges, or that has not been laid out yet, is
		// ignored, so a repeated call for the same root does nothing.
		if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
			arrayList.add(sceneRoot);
			if (transition == null) {
				transition = defaultTransition;
			}
			// Each call captures into its own clone, never into the shared default set or the
			// caller's object.
			Transition clone = transition.clone();
			ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(sceneRoot);
			if (arrayList2 != null && arrayList2.size() > 0) {
				Iterator it = ((ArrayList) arrayList2).iterator();
				while (it.hasNext()) {
					((Transition) it.next()).pause(sceneRoot);
				}
			}
			clone.captureValues(sceneRoot, true);
			Outlines.checkSceneTag(sceneRoot.getTag(R.id.transition_current_scene));
			sceneRoot.setTag(R.id.transition_current_scene, null);
			PendingTransition pendingTransition = new PendingTransition();
			pendingTransition.transition = clone;
			pendingTransition.sceneRoot = sceneRoot;
			// Registered both as an attach-state listener and as a pre-draw listener, so it is
			// called before the root's next draw or when the root is detached.
			sceneRoot.addOnAttachStateChangeListener(pendingTransition);
			sceneRoot.getViewTreeObserver().addOnPreDrawListener(pendingTransition);
		}
	}

	public static o.e_2 getRunningTransitions() {
		o.e_2 map;
		ThreadLocal threadLocal = runningTransitions;
		WeakReference weakReference = (WeakReference) threadLocal.get();
		// A new map is made when this thread has none yet or when the weakly held one has been
		// garbage collected, so the returned map can be empty.
		if (weakReference == null || (map = (o.e_2) weakReference.get()) == null) {
			map = new o.e_2();
			threadLocal.set(new WeakReference(map));
		}
		return map;
	}
}
