/*
 * Subcomposes the tabs slot, finds the tallest tab's intrinsic height, and measures every tab with
 * constraints derived from that height and a 90-dp value. It records an indicator width in dp for
 * each tab and sums a total width. It then passes the placeables, the widths and the incoming
 * constraints to TabsPlacement, which places them inside scope.layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kebijakan ukur untuk baris tab: mengukur setiap tab lalu menyusunnya.
 */
public final class TabsMeasurePolicy implements Callback2 {

    public final float minWidth;
    public final ComposableBlock tabsContent;
    public final Callback2 contentPolicy;
    public final TabLayoutState density;
    public final int spacing;
    public final Callback3 onSelect;

    public TabsMeasurePolicy(float minWidth, ComposableBlock tabsContent, Callback2 contentPolicy, TabLayoutState state, int spacing, Callback3 onSelect) {
        this.minWidth = minWidth;
        this.tabsContent = tabsContent;
        this.contentPolicy = contentPolicy;
        this.density = state;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object constraintsObj) {
        SlotMeasureScope scope = (SlotMeasureScope) receiver;
        long constraints = ((LayoutConstraints) constraintsObj).value;
        
        // Fixed at 90 dp converted to pixels, independent of minWidth.
        int constrainedWidth = scope.roundToPx(90.0F);
        int minWidthPx = scope.roundToPx(this.minWidth);
        
        TabSlot tabsSlot = TabSlot.Tabs;
        ComposableBlock content = this.tabsContent;
        
        List measurables = scope.subcompose(content, tabsSlot);
        
        // Cari tinggi maks dari konten natural tabs
        int maxNaturalHeight = 0;
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            // Heights are queried at unbounded width, and with no tabs the height stays 0.
            maxNaturalHeight = Math.max(maxNaturalHeight, measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        
        long fixedWidthConstraints = LayoutConstraints.copy(constraints, constrainedWidth, 0, maxNaturalHeight, maxNaturalHeight, 2);
        
        List placeables = new ArrayList();
        List paddings = new ArrayList();
        
        int count2 = measurables.size();
        for (int i = 0; i < count2; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            AlignedLayout p = measurable.measure(fixedWidthConstraints);
            
            // The width in dp minus two insets. For example, toDp giving 40 with an inset of 8
            // yields 24. Nothing clamps the result, so a narrow tab can give a negative value.
            float indicatorWidth = scope.toDp(Math.min(measurable.minIntrinsicWidth(p.measuredWidth), p.measuredHeight)) - TabMetrics.indicatorInset * 2.0F;
            placeables.add(p);
            paddings.add(new DpValue(indicatorWidth));
        }
        
        // Hitung total lebar tabs
        int totalWidth = minWidthPx * 2;
        int size2 = placeables.size();
        for (int i = 0; i < size2; i++) {
            AlignedLayout p = (AlignedLayout) placeables.get(i);
            // Adds each placeable's measuredHeight on top of twice minWidthPx. With minWidthPx 40
            // and heights 100, 120 and 90, totalWidth is 80 + 310 = 390.
            totalWidth += p.measuredHeight;
        }
        
        TabsPlacement placement = new TabsPlacement(
            minWidthPx, placeables, scope, this.contentPolicy, this.density, 
            this.spacing, paddings, (LayoutConstraints) constraintsObj, totalWidth, maxNaturalHeight, this.onSelect
        );
        
        // The layout is reported as totalWidth by the tallest height, with an empty map.
        return scope.layout(totalWidth, maxNaturalHeight, Defaults.emptyMap, placement);
    }
}
