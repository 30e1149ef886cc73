// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class LayoutSlots extends NodeProps {
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1f);
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final CrossAlignment verticalAlignment = CrossAlignment.vertical(0f);
    /**
     * Material TimePicker(state, modifier, colors, layoutType), written plainly: the hour and the minute as two
     * number fields that write into the state (no dial); DelegatedContent (kind 0) is its restart block.
     */
    public static void j(LayoutSpec spec, ModifierLike modifier, LayoutStyle style, int layoutType, Composer composer, int changed) {
        TimePickerState state = (TimePickerState) spec;
        UiKit.openRestart(composer, "TimePicker");
        UiKit.start(composer, "column", modifier, null);
        UiKit.field(composer, "Jam", String.format("%02d", state.getHour()), new TimePart(state, true), null, null);
        UiKit.field(composer, "Menit", String.format("%02d", state.getMinute()), new TimePart(state, false), null, null);
        UiKit.end(composer);
        UiKit.closeRestart(composer, new DelegatedContent(spec, modifier, style, layoutType, 0));
    }

    /** A typed hour (0-23) or minute (0-59) going into the picker state; other text is ignored. */
    static final class TimePart implements kotlin.jvm.functions.Function1<Object, Object> {
        final TimePickerState state;
        final boolean hour;

        TimePart(TimePickerState state, boolean hour) {
            this.state = state;
            this.hour = hour;
        }

        @Override
        public Object invoke(Object text) {
            Integer v = StringUtils2.toIntOrNull(String.valueOf(text).trim());
            if (v != null && v >= 0 && v < (hour ? 24 : 60)) {
                if (hour) state.setHour(v); else state.setMinute(v);
            }
            return UnitValue.instance;
        }
    }

    /** The picker's vertical and horizontal AM/PM toggles (modifier, state, colors): the plain picker is 24-hour, so they show nothing. */
    public static void g(ModifierLike modifier, LayoutSpec spec, LayoutStyle style, Composer composer, int changed) {
    }

    public static void n(ModifierLike modifier, LayoutSpec spec, LayoutStyle style, Composer composer, int changed) {
    }
}
