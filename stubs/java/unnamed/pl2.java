// Stand-in: calls h/0, i/1; vars tabState,target
package unnamed;

/** MutableIntState (a tab index and the like): h() reads the int, i(v) writes it. ParcelableIntState is the one that is made. */
public interface pl2 {
    int getIntValue();

    void setIntValue(int value);

    default int h() { return getIntValue(); }

    default void i(int value) { setIntValue(value); }
}
