/*
 * Composable lambda with two modes. Mode 0 passes the stored state to the shared
 * TitleSlots.content lambda, and every other mode renders state.data.text as plain text. Both
 * modes skip through skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

public final class TitleContent implements Function2 {
    public final int mode;
    public final TitleState state;

    /**
     * Both branches store the same state; mode only selects the rendering path in invoke.
     */
    public TitleContent(TitleState state, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.state = state;
                return;
            default: {
                ComposableLambda content = TitleSlots.content;
                this.state = state;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TitleState state = this.state;
        boolean fallback = false;
        switch (mode) {
            case 0: {
                Context context = (Context) obj;
                int changed = ((Number) obj2).intValue();
                // When changed & 3 is 2, the second argument is false and the context may skip
                // recomposing.
                if (context.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambda content = TitleSlots.content;
                    state.getClass();
                    // Calls the shared content with changed flags 0.
                    content.invoke(state, context, Integer.valueOf(0));
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) obj;
                int changed = ((Number) obj2).intValue();
                // fallback is always false here, so the condition reduces to changed & 3 not being
                // 2.
                if (context.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Texts.text(state.data.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, context, 0, 0,
                            262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
