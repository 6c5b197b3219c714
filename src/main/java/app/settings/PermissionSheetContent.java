/*
 * Builds a sheet body in one of two layouts selected by caseIndex. Both branches make the same
 * composer sequence: open two V groups, check the applier type, create via o or reuse via k0,
 * write measure policy, locals and composite key, run the modifier content, then emit children.
 * Case 0 shows one icon action whose handler wraps the target callback. Any other case shows a
 * title, a body text, a primary button built from the target launcher and a text button acting
 * only on the shared state.
 */
package app.settings;

import L.c2_2;
import L.d2_2;
import L.e2_2;

import N.A0_2;
import N.U0_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ActionCallbacks;
import icons.AppIcons;
import screens.StateActions;
import theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;
import widgets.Buttons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Bottom sheet body: case 0 shows a single icon action, otherwise the storage permission prompt.
public final class PermissionSheetContent implements p3.f {
   /**
    * Its type depends on caseIndex: it is cast to p3.a_2 in case 0 and to c.h_2 otherwise. A
    * mismatched pairing fails with ClassCastException when the sheet is drawn.
    */
   public final Object target;
   /**
    * Passed into each handler this sheet creates, in both branches.
    */
   public final N.Y_2 shownState;
   public final int caseIndex;

   public PermissionSheetContent(Object target, N.Y_2 shownState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.shownState = shownState;
   }

