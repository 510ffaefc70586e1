/*
 * Holds request settings read once from a RequestConfigBuilder: name, title, url, token, tag, a
 * numeric priority and limit, three flags and a policy.
 */
package app.core3;

/**
 * Immutable copy of the values held by a {@link RequestConfigBuilder}.
 */
public final class RequestConfig {
    public final String name;
    public final String title;
    public final String url;
    public final String token;
    public final String tag;
    public final Integer priority;
    public final Integer limit;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean cacheable;
    public final PolicyType policy;

    public RequestConfig(RequestConfigBuilder b) {
        this.name      = b.name;
        this.title     = b.title;
        this.url       = b.url;
        this.token     = b.token;
        // The builder's policy field is cast to PolicyType, so a value of another type throws
        // ClassCastException here, while null passes through unchanged.
        this.policy    = (PolicyType) b.policy;
        this.tag       = b.tag;
        this.enabled   = b.enabled;
        this.visible   = b.visible;
        this.cacheable = b.cacheable;
        this.priority  = b.priority;
        this.limit     = b.limit;
    }
}
