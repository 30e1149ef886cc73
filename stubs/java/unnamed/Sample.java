// Stand-in for a renamed compose-ui internal: vars startSample,endSample,stopSample
package unnamed;

public class Sample {
}
