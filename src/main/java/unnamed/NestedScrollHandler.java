/*
 * Interface with one required onPreScroll method and a spacing default of 0.
 */
package unnamed;

public interface NestedScrollHandler {

    default float spacing() {
        return 0.0F;
    }

    void onPreScroll(DensityScope density, int size, int[] sizes, int[] positions);
}
