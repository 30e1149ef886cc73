/*
 * Mutable int box that starts at 0; toString shows the value and hashCode in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        CharChecks.checkRadix(16);
        String num = Integer.toString(hashCode(), 16);
        return "IntRef(element = " + value + ")@" + num;
    }
}
