// Stand-in (part G): skeleton of an app class, members typed from its callers: vars model
package unnamed;

public class SantriHandlerModel {
    /** The screen state (a SantriUiState). */
    public StateStore state;
}
