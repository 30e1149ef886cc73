// Stand-in for a Compose runtime piece under a renamed name (vars buttonLabel,buttonIcon,buttonLabel2; from field:LeavePlaceholders.buttonLabel,field:LeavePlaceh).
package unnamed;

/** A constant composable slot (a button's label or icon): a composable lambda that runs its body with the composer. */
public class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public SlotContent() {
        this(c -> null);
    }

    public SlotContent(kotlin.jvm.functions.Function1<Object, Object> body) {
        this.body = body;
    }

    /** A slot showing one text. */
    public static SlotContent text(String text) {
        return new SlotContent(c -> { UiKit.text(c, text); return null; });
    }

    /** A slot showing the named icon. */
    public static SlotContent icon(String name) {
        return new SlotContent(c -> { UiKit.icon(c, UiKit.icon(name)); return null; });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke(composer);
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.invoke(composer);
        return UnitValue.instance;
    }
}
