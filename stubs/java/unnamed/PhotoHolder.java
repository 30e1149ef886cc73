// Stand-in (part J): a view model made by AlphaDrawLambda case 1 from (container, id); its screen is not in the checkout.
package unnamed;

public class PhotoHolder extends ViewModel {
    public final AppComponent component;
    public final long id;

    public PhotoHolder(AppComponent component, long id) {
        this.component = component;
        this.id = id;
    }
}
