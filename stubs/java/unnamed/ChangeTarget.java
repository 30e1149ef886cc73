// Stand-in for a renamed compose-ui internal: vars target,previousTarget; from field:builder.target
package unnamed;

public class ChangeTarget {
}
