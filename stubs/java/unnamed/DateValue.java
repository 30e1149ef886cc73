// Stand-in for a renamed Compose text/material piece (DateValue), only the members its callers use.
package unnamed;

public class DateValue {
    public int number;
}
