// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (StateHolder); overrides setCallback(ObjectCallback), isEnabled(), setEnabled(boole).
package unnamed;

/** Members as the callers use them. */
public interface StateHolderScope {
    void setCallback(ObjectCallback callback);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    void setListener(FocusRect listener);
    void setAltCallback(ObjectCallback altCallback);
}
