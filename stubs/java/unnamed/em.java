// Stand-in for a renamed compose-ui internal: vars top,verticalArrangement,arrangementTop; from field:im.c
package unnamed;

public interface em {
}
