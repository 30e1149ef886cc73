// Stand-in for a renamed compose-ui internal: calls .host, .bridge, .pending; vars autofillController; from call:getAutofillController
package unnamed;

public class AutofillController {
    public AutofillBridge bridge;
    public ViewHolder host;
    public IntSwissSet pending;

}
