/*
 * Draws one of three settings sections, chosen by caseIndex: a single switch bound to a boolean
 * state, or one of two fixed lists of three option rows. In a list, the row whose text equals the
 * state's current string gets a check mark. Each click handler is stored through composer.h0 and
 * read back through composer.L on later runs, so one handler object is reused until its keys
 * change. Handlers reach the view model through PreferenceCallbacks or SelectOptionAction.
 */
package app.settings;

import N.T0_2;

import java.util.List;

import icons.AppIcons;
import app.navigation.PreferenceCallbacks;
import app.main.WallpaperViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Case 0: auto-change switch; case 1: interval choices; otherwise: source choices.
public final class ChoiceListContent implements p3.e_2 {
   public final int caseIndex;
   /**
    * Declared as T0_2 but built from an N.Y_2. Case 0 reads it as a Boolean and the other cases
    * read it as a String, so the caller must pair caseIndex with a state of the matching type or
    * the cast fails.
    */
   public final T0_2 selectedState;
   public final WallpaperViewModel viewModel;

   public ChoiceListContent(WallpaperViewModel viewModel, N.Y_2 selectedState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.selectedState = selectedState;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
         case 0:
            {
               N.p_2 composer = (N.p_2)composerArg;
               // When the low two bits of changedArg equal 2 and C() returns true, only Q() runs
               // and nothing is drawn. Any other combination draws the section again.
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  j0.e_2 icon = AppIcons.autoChange;
                  boolean enabled = (Boolean)((N.Y_2)this.selectedState).getValue();
                  composer.V(1126161928);
                  WallpaperViewModel viewModel = this.viewModel;
                  // Keyed only on the view model: a new view model instance rebuilds the
                  // PreferenceCallbacks, while changes to the boolean state keep the cached
                  // handler.
                  boolean viewModelChanged = composer.i(viewModel);
                  Object remembered = composer.L();
                  // A new handler is built either when a key changed or when L() still returns
                  // N.l_2.a. Otherwise the object stored earlier by h0 is reused.
                  if (viewModelChanged || remembered == N.l_2.a) {
                     remembered = new PreferenceCallbacks(viewModel, 2);
                     composer.h0(remembered);
                  }

                  p3.c_2 onToggle = (p3.c_2)remembered;
                  composer.t(false);
                  Z.a_2.j(icon, "定时自动更换", enabled, onToggle, "仅在充电或亮屏时执行,不后台保活、不额外耗电", composer, 24624);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               N.p_2 composer = (N.p_2)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  // Each option gets a mark only when it equals the state's string, so a null or
                  // unknown state value leaves all three rows unmarked.
                  for(String option : (List<String>)CollectionsKt.listOf(new String[]{"每天", "每 12 小时", "每次解锁"})) {
                     j0.e_2 icon = AppIcons.schedule;
                     String mark = Intrinsics.areEqual((String)this.selectedState.getValue(), option) ? "✓" : null;
                     composer.V(-662991124);
                     WallpaperViewModel viewModel = this.viewModel;
                     // Both i and g run on every pass because | does not short-circuit, so the
                     // view model and the option are always both checked.
                     boolean inputsChanged = composer.i(viewModel) | composer.g(option);
                     Object remembered = composer.L();
                     if (inputsChanged || remembered == N.l_2.a) {
                        // caseIndex 0 makes SelectOptionAction launch SaveAutoChangePeriodTask
                        // with this option.
                        remembered = new SelectOptionAction(viewModel, option, 0);
                        composer.h0(remembered);
                     }

                     p3.a_2 onClick = (p3.a_2)remembered;
                     composer.t(false);
                     Z.a_2.i(icon, option, mark, onClick, composer, 0, 0);
                     composer.V(1126173645);
                     // Z.a_2.g(0, composer) runs after every option except the last literal, so
                     // three options give two g calls.
                     if (!option.equals("每次解锁")) {
                        Z.a_2.g(0, composer);
                     }

                     composer.t(false);
                  }
               }

               return Unit.INSTANCE;
            }
         default:
            {
               N.p_2 composer = (N.p_2)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  for(String option : (List<String>)CollectionsKt.listOf(new String[]{"我的收藏", "已下载", "全部精选"})) {
                     j0.e_2 icon = AppIcons.source;
                     String mark = Intrinsics.areEqual((String)this.selectedState.getValue(), option) ? "✓" : null;
                     composer.V(-662980533);
                     WallpaperViewModel viewModel = this.viewModel;
                     boolean inputsChanged = composer.i(viewModel) | composer.g(option);
                     Object remembered = composer.L();
                     if (inputsChanged || remembered == N.l_2.a) {
                        // caseIndex 1 makes SelectOptionAction launch SaveAutoChangeScopeTask
                        // instead, with the same view model scope.
                        remembered = new SelectOptionAction(viewModel, option, 1);
                        composer.h0(remembered);
                     }

                     p3.a_2 onClick = (p3.a_2)remembered;
                     composer.t(false);
                     Z.a_2.i(icon, option, mark, onClick, composer, 0, 0);
                     composer.V(1126184205);
                     // Again only the third option skips the g call, giving two calls for three
                     // rows.
                     if (!option.equals("全部精选")) {
                        Z.a_2.g(0, composer);
                     }

                     composer.t(false);
                  }
               }

               return Unit.INSTANCE;
            }
      }
   }
}
