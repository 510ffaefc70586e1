/*
 * Base request that carries an HttpEntity body and copies that body when the request is cloned.
 */
package http.request;

import org.apache.http.client.utils.CloneUtils;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.Header;
import org.apache.http.HttpEntity;

public abstract class EntityRequest extends BaseRequest implements HttpEntityEnclosingRequest {

    private HttpEntity entity;

    public boolean expectContinue() {
        Header header = getFirstHeader("Expect");
        // Only the first Expect header counts, compared case-insensitively: "100-Continue" gives
        // true, and a missing header gives false.
        return header != null && "100-continue".equalsIgnoreCase(header.getValue());
    }

    @Override
    public HttpEntity getEntity() {
        return entity;
    }

    @Override
    public void setEntity(HttpEntity entity) {
        this.entity = entity;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The entity field is private here, so the inherited clone leaves it shared with the
        // original until it is replaced below.
        EntityRequest req = (EntityRequest) super.clone();
        // Replaces the clone's entity with CloneUtils.cloneObject of it; a null entity stays null.
        if (entity != null) {
            req.entity = CloneUtils.cloneObject(entity);
        }
        return req;
    }

   
}
