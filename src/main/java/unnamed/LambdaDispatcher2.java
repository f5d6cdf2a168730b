/*
 * Runs one of many small UI or animation bodies, chosen by the fixed caseId of the instance,
 * through the single fy1 entry point invoke(first, second). Each instance stores up to three
 * captured objects, and the chosen case casts them to the types it expects. Most cases take first
 * as a composer and second as an Integer of change bits, then either build a layout inline or hand
 * their captures to another composable. Cases 17 and 24 take two Floats instead and drive a fling
 * or a scroll offset. Every path returns ri5.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import com.melmerex.app.data.network.Portfolio;
import com.melmerex.app.data.network.Project;
import com.melmerex.app.data.network.VisitorConversation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance never changes after construction, so repeated invoke calls on it always run the same
 * case with the same captured objects; only first and second vary between calls.
 */
public final class LambdaDispatcher2 implements fy1 {
    /**
     * Values 0 to 27 pick the matching numbered case in invoke, and any other value, negative or
     * larger, runs the default branch, which expects a WhatsAppUiState in capturedA.
     */
    public final int caseId;
    /**
     * The three captured slots are typed Object, and their real types depend on caseId; if a
     * constructor pairs a caseId with the wrong objects, the cast at the top of that case throws
     * ClassCastException on the first invoke.
     */
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;

