// Stand-in for a renamed compose-ui internal: implemented by 1 (ScreenFragment); overrides onStart(), onStop()
package unnamed;

public interface RegistrableNode {
    void onStart();

    void onStop();
}
