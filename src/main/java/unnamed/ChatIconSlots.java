/*
 * Draws each of many small UI slots (icons, icon buttons and text labels) and also serves as a
 * two-argument function for context folding, cancellation and state reading, all chosen by an
 * integer fixed at construction. Cases 0 to 20 take a composer and a change mask, and each either
 * emits one icon or text call or skips its group. Two of those cases build a vector icon the first
 * time they run and cache it in a static field that is shared across all instances. Cases 21 to 24
 * combine context elements, case 25 completes a pending update with a failure, and the rest read
 * values out of state objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Holds no state except the selector, so two instances built with the same number behave the same;
 * the only shared mutable state is the pair of static icon caches used by cases 4 and 8.
 */
public final class ChatIconSlots implements fy1 {
    /**
     * Picks the branch run by invoke: 0 to 28 select explicit cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int selector;

    public ChatIconSlots(int i) {
        this.selector = i;
    }

    /**
     * The meaning and types of both arguments depend on the selector, and each cast throws
     * ClassCastException if the caller passes the wrong types; slot cases return the shared unit
     * value, and the others return a computed object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        // Returned by every slot case and by case 25, which have no value of their own to give
        // back.
        ri5 unit = ri5.a;
        // Slot cases draw their content only when the composer asks for it, otherwise they skip the group.
        switch (i) {
            case 0: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                // The second argument is true unless the low two bits of the mask are exactly 2;
                // for example, changed = 2 gives false and changed = 3 gives true, while the first
                // argument is just the lowest bit.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(ut1.C(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    // Runs instead of drawing, so the group still records a matching call when its
                    // content is skipped.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Emits a plain text label with every optional parameter left at its default;
                    // cases 9, 11, 13, 15, 17 and 18 use the same call with other strings.
                    l85.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Both this case and case 5 draw the same icon with the same label, so the two
                    // selectors give identical output.
                    u72.a(bz2.H(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(to1.E(), "WhatsApp settings", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in qr1.d.
                    w92 icon = qr1.d;
                    // A null cache means no call has built the icon yet; after the first build,
                    // later calls skip straight to drawing it.
                    if (icon == null) {
                        // The boolean argument here is true, while the builder in case 8 passes
                        // false.
                        v92 builder = new v92("AutoMirrored.Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = sl5.a;
                        gu4 fill = new gu4(pk0.b);
                        cs2 path = new cs2(6);
                        // Each subpath starts with G and ends with close, and the commands between
                        // them run in order from the last point, so reordering them changes the
                        // shape.
                        path.G(20.0f, 2.0f);
                        path.E(4.0f, 2.0f);
                        path.A(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.E(2.0f, 22.0f);
                        path.F(4.0f, -4.0f);
                        path.C(14.0f);
                        path.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.E(22.0f, 4.0f);
                        path.A(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.G(18.0f, 14.0f);
                        path.E(6.0f, 14.0f);
                        path.L(-2.0f);
                        path.C(12.0f);
                        path.L(2.0f);
                        path.close();
                        path.G(18.0f, 11.0f);
                        path.E(6.0f, 11.0f);
                        path.E(6.0f, 9.0f);
                        path.C(12.0f);
                        path.L(2.0f);
                        path.close();
                        path.G(18.0f, 8.0f);
                        path.E(6.0f, 8.0f);
                        path.E(6.0f, 6.0f);
                        path.C(12.0f);
                        path.L(2.0f);
                        path.close();
                        // Hands the path's collected node list to the builder with the fill; it
                        // has to run after the final close so that the last subpath is included.
                        v92.a(builder, (ArrayList) path.Y, fill);
                        icon = builder.b();
                        // Storing the built icon makes every later selector-4 call, from any
                        // instance, reuse this object.
                        qr1.d = icon;
                    }
                    // Draws the cached or freshly built icon, so the path code runs at most once
                    // while the cache stays set.
                    u72.a(icon, "New chat", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(bz2.H(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The only slot case that passes a size modifier, built from c73.b and 18.0f,
                    // so its icon is sized explicitly; its trailing flags also differ from the
                    // other icon calls.
                    u72.a(rg5.s(), "Cancel reply", br4.i(c73.b, 18.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(bq1.J(), "Quick replies", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in en.Q.
                    w92 icon = en.Q;
                    // Same caching pattern as case 4, but with its own static field, so the two
                    // icons never overwrite each other.
                    if (icon == null) {
                        v92 builder = new v92("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = sl5.a;
                        gu4 fill = new gu4(pk0.b);
                        cs2 path = new cs2(6);
                        // The path draws one open-ended outline from a single starting point with
                        // no extra subpaths, and it closes only once at the end.
                        path.G(16.5f, 6.0f);
                        path.L(11.5f);
                        path.A(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.J(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.K(5.0f);
                        path.A(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.J(2.5f, 1.12f, 2.5f, 2.5f);
                        path.L(10.5f);
                        path.A(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.J(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.K(6.0f);
                        path.B(10.0f);
                        path.L(9.5f);
                        path.A(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.J(2.5f, -1.12f, 2.5f, -2.5f);
                        path.K(5.0f);
                        path.A(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.I(7.0f, 2.79f, 7.0f, 5.0f);
                        path.L(12.5f);
                        path.A(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.J(5.5f, -2.46f, 5.5f, -5.5f);
                        path.K(6.0f);
                        path.C(-1.5f);
                        path.close();
                        // The node list is only added after the last close, so the full outline
                        // goes into the builder as one path.
                        v92.a(builder, (ArrayList) path.Y, fill);
                        icon = builder.b();
                        en.Q = icon;
                    }
                    // Draws the attachment icon with a content description, unlike cases 0, 10, 12
                    // and 14, which pass null.
                    u72.a(icon, "Attach", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Photo / Video", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(mr1.s(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Document", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon with no description, so it carries no accessible label of its
                    // own.
                    u72.a(cx5.V(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(kr1.O(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 16: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the send icon with its label; unlike cases 4 and 8, this icon comes
                    // from a factory call and is not cached in this class.
                    u72.a(mr1.v(), "Send", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Reply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    l85.b("Delete for me", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 and 20 differ only in the icon source and the label string.
                    u72.a(sr0.o(), "Call on WhatsApp", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    u72.a(cq1.E(), "Video call on WhatsApp", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                // Adds the element to the context, keeping the element stored under c30.i0 outermost.
                gw0 context = (gw0) obj;
                ew0 element = (ew0) obj2;
                // Reducing the context by the element's key first means an element already stored
                // under that key is not kept next to the new one.
                gw0 remaining = context.q(element.getKey());
                ch1 empty = ch1.X;
                // If nothing else remains, no combined node is needed, and the element on its own
                // is the result.
                if (remaining == empty) {
                    return element;
                }
                c30 interceptorKey = c30.i0;
                // Looks for an element stored under c30.i0 in what remains; if one exists, it has
                // to be moved to the outside.
                iw0 interceptor = (iw0) remaining.E(interceptorKey);
                if (interceptor == null) {
                    // With no such element, the result is one node that pairs the new element with
                    // the remainder.
                    return new ol0(element, remaining);
                }
                gw0 left = remaining.q(interceptorKey);
                // Takes the c30.i0 element out and wraps everything else inside it; for example,
                // if nothing but that element remained, the result is just that element paired
                // with the new one.
                return left == empty ? new ol0(interceptor, element) : new ol0(interceptor, new ol0(element, left));
            }
            case 22:
                // Cases 22 and 23 run the same call, handing the element to the context's B and
                // returning the result.
                return ((gw0) obj).B((ew0) obj2);
            case 23:
                return ((gw0) obj).B((ew0) obj2);
            case 24: {
                Boolean value = (Boolean) obj;
                // The unboxing result is discarded, but it still throws if the value is null; the
                // Boolean is then returned unchanged, whatever the element is.
                value.booleanValue();
                ew0 element = (ew0) obj2;
                return value;
            }
            case 25: {
                n53 n53Var = (n53) obj;
                Throwable th = (Throwable) obj2;
                ai2 ai2Var = n53Var.b;
                // A null cause is replaced so that S always receives a real Throwable, here a
                // CancellationException with a fixed message.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // Passes the cause wrapped in im0 with false, which completes the update held in
                // n53.b.
                ai2Var.S(new im0(th, false));
                return unit;
            }
            case 26: {
                wf4 scope = (wf4) obj;
                // Reads the value held by h on the tc1's b and casts it to uc1; the scope argument
                // is not used.
                return (uc1) ((tc1) obj2).b.h.getValue();
            }
            case 27: {
                ho2 scope = (ho2) obj;
                ((Integer) obj2).getClass();
                // The integer is only checked for null by the getClass call just above; the result
                // is always a new i22 built from 1L.
                return new i22(1L);
            }
            case 28: {
                wf4 scope = (wf4) obj;
                Integer[] values = new Integer[2];
                ko2 state = (ko2) obj2;
                // Reads two integers from the ko2 state's d.b and d.c in that order, and the order
                // of the array matters to ow.Z.
                values[0] = state.d.b.f();
                values[1] = state.d.c.f();
                return ow.Z(values);
            }
            // Handles selector 29 and every value that no case above matches.
            default: {
                wf4 scope = (wf4) obj;
                Integer[] values = new Integer[2];
                jq2 state = (jq2) obj2;
                // Takes h() and then i() from the jq2 state, so the array has the same two-slot
                // layout as case 28.
                values[0] = state.h();
                values[1] = state.i();
                return ow.Z(values);
            }
        }
    }
}
