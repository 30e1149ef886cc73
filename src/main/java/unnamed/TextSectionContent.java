/*
 * Composable body that shows the error text of a RuleState holder together with an action bound to
 * the view model. Both variants do the same work and differ only in the FormViewModelAction code,
 * 1 for variant 0 and 2 for any other value. The action is kept across passes and rebuilt only
 * when composer.i(viewModel) returns true or the composer.L() result equals empty.
 */
package unnamed;

public final class TextSectionContent implements i51 {
    public final ga2 contentState;
    public final int variant;
    public final FormViewModel viewModel;

    public TextSectionContent(final int variant, final ga2 contentState, final FormViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.contentState = contentState;
    }

    /** Callers holding the state under its MutableStateHolder2 name; every state object is a ga2. */
    public TextSectionContent(final int variant, final MutableStateHolder2 contentState, final FormViewModel viewModel) {
        // The cast throws ClassCastException for a holder that is not a ga2.
        this(variant, (ga2) contentState, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final tz3 unit = tz3.a;
        final dl empty = m90.a;
        final sk3 contentState = this.contentState;
        final FormViewModel viewModel = this.viewModel;
        final c61 composer = (c61) composerArg;
        final int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // changed 16 gives 16 & 0x11 = 16 and so false, leaving only composer.R; 17 gives
                // 17 and true, so the message is shown.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // message.getClass() throws NullPointerException when error is null, before
                    // any action is built.
                    String message = ((RuleState) contentState.getValue()).error;
                    // the message must be present here
                    message.getClass();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object action = composer.L();
                    if (viewModelChanged || action == empty) {
                        action = new FormViewModelAction(viewModel, 1);
                        composer.h0(action);
                    }
                    rj1.l(message, null, (s41) action, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Same test as variant 0; only the action code passed below differs.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = ((RuleState) contentState.getValue()).error;
                    // the message must be present here
                    message.getClass();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object action = composer.L();
                    if (viewModelChanged || action == empty) {
                        action = new FormViewModelAction(viewModel, 2);
                        composer.h0(action);
                    }
                    rj1.l(message, null, (s41) action, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
