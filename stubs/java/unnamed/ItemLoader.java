// Stand-in for a renamed name of the kinerja review view model (SwitchLambda case 7: retry, progress, verdict).
package unnamed;

public interface ItemLoader extends PermitVerifyViewModel, StatusViewModel {
}
