/*
 * Builder subclass that wraps an l61 message and keeps an int variant chosen at construction;
 * clone() and getDefaultInstanceForType() both branch on variant, yet every branch does the same
 * work.
 */
package unnamed;

public final class DefaultInstanceHolder extends AbstractMessageBuilder implements m52 {
    /**
     * Set once by the constructor; values outside 0..4 fall into the default branches.
     */
    public final int variant;

    public DefaultInstanceHolder(l61 message, int variant) {
        super(message);
        this.variant = variant;
    }

    @Override
    public final Object clone() {
        // Each case returns cloneBuilder(), so variant never changes the copy produced.
        switch (variant) {
            case 0:
                return cloneBuilder();
            case 1:
                return cloneBuilder();
            case 2:
                return cloneBuilder();
            case 3:
                return cloneBuilder();
            case 4:
                return cloneBuilder();
            default:
                return cloneBuilder();
        }
    }

    @Override
    public final l61 getDefaultInstanceForType() {
        l61 instance;
        // Each branch casts the inherited defaultInstance to l61; any other type stored there
        // fails with ClassCastException.
        switch (variant) {
            case 0:
                instance = (l61) this.defaultInstance;
                break;
            case 1:
                instance = (l61) this.defaultInstance;
                break;
            case 2:
                instance = (l61) this.defaultInstance;
                break;
            case 3:
                instance = (l61) this.defaultInstance;
                break;
            case 4:
                instance = (l61) this.defaultInstance;
                break;
            default:
                instance = (l61) this.defaultInstance;
                break;
        }
        return instance;
    }
}
