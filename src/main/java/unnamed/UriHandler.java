// App UI: vars localValue: the URI handler (LocalUriHandler) under another name; see UrlOpener.
package unnamed;

public class UriHandler extends UrlOpener {
}
