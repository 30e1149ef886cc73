// Stand-in: skeleton of an app class, members typed from its callers: vars payload
package unnamed;

public class EventPayload {
}
