// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static launched/3, rememberScope/1,).
package unnamed;

/** Members as the callers use them. */
public class Effects extends EffectHelpers {
    public Effects() {
    }
}
