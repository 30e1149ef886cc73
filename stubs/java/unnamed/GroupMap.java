// Stand-in: vars previousMap; from field:composer.groupMap
package unnamed;

public class GroupMap {
}
