/*
 * Writes a multi-element value to an Output by handing its elements one at a time, in iteration or
 * index order, to elementEncoder. Nothing is written around the elements themselves.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ElementsEncoder extends ComposerUtilsKt {
    public final int kind;
    public final ComposerUtilsKt elementEncoder;

    public ElementsEncoder(ComposerUtilsKt elementEncoder, int i) {
        this.kind = i;
        this.elementEncoder = elementEncoder;
    }

    // Kind 0 encodes every element of an Iterable, any other kind every element of an array
    @Override
    public final void encode(Output output, Object value) {
        int i = this.kind;
        ComposerUtilsKt composerUtilsKt = this.elementEncoder;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) value;
                // A null value writes nothing in either branch.
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        composerUtilsKt.encode(output, it.next());
                    }
                    return;
                }
                return;
            default:
                if (value != null) {
                    // Array.getLength and Array.get also work on primitive arrays, with get boxing
                    // each element; a value that is not an array throws IllegalArgumentException.
                    int length = Array.getLength(value);
                    for (int i2 = 0; i2 < length; i2++) {
                        composerUtilsKt.encode(output, Array.get(value, i2));
                    }
                    return;
                }
                return;
        }
    }
}
