// Stand-in (part J): calls .state; new(1 args); vars floatStateHolder,stateHolder,spec
package unnamed;

public class FloatStateHolder {
    public int state;
}
