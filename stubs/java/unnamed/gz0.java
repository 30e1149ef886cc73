// Stand-in (part J): vars sharedUpstream
package unnamed;

public class gz0 {
}
