// Stand-in for a renamed function type (SelectionHandler): the session form's asrama selector (AbsensiFormContent),
// called with the chosen asrama id.
package unnamed;

public interface SelectionHandler extends Callback {
}
