/*
 * A zero-argument callback that writes one fixed value, chosen by kind, into the held state: a
 * HomeTab, a WallpaperTarget, a Boolean or a Long zero. The state must accept its kind's value
 * type, since setValue takes any object and nothing here checks it.
 */
package app.navigation;

import app.ui.HomeTab;
import functions.ZeroArgLambda;
import runtime.MutableStateHolder;

import com.syvonor.wallpaper.data.model.WallpaperTarget;

import kotlin.Unit;

public final class StateSetter implements ZeroArgLambda {

    private final MutableStateHolder state;
    private final int kind;

    public StateSetter(final MutableStateHolder state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 1, 2, 6 and 9, and every unlisted kind such as 12 or a negative value, write
        // FALSE; kinds 7, 8 and 11 write TRUE.
        switch(kind) {
            case 0 : {
                // Kind 0 resets the tab to HOME.
                HomeTab value = HomeTab.HOME;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1 : {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2 : {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3 : {
                // Kinds 3, 4 and 5 write LOCK, HOME and BOTH respectively.
                WallpaperTarget value = WallpaperTarget.LOCK;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4 : {
                WallpaperTarget value = WallpaperTarget.HOME;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5 : {
                WallpaperTarget value = WallpaperTarget.BOTH;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6 : {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7 : {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8 : {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9 : {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10 : {
                // Stores a boxed Long, not an Integer, so readers that cast the value to Long keep
                // working.
                state.setValue(Long.valueOf(0));
                return Unit.INSTANCE;
            }
            case 11 : {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default : {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
