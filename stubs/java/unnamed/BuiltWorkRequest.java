// Stand-in: vars request; from call:buildRequestBase
package unnamed;

public class BuiltWorkRequest {
}
