/*
 * Wraps one ContentRenderer in a final field set at construction.
 */
package unnamed;

public final class ValueHolder2
{
    public final ContentRenderer value;

    public ValueHolder2(ContentRenderer value)
    {
        this.value = value;
    }
}
