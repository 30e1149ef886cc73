/*
 * Supplies the body of one list row by index, choosing the layout by switchId. Case 0 reads a
 * session row from the SessionListState held by stateProvider and draws a session card inside a
 * padded box node. Any other switchId reads a row from the FeedState and draws a card holding a
 * DetailContent. Both branches skip their work when the composer reports nothing to redo.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class OpenStatusContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke and also fixes how payload is cast: an ObjectFunction for 0, a
     * Context for any other value.
     */
    public final int switchId;
    public final boolean showStatus;
    public final MutableStateHolder2 sideStateProvider;
    public final MutableStateHolder2 stateProvider;
    public final Object payload;

    public OpenStatusContent(MutableStateHolder2 stateProvider, boolean showStatus, Object payload, MutableStateHolder2 sideStateProvider, int switchId) {
        this.switchId = switchId;
        this.stateProvider = stateProvider;
        this.showStatus = showStatus;
        this.payload = payload;
        this.sideStateProvider = sideStateProvider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0: {
                ObjectFunction onOpen = (ObjectFunction) this.payload;
                int index = (Integer) indexArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When bits 16 and 32 are both clear, the caller has not said whether index
                // changed, so the composer is asked and 32 (changed) or 16 (same) is added.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when 16 and 128 are set and 1 is clear: flags
                // 144 gives 144 & 145 = 144, while 16 alone gives 16 and passes true.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Map item = (Map) ((SessionListState) this.stateProvider.getValue()).items.get(index);
                    Combinable modifier = PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);

                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(UiConstants.topStartAlignment, false);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Combinable materializedModifier = UiKit.materializeModifier(composer, modifier);
                    // startNode, then createNode or useNode, then the setters must run in this
                    // order, and end(true) below closes the node the setters wrote onto.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(UiConstants.measurePolicySetter, composer, measurePolicy);
                    ComposerFunctions.set(UiConstants.localsSetter, composer, locals);

                    ComposerFunctions.set(UiConstants.keyHashSetter, composer, Integer.valueOf(keyHash));

                    ComposerFunctions.updateKeyHash(composer);

                    ComposerFunctions.set(UiConstants.modifierSetter, composer, materializedModifier);

                    // A row is highlighted only when showStatus is on and its "status" entry
                    // equals "dibuka"; a missing entry gives null and no highlight.
                    final boolean highlight = showStatus && Objects2.areEqual(SharedHelpersKt.getStringOrNull("status", item), "dibuka");

                    boolean changed = composer.changed(item) | composer.changedInstance(onOpen);

                    // Each rememberedValue call reads the next stored slot, so the two actions
                    // must be read in this order on every pass; this one is rebuilt when item or
                    // onOpen changed or its slot is empty.
                    Object openAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
                    if (changed || openAction == emptyMarker) {
                        openAction = new ItemClickAction(item, onOpen, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    Callback onOpenItem = (Callback) openAction;

                    final boolean itemChanged = composer.changed(item);
                    Object stateAction = composer.rememberedValue();
                    // This action is rebuilt only when item changed or its slot is empty; a
                    // different sideStateProvider alone does not rebuild it.
                    if (itemChanged || stateAction == emptyMarker) {
                        stateAction = new ItemStateAction(item, sideStateProvider, 0);
                        composer.updateRememberedValue(stateAction);
                    }

                    AbsensiComposables.renderSessionCard(item, highlight, onOpenItem, (Callback) stateAction, composer, 0);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                Context context = (Context) this.payload;
                int index = (Integer) indexArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    MutableStateHolder2 stateProvider = this.stateProvider;
                    Map row = (Map) ((FeedState) stateProvider.getValue()).items.get(index);
                    // santri is null when the row has no such map, and DetailContent receives it
                    // as is.
                    Map santri = SharedHelpersKt.getMapOrNull("santri", row);
                    UiKit.card(null, null, null, 0.0f, null, ComposableCache.composableLambda(-517787207, new DetailContent(this.showStatus, row, santri, context, stateProvider, this.sideStateProvider), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
