// The s/kuliah state under the name its error view (ErrorRenderer case 22) reads the error by: KuliahUiState extends it.
package unnamed;

public class InfoState {
    public final String errorMessage;

    public InfoState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
