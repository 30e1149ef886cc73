// App UI (part H): vars localValue: the URI handler (LocalUriHandler) under another name; see UrlOpener.
package unnamed;

public class ai extends UrlOpener {
}
