// Stand-in for a Compose runtime piece under a renamed name (implemented by 3 (OpenStatusContent,RouteActionHandler); overrides invoke(Object,Object,Object,Objec).
package unnamed;

/** Members as the callers use them. */
public class ComposeFunction4 {
    public ComposeFunction4() {
    }
}
