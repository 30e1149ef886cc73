/*
 * Renders list entries for a composable column, choosing the entry's shape by kind, and also
 * serves as a three-argument function that draws a labeled toggle. The four-argument invoke
 * dispatches on kind to one of four renderers. Each renderer reads the entry at the given index
 * from sections and casts the shared context to the type it needs: a MutableState, an ItemListener
 * or a SectionHost. Every renderer first derives change flags for scope and index, and skips its
 * body when shouldExecute returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionContent implements ComposeFunction4, kotlin.jvm.functions.Function3 {
    /**
     * Selects the renderer: 0, 1 and 2 each map to their own renderer, and every other value,
     * including 10, maps to the section box.
     */
    public final int kind;
    public final List sections;
    public final Object context;

    public SectionContent(List list, Object obj, int i) {
        this.kind = i;
        this.sections = list;
        this.context = obj;
    }

    /** Kind 10: the coaching form's card content, the switch of its sensitive flag held in state. */
    public SectionContent(Object state, int i) {
        this(null, state, i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores kind and the scope argument. The toggle is on only when the state holds
        // Boolean.TRUE, so a null value shows as off. Changes are routed through a ValueSetter
        // bound to the same state.
        UiKit.toggle(composer, "Sensitif", Boolean.TRUE.equals(((MutableState) context).getValue()), new ValueSetter(context, 0));
        return Unit.instance;
    }

    private Object renderSelectableItem(ColumnScope scope, int index, Composer composer, int flags) {
        int changedFlags;
        // Bits 6 and 0x30 of flags tell whether the caller already knows if scope and index
        // changed. When it does not, the composer is asked, and 4 or 32 marks a change while 2 or
        // 16 marks no change.
        if ((flags & 6) == 0) {
            changedFlags = flags | (!composer.changed(scope) ? 2 : 4);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146. For example,
        // caller flags of 128 with an unchanged scope and index give 128 | 2 | 16 = 146.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Map map = (Map) this.sections.get(index);
            composer.startReplaceableGroup(-1787985719);
            boolean changed = composer.changedInstance(map);
            // The callback is cached in the composition slot and rebuilt only when the map
            // instance changed or the slot is still empty; otherwise the item keeps the same
            // callback across redraws.
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new MapSelectCallback(0, map, (MutableState) this.context);
                composer.updateRememberedValue(rememberedValue);
            }
            CakeIconCache.renderMapItem(map, (Callback) rememberedValue, composer, 0);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private Object renderPaddedItem(ColumnScope scope, int index, Composer composer, int flags) {
        ItemListener listener = (ItemListener) this.context;
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = flags | (!composer.changed(scope) ? 2 : 4);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= !composer.changedInt(index) ? 16 : 32;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Map map = (Map) this.sections.get(index);
            composer.startReplaceableGroup(-307507922);
            Modifier padded = PaddingKt.paddingDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2);
            // Unlike the selectable item, the cached callback here also depends on the listener,
            // so a new listener forces a new callback.
            boolean changed = composer.changedInstance(map) | composer.changed(listener);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new MapSelectCallback(2, map, listener);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaKt.renderItem(map, padded, (Callback) rememberedValue, composer, 0);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private Object renderGroupCard(ColumnScope scope, int index, Composer composer, int flags) {
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = flags | (!composer.changed(scope) ? 2 : 4);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // Here each entry is itself a list, and sections must be an ArrayList for this cast to
            // succeed.
            List list = (List) ((ArrayList) this.sections).get(index);
            composer.startReplaceableGroup(437495626);
            // The card body is a remembered composable lambda that renders this entry's list
            // against the shared host.
            CardUi.Card(null, 12.0f, ComposableLambdaKt.rememberComposableLambda(1019642840, new SectionItemsLambda(list, (SectionHost) this.context), composer), composer, 432);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private Object renderSectionBox(ColumnScope scope, int index, Composer composer, int flags) {
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = flags | (!composer.changed(scope) ? 2 : 4);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Map map = (Map) this.sections.get(index);
            composer.startReplaceableGroup(-2041239640);
            Modifier padded = PaddingKt.paddingDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.center, false);
            // The key hash and the local map are captured before the node starts, then written to
            // the node after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CardUi.materializeModifier(composer, padded);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeKt.constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeKt.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKt.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeKt.syncCompositeKeyHash(composer);
            ComposeKt.set(LayoutConstants.setModifier, composer, materialized);
            SectionRowKt.SectionRow(map, (SectionHost) this.context, composer, 0);
            // endNode(true) closes the box node and endNode(false) then closes the replaceable
            // group opened above; the order matters.
            composer.endNode(true);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object param1, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return renderSelectableItem((ColumnScope) param1, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return renderPaddedItem((ColumnScope) param1, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return renderGroupCard((ColumnScope) param1, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
            default:
                return renderSectionBox((ColumnScope) param1, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
