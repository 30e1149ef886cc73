// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class PendingRegistration {
}
