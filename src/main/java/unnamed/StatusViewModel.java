// App UI: the kinerja review view model under the name its error view (ErrorRenderer case 19) casts it to; ItemLoader extends it.
package unnamed;

public interface StatusViewModel {
}
