// Stand-in for compose-ui's semantics modifier role (SemanticsModifierNode element marker) under an obfuscated name.
package unnamed;

public interface yc3 {
}
