/*
 * Holds the captured property values for one view, plus a list of transitions, with equality based
 * on the view's identity and the values map.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import support.Outlines;

public final class TransitionValues {
	public final ArrayList transitions;
	public final HashMap values;
	public final View view;

	public TransitionValues(View view) {
		HashMap map = new HashMap();
		this.transitions = new ArrayList();
		this.values = map;
		this.view = view;
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof TransitionValues)) {
			return false;
		}
		TransitionValues transitionValues = (TransitionValues) object;
		// The transitions list plays no part in equality or hashing.
		if (this.view != transitionValues.view || !this.values.equals(transitionValues.values)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// values is a mutable map, so changing it alters this hash; don't change an instance while
		// it sits in a hash-based collection. view must be non-null here.
		return this.values.hashCode() + (this.view.hashCode() * 31);
	}

	@Override
	public final String toString() {
		String text = Outlines.concat("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n" + "    view = " + this.view + "\n", "    values:");
		HashMap map = this.values;
		for (String str : (Set<String>) map.keySet()) {
			text = text + "    " + str + ": " + map.get(str) + "\n";
		}
		return text;
	}
}
