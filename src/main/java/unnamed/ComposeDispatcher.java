/*
 * One callback class that stands in for many three-argument lambdas. The int tag fixed at
 * construction picks a branch in b, and the payload is the value that branch captured and casts to
 * its own type. Most branches draw one text label from that payload through l85.b, gated by lz1.S
 * on the flags argument. Others build a navigation route, launch a transcription job, update a
 * text selection, release an hb3, measure a layout or build a modifier chain. Every throwable
 * leaves b unwrapped through rethrowUnchecked.
 */
package unnamed;

import com.melmerex.app.data.network.EducationEntry;
import com.melmerex.app.data.network.ExperienceEntry;
import com.melmerex.app.data.network.JobApplication;
import com.melmerex.app.data.network.Portfolio;
import com.melmerex.app.data.network.UserCard;
import com.melmerex.app.data.resume.Education;
import com.melmerex.app.data.resume.Experience;
import com.melmerex.app.data.resume.Proj;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.Iterator;

/**
 * Branches that read p12, p22 or p3 rely on the caller passing the types that branch casts to; a
 * mismatch surfaces as a ClassCastException thrown from b.
 */
public final class ComposeDispatcher implements hy1 {
    /**
     * Values 0–21 select their own case; any other value, including a negative one, falls to the
     * QrState default branch.
     */
    public final int tag;
    /**
     * The runtime type must match the cast in the chosen case; for example, tag 6 needs an
     * UploadRepository.
     */
    public final Object payload;

    /**
     * Fixes tag 9, so b later clears and releases the given hb3; only the hb3 is stored.
     */
    public ComposeDispatcher(hb3 mutex, gb3 owner) {
        this.tag = 9;
        this.payload = mutex;
    }

