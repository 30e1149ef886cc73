// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static switchContent/13 [domain by ).
package unnamed;

/** Members as the callers use them. */
public class SwitchComposable {
    public SwitchComposable() {
    }
}
