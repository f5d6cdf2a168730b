/*
 * Compose UI for a messaging inbox and a resume editor, plus standalone helpers for URL percent
 * coding, media container probing, argument checks, stream copying, camera id choice, channel and
 * animation spec factories, and animated enter/exit. Every composable casts the composer to lz1
 * and follows one protocol: build a dirty bitmask from its arguments, let impl.S decide between
 * running the body and calling impl.V, open and close groups and nodes in balanced pairs, cache
 * objects in composer slots through impl.P and impl.j0, and finish by registering a restart object
 * on the scope from impl.t(). ResumeSectionPicker dispatches on state.tab to the resume sections,
 * and the list sections open the item editors from remembered showAdd and editIndex states.
 * AnimatedVisibility leads to AnimatedVisibilityInner, then AnimatedEnterExit, which uses
 * computeTransitionState. percentEncode feeds percentEncodeRange, and probeMediaTrack relies on
 * isMediaTypeCode and the brand table.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.text.InputFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.Call;
import com.melmerex.app.data.network.Conversation;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.network.VisitorLastMessage;
import com.melmerex.app.data.resume.Cert;
import com.melmerex.app.data.resume.Education;
import com.melmerex.app.data.resume.Experience;
import com.melmerex.app.data.resume.Proj;
import com.melmerex.app.data.resume.ResumeData;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract only because of the three abstract instance methods at its end; every
 * other member is static and is called without an instance.
 */
