/*
 * A zero-argument navigation callback whose kind, fixed at construction, picks one action on the
 * held NavController: going back, opening a named route, or returning to root. Each invocation
 * performs exactly one action and returns Unit; nothing is stored between calls.
 */
package app.navigation;

import app.main.NavigationLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import navigation.NavController;

public final class NavActions implements ZeroArgLambda {

    private final NavController navigator;

    /**
     * Chosen once by the creator, so a given instance always performs the same action.
     */
    private final int kind;

    public NavActions(NavController navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1, 4 to 9 and 11 to 19 all just call navigateBack, so any of those numbers
        // gives the same behaviour.
        switch (kind) {
            case 0: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 1: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 27 both open report; every navigateTo here passes null and 6 as its
                // last two arguments.
                NavController.navigateTo(navigator, "report", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                NavController.navigateTo(navigator, "permission_denied", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 7: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 8: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }

            case 9: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns to root without going through navigateBack; the destination-changed
                // notice is sent only if the pop reports success, so no notice is sent when root
                // cannot be popped to.
                NavController $this$popBackStack$iv = this.navigator;
                // getClass() throws NullPointerException if navigator is null, so a missing
                // controller fails before popBackStack runs.
                $this$popBackStack$iv.getClass();
                if ($this$popBackStack$iv.popBackStack("root", false, false)) {
                    $this$popBackStack$iv.notifyDestinationChanged();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 12: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 13: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 14: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 15: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 16: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 17: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 18: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }

            case 19: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 20: {
                // taste is opened through navigate with a NavigationLambda built with 11, unlike
                // the other routes here, which use navigateTo.
                NavigationLambda bl = new NavigationLambda(11);
                navigator.navigate("taste", bl);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kinds 21 to 26 open search, favorites_manage, auto_change, clear_cache,
                // downloads and about, in that order.
                NavController.navigateTo(navigator, "search", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                NavController.navigateTo(navigator, "favorites_manage", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                NavController.navigateTo(navigator, "auto_change", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                NavController.navigateTo(navigator, "clear_cache", null, 6);
                return Unit.INSTANCE;
            }

            case 25: {
                NavController.navigateTo(navigator, "downloads", null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                NavController.navigateTo(navigator, "about", null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                NavController.navigateTo(navigator, "report", null, 6);
                return Unit.INSTANCE;
            }
            // Any kind not listed, including 28 and negative values, opens data_clear.
            default: {
                NavController.navigateTo(navigator, "data_clear", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
