/*
 * Declares one compose call over scope, two Floats, block and state.
 */
package unnamed;

public interface ContentFactory {
   Object compose(ContentScope scope, Float initialValue, Float targetValue, Callback block, ContentState state);
}