   @Override
   public final Object m(Object receiver, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
         case 0:
            {
               w.s_2 scope = (w.s_2)receiver;
               N.p_2 composer = (N.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
               // Mask 0x11 tests bits 0 and 4. Only when they read 16 (bit 4 set, bit 0 clear) and
               // C() is true does the branch reduce to Q().
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.Q();
               } else {
                  // Of the four padding values, only the last one, Dimens.sheetBottomPadding, is
                  // non-zero.
                  Z.n_2 modifier = androidx.compose.foundation.layout.a_2.j(SheetParts.withInsets(androidx.compose.foundation.layout.c_2.a),
                        0.0F, 0.0F, 0.0F, Dimens.sheetBottomPadding, 7);
                  composer.V(-483455358);
                  s0.H measurePolicy = w.r_2.a(w.i.c, Z.b_2.s, composer);
                  composer.V(-1323940314);
                  int compositeKey = composer.P;
                  k0_2 locals = composer.p();
                  u0.j_2.h.getClass();
                  u0.n_2 nodeFactory = u0.i.b;
                  V.b_2 content = s0.V_2.i(modifier);
                  // Execution continues only when composer.a_3 is an N.d_2. Otherwise N.q_2.F() is
                  // called, and if it returns, throw null raises a NullPointerException.
                  if (!(composer.a_3 instanceof N.d_2)) {
                     N.q_2.F();
                     throw null;
                  }

                  composer.Y();
                  // When O_3 is true, the node factory is handed to o; otherwise k0() is called
                  // instead.
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  N.q_2.R(composer, measurePolicy, u0.i.e);
                  N.q_2.R(composer, locals, u0.i.d);
                  u0.h_2 setCompositeKey = u0.i.f;
                  // The key is written only when O_3 is true or L() returns a value different from
                  // compositeKey, so an unchanged key is not written again.
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                     E.T_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  E.T_2.p(0, content, new A0_2(composer), composer, 2058660585);
                  j0.e_2 icon = AppIcons.sheetAction;
                  composer.V(177886922);
                  p3.a_2 onAction = (p3.a_2)this.target;
                  // Keyed only on the target callback; shownState is captured when the handler is
                  // built, and a new state object alone does not rebuild it.
                  boolean actionChanged = composer.g(onAction);
                  Object remembered = composer.L();
                  if (actionChanged || remembered == N.l_2.a) {
                     remembered = new ActionCallbacks(onAction, 5, this.shownState);
                     composer.h0(remembered);
                  }

                  p3.a_2 onClick = (p3.a_2)remembered;
                  composer.t(false);
                  SheetParts.IconAction(icon, onClick, composer, 54);
                  E.T_2.q(composer, false, true, false, false);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               w.s_2 scope = (w.s_2)receiver;
               N.p_2 composer = (N.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.Q();
               } else {
                  Z.k_2 companion = Z.k_2.b;
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  // Dimens.sheetPadding replaces the single bottom padding used in case 0. The
                  // later vertical gaps come from titleSpacing, bodySpacing and buttonSpacing, in
                  // that order.
                  Z.n_2 modifier = androidx.compose.foundation.layout.a_2.g(SheetParts.withInsets(fillWidth), Dimens.sheetPadding);
                  Z.c_2 alignment = Z.b_2.t;
                  composer.V(-483455358);
                  s0.H measurePolicy = w.r_2.a(w.i.c, alignment, composer);
                  composer.V(-1323940314);
                  int compositeKey = composer.P;
                  k0_2 locals = composer.p();
                  u0.j_2.h.getClass();
                  u0.n_2 nodeFactory = u0.i.b;
                  V.b_2 content = s0.V_2.i(modifier);
                  if (!(composer.a_3 instanceof N.d_2)) {
                     N.q_2.F();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  N.q_2.R(composer, measurePolicy, u0.i.e);
                  N.q_2.R(composer, locals, u0.i.d);
                  u0.h_2 setCompositeKey = u0.i.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                     E.T_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  E.T_2.p(0, content, new A0_2(composer), composer, 2058660585);
                  U0_2 typographyLocal = e2_2.a;
                  // Title and body styles are fields h and k of the same e2_2.a local. The title
                  // color comes from L.b0_2.a, the body color from AppColors.secondaryText.
                  C0.A_2 titleStyle = ((d2_2)composer.m(typographyLocal)).h;
                  c2_2.b("\u4fdd\u5b58\u5230\u76f8\u518c\u9700\u8981\u5b58\u50a8\u6743\u9650", null, ((L.Z_2)composer.m(L.b0_2.a)).q_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                  Z.j_2.m(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.titleSpacing));
                  C0.A_2 bodyStyle = ((d2_2)composer.m(typographyLocal)).k;
                  composer.V(749812232);
                  AppColors colors = (AppColors)composer.m(ThemeLocals.localColors);
                  composer.t(false);
                  c2_2.b("\u4ec5\u7528\u4e8e\u628a\u8fd9\u5f20\u58c1\u7eb8\u4fdd\u5b58\u5230\u4f60\u7684\u76f8\u518c,\u4fbf\u4e8e\u79bb\u7ebf\u518d\u6b21\u8bbe\u7f6e;\u6211\u4eec\u4e0d\u4f1a\u8bfb\u53d6\u76f8\u518c\u91cc\u7684\u5176\u4ed6\u5185\u5bb9\u3002", null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                  Z.j_2.m(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.bodySpacing));
                  composer.V(177916421);
                  c.h_2 launcher = (c.h_2)this.target;
                  // Keyed only on the launcher via i; shownState is captured but not checked for
                  // changes.
                  boolean launcherChanged = composer.i(launcher);
                  Object remembered = composer.L();
                  N.T_2 empty = N.l_2.a;
                  N.Y_2 shownState = this.shownState;
                  if (launcherChanged || remembered == empty) {
                     remembered = new ActionCallbacks(launcher, 6, shownState);
                     composer.h0(remembered);
                  }

                  p3.a_2 onAuthorize = (p3.a_2)remembered;
                  composer.t(false);
                  // The primary button reuses the FillElement from the column modifier as its own
                  // modifier.
                  Buttons.PrimaryButton("去授权", fillWidth, null, false, false, onAuthorize, composer, 54, 28);
                  Z.j_2.m(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.buttonSpacing));
                  composer.V(177924999);
                  Object rememberedDismiss = composer.L();
                  // No keys are checked: the dismiss handler is built only when the slot holds
                  // N.l_2.a and is then reused, even if shownState is replaced.
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new StateActions(shownState, 9);
                     composer.h0(rememberedDismiss);
                  }

                  p3.a_2 onDismiss = (p3.a_2)rememberedDismiss;
                  composer.t(false);
                  Buttons.TextButton("暂不", null, false, onDismiss, composer, 3078, 6);
                  E.T_2.q(composer, false, true, false, false);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