    @Override
    public final Object b(Object p12, Object p22, Object p3) {
        try {
            // The tag selects which lambda body this instance runs.
            int i = this.tag;
            Object obj = null;
            boolean z2 = true;
            // Branches that have no meaningful result return ri5.a.
            ri5 unit = ri5.a;
            Object obj2 = this.payload;
            switch (i) {
                case 0:
                    vc3 vc3Var = (vc3) obj2;
                    int intValue = (Integer) p12;
                    String otherUserId = (String) p22;
                    String displayName = (String) p3;
                    // Both path segments are URL-encoded in UTF-8 so a '/' or a space in an id or
                    // name cannot split the route; "a/b c" becomes "a%2Fb+c". The checked
                    // UnsupportedEncodingException is rethrown by the catch at the end.
                    String encode = URLEncoder.encode(otherUserId, "UTF-8");
                    String encode2 = URLEncoder.encode(displayName, "UTF-8");
                    vc3.b(vc3Var, "whatsapp_thread/" + intValue + "/" + encode + "/" + encode2);
                    return unit;
                case 1:
                    ((xz2) obj2).invoke((Throwable) p12);
                    return unit;
                case 2:
                    ChatUiState secureChatState = (ChatUiState) obj2;
                    qe4 LoadingDots = (qe4) p12;
                    ip0 Button = (ip0) p22;
                    int intValue2 = (Integer) p3;
                    // Each branch below that draws text uses this gate. The low bit of the flags
                    // goes to lz1.S with (flags & 17) != 16, which is false only when bit 4 is set
                    // and bit 0 is clear: 16 gives false, 17 and 0 give true. When S returns
                    // false, V is called and nothing is drawn.
                    if (((lz1) Button).S(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The label reads "Enable" only while pinStep is CONFIRM_ON; any other
                        // step, null included, shows "Disable".
                        l85.b(secureChatState.pinStep == PinStep.CONFIRM_ON ? "Enable" : "Disable", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Button, 0, 0, 262142);
                    } else {
                        lz1 composer = (lz1) Button;
                        composer.V();
                    }
                    return unit;
                case 3:
                    UserCard userCard = (UserCard) obj2;
                    qe4 FilledTonalButton = (qe4) p12;
                    ip0 Text = (ip0) p22;
                    int intValue3 = (Integer) p3;
                    if (((lz1) Text).S(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // The label is "Friend" when rg2.A accepts followType against "friend",
                        // and "Pending" otherwise.
                        l85.b(rg2.A(userCard.getFollowType(), "friend") ? "Friend" : "Pending", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text, 0, 0, 262142);
                    } else {
                        lz1 composer2 = (lz1) Text;
                        composer2.V();
                    }
                    return unit;
                case 4:
                    bw0 bw0Var = (bw0) obj2;
                    int intValue4 = (Integer) p12;
                    int intValue5 = (Integer) p22;
                    boolean booleanValue = (Boolean) p3;
                    // When the Boolean is false, both offsets are first mapped through u0.j; when
                    // it is true, they are used as given.
                    if (!booleanValue) {
                        intValue4 = bw0Var.u0.j(intValue4);
                    }
                    if (!booleanValue) {
                        intValue5 = bw0Var.u0.j(intValue5);
                    }
                    // While s0 is false the branch returns false and changes nothing.
                    if (!bw0Var.s0) {
                        z2 = false;
                    } else {
                        long j3 = bw0Var.p0.b;
                        int i2 = y85.c;
                        // p0.b packs the current range as two ints, high 32 bits first; (3L << 32)
                        // | 7 unpacks to 3 and 7, and a request for 3..7 then returns false with
                        // no change.
                        int i3 = (int) (j3 >> 32);
                        int i4 = (int) (j3 & 4294967295L);
                        if (intValue4 == i3 && intValue5 == i4) {
                            z2 = false;
                        } else {
                            int min = Math.min(intValue4, intValue5);
                            int max = Math.max(intValue4, intValue5);
                            // Offsets may come in either order, but both must lie within 0..length
                            // of p0.a.Y. With length 5, the request 2..6 fails because 6 > 5: v0
                            // is reset to j32.None and false is returned.
                            if (min < 0 || max > bw0Var.p0.a.Y.length()) {
                                bw0Var.v0.t(false);
                                bw0Var.v0.q(j32.None);
                                z2 = false;
                            } else {
                                // Only a non-empty range with the Boolean false calls v0.h(true);
                                // empty ranges and Boolean-true requests reset v0 as the failure
                                // path does. In both cases q0.v then receives an r75 built with
                                // kr1.g of the two offsets, and the branch returns true.
                                if (!booleanValue && intValue4 != intValue5) {
                                    bw0Var.v0.h(true);
                                } else {
                                    bw0Var.v0.t(false);
                                    bw0Var.v0.q(j32.None);
                                }
                                bw0Var.q0.v.invoke(new r75(bw0Var.p0.a, kr1.g(intValue4, intValue5), null));
                            }
                        }
                    }
                    return Boolean.valueOf(z2);
                case 5:
                    dx2 dx2Var = (dx2) obj2;
                    kw3 kw3Var = (kw3) p12;
                    kw3 kw3Var2 = (kw3) p22;
                    // Only the second argument's c is used; it is passed with mf1.Q0 to
                    // dx2Var.Y.a.
                    long j4 = kw3Var2.c;
                    dx2Var.Y.a(j4, mf1.Q0);
                    return unit;
                case 6:
                    UploadRepository uploadRepository = (UploadRepository) obj2;
                    String str2 = (String) p12;
                    String str3 = (String) p22;
                    byte[] bytes = (byte[]) p3;
                    // Session and question ids are read from uiState when the callback runs, not
                    // when it was created, so the job uses whatever interview is current at that
                    // moment.
                    InterviewUiState interviewUiState = (InterviewUiState) uploadRepository.uiState.getValue();
                    // The two strings and the byte array go unchanged into
                    // TranscribeAnswerCoroutine, which is handed to rg2.T together with sr0.r of
                    // the repository.
                    rg2.T(sr0.r(uploadRepository), null, null, new TranscribeAnswerCoroutine(uploadRepository, interviewUiState.sessionId, interviewUiState.qaId, str2, str3, bytes, null), 3);
                    return unit;
                case 7:
                    ItemType itemType = (ItemType) obj2;
                    no2 Column = (no2) p12;
                    ip0 applier = (ip0) p22;
                    int intValue6 = (Integer) p3;
                    if (((lz1) applier).S(intValue6 & 1, (intValue6 & 17) != 16)) {
                        // Draws the captured ItemType's label with c13.p0(c73.b, 16f) and colour w
                        // of the xk0 read through al0.a.
                        l85.b(itemType.label, c13.p0(c73.b, 16.0f), ((xk0) ((lz1) applier).j(al0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 48, 0, 262136);
                    } else {
                        lz1 composer3 = (lz1) applier;
                        composer3.V();
                    }
                    return unit;
                case 8:
                    JobApplication jobApplication = (JobApplication) obj2;
                    kl0 Box = (kl0) p12;
                    ip0 applier2 = (ip0) p22;
                    int intValue7 = (Integer) p3;
                    if (((lz1) applier2).S(intValue7 & 1, (intValue7 & 17) != 16)) {
                        f73 p0 = c13.p0(c73.b, 14.0f);
                        qp qpVar = qp.h;
                        lz1 composer4 = (lz1) applier2;
                        // Order here is fixed: d0(), then k(gq0Var) or m0() depending on S, then
                        // the cq1 writes, then the three texts, then p(true) after them.
                        jl0 a = hl0.a(qpVar, mf1.l0, composer4, 0);
                        int hashCode = Long.hashCode(composer4.T);
                        xr3 l = composer4.l();
                        f73 b = r00.x(composer4, p0);
                        bp0.j.getClass();
                        gq0 gq0Var = ap0.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(gq0Var);
                        } else {
                            composer4.m0();
                        }
                        cq1.W(composer4, ap0.f, a);
                        cq1.W(composer4, ap0.e, l);
                        cq1.W(composer4, ap0.g, Integer.valueOf(hashCode));
                        cq1.U(composer4, ap0.h);
                        cq1.W(composer4, ap0.d, b);
                        l85.b(jobApplication.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer4.j(jh5.a)).i, composer4, 0, 0, 131070);
                        l85.b(jobApplication.getCompany(), null, ((xk0) composer4.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer4.j(jh5.a)).k, composer4, 0, 0, 131066);
                        // The status line is "Status: " joined to the status by j31.m, drawn in
                        // colour a.
                        l85.b(j31.m("Status: ", jobApplication.getStatus()), c13.t0(c73.b, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((xk0) composer4.j(al0.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer4.j(jh5.a)).l, composer4, 48, 0, 131064);
                        composer4.p(true);
                    } else {
                        lz1 composer5 = (lz1) applier2;
                        composer5.V();
                    }
                    return unit;
                case 9:
                    hb3 mutex = (hb3) obj2;
                    Throwable th = (Throwable) p12;
                    // hb3.j is set to null for this hb3 before i(null) is called.
                    hb3.j.set(mutex, null);
                    mutex.i(null);
                    return unit;
                case 10:
                    cp3 pair2 = (cp3) obj2;
                    qe4 Chip = (qe4) p12;
                    ip0 FilterChip = (ip0) p22;
                    int intValue8 = (Integer) p3;
                    if (((lz1) FilterChip).S(intValue8 & 1, (intValue8 & 17) != 16)) {
                        // Shows the captured pair's X, which must be a String for this cast to
                        // succeed.
                        l85.b((String) pair2.X, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) FilterChip, 0, 0, 262142);
                    } else {
                        lz1 composer6 = (lz1) FilterChip;
                        composer6.V();
                    }
                    return unit;
                case 11:
                    ProfileState profileState = (ProfileState) obj2;
                    qe4 FilledTonalButton2 = (qe4) p12;
                    ip0 Button2 = (ip0) p22;
                    int intValue9 = (Integer) p3;
                    if (((lz1) Button2).S(intValue9 & 1, (intValue9 & 17) != 16)) {
                        // The label switches to "Processing…" while isProcessing is true.
                        l85.b(profileState.isProcessing ? "Processing…" : "Buy for ₹19", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Button2, 0, 0, 262142);
                    } else {
                        lz1 composer7 = (lz1) Button2;
                        composer7.V();
                    }
                    return unit;
                case 12:
                    ExperienceEntry experienceEntry = (ExperienceEntry) obj2;
                    qe4 Button3 = (qe4) p12;
                    ip0 Text2 = (ip0) p22;
                    int intValue10 = (Integer) p3;
                    if (((lz1) Text2).S(intValue10 & 1, (intValue10 & 17) != 16)) {
                        // A null entry means a new item and is labelled "Add"; a non-null entry is
                        // labelled "Save". Tags 13, 15, 16 and 17 repeat this rule for their own
                        // entry types.
                        l85.b(experienceEntry == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text2, 0, 0, 262142);
                    } else {
                        lz1 composer8 = (lz1) Text2;
                        composer8.V();
                    }
                    return unit;
                case 13:
                    EducationEntry educationEntry = (EducationEntry) obj2;
                    qe4 Button4 = (qe4) p12;
                    ip0 Text3 = (ip0) p22;
                    int intValue11 = (Integer) p3;
                    if (((lz1) Text3).S(intValue11 & 1, (intValue11 & 17) != 16)) {
                        l85.b(educationEntry == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text3, 0, 0, 262142);
                    } else {
                        lz1 composer9 = (lz1) Text3;
                        composer9.V();
                    }
                    return unit;
                case 14:
                    Portfolio portfolio = (Portfolio) obj2;
                    ps1 FlowRow = (ps1) p12;
                    ip0 Button5 = (ip0) p22;
                    int intValue12 = (Integer) p3;
                    if (((lz1) Button5).S(intValue12 & 1, (intValue12 & 17) != 16)) {
                        // One chip per skill, in list order; an empty list emits no chips.
                        Iterator<String> it = portfolio.getSkills().iterator();
                        while (it.hasNext()) {
                            String next = it.next();
                            lz1 composer10 = (lz1) Button5;
                            // P() is read on every pass; when it returns the hp0.a sentinel, a new
                            // LazyInitializer(29) is passed to j0 and used as that chip's px1.
                            Object P = composer10.P();
                            c55 c55Var2 = hp0.a;
                            if (P == c55Var2) {
                                P = new LazyInitializer(29);
                                composer10.j0(P);
                            }
                            // Each chip's content comes from cx5.g0 with -401541194 and an l6
                            // holding the current skill.
                            ai0.b((px1) P, cx5.g0(-401541194, new l6(next, 16), composer10), null, false, null, null, null, null, (lz1) Button5, 54, 2044);
                        }
                    } else {
                        lz1 composer11 = (lz1) Button5;
                        composer11.V();
                    }
                    return unit;
                case 15:
                    Experience experience = (Experience) obj2;
                    qe4 Button6 = (qe4) p12;
                    ip0 Text4 = (ip0) p22;
                    int intValue13 = (Integer) p3;
                    if (((lz1) Text4).S(intValue13 & 1, (intValue13 & 17) != 16)) {
                        l85.b(experience == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text4, 0, 0, 262142);
                    } else {
                        lz1 composer12 = (lz1) Text4;
                        composer12.V();
                    }
                    return unit;
                case 16:
                    Education education = (Education) obj2;
                    qe4 Button7 = (qe4) p12;
                    ip0 Text5 = (ip0) p22;
                    int intValue14 = (Integer) p3;
                    if (((lz1) Text5).S(intValue14 & 1, (intValue14 & 17) != 16)) {
                        l85.b(education == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text5, 0, 0, 262142);
                    } else {
                        lz1 composer13 = (lz1) Text5;
                        composer13.V();
                    }
                    return unit;
                case 17:
                    Proj proj = (Proj) obj2;
                    qe4 Button8 = (qe4) p12;
                    ip0 Text6 = (ip0) p22;
                    int intValue15 = (Integer) p3;
                    if (((lz1) Text6).S(intValue15 & 1, (intValue15 & 17) != 16)) {
                        l85.b(proj == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text6, 0, 0, 262142);
                    } else {
                        lz1 composer14 = (lz1) Text6;
                        composer14.V();
                    }
                    return unit;
                case 18:
                    tl4 tl4Var = (tl4) obj2;
                    // Calls c() on the captured tl4 and ignores all three arguments.
                    tl4Var.c();
                    return unit;
                case 19:
                    String str4 = (String) obj2;
                    qe4 SegmentedButton = (qe4) p12;
                    ip0 Text7 = (ip0) p22;
                    int intValue16 = (Integer) p3;
                    if (((lz1) Text7).S(intValue16 & 1, (intValue16 & 17) != 16)) {
                        // Linear search for the first visibilityOptions pair whose X matches the
                        // captured string by rg2.A.
                        Iterator it2 = SettingsScreens.visibilityOptions.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (rg2.A(((cp3) next2).X, str4)) {
                                obj = next2;
                                break;
                            }
                        }
                        cp3 pair22 = (cp3) obj;
                        String str;
                        // Falls back to the raw string when no pair matches or the matching pair's
                        // Y is null, so a value with no entry is shown as it is.
                        if (pair22 == null || (str = (String) pair22.Y) == null) {
                            str = str4;
                        }
                        l85.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text7, 0, 0, 262142);
                    } else {
                        lz1 composer15 = (lz1) Text7;
                        composer15.V();
                    }
                    return unit;
                case 20:
                    zr4 zr4Var = (zr4) obj2;
                    q13 Layout = (q13) p12;
                    // Measures p22 with p3's a as constraints; the result reports one alignment
                    // value under xr4.f.
                    dt3 placeable = (dt3) ((h13) p22).w(((zs0) p3).a);
                    // Both ea1.b arguments are NaN constants, so the chosen side depends only on
                    // how ea1.b treats NaN. The first side takes half of placeable.X when k is
                    // Vertical and half of placeable.Y otherwise; 120 gives 60.
                    int q0 = ea1.b(Float.NaN, Float.NaN) ? zr4Var.k == dn3.Vertical ? placeable.X / 2 : placeable.Y / 2 : Layout.q0(Float.NaN);
                    // The layout takes the placeable's X and Y as its size.
                    return Layout.L(placeable.X, placeable.Y, Collections.singletonMap(xr4.f, Integer.valueOf(q0)), new d0(placeable, 8));
                case 21:
                    i75 owner = (i75) obj2;
                    f73 Layout2 = (f73) p12;
                    ip0 applier3 = (ip0) p22;
                    ((Integer) p3).intValue();
                    ((lz1) applier3).a0(1980580247);
                    q61 density = (q61) ((lz1) applier3).j(iq0.h);
                    lz1 composer16 = (lz1) applier3;
                    // The sa3 from wo1.N(new oe2(0L)) is created only when P() gives the hp0.a
                    // sentinel; otherwise the value P() returns is used.
                    Object P2 = composer16.P();
                    c55 c55Var3 = hp0.a;
                    if (P2 == c55Var3) {
                        P2 = wo1.N(new oe2(0L));
                        composer16.j0(P2);
                    }
                    sa3 mutableFlag = (sa3) P2;
                    boolean h2 = composer16.h(owner);
                    lz1 composer17 = (lz1) applier3;
                    Object P3 = composer17.P();
                    // A new UiActionTask is built when h(owner) is true or the slot holds the
                    // sentinel, and it shares the same mutableFlag.
                    if (h2 || P3 == c55Var3) {
                        P3 = new UiActionTask(24, owner, mutableFlag);
                        composer17.j0(P3);
                    }
                    px1 clickAction = (px1) P3;
                    boolean f = composer16.f(density);
                    lz1 composer18 = (lz1) applier3;
                    Object P4 = composer18.P();
                    // The l75 is rebuilt the same way, when f(density) is true or on the sentinel,
                    // and it also shares mutableFlag with clickAction.
                    if (f || P4 == c55Var3) {
                        P4 = new l75(density, mutableFlag, 0);
                        composer18.j0(P4);
                    }
                    fh fhVar = zk4.a;
                    // Returns Layout2 extended by r00.m with a ContentLambda(15) that pairs
                    // clickAction with the l75.
                    f73 m = r00.m(Layout2, new ContentLambda(15, clickAction, (rx1) P4));
                    ((lz1) applier3).p(false);
                    return m;
                default:
                    // Any tag not matched above lands here, so the payload must then be a QrState.
                    QrState qrState = (QrState) obj2;
                    qe4 FilledTonalButton3 = (qe4) p12;
                    ip0 Text8 = (ip0) p22;
                    int intValue17 = (Integer) p3;
                    if (((lz1) Text8).S(intValue17 & 1, (intValue17 & 17) != 16)) {
                        // Shows "Starting…" while isStarting is true and "Generate QR" otherwise.
                        l85.b(qrState.isStarting ? "Starting…" : "Generate QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) Text8, 0, 0, 262142);
                    } else {
                        lz1 composer19 = (lz1) Text8;
                        composer19.V();
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            // Rethrows the original throwable without wrapping, checked or not, for example the
            // UnsupportedEncodingException that tag 0 can raise.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * General constructor. tag picks the branch of b and payload must be what that branch casts it
     * to; nothing is checked here.
     */
    public ComposeDispatcher(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...); the method never
        // returns normally.
        throw (T) thrown;
    }
}
