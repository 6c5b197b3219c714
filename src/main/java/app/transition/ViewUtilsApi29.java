package app.transition;

import android.view.View;

/** API 29 and up set all four bounds in one framework call. */
public final class ViewUtilsApi29 extends ViewUtilsBase {

	@Override
	public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		view.setLeftTopRightBottom(left, top, right, bottom);
	}
}
