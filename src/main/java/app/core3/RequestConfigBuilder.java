/*
 * The boxed Integer and Boolean fields let null mean "not set", which is distinct from 0 or false;
 * policy is untyped.
 */
package app.core3;

/**
 * Mutable values that a {@link RequestConfig} is built from; unset fields stay null.
 */
public final class RequestConfigBuilder {
    public String name;
    public String title;
    public String url;
    public String token;
    public String tag;
    public Integer priority;
    public Integer limit;
    public Boolean enabled;
    public Boolean visible;
    public Boolean cacheable;
    public Object policy;
}
