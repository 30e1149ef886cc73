/*
 * Extends DensityProvider with a defaultIcon that returns PhoneIconDefaults.DEFAULT unless an
 * implementer overrides it.
 */
package unnamed;

public interface StateProvider extends DensityProvider {
    default PhoneIcon defaultIcon() {
        return PhoneIconDefaults.DEFAULT;
    }
}
