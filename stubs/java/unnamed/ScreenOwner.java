// Stand-in for a renamed compose-ui internal: implemented by 2 (FormViewModel2,Model); overrides updateNestedMap(String,String,String), load(boolean); vars owner
package unnamed;

/** The view-model base under another first-commit name (ViewModel <- AppViewModel <- ScreenOwner <- ViewModelBase): a lambda
 *  typed ScreenOwner gets any screen view model (ScreenContentLambda3 case 3 is handed ClickHandler). */
public class ScreenOwner extends AppViewModel {
}
