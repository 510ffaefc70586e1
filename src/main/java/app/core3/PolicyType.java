package app.core3;

/** The policy a {@link RequestConfig} carries; no caller reads any member of it. */
public final class PolicyType {
}
