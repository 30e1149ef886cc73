// Stand-in (part J): used: if (((PhotoState)photoState.getValue()).loading) {
package unnamed;

public class PhotoState {
    public Object error;
    public java.lang.String errorMessage;
    public boolean loading;
}
