// Stand-in for the holder StateValueProvider reads (the first commit gave it the name StateHolder, the screens' flow
// holder here): it holds one state.
package unnamed;

public class ValueStateHolder {
    public ValueHolder5 state;
}
