// Stand-in name for androidx.compose.foundation.layout.Arrangement (its only caller, ReportSectionContent, holds
// ThemeDefaults.colorScheme = Arrangement.Start in it and passes it to the row/column measure policy);
// implemented by SpacedArrangement.
package unnamed;

public interface LayoutScheme {
}
