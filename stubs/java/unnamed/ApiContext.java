// Stand-in (part G): renamed library internal: vars apiContext,fourthCapture
package unnamed;

public class ApiContext {
}
