/*
 * Places three elements in a layout. items[0] goes at the origin, items[1] directly after it, and
 * pivot is centred on their boundary. Mode 0 offsets along the second argument of i using member
 * c; every other mode offsets along the third argument using f. items must hold at least two
 * entries.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Lambda
 */
public final class RowColumnPlacementAction
       implements d51 {

    public final int mode;

    public final ArrayList items;
    public final or2 pivot;

    public RowColumnPlacementAction(ArrayList items,
                                    or2 pivot,
                                    int mode) {

        this.mode = mode;

        this.items = items;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object o) {

        nr2 $this$layout = (nr2) o;

        tz3 unit = tz3.a;

        switch (mode) {

            case 0: {

                nr2.j(
                        $this$layout,
                        (or2) items.get(0),
                        0,
                        0
                );

                // items[1] starts at items[0].c, where items[0] ends.
                $this$layout.i(
                        (or2) items.get(1),
                        ((or2) items.get(0)).c,
                        0,
                        0.0f
                );

                // Centres pivot on the boundary using integer division. With items[0].c 100 and
                // pivot.c 21, the half is 10, so pivot sits at 90.
                $this$layout.i(
                        pivot,
                        ((or2) items.get(0)).c - pivot.c / 2,
                        0,
                        0.0f
                );

                break;
            }

            default: {

                nr2.j(
                        $this$layout,
                        (or2) items.get(0),
                        0,
                        0
                );

                // Same arrangement on the other offset argument, using f in place of c.
                $this$layout.i(
                        (or2) items.get(1),
                        0,
                        ((or2) items.get(0)).f,
                        0.0f
                );

                $this$layout.i(
                        pivot,
                        0,
                        ((or2) items.get(0)).f - pivot.f / 2,
                        0.0f
                );

                break;
            }
        }

        return unit;
    }
}
