/*
 * Bundles five captured values and an index into one callback whose j method runs one of four
 * behaviours chosen by that index. The behaviours are drawing a text cursor, registering an
 * activity-result handler under a key, copying text-input settings onto a target, and feeding a
 * drag event to velocity trackers and a scrollable. The first constructor takes the index from its
 * caller, while the second fixes it to 2. What each captured slot holds depends on the index, so
 * the casts in j must match the constructor call that built the object.
 */
package app.dictation;

import android.graphics.Paint;
import android.os.Bundle;

import app.dictation2.ResultHandler;

import java.util.LinkedHashMap;

public final class StateSwitchLambda implements x5.c_2 {
    /**
     * Picks the branch in j: 0, 1 and 2 are named cases, and every other value falls to the drag
     * branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * All captured values are copied into locals once and then cast per branch. Cases 0 and 2
     * return the shared unit value, case 1 returns a DisposeCallback, and the drag branch returns
     * a Boolean.
     */
    @Override
    public final Object j(Object obj) {
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        j5.b0_2 unit = j5.b0_2.a;
        switch (this.index) {
            case 0:
                h2.i0_2 drawScope = (h2.i0_2) obj;
                drawScope.a();
                q1.b_2 canvasScope = drawScope.d;
                float cursorAlpha = ((j0.g_2) first).c.g();
                if (cursorAlpha != 0.0f) {
                    long selection = ((x2.w_2) third).b;
                    // The selection's start offset sits in the upper 32 bits of the packed long
                    // and is mapped through the second value before the layout is asked for a
                    // rectangle.
                    int cursorOffset = ((x2.p_2) second).k((int) (selection >> 32));
                    TextLayoutHolder layoutHolder = ((ContentState) fourth).d();
                    // With no layout yet, an all-zero rectangle is used, so x starts from 0.
                    n1.d_2 cursorRect = layoutHolder != null ? layoutHolder.a.c(cursorOffset) : new n1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the default cursor width converted by the draw scope,
                    // rounded down, and raised to at least 1 so a narrow width never becomes zero.
                    float floor = (float) Math.floor(drawScope.x(CursorDefaults.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float left = cursorRect.a;
                    float half = floor / 2;
                    float centerX = left + half;
                    // The canvas width comes from the upper 32 bits of the packed size, and the
                    // centre is clamped to at most width minus half. Example: stroke 2 gives half
                    // 1, and left 10 gives centre 11, which becomes 9 on a canvas 10 wide.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - half;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // After this step half holds the final centre: the clamped value, or half
                    // itself when the centre fell below it, which keeps the stroke from running
                    // past x 0.
                    if (!(centerX < half)) {
                        half = centerX;
                    }
                    // Odd stroke widths are drawn at half-pixel positions to stay crisp
                    float lineX = ((int) floor) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    // Points are packed with x in the upper 32 bits and y in the lower 32. Both
                    // points share x equal to lineX and take y from cursorRect.b and cursorRect.d.
                    // Example: stroke 3 with centre 1.5 gives lineX 1.5, and stroke 2 with centre
                    // 9 gives lineX 9.
                    long start = (4294967295L & Float.floatToRawIntBits(cursorRect.b)) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    long end = (4294967295L & Float.floatToRawIntBits(cursorRect.d)) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    o1.q_2 canvas = canvasScope.d.c;
                    o1.g_2 strokePaint = canvasScope.g;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // calls reuse the same object.
                    if (strokePaint == null) {
                        strokePaint = o1.y_2.g();
                        strokePaint.i(1);
                        canvasScope.g = strokePaint;
                    }
                    Paint paint = strokePaint.a;
                    o1.l0_2 brush = (o1.l0_2) fifth;
                    brush.a(cursorAlpha, canvasScope.d(), strokePaint);
                    // Each setting below is written only when it differs from the wanted value,
                    // because the cached paint may still carry settings from earlier drawing
                    // through the same scope.
                    if (!y5.j_2.a(strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.d(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paint.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.g(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.h(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    canvas.b(start, end, strokePaint);
                }
                return unit;
            case 1:
                c.a_2 launcherHolder = (c.a_2) first;
                b.k_2 registry = (b.k_2) second;
                String key = (String) third;
                a6.a_2 contract = (a6.a_2) fourth;
                q0.u0_2 callbackState = (q0.u0_2) fifth;
                // The sequence first clears earlier state for the key through registry.c and
                // registers the handler with its contract. It then delivers a pending result from
                // registry.f, followed by one saved in the bundle. Each result is removed before
                // delivery, so it is handed over at most once.
                ResultHandler resultHandler = new ResultHandler(2, callbackState);
                Bundle bundle = registry.g;
                registry.c(key);
                registry.e.put(key, new e.d_2(resultHandler, contract));
                LinkedHashMap pendingResults = registry.f;
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    resultHandler.b(pending);
                }
                // A saved result's data and code go through contract.J to build the value the
                // handler receives.
                e.b_2 savedResult = (e.b_2) n1.a_2.A(key, bundle);
                if (savedResult != null) {
                    bundle.remove(key);
                    int resultCode = savedResult.d;
                    resultHandler.b(contract.J(savedResult.e, resultCode));
                }
                // The holder gets a launcher bound to this registry and key, and the returned
                // DisposeCallback is built over that same holder.
                launcherHolder.a = new e.f_2(registry, key, contract, 1);
                return new DisposeCallback(1, launcherHolder);
            case 2:
                x2.w_2 textValue = (x2.w_2) third;
                j0.b_2 textDelegate = (j0.b_2) first;
                x2.k_2 imeOptions = (x2.k_2) second;
                InputHandler inputHandler = (InputHandler) fourth;
                x5.c_2 onValueChange = (x5.c_2) fifth;
                j0.s_2 target = (j0.s_2) obj;
                // The four plain settings are always copied. The three node-derived fields become
                // null when the delegate has no node, so values from an earlier node don't linger
                // on the target.
                j0.m_2 node = textDelegate.a;
                target.h = textValue;
                target.i = imeOptions;
                target.c = inputHandler;
                target.d = onValueChange;
                target.e = node != null ? node.s_3 : null;
                target.f = node != null ? node.t : null;
                target.g = node != null ? (i2.n2_2) h2.j_2.h(node, i2.k1_2.t) : null;
                return unit;
            default:
                q.c1_2 dragLogic = (q.c1_2) first;
                y5.u_2 lastEvent = (y5.u_2) second;
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) third;
                final q.d2 scrollable = (q.d2) fourth;
                final y5.q_2 notConsumed = (y5.q_2) fifth;
                float floatValue = ((Float) obj).floatValue();
                // Without a current event nothing changes and false is returned; the Boolean tells
                // the caller whether an event was processed.
                q.y0_2 event = q.c1_2.g(dragLogic.g);
                if (event != null) {
                    VelocityTrackers trackers = dragLogic.e;
                    long uptime = event.b;
                    long position = event.a;
                    ((c2.e_2) trackers.e).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((c2.e_2) trackers.f).a(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    // The new event is merged into the last one and stored back, so the next call
                    // merges onto this result.
                    q.y0_2 merged = ((q.y0_2) lastEvent.d).a(event);
                    lastEvent.d = merged;
                    float axisValue = scrollable.e(merged.a);
                    float scrolled = scrollable.i(axisValue);
                    // The amount actually scrolled is exposed through consumed, and notConsumed is
                    // set from the difference between it and the requested amount passed in obj.
                    consumed.element = scrolled;
                    notConsumed.d = !q.d1_2.a(scrolled - floatValue);
                }
                return Boolean.valueOf(event != null);
        }
    }

    /**
     * Fixes the index to 2, the text-input branch. The parameter order differs from the field
     * order, so each argument must match its cast in that branch.
     */
    public StateSwitchLambda(x2.w_2 third, j0.b_2 first, x2.k_2 second, InputHandler fourth, x5.c_2 fifth) {
        this.index = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
