// Stand-in for retrofit2.HttpException: a non-2xx response, with its code and the (buffered) okhttp response.
package unnamed;

public class HttpErrorException extends RuntimeException {
    public final int code;
    public final okhttp3.Response response;

    public HttpErrorException(okhttp3.Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.response = response;
    }
}
