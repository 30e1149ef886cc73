/*
 * Wraps one element and bases equality and hashing on it alone, so two wrappers holding equal
 * elements compare equal.
 */
package unnamed;

public final class ElementWrapper implements CallbackInterface, ElementHolder {
    public final SkGetterReference element;

    public ElementWrapper(SkGetterReference element) {
        this.element = element;
    }

    @Override
    public final FunctionElement getElement() {
        return this.element;
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects implementing both interfaces can match. Any other object, including null,
        // is unequal.
        if (other instanceof CallbackInterface && other instanceof ElementHolder) {
            FunctionElement otherElement = ((ElementHolder) other).getElement();
            return this.element.equals(otherElement);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
