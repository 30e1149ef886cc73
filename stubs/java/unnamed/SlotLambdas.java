// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .cardContent [domain by keyw).
package unnamed;

/** Members as the callers use them. */
public class SlotLambdas {
    public static Object cardContent;
    public SlotLambdas() {
    }
}
