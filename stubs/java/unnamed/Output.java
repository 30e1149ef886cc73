// Stand-in for retrofit's RequestBuilder under a renamed name: what a parameter handler (ElementsEncoder) writes
// each value into. Nothing builds requests through it here.
package unnamed;

public class Output {
}
