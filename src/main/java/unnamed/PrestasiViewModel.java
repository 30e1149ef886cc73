// Stand-in (part G): skeleton of an app class, members typed from its callers: vars viewModel,currentViewModel; from field:this.viewModel
package unnamed;

public class PrestasiViewModel {
    public jh1 d;
}
