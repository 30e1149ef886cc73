// Stand-in (part J): vars request; from call:buildRequestBase
package unnamed;

public class BuiltWorkRequest {
}
