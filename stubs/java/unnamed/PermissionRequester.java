// Stand-in: calls request/1; vars permissionRequester,requester; from field:this.requester
package unnamed;

public class PermissionRequester extends UriSink {
    public Object request(Object p0) { return null; }
}
