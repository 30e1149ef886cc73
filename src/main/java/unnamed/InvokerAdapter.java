/*
 * Wraps an h51 function by passing it to the cb constructor.
 */
package unnamed;

public final class InvokerAdapter extends cb {
    public InvokerAdapter(h51 function) {
        super(function);
    }
}
