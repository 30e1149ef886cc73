// The s/kuliah view model under the name its error view (ErrorRenderer case 22) casts to: KuliahViewModel extends it.
package unnamed;

public interface InfoViewModel {
}
