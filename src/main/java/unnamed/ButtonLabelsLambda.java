/*
 * Runs one of 30 bodies picked by caseId when invoke is called with two arguments. Case 0 draws a
 * divider spacer. Case 1 builds a chat message key. Case 2 joins values into a comma-separated
 * string. Every later case, including default, casts its arguments to lz1 and Integer and tests
 * the integer's low two bits through S. On a true result it emits either a fixed text label
 * through l85.b or an icon with a description through u72.a; otherwise it calls V. Each body casts
 * without checking, so a caller passing the wrong types gets a ClassCastException.
 */
package unnamed;

import com.melmerex.app.data.network.ChatMessage;

import java.util.ArrayList;

/**
 * Holds no state beyond the final caseId, so invoke depends only on that field and its two
 * arguments.
 */
public final class ButtonLabelsLambda implements fy1 {
    // Selects which lambda body invoke runs.
    public final int caseId;

    /**
     * The int argument is ignored: this constructor always sets caseId to 0, so the instance only
     * ever runs the divider-spacer body.
     */
    public ButtonLabelsLambda(int i) {
        caseId = 0;
    }

    /**
     * The byte parameter exists only to give this constructor its own signature. The value i
     * becomes caseId, and any value outside 0 to 28 selects the default Following label.
     */
    public ButtonLabelsLambda(int i, byte b) {
        caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ri5 unit = ri5.a;
        switch (caseId) {
            case 0:
                ((Integer) obj2).getClass();
                ChatMessageComponentsKt.DividerSpacer((ip0) obj, PluginExceptions.S(7));
                return unit;
            case 1:
                ((Integer) obj).intValue();
                ChatMessage message = (ChatMessage) obj2;
                message.getClass();
                Object tempId = message.getTempId();
                // Prefers the temporary id when it is set and otherwise falls back to the numeric
                // id boxed as an Integer. For example, a null tempId with getId() 42 gives Integer
                // 42, while a non-null tempId is returned as is.
                return tempId == null ? Integer.valueOf(message.getId()) : tempId;
            case 2:
                String str = (String) obj;
                Object obj3 = (JoinedValue) obj2;
                str.getClass();
                obj3.getClass();
                // Works as a join step. An empty accumulator returns the value's toString alone;
                // otherwise ", " and the value are appended. For example, "" with A gives "A", and
                // then "A" with B gives "A, B".
                return str.length() == 0 ? obj3.toString() : str + ", " + obj3;
            case 3:
                lz1 applier = (lz1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags, plus whether bits 0 to 1 differ from binary 10. Flags
                // 2 give S(0, false), flags 3 give S(1, true) and flags 0 give S(0, true). When S
                // returns false, the else branch calls V instead of emitting the label. Every
                // later case repeats this exact test.
                if (applier.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 3, 4, 10 and 11 pass 1, 24576 and a final 245758 to l85.b, where the
                    // other plain labels pass 0, 0 and 262142. Keep each label's arguments
                    // together when copying a case.
                    l85.b("Career Path", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, applier, 6, 24576, 245758);
                } else {
                    applier.V();
                }
                return unit;
            case 4:
                lz1 applier2 = (lz1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (applier2.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    l85.b("Mock Interview", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, applier2, 6, 24576, 245758);
                } else {
                    applier2.V();
                }
                return unit;
            case 5:
                lz1 applier3 = (lz1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (applier3.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Icon cases call u72.a with a vector, a description string and the constants
                    // 48 and 12. Here the vector comes from IconVectors.refresh().
                    u72.a(IconVectors.refresh(), "Refresh", null, 0L, applier3, 48, 12);
                } else {
                    applier3.V();
                }
                return unit;
            case 6:
                lz1 applier4 = (lz1) obj;
                int intValue = ((Integer) obj2).intValue();
                if (applier4.S(intValue & 1, (intValue & 3) != 2)) {
                    // This label text marks the field with an asterisk, while the labels in cases
                    // 7 to 9 say optional instead.
                    l85.b("Company Name *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier4, 6, 0, 262142);
                } else {
                    applier4.V();
                }
                return unit;
            case 7:
                lz1 applier5 = (lz1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (applier5.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l85.b("Job Title (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier5, 6, 0, 262142);
                } else {
                    applier5.V();
                }
                return unit;
            case 8:
                lz1 applier6 = (lz1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (applier6.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    l85.b("Company Website / Job URL (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier6, 6, 0, 262142);
                } else {
                    applier6.V();
                }
                return unit;
            case 9:
                lz1 applier7 = (lz1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (applier7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    l85.b("Job Description (optional but recommended)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier7, 6, 0, 262142);
                } else {
                    applier7.V();
                }
                return unit;
            case 10:
                lz1 applier8 = (lz1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (applier8.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    l85.b("Company Verify", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, applier8, 6, 24576, 245758);
                } else {
                    applier8.V();
                }
                return unit;
            case 11:
                lz1 applier9 = (lz1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (applier9.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    l85.b("ATS Score", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, applier9, 6, 24576, 245758);
                } else {
                    applier9.V();
                }
                return unit;
            case 12:
                lz1 applier10 = (lz1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (applier10.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    l85.b("Log out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier10, 6, 0, 262142);
                } else {
                    applier10.V();
                }
                return unit;
            case 13:
                lz1 applier11 = (lz1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (applier11.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Builds the logout icon once and caches it.
                    w92 imageVector = AnimationRunner.cachedLogoutIcon;
                    if (imageVector == null) {
                        // The builder gets the name string and four 24.0f sizes. Two subpaths,
                        // each ended by close(), are then drawn into path, and its list is handed
                        // to v92.a with the fill built around pk0.b.
                        v92 builder = new v92("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = sl5.a;
                        gu4 fill = new gu4(pk0.b);
                        cs2 path = new cs2(6);
                        path.G(17.0f, 7.0f);
                        path.F(-1.41f, 1.41f);
                        path.E(18.17f, 11.0f);
                        path.B(8.0f);
                        path.L(2.0f);
                        path.C(10.17f);
                        path.F(-2.58f, 2.58f);
                        path.E(17.0f, 17.0f);
                        path.F(5.0f, -5.0f);
                        path.close();
                        path.G(4.0f, 5.0f);
                        path.C(8.0f);
                        path.K(3.0f);
                        path.B(4.0f);
                        path.A(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.L(14.0f);
                        path.A(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.C(8.0f);
                        path.L(-2.0f);
                        path.B(4.0f);
                        path.K(5.0f);
                        path.close();
                        // Casting path.Y to ArrayList requires that list to have that type.
                        // builder.b() must run only after the path has been added, or the vector
                        // would lack it.
                        v92.a(builder, (ArrayList) path.Y, fill);
                        imageVector = builder.b();
                        // Once the built vector is stored here, later calls skip the whole
                        // building block above.
                        AnimationRunner.cachedLogoutIcon = imageVector;
                    }
                    u72.a(imageVector, "Log out", null, 0L, applier11, 48, 12);
                } else {
                    applier11.V();
                }
                return unit;
            case 14:
                lz1 applier12 = (lz1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (applier12.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The back, send, call, cancel-reply and done icons come from separate helper
                    // classes, but each goes through the same u72.a call with 48 and 12.
                    u72.a(NullableSerializers.arrowBack(), "Back", null, 0L, applier12, 48, 12);
                } else {
                    applier12.V();
                }
                return unit;
            case 15:
                lz1 applier13 = (lz1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (applier13.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    l85.b("Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier13, 6, 0, 262142);
                } else {
                    applier13.V();
                }
                return unit;
            case 16:
                lz1 applier14 = (lz1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (applier14.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    u72.a(SendIconVectors.send(), "Send", null, 0L, applier14, 48, 12);
                } else {
                    applier14.V();
                }
                return unit;
            case 17:
                lz1 applier15 = (lz1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (applier15.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Unlike the other labels, this case reads two values through j. The ChatTheme
                    // colors are passed as the style argument and the TextConfig fontSize is
                    // passed third, so the deleted-message text follows the current theme and text
                    // size.
                    h95 textStyle = ((ChatTheme) applier15.j(LocalChatTheme.key)).colors;
                    // With these two extra arguments, the final argument is 131066 instead of the
                    // 262142 used by the plain labels.
                    l85.b("🚫 This message was deleted", null, ((TextConfig) applier15.j(LocalTextConfig.key)).fontSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, applier15, 6, 0, 131066);
                } else {
                    applier15.V();
                }
                return unit;
            case 18:
                lz1 applier16 = (lz1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (applier16.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    l85.b("Reply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier16, 6, 0, 262142);
                } else {
                    applier16.V();
                }
                return unit;
            case 19:
                lz1 applier17 = (lz1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (applier17.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    l85.b("Delete for everyone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier17, 6, 0, 262142);
                } else {
                    applier17.V();
                }
                return unit;
            case 20:
                lz1 applier18 = (lz1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (applier18.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    l85.b("Delete for me", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier18, 6, 0, 262142);
                } else {
                    applier18.V();
                }
                return unit;
            case 21:
                lz1 applier19 = (lz1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (applier19.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    l85.b("Messages in this chat will be end-to-end encrypted and require your PIN to view.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier19, 6, 0, 262142);
                } else {
                    applier19.V();
                }
                return unit;
            case 22:
                lz1 applier20 = (lz1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (applier20.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    u72.a(CallIconVectors.audioCall(), "Audio call", null, 0L, applier20, 48, 12);
                } else {
                    applier20.V();
                }
                return unit;
            case 23:
                lz1 applier21 = (lz1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (applier21.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    u72.a(ComposerUpdater.videoCall(), "Video call", null, 0L, applier21, 48, 12);
                } else {
                    applier21.V();
                }
                return unit;
            case 24:
                lz1 applier22 = (lz1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (applier22.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    u72.a(ReplyIconVectors.cancelReply(), "Cancel reply", null, 0L, applier22, 48, 12);
                } else {
                    applier22.V();
                }
                return unit;
            case 25:
                lz1 applier23 = (lz1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (applier23.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    l85.b("Search people", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier23, 6, 0, 262142);
                } else {
                    applier23.V();
                }
                return unit;
            case 26:
                lz1 applier24 = (lz1) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (applier24.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The description argument is null here; this is the only icon case without
                    // one.
                    u72.a(IconVectors.doneAll(), null, null, 0L, applier24, 48, 12);
                } else {
                    applier24.V();
                }
                return unit;
            case 27:
                lz1 applier25 = (lz1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (applier25.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    l85.b("Suggestions", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier25, 6, 0, 262142);
                } else {
                    applier25.V();
                }
                return unit;
            case 28:
                lz1 applier26 = (lz1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (applier26.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    l85.b("Friends", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier26, 6, 0, 262142);
                } else {
                    applier26.V();
                }
                return unit;
            // Reached for caseId 29 and for any other value not listed, including negative ones.
            default:
                lz1 applier27 = (lz1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (applier27.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    l85.b("Following", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, applier27, 6, 0, 262142);
                } else {
                    applier27.V();
                }
                return unit;
        }
    }
}
