/*
 * Draws a fixed sequence of six setting rows, with a Z.a_2.g call between each pair, so five g
 * calls in all. Row values are read from the supplied states and the cache size. Two handlers, for
 * quality and personalization, are created here and cached through composer.L/h0 so they survive
 * later runs. The other rows use callbacks passed into the constructor, or none.
 */
package app.settings;

import N.T0_2;

import callbacks.ActionCallbacks;
import icons.AppIcons;
import app.navigation.PreferenceCallbacks;
import app.main.WallpaperViewModel;

import kotlin.Unit;

// Rows of the settings list: download, quality, auto change, recommendations, dark mode and cache.
public final class DownloadSettingsContent implements p3.e_2 {
   public final p3.a_2 onOpenDownloads;
   /**
    * Only read to build the value text of the last row through Z.j_2.H.
    */
   public final long cacheSize;
   public final T0_2 qualityState;
   public final T0_2 autoChangeEnabled;
   public final p3.a_2 onAutoChangeClick;
   public final p3.a_2 onClearCache;
   public final T0_2 personalizedState;
   public final WallpaperViewModel viewModel;

   public DownloadSettingsContent(p3.a_2 onOpenDownloads, WallpaperViewModel viewModel, N.Y_2 qualityState, p3.a_2 onAutoChangeClick, long cacheSize, p3.a_2 onClearCache, N.Y_2 autoChangeEnabled, N.Y_2 personalizedState) {
      this.onOpenDownloads = onOpenDownloads;
      this.viewModel = viewModel;
      this.qualityState = qualityState;
      this.onAutoChangeClick = onAutoChangeClick;
      this.cacheSize = cacheSize;
      this.onClearCache = onClearCache;
      this.autoChangeEnabled = autoChangeEnabled;
      this.personalizedState = personalizedState;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      // With low bits equal to 2 and C() true, Q() runs and none of the six rows are emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         Z.a_2.i(AppIcons.download, "下载管理", null, this.onOpenDownloads, composer, 48, 4);
         Z.a_2.g(0, composer);
         j0.e_2 qualityIcon = AppIcons.quality;
         T0_2 qualityState = this.qualityState;
         String quality = (String)qualityState.getValue();
         composer.V(-793850503);
         WallpaperViewModel viewModel = this.viewModel;
         // Keyed on both the view model and the state object, so replacing either one builds a new
         // ActionCallbacks. Both checks always run because | does not short-circuit.
         boolean inputsChanged = composer.i(viewModel) | composer.g(qualityState);
         Object remembered = composer.L();
         // This single read of N.l_2.a serves both cache checks below.
         N.T_2 empty = N.l_2.a;
         if (inputsChanged || remembered == empty) {
            remembered = new ActionCallbacks(viewModel, 9, (N.Y_2)qualityState);
            composer.h0(remembered);
         }

         p3.a_2 onQualityClick = (p3.a_2)remembered;
         composer.t(false);
         Z.a_2.i(qualityIcon, "下载画质", quality, onQualityClick, composer, 48, 0);
         Z.a_2.g(0, composer);
         // The value text switches between the two literals on the boolean state. The click itself
         // only calls the onAutoChangeClick passed in.
         Z.a_2.i(AppIcons.autoChange, "自动更换壁纸", ((Boolean)this.autoChangeEnabled.getValue()).booleanValue() ? "已开启" : "关闭", this.onAutoChangeClick, composer, 48, 0);
         Z.a_2.g(0, composer);
         j0.e_2 recommendIcon = AppIcons.recommend;
         boolean personalized = (Boolean)this.personalizedState.getValue();
         composer.V(-793839761);
         boolean viewModelChanged = composer.i(viewModel);
         Object rememberedToggle = composer.L();
         // Keyed only on the view model, since this handler captures nothing else.
         if (viewModelChanged || rememberedToggle == empty) {
            rememberedToggle = new PreferenceCallbacks(viewModel, 3);
            composer.h0(rememberedToggle);
         }

         p3.c_2 onPersonalizedChange = (p3.c_2)rememberedToggle;
         composer.t(false);
         Z.a_2.j(recommendIcon, "个性化内容推荐", personalized, onPersonalizedChange, "关闭后首页走通用排序(个保法第 24 条)", composer, 24624);
         Z.a_2.g(0, composer);
         // This row passes a fixed value text and a null click handler, with masks 432 and 8
         // rather than the 48 used by the other rows.
         Z.a_2.i(AppIcons.darkMode, "深色模式", "跟随系统", null, composer, 432, 8);
         Z.a_2.g(0, composer);
         Z.a_2.i(AppIcons.clearCache, "清理缓存", Z.j_2.H(this.cacheSize), this.onClearCache, composer, 48, 0);
      }

      return Unit.INSTANCE;
   }
}
