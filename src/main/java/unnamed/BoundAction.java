// App UI: SwitchLambda3 under the name ComposeContentLambda builds it by (16: save the guardian list; 13, 18, 19 as SwitchLambda3's).
package unnamed;

public class BoundAction extends SwitchLambda3 {
    public BoundAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
