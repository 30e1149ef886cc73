// The app's own UI kit: the plain building blocks (column, row, text, field, button) that every app
// widget facade (CardUi, CardKt, FormFieldDefaults, InfoRow ...) is made of, on the project runtime.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class UiKit {
    /** Tone names the widgets take for their colour; such a string is a colour, not a text to show. */
    static final java.util.Set<String> TONES = new java.util.HashSet<>(java.util.Arrays.asList(
            "emerald", "sky", "amber", "rose", "slate", "indigo", "violet", "red", "green", "blue", "gray", "grey",
            "orange", "teal", "purple", "yellow", "pink", "cyan", "lime", "success", "danger", "warning", "info",
            "primary", "secondary", "muted", "neutral", "default", "error", "zinc", "stone", "fuchsia"));

    // ---- values ---------------------------------------------------------------------------------

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** The modifier given, or the empty modifier for null. */
    public static vx0 mod(Object modifier) {
        return modifier instanceof vx0 ? (vx0) modifier : FillMaxSize.INSTANCE;
    }

    /** A text to show: strings, numbers and annotated texts; null, tone names and colours give null. */
    public static String shown(Object value) {
        if (value == null || value instanceof Boolean) return null;
        if (value instanceof CharSequence) {
            String s = value.toString();
            if (TONES.contains(s) || s.startsWith("#")) return null;
            return s;
        }
        if (value instanceof Number) return String.valueOf(value);
        if (value instanceof AnnotatedText) return TextBlock.textOf(value);
        return null;
    }

    public static String str(Object value) {
        return value == null ? null : TextBlock.textOf(value);
    }

    /** Compose colour value of an ARGB number. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Colour of a tone name (emerald, sky, amber ...), used by badges, bars and stat cards. */
    public static long toneColor(Object tone) {
        String t = tone == null ? "" : tone.toString().toLowerCase(java.util.Locale.ROOT);
        switch (t) {
            case "emerald": case "green": case "success": case "teal": return color(0xFF059669L);
            case "sky": case "blue": case "info": case "cyan": return color(0xFF0284C7L);
            case "amber": case "yellow": case "orange": case "warning": return color(0xFFD97706L);
            case "rose": case "red": case "danger": case "error": case "pink": return color(0xFFE11D48L);
            case "indigo": case "primary": return color(0xFF4F46E5L);
            case "violet": case "purple": case "fuchsia": return color(0xFF7C3AEDL);
            default:
                if (t.startsWith("#") && (t.length() == 7 || t.length() == 9)) {
                    try {
                        long v = Long.parseLong(t.substring(1), 16);
                        return color(t.length() == 7 ? 0xFF000000L | v : v);
                    } catch (NumberFormatException ignored) {
                    }
                }
                return color(0xFF64748BL);
        }
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** A text node; a null text gives an empty one, so the node (and its group) is there whatever the text. */
    public static void text(Object composer, Object text, Object modifier) {
        TextBlock.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void text(Object composer, Object text) {
        text(composer, text, null);
    }

    /**
     * A text field: label, current value and the change callback. With options (pairs of value and
     * label) it is a dropdown: typing an option's label (or its value) chooses it. hint is shown
     * under it (an error or other message).
     */
    public static UiTreeNode field(Object composer, Object label, Object value, Object onValueChange, Object options, Object hint) {
        Composer c = composer(composer);
        UiTreeNode node = c.emit("field");
        node.label = str(label);
        Object shownValue = value;
        if (options instanceof List) {
            for (Object o : (List<?>) options) {
                if (o instanceof ContextSnapshot && java.util.Objects.equals(((ContextSnapshot) o).first, value)) {
                    shownValue = ((ContextSnapshot) o).second;
                }
                // Options built in Kotlin files are kotlin.Pair (id to label).
                if (o instanceof kotlin.Pair && java.util.Objects.equals(((kotlin.Pair<?, ?>) o).getFirst(), value)) {
                    shownValue = ((kotlin.Pair<?, ?>) o).getSecond();
                }
            }
            node.onValueChange = new OptionChooser((List<?>) options, onValueChange);
        } else {
            node.onValueChange = onValueChange;
        }
        node.value = shownValue == null ? "" : str(shownValue);
        node.text = shown(hint);
        return node;
    }

    /** A field as above with a placeholder, shown in it while it is empty. */
    public static UiTreeNode field(Object composer, Object label, Object value, Object onValueChange, Object options, Object hint, Object placeholder) {
        UiTreeNode node = field(composer, label, value, onValueChange, options, hint);
        node.placeholder = shown(placeholder);
        return node;
    }

    /** Maps a typed option label to the option's value before handing it on. */
    static final class OptionChooser implements Function1<Object, Object> {
        final List<?> options;
        final Object target;

        OptionChooser(List<?> options, Object target) {
            this.options = options;
            this.target = target;
        }

        @Override
        public Object invoke(Object typed) {
            Object chosen = typed;
            for (Object o : options) {
                if (o instanceof kotlin.Pair) {
                    kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) o;
                    if (String.valueOf(p.getSecond()).equalsIgnoreCase(String.valueOf(typed)) || String.valueOf(p.getFirst()).equals(String.valueOf(typed))) {
                        chosen = p.getFirst();
                        break;
                    }
                } else if (o instanceof ContextSnapshot) {
                    ContextSnapshot p = (ContextSnapshot) o;
                    if (String.valueOf(p.second).equalsIgnoreCase(String.valueOf(typed)) || String.valueOf(p.first).equals(String.valueOf(typed))) {
                        chosen = p.first;
                        break;
                    }
                } else if (String.valueOf(o).equalsIgnoreCase(String.valueOf(typed))) {
                    chosen = o;
                    break;
                }
            }
            return invoke1(target, chosen);
        }
    }

    /** A button with its label and click callback (a Function0, or a Function1 given null). */
    public static UiTreeNode button(Object composer, Object label, Object onClick) {
        UiTreeNode node = composer(composer).emit("button");
        node.label = str(label);
        node.onClick = onClick instanceof Function0 || onClick == null ? onClick : new Click(onClick, null);
        return node;
    }

    /** A click that calls a Function1 with a fixed argument. */
    public static final class Click implements Function0<Object> {
        final Object target;
        final Object arg;

        public Click(Object target, Object arg) {
            this.target = target;
            this.arg = arg;
        }

        @Override
        public Object invoke() {
            return invoke1(target, arg);
        }
    }

    /** A toggle (checkbox/switch/radio): label, checked value and change callback. */
    public static UiTreeNode toggle(Object composer, Object label, boolean checked, Object onChange) {
        UiTreeNode node = composer(composer).emit("toggle");
        node.label = str(label);
        node.value = checked;
        node.onValueChange = onChange;
        node.onClick = onChange == null ? null : new Click(onChange, !checked);
        return node;
    }

    /** An icon node with the icon's name as its label. */
    public static void icon(Object composer, Object icon) {
        UiTreeNode node = composer(composer).emit("icon");
        node.value = icon;
        node.label = icon == null ? null : ImageVector.labelOf(icon);
    }

    /** Starts a layout node (role "column", "row" or "box") with its modifier; end with {@link #end}. */
    public static UiTreeNode start(Object composer, String role, Object modifier, Object onClick) {
        Composer c = composer(composer);
        c.startNode();
        if (c.inserting) {
            c.createNode((Function0<Object>) () -> new UiTreeNode(role));
        } else {
            c.useNode();
        }
        UiTreeNode node = c.currentNode();
        node.role = role;
        node.modifier = mod(modifier);
        node.onClick = onClick;
        return node;
    }

    public static void end(Object composer) {
        composer(composer).end(true);
    }

    /** A page of a route whose body is not in the first commit: its title, an optional line of text and one button
     *  per (label, click) pair (a Function0, or a Function1 given null; see {@link Click} for a fixed argument). */
    public static void page(Object composer, String group, String title, String note, Object... labelsAndClicks) {
        Composer c = open(composer, group);
        start(c, "column", null, null);
        text(c, title);
        text(c, note);
        for (int i = 0; i + 1 < labelsAndClicks.length; i += 2) button(c, labelsAndClicks[i], labelsAndClicks[i + 1]);
        end(c);
        close(c);
    }

    /** Starts the group of one widget call (so its remembered values keep their place). */
    public static Composer open(Object composer, String name) {
        Composer c = composer(composer);
        c.startReplaceGroup(name.hashCode());
        return c;
    }

    public static void close(Object composer) {
        composer(composer).endReplaceGroup();
    }

    /** A screen function's own group: open as a restart group; closeRestart hands its scope the block that calls the
     *  screen again (the first commit's restart lambda of that screen). */
    public static Composer openRestart(Object composer, String name) {
        Composer c = composer(composer);
        c.startRestartGroup(name.hashCode());
        return c;
    }

    public static void closeRestart(Object composer, Object block) {
        ScopeUpdateScope scope = composer(composer).endRestartGroup();
        if (scope != null) scope.block = block;
    }

    /** Runs a content lambda: Function3 with the scope, Function2 with the composer, or Function0. */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) return;
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** section(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): the app's
     *  section card (CardUi.Section). */
    public static Object section(Object modifier, Object title, Object trailing, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        return CardUi.Section(modifier, title, trailing, padding, onClick, content, composer, changed, defaults);
    }

    /** card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): the app's card (CardKt.card). */
    public static Object card(Object modifier, Object colors, Object border, float elevation, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        return CardKt.card(modifier, colors, border, elevation, onClick, content, composer, changed, defaults);
    }

    /** spacedRow(modifier, spacing, content, composer, changed): the content side by side in a row. */
    public static Object spacedRow(Object modifier, float spacing, Object content, Object composer, int changed) {
        return CardKt.spacedRow(modifier, spacing, content, composer, changed);
    }

    public static Object columnScope() {
        return ColumnScope.instance;
    }

    public static Object rowScope() {
        return RowScope.INSTANCE;
    }

    /** A column with the given texts (nulls and tone names shown empty) and then its content. */
    public static void column(Object composer, Object modifier, Object onClick, Object[] texts, Object... contents) {
        start(composer, "column", modifier, onClick);
        for (Object t : texts) {
            text(composer, shown(t));
        }
        for (Object c : contents) {
            content(composer, c, columnScope());
        }
        end(composer);
    }

    /** A row with the given texts (nulls and tone names shown empty) and then its content. */
    public static void row(Object composer, Object modifier, Object onClick, Object[] texts, Object... contents) {
        start(composer, "row", modifier, onClick);
        for (Object t : texts) {
            text(composer, shown(t));
        }
        for (Object c : contents) {
            content(composer, c, rowScope());
        }
        end(composer);
    }

    // ---- callbacks --------------------------------------------------------------------------------

    public static Object invoke0(Object fn) {
        return fn instanceof Function0 ? ((Function0) fn).invoke() : fn instanceof Function1 ? ((Function1) fn).invoke(null) : null;
    }

    /** The first-commit lists' effect (MultiTaskCoroutine 4-12): a page composed again with its data held (come back to
     *  from a page above it) loads it again quietly; its first composition, with nothing loaded yet, does not. */
    public static void reloadOnReturn(Object composer, boolean held, Runnable reload) {
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, k) -> {
            if (held) reload.run();
            return UnitValue.instance;
        }, composer(composer), UnitValue.instance);
    }

    /** A screen's message as the first commit's screens show theirs (MessageEffect 19 over the state): in a message host
     *  kept in its own group, a while, then gone. */
    public static void message(Composer c, String group, Object state, Object viewModel, Object message) {
        open(c, group);
        Object host = c.rememberedValue();
        if (host == EmptyMarker.empty) host = HashUtil.createEmptyState(c);
        EffectHelpers.launchedEffect(new MessageEffect(state, host, viewModel, null, 19), c, message);
        ChartDataKt.render((ApiService) host, null, null, c, 0);
        close(c);
    }

    public static Object invoke1(Object fn, Object arg) {
        return fn instanceof Function1 ? ((Function1) fn).invoke(arg) : fn instanceof Function0 ? ((Function0) fn).invoke() : null;
    }

    /** A cached icon of the given name. */
    static final java.util.Map<String, ImageVector> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    public static ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::named);
    }

    /** A composable lambda (Function2 of composer and flags, and Function3 with a scope) that runs body. */
    public static Content lambda(Function1<Object, Object> body) {
        return new Content(body);
    }

    /** A constant content slot: a plain composable lambda over the composer. */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final Function1<Object, Object> body;

        Content(Function1<Object, Object> body) {
            this.body = body;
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

    /** Content that shows one text. */
    public static Content textContent(String text) {
        return new Content(c -> {
            text(c, text);
            return null;
        });
    }

    // ---- members as callers use them ----
    /** (photo url, name, size, modifier, composer, changed): AppUi's avatar, the name's initial. */
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        AppUi.avatar(p0, p1, 0f, composer(p4), 0);
        return null;
    }
    public static vx0 background(Object p0, Object p1, Object p2) {
        return UiKit.mod(p0);
    }
    public static Object badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiKit.badge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static long getSecondaryColor(Object p0) {
        Composer c = UiKit.open(p0, "UiKit.getSecondaryColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long getTertiaryColor(Object p0) {
        Composer c = UiKit.open(p0, "UiKit.getTertiaryColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    /** infoRow(label, value, modifier, composer, changed, defaults): a missing value shows as a dash. */
    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiKit.infoRow");
        UiKit.row(c, null, null, new Object[] {p0, p1 == null ? "\u2014" : p1, p2});
        UiKit.close(c);
        return null;
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    /** progressBar(percent, tone, modifier, height, composer, changed, defaults): a bar, as CardUi.percentBar (its callers write the number). */
    public static Object progressBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return CardUi.percentBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object renderBadge(Object p0) {
        return null;
    }
    /** A badge (label, tone, modifier, icon): the label as badge does it. */
    public static Object renderBadge(Object label, Object tone, Object modifier, Object icon, Object composer, int changed, int defaults) {
        return badge(label, tone, null, composer, changed, defaults);
    }
    /** The shape that chip backgrounds are drawn in (drawing is not rebuilt). */
    public static final Object backgroundShape = null;
    public static Object renderIconLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "UiKit.renderIconLabel");
        UiKit.column(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    public static Object scoreColor(Object p0) {
        return null;
    }
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "UiKit.statCard");
        UiKit.column(c, p5, null, new Object[] {p0, p1, p2, p4, p7});
        UiKit.close(c);
        return null;
    }
    public static Object textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "UiKit.textButton");
        UiKit.button(c, UiKit.shown(p1) != null ? UiKit.shown(p1) : "textButton", p0);
        UiKit.close(c);
        return null;
    }
}
