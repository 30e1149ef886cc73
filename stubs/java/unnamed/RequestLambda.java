// Stand-in (part G): renamed library internal: vars viewModel
package unnamed;

public class RequestLambda {
}
