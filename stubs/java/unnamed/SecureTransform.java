// Stand-in for a renamed compose-ui internal: used: && !(containerValue.f instanceof SecureTransform)
package unnamed;

public class SecureTransform {
}
