// Stand-in (part G): skeleton of an app class, members typed from its callers: new(13 args)
package unnamed;

public class PembinaanFormContent {
}
