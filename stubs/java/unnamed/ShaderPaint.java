// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class ShaderPaint {
    public ShaderPaint() { }
    public ShaderPaint(android.graphics.Shader p0) { }

}
