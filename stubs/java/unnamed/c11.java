// Stand-in: new(0 args); vars focusRequester,factory
package unnamed;

public class c11 {
}
