// Stand-in for a renamed compose-ui internal: vars enterData,exitData; from field:t.a,field:u.a
package unnamed;

public class TransitionDetails {
}
