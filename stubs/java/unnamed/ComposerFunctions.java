// Stand-in for androidx.compose.runtime.Updater (set/update) and the outlined node-update blocks around it.
package unnamed;

/**
 * Node updates of a layout node (between createNode/useNode and end(true)): set(setter,
 * composer, value) applies the setter to the node when the value is new; the outlined
 * composite-key-hash blocks (hash, composer, setter, composer) do the same with the hash; the
 * outlined one-argument blocks (composer) that close the hash update change nothing here. The
 * other UPDATER names (jd1, StringUtils, fi2, StringBuilders, ComposeHelpers, NodeUpdates,
 * Updaters, ComposeOutlines, LayoutHelpers, FunctionAdapter, ComposeKt, NodeHelpers,
 * ProvidedValues) are subclasses, so their static calls land here.
 */
public class ComposerFunctions {
    /** The Outlined.WorkspacePremium icon, built and cached by its first user. */
    public static ImageVector workspacePremium;
    /** PoolingContainer's listener holder of a view: the listeners to tell when the view leaves its pool container. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, ListenerHolder> LISTENER_HOLDERS = new java.util.WeakHashMap<>();

    /** The view's listener holder (made on first use, one per view). */
    public static ListenerHolder registryOf(android.view.View view) {
        synchronized (LISTENER_HOLDERS) {
            return LISTENER_HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
        }
    }

