// Stand-in for a renamed compose-ui internal: vars owner,otherOwner; from field:otherKey.owner
package unnamed;

public class KeyOwner {
}
