/*
 * Checks the first-run chain by launching MainActivity with fresh app state in each test and
 * tapping labels through AppDriver. Persisted choices are then read back from the activity's own
 * WallpaperViewModel. Each label exists only after the step before it is passed, so taps must come
 * in order: consent, then the welcome choice, then taste selection.
 */
package com.syvonor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.main.WallpaperViewModel;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import outline.Outline;

/** Jobs 1-5: the start chain from splash through privacy, welcome and taste to root, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * The outline text of the home tab in its selected state, used as the sign that the root
     * screen is showing.
     */
    private static final String ROOT = "Tab \"HOME\" [on]";

    private static WallpaperViewModel viewModel(ActivityController<MainActivity> activity) {
        // Gets the instance stored for the activity, through its default creation extras, so the
        // asserts read the same flows the screens use.
        return (WallpaperViewModel) ViewModelProvider.get(activity.get(), WallpaperViewModel.class, null, activity.get().getDefaultViewModelCreationExtras());
    }

    @Test
    public void firstLaunchAsksForPrivacyConsent() {
        AppDriver.launch();
        assertTrue(Outline.print().contains("隐私保护提示"));
    }

    @Test
    public void agreeStoresConsentAndWelcomes() {
        ActivityController<MainActivity> activity = AppDriver.launch();
        assertTrue(AppDriver.tap("同意").contains("欢迎"));
        assertEquals(Boolean.TRUE, viewModel(activity).privacyAgreedFlow.getValue());
    }

    @Test
    public void declineStoresRefusalAndWelcomes() {
        ActivityController<MainActivity> activity = AppDriver.launch();
        assertTrue(AppDriver.tap("不同意").contains("欢迎"));
        // Refusal leads to the same welcome screen as consent; only the stored value differs.
        assertEquals(Boolean.FALSE, viewModel(activity).privacyAgreedFlow.getValue());
    }

    @Test
    public void welcomeStartOpensTaste() {
        AppDriver.launch();
        AppDriver.tap("同意");
        assertTrue(AppDriver.tap("开始").contains("选择你喜欢的风格"));
    }

    @Test
    public void tasteDoneStoresTheChosenCategoriesAndOpensRoot() {
        ActivityController<MainActivity> activity = AppDriver.launch();
        AppDriver.tap("同意");
        AppDriver.tap("开始");
        AppDriver.tap("星空");
        AppDriver.tap("花卉");
        assertTrue(AppDriver.tap("完成").contains(ROOT));
        // The taste set holds exactly the two tapped categories, and the onboarded flag is set as
        // well.
        assertEquals(Set.of("星空", "花卉"), viewModel(activity).tasteState.getValue());
        assertEquals(Boolean.TRUE, viewModel(activity).onboardedFlow.getValue());
    }

    @Test
    public void welcomeSkipOpensRootAndASecondLaunchGoesStraightThereAndBackLeaves() {
        ActivityController<MainActivity> first = AppDriver.launch();
        AppDriver.tap("同意");
        String root = AppDriver.tap("跳过");
        assertTrue(root.contains(ROOT));
        // The first activity is destroyed before relaunching; the second launch must show exactly
        // the root text seen before, and back from root finishes the activity.
        first.pause().stop().destroy();
        ActivityController<MainActivity> second = AppDriver.launch();
        assertEquals(root, Outline.print());
        second.get().onBackPressed();
        assertTrue(second.get().isFinishing());
    }
}