    /** The person-add icon. */
    public static ImageVector userPlusIcon() {
        return UiKit.icon("PersonAdd");
    }
    /** The default (info) icon. */
    public static ImageVector defaultIcon() {
        return UiKit.icon("Info");
    }
    /** asyncImage(url, description, modifier, composer, changed, defaults): an image loaded from its URL (an image node
     *  labelled with the URL; nothing is decoded). */
    public static void asyncImage(String url, Object description, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "ComposerFunctions.asyncImage");
        UiKit.start(c, "image", modifier, null).label = url;
        UiKit.end(c);
        UiKit.close(c);
    }
    /** Another name of {@link #asyncImage}. */
    public static void PhotoImage(String url, Object description, Object modifier, Object composer, int changed, int defaults) {
        asyncImage(url, description, modifier, composer, changed, defaults);
    }
    /** Icons.Default.VisibilityOff (the "hide password" icon). */
    public static Object visibilityOffIcon() {
        return ImageVector.named("VisibilityOff");
    }
    /** The Filled.Notifications icon. */
    public static ButtonColors getNotificationsIcon() {
        return UiKit.icon("Filled.Notifications");
    }
    protected ComposerFunctions() {
    }

    /** AsyncImage(model, contentDescription, modifier): an image node showing the picture at the address. */
    public static void remoteImage(String url, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("image");
        node.value = url;
        node.label = UiKit.str(contentDescription);
        node.modifier = UiKit.mod(modifier);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors) as an outlined call site passes it: a field node with the value and its
     * change callback (styling, icons and keyboard options are not modelled).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        UiKit.field(composer, label, value, onValueChange, null, null, placeholder);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void D(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void provide(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    /** Updater.update: applied on every pass. */
    public static void update(Object setter, Composer composer, Object value) {
        composer.updateNodeValue(setter, value);
    }

    /** The outlined composite-key-hash block: sets hash on the node with setter when it is new. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.setNodeValue(setter, hash);
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** The (hash, composer, hash, setter) spelling of the same update. */
    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
        setKeyHash(hash, composer, setter, composer);
    }

    public static void setInt(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setIntValue(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateNode(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** The outlined block that closes the key-hash update: nothing to do in the stand-in. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void completeKeyHash(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed...): a field (no change callback when read-only or disabled),
     * its label, trailing icon and supporting text composed after it.
     */
    public static void textFieldBox(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        Composer c = UiKit.open(composer, "ComposerFunctions.textFieldBox");
        UiKit.start(c, "column", modifier, null);
        UiKit.content(c, label, UiKit.columnScope());
        UiKit.field(c, null, value, enabled && !readOnly ? onValueChange : null, null, null);
        UiKit.content(c, trailingIcon, UiKit.rowScope());
        UiKit.content(c, supportingText, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
    }

    /** A photo loaded from a URL or URI (image loading stands in): an "image" node holding the source. */
    public static void photoImage(Object source, Object contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        UiTreeNode node = composer.emit("image");
        node.value = source;
        node.label = contentDescription == null ? null : contentDescription.toString();
    }

    /** Updater.set(compositeKeyHash) on the node being built (hash, composer, the key's setter, composer): sets nothing here. */
    public static void updateCompositeKey(int hash, Composer composer, Object key, Composer node) {
        updateCompositeKey(composer);
    }

    public static void endSet(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void C(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void initUpdater(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    public static void syncHash(Composer composer) {
    }

    public static void endProvide(Composer composer) {
    }

    public static void finishUpdates(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
    }

    public static void finishKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void checkKeyHash(Composer composer) {
    }

    public static void finishHash(Composer composer) {
    }

    public static void endProviders(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void skipGroup(Composer composer) {
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void endBlock(Composer composer) {
    }

    /** A TextUnit packed as its type bits (0x1_0000_0000 = sp) over the float bits of value. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return packTextUnit(value, 0x100000000L);
    }

    public static long spUnit(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return packTextUnit((float) value, 0x100000000L);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults):
     * a "field" node with the value and change handler, named by the words of its label slot; the
     * label, placeholder, icon and supporting-text slots are composed inside it.
     */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiTreeNode("field"));
        } else {
            composer.useNode();
        }
        UiTreeNode node = composer.currentNode();
        node.role = "field";
        node.modifier = modifier;
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        String labelWords = slotWords(1, label, composer);
        String placeholderWords = slotWords(2, placeholder, composer);
        slotWords(3, leadingIcon, composer);
        slotWords(4, trailingIcon, composer);
        // A read-only date or time field opens a picker dialog, which is not rebuilt: typing a value into the field
        // stands for picking it there (the trailing slot holds the field's change callback).
        Object trailing = trailingIcon instanceof ComposableLambda ? ((ComposableLambda) trailingIcon).block : trailingIcon;
        Object pick = trailing instanceof DateTrailingIcon ? ((DateTrailingIcon) trailing).onDateChange
                : trailing instanceof TimeTrailingIcon ? ((TimeTrailingIcon) trailing).onTimeChange : null;
        if (readOnly && pick != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> UiKit.invoke1(pick, typed);
        }
        node.text = slotWords(5, supportingText, composer);
        node.label = labelWords != null ? labelWords : placeholderWords;
        composer.end(true);
    }

    /** Composes a slot (a Function2 of composer and flags) in a wrapper node inside the field and gives the words of its text nodes. */
    private static String slotWords(int key, Object slot, Composer composer) {
        composer.startReplaceGroup(key);
        String result = null;
        if (slot instanceof kotlin.jvm.functions.Function2) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiTreeNode("box"));
            } else {
                composer.useNode();
            }
            UiTreeNode wrapper = composer.currentNode();
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            composer.end(true);
            StringBuilder words = new StringBuilder();
            for (UiTreeNode part : wrapper.flatten()) {
                if (part != wrapper && part.text != null && !part.text.isEmpty()) {
                    words.append(words.length() > 0 ? " " : "").append(part.text);
                }
            }
            result = words.length() > 0 ? words.toString() : null;
        }
        composer.endReplaceGroup();
        return result;
    }

    /** Kotlin's "missing argument" failure for a required navigation argument. */
    public static RuntimeException missingArgument(String name) {
        throw new IllegalArgumentException("Missing required argument: " + name);
    }

    /** A lazy layout item's content: the provider's item at index, kept under its key in the saveable state holder. */
    public static void itemContent(ItemProvider itemProvider, Object stateHolder, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(java.util.Objects.hashCode(key));
        itemProvider.Item(index, key, composer, changed);
        c.endReplaceGroup();
    }

    /** materializeModifier(composer, modifier) of the layout nodes in AbsensiFormContent: the materialized modifier. */
    public static vx0 materializeModifier(UiComposer composer, ModifierLike modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** showMessage(modifier, text, composer, changed, defaults): a plain message line (loading/empty note). */
    public static void showMessage(Object modifier, String text, UiComposer composer, int changed, int defaults) {
        UiKit.text(composer, text, modifier);
    }
}
