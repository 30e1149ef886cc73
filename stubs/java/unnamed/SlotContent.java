// Stand-in for a Compose runtime piece under a renamed name (vars buttonLabel,buttonIcon,buttonLabel2; from field:LeavePlaceholders.buttonLabel,field:LeavePlaceh).
package unnamed;

/** Members as the callers use them. */
public class SlotContent {
    public SlotContent() {
    }
}
