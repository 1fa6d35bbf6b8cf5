/*
 * Holds a URL and an external flag, both fixed at construction; KakaViewModel builds one from the
 * action object in the server's config response.
 */
package action;

public class ActionResult {
    private final boolean external;
    private final String url;

    public ActionResult(boolean external, String url) {
        this.external = external;
        this.url = url;
    }

    public boolean isExternal() {
        return external;
    }

    public String getUrl() {
        return url;
    }
}
