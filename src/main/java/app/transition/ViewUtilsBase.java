package app.transition;

import android.view.View;

/** Sets the view values transitions animate through the framework. */
public class ViewUtilsBase {

	public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		view.setLeft(left);
		view.setTop(top);
		view.setRight(right);
		view.setBottom(bottom);
	}

	public void setTransitionAlpha(View view, int value) {
		view.setTransitionAlpha(value);
	}
}
