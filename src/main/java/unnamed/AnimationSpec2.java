package unnamed;

public interface AnimationSpec2 {
    float a();

    long b();

    mx c();
}
