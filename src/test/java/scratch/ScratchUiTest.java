package scratch;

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

@RunWith(RobolectricTestRunner.class)
public class ScratchUiTest {
    @Test
    public void manage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FavoriteEntity> favs = Arrays.asList(new FavoriteEntity("a", "Alpha", "s", "c", false, 1f, 1L),
                new FavoriteEntity("b", "Beta", "s", "c", false, 1f, 2L));
        List<Object> deleted = new ArrayList<>();
        p3.a_2 back = () -> c3.m_2.a;
        p3.c_2 del = ids -> { deleted.add(ids); return c3.m_2.a; };
        p3.e_2 content = (c, ch) -> { app.wallpaper.ui.DeviceUtilities.FavoriteManageScreen(favs, back, del, (N.p_2) c, 0); return c3.m_2.a; };
        Host.setContent(activity, content);
        System.out.println(Outline.print());
        Outline.click("Alpha");
        System.out.println(Outline.print());
        Outline.click("全选");
        System.out.println(Outline.print());
        Outline.click("删除所选(2)");
        System.out.println(deleted);
        System.out.println(Outline.print());
    }
}
