// Stand-in for a renamed compose-ui internal: vars key; from field:gd3.M,field:SemanticsKeys.stateDescription
package unnamed;

public class SemanticsKey {
}
