// Stand-in for a renamed tink internal: builds a SpecResult from an input and options (Failures.createSpec).
package unnamed;

public final class SpecFactories {
    /** The spec made from input with options: it keeps both. */
    public static final class Spec implements SpecResult {
        public final SpecInput input;
        public final SpecOptions options;

        Spec(SpecInput input, SpecOptions options) {
            this.input = input;
            this.options = options;
        }
    }

    public static SpecResult create(SpecInput input, SpecOptions options) {
        return new Spec(input, options);
    }
}
