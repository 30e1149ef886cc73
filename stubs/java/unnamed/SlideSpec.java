// Stand-in for a renamed compose-ui internal: calls .offsetFunction; vars enterSlide,exitSlide; from field:data.slide
package unnamed;

public class SlideSpec {
    public ObjectFunction offsetFunction;

}
