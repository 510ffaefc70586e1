package http.request;

import app.core3.ObjectCloner;

import http.core.EntityEnclosingRequest;
import http.core.Header;
import http.core.HttpEntity;

public abstract class EntityRequest extends BaseRequest implements EntityEnclosingRequest {

    private HttpEntity entity;

    /**
     * True only when the first Expect header is 100-continue, case ignored; later Expect headers
     * are not checked.
     */
    public boolean expectContinue() {
        Header header = getFirstHeader("Expect");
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
        EntityRequest req = (EntityRequest) super.clone();
        // Replaces the clone's entity with ObjectCloner.copy of it; a null entity stays null.
        if (entity != null) {
            req.entity = (HttpEntity) ObjectCloner.copy(entity);
        }
        return req;
    }

   
}
