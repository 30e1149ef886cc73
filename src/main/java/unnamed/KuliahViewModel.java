// The s/kuliah view model under the name DispatchLambda3 (case 20) casts to: SantriSettingsViewModel implements it.
package unnamed;

public interface KuliahViewModel extends PsbScreenHolder, InfoViewModel {
}
