/*
 * Lets an ObjectAnimator read and write one view value chosen by kind: get builds a fresh Rect
 * from the layout edges or reads the alpha or clip bounds, and set writes them back, with bounds
 * going through ViewUtils.
 */
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** A view property that transitions animate; kind 0 = bounds, 5 = transition alpha, 6 = clip bounds. */
public final class ViewProperty extends Property {
	public final int kind;

	public ViewProperty(Class type, String name, int kind) {
		super(type, name);
		this.kind = kind;
	}

	@Override
	public Object get(Object object) {
		View view = (View) object;
		switch (this.kind) {
			case 0:
				return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
			case 5:
				return view.getTransitionAlpha();
			// Any kind other than 0 or 5 reads the clip bounds, not only 6.
			default:
				return view.getClipBounds();
		}
	}

	@Override
	public void set(Object object, Object value) {
		View view = (View) object;
		switch (this.kind) {
			case 0:
				Rect rect = (Rect) value;
				ViewUtils.setLeftTopRightBottom(view, rect.left, rect.top, rect.right, rect.bottom);
				break;
			case 5:
				// The value must be a Float; null or another type throws here.
				view.setTransitionAlpha((Float) value);
				break;
			default:
				view.setClipBounds((Rect) value);
				break;
		}
	}
}
