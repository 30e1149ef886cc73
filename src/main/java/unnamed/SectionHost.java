// App UI: used: CardUi.Card(null, 12.0f, ComposableLambdaKt.rememberComposableLambda(1019642840, new SectionItemsLambda(list,.
package unnamed;

/** The navigator a section's rows open their pages with: a name of the nav controller (Guardian2 is one). */
public interface SectionHost {
}
