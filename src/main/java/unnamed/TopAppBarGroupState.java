// Lambda group (app UI): TopAppBarGroupState; its shared cases are LambdaGroup's.
package unnamed;

public final class TopAppBarGroupState extends LambdaGroup {
    public TopAppBarGroupState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        super(-1, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
