// Stand-in for a renamed compose-material slider internal: a slider's value; an update reads it from one holder and
// moves another (the owner's target) to it.
package unnamed;

public class SliderSource {
    public float value;

    public void moveTo(float value) {
        this.value = value;
    }
}
