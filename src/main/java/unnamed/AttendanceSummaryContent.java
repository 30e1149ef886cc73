/*
 * Builds an attendance summary as a composable lambda whose switchId picks the body. Any id other
 * than 0 lays out a card row with 8.0F spacing and hands it a new instance with id 0. That
 * instance fills the row with three equally weighted stat cards read from the counts map. Both
 * bodies follow the composer's skip protocol. Each card's click action is kept in the composer's
 * remembered slots, so it is rebuilt only when the handler instance changes.
 */
package unnamed;

import java.util.Map;

public final class AttendanceSummaryContent implements Function3 {
    public final Map Attributes;
    public final ClickHandler handler;
    public final int switchId;

    public AttendanceSummaryContent(Map map, ClickHandler clickHandler, int i) {
        this.switchId = i;
        this.Attributes = map;
        this.handler = clickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ClickHandler handler = this.handler;
        Map counts = this.Attributes;
        switch (switchId) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When neither bit of 6 is set, the caller has not said whether rowScope changed,
                // so the composer is asked and either 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Work is skipped only when the masked flags equal 18, which needs bit 1 clear.
                // For example, changed = 18 has (18 & 6) = 2, so no scope check is made; 18 & 0x13
                // = 18 gives false, and the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String belum = SharedHelpersKt.getStringOrDefault(counts, "belum", "0");
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    Combinable belumModifier = rowScope.weight(modifier, 1.0F, true);
                    boolean belumChanged = composer.changedInstance(handler);
                    Object belumClick = composer.rememberedValue();
                    EmptySentinel empty = Composers.EMPTY;
                    // A new action is stored when the handler instance differs from the last
                    // composition or the slot still holds the EMPTY sentinel. Otherwise the
                    // remembered action is reused, keeping the card's click argument stable.
                    if (belumChanged || belumClick == empty) {
                        belumClick = new TaskStatusAction(handler, 2);
                        composer.updateRememberedValue(belumClick);
                    }
                    CardKt.statCard("Belum", belum, "slate", null, null, belumModifier, true, (Function0) belumClick,
                            composer, 1573254, 24);
                    String proses = SharedHelpersKt.getStringOrDefault(counts, "proses", "0");
                    Combinable prosesModifier = rowScope.weight(modifier, 1.0F, true);
                    boolean prosesChanged = composer.changedInstance(handler);
                    Object prosesClick = composer.rememberedValue();
                    if (prosesChanged || prosesClick == empty) {
                        prosesClick = new TaskStatusAction(handler, 4);
                        composer.updateRememberedValue(prosesClick);
                    }
                    CardKt.statCard("Proses", proses, "sky", null, null, prosesModifier, true, (Function0) prosesClick,
                            composer, 1573254, 24);
                    // Finished count includes late submissions.
                    Integer selesaiCount = SharedHelpersKt.getIntOrNull("selesai", counts);
                    int selesai = selesaiCount != null ? selesaiCount.intValue() : 0;
                    Integer terlambatCount = SharedHelpersKt.getIntOrNull("terlambat", counts);
                    // A null result for either key counts as 0. So selesai 7 and terlambat 2 give
                    // the text "9", and a map giving null for both gives "0".
                    String selesaiTotal = String.valueOf(selesai + (terlambatCount != null ? terlambatCount.intValue() : 0));
                    Combinable selesaiModifier = rowScope.weight(modifier, 1.0F, true);
                    boolean selesaiChanged = composer.changedInstance(handler);
                    Object selesaiClick = composer.rememberedValue();
                    if (selesaiChanged || selesaiClick == empty) {
                        selesaiClick = new TaskStatusAction(handler, 5);
                        composer.updateRememberedValue(selesaiClick);
                    }
                    // Unlike the first two cards, this one also passes a subtitle string.
                    CardKt.statCard("Selesai", selesaiTotal, "emerald", null, "menunggu verifikasi", selesaiModifier, true,
                            (Function0) selesaiClick, composer, 1597830, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Here the skip test is against 16 rather than 18, because the column scope is
                // never checked with composer.changed the way the row scope is.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The row content is this same class with id 0, registered under a fixed key
                    // through rememberComposableLambda.
                    CardKt.cardRow(null, 8.0F, ComposableLambda.rememberComposableLambda(1266332829,
                            new AttendanceSummaryContent(counts, handler, 0), composer), composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