    /**
     * Always sets caseId 25, and the slot order matches case 25: capturedA gets the version
     * string, capturedC the notes string and capturedB the px1 action.
     */
    public LambdaDispatcher2(int marker, px1 capturedB, String capturedA, String capturedC) {
        this.caseId = 25;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Copies the fields into locals once, then branches on caseId; first and second must match
     * what the chosen case casts them to, or the cast throws.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        // Compared by identity against the object P returns in cases 2, 3, 11, 20 and 23, to
        // decide whether a new callback or factory object must be built and handed to j0.
        c55 empty = hp0.a;
        // Always false, so the form (changed & 3) != 2 ? true : defaultChanged used in cases 18,
        // 23 and 26 gives the same result as the plain comparison in the other cases.
        boolean defaultChanged = false;
        ri5 unit = ri5.a;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // each case is the body of a separate captured lambda
        switch (caseId) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) capturedA;
                    px1 action = (px1) capturedB;
                    rx1 callback = (rx1) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    // The low two bits of changed decide the call to S: for changed = 2,
                    // changedAny is false and force is 0, while for changed = 3, changedAny is
                    // true and force is 1, and for changed = 0 changedAny is true with force 0.
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    // When S returns false, the else branch calls only V and emits nothing; every
                    // inline-layout case in this method follows this same guard.
                    if (composerImpl.S(force, changedAny)) {
                        // Wraps a SettingsSectionContent over the bitmap, action and callback in
                        // cx5.g0 under a fixed key and passes it as the content of b01.f, together
                        // with a modifier built from br4.c, pk0.b and c13.D.
                        b01.f(sr0.f(br4.c, pk0.b, c13.D), null,
                                cx5.g0(1697110395, new SettingsSectionContent(bitmap, action, callback, 0), composerImpl),
                                composerImpl, 3078);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads version, notes and an optional message, and draws an icon, a
                    // title line, then the notes and message only when they are present.
                    String version = (String) capturedA;
                    String notes = (String) capturedB;
                    String message = (String) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        yo1 fillWidth = br4.a;
                        wy alignment = mf1.m0;
                        jl0 measurePolicy = hl0.a(qp.h, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 locals = composerImpl.l();
                        f73 modifier = r00.x(composerImpl, fillWidth);
                        bp0.j.getClass();
                        gq0 factory = ap0.b;
                        // Same node sequence as cases 2, 3 and 6: d0 first, then k with the
                        // factory when the S field is true, or m0 otherwise, followed by the five
                        // setter calls in a fixed order.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        // Measure policy, locals, key hash, the U call with ap0.h, and modifier
                        // are applied in this order in every inline layout here; keep the order
                        // when adding a layout.
                        cq1.W(composerImpl, ap0.f, measurePolicy);
                        cq1.W(composerImpl, ap0.e, locals);
                        Integer keyHashValue = keyHash;
                        cq1.W(composerImpl, ap0.g, keyHashValue);
                        cq1.U(composerImpl, ap0.h);
                        cq1.W(composerImpl, ap0.d, modifier);
                        // the icon vector is built once and cached
                        w92 icon = du1.Y;
                        // du1.Y is a static field, so the vector is shared by all instances and
                        // built only on the first call that finds it null; later calls reuse the
                        // stored icon.
                        if (icon == null) {
                            v92 builder = new v92("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = sl5.a;
                            gu4 fill = new gu4(pk0.b);
                            // The path is made of three subpaths, each ended by close(), and all
                            // of them are added to the builder with the single gu4 fill.
                            cs2 path = new cs2(6);
                            path.G(17.0F, 1.01F);
                            path.E(7.0F, 1.0F);
                            path.A(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.L(18.0F);
                            path.A(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.C(10.0F);
                            path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.E(19.0F, 3.0F);
                            path.A(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.G(17.0F, 19.0F);
                            path.E(7.0F, 19.0F);
                            path.E(7.0F, 5.0F);
                            path.C(10.0F);
                            path.L(14.0F);
                            path.close();
                            path.G(16.0F, 13.0F);
                            path.C(-3.0F);
                            path.E(13.0F, 8.0F);
                            path.C(-2.0F);
                            path.L(5.0F);
                            path.E(8.0F, 13.0F);
                            path.F(4.0F, 4.0F);
                            path.F(4.0F, -4.0F);
                            path.close();
                            // The path's Y list is cast to ArrayList before it is handed to v92.a,
                            // so the builder receives the full command list at once.
                            v92.a(builder, (ArrayList) path.Y, fill);
                            icon = builder.b();
                            du1.Y = icon;
                        }
                        gx4 colorsLocal = al0.a;
                        long tint = ((xk0) composerImpl.j(colorsLocal)).a;
                        c73 base = c73.b;
                        // The icon is tinted with the a colour read through composerImpl.j from
                        // al0.a, and its modifier is built from br4.i(base, 32.0F) passed to
                        // c13.t0.
                        u72.a(icon, null, c13.t0(br4.i(base, 32.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), tint, composerImpl, 432, 0);
                        // The title is produced by j31.n from the fixed text around the version,
                        // so a null version is passed straight into that call.
                        String title = j31.n("Version ", version, " is available");
                        gx4 typographyLocal = jh5.a;
                        h95 titleStyle = ((gh5) composerImpl.j(typographyLocal)).k;
                        l85.b(title, null, ((xk0) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, new f45(3), 0L,
                                0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
                        // Notes are drawn only when non-null and ky4.I0(notes) is false; each
                        // branch opens with a0 and its own key number and ends with p(false), so
                        // both paths pair the calls the same way.
                        if (notes != null && !ky4.I0(notes)) {
                            composerImpl.a0(41868778);
                            h95 bodyStyle = ((gh5) composerImpl.j(typographyLocal)).l;
                            // The notes colour comes from pk0.b(0.8F, s), where s is the same
                            // colour field used for the title text.
                            long bodyColor = pk0.b(0.8F, ((xk0) composerImpl.j(colorsLocal)).s);
                            l85.b(notes, c13.t0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L, null,
                                    new f45(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130040);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(42217218);
                            composerImpl.p(false);
                        }
                        // Only a null check guards the message, so an empty string still produces
                        // a Text call with the w colour.
                        if (message == null) {
                            composerImpl.a0(42245210);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(42245211);
                            long messageColor = ((xk0) composerImpl.j(colorsLocal)).w;
                            l85.b(message, c13.t0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                            composerImpl.p(false);
                        }
                        // One p(true) per d0 in this case; case 6 opens two layouts and so ends
                        // with two p(true) calls.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows a player view filling a black box, a close button at the top
                    // start, and an optional caption laid over it.
                    ExoPlayer player = (ExoPlayer) capturedA;
                    px1 action = (px1) capturedB;
                    String caption = (String) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        yo1 fillSize = br4.c;
                        long black = pk0.b;
                        l52 shape = c13.D;
                        // The same shape is reused below for the caption background, so the box
                        // and the caption strip share one c13.D shape.
                        f73 background = sr0.f(fillSize, black, shape);
                        yy topStart = mf1.Y;
                        o13 measurePolicy = a10.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 locals = composerImpl.l();
                        f73 modifier = r00.x(composerImpl, background);
                        bp0.j.getClass();
                        gq0 factory = ap0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        cq1.W(composerImpl, ap0.f, measurePolicy);
                        cq1.W(composerImpl, ap0.e, locals);
                        Integer keyHashValue = keyHash;
                        cq1.W(composerImpl, ap0.g, keyHashValue);
                        cq1.U(composerImpl, ap0.h);
                        cq1.W(composerImpl, ap0.d, modifier);
                        // A new PlayerViewFactory is built and handed to j0 when h(player) is true
                        // or P returns the empty marker; otherwise the object from P is reused as
                        // the factory.
                        boolean playerChanged = composerImpl.h(player);
                        Object viewFactory = composerImpl.P();
                        if (playerChanged || viewFactory == empty) {
                            viewFactory = new PlayerViewFactory(player, 0);
                            composerImpl.j0(viewFactory);
                        }
                        // The factory is cast to rx1 and given to cz2.F with the fill-size
                        // modifier, so the player view takes the whole box.
                        cz2.F((rx1) viewFactory, fillSize, null, composerImpl, 48, 4);
                        m10 boxScope = m10.a;
                        // The close button gets action as its click callback and is aligned to
                        // topStart inside the box scope with an 8.0F inset passed to c13.p0.
                        qp.d(action, c13.p0(boxScope.a(topStart), 8.0F), false, null, null, cx5.closeIconContent,
                                composerImpl, 1572864, 60);
                        // The caption is drawn only when non-null and ky4.I0(caption) is false,
                        // and the branches use different a0 keys, each closed by p(false).
                        if (caption != null && !ky4.I0(caption)) {
                            composerImpl.a0(879196841);
                            // The scroll state from r00.B is passed to r00.C with true, wrapping a
                            // modifier chain built on the mf1.g0 alignment, the fill width, a
                            // background of pk0.b(0.6F, black), 16.0F and br4.f with 96.0F.
                            gi4 scrollState = r00.B(composerImpl);
                            long textColor = pk0.c;
                            h95 style = ((gh5) composerImpl.j(jh5.a)).k;
                            l85.b(caption, r00.C(br4.f(c13.p0(sr0.f(boxScope.a(mf1.g0).d(br4.a), pk0.b(0.6F, black), shape),
                                    16.0F), 0.0F, 96.0F, 1), scrollState, true), textColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composerImpl, 384, 0, 131064);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(879767675);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    f73 modifier = (f73) capturedA;
                    sa3 state = (sa3) capturedB;
                    jn0 content = (jn0) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // FlagBinding is created only when P returns the empty marker and no h
                        // check guards it, so it keeps the state captured on the first call even
                        // if later calls capture a different one.
                        Object binding = composerImpl.P();
                        if (binding == empty) {
                            binding = new FlagBinding(state, 0);
                            composerImpl.j0(binding);
                        }
                        // qg2.V combines the captured modifier with the binding, and the result is
                        // what r00.x turns into the modifier stored on the node.
                        f73 bound = qg2.V(modifier, (rx1) binding);
                        o13 measurePolicy = a10.d(mf1.Y, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 locals = composerImpl.l();
                        f73 materialized = r00.x(composerImpl, bound);
                        bp0.j.getClass();
                        gq0 factory = ap0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        cq1.W(composerImpl, ap0.f, measurePolicy);
                        cq1.W(composerImpl, ap0.e, locals);
                        Integer keyHashValue = keyHash;
                        cq1.W(composerImpl, ap0.g, keyHashValue);
                        cq1.U(composerImpl, ap0.h);
                        cq1.W(composerImpl, ap0.d, materialized);
                        // The captured content runs inside the box after all node setters, with 0
                        // as its change bits.
                        content.invoke(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Cases like this one do no work of their own; they forward the three captures
                    // to another composable with a constant passed through qr1.S.
                    jn0 content = (jn0) capturedA;
                    f73 modifier = (f73) capturedB;
                    jn0 secondContent = (jn0) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    b01.e(content, modifier, secondContent, composer, qr1.S(391));
                    return unit;
                }
            case 5:
                {
                    f73 modifier = (f73) capturedA;
                    k7 options = (k7) capturedB;
                    jn0 content = (jn0) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards modifier, options and content to b01.f with the constant 3079
                    // passed through qr1.S.
                    b01.f(modifier, options, content, composer, qr1.S(3079));
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a row with an avatar and a column holding the title and one
                    // status line chosen from the presence value.
                    String title = (String) capturedA;
                    String image = (String) capturedB;
                    // presence is cast to sa3 but held as pw4; getValue is read again for each
                    // check below rather than once.
                    pw4 presence = (sa3) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        xy verticalAlignment = mf1.j0;
                        // The row arrangement is built from km with 10.0F and a cd1(9), and the
                        // vertical alignment is mf1.j0.
                        pe4 rowPolicy = oe4.a(new km(10.0F, new cd1(9)), verticalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 locals = composerImpl.l();
                        c73 base = c73.b;
                        f73 modifier = r00.x(composerImpl, base);
                        bp0.j.getClass();
                        gq0 factory = ap0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        rf setMeasurePolicy = ap0.f;
                        cq1.W(composerImpl, setMeasurePolicy, rowPolicy);
                        rf setLocals = ap0.e;
                        cq1.W(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        rf setKeyHash = ap0.g;
                        cq1.W(composerImpl, setKeyHash, keyHashValue);
                        r9 initNode = ap0.h;
                        cq1.U(composerImpl, initNode);
                        rf setModifier = ap0.d;
                        cq1.W(composerImpl, setModifier, modifier);
                        // The avatar receives the title and image strings with size 34.0F before
                        // the column is opened, so it sits first in the row.
                        AvatarKt.avatar(title, 0, image, 34.0F, composerImpl, 3072, 2);
                        // The column is opened inside the still-open row, so its d0 is nested and
                        // the case must end with two p(true) calls.
                        jl0 columnPolicy = hl0.a(qp.h, mf1.l0, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        xr3 columnLocals = composerImpl.l();
                        f73 columnModifier = r00.x(composerImpl, base);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        cq1.W(composerImpl, setMeasurePolicy, columnPolicy);
                        cq1.W(composerImpl, setLocals, columnLocals);
                        // s60.v receives the column key hash, the key-hash setter and ap0.h, which
                        // case 1 and case 2 pass to separate cq1 calls.
                        s60.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        cq1.W(composerImpl, setModifier, columnModifier);
                        gx4 typographyLocal = jh5.a;
                        l85.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((gh5) composerImpl.j(typographyLocal)).m, composerImpl, 0, 0, 131070);
                        // Checks run in a fixed order: typing wins over everything, then Online
                        // needs both presenceShared and online, then lastSeenAt; when none holds,
                        // an empty a0 group with p(false) is emitted.
                        if (((ChatPresence) presence.getValue()).typing) {
                            composerImpl.a0(1575876825);
                            h95 style = ((gh5) composerImpl.j(typographyLocal)).l;
                            l85.b("typing\u2026", null, ((xk0) composerImpl.j(al0.a)).a, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, style, composerImpl, 6, 0, 131066);
                            composerImpl.p(false);
                        } else if (((ChatPresence) presence.getValue()).presenceShared
                                && ((ChatPresence) presence.getValue()).online) {
                            composerImpl.a0(1576047666);
                            h95 style = ((gh5) composerImpl.j(typographyLocal)).l;
                            l85.b("Online", null, sk0.onlineColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composerImpl, 390, 0, 131066);
                            composerImpl.p(false);
                        } else if (((ChatPresence) presence.getValue()).lastSeenAt != null) {
                            composerImpl.a0(1576184748);
                            // lastSeenAt is read from a fresh getValue call, separate from the one
                            // used in the branch test.
                            String lastSeenAt = ((ChatPresence) presence.getValue()).lastSeenAt;
                            // Starts empty, so any failure in the block below leaves the label as
                            // Last seen followed by this empty string.
                            String lastSeen = "";
                            Object fallback = lastSeen;
                            if (lastSeenAt != null) {
                                // relative label; an unparsable timestamp leaves it empty
                                Object formatted;
                                try {
                                    // Instant.parse accepts only an ISO-8601 instant string, and
                                    // the result is shifted to the device's default zone before
                                    // any comparison.
                                    ZonedDateTime time = Instant.parse(lastSeenAt).atZone(ZoneId.systemDefault());
                                    ZonedDateTime now = ZonedDateTime.now();
                                    String clock = time.format(DateTimeFormatter.ofPattern("h:mm a"));
                                    // Counts whole calendar dates in the default zone, not 24-hour
                                    // spans: a time of 23:50 the previous day seen at 00:10 gives
                                    // 1, so the label is yesterday at 11:50 PM.
                                    long daysBetween = ChronoUnit.DAYS.between(time.toLocalDate(), now.toLocalDate());
                                    if (daysBetween == 0L) {
                                        formatted = "today at " + clock;
                                    } else if (daysBetween == 1L) {
                                        formatted = "yesterday at " + clock;
                                    } else if (2L <= daysBetween && daysBetween < 7L) {
                                        formatted = time.format(DateTimeFormatter.ofPattern("EEEE 'at' h:mm a"));
                                    } else {
                                        // Also reached when daysBetween is negative, so a
                                        // lastSeenAt in the future falls through to the day-month
                                        // format.
                                        formatted = time.format(DateTimeFormatter.ofPattern("d MMM 'at' h:mm a"));
                                    }
                                } catch (Throwable error) {
                                    // Any Throwable, including a parse error, is wrapped in vb4
                                    // and so marks the result as failed.
                                    formatted = new vb4(error);
                                }
                                // Only a non-vb4 result replaces the empty fallback; a failed
                                // parse keeps lastSeen empty.
                                if (!(formatted instanceof vb4)) {
                                    fallback = formatted;
                                }
                                lastSeen = (String) fallback;
                                fallback = lastSeen;
                            }
                            // The label is built by j31.m from the fixed prefix and lastSeen, then
                            // drawn in the l style with the s colour.
                            String label = j31.m("Last seen ", lastSeen);
                            h95 style = ((gh5) composerImpl.j(jh5.a)).l;
                            l85.b(label, null, ((xk0) composerImpl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1576355775);
                            composerImpl.p(false);
                        }
                        // Two p(true) calls, one for the column and one for the row, in reverse
                        // order of the two d0 calls above.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Forwards modifier, options and content to ow.c with the constant 385 passed
                    // through qr1.S.
                    f73 modifier = (f73) capturedA;
                    i75 options = (i75) capturedB;
                    jn0 content = (jn0) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    ow.c(modifier, options, content, composer, qr1.S(385));
                    return unit;
                }
            case 8:
                {
                    // Forwards the title and the two px1 callbacks to ut1.dialogContent with the
                    // constant 49 passed through qr1.S.
                    String title = (String) capturedA;
                    px1 confirm = (px1) capturedB;
                    px1 dismiss = (px1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    ut1.dialogContent(title, confirm, dismiss, composer, qr1.S(49));
                    return unit;
                }
            case 9:
                {
                    String text = (String) capturedA;
                    List highlights = (List) capturedB;
                    f73 modifier = (f73) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // modifier and composer are cast again to Modifier and Composer here, so the
                    // captured objects must also be of those types or this call throws.
                    InterviewReviewComponents.HighlightedText(text, highlights, (Modifier) modifier, (Composer) composer, qr1.S(1));
                    return unit;
                }
            case 10:
                {
                    ScopedStateViewModel viewModel = (ScopedStateViewModel) capturedA;
                    px1 action = (px1) capturedB;
                    fy1 content = (fy1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the view model, action and content to qg2.ScopedStateContent with
                    // the constant 1 passed through qr1.S.
                    qg2.ScopedStateContent(viewModel, action, content, composer, qr1.S(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws one back button whose click target depends on the interview
                    // phase.
                    UploadRepository uploadRepository = (UploadRepository) capturedA;
                    px1 action = (px1) capturedB;
                    pw4 uiState = (pw4) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // In the PAST_ANSWERS phase, the captured action is replaced by a
                        // reference to closePastAnswers on the repository; in any other phase, the
                        // captured action is used as given.
                        if (((InterviewUiState) uiState.getValue()).phase == InterviewPhase.PAST_ANSWERS) {
                            composerImpl.a0(-1493048883);
                            boolean repositoryChanged = composerImpl.h(uploadRepository);
                            Object closeAction = composerImpl.P();
                            // The ActionRouter is rebuilt when h(uploadRepository) is true or P
                            // returns the empty marker, so the reference follows the current
                            // repository.
                            if (repositoryChanged || closeAction == empty) {
                                closeAction = new ActionRouter(0, uploadRepository, UploadRepository.class,
                                        "closePastAnswers", "closePastAnswers()V", 0, 0, 22);
                                composerImpl.j0(closeAction);
                            }
                            pk2 reference = (pk2) closeAction;
                            composerImpl.p(false);
                            // Reassigning the local only affects this call; the captured field
                            // keeps the original action for the next invoke.
                            action = (px1) reference;
                        } else {
                            composerImpl.a0(228932832);
                            composerImpl.p(false);
                        }
                        // Called after the phase branch in both cases, so exactly one back button
                        // is drawn with whichever action was chosen.
                        qp.d(action, null, false, null, null, c13.backIconContent, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    InterviewUiState uiState = (InterviewUiState) capturedA;
                    px1 action = (px1) capturedB;
                    fy1 content = (fy1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the ui state, action and content to rg2.InterviewResultCard with
                    // the constant 1 passed through qr1.S.
                    rg2.InterviewResultCard(uiState, action, content, composer, qr1.S(1));
                    return unit;
                }
            case 13:
                {
                    InterviewState state = (InterviewState) capturedA;
                    InterviewViewModel viewModel = (InterviewViewModel) capturedB;
                    rx1 callback = (rx1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards state, view model and callback to c13.bindInterview with the
                    // constant 385 passed through qr1.S.
                    c13.bindInterview(state, viewModel, callback, composer, qr1.S(385));
                    return unit;
                }
            case 14:
                {
                    VisitorConversation conversation = (VisitorConversation) capturedA;
                    px1 open = (px1) capturedB;
                    px1 secondAction = (px1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the conversation and both callbacks to
                    // ResumeInboxScreens.VisitorConversationDetails with the constant 49 passed
                    // through qr1.S.
                    ResumeInboxScreens.VisitorConversationDetails(conversation, open, secondAction, composer, qr1.S(49));
                    return unit;
                }
            case 15:
                {
                    ConversationState chatState = (ConversationState) capturedA;
                    ConversationFilter chatActions = (ConversationFilter) capturedB;
                    jy1 content = (jy1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the chat state, filter and content to
                    // ResumeInboxScreens.ConversationsList with the constant 1 passed through
                    // qr1.S.
                    ResumeInboxScreens.ConversationsList(chatState, chatActions, content, composer, qr1.S(1));
                    return unit;
                }
            case 16:
                {
                    xb3 state = (xb3) capturedA;
                    xf4 options = (xf4) capturedB;
                    jn0 content = (jn0) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards state, options and content to ut1.d with the constant 385 passed
                    // through qr1.S.
                    ut1.d(state, options, content, composer, qr1.S(385));
                    return unit;
                }
            case 17:
                {
                    qw0 scope = (qw0) capturedA;
                    vj4 animation = (vj4) capturedB;
                    xb3 state = (xb3) capturedC;
                    // Unboxing throws NullPointerException if first is null, and a non-Float first
                    // throws ClassCastException; the second Float is only type-checked.
                    float initialVelocity = (Float) first;
                    ((Float) second).getClass();
                    // The velocity, animation and state are packed into a new FlingBlock, which
                    // rg2.T receives together with scope and the flag value 3.
                    rg2.T(scope, null, null, new FlingBlock(initialVelocity, animation, state, null), 3);
                    return unit;
                }
            case 18:
                {
                    // capturedB is read before capturedA here; the order has no effect because
                    // each is only cast into its own local.
                    px1 action = (px1) capturedB;
                    NotificationHost host = (NotificationHost) capturedA;
                    pw4 state = (pw4) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2 ? true : defaultChanged;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // Two cx5.g0 lambdas with their own keys wrap an ActionContent over the
                        // action and a ContentLambda(10, ...) over the host and state, and both go
                        // to pi.b with en.titleContent.
                        pi.b(en.titleContent, null, cx5.g0(-1619266423, new ActionContent(action, 6), composerImpl),
                                cx5.g0(-206633920, new ContentLambda(10, host, state), composerImpl), 0.0F, null, null,
                                composerImpl, 3462, 242);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 19:
                {
                    NotificationHost host = (NotificationHost) capturedA;
                    px1 action = (px1) capturedB;
                    rx1 callback = (rx1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the host, action and callback to sr0.notificationActions with the
                    // constant 1 passed through qr1.S.
                    sr0.notificationActions(host, action, callback, composer, qr1.S(1));
                    return unit;
                }
            case 20:
                {
                    Context context = (Context) capturedA;
                    ProfileViewModel viewModel = (ProfileViewModel) capturedB;
                    ProfileState uiState = (ProfileState) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // The non-short-circuit | makes both h calls run on every pass; with ||
                        // the second h call would be skipped whenever the first returned true.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.h(viewModel);
                        Object onClick = composerImpl.P();
                        if (inputsChanged || onClick == empty) {
                            // UiActionTask(6, ...) captures context and view model, and is rebuilt
                            // only when one of them changed or P returned the empty marker.
                            onClick = new UiActionTask(6, context, viewModel);
                            composerImpl.j0(onClick);
                        }
                        // The button is enabled only when the rg2.A check on handleAvailable against
                        // TRUE passes and no purchase is processing.
                        rg5.j((px1) onClick, null, rg2.A(uiState.handleAvailable, Boolean.TRUE) && !uiState.isProcessing, null, null,
                                null, cx5.g0(-1423133085, new ComposeDispatcher(11, uiState), composerImpl), composerImpl,
                                805306368, 506);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 21:
                {
                    Project project = (Project) capturedA;
                    px1 open = (px1) capturedB;
                    px1 secondAction = (px1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the project and both callbacks to NullableSerializers.ProjectCard
                    // with the constant 1 passed through qr1.S.
                    NullableSerializers.ProjectCard(project, open, secondAction, composer, qr1.S(1));
                    return unit;
                }
            case 22:
                {
                    Portfolio portfolio = (Portfolio) capturedA;
                    List items = (List) capturedB;
                    rx1 callback = (rx1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the portfolio, item list and callback to cz2.portfolioSection with
                    // the constant 1 passed through qr1.S.
                    cz2.portfolioSection(portfolio, items, callback, composer, qr1.S(1));
                    return unit;
                }
            case 23:
                {
                    ResumeEditorViewModel viewModel = (ResumeEditorViewModel) capturedA;
                    String text = (String) capturedB;
                    sa3 state = (sa3) capturedC;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2 ? true : defaultChanged;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // Uses | so that both h(viewModel) and f(text) run on every call; a change
                        // in either rebuilds the click action.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(text);
                        Object onClick = composerImpl.P();
                        if (inputsChanged || onClick == empty) {
                            // The state is captured into ResumeAction but is not part of the
                            // rebuild check, so a new state object alone does not produce a new
                            // action.
                            onClick = new ResumeAction(viewModel, text, state, 15);
                            composerImpl.j0(onClick);
                        }
                        // Passes false in the slot that case 20 fills with its enabled condition,
                        // and uses the shared rg2.cachedLambda8 as the content.
                        rg5.j((px1) onClick, null, false, null, null, null, rg2.cachedLambda8, composerImpl, 805306368,
                                510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 24:
                {
                    s84 offset = (s84) capturedA;
                    aj4 logic = (aj4) capturedB;
                    yi4 scope = (yi4) capturedC;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // The gap between the new value and the stored offset X goes through logic.d
                    // and logic.h to form delta; for value 30 with X at 10, the gap is 20.
                    long delta = logic.h(logic.d(value - offset.X));
                    aj4 scrollLogic = scope.a;
                    // The result of scrollLogic.c with the current k and delta is converted back
                    // through g and d, so consumed is the part of the gap that was used.
                    float consumed = logic.d(logic.g(scrollLogic.c(scrollLogic.k, delta, 1)));
                    // Only the consumed amount is added to X: if all 20 of the gap above is
                    // consumed, X moves from 10 to 30, and if less is consumed, X lags the value
                    // by the difference.
                    offset.X += consumed;
                    return unit;
                }
            case 25:
                {
                    String version = (String) capturedA;
                    String notes = (String) capturedC;
                    px1 action = (px1) capturedB;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards version, notes and action to qr1.renderVersionNotice with the
                    // constant 1 passed through qr1.S.
                    qr1.renderVersionNotice(version, notes, action, composer, qr1.S(1));
                    return unit;
                }
            case 26:
                {
                    ProgressState progress = (ProgressState) capturedA;
                    pw4 state = (pw4) capturedC;
                    px1 action = (px1) capturedB;
                    ip0 composer = (ip0) first;
                    int changed = (Integer) second;
                    boolean changedAny = (changed & 3) != 2 ? true : defaultChanged;
                    int force = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(force, changedAny)) {
                        // The title lambda wraps ProgressContent(13, ...) over progress and state,
                        // and the navigation lambda wraps ActionContent(action, 21), each under
                        // its own cx5.g0 key.
                        jn0 title = cx5.g0(409438032, new ProgressContent(13, progress, state), composerImpl);
                        jn0 navigation = cx5.g0(-1558366894, new ActionContent(action, 21), composerImpl);
                        float height = wc5.a;
                        long contentColor;
                        pi.b(title, null, navigation, null, 0.0F, null,
                                wc5.b(progress.backgroundColor, contentColor = progress.contentColor, contentColor, 0L,
                                        composerImpl, 50),
                                composerImpl, 390, 186);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 27:
                {
                    TimelineState timeline = (TimelineState) capturedA;
                    px1 action = (px1) capturedB;
                    fy1 content = (fy1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Forwards the timeline, action and content to qg2.TimelineContent with the
                    // constant 1 passed through qr1.S.
                    qg2.TimelineContent(timeline, action, content, composer, qr1.S(1));
                    return unit;
                }
            default:
                {
                    WhatsAppUiState pinState = (WhatsAppUiState) capturedA;
                    px1 action = (px1) capturedB;
                    px1 secondAction = (px1) capturedC;
                    ip0 composer = (ip0) first;
                    ((Integer) second).getClass();
                    // Reached for every caseId outside 0 to 27; the composer is cast to
                    // UiComposer, so first must be of that type as well.
                    InterviewComposablesKt.LockedChatsContent(pinState, action, secondAction, (UiComposer) composer, qr1.S(1));
                    return unit;
                }
        }
    }

    /**
     * Always sets caseId 26 and stores progress in capturedA, which case 26 reads as its
     * ProgressState.
     */
    public LambdaDispatcher2(px1 capturedB, sa3 capturedC, ProgressState progress) {
        this.caseId = 26;
        this.capturedA = progress;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Always sets caseId 18; host goes to capturedA and the sa3 to capturedC, matching case 18's
     * casts to NotificationHost and pw4.
     */
    public LambdaDispatcher2(px1 capturedB, NotificationHost host, sa3 capturedC) {
        this.caseId = 18;
        this.capturedB = capturedB;
        this.capturedA = host;
        this.capturedC = capturedC;
    }

    /**
     * The general form: the caller picks the caseId and must pass captures in the order that case
     * casts them.
     */
    public LambdaDispatcher2(Object capturedA, Object capturedB, Object capturedC, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Same as the four-argument general form, but the caseId comes last and the extra int before
     * it is not stored.
     */
    public LambdaDispatcher2(Object capturedA, Object capturedB, Object capturedC, int marker, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }
}
