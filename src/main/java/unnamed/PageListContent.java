/*
 * Renders one list row for a composable item callback. The constructor fixes a variant and the
 * shared PageListState. Each invoke call takes a column scope, an item index, a composer and
 * change flags, looks up the item map at that index in state.items, and hands it to ContentCard.j
 * inside a content lambda built by e00.H. The flags are first completed for arguments the caller
 * left unset, then composer.O decides between emitting the card and skipping the row with R.
 * Variant 3 also reads a UriHandler and remembers a click handler for the card.
 */
package unnamed;

import java.util.Map;

public final class PageListContent implements j51 {
    public final int $variant;
    public final PageListState $state;

    public PageListContent(PageListState state, int i) {
        this.$variant = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map;
        int i = this.$variant;
        tz3 unitValue = tz3.a;
        int lowBit = 1;
        PageListState state = this.$state;
        // Each variant renders a different row content for the item at the given index.
        switch (i) {
            case 0:
                uu1 columnScope = (uu1) obj;
                int intValue = (Integer) obj2;
                c61 composer = (c61) obj3;
                int intValue2 = (Integer) obj4;
                // When neither bit 16 nor bit 32 is set, the index's state is filled in: 32 if
                // composer.e(index) returns true, else 16. For example, flags 0 with e returning
                // false become 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 145 equals exactly 144. With the
                // flags 16 from the example, 16 & 145 = 16, so it is true. When O returns false, R
                // is called instead of drawing the card.
                if (composer.O(intValue2 & lowBit, (intValue2 & 145) != 144)) {
                    // The index is used without a bounds check, so it must lie within state.items,
                    // and each element there must be a Map or the cast fails.
                    map = (Map) state.items.get(intValue);
                    float f = 12;
                    ContentCard.j(null, null, null, f, null, e00.H(584755870, new ReportContent(3, map), composer), composer, 199680, 23);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                uu1 columnScope2 = (uu1) obj;
                int intValue3 = (Integer) obj2;
                c61 composer2 = (c61) obj3;
                int intValue4 = (Integer) obj4;
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & lowBit, (intValue4 & 145) != 144)) {
                    map = (Map) state.items.get(intValue3);
                    float f2 = 12;
                    ContentCard.j(null, null, null, f2, null, e00.H(1212420473, new ReportContent(5, map), composer2), composer2, 199680, 23);
                } else {
                    composer2.R();
                }
                return unitValue;
            case 2:
                uu1 columnScope3 = (uu1) obj;
                int intValue5 = (Integer) obj2;
                c61 composer3 = (c61) obj3;
                int intValue6 = (Integer) obj4;
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & lowBit, (intValue6 & 145) != 144)) {
                    map = (Map) state.items.get(intValue5);
                    float f3 = 12;
                    ContentCard.j(null, null, null, f3, null, e00.H(-1052596350, new ReportContent(15, map), composer3), composer3, 199680, 23);
                } else {
                    composer3.R();
                }
                return unitValue;
            case 3:
                uu1 columnScope4 = (uu1) obj;
                int intValue7 = (Integer) obj2;
                c61 composer4 = (c61) obj3;
                int intValue8 = (Integer) obj4;
                // Only variant 3 reads columnScope, so only it folds a scope bit into the flags: 4
                // if g returns true, else 2. Its skip test therefore uses mask 147 against 146,
                // which takes those bits into account.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(columnScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.O(intValue8 & lowBit, (intValue8 & 147) != 146)) {
                    Map map2 = (Map) state.items.get(intValue7);
                    UriHandler localValue = (UriHandler) composer4.k(ba0.s);
                    // The handler is rebuilt if i reports the item map or the UriHandler as
                    // changed, or if the scope bits equal 4. All three checks run, because the
                    // non-short-circuit | operator is used.
                    boolean changed = composer4.i(map2) | ((intValue8 & 14) == 4) | composer4.i(localValue);
                    Object remembered = composer4.L();
                    // Rebuild the click handler only when its inputs changed.
                    if (changed || remembered == m90.a) {
                        remembered = new SwitchLambda3(map2, columnScope4, localValue);
                        composer4.h0(remembered);
                    }
                    // Unlike the other variants, the remembered handler goes in the fifth
                    // argument, and the final argument is 7 instead of 23.
                    ContentCard.j(null, null, null, 12, (s41) remembered, e00.H(-353667137, new ReportContent(8, map2), composer4), composer4, 199680, 7);
                } else {
                    composer4.R();
                }
                return unitValue;
            case 4:
                uu1 columnScope5 = (uu1) obj;
                int intValue9 = (Integer) obj2;
                c61 composer5 = (c61) obj3;
                int intValue10 = (Integer) obj4;
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.O(intValue10 & lowBit, (intValue10 & 145) != 144)) {
                    map = (Map) state.items.get(intValue9);
                    float f4 = 12;
                    ContentCard.j(null, null, null, f4, null, e00.H(-2140560946, new ReportContent(0, map), composer5), composer5, 199680, 23);
                } else {
                    composer5.R();
                }
                return unitValue;
            case 5:
                uu1 columnScope6 = (uu1) obj;
                int intValue11 = (Integer) obj2;
                c61 composer6 = (c61) obj3;
                int intValue12 = (Integer) obj4;
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.e(intValue11) ? 32 : 16;
                }
                if (composer6.O(intValue12 & lowBit, (intValue12 & 145) != 144)) {
                    map = (Map) state.items.get(intValue11);
                    float f5 = 12;
                    ContentCard.j(null, null, null, f5, null, e00.H(33524489, new ReportContent(4, map), composer6), composer6, 199680, 23);
                } else {
                    composer6.R();
                }
                return unitValue;
            // Any variant other than 0 through 5 lands here and renders with SantriSectionRenderer
            // case 29 rather than ReportContent.
            default:
                uu1 columnScope7 = (uu1) obj;
                int intValue13 = (Integer) obj2;
                c61 composer7 = (c61) obj3;
                int intValue14 = (Integer) obj4;
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.e(intValue13) ? 32 : 16;
                }
                if (composer7.O(intValue14 & lowBit, (intValue14 & 145) != 144)) {
                    map = (Map) state.items.get(intValue13);
                    float f6 = 12;
                    ContentCard.j(null, null, null, f6, null, e00.H(-1026538751, new SantriSectionRenderer(29, map), composer7), composer7, 199680, 23);
                } else {
                    composer7.R();
                }
                return unitValue;
        }
    }
}
