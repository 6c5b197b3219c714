/*
 * Renders the favourites manage screen on its own in an activity and drives it through the outline
 * tree. Tapping tiles selects them, the delete button appears with the selection count in its
 * label, and tapping it hands the selected ids to the callback.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.syvonor.wallpaper.data.local.FavoriteEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import outline.Host;
import outline.Outline;

/** Job 9's manage screen: select several, confirm, their ids go to the delete action. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteManageScreenTest {
    @Test
    public void selectedFavouritesAreDeleted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FavoriteEntity> favorites = Arrays.asList(new FavoriteEntity("a", "Alpha", "s", "c", false, 1f, 1L),
                new FavoriteEntity("b", "Beta", "s", "c", false, 1f, 2L), new FavoriteEntity("c", "Gamma", "s", "c", false, 1f, 3L));
        List<Object> deleted = new ArrayList<>();
        // Each delete call appends its whole id list, so one tap gives a single nested list.
        p3.c_2 onDelete = ids -> deleted.add(ids);
        p3.e_2 screen = (composer, changed) -> {
            DeviceUtilities.FavoriteManageScreen(favorites, () -> Unit.INSTANCE, onDelete, (N.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        Host.setContent(activity, screen);
        // With nothing selected, the delete button is not shown.
        assertFalse(Outline.print().contains("删除所选"));
        Outline.click("Alpha");
        Outline.click("Gamma");
        assertTrue(Outline.print().contains("已选 2 张"));
        Outline.click("删除所选(2)");
        // The ids keep the list order, a then c, and leave out the unselected b.
        assertEquals(Arrays.asList(Arrays.asList("a", "c")), deleted);
        Outline.click("全选");
        // Select all switches the toggle's label to its cancel form.
        assertTrue(Outline.print().contains("取消全选"));
    }
}
