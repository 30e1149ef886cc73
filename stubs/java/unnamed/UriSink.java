// Stand-in (part J): activity-result launcher (launch/accept)
package unnamed;

public class UriSink extends h22 {
    public Object accept(Object p0) { return null; }
    public Object launch(Object p0) { return null; }
}