public abstract class ResumeInboxScreens {
    /**
     * Filled lazily by getDescriptionIcon: it is null until the first call, then holds the built
     * icon, which later calls return without rebuilding.
     */
    public static w92 descriptionIcon;
    /**
     * Eighteen shared jn0 instances, each pairing an int key with a block object, created once
     * when the class loads; unlike the jn0 objects made by rememberLambda they pass false as the
     * third argument, which rememberLambda's invalidation step tests through the Y field.
     */
    public static final jn0 lambda1 = new jn0(1056181261, new on0(8), false);
    public static final jn0 lambda2 = new jn0(334401598, new un0(13), false);
    public static final jn0 lambda3 = new jn0(1183682037, new un0(19), false);
    public static final jn0 lambda4 = new jn0(-1561391751, new un0(20), false);
    public static final jn0 lambda5 = new jn0(-1503409478, new un0(21), false);
    public static final jn0 lambda6 = new jn0(-1192627004, new un0(14), false);
    public static final jn0 lambda7 = new jn0(817053997, new un0(15), false);
    public static final jn0 lambda8 = new jn0(575356684, new un0(16), false);
    public static final jn0 lambda9 = new jn0(-293421217, new vn0(11), false);
    public static final jn0 lambda10 = new jn0(1638578193, new on0(3), false);
    public static final jn0 lambda11 = new jn0(-1418011146, new vn0(12), false);
    public static final jn0 lambda12 = new jn0(1390427670, new vn0(13), false);
    public static final jn0 lambda13 = new jn0(-94751042, new un0(17), false);
    public static final jn0 lambda14 = new jn0(553476415, new un0(18), false);
    public static final jn0 lambda15 = new jn0(118328735, new on0(4), false);
    public static final jn0 lambda16 = new jn0(1445045911, new vn0(14), false);
    public static final jn0 lambda17 = new jn0(253539720, new vn0(15), false);
    public static final jn0 lambda18 = new jn0(-634906327, new zn0(24), false);
    public static final t61 unitScale = new t61(1.0F, 1.0F);
    /**
     * Uppercase hexadecimal digits indexed by a nibble value 0 to 15; hexDigitsCopy holds the same
     * characters and is the table percentEncodeRange reads.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * A zero-length array that can be shared wherever an empty stack trace is needed, so no new
     * array is allocated for each use.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    // Compatible ftyp brands accepted by isMediaTypeCode
    public static final int[] mediaTypeCodes = {
        1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
        1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
        862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
        1903435808, 1297305174, 1684175153, 1769172332, 1885955686
    };
    /**
     * Indexed by percentEncodeRange with the high and then the low nibble of each escaped byte, so
     * a byte 0x2F yields the characters '2' and 'F'.
     */
    public static final char[] hexDigitsCopy = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Emits one visitor conversation row: avatar, a column holding the name with a "Visitor" tag
     * above a single preview line, and a count badge when unread is positive. onClick is attached
     * to the whole row through its modifier, so the avatar and badge share the same click target.
     */
    public static final void VisitorConversationRow(VisitorConversation conversation, px1 onClick, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1244925630);
        // Each argument owns a bit pair: conversation sets 4 when impl.f returns true and 2
        // otherwise, onClick sets 32 or 16 from impl.h. The pairs are OR-ed onto the caller's
        // changed value, and bit 0 of the result is handed to impl.S.
        int dirty = changed | (impl.f(conversation) ? 4 : 2) | (impl.h(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each pair; it equals 18 only when both checks
        // returned false (2 | 16) and bit 0 is clear. Only then may impl.S return false and send
        // control to impl.V; any true check forces the body to run.
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // c13.X wraps br4.a with onClick, false, null and 15, then c13.q0 applies 16.0F and
            // 10.0F, so the click area is the whole row rather than a single child.
            f73 rowModifier = c13.q0(c13.X(br4.a, false, null, onClick, 15), 16.0F, 10.0F);
            xy verticalAlignment = mf1.j0;
            // Row policy from a km of 12.0F and alignment mf1.j0; the title row further down
            // reuses mf1.j0, so both rows align their children the same way.
            pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), verticalAlignment, impl, 54);
            // The composite key, locals map and materialized modifier are read before impl.d0()
            // opens the node, because the setters after it apply exactly these values.
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, rowModifier);
            gq0 constructor = ap0.b;
            impl.d0();
            // impl.S true means a node is being inserted and impl.k builds it from ap0.b;
            // otherwise impl.m0() steps onto the node already in place. The setters below run in
            // both cases and refresh policy, locals, key and modifier.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W(impl, setMeasurePolicy, rowPolicy);
            rf setLocalMap = ap0.e;
            cq1.W(impl, setLocalMap, localMap);
            Integer key = compositeKey;
            rf setCompositeKey = ap0.g;
            cq1.W(impl, setCompositeKey, key);
            r9 applyHash = ap0.h;
            cq1.U(impl, applyHash);
            rf setModifier = ap0.d;
            cq1.W(impl, setModifier, materialized);
            String otherUsername = conversation.getOtherUsername();
            Integer otherUserId = conversation.getOtherUserId();
            // A null otherUserId becomes 0, so Avatar always receives an int; the photo comes from
            // getOtherPhotoUrl, whereas ConversationRow reads getOtherPhoto.
            AvatarKt.Avatar(otherUsername, otherUserId != null ? otherUserId.intValue() : 0, conversation.getOtherPhotoUrl(), 0.0F,
                    impl, 0, 8);
            // The text column takes mn2(1.0F, true) as its modifier instead of a fixed size,
            // placing it between the avatar and the optional badge.
            mn2 weight = new mn2(1.0F, true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            xr3 localMap2 = impl.l();
            f73 materialized2 = r00.x(impl, weight);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, columnPolicy);
            cq1.W(impl, setLocalMap, localMap2);
            // s60.v performs in one call the key setter and the cq1.U hash step that the outer row
            // wrote out separately.
            s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized2);
            pe4 titleRowPolicy = oe4.a(new km(6.0F, new cd1(9)), verticalAlignment, impl, 54);
            int compositeKey3 = Long.hashCode(impl.T);
            xr3 localMap3 = impl.l();
            c73 base = c73.b;
            f73 materialized3 = r00.x(impl, base);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, titleRowPolicy);
            cq1.W(impl, setLocalMap, localMap3);
            s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized3);
            // The name line takes text style m from sk5.F(impl); the tag and preview below take
            // styles l and j from the same source.
            l85.b(conversation.getOtherUsername(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sk5.F(impl).m, impl, 0, 0, 131070);
            h95 labelStyle = sk5.F(impl).l;
            // The fixed "Visitor" tag uses color j from sk5.z(impl) with style l, and passes 6
            // where the name line passes 0.
            l85.b("Visitor", null, sk5.z(impl).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 131066);
            impl.p(true);
            VisitorLastMessage lastMessage = conversation.getLastMessage();
            String subject;
            // Preview text falls back in three steps: the last message's subject, then its body,
            // then "". Example: a last message with a null subject and body "Hi" shows "Hi"; a
            // null last message shows an empty line.
            if (lastMessage == null || (subject = lastMessage.getSubject()) == null) {
                VisitorLastMessage lastMessage1 = conversation.getLastMessage();
                if (lastMessage1 != null) {
                    subject = lastMessage1.getBody();
                } else {
                    subject = null;
                }
                if (subject == null) {
                    subject = "";
                }
            }
            h95 bodyStyle = sk5.F(impl).j;
            // The preview passes 1 where the name and tag lines pass 0, and uses color s, the same
            // secondary color the empty-state messages use.
            l85.b(subject, null, sk5.z(impl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, impl, 0, 24576,
                    114682);
            // Closes the title row opened for the name and tag; the next p(true) after the preview
            // closes the text column.
            impl.p(true);
            // The badge appears only for a positive unread count; each branch opens its own keyed
            // group, so the slot layout differs between rows with and without a badge.
            if (conversation.getUnread() > 0) {
                impl.a0(1018264288);
                // The badge box is sized 22.0F by br4.i and given color a from sk5.z(impl) with
                // shape ge4.a through sr0.f; its content uses mf1.d0, the value other methods here
                // name center.
                f73 badgeModifier = sr0.f(br4.i(base, 22.0F), sk5.z(impl).a, ge4.a);
                o13 boxPolicy = a10.d(mf1.d0, false);
                int compositeKey4 = Long.hashCode(impl.T);
                xr3 localMap4 = impl.l();
                f73 materialized4 = r00.x(impl, badgeModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, boxPolicy);
                cq1.W(impl, setLocalMap, localMap4);
                s60.v(compositeKey4, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized4);
                l85.b(String.valueOf(conversation.getUnread()), null, sk5.z(impl).b, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, sk5.F(impl).j, impl, 0, 0, 131066);
                // The first call closes the badge box node, the second the 1018264288 group; the
                // else branch closes its own group, so both paths end at the same depth.
                impl.p(true);
                impl.p(false);
            } else {
                impl.a0(1018544900);
                impl.p(false);
            }
            // Closes the outer row node opened at the start of the body.
            impl.p(true);
        } else {
            // Reached only when impl.S returned false; no nodes are emitted on this pass.
            impl.V();
        }
        // Runs whether or not the body ran: when impl.t() returns a scope, its d field gets an h6
        // built from conversation, onClick, the original changed and 29, so a later call can
        // repeat this one with the same inputs.
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new h6(conversation, onClick, changed, 29);
        }
    }

    /**
     * Fills the available box with one of three states: a 140.0F indicator while visitorsLoading
     * is set and there are no items, a "No visitor messages yet" text when the list is empty, or a
     * list whose item builder is cached from state and onOpen.
     */
    public static final void VisitorMessagesList(ConversationState state, rx1 onOpen, ip0 composer, int changed) {
        yy center = mf1.d0;
        lz1 impl = (lz1) composer;
        impl.b0(1403084190);
        int dirty = (impl.f(state) ? 4 : 2) | changed | (impl.h(onOpen) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            yo1 fillMaxSize = br4.c;
            o13 boxPolicy = a10.d(mf1.Y, false);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, fillMaxSize);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, ap0.f, boxPolicy);
            cq1.W(impl, ap0.e, localMap);
            Integer key = compositeKey;
            cq1.W(impl, ap0.g, key);
            cq1.U(impl, ap0.h);
            cq1.W(impl, ap0.d, materialized);
            // Loading wins only while the list is empty: once any visitor conversation exists, the
            // list is shown even if visitorsLoading is still true.
            boolean loading = state.visitorsLoading;
            List visitors = state.visitorConversations;
            m10 boxScope = m10.a;
            if (loading && visitors.isEmpty()) {
                impl.a0(-1210465374);
                // boxScope.a(center) places the indicator within the full-size box and br4.i sizes
                // it to 140.0F.
                bt1.c(br4.i(boxScope.a(center), 140.0F), impl, 0);
                impl.p(false);
            } else if (visitors.isEmpty()) {
                impl.a0(-1210461934);
                l85.b("No visitor messages yet", c13.p0(boxScope.a(center), 24.0F), ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262136);
                impl.p(false);
            } else {
                impl.a0(-1210454603);
                vo3 listState = c13.J(1, 0.0F);
                // The item builder is rebuilt when state's slot holds 4 or onOpen's slot holds 32.
                int invalid = (dirty & 0xe) == 4 || (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = impl.P();
                if (invalid != 0 || remembered == hp0.a) {
                    // x53 built with 0, state and onOpen becomes the item builder handed to sk5.d;
                    // ChatDialogContent's caller builds x53 with 1 for its own purpose.
                    remembered = new x53(0, state, onOpen);
                    impl.j0(remembered);
                }
                sk5.d(null, null, listState, null, null, null, false, null, (rx1) remembered, impl, 384, 507);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // The restart object is h6 with 28, distinguishing it from the visitor row's 29.
            restartScope.d = new h6(state, onOpen, changed, 28);
        }
    }

    /**
     * Tests whether a packed float offset lies inside the node's rectangle in the coordinator's
     * space. Both node.X.l0 and the coordinator's P0.l0 must be true; otherwise the result is
     * false without reading any position.
     */
    public static final boolean isOffsetWithinBounds(la1 node, long offset) {
        if (node.X.l0) {
            // rg2.Z(node).D0.d is cast to qc2, and its P0.l0 flag is the second precondition.
            qc2 coordinator = (qc2) rg2.Z(node).D0.d;
            if (coordinator.P0.l0) {
                // coordinator.Q(0L) maps the zero offset; the returned long carries the left
                // float's bits in its high 32 bits and the top float's bits in its low 32 bits.
                long position = coordinator.Q(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                // node.o0 packs integer width in the high half and height in the low half, unlike
                // the float-packed position and offset, which is why width and height are cast to
                // int before being added.
                long size = node.o0;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                // Both edges are inclusive. Example: left 10, top 20 and size 100 by 50 accept x
                // from 10 to 110 and y from 20 to 70, so an offset of (110, 70) is inside and
                // (111, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds page up, down, left and right accessibility actions to info for a node whose semantics
     * config holds the matching entries.
     */
    public static final void addAccessibilityPageActions(a3 info, gl4 node) {
        cl4 semanticsNode = node.d;
        ma3 config = semanticsNode.X;
        ol4 roleKey = ll4.z;
        Object roleValue = semanticsNode.X.g(roleKey);
        xd4 role = (xd4) (roleValue == null ? null : roleValue);
        // Runs only when oa.h(node) is true and the node either has no entry under ll4.z or one
        // whose a field is not 8.
        if (oa.h(node) && (role == null || role.a != 8)) {
            // The four lookups are independent: a missing entry skips only that action, and each
            // added action takes its label from the entry's a field. The order of addition is up,
            // down, left, right.
            Object pageUpValue = config.g(bl4.y);
            e2 pageUp = (e2) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                // v2 pairs the platform action id android.R.id.accessibilityActionPageUp with the
                // label and info.b adds it.
                info.b(new v2(android.R.id.accessibilityActionPageUp, pageUp.a));
            }
            Object pageDownValue = config.g(bl4.A);
            e2 pageDown = (e2) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.b(new v2(android.R.id.accessibilityActionPageDown, pageDown.a));
            }
            Object pageLeftValue = config.g(bl4.z);
            e2 pageLeft = (e2) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.b(new v2(android.R.id.accessibilityActionPageLeft, pageLeft.a));
            }
            Object pageRightValue = config.g(bl4.B);
            e2 pageRight = (e2) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.b(new v2(android.R.id.accessibilityActionPageRight, pageRight.a));
            }
        }
    }

    /**
     * Returns one of 0, high - low, position - low or position, depending on where position falls
     * relative to low and to the span high - low, with reversed switching which comparisons apply.
     */
    public static final int resolveScrollDelta(int position, int low, int high, boolean reversed) {
        // Empty or inverted range: reversed gives 0, otherwise high - low, which is zero or
        // negative here. Example: low 9, high 4 gives -5 unless reversed.
        if (low >= high) {
            if (reversed) {
                return 0;
            }
            return high - low;
        }
        // Not reversed, the first test is low <= position; reversed, it is position < high - low.
        // Example, not reversed, low 5, high 20: position 12 returns 7 just below.
        if (!reversed ? low <= position : high - low > position) {
            if (!reversed) {
                return position - low;
            }
        } else {
            // Reached after the first test failed. Not reversed, position is below low; if it is
            // still at least the span, 0 is returned (low 10, high 12, position 5). Reversed,
            // position is at least the span; if it is below low, the span is returned (same
            // numbers give 2).
            if (reversed ? low > position : high - low <= position) {
                if (!reversed) {
                    return 0;
                }
                return high - low;
            }
            // Reversed with position at least both the span and low. Example: low 5, high 20,
            // position 17 gives 12.
            if (reversed) {
                return position - low;
            }
        }
        // The remaining cases return position unchanged: not reversed with position below both low
        // and the span (low 5, high 20, position 3 gives 3), or reversed with position below the
        // span (same range, position 10 gives 10).
        return position;
    }

    /**
     * % and * bind tighter than + and <<, so the shift is (slot % 10) * 3 + 1: slots 0 to 9 map to
     * shifts 1, 4, ..., 28, and slot 12 reuses slot 2's shift of 7. Example: value 2 at slot 1
     * gives 2 << 4 = 32, the high bit of the second pair in the dirty masks above.
     */
    public static final int computeShift(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Turns mask into the arguments of percentEncodeRange and always encodes through it.
     */
    public static String percentEncode(String input, int pos, int limit, String encodeSet, int mask) {
        // Bit 1 widens the start to 0 and bit 2 the end to the string length; otherwise pos and
        // limit are used as given.
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        // Bits 8, 0x10, 0x20 and 0x40 work in reverse: a clear bit turns the flag on. Mask 3
        // therefore encodes the whole string with all four flags true; bit 4 is not read.
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        // Passing 128 as percentEncodeRange's own mask sets none of the bits it tests, so the
        // computed start, end and flags reach it unchanged and allowUnicode copies unicodeAllowed.
        return percentEncodeRange(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Returns the substring from pos to limit untouched when no code point needs work, and
     * otherwise a rebuilt string in which characters outside the allowed set become %XY escapes
     * byte by byte.
     */
    public static String percentEncodeRange(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        boolean allowUnicode = false;
        // This method's mask replaces pos, limit, alreadyEncoded and strict with defaults when
        // bits 1, 2, 8 and 0x10 are set; plusIsSpace has no default, and allowUnicode stays false
        // unless bit 0x40 is clear.
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        if ((mask & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        // The first pass only scans: while each code point is printable (32 or above, not 127),
        // ASCII or allowed Unicode, outside encodeSet, an acceptable '%' and not a '+' meant as
        // space, i advances by Character.charCount, so surrogate pairs step by two.
        int i = pos;
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            // A '%' is kept only with alreadyEncoded, and in strict mode it must also begin a
            // valid escape according to isPercentEncodedAt; a '+' is kept only when plusIsSpace is
            // false.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !ky4.B0(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            // At the first code point that needs work, the prefix from pos to i goes into out
            // unchanged, and the loop below rewrites everything from i to limit.
            k20 out = new k20();
            out.Z(input, pos, i);
            k20 utf8Buffer = null;
            int current;
            for (; i < limit; i += Character.charCount(current)) {
                current = input.codePointAt(i);
                // With alreadyEncoded, tab, line feed, form feed and carriage return (9, 10, 12,
                // 13) fail this test and nothing is written for them, so they vanish from the
                // output.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // identity comparison against the form encode set
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.Y("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.Y(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !ky4.B0(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, limit)))) {
                        // Same acceptance rule as the scanning pass, without the '+' test already
                        // handled above; accepted code points are appended as they are.
                        out.a0(current);
                    } else {
                        // utf8Buffer is created on the first code point that must be escaped and
                        // reused afterwards; the inner loop drains it completely each time, so no
                        // bytes carry over between code points.
                        if (utf8Buffer == null) {
                            utf8Buffer = new k20();
                        }
                        utf8Buffer.a0(current);
                        while (!utf8Buffer.q()) {
                            // Each byte becomes three characters: '%', the digit for the high
                            // nibble, then the digit for the low nibble. Masking with 0xff first
                            // stops a negative byte such as (byte) 0xC3 from sign-extending, so it
                            // yields %C3.
                            byte b = utf8Buffer.readByte();
                            out.T(37);
                            char[] digits = hexDigitsCopy;
                            out.T(digits[(b & 0xff) >> 4 & 0xf]);
                            out.T(digits[b & 0xf]);
                        }
                    }
                }
            }
            // out.N() returns the rebuilt text; when the scan found nothing to change, the
            // substring below is returned instead and out is never created.
            return out.N();
        }
        return input.substring(pos, limit);
    }

    /**
     * Does nothing when value is true; a false value goes to va4.a(), whereas the state variants
     * below report through va4.k().
     */
    public static void checkCondition(boolean value) {
        if (value) {
            return;
        }
        va4.a();
    }

    /**
     * A false value passes message unchanged to cd1.j; checkStateMessage has the same shape but
     * reports through cd1.o.
     */
    public static void checkConditionMessage(boolean value, String message) {
        if (value) {
            return;
        }
        cd1.j(message);
    }

    /**
     * Two different failures: indices outside 0..size (negative start or end past size) go to
     * d43.d with a message naming start, end and size; an in-bounds pair with start after end goes
     * to cd1.j. Example with size 4: 2..5 takes the first path, 3..2 the second, 4..4 passes.
     */
    public static void checkSubRange(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            cd1.j(j31.k("startIndex: ", startIndex, endIndex, " > endIndex: "));
            return;
        }
        d43.d(size, s60.o("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
    }

    /**
     * Accepts 0 through size - 1 and throws a bare IndexOutOfBoundsException otherwise, so size 0
     * rejects every index.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Calling getClass() on a null receiver throws NullPointerException; the returned class is
     * discarded.
     */
    public static void checkReceiverNotNull(i33 receiver) {
        receiver.getClass();
    }

    /**
     * Same rules and failure calls as checkSubRange; only the message text names fromIndex and
     * toIndex.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            cd1.j(j31.k("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        d43.d(size, s60.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * State counterpart of checkCondition: a false value goes to va4.k().
     */
    public static void checkStateCondition(boolean value) {
        if (value) {
            return;
        }
        va4.k();
    }

    /**
     * A false value passes message to cd1.o.
     */
    public static void checkStateMessage(boolean value, String message) {
        if (value) {
            return;
        }
        cd1.o(message);
    }

    /**
     * A null value goes to va4.k(), the same failure call as checkStateCondition.
     */
    public static void checkValueNotNull(Object value) {
        if (value != null) {
            return;
        }
        va4.k();
    }

    /**
     * A null value passes message to cd1.o.
     */
    public static void checkValueNotNullMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        cd1.o(message);
    }

    /**
     * Closes closeable when it is not null, while keeping an exception that is already propagating
     * as the primary one; a null closeable means nothing happens.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a pending cause, a close failure is not caught here and reaches the
                // outer handler.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    dx5.a(cause, closeException);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown inside, checked or not, leaves through rethrowUnchecked as the same
            // object, so an IOException from close propagates although this method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Copies in chunks of up to 8192 bytes until read returns -1; neither stream is closed, and
     * input is left at its end.
     */
    public static void copyStream(InputStream input, ByteArrayOutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int read = input.read(buf); read >= 0; read = input.read(buf)) {
            out.write(buf, 0, read);
        }
    }

    /**
     * Returns the id of a camera for the caller to leave out, only when lensFacing is given and
     * both "0" and "1" are listed. CameraCharacteristics defines LENS_FACING_FRONT as 0 and
     * LENS_FACING_BACK as 1: asking for 1 returns "1" when camera "0" already faces back, asking
     * for 0 returns "0" when camera "1" already faces front. Every other case, including 2,
     * returns null.
     */
    public static String resolveCameraId(z90 cameraManager, Integer lensFacing, ArrayList ids) throws i80 {
        if (lensFacing != null && ids.contains("0") && ids.contains("1")) {
            if (lensFacing.intValue() == 1) {
                // cameraManager.b("0").a reads camera "0"'s LENS_FACING; any i80 from the lookup
                // propagates to the caller.
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    /**
     * Builds the 24 by 24 vector once and caches it in descriptionIcon. The path holds four
     * subpaths, each ended by close(), and all are filled with gu4(pk0.b).
     */
    public static final w92 getDescriptionIcon() {
        w92 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        // false and 96 are passed to v92 as given; the missed-call icon in CallRow passes true in
        // the same position.
        v92 builder = new v92("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = sl5.a;
        gu4 fill = new gu4(pk0.b);
        cs2 path = new cs2(6);
        path.G(14.0F, 2.0F);
        path.E(6.0F, 2.0F);
        path.A(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.E(4.0F, 20.0F);
        path.A(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.E(18.0F, 22.0F);
        path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.E(20.0F, 8.0F);
        path.F(-6.0F, -6.0F);
        path.close();
        path.G(16.0F, 18.0F);
        path.E(8.0F, 18.0F);
        path.L(-2.0F);
        path.C(8.0F);
        path.L(2.0F);
        path.close();
        path.G(16.0F, 14.0F);
        path.E(8.0F, 14.0F);
        path.L(-2.0F);
        path.C(8.0F);
        path.L(2.0F);
        path.close();
        path.G(13.0F, 9.0F);
        path.E(13.0F, 3.5F);
        path.E(18.5F, 9.0F);
        path.E(13.0F, 9.0F);
        path.close();
        // v92.a appends the path's command list path.Y with its fill before builder.b() produces
        // the icon.
        v92.a(builder, (ArrayList) path.Y, fill);
        // The assignment and the return happen in one expression, so the instance built on the
        // first call becomes the shared one.
        return descriptionIcon = builder.b();
    }

    /**
     * Converts a list of camera ids into the list of names that remain after filtering. Example:
     * ids "0", "1", "2" with lensFacing 1 and camera "0" facing back give skippedId "1", so only
     * "0" and "2" are turned into candidates for filter.a, and the survivors' e() values form the
     * result.
     */
    public static ArrayList mapFilteredNames(b70 repository, na0 filter, ArrayList cameraIds) throws cc2 {
        try {
            ArrayList result = new ArrayList<>();
            int index = 0;
            // With no filter every id is copied in order, cast to String.
            if (filter == null) {
                int size = cameraIds.size();
                while (index < size) {
                    Object item = cameraIds.get(index);
                    index++;
                    result.add((String) item);
                }
            } else {
                String skippedId;
                // An IllegalStateException while reading the filter's lensFacing or resolving the
                // id only cancels the skip; every id then becomes a candidate.
                try {
                    Integer lensFacing = filter.b();
                    skippedId = resolveCameraId(repository.e, lensFacing, cameraIds);
                } catch (IllegalStateException e) {
                    skippedId = null;
                }
                ArrayList candidates = new ArrayList<>();
                int size = cameraIds.size();
                int candidateIndex = 0;
                while (candidateIndex < size) {
                    Object item = cameraIds.get(candidateIndex);
                    candidateIndex++;
                    String id = (String) item;
                    if (id.equals(skippedId)) {
                        continue;
                    }
                    // repository.d(id) turns each remaining id into a candidate object for
                    // filter.a; ids equal to skippedId are left out.
                    candidates.add(repository.d(id));
                }
                ArrayList filtered = filter.a(candidates);
                int filteredSize = filtered.size();
                // index is still 0 here because the no-filter loop did not run, so it is reused to
                // walk the filtered list; each survivor is cast to u90 and mapped back to a String
                // by e().
                while (index < filteredSize) {
                    Object item = filtered.get(index);
                    index++;
                    result.add(((u90) item).e());
                }
            }
            return result;
        } catch (i80 e) {
            throw new cc2(new sa0(e));
        } catch (sa0 e) {
            throw new cc2(e);
        }
    }

    /**
     * Bit 2 of mask replaces repeatMode with ea4.Restart; animation is always passed as given.
     * Example: mask 2 ignores the repeatMode argument entirely.
     */
    public static xb2 createRestartCollector(zd1 animation, ea4 repeatMode, int mask) {
        ea4 mode = (mask & 2) != 0 ? ea4.Restart : repeatMode;
        return new xb2(animation, mode);
    }

    /**
     * Three tests in order: brand >>> 8 drops the low byte, so any brand whose upper three bytes
     * equal one fixed value matches whatever its last byte; one further value is accepted only
     * when acceptHeic is true; finally a linear search of the brand table.
     */
    public static boolean isMediaTypeCode(int brand, boolean acceptHeic) {
        if (brand >>> 8 == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        // The bound 29 equals the current length of mediaTypeCodes, so the search covers every
        // entry; a table of a different length needs a matching bound.
        for (int k = 0; k < 29; k++) {
            if (mediaTypeCodes[k] == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drives the enter/exit animation: it derives PreEnter, Visible or PostExit for the initial
     * and target values through computeTransitionState, feeds them to a remembered child
     * transition, keeps the effective enter and exit specs in remembered state, and wraps content
     * in a modifier chain built from those specs. Once the child rests at PostExit and the dispose
     * state is true, no content is emitted.
     */
    public static final void AnimatedEnterExit(te5 transition, rx1 visible, f73 modifier, hj1 enter, xk1 exit, fy1 shouldDisposeBlock,
            jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(1912839215);
        int dirty;
        // A parameter's pair is computed here only when the caller left its slot at 0; a nonzero
        // slot from changed is taken as given. The checks below follow the same pattern for each
        // argument.
        if ((changed & 6) == 0) {
            dirty = (impl.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(exit) ? 16384 : 8192;
        }
        // shouldDisposeBlock fills the 0x30000 slot the same way; 0x180000 is always OR-ed in for
        // the slot between it and content, which no argument occupies, and content uses the pair
        // at 0xc00000.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (impl.h(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= impl.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the low bit of every slot up to content; the result equals
        // 4793490 (0x492492) only when bit 0 is clear and every slot carries the value a false
        // check produces.
        if (impl.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            zp3 targetHolder = transition.d;
            yo0 currentHolder = transition.a;
            // Nothing is composed when neither the target nor the current value passes visible and
            // the transition reports false from both g() and d(); the group is still opened and
            // closed, so the slot layout stays consistent.
            if (!(Boolean) visible.invoke(targetHolder.getValue()) && !(Boolean) visible.invoke(currentHolder.s()) && !transition.g()
                    && !transition.d()) {
                impl.a0(-229362829);
                impl.p(false);
            } else {
                impl.a0(-232386135);
                int transitionBits = dirty2 & 0xe;
                int keyBits = transitionBits | 0x30;
                int keyTransitionBits = keyBits & 0xe;
                // keyTransitionBits equals transition's pair. Pair 0 gives 0 ^ 6 = 6 > 4, so
                // impl.f(transition) decides; pair 4 gives 4 & 6 == 4 and forces true; pairs 2 and
                // 6 give false without calling impl.f.
                int invalid = (keyTransitionBits ^ 6) > 4 && impl.f(transition) || (keyBits & 6) == 4 ? 1 : 0;
                Object remembered = impl.P();
                c55 empty = hp0.a;
                if (invalid != 0 || remembered == empty) {
                    // The cached value is the transition's current value at the moment the slot
                    // was filled, so outside seeking the initial state comes from what the
                    // transition showed when this remember ran.
                    remembered = currentHolder.s();
                    impl.j0(remembered);
                }
                // While g() is true the live current value is used instead of the cached one.
                Object initialValue = transition.g() ? currentHolder.s() : remembered;
                // Both state computations run inside groups with key 1844425648, each closed right
                // after its call.
                impl.a0(1844425648);
                ti1 initialState = computeTransitionState(transition, visible, initialValue, impl);
                impl.p(false);
                Object targetValue = transition.d.getValue();
                impl.a0(1844425648);
                ti1 targetState = computeTransitionState(transition, visible, targetValue, impl);
                impl.p(false);
                int childBits = keyTransitionBits | 0xc00;
                int childBitsCheck = childBits & 0xe ^ 6;
                int childInvalid = childBitsCheck > 4 && impl.f(transition) || (childBits & 6) == 4 ? 1 : 0;
                Object remembered2 = impl.P();
                if (childInvalid != 0 || remembered2 == empty) {
                    // The child transition starts at initialState and is labelled with the
                    // parent's c text followed by " > EnterExitTransition"; it is rebuilt under
                    // the same transition-bit rule as the cached value above.
                    remembered2 = new te5(new va3(initialState), transition,
                            s60.n(new StringBuilder(), transition.c, " > EnterExitTransition"));
                    impl.j0(remembered2);
                }
                te5 childTransition = (te5) remembered2;
                boolean invalid2 = (childBitsCheck > 4 && impl.f(transition) || (childBits & 6) == 4) | impl.f(childTransition);
                Object remembered3 = impl.P();
                if (invalid2 || remembered3 == empty) {
                    remembered3 = new je5(3, transition, childTransition, false);
                    impl.j0(remembered3);
                }
                // je5 is built from 3, both transitions and false, cached until transition or
                // childTransition changes, and passed to ow.f together with the child.
                ow.f(childTransition, (rx1) remembered3, impl);
                // When g() is true both ends are set through k(initial, target); otherwise only
                // the target is updated through p and the child's k state is set to FALSE.
                if (transition.g()) {
                    childTransition.k(initialState, targetState);
                } else {
                    childTransition.p(targetState);
                    childTransition.k.setValue(Boolean.FALSE);
                }
                pg5 defaultSpec = bj1.a;
                boolean childChanged = impl.f(childTransition);
                Object remembered4 = impl.P();
                if (childChanged || remembered4 == empty) {
                    // The enter state is seeded with the enter argument when its slot is new or
                    // the child transition changed; the branches below update it on each pass.
                    remembered4 = wo1.N(enter);
                    impl.j0(remembered4);
                }
                sa3 enterState = (sa3) remembered4;
                yo0 childCurrent = childTransition.a;
                zp3 childTarget = childTransition.d;
                // At rest in Visible the state is reset: to the incoming enter when g() is true,
                // otherwise to hj1.b. While the target is Visible but not yet reached, the stored
                // spec is combined with the new one through a(enter). Other cases leave it
                // unchanged.
                if (childCurrent.s() == childTarget.getValue() && childCurrent.s() == ti1.Visible) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(hj1.b);
                    }
                } else if (childTarget.getValue() == ti1.Visible) {
                    enterState.setValue(((hj1) enterState.getValue()).a(enter));
                }
                hj1 currentEnter = (hj1) enterState.getValue();
                boolean childChanged2 = impl.f(childTransition);
                Object remembered5 = impl.P();
                if (childChanged2 || remembered5 == empty) {
                    remembered5 = wo1.N(exit);
                    impl.j0(remembered5);
                }
                sa3 exitState = (sa3) remembered5;
                // Exit mirrors enter: reset to exit or xk1.b at rest in Visible, combined through
                // a(exit) while the target is anything other than Visible.
                if (childCurrent.s() == childTarget.getValue() && childCurrent.s() == ti1.Visible) {
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(xk1.b);
                    }
                } else if (childTarget.getValue() != ti1.Visible) {
                    exitState.setValue(((xk1) exitState.getValue()).a(exit));
                }
                xk1 currentExit = (xk1) exitState.getValue();
                sa3 disposeBlockState = wo1.T(shouldDisposeBlock, impl);
                // shouldDisposeBlock is called on every pass with the child's current and target
                // values, but the result only seeds shouldDisposeState the first time that slot is
                // filled.
                Object shouldDispose = shouldDisposeBlock.invoke(childCurrent.s(), childTarget.getValue());
                boolean invalid3 = impl.f(childTransition) | impl.f(disposeBlockState);
                Object remembered6 = impl.P();
                if (invalid3 || remembered6 == empty) {
                    // q is built from the child transition, disposeBlockState, null and 5; qt4
                    // then pairs it with shouldDisposeState, and ow.i receives that together with
                    // ri5.a.
                    remembered6 = new q(childTransition, disposeBlockState, null, 5);
                    impl.j0(remembered6);
                }
                fy1 disposeProducer = (fy1) remembered6;
                Object remembered7 = impl.P();
                if (remembered7 == empty) {
                    remembered7 = wo1.N(shouldDispose);
                    impl.j0(remembered7);
                }
                sa3 shouldDisposeState = (sa3) remembered7;
                boolean producerChanged = impl.h(disposeProducer);
                Object remembered8 = impl.P();
                if (producerChanged || remembered8 == empty) {
                    remembered8 = new qt4(disposeProducer, shouldDisposeState, null, 0);
                    impl.j0(remembered8);
                }
                ow.i(impl, (fy1) remembered8, ri5.a);
                Object childCurrentValue = childCurrent.s();
                ti1 postExit = ti1.PostExit;
                // Removal needs all three conditions: current and target both PostExit and the
                // dispose state true. Example: during an exit the current value is not yet
                // PostExit, so content stays composed.
                if (childCurrentValue == postExit && childTarget.getValue() == postExit && (Boolean) shouldDisposeState.getValue()) {
                    impl.a0(-229368781);
                    impl.p(false);
                } else {
                    impl.a0(-230699766);
                    // contentScope is replaced only when the transition's pair is exactly 4, and
                    // otherwise kept for the life of the slot.
                    int scopeInvalid = transitionBits == 4 ? 1 : 0;
                    Object remembered9 = impl.P();
                    if (scopeInvalid != 0 || remembered9 == empty) {
                        remembered9 = new vg();
                        impl.j0(remembered9);
                    }
                    vg contentScope = (vg) remembered9;
                    Object remembered10 = impl.P();
                    if (remembered10 == empty) {
                        remembered10 = gq0.h0;
                        impl.j0(remembered10);
                    }
                    px1 isEnabled = (px1) remembered10;
                    impl.a0(-167964673);
                    impl.p(false);
                    impl.a0(-167961890);
                    impl.p(false);
                    ue5 enterData = currentEnter.a;
                    ue5 exitData = currentExit.a;
                    boolean hasSizeChange;
                    // Size and offset animations exist only when enterData.b or exitData.b is set;
                    // otherwise both stay null and noSizeChange is true.
                    if (enterData.b == null && exitData.b == null) {
                        hasSizeChange = false;
                    } else {
                        hasSizeChange = true;
                    }
                    impl.a0(-911382324);
                    impl.p(false);
                    ne5 sizeAnimation;
                    if (hasSizeChange) {
                        impl.a0(-911290533);
                        pg5 sizeConverter = r00.Y;
                        Object label = impl.P();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            // The literal itself is stored in the slot, so label and the cached
                            // value are the same constant string.
                            impl.j0("Built-in shrink/expand");
                        }
                        sizeAnimation = en.g(childTransition, sizeConverter, (String) label, impl, 384, 0);
                        impl.p(false);
                    } else {
                        impl.a0(-911179709);
                        impl.p(false);
                        sizeAnimation = null;
                    }
                    ne5 offsetAnimation;
                    if (hasSizeChange) {
                        impl.a0(-911106083);
                        pg5 offsetConverter = r00.X;
                        Object label = impl.P();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            impl.j0("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = en.g(childTransition, offsetConverter, (String) label, impl, 384, 0);
                        impl.p(false);
                    } else {
                        impl.a0(-910935677);
                        impl.p(false);
                        offsetAnimation = null;
                    }
                    boolean noSizeChange = !hasSizeChange;
                    float[] identityMatrix = dl0.a;
                    impl.a0(-910130296);
                    impl.p(false);
                    pg5 alphaConverter = r00.R;
                    ne5 alphaAnimation;
                    // An alpha animation is created only when enterData.a or exitData.a is set;
                    // otherwise alphaAnimation stays null.
                    if ((enterData.a == null && exitData.a == null ? 0 : 1) != 0) {
                        impl.a0(-703879421);
                        Object label = impl.P();
                        if (label == empty) {
                            label = "Built-in alpha";
                            impl.j0("Built-in alpha");
                        }
                        alphaAnimation = en.g(childTransition, alphaConverter, (String) label, impl, 384, 0);
                        impl.p(false);
                    } else {
                        impl.a0(-703709976);
                        impl.p(false);
                        alphaAnimation = null;
                    }
                    impl.a0(-703472888);
                    impl.p(false);
                    impl.a0(-703222904);
                    impl.p(false);
                    // The layer block is rebuilt when the alpha animation, either spec or the
                    // child transition changes; the two impl.h(null) calls add checks matching the
                    // null arguments vi1 receives.
                    boolean invalid4 = impl.h(alphaAnimation) | impl.f(currentEnter) | impl.f(currentExit) | impl.h(null)
                            | impl.f(childTransition) | impl.h(null);
                    Object remembered11 = impl.P();
                    if (invalid4 || remembered11 == empty) {
                        remembered11 = new vi1(alphaAnimation, null, childTransition, currentEnter, currentExit, null);
                        impl.j0(remembered11);
                    }
                    vi1 layerBlock = (vi1) remembered11;
                    boolean invalid5 = impl.g(noSizeChange) | impl.f(isEnabled);
                    Object remembered12 = impl.P();
                    if (invalid5 || remembered12 == empty) {
                        remembered12 = new aj1(isEnabled, noSizeChange);
                        impl.j0(remembered12);
                    }
                    rx1 clipBlock = (rx1) remembered12;
                    c73 base = c73.b;
                    // Chain order: clipBlock applied through rg5.z first, then a ui1 holding the
                    // child transition, both animations, both specs, isEnabled and the layer
                    // block.
                    f73 enterExitModifier = rg5.z(base, clipBlock)
                            .d(new ui1(childTransition, sizeAnimation, offsetAnimation, currentEnter, currentExit, isEnabled, layerBlock))
                            .d(base);
                    impl.a0(-7404393);
                    impl.p(false);
                    // The caller's modifier comes first, with the enter/exit chain appended after
                    // it.
                    f73 fullModifier = modifier.d(enterExitModifier.d(base));
                    Object remembered13 = impl.P();
                    if (remembered13 == empty) {
                        remembered13 = new qg(contentScope);
                        impl.j0(remembered13);
                    }
                    qg measurePolicy = (qg) remembered13;
                    int compositeKey = Long.hashCode(impl.T);
                    xr3 localMap = impl.l();
                    f73 materialized = r00.x(impl, fullModifier);
                    gq0 constructor = ap0.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    cq1.W(impl, ap0.f, measurePolicy);
                    cq1.W(impl, ap0.e, localMap);
                    Integer key = compositeKey;
                    rf setCompositeKey = ap0.g;
                    // Unlike the other nodes in this file, the composite key is written through
                    // impl.b only while inserting; a reused node keeps the key it already has.
                    if (impl.S) {
                        impl.b(setCompositeKey, key);
                    }
                    cq1.U(impl, ap0.h);
                    cq1.W(impl, ap0.d, materialized);
                    // dirty2 >> 18 moves the content pair from 0xc00000 down to 0x30, for example
                    // 0x800000 becomes 0x20, and & 0x70 keeps only that slot for content.b.
                    content.b(contentScope, impl, dirty2 >> 18 & 0x70);
                    // Closes the content node, then the -230699766 group.
                    impl.p(true);
                    impl.p(false);
                }
                // Closes the -232386135 group opened for the visible path.
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // rg is built from all seven arguments and the original changed, so a restart repeats
            // this call exactly.
            restartScope.d = new rg(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * True when pos holds '%' followed by two characters for which gx5.l does not return -1. pos +
     * 2 must be below limit, so "%2F" at 0 with limit 3 passes while "%4" at the end of the range
     * does not.
     */
    public static final boolean isPercentEncodedAt(String input, int pos, int limit) {
        int last = pos + 2;
        return last < limit && input.charAt(pos) == '%' && gx5.l(input.charAt(pos + 1)) != -1 && gx5.l(input.charAt(last)) != -1;
    }

    /**
     * Boolean entry point: en.D receives visible and returns the transition, and
     * AnimatedVisibilityInner gets it together with r9.m0, remembered once, in the predicate
     * position, plus modifier, enter, exit and content.
     */
    public static final void AnimatedVisibility(boolean visible, f73 modifier, hj1 enter, xk1 exit, String label, jn0 content,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1448730565);
        // visible takes the 4/2 pair, enter 256/128 and exit 2048/1024; 0x6000 is always set in
        // the label's slot, and modifier and content contribute no bits of their own.
        int dirty = changed | (impl.g(visible) ? 4 : 2) | (impl.f(enter) ? 256 : 128) | (impl.f(exit) ? 2048 : 1024) | 0x6000;
        String usedLabel;
        if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The literal "AnimatedVisibility" goes to en.D rather than label; dirty & 0xe | 0x30
            // passes visible's pair with the second slot marked.
            te5 transition = en.D(visible, "AnimatedVisibility", impl, dirty & 0xe | 0x30, 0);
            Object remembered = impl.P();
            if (remembered == hp0.a) {
                remembered = r9.m0;
                impl.j0(remembered);
            }
            rx1 identity = (rx1) remembered;
            // Shifting left by 3 moves each slot one place up to match the inner parameter order:
            // enter's 0x100 becomes 0x800 in the 0x1c00 slot and exit's 0x800 becomes 0x4000 in
            // the 0xe000 slot. 0x1b0 fills the predicate and modifier slots and 0x30000 the
            // content slot.
            int shifted = dirty << 3;
            AnimatedVisibilityInner(transition, identity, modifier, enter, exit, content, impl,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x30000);
            // After the body ran, the restart keeps the literal; on a skipped pass it keeps the
            // caller's label.
            usedLabel = "AnimatedVisibility";
        } else {
            impl.V();
            usedLabel = label;
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new sg(visible, modifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Reads the Configuration from the composition local and compares uiMode & 0x30
     * (Configuration.UI_MODE_NIGHT_MASK) with 32 (UI_MODE_NIGHT_YES); the undefined and no-night
     * values give false.
     */
    public static final boolean isDarkTheme(ip0 composer) {
        kq0 localConfiguration = AndroidCompositionLocals_androidKt.a;
        return (((Configuration) ((lz1) composer).j(localConfiguration)).uiMode & 0x30) == 32;
    }

    /**
     * Adds a layout step built from visible and transition to modifier and passes everything to
     * AnimatedEnterExit, with rf.h0, remembered once, in the shouldDisposeBlock position.
     */
    public static final void AnimatedVisibilityInner(te5 transition, rx1 visible, f73 modifier, hj1 enter, xk1 exit, jn0 content,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(content) ? 131072 : 65536;
        }
        if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // tg is rebuilt when visible's pair is 32 or transition's pair is 4; otherwise the
            // cached one is reused and r00.v receives it again.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new tg(visible, transition);
                impl.j0(remembered);
            }
            f73 layoutModifier = r00.v(modifier, (hy1) remembered);
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                remembered2 = rf.h0;
                impl.j0(remembered2);
            }
            // Slot mapping into AnimatedEnterExit: transition and visible keep their places; the
            // new modifier adds nothing, so that callee checks it itself; enter at 0x1c00 and exit
            // at 0xe000 stay put; 0x30000 marks the dispose predicate; content moves six bits up
            // from 0x70000 to 0x1c00000.
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, (fy1) remembered2, content, impl,
                    0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new gg(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * gl2 receives onEvent first and null second; onKeyEventModifier fills the opposite position.
     */
    public static final f73 onPointerEventModifier(f73 modifier, rx1 onEvent) {
        return modifier.d(new gl2(onEvent, null));
    }

    /**
     * Packs the bitmap's width into the high 32 bits and its height into the low 32 bits; masking
     * the height keeps it from sign-extending into the width. Example: 640 by 480 gives (640L <<
     * 32) | 480. filterQuality is stored on the painter's f0 after construction.
     */
    public static qz newBitmapWrapper(BitmapImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        qz painter = new qz(image, size);
        painter.f0 = filterQuality;
        return painter;
    }

    /**
     * gl2 receives null first and onEvent second, the mirror image of onPointerEventModifier.
     */
    public static final f73 onKeyEventModifier(f73 modifier, rx1 onEvent) {
        return modifier.d(new gl2(null, onEvent));
    }

    /**
     * Emits one call-history row: avatar, name, and a status line whose icon, text and color
     * depend on whether the call was missed or declined, on its type and on its duration.
     */
    public static final void CallRow(Call call, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(649108715);
        int dirty = changed | (impl.f(call) ? 4 : 2);
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            // No click handler is attached here: c13.q0 applies 16.0F and 10.0F directly to br4.a.
            f73 rowModifier = c13.q0(br4.a, 16.0F, 10.0F);
            xy verticalAlignment = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), verticalAlignment, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, rowModifier);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W(impl, setMeasurePolicy, rowPolicy);
            rf setLocalMap = ap0.e;
            cq1.W(impl, setLocalMap, localMap);
            Integer key = compositeKey;
            rf setCompositeKey = ap0.g;
            cq1.W(impl, setCompositeKey, key);
            r9 applyHash = ap0.h;
            cq1.U(impl, applyHash);
            rf setModifier = ap0.d;
            cq1.W(impl, setModifier, materialized);
            AvatarKt.Avatar(call.getOtherUsername(), call.getOtherUserId(), call.getOtherPhoto(), 0.0F, impl, 0, 8);
            mn2 weight = new mn2(1.0F, true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            xr3 localMap2 = impl.l();
            f73 materialized2 = r00.x(impl, weight);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, columnPolicy);
            cq1.W(impl, setLocalMap, localMap2);
            s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized2);
            String otherUsername = call.getOtherUsername();
            gx4 typography = jh5.a;
            l85.b(otherUsername, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl, 0,
                    0, 131070);
            pe4 statusRowPolicy = oe4.a(new km(4.0F, new cd1(9)), verticalAlignment, impl, 54);
            int compositeKey3 = Long.hashCode(impl.T);
            xr3 localMap3 = impl.l();
            c73 base = c73.b;
            f73 materialized3 = r00.x(impl, base);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, statusRowPolicy);
            cq1.W(impl, setLocalMap, localMap3);
            s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized3);
            boolean missed;
            // missed covers both "missed" and "declined"; it selects the icon and the color w used
            // for both icon and text.
            if (!rg2.A(call.getStatus(), "missed") && !rg2.A(call.getStatus(), "declined")) {
                missed = false;
            } else {
                missed = true;
            }
            w92 icon;
            if (missed) {
                // The missed-call icon is built once and cached in b01.E, following the same path
                // approach as getDescriptionIcon but passing true to v92 where that method passes
                // false.
                icon = b01.E;
                if (icon == null) {
                    v92 builder = new v92("AutoMirrored.Filled.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = sl5.a;
                    gu4 fill = new gu4(pk0.b);
                    cs2 path = new cs2(6);
                    path.G(19.59F, 7.0F);
                    path.E(12.0F, 14.59F);
                    path.E(6.41F, 9.0F);
                    path.B(11.0F);
                    path.K(7.0F);
                    path.B(3.0F);
                    path.L(8.0F);
                    path.C(2.0F);
                    path.L(-4.59F);
                    path.F(7.0F, 7.0F);
                    path.F(9.0F, -9.0F);
                    path.close();
                    v92.a(builder, (ArrayList) path.Y, fill);
                    icon = builder.b();
                    b01.E = icon;
                }
            } else if (rg2.A(call.getCallType(), "video")) {
                // Calls that are not missed use cq1.E() when callType matches "video" and sr0.o()
                // otherwise.
                icon = cq1.E();
            } else {
                icon = sr0.o();
            }
            f73 iconModifier = br4.i(base, 14.0F);
            long iconTint;
            if (missed) {
                // Each color branch opens its own group; the single p(false) after the if closes
                // whichever one was opened.
                impl.a0(1154376530);
                iconTint = ((xk0) impl.j(al0.a)).w;
            } else {
                impl.a0(1154377725);
                iconTint = ((xk0) impl.j(al0.a)).s;
            }
            impl.p(false);
            // The icon is sized 14.0F through br4.i and tinted with the color chosen above.
            u72.a(icon, null, iconModifier, iconTint, impl, 432, 0);
            String direction = call.isOutgoing() ? "Outgoing" : "Incoming";
            Number durationSec = call.getDurationSec();
            String durationSuffix;
            // Null and non-positive durations give no suffix. Otherwise minutes are seconds / 60
            // and the remainder goes through ky4.M0(2, ...): 125 seconds gives " · 2:" followed by
            // ky4.M0(2, "5").
            if (durationSec != null) {
                if (durationSec.intValue() <= 0) {
                    durationSec = null;
                }
                if (durationSec != null) {
                    int seconds = durationSec.intValue();
                    durationSuffix = " \u00b7 " + seconds / 60 + ":" + ky4.M0(2, String.valueOf(seconds % 60));
                } else {
                    durationSuffix = "";
                }
            } else {
                durationSuffix = "";
            }
            String status = call.getStatus();
            // Precedence: "Missed", then "Declined", then direction plus duration; a declined
            // outgoing call of 30 seconds shows only "Declined".
            String statusText = rg2.A(status, "missed") ? "Missed" : rg2.A(status, "declined") ? "Declined" : direction.concat(durationSuffix);
            h95 bodyStyle = ((gh5) impl.j(typography)).j;
            long textColor;
            if (missed) {
                impl.a0(1154384978);
                textColor = ((xk0) impl.j(al0.a)).w;
            } else {
                impl.a0(1154386173);
                textColor = ((xk0) impl.j(al0.a)).s;
            }
            impl.p(false);
            l85.b(statusText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, impl, 0, 24576, 114682);
            // Closes the status row, then the text column, then the outer row, innermost first.
            impl.p(true);
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // LambdaDispatcher is built from changed, 20 and call, so a restart repeats this row
            // with the same call.
            restartScope.d = new LambdaDispatcher(changed, 20, call);
        }
    }

    /**
     * Decodes %XY escapes between pos and limit and, unless disabled, turns '+' into a space;
     * everything else is copied.
     */
    public static String percentDecode(String input, int pos, int limit, int mask) {
        boolean plusIsSpace = false;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        // Bit 4 works in reverse: clear means '+' decodes to a space. Example: mask 3 decodes the
        // whole string with '+' treated as a space.
        if ((mask & 4) == 0) {
            plusIsSpace = true;
        }
        int i = pos;
        while (i < limit) {
            char c = input.charAt(i);
            // Text without '%' or a decodable '+' is returned as the substring, and no buffer is
            // allocated.
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            k20 out = new k20();
            out.Z(input, pos, i);
            while (i < limit) {
                int codePoint = input.codePointAt(i);
                int last;
                // An escape needs both hex characters before limit. Example "a%41" with limit 4: i
                // is 1 and last is 3, both digits pass gx5.l, the byte 0x41 is written and i jumps
                // to 4.
                if (codePoint == 37 && (last = i + 2) < limit) {
                    int high = gx5.l(input.charAt(i + 1));
                    int low = gx5.l(input.charAt(last));
                    // A '%' with a bad digit or too close to limit is copied as it is, so "%zz"
                    // stays "%zz".
                    if (high != -1 && low != -1) {
                        out.T((high << 4) + low);
                        i = Character.charCount(codePoint) + last;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    // '+' becomes byte 32 only under plusIsSpace; otherwise it falls through and
                    // is copied unchanged.
                    out.T(32);
                    i++;
                    continue;
                }
                // Any other code point is appended through out.a0, and i advances by one or two
                // chars accordingly.
                out.a0(codePoint);
                i += Character.charCount(codePoint);
            }
            return out.N();
        }
        return input.substring(pos, limit);
    }

    /**
     * Same three-state layout as VisitorMessagesList, driven by callsLoading and calls, with the
     * "No calls yet" message and an xz2 item builder built from state alone.
     */
    public static final void CallsList(ConversationState state, ip0 composer, int changed) {
        yy center = mf1.d0;
        lz1 impl = (lz1) composer;
        impl.b0(1223328221);
        int dirty = (impl.f(state) ? 4 : 2) | changed;
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            yo1 fillMaxSize = br4.c;
            o13 boxPolicy = a10.d(mf1.Y, false);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, fillMaxSize);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, ap0.f, boxPolicy);
            cq1.W(impl, ap0.e, localMap);
            Integer key = compositeKey;
            cq1.W(impl, ap0.g, key);
            cq1.U(impl, ap0.h);
            cq1.W(impl, ap0.d, materialized);
            boolean loading = state.callsLoading;
            List calls = state.calls;
            m10 boxScope = m10.a;
            if (loading && calls.isEmpty()) {
                impl.a0(1260178325);
                bt1.c(br4.i(boxScope.a(center), 140.0F), impl, 0);
                impl.p(false);
            } else if (calls.isEmpty()) {
                impl.a0(1260181658);
                l85.b("No calls yet", c13.p0(boxScope.a(center), 24.0F), ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, impl, 6, 0, 262136);
                impl.p(false);
            } else {
                impl.a0(1260188528);
                vo3 listState = c13.J(1, 0.0F);
                // Only state's pair is checked: the builder is rebuilt when it is 4.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = impl.P();
                if (invalid != 0 || remembered == hp0.a) {
                    remembered = new xz2(2, state);
                    impl.j0(remembered);
                }
                sk5.d(null, null, listState, null, null, null, false, null, (rx1) remembered, impl, 384, 507);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // LambdaDispatcher is built from changed, 19 and state for restarting.
            restartScope.d = new LambdaDispatcher(changed, 19, state);
        }
    }

    /**
     * The buffer starts at the larger of 8192 and available(), so an available() of 0 or a small
     * estimate still begins at 8192; it grows when input is longer. input is not closed.
     */
    public static final byte[] readAllBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, out);
        return out.toByteArray();
    }

    /**
     * Edits the certification list: an add control at the top, one row per certification with
     * name, details line and a per-row action, an empty message, and ThreeFieldEditor while
     * showAdd is true.
     */
    public static final void CertificationsSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-299365090);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            // showAdd starts false and lives in this composable's slot; the add control's tx3 (12)
            // and the dialog's dismiss tx3 (13) are the objects built from it.
            if (remembered == empty) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 showAdd = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                remembered1 = new tx3(showAdd, 12);
                impl.j0(remembered1);
            }
            // rg5.h receives the tx3 click object, br4.a and rg2.X as content.
            rg5.h((px1) remembered1, br4.a, false, null, null, null, null, rg2.X, impl, 805306422, 508);
            impl.a0(72970267);
            Iterator<Cert> iterator = state.resume.getCertifications().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after overflowing past Integer.MAX_VALUE entries, so
                // this branch is never taken for a list of ordinary length.
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                Cert cert = (Cert) next;
                // rg5.g, called with all defaults, runs once before every certification row.
                rg5.g(null, 0.0F, 0L, impl, 0, 7);
                yo1 fillMaxWidth = br4.a;
                pe4 rowPolicy = oe4.a(qp.j, mf1.i0, impl, 6);
                int compositeKey = Long.hashCode(impl.T);
                xr3 localMap = impl.l();
                f73 materialized = r00.x(impl, fillMaxWidth);
                gq0 constructor = ap0.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W(impl, setMeasurePolicy, rowPolicy);
                rf setLocalMap = ap0.e;
                cq1.W(impl, setLocalMap, localMap);
                Integer key = compositeKey;
                rf setCompositeKey = ap0.g;
                cq1.W(impl, setCompositeKey, key);
                r9 applyHash = ap0.h;
                cq1.U(impl, applyHash);
                rf setModifier = ap0.d;
                cq1.W(impl, setModifier, materialized);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                int compositeKey2 = Long.hashCode(impl.T);
                xr3 localMap2 = impl.l();
                f73 materialized2 = r00.x(impl, c73.b);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, columnPolicy);
                cq1.W(impl, setLocalMap, localMap2);
                s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized2);
                String name = cert.getName();
                gx4 typography = jh5.a;
                l85.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl, 0, 0,
                        131070);
                String issuer = cert.getIssuer();
                // When ky4.I0 returns true for issuer or year, that value becomes null before both
                // pass through cn.y0 and ik0.R0 joins them with " · ".
                if (ky4.I0(issuer)) {
                    issuer = null;
                }
                String year = cert.getYear();
                if (ky4.I0(year)) {
                    year = null;
                }
                String details = ik0.R0(cn.y0(new String[]{issuer, year}), " \u00b7 ", null, null, null, 62);
                h95 bodyStyle = ((gh5) impl.j(typography)).j;
                l85.b(details, null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0,
                        131066);
                impl.p(true);
                // The per-row ic4 (0) captures viewModel and this row's index and is rebuilt if
                // either changes, so a row that moves position gets a callback with its new index.
                boolean invalid = impl.h(viewModel) | impl.d(index);
                Object remembered2 = impl.P();
                if (invalid || remembered2 == empty) {
                    remembered2 = new ic4(viewModel, index, 0);
                    impl.j0(remembered2);
                }
                qp.d((px1) remembered2, null, false, null, null, rg2.Y, impl, 1572864, 62);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            // The empty message comes after the loop, which emitted no rows in that case.
            if (state.resume.getCertifications().isEmpty()) {
                impl.a0(72991574);
                l85.b("No certifications added yet.", null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, impl, 6, 0, 262138);
            } else {
                impl.a0(-2032143932);
            }
            impl.p(false);
            // The dialog is composed only while showAdd is true; its slots are created fresh when
            // it first appears.
            if ((Boolean) showAdd.getValue()) {
                impl.a0(-2032118977);
                Object remembered2 = impl.P();
                if (remembered2 == empty) {
                    remembered2 = new tx3(showAdd, 13);
                    impl.j0(remembered2);
                }
                px1 onDismiss = (px1) remembered2;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered3 = impl.P();
                if (viewModelChanged || remembered3 == empty) {
                    remembered3 = new jc4(viewModel, showAdd, 0);
                    impl.j0(remembered3);
                }
                // ThreeFieldEditor receives onDismiss and the jc4 (0) built from viewModel and
                // showAdd, with 6 as its changed value.
                ThreeFieldEditor(onDismiss, (rx1) remembered3, impl, 6);
                impl.p(false);
            } else {
                impl.a0(-2031991164);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 2);
        }
    }

    /**
     * Returns a jn0 cached in the current slot, created with key, block and true the first time,
     * and keeps its block in step with the caller's latest block.
     */
    public static final jn0 rememberLambda(int key, gy1 block, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        c55 empty = hp0.a;
        if (remembered == empty) {
            remembered = new jn0(key, block, true);
            impl.j0(remembered);
        }
        jn0 lambda = (jn0) remembered;
        // When rg2.A reports the stored block and block as different, the new one is stored.
        // Scopes are invalidated only when a previous block existed and Y is true; jn0 objects
        // made here pass true, the static lambda fields pass false.
        if (!rg2.A(lambda.Z, block)) {
            boolean hadBlock = lambda.Z != null;
            lambda.Z = block;
            if (hadBlock && lambda.Y) {
                // b0 is invalidated through its owner and then cleared, and every scope in c0 is
                // invalidated the same way before the list is emptied.
                j64 scope = lambda.b0;
                if (scope != null) {
                    cq0 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.b0 = null;
                }
                ArrayList scopes = lambda.c0;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int k = 0; k < size; k++) {
                        j64 item = (j64) scopes.get(k);
                        cq0 owner = item.a;
                        if (owner != null) {
                            owner.s(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Chooses a u20 or tq0 from capacity and onBufferOverflow. Examples: capacity 5 with
     * DROP_OLDEST gives tq0(5, DROP_OLDEST); capacity 0 with SUSPEND gives u20(0).
     */
    public static u20 createChannel(int capacity, int mask, OverflowStrategy onBufferOverflow) {
        // Bit 1 forces capacity 0 and bit 2 forces SUSPEND, so mask 3 always yields u20(0).
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = OverflowStrategy.SUSPEND;
        }
        // Capacity cases in branch order: an ordinary value gives u20(capacity) under SUSPEND and
        // tq0(capacity, strategy) otherwise; Integer.MAX_VALUE gives u20(Integer.MAX_VALUE) under
        // any strategy; 0 gives u20(0) or tq0(1, strategy); -1 gives tq0(1, DROP_OLDEST) under
        // SUSPEND and an error otherwise; -2 gives u20(wd0.b) or tq0(1, strategy).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                            return new u20(capacity);
                        }
                        return new tq0(capacity, onBufferOverflow);
                    }
                    return new u20(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                    return new u20(0);
                }
                return new tq0(1, onBufferOverflow);
            }
            if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                return new tq0(1, OverflowStrategy.DROP_OLDEST);
            }
            // cd1.j reports the capacity and strategy combination that the message names; null is
            // returned after it.
            cd1.j("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == OverflowStrategy.SUSPEND) {
            Object factory = u20.Y;
            int defaultCapacity = wd0.b;
            return new u20(defaultCapacity);
        }
        return new tq0(1, onBufferOverflow);
    }

    /**
     * Shows the conversation list, or the hidden list when showHidden is set, with loading, error
     * and empty states in front of a list built from a cached item builder.
     */
    public static final void ConversationsList(ConversationState state, ConversationFilter viewModel, jy1 openConversation, ip0 composer,
            int changed) {
        yy center = mf1.d0;
        lz1 impl = (lz1) composer;
        impl.b0(-448805857);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16) | (impl.h(openConversation) ? 256 : 128);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            List items;
            // showHidden switches the whole source to hiddenConversations, including for the empty
            // checks below.
            if (state.showHidden) {
                items = state.hiddenConversations;
            } else {
                items = state.conversations;
            }
            yo1 fillMaxSize = br4.c;
            o13 boxPolicy = a10.d(mf1.Y, false);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, fillMaxSize);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, ap0.f, boxPolicy);
            cq1.W(impl, ap0.e, localMap);
            Integer key = compositeKey;
            cq1.W(impl, ap0.g, key);
            cq1.U(impl, ap0.h);
            cq1.W(impl, ap0.d, materialized);
            boolean loading = state.isLoading;
            m10 boxScope = m10.a;
            // Branch order matters: loading with no items wins over an error, and error text shows
            // only while the list is empty; with items present neither replaces the list.
            if (loading && items.isEmpty()) {
                impl.a0(1040903895);
                bt1.c(br4.i(boxScope.a(center), 140.0F), impl, 0);
                impl.p(false);
            } else if (state.error != null && items.isEmpty()) {
                impl.a0(1040907622);
                l85.b(state.error, c13.p0(boxScope.a(center), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 0, 0, 262140);
                impl.p(false);
            } else if (items.isEmpty()) {
                impl.a0(1040911249);
                // The empty message depends on showHidden, so the hidden view says "No hidden
                // chats".
                l85.b(state.showHidden ? "No hidden chats" : "No conversations yet", c13.p0(boxScope.a(center), 24.0F),
                        ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136);
                impl.p(false);
            } else {
                impl.a0(1040920481);
                vo3 listState = c13.J(1, 0.0F);
                // The item builder wf (8) is rebuilt when impl.h reports a change in items or
                // viewModel, when state's pair is 4, or when openConversation's pair is 256.
                boolean invalid = impl.h(items) | ((dirty & 0xe) == 4) | impl.h(viewModel) | ((dirty & 0x380) == 256);
                Object remembered = impl.P();
                if (invalid || remembered == hp0.a) {
                    remembered = new wf(items, state, viewModel, openConversation, 8);
                    impl.j0(remembered);
                }
                sk5.d(null, null, listState, null, null, null, false, null, (rx1) remembered, impl, 384, 507);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher2(state, viewModel, openConversation, changed, 15);
        }
    }

    /**
     * Emits one conversation row: avatar, name and preview column, an optional lock icon, then
     * either an unread badge or, in edit mode, a control wired to onMoreClick.
     */
    public static final void ConversationRow(ConversationItem item, boolean editMode, px1 onMoreClick, px1 onClick, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1332421552);
        int dirty = changed | (impl.f(item) ? 4 : 2) | (impl.g(editMode) ? 32 : 16) | (impl.h(onMoreClick) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024);
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Conversation conversation = item.conversation;
            boolean encrypted = item.encrypted;
            f73 rowModifier = c13.q0(c13.X(br4.a, false, null, onClick, 15), 16.0F, 10.0F);
            xy verticalAlignment = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), verticalAlignment, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, rowModifier);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W(impl, setMeasurePolicy, rowPolicy);
            rf setLocalMap = ap0.e;
            cq1.W(impl, setLocalMap, localMap);
            Integer key = compositeKey;
            rf setCompositeKey = ap0.g;
            cq1.W(impl, setCompositeKey, key);
            r9 applyHash = ap0.h;
            cq1.U(impl, applyHash);
            rf setModifier = ap0.d;
            cq1.W(impl, setModifier, materialized);
            String otherUsername = conversation.getOtherUsername();
            Integer otherUserId = conversation.getOtherUserId();
            AvatarKt.Avatar(otherUsername, otherUserId != null ? otherUserId.intValue() : 0, conversation.getOtherPhoto(), 0.0F, impl, 0,
                    8);
            mn2 weight = new mn2(1.0F, true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            xr3 localMap2 = impl.l();
            f73 materialized2 = r00.x(impl, weight);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, columnPolicy);
            cq1.W(impl, setLocalMap, localMap2);
            s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized2);
            String otherUsername1 = conversation.getOtherUsername();
            gx4 typography = jh5.a;
            l85.b(otherUsername1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl,
                    0, 0, 131070);
            String preview;
            // Preview precedence: no last message, system text (or ""), deleted, media type behind
            // an emoji, the encrypted lock text, then item.previewText. Example: an encrypted
            // conversation whose last message has a media type shows the media line, because that
            // test comes first.
            if (conversation.getLastMessage() == null) {
                preview = "No messages yet";
            } else {
                Boolean system = conversation.getLastMessage().isSystem();
                Boolean trueValue = Boolean.TRUE;
                if (rg2.A(system, trueValue)) {
                    preview = conversation.getLastMessage().getSystemText();
                    if (preview == null) {
                        preview = "";
                    }
                } else if (rg2.A(conversation.getLastMessage().getDeleted(), trueValue)) {
                    preview = "\ud83d\udeab This message was deleted";
                } else if (conversation.getLastMessage().getMediaType() != null) {
                    preview = j31.m("\ud83d\udcf7 ", conversation.getLastMessage().getMediaType());
                } else if (encrypted) {
                    preview = "\ud83d\udd12 Encrypted";
                } else {
                    preview = item.previewText;
                    if (preview == null) {
                        // Without previewText, an encrypted payload shows an ellipsis and anything
                        // else an empty line.
                        if (conversation.getLastMessage().getEncryptedContent() != null) {
                            preview = "\u2026";
                        } else {
                            preview = "";
                        }
                    }
                }
            }
            h95 bodyStyle = ((gh5) impl.j(typography)).j;
            gx4 colors = al0.a;
            l85.b(preview, null, ((xk0) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, impl, 0, 24576,
                    114682);
            impl.p(true);
            c73 base = c73.b;
            // Encrypted rows add a 16.0F lock icon tinted with color a and described as
            // "Encrypted".
            if (encrypted) {
                impl.a0(-1290366990);
                w92 lockIcon = mr1.u();
                long tint = ((xk0) impl.j(colors)).a;
                u72.a(lockIcon, "Encrypted", br4.i(base, 16.0F), tint, impl, 432, 0);
                impl.p(false);
            } else {
                impl.a0(-1290230218);
                impl.p(false);
            }
            // Edit mode hides the unread badge even when unread is positive.
            if (conversation.getUnread() > 0 && !editMode) {
                impl.a0(-1290174821);
                f73 badgeModifier = sr0.f(br4.i(base, 22.0F), ((xk0) impl.j(colors)).a, ge4.a);
                o13 boxPolicy = a10.d(mf1.d0, false);
                int compositeKey3 = Long.hashCode(impl.T);
                xr3 localMap3 = impl.l();
                f73 materialized3 = r00.x(impl, badgeModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, boxPolicy);
                cq1.W(impl, setLocalMap, localMap3);
                s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized3);
                l85.b(String.valueOf(conversation.getUnread()), null, ((xk0) impl.j(colors)).b, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((gh5) impl.j(typography)).j, impl, 0, 0, 131066);
                impl.p(true);
                impl.p(false);
            } else {
                impl.a0(-1289841354);
                impl.p(false);
            }
            if (editMode) {
                impl.a0(-1289814291);
                // dirty >> 6 & 0xe moves onMoreClick's pair from 0x380 to the first slot for rg5.j
                // (256 becomes 4), and oa.F is its content.
                rg5.j(onMoreClick, null, false, null, null, null, oa.F, impl, dirty >> 6 & 0xe | 0x30000000, 510);
                impl.p(false);
            } else {
                impl.a0(-1289744138);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // ux3 is built from item, editMode, both callbacks and changed for restarting.
            restartScope.d = new ux3(item, editMode, onMoreClick, onClick, changed);
        }
    }

    /**
     * Returns a new at4 built with 0 on every call; nothing is cached.
     */
    public static at4 emptyStateFactory() {
        return new at4(0);
    }

    /**
     * Edits the education list: add control, one row per entry with degree, school and year plus
     * two actions, an empty message, and EducationEditor for either adding (showAdd) or editing
     * (editIndex).
     */
    public static final void EducationSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-454050389);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 showAdd = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                // editIndex uses -1 for no row being edited; any other value is read as a position
                // in resume.getEducation().
                remembered1 = wo1.N(-1);
                impl.j0(remembered1);
            }
            sa3 editIndex = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                remembered2 = new tx3(showAdd, 14);
                impl.j0(remembered2);
            }
            rg5.h((px1) remembered2, br4.a, false, null, null, null, null, rg2.G, impl, 805306422, 508);
            impl.a0(1744254834);
            ResumeData resume = state.resume;
            Iterator<Education> iterator = resume.getEducation().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                Education education = (Education) next;
                rg5.g(null, 0.0F, 0L, impl, 0, 7);
                yo1 fillMaxWidth = br4.a;
                c55 spaceBetween = qp.j;
                xy topAlignment = mf1.i0;
                pe4 rowPolicy = oe4.a(spaceBetween, topAlignment, impl, 6);
                int compositeKey = Long.hashCode(impl.T);
                xr3 localMap = impl.l();
                f73 materialized = r00.x(impl, fillMaxWidth);
                gq0 constructor = ap0.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W(impl, setMeasurePolicy, rowPolicy);
                rf setLocalMap = ap0.e;
                cq1.W(impl, setLocalMap, localMap);
                Integer key = compositeKey;
                rf setCompositeKey = ap0.g;
                cq1.W(impl, setCompositeKey, key);
                r9 applyHash = ap0.h;
                cq1.U(impl, applyHash);
                rf setModifier = ap0.d;
                cq1.W(impl, setModifier, materialized);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                int compositeKey2 = Long.hashCode(impl.T);
                xr3 localMap2 = impl.l();
                c73 base = c73.b;
                f73 materialized2 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, columnPolicy);
                cq1.W(impl, setLocalMap, localMap2);
                s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized2);
                String degree = education.getDegree();
                gx4 typography = jh5.a;
                l85.b(degree, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl, 0,
                        0, 131070);
                String school = education.getSchool();
                h95 schoolStyle = ((gh5) impl.j(typography)).j;
                gx4 colors = al0.a;
                l85.b(school, null, ((xk0) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, schoolStyle, impl, 0,
                        0, 131066);
                String year = education.getYear();
                h95 yearStyle = ((gh5) impl.j(typography)).j;
                l85.b(year, null, ((xk0) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, yearStyle, impl, 0, 0,
                        131066);
                impl.p(true);
                pe4 actionsPolicy = oe4.a(qp.f, topAlignment, impl, 0);
                int compositeKey3 = Long.hashCode(impl.T);
                xr3 localMap3 = impl.l();
                f73 materialized3 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, actionsPolicy);
                cq1.W(impl, setLocalMap, localMap3);
                s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized3);
                boolean indexChanged = impl.d(index);
                Object remembered3 = impl.P();
                if (indexChanged || remembered3 == empty) {
                    // ox3 (3) pairs this row's index with editIndex and is rebuilt only when the
                    // index changes.
                    remembered3 = new ox3(index, editIndex, 3);
                    impl.j0(remembered3);
                }
                qp.d((px1) remembered3, null, false, null, null, rg2.H, impl, 1572864, 62);
                boolean invalid = impl.h(viewModel) | impl.d(index);
                Object remembered4 = impl.P();
                if (invalid || remembered4 == empty) {
                    remembered4 = new ic4(viewModel, index, 1);
                    impl.j0(remembered4);
                }
                qp.d((px1) remembered4, null, false, null, null, rg2.I, impl, 1572864, 62);
                impl.p(true);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            if (resume.getEducation().isEmpty()) {
                impl.a0(1744282238);
                l85.b("No education added yet.", null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 6, 0, 262138);
            } else {
                impl.a0(-1761745705);
            }
            impl.p(false);
            if ((Boolean) showAdd.getValue()) {
                impl.a0(1744285601);
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(showAdd, 15);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, showAdd, 1);
                    impl.j0(remembered4);
                }
                // Add mode passes null with defaults 1, so EducationEditor starts from empty
                // fields; 48 marks the onDismiss slot.
                EducationEditor(null, onDismiss, (rx1) remembered4, impl, 48, 1);
            } else {
                impl.a0(-1761607817);
            }
            impl.p(false);
            // The stored index goes straight to List.get, so whenever it is not -1 it has to be a
            // valid position in the current education list.
            if (((Number) editIndex.getValue()).intValue() != -1) {
                impl.a0(-1761571547);
                Education education = (Education) resume.getEducation().get(((Number) editIndex.getValue()).intValue());
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(editIndex, 17);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, editIndex, 2);
                    impl.j0(remembered4);
                }
                // Edit mode passes the chosen entry with defaults 0, and its jc4 (2) is built from
                // viewModel and editIndex rather than showAdd.
                EducationEditor(education, onDismiss, (rx1) remembered4, impl, 48, 0);
                impl.p(false);
            } else {
                impl.a0(-1761338985);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 3);
        }
    }

    /**
     * Walks size-and-type headers (atoms) at the start of input to decide whether the file type is
     * supported and whether the file is fragmented. Returns ty4(15) for malformed sizes, l14(20)
     * or c30.w0 when no accepted type is found, mf1.E0 or mf1.F0 when fragmentation disagrees with
     * expectFragmented, and null when everything matches.
     */
    public static yt4 probeMediaTrack(im2 input, boolean expectFragmented, boolean acceptHeic) {
        long inputLength = input.h();
        // Unknown length (-1) and lengths above 4096 both give a 4096-byte window; a known shorter
        // input is searched to its end. Example: a 1000-byte input gives 1000.
        int lengthSign = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        int searchLength = (int) (lengthSign != 0 && inputLength <= 4096L ? inputLength : 4096L);
        cq3 buffer = new cq3(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < searchLength) {
                buffer.F(8);
                if (input.d(buffer.a, 0, 8, true)) {
                    // Each header starts with a 32-bit size read by buffer.y() followed by a type
                    // read by buffer.j().
                    long atomSize = buffer.y();
                    int atomType = buffer.j();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows in the next 8 bytes, making the
                    // header 16 bytes long.
                    if (atomSize == 1L) {
                        input.r(buffer.a, 8, 8);
                        headerSize = 16;
                        buffer.H(16);
                        atomSize = buffer.q();
                    } else {
                        // A size of 0 runs to the end of input: with a known length it becomes the
                        // remaining bytes plus the 8 already read; with an unknown length it stays
                        // 0 and fails the check below.
                        if (atomSize == 0L) {
                            long endPosition = input.h();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.e() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header is malformed and ends the probe with
                    // ty4(15).
                    if (atomSize < headerLength) {
                        return new ty4(15);
                    }
                    bytesSearched += headerSize;
                    // One container type extends the window by its whole size, capped at the known
                    // length, and is not skipped, so its children are read next.
                    if (atomType == 1836019574) {
                        searchLength += (int) atomSize;
                        if (lengthSign != 0 && searchLength > inputLength) {
                            searchLength = (int) inputLength;
                        }
                        continue;
                    }
                    // Two types mark the input as fragmented and stop the walk; a third only sets
                    // foundGoodFileType and the walk goes on.
                    if (atomType != 1836019558 && atomType != 1836475768) {
                        if (atomType == 1835295092) {
                            foundGoodFileType = 1;
                        }
                        // An atom reaching past the window ends the walk as not fragmented.
                        // Example: a window of 4096 with bytesSearched at 4000 after the header
                        // and 200 bytes of payload stops here.
                        if (bytesSearched + atomSize - headerLength >= searchLength) {
                            isFragmented = false;
                            break;
                        }
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The brand atom needs at least 8 payload bytes: a first brand, 4 skipped
                        // bytes, then further brands of 4 bytes each, so a 20-byte payload holds
                        // (20 - 8) / 4 = 3 of them.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new ty4(15);
                            }
                            buffer.F(atomDataSize);
                            input.r(buffer.a, 0, atomDataSize);
                            if (isMediaTypeCode(buffer.j(), acceptHeic)) {
                                foundGoodFileType = 1;
                            }
                            buffer.J(4);
                            int brandCount = buffer.a() / 4;
                            int[] compatibleBrands;
                            // Further brands are read only while nothing has matched, and the loop
                            // stops at the first accepted one.
                            if (foundGoodFileType == 0 && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                for (int k = 0; k < brandCount; k++) {
                                    if (isMediaTypeCode(compatibleBrands[k] = buffer.j(), acceptHeic)) {
                                        foundGoodFileType = 1;
                                        break;
                                    }
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // With no accepted brand the result is l14(20), whether or not any
                            // further brands were listed.
                            if (foundGoodFileType == 0) {
                                l14 unsupported = new l14(20);
                                if (compatibleBrands != null) {
                                    if (compatibleBrands.length == 0) {
                                        return unsupported;
                                    }
                                    Arrays.copyOf(compatibleBrands, compatibleBrands.length);
                                }
                                return unsupported;
                            }
                        } else if (atomDataSize != 0) {
                            // Other atoms are skipped by their payload size; a zero payload needs
                            // no skip.
                            input.f(atomDataSize);
                        }
                        continue;
                    }
                    isFragmented = true;
                    break;
                }
            }
            // Reached when the window is used up or input.d cannot deliver a full 8-byte header;
            // both count as not fragmented.
            isFragmented = false;
            break;
        }
        // A missing good file type takes precedence over the fragmentation check.
        if (foundGoodFileType == 0) {
            return c30.w0;
        }
        if (expectFragmented != isFragmented) {
            if (isFragmented) {
                return mf1.E0;
            }
            return mf1.F0;
        }
        return null;
    }

    /**
     * Same structure as EducationSection for resume.getExperience(): role, company and period
     * lines, two actions per row built from index (ox3 with 4, ic4 with 2), an empty message, and
     * ExperienceEditor for adding or editing.
     */
    public static final void ExperienceSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-482354931);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 showAdd = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                remembered1 = wo1.N(-1);
                impl.j0(remembered1);
            }
            sa3 editIndex = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                remembered2 = new tx3(showAdd, 18);
                impl.j0(remembered2);
            }
            rg5.h((px1) remembered2, br4.a, false, null, null, null, null, rg2.x, impl, 805306422, 508);
            impl.a0(313393846);
            ResumeData resume = state.resume;
            Iterator<Experience> iterator = resume.getExperience().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                Experience experience = (Experience) next;
                rg5.g(null, 0.0F, 0L, impl, 0, 7);
                yo1 fillMaxWidth = br4.a;
                c55 spaceBetween = qp.j;
                xy topAlignment = mf1.i0;
                pe4 rowPolicy = oe4.a(spaceBetween, topAlignment, impl, 6);
                int compositeKey = Long.hashCode(impl.T);
                xr3 localMap = impl.l();
                f73 materialized = r00.x(impl, fillMaxWidth);
                gq0 constructor = ap0.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W(impl, setMeasurePolicy, rowPolicy);
                rf setLocalMap = ap0.e;
                cq1.W(impl, setLocalMap, localMap);
                Integer key = compositeKey;
                rf setCompositeKey = ap0.g;
                cq1.W(impl, setCompositeKey, key);
                r9 applyHash = ap0.h;
                cq1.U(impl, applyHash);
                rf setModifier = ap0.d;
                cq1.W(impl, setModifier, materialized);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                int compositeKey2 = Long.hashCode(impl.T);
                xr3 localMap2 = impl.l();
                c73 base = c73.b;
                f73 materialized2 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, columnPolicy);
                cq1.W(impl, setLocalMap, localMap2);
                s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized2);
                String role = experience.getRole();
                gx4 typography = jh5.a;
                l85.b(role, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl, 0, 0,
                        131070);
                String company = experience.getCompany();
                h95 companyStyle = ((gh5) impl.j(typography)).j;
                gx4 colors = al0.a;
                l85.b(company, null, ((xk0) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, companyStyle, impl, 0,
                        0, 131066);
                String period = experience.getPeriod();
                h95 periodStyle = ((gh5) impl.j(typography)).j;
                l85.b(period, null, ((xk0) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, impl, 0,
                        0, 131066);
                impl.p(true);
                pe4 actionsPolicy = oe4.a(qp.f, topAlignment, impl, 0);
                int compositeKey3 = Long.hashCode(impl.T);
                xr3 localMap3 = impl.l();
                f73 materialized3 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, actionsPolicy);
                cq1.W(impl, setLocalMap, localMap3);
                s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized3);
                boolean indexChanged = impl.d(index);
                Object remembered3 = impl.P();
                if (indexChanged || remembered3 == empty) {
                    remembered3 = new ox3(index, editIndex, 4);
                    impl.j0(remembered3);
                }
                qp.d((px1) remembered3, null, false, null, null, rg2.y, impl, 1572864, 62);
                boolean invalid = impl.h(viewModel) | impl.d(index);
                Object remembered4 = impl.P();
                if (invalid || remembered4 == empty) {
                    remembered4 = new ic4(viewModel, index, 2);
                    impl.j0(remembered4);
                }
                qp.d((px1) remembered4, null, false, null, null, rg2.z, impl, 1572864, 62);
                impl.p(true);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            if (resume.getExperience().isEmpty()) {
                impl.a0(313421345);
                l85.b("No experience added yet.", null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 6, 0, 262138);
            } else {
                impl.a0(1126207829);
            }
            impl.p(false);
            if ((Boolean) showAdd.getValue()) {
                impl.a0(313424741);
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(showAdd, 19);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, showAdd, 3);
                    impl.j0(remembered4);
                }
                ExperienceEditor(null, onDismiss, (rx1) remembered4, impl, 48, 1);
            } else {
                impl.a0(1126347701);
            }
            impl.p(false);
            // As in EducationSection, a value other than -1 goes straight to List.get and must be
            // a valid position in the current experience list.
            if (((Number) editIndex.getValue()).intValue() != -1) {
                impl.a0(1126384064);
                Experience experience = (Experience) resume.getExperience().get(((Number) editIndex.getValue()).intValue());
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(editIndex, 20);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, editIndex, 4);
                    impl.j0(remembered4);
                }
                ExperienceEditor(experience, onDismiss, (rx1) remembered4, impl, 48, 0);
                impl.p(false);
            } else {
                impl.a0(1126619509);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 4);
        }
    }

    /**
     * Bit 1 sets damping ratio 1.0, bit 2 stiffness 1500.0, bit 4 a null threshold. Example: mask
     * 3 gives (1.0, 1500.0, visibilityThreshold).
     */
    public static sv4 createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float springStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new sv4(ratio, springStiffness, threshold);
    }

    /**
     * label is not checked for changes; it reaches the field only through the lambda from
     * rememberLambda, which swaps in a new l6 block whenever rg2.A reports a difference.
     */
    public static final void LabeledTextField(String label, String value, rx1 onValueChange, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1567626877);
        int dirty = changed | (impl.f(value) ? 32 : 16) | (impl.h(onValueChange) ? 256 : 128);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            yo1 fillMaxWidth = br4.a;
            v55 fieldColors = rg2.O(impl);
            jn0 labelContent = rememberLambda(-1449497431, new l6(label, 19), impl);
            // dirty >> 3 drops one slot: value's pair moves from the 0x70 slot to 0xe and
            // onValueChange's from 0x380 to 0x70, matching their first two positions in wo1.i.
            int shifted = dirty >> 3;
            wo1.i(value, onValueChange, fillMaxWidth, false, false, null, labelContent, null, null, null, null, null, null, null, true, 0, 0,
                    null, fieldColors, impl, shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 4063160);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new lc4(label, value, onValueChange, changed, 0);
        }
    }

    /**
     * Maps a target value to PreEnter, Visible or PostExit using visible. Example outside seeking:
     * on first composition with both values hidden the result is PreEnter; after a visible phase,
     * hiding the target gives PostExit.
     */
    public static final ti1 computeTransitionState(te5 transition, rx1 visible, Object targetState, ip0 composer) {
        lz1 impl = (lz1) composer;
        // impl.W opens a group tied to the transition with key -422486745; the final p(false)
        // closes it.
        impl.W(transition, -422486745, null, 0);
        boolean seeking = transition.g();
        yo0 currentHolder = transition.a;
        ti1 result;
        if (seeking) {
            impl.a0(-212166497);
            impl.p(false);
            // Seeking: Visible when targetState passes visible, else PostExit when the current
            // value does, else PreEnter.
            result = ((Boolean) visible.invoke(targetState)).booleanValue() ? ti1.Visible
                    : ((Boolean) visible.invoke(currentHolder.s())).booleanValue() ? ti1.PostExit : ti1.PreEnter;
        } else {
            impl.a0(-211892364);
            Object remembered = impl.P();
            if (remembered == hp0.a) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 hasBeenVisible = (sa3) remembered;
            // hasBeenVisible latches to true the first time the current value passes visible and
            // is never reset here, so after one showing a hidden target maps to PostExit.
            if ((Boolean) visible.invoke(currentHolder.s())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            result = ((Boolean) visible.invoke(targetState)).booleanValue() ? ti1.Visible
                    : ((Boolean) hasBeenVisible.getValue()).booleanValue() ? ti1.PostExit : ti1.PreEnter;
            impl.p(false);
        }
        impl.p(false);
        return result;
    }

    /**
     * Inbox screen: collects viewModel.uiState, passes an effect keyed on the conversation list
     * and pendingConversationId to ow.j, lays out a top bar and content through cq1.k, and
     * overlays the new-chat dialog when showNewChatDialog is set and a visitor details dialog
     * while a visitor is selected.
     */
    public static final void NewChatDialog(ConversationFilter viewModel, int badgeCount, String username, int userId, String photoUrl,
            px1 primaryAction, px1 optionalAction, px1 secondaryAction, px1 tertiaryAction, jy1 openConversation, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(1719341208);
        // 0x180 is always set for the 0x380 slot, which no argument fills; the last argument,
        // openConversation, spills into dirty1 as 4 or 2.
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.d(badgeCount) ? 32 : 16) | 0x180 | (impl.f(username) ? 2048 : 1024)
                | (impl.d(userId) ? 16384 : 8192) | (impl.f(photoUrl) ? 131072 : 65536) | (impl.h(primaryAction) ? 1048576 : 524288)
                | (impl.h(optionalAction) ? 8388608 : 4194304) | (impl.h(secondaryAction) ? 67108864 : 33554432)
                | (impl.h(tertiaryAction) ? 536870912 : 268435456);
        int dirty1;
        if (impl.h(openConversation)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body may be skipped only when dirty shows every pair unchanged with bit 0 clear and
        // dirty1's low bits equal 2.
        if (impl.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            sa3 inboxState = wo1.w(viewModel.uiState, impl);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                // selectedVisitor starts null and is handed to the content lambda; a non-null
                // value opens the details dialog at the end.
                remembered = wo1.N(null);
                impl.j0(remembered);
            }
            sa3 selectedVisitor = (sa3) remembered;
            List conversations = ((ConversationState) inboxState.getValue()).conversations;
            Integer pendingConversationId = ((ConversationState) inboxState.getValue()).pendingConversationId;
            boolean stateChanged = impl.f(inboxState) | impl.h(viewModel);
            int openBits = dirty1 & 0xe;
            boolean invalid = stateChanged | (openBits == 4);
            Object remembered1 = impl.P();
            if (invalid || remembered1 == empty) {
                // jl (7) is built from viewModel, openConversation and inboxState and is rebuilt
                // when inboxState or viewModel changes or openConversation's pair is 4.
                remembered1 = new jl(viewModel, openConversation, inboxState, null, 7);
                impl.j0(remembered1);
            }
            ow.j(conversations, pendingConversationId, (fy1) remembered1, impl);
            // This u53 is the top bar block; the same class with a different argument list serves
            // as the restart object at the end.
            u53 topBar = new u53(primaryAction, secondaryAction, tertiaryAction, username, userId, photoUrl, badgeCount, optionalAction,
                    viewModel, inboxState);
            cq1.k(null, rememberLambda(955673684, topBar, impl), null, null, null, 0, 0L, 0L, null,
                    rememberLambda(21104873, new ComposeContentLambda(viewModel, openConversation, inboxState, selectedVisitor, 3), impl), impl, 805306416,
                    509);
            if (((ConversationState) inboxState.getValue()).showNewChatDialog) {
                impl.a0(-881347415);
                boolean searching = ((ConversationState) inboxState.getValue()).newChatLoading;
                List users = ((ConversationState) inboxState.getValue()).newChatUsers;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered2 = impl.P();
                if (viewModelChanged || remembered2 == empty) {
                    // wf2 refers to viewModel's closeNewChatDialog method by name and descriptor
                    // and serves as the dismiss callback; it is rebuilt when viewModel changes.
                    wf2 closeDialog = new wf2(0, viewModel, ConversationFilter.class, "closeNewChatDialog", "closeNewChatDialog()V", 0, 0, 8);
                    impl.j0(closeDialog);
                    remembered2 = closeDialog;
                }
                px1 onDismiss = (px1) remembered2;
                boolean invalid2 = impl.h(viewModel) | (openBits == 4);
                Object remembered3 = impl.P();
                if (invalid2 || remembered3 == empty) {
                    // x53 (1) is built from viewModel and openConversation for a picked user; the
                    // visitor list builds x53 with 0.
                    remembered3 = new x53(1, viewModel, openConversation);
                    impl.j0(remembered3);
                }
                ChatDialogContent(searching, users, onDismiss, (rx1) remembered3, impl, 0);
                impl.p(false);
            } else {
                impl.a0(-880977430);
                impl.p(false);
            }
            VisitorConversation visitor = (VisitorConversation) selectedVisitor.getValue();
            if (visitor == null) {
                impl.a0(-880940820);
                impl.p(false);
            } else {
                impl.a0(-880940819);
                Object remembered2 = impl.P();
                if (remembered2 == empty) {
                    remembered2 = new re(selectedVisitor, 17);
                    impl.j0(remembered2);
                }
                px1 onDismiss = (px1) remembered2;
                // The reply action DispatchTask (27) captures visitor and the Context read from
                // the composition, and is rebuilt when either changes.
                boolean invalid2 = impl.f(visitor) | impl.h(context);
                Object remembered3 = impl.P();
                if (invalid2 || remembered3 == empty) {
                    remembered3 = new DispatchTask(27, visitor, context);
                    impl.j0(remembered3);
                }
                VisitorConversationDetails(visitor, onDismiss, (px1) remembered3, impl, 48);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new u53(viewModel, badgeCount, username, userId, photoUrl, primaryAction, optionalAction, secondaryAction,
                    tertiaryAction, openConversation, changed);
        }
    }

    /**
     * Appends an ob5 built from all five arguments to u63.b; nothing is cached here.
     */
    public static final f73 createAsyncModifier(boolean value, s93 interactionSource, boolean enabled, xd4 role, rx1 onValueChange) {
        ob5 element = new ob5(value, interactionSource, enabled, role, onValueChange);
        return u63.b.d(element);
    }

    /**
     * Dialog whose body lambda w53 receives loading, users and onSelect, with pf0 (4) built from
     * onDismiss and oa.C and oa.E filling the other positions.
     */
    public static final void ChatDialogContent(boolean loading, List users, px1 onDismiss, rx1 onSelect, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(539241284);
        int dirty = changed | (impl.g(loading) ? 4 : 2) | (impl.h(users) ? 32 : 16) | (impl.h(onDismiss) ? 256 : 128)
                | (impl.h(onSelect) ? 2048 : 1024);
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves onDismiss's pair from the 0x380 slot into the first slot for
            // bz2.a.
            bz2.a(onDismiss, oa.C, null, rememberLambda(-1870281714, new pf0(onDismiss, 4), impl), oa.E,
                    rememberLambda(-374556463, new w53(loading, users, onSelect), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new ux3(loading, users, onDismiss, onSelect, changed);
        }
    }

    /**
     * Returns a qf5 from state, indication, enabled, role and onClick, with null in its second
     * position; a null indication is passed on as null.
     */
    public static final f73 createPlaceholderModifier(sb5 state, vd4 indication, boolean enabled, xd4 role, px1 onClick) {
        if (indication != null) {
            return new qf5(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new qf5(state, null, null, enabled, role, onClick);
        }
        pb5 factory = new pb5(indication, state, enabled, role, onClick);
        return r00.m(c73.b, factory);
    }

    /**
     * Eight labeled fields, each bound to one ResumeData getter and a kc4 numbered 1 through 8 in
     * field order; SummarySection uses number 0. Each callback is rebuilt when viewModel changes,
     * and 6 is passed as changed, setting both bits of the label slot.
     */
    public static final void PersonalSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1358642441);
        int dirty = (impl.f(state) ? 4 : 2) | changed | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ResumeData resume = state.resume;
            String name = resume.getName();
            boolean changed1 = impl.h(viewModel);
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (changed1 || remembered == empty) {
                remembered = new kc4(viewModel, 1);
                impl.j0(remembered);
            }
            LabeledTextField("Full name", name, (rx1) remembered, impl, 6);
            String title = resume.getTitle();
            boolean changed2 = impl.h(viewModel);
            Object remembered1 = impl.P();
            if (changed2 || remembered1 == empty) {
                remembered1 = new kc4(viewModel, 2);
                impl.j0(remembered1);
            }
            LabeledTextField("Title", title, (rx1) remembered1, impl, 6);
            String email = resume.getEmail();
            boolean changed3 = impl.h(viewModel);
            Object remembered2 = impl.P();
            if (changed3 || remembered2 == empty) {
                remembered2 = new kc4(viewModel, 3);
                impl.j0(remembered2);
            }
            LabeledTextField("Email", email, (rx1) remembered2, impl, 6);
            String phone = resume.getPhone();
            boolean changed4 = impl.h(viewModel);
            Object remembered3 = impl.P();
            if (changed4 || remembered3 == empty) {
                remembered3 = new kc4(viewModel, 4);
                impl.j0(remembered3);
            }
            LabeledTextField("Phone", phone, (rx1) remembered3, impl, 6);
            String location = resume.getLocation();
            boolean changed5 = impl.h(viewModel);
            Object remembered4 = impl.P();
            if (changed5 || remembered4 == empty) {
                remembered4 = new kc4(viewModel, 5);
                impl.j0(remembered4);
            }
            LabeledTextField("Location", location, (rx1) remembered4, impl, 6);
            String website = resume.getWebsite();
            boolean changed6 = impl.h(viewModel);
            Object remembered5 = impl.P();
            if (changed6 || remembered5 == empty) {
                remembered5 = new kc4(viewModel, 6);
                impl.j0(remembered5);
            }
            LabeledTextField("Website", website, (rx1) remembered5, impl, 6);
            String linkedin = resume.getLinkedin();
            boolean changed7 = impl.h(viewModel);
            Object remembered6 = impl.P();
            if (changed7 || remembered6 == empty) {
                remembered6 = new kc4(viewModel, 7);
                impl.j0(remembered6);
            }
            LabeledTextField("LinkedIn", linkedin, (rx1) remembered6, impl, 6);
            String github = resume.getGithub();
            boolean changed8 = impl.h(viewModel);
            Object remembered7 = impl.P();
            if (changed8 || remembered7 == empty) {
                remembered7 = new kc4(viewModel, 8);
                impl.j0(remembered7);
            }
            LabeledTextField("GitHub", github, (rx1) remembered7, impl, 6);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 7);
        }
    }

    /**
     * Bit 1 sets duration 300 and bit 4 easing af1.a; the delay has no parameter and is 90 unless
     * bit 2 is set, which makes it 0. Example: mask 1 gives (300, 90, easing); mask 7 gives (300,
     * 0, af1.a).
     */
    public static ng5 createTweenSpec(int durationMillis, int mask, ze1 easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        ze1 curve = (mask & 4) != 0 ? af1.a : easing;
        return new ng5(duration, delay, curve);
    }

    /**
     * Same structure as EducationSection for resume.getProjects(): name line, an optional tech
     * line, two actions per row built from index (ox3 with 5, ic4 with 3), an empty message, and
     * ProjectEditor for adding or editing.
     */
    public static final void ProjectsSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-562361219);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 showAdd = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                remembered1 = wo1.N(-1);
                impl.j0(remembered1);
            }
            sa3 editIndex = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                remembered2 = new tx3(showAdd, 21);
                impl.j0(remembered2);
            }
            rg5.h((px1) remembered2, br4.a, false, null, null, null, null, rg2.P, impl, 805306422, 508);
            impl.a0(736762074);
            ResumeData resume = state.resume;
            Iterator<Proj> iterator = resume.getProjects().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                Proj proj = (Proj) next;
                rg5.g(null, 0.0F, 0L, impl, 0, 7);
                yo1 fillMaxWidth = br4.a;
                c55 spaceBetween = qp.j;
                xy topAlignment = mf1.i0;
                pe4 rowPolicy = oe4.a(spaceBetween, topAlignment, impl, 6);
                int compositeKey = Long.hashCode(impl.T);
                xr3 localMap = impl.l();
                f73 materialized = r00.x(impl, fillMaxWidth);
                gq0 constructor = ap0.b;
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W(impl, setMeasurePolicy, rowPolicy);
                rf setLocalMap = ap0.e;
                cq1.W(impl, setLocalMap, localMap);
                Integer key = compositeKey;
                rf setCompositeKey = ap0.g;
                cq1.W(impl, setCompositeKey, key);
                r9 applyHash = ap0.h;
                cq1.U(impl, applyHash);
                rf setModifier = ap0.d;
                cq1.W(impl, setModifier, materialized);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                int compositeKey2 = Long.hashCode(impl.T);
                xr3 localMap2 = impl.l();
                c73 base = c73.b;
                f73 materialized2 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, columnPolicy);
                cq1.W(impl, setLocalMap, localMap2);
                s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized2);
                String name = proj.getName();
                gx4 typography = jh5.a;
                l85.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) impl.j(typography)).m, impl, 0, 0,
                        131070);
                // The tech line is emitted only when ky4.I0 is false; both branches open a group
                // that the following p(false) closes.
                if (!ky4.I0(proj.getTech())) {
                    impl.a0(-2087461919);
                    String tech = proj.getTech();
                    h95 techStyle = ((gh5) impl.j(typography)).j;
                    l85.b(tech, null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, techStyle, impl,
                            0, 0, 131066);
                } else {
                    impl.a0(-2087354287);
                }
                impl.p(false);
                impl.p(true);
                pe4 actionsPolicy = oe4.a(qp.f, topAlignment, impl, 0);
                int compositeKey3 = Long.hashCode(impl.T);
                xr3 localMap3 = impl.l();
                f73 materialized3 = r00.x(impl, base);
                impl.d0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                cq1.W(impl, setMeasurePolicy, actionsPolicy);
                cq1.W(impl, setLocalMap, localMap3);
                s60.v(compositeKey3, impl, setCompositeKey, impl, applyHash);
                cq1.W(impl, setModifier, materialized3);
                boolean indexChanged = impl.d(index);
                Object remembered3 = impl.P();
                if (indexChanged || remembered3 == empty) {
                    remembered3 = new ox3(index, editIndex, 5);
                    impl.j0(remembered3);
                }
                qp.d((px1) remembered3, null, false, null, null, rg2.Q, impl, 1572864, 62);
                boolean invalid = impl.h(viewModel) | impl.d(index);
                Object remembered4 = impl.P();
                if (invalid || remembered4 == empty) {
                    remembered4 = new ic4(viewModel, index, 3);
                    impl.j0(remembered4);
                }
                qp.d((px1) remembered4, null, false, null, null, rg2.R, impl, 1572864, 62);
                impl.p(true);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            if (resume.getProjects().isEmpty()) {
                impl.a0(736786159);
                l85.b("No projects added yet.", null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 6, 0, 262138);
            } else {
                impl.a0(1365613253);
            }
            impl.p(false);
            if ((Boolean) showAdd.getValue()) {
                impl.a0(736789487);
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(showAdd, 22);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, showAdd, 5);
                    impl.j0(remembered4);
                }
                ProjectEditor(null, onDismiss, (rx1) remembered4, impl, 48, 1);
            } else {
                impl.a0(1365747173);
            }
            impl.p(false);
            // A value other than -1 goes straight to List.get and must be a valid position in the
            // current project list.
            if (((Number) editIndex.getValue()).intValue() != -1) {
                impl.a0(1365783288);
                Proj proj = (Proj) resume.getProjects().get(((Number) editIndex.getValue()).intValue());
                Object remembered3 = impl.P();
                if (remembered3 == empty) {
                    remembered3 = new tx3(editIndex, 23);
                    impl.j0(remembered3);
                }
                px1 onDismiss = (px1) remembered3;
                boolean viewModelChanged = impl.h(viewModel);
                Object remembered4 = impl.P();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new jc4(viewModel, editIndex, 6);
                    impl.j0(remembered4);
                }
                ProjectEditor(proj, onDismiss, (rx1) remembered4, impl, 48, 0);
                impl.p(false);
            } else {
                impl.a0(1366011045);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 6);
        }
    }

    /**
     * Dialog with three text states, each starting as "" and created only when its slot is empty,
     * so typed text survives recomposition; ws3 captures onConfirm and all three states for the
     * confirm action, and nc4 (0) receives the states for the body.
     */
    public static final void ThreeFieldEditor(px1 onDismiss, rx1 onConfirm, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(1206374177);
        // Only onConfirm's pair is checked; onDismiss's slot comes solely from changed.
        int dirty = changed | (impl.h(onConfirm) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N("");
                impl.j0(remembered);
            }
            sa3 firstField = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                remembered1 = wo1.N("");
                impl.j0(remembered1);
            }
            sa3 secondField = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                remembered2 = wo1.N("");
                impl.j0(remembered2);
            }
            sa3 thirdField = (sa3) remembered2;
            // 1772598 and 16276 are passed unchanged to bz2.a, the same pair the item editor
            // dialogs pass.
            bz2.a(onDismiss, rememberLambda(-907695767, new ws3(onConfirm, firstField, secondField, thirdField), impl), null,
                    rememberLambda(1665268843, new pf0(onDismiss, 15), impl), rg2.b0,
                    rememberLambda(1229748462, new nc4(firstField, secondField, thirdField, 0), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    1772598, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new y53(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * A chip for every ResumeEditorTab entry, then the chosen section's editor below.
     */
    public static final void ResumeSectionPicker(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        wy startAlignment = mf1.l0;
        lz1 impl = (lz1) composer;
        impl.b0(-1390493736);
        // state and viewModel checks follow the usual pattern; the skip needs both false with bit
        // 0 clear.
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            yo1 fillMaxSize = br4.c;
            jl0 columnPolicy = hl0.a(qp.h, startAlignment, impl, 0);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, fillMaxSize);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W(impl, setMeasurePolicy, columnPolicy);
            rf setLocalMap = ap0.e;
            cq1.W(impl, setLocalMap, localMap);
            Integer key = compositeKey;
            rf setCompositeKey = ap0.g;
            cq1.W(impl, setCompositeKey, key);
            r9 applyHash = ap0.h;
            cq1.U(impl, applyHash);
            rf setModifier = ap0.d;
            cq1.W(impl, setModifier, materialized);
            // The chip row is built from br4.a through r00.C with r00.B(impl) and false, then
            // c13.q0 with 12.0F and 8.0F; the content column below uses the same r00.C call with
            // br4.c and true.
            f73 chipRowModifier = c13.q0(r00.C(br4.a, r00.B(impl), false), 12.0F, 8.0F);
            pe4 chipRowPolicy = oe4.a(new km(8.0F, new cd1(9)), mf1.i0, impl, 6);
            int compositeKey2 = Long.hashCode(impl.T);
            xr3 localMap2 = impl.l();
            f73 materialized2 = r00.x(impl, chipRowModifier);
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, setMeasurePolicy, chipRowPolicy);
            cq1.W(impl, setLocalMap, localMap2);
            s60.v(compositeKey2, impl, setCompositeKey, impl, applyHash);
            cq1.W(impl, setModifier, materialized2);
            impl.a0(1911731751);
            for (ResumeEditorTab section : (Iterable<ResumeEditorTab>) ResumeEditorTab.getEntries()) {
                // Selection compares enum identity with state.tab; td3 (16) is cached per section
                // and rebuilt when viewModel or the section's ordinal changes.
                boolean selected = state.tab == section;
                boolean invalid = impl.h(viewModel) | impl.d(section.ordinal());
                Object remembered = impl.P();
                if (invalid || remembered == hp0.a) {
                    remembered = new td3(16, viewModel, section);
                    impl.j0(remembered);
                }
                ai0.e(selected, (px1) remembered, rememberLambda(-715838982, new gc4(0, section), impl), null, false, null, null, null,
                        rg2.N(impl), null, null, impl, 384, 3832);
            }
            impl.p(false);
            impl.p(true);
            f73 contentModifier = c13.p0(r00.C(br4.c, r00.B(impl), true), 16.0F);
            jl0 contentPolicy = hl0.a(new km(12.0F, new cd1(9)), startAlignment, impl, 6);
            int compositeKey3 = Long.hashCode(impl.T);
            xr3 localMap3 = impl.l();
            f73 materialized3 = r00.x(impl, contentModifier);
            gq0 constructor2 = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor2);
            } else {
                impl.m0();
            }
            cq1.W(impl, ap0.f, contentPolicy);
            cq1.W(impl, ap0.e, localMap3);
            Integer key3 = compositeKey3;
            cq1.W(impl, ap0.g, key3);
            cq1.U(impl, ap0.h);
            cq1.W(impl, ap0.d, materialized3);
            ResumeEditorTab current = state.tab;
            // Each case passes dirty & 0x7e, the state and viewModel pairs without bit 0, and
            // closes its own group after the call.
            switch (current) {
                case PERSONAL:
                    impl.a0(-1766415255);
                    PersonalSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case SUMMARY:
                    impl.a0(-1766413112);
                    SummarySection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case EXPERIENCE:
                    impl.a0(-1766410901);
                    ExperienceSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case EDUCATION:
                    impl.a0(-1766408630);
                    EducationSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case SKILLS:
                    impl.a0(-1766406489);
                    SkillsSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case PROJECTS:
                    impl.a0(-1766404375);
                    ProjectsSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                case CERTIFICATIONS:
                    impl.a0(-1766402001);
                    CertificationsSection(state, viewModel, impl, dirty & 0x7e);
                    impl.p(false);
                    break;
                default:
                    impl.a0(-1766416588);
                    impl.p(false);
                    // Any other tab calls cy0.a() and returns at once, before the two closing
                    // p(true) calls and before the restart registration.
                    cy0.a();
                    return;
            }
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 0);
        }
    }

    /**
     * Dialog for one education entry: five remembered text states seeded from education, or ""
     * when it is null or defaulted, a save lambda e44 (5) built from onSave, all states and the
     * original item, and a title from gc4 (2).
     */
    public static final void EducationEditor(Education education, px1 onDismiss, rx1 onSave, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.b0(492592427);
        int educationDefault = defaults & 1;
        int dirty;
        Education item;
        // Bit 1 of defaults marks education as omitted: its pair is set to 6 without a check, and
        // the body then treats the entry as null.
        if (educationDefault != 0) {
            dirty = changed | 6;
            item = education;
        } else {
            item = education;
            dirty = changed | (impl.f(education) ? 4 : 2);
        }
        int dirty2 = dirty | (impl.h(onSave) ? 256 : 128);
        if (impl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (educationDefault != 0) {
                item = null;
            }
            Object remembered = impl.P();
            c55 empty = hp0.a;
            // Seeds are read only when a slot is empty, so a later change of the education
            // argument does not overwrite text already in the fields.
            if (remembered == empty) {
                String degree = item != null ? item.getDegree() : null;
                remembered = wo1.N(degree == null ? "" : degree);
                impl.j0(remembered);
            }
            sa3 degreeState = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                String field = item != null ? item.getField() : null;
                remembered1 = wo1.N(field == null ? "" : field);
                impl.j0(remembered1);
            }
            sa3 fieldState = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                String school = item != null ? item.getSchool() : null;
                remembered2 = wo1.N(school == null ? "" : school);
                impl.j0(remembered2);
            }
            sa3 schoolState = (sa3) remembered2;
            Object remembered3 = impl.P();
            if (remembered3 == empty) {
                String year = item != null ? item.getYear() : null;
                remembered3 = wo1.N(year == null ? "" : year);
                impl.j0(remembered3);
            }
            sa3 yearState = (sa3) remembered3;
            Object remembered4 = impl.P();
            if (remembered4 == empty) {
                String gpa = item != null ? item.getGpa() : null;
                remembered4 = wo1.N(gpa != null ? gpa : "");
                impl.j0(remembered4);
            }
            sa3 gpaState = (sa3) remembered4;
            bz2.a(onDismiss, rememberLambda(1773513187, new e44(onSave, schoolState, degreeState, fieldState, yearState, gpaState, item, 5),
                    impl), null, rememberLambda(2062332577, new pf0(onDismiss, 12), impl),
                    rememberLambda(-1943815329, new gc4(2, item), impl),
                    rememberLambda(-1799405634, new yx3(degreeState, fieldState, schoolState, yearState, gpaState, 1), impl), null, 0L,
                    0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            // u5 (15) restarts with item, which is null after defaulting, together with the
            // original defaults.
            restartScope.d = new u5(item, onDismiss, onSave, changed, defaults, 15);
        }
    }

    /**
     * Dialog for one experience entry, built like EducationEditor, with role, company, period,
     * type and bullet states and a save lambda e44 (6).
     */
    public static final void ExperienceEditor(Experience experience, px1 onDismiss, rx1 onSave, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.b0(-1939107429);
        int experienceDefault = defaults & 1;
        int dirty;
        Experience item;
        if (experienceDefault != 0) {
            dirty = changed | 6;
            item = experience;
        } else {
            item = experience;
            // experience is compared with impl.h here, whereas EducationEditor and ProjectEditor
            // compare their item with impl.f.
            dirty = changed | (impl.h(experience) ? 4 : 2);
        }
        int dirty2 = dirty | (impl.h(onSave) ? 256 : 128);
        if (impl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (experienceDefault != 0) {
                item = null;
            }
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                String role = item != null ? item.getRole() : null;
                remembered = wo1.N(role == null ? "" : role);
                impl.j0(remembered);
            }
            sa3 roleState = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                String company = item != null ? item.getCompany() : null;
                remembered1 = wo1.N(company == null ? "" : company);
                impl.j0(remembered1);
            }
            sa3 companyState = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                String period = item != null ? item.getPeriod() : null;
                remembered2 = wo1.N(period == null ? "" : period);
                impl.j0(remembered2);
            }
            sa3 periodState = (sa3) remembered2;
            Object remembered3 = impl.P();
            if (remembered3 == empty) {
                String expType;
                // A null item or expType falls back to "Full-time".
                if (item == null || (expType = item.getExpType()) == null) {
                    expType = "Full-time";
                }
                remembered3 = wo1.N(expType);
                impl.j0(remembered3);
            }
            sa3 typeState = (sa3) remembered3;
            Object remembered4 = impl.P();
            if (remembered4 == empty) {
                // Bullets are joined with "\n" by ik0.R0 into a single text; a null item or null
                // bullets give "".
                String bulletsText = null;
                if (item != null) {
                    List<String> bullets = item.getBullets();
                    if (bullets != null) {
                        bulletsText = ik0.R0(bullets, "\n", null, null, null, 62);
                    }
                }
                remembered4 = wo1.N(bulletsText != null ? bulletsText : "");
                impl.j0(remembered4);
            }
            sa3 bulletsState = (sa3) remembered4;
            bz2.a(onDismiss, rememberLambda(665096275,
                    new e44(onSave, companyState, roleState, periodState, bulletsState, typeState, item, 6), impl), null,
                    rememberLambda(-952344175, new pf0(onDismiss, 14), impl), rememberLambda(1725182671, new gc4(4, item), impl),
                    rememberLambda(-1231021202, new yx3(roleState, companyState, periodState, typeState, bulletsState, 2), impl), null,
                    0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new u5(item, onDismiss, onSave, changed, defaults, 17);
        }
    }

    /**
     * Dialog for one project entry, built like EducationEditor, with name, tech, description and
     * url states seeded from proj and a save lambda aa2 (4).
     */
    public static final void ProjectEditor(Proj proj, px1 onDismiss, rx1 onSave, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.b0(-1613101419);
        int projDefault = defaults & 1;
        int dirty;
        Proj item;
        if (projDefault != 0) {
            dirty = changed | 6;
            item = proj;
        } else {
            item = proj;
            dirty = changed | (impl.f(proj) ? 4 : 2);
        }
        int dirty2 = dirty | (impl.h(onSave) ? 256 : 128);
        if (impl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (projDefault != 0) {
                item = null;
            }
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                String name = item != null ? item.getName() : null;
                remembered = wo1.N(name == null ? "" : name);
                impl.j0(remembered);
            }
            sa3 nameState = (sa3) remembered;
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                String tech = item != null ? item.getTech() : null;
                remembered1 = wo1.N(tech == null ? "" : tech);
                impl.j0(remembered1);
            }
            sa3 techState = (sa3) remembered1;
            Object remembered2 = impl.P();
            if (remembered2 == empty) {
                String description = item != null ? item.getDescription() : null;
                remembered2 = wo1.N(description == null ? "" : description);
                impl.j0(remembered2);
            }
            sa3 descriptionState = (sa3) remembered2;
            Object remembered3 = impl.P();
            if (remembered3 == empty) {
                String url = item != null ? item.getUrl() : null;
                remembered3 = wo1.N(url != null ? url : "");
                impl.j0(remembered3);
            }
            sa3 urlState = (sa3) remembered3;
            bz2.a(onDismiss, rememberLambda(-828565283, new aa2(onSave, nameState, descriptionState, techState, urlState, item, 4), impl),
                    null, rememberLambda(-1535161889, new pf0(onDismiss, 13), impl), rememberLambda(2053208801, new gc4(3, item), impl),
                    rememberLambda(-447573150, new by3(nameState, techState, descriptionState, urlState, 1), impl), null, 0L, 0L, 0L,
                    0L, null, impl, 1772598, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new u5(item, onDismiss, onSave, changed, defaults, 16);
        }
    }

    /**
     * Resume editor screen: collects viewModel.state, lays out through cq1.k an i6 block in the
     * second position and a ComposeContentLambda over the state, viewModel, Context and
     * showConfirm, and shows a confirmation dialog while showConfirm is true.
     */
    public static final void SkillEditorDialog(ResumeEditorViewModel viewModel, String headerText, int firstCount, int secondCount,
            String username, int userId, String photoUrl, px1 primaryAction, px1 optionalAction, px1 secondaryAction,
            px1 tertiaryAction, px1 quaternaryAction, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(1138250947);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2);
        int dirty2 = dirty | (impl.f(headerText) ? 32 : 16) | (impl.d(firstCount) ? 256 : 128) | (impl.d(secondCount) ? 2048 : 1024)
                | (impl.f(username) ? 16384 : 8192) | (impl.d(userId) ? 131072 : 65536) | (impl.f(photoUrl) ? 1048576 : 524288)
                | (impl.h(primaryAction) ? 8388608 : 4194304) | (impl.h(optionalAction) ? 67108864 : 33554432)
                | (impl.h(secondaryAction) ? 536870912 : 268435456);
        // tertiaryAction and quaternaryAction spill into dirty1 as 4/2 and 32/16; skipping needs
        // dirty1 & 0x13 to equal 18.
        int dirty1 = (!impl.h(tertiaryAction) ? 2 : 4) | (!impl.h(quaternaryAction) ? 16 : 32);
        if (impl.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty1 & 0x13) != 18)) {
            sa3 editorState = wo1.w(viewModel.state, impl);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N(Boolean.FALSE);
                impl.j0(remembered);
            }
            sa3 showConfirm = (sa3) remembered;
            cq1.k(null, rememberLambda(-823553145, new i6(primaryAction, secondaryAction, quaternaryAction, username, userId, photoUrl,
                    firstCount, secondCount, tertiaryAction, optionalAction, 3), impl), null, null, null, 0, 0L, 0L, null,
                    rememberLambda(-1298551342, new ComposeContentLambda((MutableStateValue) editorState, viewModel, context, (MutableStateValue) showConfirm), impl), impl, 805306416, 509);
            if ((Boolean) showConfirm.getValue()) {
                impl.a0(870839642);
                Object remembered1 = impl.P();
                if (remembered1 == empty) {
                    remembered1 = new tx3(showConfirm, 16);
                    impl.j0(remembered1);
                }
                // The confirm lambda LambdaDispatcher2 (23) captures viewModel, headerText and
                // showConfirm; both dismiss paths, tx3 (16) and dl (15), are built from
                // showConfirm.
                bz2.a((px1) remembered1, rememberLambda(2051885782, new LambdaDispatcher2(viewModel, headerText, showConfirm, 23), impl), null,
                        rememberLambda(1179475220, new dl(showConfirm, 15), impl), rg2.r, rg2.s, null, 0L, 0L, 0L, 0L, null, impl,
                        1772598, 16276);
                impl.p(false);
            } else {
                impl.a0(871367231);
                impl.p(false);
            }
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new y42(viewModel, headerText, firstCount, secondCount, username, userId, photoUrl, primaryAction,
                    optionalAction, secondaryAction, tertiaryAction, quaternaryAction, changed);
        }
    }

    /**
     * Skill editor: a text field and add control for a new skill in one row, then the existing
     * skills emitted through a ContentLambda (14) over state and viewModel.
     */
    public static final void SkillsSection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-471153611);
        int dirty = changed | (impl.f(state) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.P();
            c55 empty = hp0.a;
            if (remembered == empty) {
                remembered = wo1.N("");
                impl.j0(remembered);
            }
            sa3 newSkill = (sa3) remembered;
            xy verticalAlignment = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), verticalAlignment, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            xr3 localMap = impl.l();
            f73 materialized = r00.x(impl, c73.b);
            gq0 constructor = ap0.b;
            impl.d0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            cq1.W(impl, ap0.f, rowPolicy);
            cq1.W(impl, ap0.e, localMap);
            Integer key = compositeKey;
            cq1.W(impl, ap0.g, key);
            cq1.U(impl, ap0.h);
            cq1.W(impl, ap0.d, materialized);
            // newSkill holds the draft text, and fc4 (15), cached once, is the field's change
            // callback built from newSkill.
            String value = (String) newSkill.getValue();
            mn2 weight = new mn2(1.0F, true);
            v55 fieldColors = rg2.O(impl);
            Object remembered1 = impl.P();
            if (remembered1 == empty) {
                remembered1 = new fc4(newSkill, 15);
                impl.j0(remembered1);
            }
            rx1 onValueChange = (rx1) remembered1;
            jn0 label = rg2.u;
            wo1.i(value, onValueChange, weight, false, false, null, label, null, null, null, null, null, null, null, true, 0, 0, null,
                    fieldColors, impl, 1572912, 12582912, 4063160);
            boolean viewModelChanged = impl.h(viewModel);
            Object remembered2 = impl.P();
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new td3(17, viewModel, newSkill);
                impl.j0(remembered2);
            }
            // The add control is enabled only while ky4.I0 returns false for the draft; td3 (17)
            // captures viewModel and newSkill.
            rg5.h((px1) remembered2, null, !ky4.I0((String) newSkill.getValue()), null, null, null, null, rg2.v, impl, 805306368, 506);
            impl.p(true);
            // sk5.b receives two km(8.0F) arrangements and the skills lambda from rememberLambda.
            sk5.b(null, new km(8.0F, new cd1(9)), new km(8.0F, new cd1(9)), null, 0, 0,
                    rememberLambda(782063258, new ContentLambda(14, state, viewModel), impl), impl, 1573296, 57);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 1);
        }
    }

    /**
     * One full-width text field bound to resume.getSummary(), updated through kc4 (0), with a gc4
     * (1) lambda over state in a further position; 5 is passed where LabeledTextField passes 0.
     */
    public static final void SummarySection(ResumeEditorState state, ResumeEditorViewModel viewModel, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-787123603);
        int dirty = (impl.f(state) ? 4 : 2) | changed | (impl.h(viewModel) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            String summary = state.resume.getSummary();
            yo1 fillMaxWidth = br4.a;
            v55 fieldColors = rg2.O(impl);
            boolean viewModelChanged = impl.h(viewModel);
            Object remembered = impl.P();
            if (viewModelChanged || remembered == hp0.a) {
                remembered = new kc4(viewModel, 0);
                impl.j0(remembered);
            }
            wo1.i(summary, (rx1) remembered, fillMaxWidth, false, false, null, rg2.t, null, null, null,
                    rememberLambda(685554598, new gc4(1, state), impl), null, null, null, false, 0, 5, null, fieldColors, impl, 1573248,
                    805306752, 3665848);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new hc4(state, viewModel, changed, 5);
        }
    }

    /**
     * Dialog for a visitor conversation: the confirm lambda y53 (0) pairs onReply with the last
     * message, the title lambda receives the conversation and the body lambda the last message,
     * which may be null.
     */
    public static final void VisitorConversationDetails(VisitorConversation conversation, px1 onDismiss, px1 onReply, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(306723757);
        // onDismiss adds no pair; only conversation and onReply are checked.
        int dirty = changed | (impl.f(conversation) ? 4 : 2) | (impl.h(onReply) ? 256 : 128);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            VisitorLastMessage lastMessage = conversation.getLastMessage();
            bz2.a(onDismiss, rememberLambda(-674934683, new y53(0, onReply, lastMessage), impl), null,
                    rememberLambda(-264324317, new pf0(onDismiss, 5), impl), rememberLambda(146286049, new LambdaDispatcher(21, conversation), impl),
                    rememberLambda(-1795892416, new LambdaDispatcher(22, lastMessage), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.V();
        }
        j64 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher2(conversation, onDismiss, onReply, changed, 14);
        }
    }

    /**
     * Subclass hook that takes an InputFilter array and returns one; no static member of this
     * class calls it.
     */
    public abstract InputFilter[] setInputFilters(InputFilter[] filters);

    /**
     * Subclass hook receiving an enabled flag; no static member of this class calls it.
     */
    public abstract void setEnabledState(boolean enabled);

    /**
     * Subclass hook receiving a pressed flag; no static member of this class calls it.
     */
    public abstract void setPressedState(boolean pressed);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its class; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), and no call ever returns normally.
        throw (T) thrown;
    }
}
