// Stand-in for a renamed compose-ui internal: vars keyPattern; from field:DiskLruStore.LEGAL_KEY_PATTERN
package unnamed;

public class KeyPattern {
}
