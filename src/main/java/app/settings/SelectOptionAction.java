package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.main.SaveAutoChangePeriodTask;
import app.main.SaveAutoChangeScopeTask;
import app.main.WallpaperViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Launches the view model update for the chosen option in its scope.
public final class SelectOptionAction implements p3.a_2 {
   public final String option;
   public final int caseIndex;
   public final WallpaperViewModel viewModel;

   public SelectOptionAction(WallpaperViewModel viewModel, String option, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.option = option;
   }

   @Override
   public final Object b() {
      // Case 0 starts SaveAutoChangePeriodTask and any other caseIndex starts SaveAutoChangeScopeTask. Both launch
      // in the scope obtained from the view model, and this method returns before the work
      // finishes.
      switch(this.caseIndex) {
         case 0:
            {
               WallpaperViewModel viewModel = this.viewModel;
               viewModel.getClass();
               String option = this.option;
               Intrinsics.checkNotNullParameter(option, "v");
               A3.C_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveAutoChangePeriodTask(viewModel, option, null), 3);
               return Unit.INSTANCE;
            }
         default:
            {
               WallpaperViewModel viewModel = this.viewModel;
               viewModel.getClass();
               String option = this.option;
               Intrinsics.checkNotNullParameter(option, "v");
               A3.C_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveAutoChangeScopeTask(viewModel, option, null), 3);
               return Unit.INSTANCE;
            }
      }
   }
}
