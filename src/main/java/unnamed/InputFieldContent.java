/*
 * Composable body that shows one of two action buttons, chosen by caseIndex: 0 uses the label and
 * icon from ComposeUtils, and any other value uses those from CoachingSingletons. Each branch
 * reads a permission set from featureFlags and draws its button only when the set is non-null and
 * holds that branch's permission string. The click action wraps content and is kept in the
 * composer's remembered slot. Either way a replace group is started and then ended, so the
 * composer's group structure stays balanced.
 */
package unnamed;

public final class InputFieldContent implements Function2 {
    public final int caseIndex;
    public final ObjectFunction content;
    public final ValueHolder5 featureFlags;

    public InputFieldContent(ObjectFunction objectFunction, ValueHolder5 valueHolder5, int i) {
        this.caseIndex = i;
        this.content = objectFunction;
        this.featureFlags = valueHolder5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.instance;
        Marker empty = Markers.empty;
        ValueHolder5 featureFlags = this.featureFlags;
        ObjectFunction content = this.content;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it answers no, the body is skipped and the previous output
                // is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PermissionSet value = (PermissionSet) featureFlags.getValue();
                    // The button is only shown when the permission is granted
                    if (value != null && value.has("pelanggaran.input")) {
                        composer.startReplaceGroup(1524252733);
                        ComposableContent label = ComposeUtils.violationLabel;
                        ComposableContent icon = ComposeUtils.violationIcon;
                        boolean changed = composer.changed(content);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when content changed since the last
                        // composition or the slot is still empty; otherwise the same callback
                        // instance goes to the button.
                        if (changed || remembered == empty) {
                            remembered = new SwitchedAction(content, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.actionButton(label, icon, (Callback) remembered, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    } else {
                        // Opening a separate, empty group here keeps start and end calls paired,
                        // so the endGroup below closes whichever group was opened.
                        composer.startReplaceGroup(7314594);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every caseIndex other than 0 lands here; it mirrors case 0 with its own permission,
            // group keys, label, icon and action case 12.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PermissionSet value = (PermissionSet) featureFlags.getValue();
                    // The button is only shown when the permission is granted
                    if (value != null && value.has("pembinaan.input")) {
                        composer.startReplaceGroup(-2140909495);
                        ComposableContent label = CoachingSingletons.coachingLabel;
                        ComposableContent icon = CoachingSingletons.coachingIcon;
                        boolean changed = composer.changed(content);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchedAction(content, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.actionButton(label, icon, (Callback) remembered, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    } else {
                        composer.startReplaceGroup(-1943556129);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
