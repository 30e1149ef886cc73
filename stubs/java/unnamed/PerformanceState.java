// Stand-in for a renamed compose-ui internal: used: String message = ((PerformanceState) uiState.getValue()).message;
package unnamed;

public class PerformanceState {
    public java.util.Map counts;
    public boolean loading;
    public String message;

}
