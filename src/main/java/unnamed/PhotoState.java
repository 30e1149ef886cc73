// The informasi detail's state under the name ActionLambda2 case 6 and ErrorRenderer case 13 read
// (InformasiDetailUiState is it): loading, and the error both as the value and as its message.
package unnamed;

public class PhotoState {
    public Object error;
    public java.lang.String errorMessage;
    public boolean loading;

    public PhotoState(boolean loading, Object error, String errorMessage) {
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
    }
}
