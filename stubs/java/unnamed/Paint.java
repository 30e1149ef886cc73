// Stand-in for a renamed compose-ui internal: calls setColor/1, setStrokeWidth/1, setStyle/1, setAntiAlias/1, setStrokeCap/1, getTextSize/0; static .FontMetricsInt, .Style, .Cap; vars paint,nativePaint; from field:line.g
package unnamed;

public class Paint {
}
