// Stand-in for a renamed compose-ui internal: calls createShader/1
package unnamed;

public class ShaderBrush extends Brush {
    public android.graphics.Shader createShader(long p0) { return null; }
}
