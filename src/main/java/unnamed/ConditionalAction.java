/*
 * A one-argument action whose behaviour is picked by its constructor. Kind 0 draws the underlying
 * content and, while a condition holds, draws an icon on top, mirrored when the flag is set. Kind
 * 1 builds a ConditionalCommand from its stored parts. The untyped holder and extra fields are
 * cast back in invoke according to kind.
 */
package unnamed;

public final class ConditionalAction implements Action1 {
    public final int kind;
    public final Action0 condition;
    public final boolean seekEnabled;
    public final Object holder;
    public final Object extra;

    public ConditionalAction(Action0 condition, boolean enableSeek, DrawSource seekProvider, DrawStyle seekOptions) {
        this.kind = 0;
        this.condition = condition;
        this.seekEnabled = enableSeek;
        this.holder = seekProvider;
        this.extra = seekOptions;
    }

    public ConditionalAction(boolean seekEnabled, Action0 condition, Action0 holder, Action1 extra) {
        this.kind = 1;
        this.condition = condition;
        this.seekEnabled = seekEnabled;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object playerDelegate) {
        // kind is fixed at construction to 0 or 1, so an instance always takes the same branch,
        // and the casts below rely on the matching constructor having filled the fields.
        switch (kind) {
            case 0: {
                DrawSource seekProvider = (DrawSource) holder;
                DrawStyle seekOptions = (DrawStyle) extra;
                ContentScope player = (ContentScope) playerDelegate;
                // The content is drawn first so the icon lands on top of it.
                player.drawContent();
                CanvasScope fixedPlayer = player.canvasScope;
                // The condition is evaluated on every draw; when it is false, only the underlying
                // content appears.
                if ((Boolean) this.condition.invoke()) {
                    if (this.seekEnabled) {
                        long newPos = fixedPlayer.center();
                        DrawContext boundary = fixedPlayer.context;
                        long tag = boundary.getSize();
                        // The canvas is saved before scaling so the mirror transform applies only
                        // to this icon draw.
                        boundary.getCanvas().save();
                        try {
                            // mirrored horizontally around the pivot
                            ((TransformScope) boundary.transform).scale(-1.0F, 1.0F, newPos);
                            IconDrawing.draw(player, seekProvider, seekOptions);
                        } finally {
                            // Restoring in finally undoes the mirror even if drawing throws, using
                            // the size read before the transform.
                            ComposeHelpers.restoreCanvas(boundary, tag);
                        }
                    } else {
                        IconDrawing.draw(player, seekProvider, seekOptions);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Every kind other than 0 lands here. The argument is a CommandScope, and the new
            // command keeps both conditions, the flag and the scroll action.
            default: {
                Action0 condition = (Action0) holder;
                Action1 scrollAction = (Action1) extra;
                CommandScope $this$executeCommandOnCompletion = (CommandScope) playerDelegate;
                return new ConditionalCommand(this.seekEnabled, this.condition, condition, $this$executeCommandOnCompletion, scrollAction);
            }
        }
    }
}
