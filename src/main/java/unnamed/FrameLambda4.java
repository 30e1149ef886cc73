// App UI (part H): vars asramaSelection,frameLambda4.
package unnamed;

public class FrameLambda4 {
}
