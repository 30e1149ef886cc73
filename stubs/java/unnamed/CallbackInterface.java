// Stand-in for a renamed kotlin internal: marker of a function-interface wrapper (equal when both wrap the same element).
package unnamed;

public interface CallbackInterface {
}
