// Stand-in (part J): vars previousMap; from field:composer.groupMap
package unnamed;

public class GroupMap {
}
