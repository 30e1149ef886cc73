// Stand-in name of the remembered Row measure policy (RememberBuilder.rememberRowPolicy; implemented by RowMeasurePolicy).
package unnamed;

/** The remembered row measure policy under the name ComposeSectionLambda holds it by. */
public interface RememberObserverHolder {
}
