/*
 * Static functions that emit the two onboarding screens through the given UiComposer.
 * WelcomeScreen stacks two titles over a primary and a text button. TasteScreen reads the selected
 * set once and emits one SettingsItem per category, checked when its id is in the set, then the
 * done and skip buttons. Clicks go to the passed lambdas, or to a FavoriteToggleAction built with
 * the state holder, the chip's on value and its category.
 */
package app.wallpaper.ui;

import app.settings.FavoriteToggleAction;
import com.syvonor.wallpaper.data.model.Category;
import components.Components;
import functions.ZeroArgLambda;
import material.TextLabel;
import runtime.MutableStateHolder;
import runtime.UiComposer;
import widgets.Buttons;

import java.util.List;
import java.util.Set;

/**
 * The onboarding screens after the privacy prompt: welcome (start or skip) and taste (pick
 * categories, then done or skip).
 */
public final class OnboardingScreens {
    /**
     * Only static members, so no instance is ever made.
     */
    private OnboardingScreens() {
    }

    public static void WelcomeScreen(ZeroArgLambda onStart, ZeroArgLambda onSkip, UiComposer composer) {
        title("欢迎", composer);
        title("按你的喜好挑选壁纸", composer);
        Buttons.PrimaryButton("开始", null, null, false, false, onStart, composer, 0, 30);
        Buttons.TextButton("跳过", null, false, onSkip, composer, 0, 6);
    }

    /** One chip per category; a chip toggles its category in selected. */
    public static void TasteScreen(List categories, MutableStateHolder selected, ZeroArgLambda onDone, ZeroArgLambda onSkip,
                                   UiComposer composer) {
        title("选择你喜欢的风格", composer);
        // The set is read once per call. Every chip's on value comes from this single snapshot.
        Set chosen = (Set) selected.getValue();
        for (Object item : categories) {
            Category category = (Category) item;
            boolean on = chosen.contains(category.getId());
            // on is passed both to the action and as the checked argument, so the action starts
            // from the same value the chip shows.
            Components.SettingsItem(category.getName(), new FavoriteToggleAction(selected, on, category), null, null, on, null,
                    true, null, composer, 0, 236);
        }
        Buttons.PrimaryButton("完成", null, null, false, false, onDone, composer, 0, 30);
        Buttons.TextButton("跳过", null, false, onSkip, composer, 0, 6);
    }

    /**
     * Public, so WallpaperUi reuses it for the splash and about titles.
     */
    public static void title(String text, UiComposer composer) {
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 2);
    }
}
