// Stand-in for kotlin's buildMap builder under a renamed name: another name of ErrorBuilder.
package unnamed;

public class ErrorMap extends ErrorBuilder {
    @Override
    public ErrorMap build() {
        return this;
    }
}
