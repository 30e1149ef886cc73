// Stand-in: skeleton of an app class, members typed from its callers: calls .intent, .requestCode; vars resultPayload
package unnamed;

public class ResultPayload {
    public android.content.Intent intent;
    public int requestCode;
}
