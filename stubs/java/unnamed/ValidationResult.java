// Stand-in for a renamed Compose material piece: the result a date-input validator holds for an input that
// passes (ValidationMessage keeps one; it has no members its callers use).
package unnamed;

public class ValidationResult {
}
