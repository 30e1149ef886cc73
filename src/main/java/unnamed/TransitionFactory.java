/*
 * Contract with a flag query a() and a factory c that builds a yr2 for a view.
 */
package unnamed;

import android.view.View;

public interface TransitionFactory {
    boolean a();

    yr2 c(View view, boolean firstFlag, long packedSize, float firstValue, float secondValue, boolean secondFlag, pk0 metrics, float thirdValue);
}
