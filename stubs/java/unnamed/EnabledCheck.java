// Stand-in for the isEnabled () -> Boolean of an enter/exit element.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
