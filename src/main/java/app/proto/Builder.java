package app.proto;

import com.google.p.c1_2;
import com.google.p.w0_2;

public final class Builder extends w0_2 {
    /**
     * MessageData passes its DEFAULT_INSTANCE here.
     */
    public Builder(c1_2 defaultInstance) {
        super(defaultInstance);
    }
}
