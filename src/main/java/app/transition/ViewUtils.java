/*
 * Routes view operations to a platform helper chosen once at class load: ViewUtilsApi29 on API 29
 * and later, ViewUtilsBase otherwise. The static methods only delegate to it.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
	public static final ViewProperty AlphaProperty;
	public static ViewUtilsBase impl;

	static {
		if (Build.VERSION.SDK_INT >= 29) {
			impl = new ViewUtilsApi29();
		} else {
			impl = new ViewUtilsBase();
		}
		AlphaProperty = new ViewProperty(Float.class, "translationAlpha", 5);
		new ViewProperty(Rect.class, "clipBounds", 6);
	}

	public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		impl.setLeftTopRightBottom(view, left, top, right, bottom);
	}

	public static void setTransitionAlpha(View view, int value) {
		impl.setTransitionAlpha(view, value);
	}
}
