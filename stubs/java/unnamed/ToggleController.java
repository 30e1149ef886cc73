// Stand-in for a renamed internal that MultiCaseFunction (variant 2) switches on and off inside a disposable effect.
package unnamed;

public interface ToggleController {
    void setEnabled(boolean enabled);
}
