// Stand-in for a Compose runtime piece under a renamed name (implemented by 3 (OpenStatusContent,RouteActionHandler); overrides invoke(Object,Object,Object,Objec).
package unnamed;

/** A composable lambda of four arguments (scope, index, composer, flags): a name of the Function4 chain. */
public interface ComposeFunction4 extends Function4 {
}
