// Stand-in for a renamed compose-ui internal: calls getOrCreateKotlinClass/1; vars lookup; from field:ClassLookups.factory
package unnamed;

public class ClassLookup extends ClassReflector {
}
