/*
 * Two-argument content lambda that re-invokes w40.f with its stored list, modifier and flags. Both
 * kinds take the same path.
 */
package unnamed;

import java.util.List;

public final class ListContent implements h51 {
    public final int kind;
    public final List items;
    public final v62 modifier;
    public final int changedFlags;
    public final int flags;

    public ListContent(List items, v62 modifier, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        tz3 unit = tz3.a;
        int flags = this.flags;
        int changedFlags = this.changedFlags;
        v62 modifier = this.modifier;
        List items = this.items;
        c61 composer = (c61) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The stored changedFlags get bit 1 forced on before rd1.x. For example, 6 becomes
                // 7. The incoming change argument is only type-checked and not used.
                w40.f(items, modifier, composer, rd1.x(changedFlags | 1), flags);
                return unit;
            default:
                w40.f(items, modifier, composer, rd1.x(changedFlags | 1), flags);
                return unit;
        }
    }
}
