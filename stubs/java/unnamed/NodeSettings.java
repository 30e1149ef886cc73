// Stand-in for the settings of an enter/exit element (compose-animation's EnterExitState lookahead settings).
package unnamed;

public interface NodeSettings {
}
