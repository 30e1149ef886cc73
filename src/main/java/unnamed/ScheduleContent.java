/*
 * Composable content for a schedule card, with two modes chosen by kind. Kind 0 draws inside a
 * column: an empty-state text when the list is empty, then up to six agenda items as list-item
 * cards, then a clickable "+N agenda lainnya" line when there are more than six. Any other kind
 * wraps a card whose content is a kind-0 ScheduleContent with the same list and click action.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleContent implements Function3 {
    public final int kind;
    public final List items;
    public final AgendaClickAction onMoreClick;

    public ScheduleContent(List list, AgendaClickAction onMoreClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.instance;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                // The arguments are the receiver scope, the composer and the changed flags, in
                // that order.
                ColumnScope $this$ScheduleCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$ScheduleCard.getClass();
                // The test is false only when bit 4 is set and bit 0 is clear; shouldExecute then
                // decides whether to skip the group.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    if (list.isEmpty()) {
                        // Each branch opens a replace group with its own key, and the end(false)
                        // below closes it, so the groups stay balanced whichever branch runs.
                        $composer.startReplaceGroup(-1195998406);
                        UiComponents.emptyText("Tidak ada agenda hari ini.", null, null, $composer, 6, 14);
                    } else {
                        $composer.startReplaceGroup(1578796403);
                    }
                    $composer.end(false);
                    // At most the first six items are drawn.
                    List top = CollectionJoiner.takeFirst(list, 6);
                    $composer.startReplaceGroup(-1195993959);
                    AgendaClickAction onMoreClick = this.onMoreClick;
                    int position = 0;
                    for (Object next : top) {
                        int index = position + 1;
                        // Guards the running index against int overflow.
                        if (position < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Map item = (Map) next;
                        // started comes from isWithinTimeRange on jam_mulai and jam_selesai.
                        // upcoming needs started to be false and isAfterNow to be true for
                        // jam_selesai.
                        boolean started = AttendanceUi.isWithinTimeRange(SharedHelpersKt.getStringOrNull("jam_mulai", item), SharedHelpersKt.getStringOrNull("jam_selesai", item));
                        boolean upcoming = !started && AttendanceUi.isAfterNow(SharedHelpersKt.getStringOrNull("jam_selesai", item));
                        String formatTime = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", item));
                        // An upcoming item is drawn in slate, and any other item in the color for
                        // its jenis. For example, if isWithinTimeRange returns false and
                        // isAfterNow returns true, the item is slate.
                        String colorForCategory = upcoming ? "slate" : AttendanceUi.colorForCategory(SharedHelpersKt.getStringOrNull("jenis", item));
                        boolean z = true;
                        // Only the last drawn item is flagged; with six shown, that is position 5.
                        if (position != top.size() - 1) {
                            z = false;
                        }
                        AttendanceUi.ListItemCard(formatTime, colorForCategory, z, started, onMoreClick, ComposableCache.rememberLambda(1249140923, new EventCardContent(item, upcoming, started, 0), $composer), $composer, 196608, 0);
                        position = index;
                    }
                    $composer.end(false);
                    // The overflow line counts the items left out; a list of 9 gives "+3 agenda
                    // lainnya".
                    if (list.size() > 6) {
                        $composer.startReplaceGroup(1580080330);
                        String text = DataClassHelpers.format("+", list.size() - 6, " agenda lainnya");
                        TextStyle2 textStyle2 = ((ThemeHolder) $composer.consume(ThemeKey.key)).typography;
                        long color = ((Colors) $composer.consume(ColorTheme.key)).text;
                        // The text gets padding and is made clickable with onMoreClick as its
                        // action.
                        UiModifier combined = CommonUtils.clickable(PaddingUtils.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, onMoreClick, 15);
                        TextComponents.text(text, combined, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131064);
                    } else {
                        $composer.startReplaceGroup(1580273491);
                    }
                    $composer.end(false);
                    return unitValue;
                }
                $composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                CardContentScope $this$Card = (CardContentScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                $this$Card.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // The card's content is a new kind-0 instance, so both modes draw through the
                    // same branch.
                    UiComponents.card(null, null, null, 0.0F, null, ComposableCache.rememberLambda(-233646513, new ScheduleContent(list, this.onMoreClick, 0), $composer2), $composer2, 196608, 31);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
