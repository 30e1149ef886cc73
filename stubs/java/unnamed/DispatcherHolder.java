// Stand-in: renamed library internal (kotlinx Dispatchers.Default holder): static .DEFAULT
package unnamed;

public class DispatcherHolder {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
}
