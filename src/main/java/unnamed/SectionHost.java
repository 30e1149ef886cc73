// App UI (part H): used: CardUi.Card(null, 12.0f, ComposableLambdaKt.rememberComposableLambda(1019642840, new SectionItemsLambda(list,.
package unnamed;

public class SectionHost {
}
