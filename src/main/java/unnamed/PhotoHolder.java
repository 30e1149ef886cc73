// The informasi detail's view model (p/informasi/{id}, s/informasi/{id}) under the name the first commit's factories
// make it by (AlphaDrawLambda and ViewModelInitializer case 1, from the container and the id) and ActionLambda2 case 6
// and ErrorRenderer case 13 read.
package unnamed;

public class PhotoHolder extends InformasiDetailViewModel {
    public PhotoHolder(AppComponent component, long id) {
        super(component, String.valueOf(id));
    }
}
