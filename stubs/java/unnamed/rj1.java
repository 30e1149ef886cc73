// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an obfuscated name.
package unnamed;

/**
 * F(composer, modifier) is materializeModifier: composed modifiers are not rebuilt here, so the
 * modifier is the node's modifier as it is.
 */
public class rj1 {
    /** Bytes.concat: the arrays one after another. */
    public static byte[] w(byte[]... arrays) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] a : arrays) out.write(a, 0, a.length);
        return out.toByteArray();
    }
    /** The shared empty hash and element arrays of an empty ArraySet. */
    public static final int[] E = new int[0];
    public static final Object[] G = new Object[0];
    /** emitAll(collector, channel): sends every element of the channel to the collector (consume: the channel is cancelled when done). */
    @SuppressWarnings("unchecked")
    public static Object y(Object collector, Object channel, boolean consume, cd0 cont) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) cont);
    }

    /** The dashboard's action card (title, icon, action label, onClick): a clickable card with its texts and the action button. */
    public static void actionCard(String title, Object icon, String actionLabel, Object onClick, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.actionCard");
        UiKit.start(c, "column", null, onClick);
        UiKit.text(c, title);
        UiKit.button(c, actionLabel, onClick);
        UiKit.end(c);
        UiKit.close(c);
    }

    /** Default (empty) slots of the scaffold: actions and floating button. */
    /** The tone of a percentage score (as CardUi.scoreColor); no score is slate. */
    public static String percentLabel(Integer score) {
        return score == null ? "slate" : CardUi.scoreColor(score);
    }

    /** progressIndicator(percent, tone, modifier, height, composer, changed, defaults): a progress bar at percent (CardUi.percentBar; its callers write the number). */
    public static void progressIndicator(int percent, String tone, Object modifier, float height, Object composer, int changed, int defaults) {
        CardUi.percentBar(percent, tone, modifier, height, composer, changed, defaults);
    }

    /** statusBadge(label, tone, modifier, composer, changed, defaults): a badge with its label. */
    public static void statusBadge(String label, String tone, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.statusBadge");
        UiKit.column(c, modifier, null, new Object[] {label});
        UiKit.close(c);
    }

    /** card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content, clickable when onClick is set. */
    public static void card(Object modifier, Object colors, Object border, float elevation, Object onClick, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.card");
        UiKit.column(c, modifier, onClick, new Object[0], content);
        UiKit.close(c);
    }

    public static k70 c;
    public static h51 d;

    /** A status dot in the named tone colour: a "box" node whose value is the tone name. */
    public static void q(String tone, float size, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("box");
        node.value = tone;
    }

    /** A status badge: its label as a text node, coloured by the tone name. */
    public static void o(String label, String tone, Object modifier, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("text");
        node.text = label;
        node.label = tone;
        node.modifier = modifier;
    }
    public static vx0 F(Object composer, ModifierLike modifier) {
        return (vx0) modifier;
    }

    /**
     * The app's primary button with a busy state: r(label, onClick, modifier, enabled, loading, icon,
     * composer, changed, defaults). Mask bit 8 means enabled was not given (true). While loading or
     * disabled the button takes no clicks.
     */
    public static void r(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiTreeNode node = ((Composer) composer).emit("button");
        node.label = label;
        node.modifier = modifier;
        node.value = loading;
        node.onClick = on && !loading ? onClick : null;
    }

    /**
     * A second button of the same shape (label, onClick, modifier, enabled, flag, icon, composer, changed, defaults),
     * used by TextFieldContent2 with the field's validity as enabled; takes clicks only when enabled.
     */
    public static void textField(String label, Object onClick, Object modifier, boolean enabled, boolean flag, Object icon,
            Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("button");
        node.label = label;
        node.modifier = modifier;
        node.value = flag;
        node.onClick = enabled ? onClick : null;
    }

    public static vx0 createModifier(Object composer, ModifierLike modifier) {
        return F(composer, modifier);
    }

    /** m(message, icon, modifier, composer, changed, defaults): the empty-state message with an optional icon. */
    public static void m(String message, Object icon, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.m");
        if (icon != null) {
            UiKit.icon(c, icon);
        }
        UiKit.column(c, modifier, null, new Object[] {message});
        UiKit.close(c);
    }

    /** i(title, modifier, trailing, icon, composer, changed, defaults): a section heading (as CardUi.headerText). */
    public static void i(Object title, Object modifier, Object trailing, Object icon, Object composer, int changed, int defaults) {
        CardUi.headerText(title, modifier, trailing, icon, composer, changed, defaults);
    }

    /** n(modifier, label, composer, changed, defaults): the centred loading indicator ("progress" node). */
    public static void n(Object modifier, Object label, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("progress");
        node.modifier = modifier;
        node.label = label instanceof String ? (String) label : null;
    }

    /**
     * j(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): the app's section
     * card: a column (clickable when onClick is set) with the title, the trailing header slot (in a row's scope), then the content.
     */
    public static void j(Object modifier, Object title, Object trailing, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.j");
        UiKit.start(c, "column", modifier, onClick);
        if (UiKit.shown(title) != null) UiKit.text(c, title);
        UiKit.content(c, trailing, UiKit.rowScope());
        UiKit.content(c, content, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
    }

    /** z(): the icon of the "Ajukan Izin"/"Sesi Khusus"/guidance buttons. */
    public static ImageVector z() {
        return ImageVector.named("EditNote");
    }

    /** A(): the icon of the empty duty-roster notices ("Belum ada jadwal piket."). */
    public static ImageVector A() {
        return ImageVector.named("EventBusy");
    }

    /** A clickable card with one text. */
    public static void l(String text, Object modifier, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "rj1.l");
        UiKit.start(c, "column", modifier, onClick);
        UiKit.text(c, text);
        UiKit.end(c);
        UiKit.close(c);
    }

    /** x: the search field's leading icon (a magnifier). */
    public static final UiKit.Content x = UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Search"));
        return null;
    });
}
