/*
 * A layout node that places bring-into-view requests in its owner's rect cache. On attach, y0
 * records the node on the element and issues a request if a continuation is already waiting.
 * requestBringIntoView stores a q2.d_2 under the owner's id, appending it to any chain already
 * kept for that id. It then sets the manager's e flag, calls h(), and keeps the request as
 * pendingRequest. On detach, z0 unlinks the node and calls b() on that request.
 */
package ui.lazy;

import h1.o_2;

public final class BringIntoViewNode extends o_2 {
    public final BringIntoViewElement element;
    public q2.d_2 pendingRequest;

    public BringIntoViewNode(BringIntoViewElement element) {
        super();
        this.element = element;
    }

    public final void requestBringIntoView() {
        a0.t_2 bounds = new a0.t_2(29, this, this.element);

        h2.g0_2 owner = h2.j_2.v(this);
        int id = owner.e;
        q2.b_2 rectManager = ((i2.u_2) h2.j0_2.a(owner)).getRectManager();

        q2.e_2 rectCache = rectManager.c;

        j.w_2 cacheList = rectCache.a;

        q2.d_2 request = new q2.d_2(rectCache, id, this, bounds);

        // When the id has no entry, the new request becomes the chain head; otherwise the loop
        // walks to the tail and links it there.
        Object chained = cacheList.b(id);
        if (chained == null) {
            cacheList.h(id, request);
            chained = request;
        }
        q2.d_2 existing = (q2.d_2)chained;

        // append the new request to the end of the chain for this id
        if (existing != request) {
            while (true) {
                q2.d_2 next = existing.d;
                if (next == null) {
                    break;
                }
                existing = next;
            }
            existing.d = request;
        }

        h2.g0_2 owner2 = h2.j_2.v(d);
        if (owner2.j) {
            rectManager.b.f(id, true);
        }

        rectManager.e = true;
        rectManager.h();

        this.pendingRequest = request;
    }

    @Override // h1.o_2
    public final void y0() {
        // Registers this node on the element; a request is issued only when continuation is already set.
        this.element.node = this;
        if (this.element.continuation != null) {
            this.requestBringIntoView();
        }
    }

    @Override // h1.o_2
    public final void z0() {
        // The element's link is cleared only while it still names this node, so a node registered
        // later stays linked.
        if (this.element.node == this) {
            this.element.node = null;
        }
        q2.d_2 request = this.pendingRequest;
        if (request != null) {
            request.b();
        }
        // Clearing the field stops a later z0 from calling b() again on the same request.
        this.pendingRequest = null;
    }
}
