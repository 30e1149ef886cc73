// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .INSTANCE [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class EmptyCreationExtras {
    public static CreationExtras INSTANCE = new CreationExtras();
    public EmptyCreationExtras() {
    }
}
