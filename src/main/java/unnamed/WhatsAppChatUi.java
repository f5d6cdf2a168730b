/*
 * Draws a WhatsApp conversation with Jetpack Compose and opens chats in the WhatsApp app.
 * renderChatScreen creates and keeps the screen's state (typed text, reply target, the image or
 * video being viewed, a recording flag, three pickers, and effects keyed on the last message id,
 * the list state and the status message), then hands the same state objects to the top bar, input
 * bar and body lambdas, so a change made through one is seen by all. renderMessage draws one
 * message row with a sideways offset and a menu, filled by MessageBubbleContent, which passes
 * audio on to renderVoiceMessage. Each render method and each content lambda first checks change
 * bits to decide between drawing and composer.V, and each render method ends by storing, when
 * composer.t gives a scope, a restart object that calls it again with the same arguments.
 * openWhatsAppChat turns a phone number into a chat link, tries the WhatsApp package first and
 * falls back to any handler.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.melmerex.app.data.network.WhatsAppMessage;
import com.melmerex.app.data.network.WhatsAppQuote;

import java.util.List;
import java.util.Set;

public abstract class WhatsAppChatUi {
    public static final Set<String> nonTextTypes = cn.N0(new String[]{"document", "contact", "location", "audio", "sticker"});

    /**
     * Draws one message row: a box that shifts by offsetX over an optional reply icon, the bubble
     * inside it, and a menu whose visibility is showMenu.
     */
    public static final void renderMessage(WhatsAppMessage wAMessage, String replyTo, px1 onTap, px1 onLongPress,
            px1 onImageClick, px1 onVideoClick, ip0 applier, int flags) {
        yy startAlignment = mf1.c0;
        lz1 composer = (lz1) applier;
        composer.b0(-1161580732);
        // Each argument owns a group of three bits, starting at bit 1 and moving up three places
        // per argument; the lower value of each pair (2, 16, 128, 1024, 8192, 65536) is written
        // when composer.f or composer.h returns false, the higher one when it returns true.
        int dirty = flags | (composer.f(wAMessage) ? 4 : 2) | (composer.f(replyTo) ? 32 : 16)
                | (composer.h(onTap) ? 256 : 128) | (composer.h(onLongPress) ? 2048 : 1024)
                | (composer.h(onImageClick) ? 16384 : 8192) | (composer.h(onVideoClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of every group, and it equals 74898
        // (2+16+128+1024+8192+65536) only when bit 0 is clear and every argument got its lower
        // value. If only onTap came back true, its group holds 256 instead of 128, the masked
        // value is 74770, and the second argument is true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isOutbound = rg2.A(wAMessage.getDirection(), "out");
            WhatsAppColors colors = WhatsAppTheme.colors(composer);
            // Each remembered object below follows one pattern: the value from composer.P is kept
            // unless it is the hp0.a marker (or, for some, a key argument changed), and only then
            // is a new one built and stored with composer.j0.
            Object showMenuValue = composer.P();
            c55 empty = hp0.a;
            if (showMenuValue == empty) {
                // showMenu starts false and has no key argument, so a new message object does not
                // reset it.
                showMenuValue = wo1.N(Boolean.FALSE);
                composer.j0(showMenuValue);
            }
            sa3 showMenu = (sa3) showMenuValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                // offsetX starts at 0 and is shared by the swipe handler, the reply-icon test and
                // the box's ValueSetterLambda.
                offsetValue = wo1.N(0.0F);
                composer.j0(offsetValue);
            }
            sa3 offsetX = (sa3) offsetValue;
            yo1 fillWidth = br4.a;
            Integer messageId = wAMessage.getId();
            // dirty & 0x380 isolates onTap's group; 256 means composer.h(onTap) returned true, so
            // the handler holding the old onTap is replaced.
            boolean onTapChanged = (dirty & 0x380) == 256;
            Object swipeHandler = composer.P();
            if (onTapChanged || swipeHandler == empty) {
                swipeHandler = new SwipeInputHandler(1, onTap, offsetX);
                composer.j0(swipeHandler);
            }
            f73 rowModifier = x15.a(fillWidth, messageId, (PointerInputEventHandler) swipeHandler);
            // Outbound rows use mf1.e0, all others mf1.c0, the same alignment the reply icon is
            // placed with.
            o13 rowPolicy = a10.d(isOutbound ? mf1.e0 : startAlignment, false);
            int rowHash = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            f73 rowMaterialized = r00.x(composer, rowModifier);
            gq0 nodeFactory = ap0.b;
            // The node steps from here to the modifier call are one fixed sequence: d0, then k
            // with nodeFactory when composer.S is true or m0 otherwise, then measure policy,
            // locals, hash, ap0.h and modifier; the box below repeats it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W(composer, setMeasurePolicy, rowPolicy);
            rf setLocals = ap0.e;
            cq1.W(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            rf setHash = ap0.g;
            cq1.W(composer, setHash, rowHashBoxed);
            r9 applyHash = ap0.h;
            cq1.U(composer, applyHash);
            rf setModifier = ap0.d;
            cq1.W(composer, setModifier, rowMaterialized);
            // Once the bubble is dragged far enough, a reply icon appears behind it.
            if (((Number) offsetX.getValue()).floatValue() > 24.0F) {
                // Each branch pairs a0 with its own key and a matching p(false), the empty branch
                // included. The test is strict: an offset of 30 draws the icon, one of exactly 24
                // does not.
                composer.a0(-1529317633);
                w92 replyIcon = bq1.J();
                long tint = ((xk0) composer.j(al0.a)).a;
                u72.a(replyIcon, "Reply", c13.t0(m10.a.a(startAlignment), 12.0F, 0.0F, 0.0F, 0.0F, 14), tint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.a0(-1529056892);
                composer.p(false);
            }
            Object offsetSetter = composer.P();
            if (offsetSetter == empty) {
                // ValueSetterLambda variant 22 has no key argument, so one instance holding
                // offsetX is made per row and kept.
                offsetSetter = new ValueSetterLambda(offsetX, 22);
                composer.j0(offsetSetter);
            }
            rx1 applyOffset = (rx1) offsetSetter;
            f73 boxModifier = sd2.S(c73.b, applyOffset);
            o13 boxPolicy = a10.d(mf1.Y, false);
            int boxHash = Long.hashCode(composer.T);
            xr3 boxLocals = composer.l();
            f73 boxMaterialized = r00.x(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setMeasurePolicy, boxPolicy);
            cq1.W(composer, setLocals, boxLocals);
            // s60.v takes the place of the row's hash steps, getting the same setHash and
            // applyHash.
            s60.v(boxHash, composer, setHash, composer, applyHash);
            cq1.W(composer, setModifier, boxMaterialized);
            fe4 bubbleShape = ge4.b(14.0F);
            long bubbleColor;
            // isOutbound is what rg2.A reports for the direction and "out", and only that case
            // takes colors.outgoingBubble.
            if (isOutbound) {
                bubbleColor = colors.outgoingBubble;
            } else {
                bubbleColor = colors.incomingBubble;
            }
            f73 maxWidth = br4.n(300.0F);
            Object openMenu = composer.P();
            if (openMenu == empty) {
                // openMenu (variant 8) and closeMenu (variant 9) are two StateToggleLambda
                // instances over the same showMenu; the first goes to the bubble's modifier
                // through c13.X, the second to qc.a.
                openMenu = new StateToggleLambda(showMenu, 8);
                composer.j0(openMenu);
            }
            // MessageBubbleContent gets replyTo and both media callbacks, so taps on the bubble's
            // own image or video reach onImageClick and onVideoClick.
            e15.a(c13.X(maxWidth, false, null, (px1) openMenu, 15), bubbleShape, bubbleColor, 0L, 0.0F,
                    cx5.g0(-1939652419, new MessageBubbleContent(isOutbound, wAMessage, colors, onImageClick, onVideoClick, replyTo), composer),
                    composer, 12582912, 120);
            boolean menuVisible = (Boolean) showMenu.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == empty) {
                closeMenu = new StateToggleLambda(showMenu, 9);
                composer.j0(closeMenu);
            }
            // SettingsSectionContent variant 8 receives onTap, onLongPress and showMenu for the
            // menu's content, while menuVisible decides whether qc.a shows it.
            qc.a(menuVisible, (px1) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    cx5.g0(658419571, new SettingsSectionContent(onTap, onLongPress, showMenu, 8), composer), composer, 48);
            // These two p(true) calls match the two d0 calls in reverse order: the box ends first,
            // then the row.
            composer.p(true);
            composer.p(true);
        } else {
            // When nothing changed, composer.V runs instead of drawing, and the restart object
            // below is still recorded.
            composer.V();
        }
        // The restart object stores the original flags, not dirty, and is set only when composer.t
        // returns a scope.
        j64 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageRowRestart(wAMessage, replyTo, onTap, onLongPress, onImageClick, onVideoClick, flags);
        }
    }

    /**
     * Draws a play/pause button, an icon and a "Voice message" label in one row, backed by a
     * player made for audioUrl; the player and its isPlaying flag are made anew whenever audioUrl
     * changes.
     */
    public static final void renderVoiceMessage(String audioUrl, long textColor, ip0 applier, int flags) {
        lz1 composer = (lz1) applier;
        composer.b0(168714333);
        int dirty = flags | (composer.f(audioUrl) ? 4 : 2) | (composer.e(textColor) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both groups; 18 (2+16) means neither audioUrl nor
        // textColor changed and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xe) == 4 only when composer.f(audioUrl) returned true; both isPlaying and
            // the player are then rebuilt, so a new URL starts with the flag false.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object playingValue = composer.P();
            c55 empty = hp0.a;
            if (urlChanged || playingValue == empty) {
                playingValue = wo1.N(Boolean.FALSE);
                composer.j0(playingValue);
            }
            sa3 isPlaying = (sa3) playingValue;
            Object playerValue = composer.P();
            if (urlChanged || playerValue == empty) {
                zk1 builder = new zk1(context);
                // The builder's u flag is checked and then set, so this builder goes into exactly
                // one ll1.
                cx5.O(!builder.u);
                builder.u = true;
                ll1 created = new ll1(builder);
                created.G(x23.a(audioUrl));
                created.x();
                // The listener is added before the player is stored, and the same instance becomes
                // playerValue for the rest of this run.
                PlaybackListener listener = new PlaybackListener(isPlaying, created);
                created.m.a(listener);
                composer.j0(created);
                playerValue = created;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            // The effect handed to ow.f is keyed on the player, so a player made for a new URL
            // gets its own PlayerReleaseEffect instead of the old one.
            boolean playerChanged = composer.h(player);
            Object releaseEffect = composer.P();
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new PlayerReleaseEffect(player, 2);
                composer.j0(releaseEffect);
            }
            ow.f(player, (rx1) releaseEffect, composer);
            xy centerVertically = mf1.j0;
            pe4 rowPolicy = oe4.a(qp.f, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            c73 baseModifier = c73.b;
            f73 rowMaterialized = r00.x(composer, baseModifier);
            gq0 nodeFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, rowPolicy);
            cq1.W(composer, ap0.e, rowLocals);
            Integer rowHashBoxed = rowHash;
            cq1.W(composer, ap0.g, rowHashBoxed);
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, rowMaterialized);
            // The toggle is rebuilt when either isPlaying or the player reports a change, so a new
            // player gets a new UiActionTask.
            boolean toggleChanged = composer.f(isPlaying) | composer.h(player);
            Object toggle = composer.P();
            if (toggleChanged || toggle == empty) {
                toggle = new UiActionTask(27, player, isPlaying);
                composer.j0(toggle);
            }
            // The button's content is VoicePlayerLambda variant 2, which reads isPlaying to choose
            // its sign.
            qp.d((px1) toggle, null, false, null, null, cx5.g0(-992277793, new VoicePlayerLambda(2, textColor, isPlaying), composer), composer, 1572864, 62);
            // dirty << 6 & 0x1c00 moves textColor's group from bits 4-6 to bits 10-12, the group
            // of u72.a's fourth argument: a changed color gives 32, which becomes 2048; it is ORed
            // with the fixed 0x1b0.
            u72.a(bt1.A(), null, br4.i(baseModifier, 16.0F), textColor, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            tq2.e(composer, br4.m(baseModifier, 6.0F));
            // Likewise dirty << 3 & 0x380 moves textColor's group to bits 7-9, the group of
            // l85.b's third argument, the color: 32 becomes 256.
            l85.b("Voice message", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty << 3 & 0x380 | 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        j64 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VoicePlayerLambda(textColor, audioUrl, flags);
        }
    }

    /**
     * Builds the whole chat screen for session; every state object is created here and passed by
     * reference into the slot lambdas, so setting replyTo or imageMessage from a message row is
     * seen by the input bar and by the viewers below.
     */
    public static final void renderChatScreen(ChatSession session, String chatTitle, String chatSubtitle, String chatJid,
            px1 onBack, ip0 applier, int flags) {
        lz1 composer = (lz1) applier;
        composer.b0(-1448751588);
        int dirty = flags | (composer.h(session) ? 4 : 2) | (composer.f(chatTitle) ? 32 : 16)
                | (composer.f(chatSubtitle) ? 256 : 128) | (composer.f(chatJid) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 0x2493 against 9362 (2+16+128+1024+8192) works as in renderMessage, over five arguments.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // chatState follows session.uiState; its messages and statusMessage are read below and
            // it goes to all three slot lambdas.
            sa3 chatState = wo1.w(session.uiState, composer);
            WhatsAppColors chatColors = WhatsAppTheme.colors(composer);
            Object inputValue = composer.P();
            c55 empty = hp0.a;
            if (inputValue == empty) {
                // inputText starts empty and has no key argument, so a change of chatTitle or
                // session does not clear it.
                inputValue = wo1.N("");
                composer.j0(inputValue);
            }
            sa3 inputText = (sa3) inputValue;
            jq2 listState = kq2.a(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // isGroup is what ry4.p0 reports for chatJid and "@g.us"; the top bar uses it to show
            // "Group" and to leave out the call buttons.
            boolean isGroup = ry4.p0(chatJid, "@g.us", false);
            Object showQuickRepliesValue = composer.P();
            if (showQuickRepliesValue == empty) {
                showQuickRepliesValue = wo1.N(Boolean.FALSE);
                composer.j0(showQuickRepliesValue);
            }
            sa3 showQuickReplies = (sa3) showQuickRepliesValue;
            Object quickRepliesValue = composer.P();
            if (quickRepliesValue == empty) {
                // The quick replies have no key argument, so this list of five is built once and
                // reused for the life of the screen.
                quickRepliesValue = ow.Z(new String[]{"Hi \ud83d\udc4b", "Thanks!", "I'll get back to you shortly.",
                        "Please share more details.", "Noted \ud83d\udc4d"});
                composer.j0(quickRepliesValue);
            }
            List quickReplies = (List) quickRepliesValue;
            Object replyToValue = composer.P();
            if (replyToValue == empty) {
                // replyTo, imageMessage and videoMessage start null; a non-null imageMessage or
                // videoMessage opens its viewer at the end of this method.
                replyToValue = wo1.N(null);
                composer.j0(replyToValue);
            }
            sa3 replyTo = (sa3) replyToValue;
            Object imageMessageValue = composer.P();
            if (imageMessageValue == empty) {
                imageMessageValue = wo1.N(null);
                composer.j0(imageMessageValue);
            }
            sa3 imageMessage = (sa3) imageMessageValue;
            Object videoMessageValue = composer.P();
            if (videoMessageValue == empty) {
                videoMessageValue = wo1.N(null);
                composer.j0(videoMessageValue);
            }
            sa3 videoMessage = (sa3) videoMessageValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                // scope comes from ow.A and is kept like the states; of the callbacks, only the
                // permission one receives it.
                scopeValue = ow.A(composer);
                composer.j0(scopeValue);
            }
            qw0 scope = (qw0) scopeValue;
            Object recordingValue = composer.P();
            if (recordingValue == empty) {
                recordingValue = wo1.N(Boolean.FALSE);
                composer.j0(recordingValue);
            }
            sa3 recording = (sa3) recordingValue;
            // Three launchers are registered through b01.B, each with a j4 contract (2 for media,
            // 1 for documents, 3 for the record permission) and a callback rebuilt when context or
            // session changes.
            j4 mediaContract = new j4(2);
            boolean mediaChanged = composer.h(context) | composer.h(session);
            Object mediaCallback = composer.P();
            if (mediaChanged || mediaCallback == empty) {
                // PickResultCallback variants 0 and 1 get the same context, session, inputText and
                // replyTo; only the variant separates media from documents.
                mediaCallback = new PickResultCallback(context, session, inputText, replyTo, 0);
                composer.j0(mediaCallback);
            }
            ez2 mediaPicker = b01.B(mediaContract, (rx1) mediaCallback, composer, 0);
            j4 documentContract = new j4(1);
            boolean documentChanged = composer.h(context) | composer.h(session);
            Object documentCallback = composer.P();
            if (documentChanged || documentCallback == empty) {
                PickResultCallback callback = new PickResultCallback(context, session, inputText, replyTo, 1);
                composer.j0(callback);
                documentCallback = callback;
            }
            ez2 documentPicker = b01.B(documentContract, (rx1) documentCallback, composer, 0);
            j4 permissionContract = new j4(3);
            boolean permissionChanged = composer.h(scope) | composer.h(context) | composer.h(session);
            Object permissionCallback = composer.P();
            if (permissionChanged || permissionCallback == empty) {
                // The permission callback also rebuilds on scope and gets session and replyTo but
                // not inputText.
                ChatActionFunction callback = new ChatActionFunction(context, scope, session, replyTo, 13);
                composer.j0(callback);
                permissionCallback = callback;
            }
            ez2 recordPermission = b01.B(permissionContract, (rx1) permissionCallback, composer, 0);
            // ik0.T0 can return null, which is checked next; the scroll effect is then keyed on
            // null.
            WhatsAppMessage lastMessage = (WhatsAppMessage) ik0.T0(((ChatState) chatState.getValue()).messages);
            Integer lastMessageId = lastMessage != null ? Integer.valueOf(lastMessage.getId()) : null;
            boolean scrollChanged = composer.f(chatState) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, chatState, null, 1);
                composer.j0(scrollEffect);
            }
            // ow.i takes its key last: this effect is keyed on lastMessageId, the next on
            // listState and the status effect on statusMessage.
            ow.i(composer, (fy1) scrollEffect, lastMessageId);
            boolean listChanged = composer.f(listState) | composer.h(session);
            Object listEffect = composer.P();
            if (listChanged || listEffect == empty) {
                listEffect = new ListScrollEffect(listState, session, null, 1);
                composer.j0(listEffect);
            }
            ow.i(composer, (fy1) listEffect, listState);
            String statusMessage = ((ChatState) chatState.getValue()).statusMessage;
            boolean statusChanged = composer.f(chatState) | composer.h(context);
            Object statusEffect = composer.P();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new StatusMessageEffect(chatState, context, null, 11);
                composer.j0(statusEffect);
            }
            ow.i(composer, (fy1) statusEffect, statusMessage);
            // cq1.k gets the top bar, the input bar and the body as three slot lambdas;
            // chatSubtitle reaches the body as ChatBodyContent's selfName.
            cq1.k(c13.k0(c73.b),
                    cx5.g0(1356200416, new ChatTopBarContent(chatColors, chatTitle, isGroup, chatState, chatJid, onBack, context), composer),
                    cx5.g0(1605478817, new ChatInputBarContent(quickReplies, session, showQuickReplies, replyTo, chatTitle, recording,
                            chatState, mediaPicker, documentPicker, recordPermission, inputText), composer),
                    null, null, 0, 0L, 0L, null,
                    cx5.g0(-574563349, new ChatBodyContent(chatColors, chatSubtitle, listState, chatState, chatTitle, session,
                            replyTo, imageMessage, videoMessage), composer),
                    composer, 805306800, 504);
            // The image viewer is drawn only while imageMessage holds a message; each branch opens
            // a group with its own a0 key and closes it with p(false).
            WhatsAppMessage viewedImage = (WhatsAppMessage) imageMessage.getValue();
            if (viewedImage == null) {
                composer.a0(383752741);
                composer.p(false);
            } else {
                composer.a0(383752742);
                String mediaUrl = viewedImage.getMediaUrl();
                // A message without a media URL is shown with an empty string rather than null.
                if (mediaUrl == null) {
                    mediaUrl = "";
                }
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // StateToggleLambda variant 2 over imageMessage is the viewer's dismiss
                    // action; it is made once and kept.
                    dismissValue = new StateToggleLambda(imageMessage, 2);
                    composer.j0(dismissValue);
                }
                px1 dismissImage = (px1) dismissValue;
                boolean saveChanged = composer.h(session) | composer.f(viewedImage);
                Object saveValue = composer.P();
                if (saveChanged || saveValue == empty) {
                    // The save action is rebuilt when the session or the shown message changes, so
                    // it refers to the image now in the viewer.
                    saveValue = new ImageSaveAction(session, viewedImage, imageMessage, 20);
                    composer.j0(saveValue);
                }
                ImageViewer.show(mediaUrl, dismissImage, (px1) saveValue, composer, 48);
                composer.p(false);
            }
            // The video viewer follows the same pattern with videoMessage, StateToggleLambda
            // variant 3 and bq1.k, and has no save action.
            WhatsAppMessage viewedVideo = (WhatsAppMessage) videoMessage.getValue();
            if (viewedVideo == null) {
                composer.a0(384023123);
                composer.p(false);
            } else {
                composer.a0(384023124);
                String mediaUrl = viewedVideo.getMediaUrl();
                if (mediaUrl == null) {
                    mediaUrl = "";
                }
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(videoMessage, 3);
                    composer.j0(dismissValue);
                }
                bq1.k(mediaUrl, (px1) dismissValue, null, composer, 48, 4);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        j64 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatScreenRestart(session, chatTitle, chatSubtitle, chatJid, onBack, flags);
        }
    }

    /**
     * Keeps only characters Character.isDigit accepts, so "+1 (234) 567" becomes "1234567"; a
     * number with no digits leaves the bare link prefix.
     */
    public static final void openWhatsAppChat(Context context, String phone) {
        StringBuilder digits = new StringBuilder();
        int length = phone.length();
        for (int i = 0; i < length; i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        Uri uri = Uri.parse("https://wa.me/".concat(digits.toString()));
        Object result;
        try {
            // The first attempt is limited to the WhatsApp package, and any Throwable it throws is
            // held as a vb4 result instead of propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage("com.whatsapp"));
            result = ri5.a;
        } catch (Throwable e) {
            result = new vb4(e);
        }
        // Without the WhatsApp app, let any other handler open the link.
        if (wb4.a(result) != null) {
            try {
                // A failure here is dropped, so the method returns normally even when nothing
                // could open the link.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable e) {
            }
        }
    }

    /**
     * The WhatsApp thread's top bar: back, the chat's name with its number (or "Group"), and the buttons that open the
     * chat in WhatsApp itself for a voice or video call.
     */
    public static final class ChatTopBarContent implements fy1<Object, Object, Object> {
        public final WhatsAppColors colors;
        public final String title;
        public final boolean isGroup;
        public final sa3 chatState;
        public final String chatJid;
        public final px1 onBack;
        public final Context context;

        public ChatTopBarContent(WhatsAppColors colors, String title, boolean isGroup, sa3 chatState, String chatJid,
                px1 onBack, Context context) {
            this.colors = colors;
            this.title = title;
            this.isGroup = isGroup;
            this.chatState = chatState;
            this.chatJid = chatJid;
            this.onBack = onBack;
            this.context = context;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            lz1 composer = (lz1) composerArg;
            int changed = (Integer) changedArg;
            // changed & 3 keeps bits 0 and 1; drawing is skipped only when bit 0 is clear and bit
            // 1 is set (a value of 2).
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return ri5.a;
            }
            WhatsAppWidgets.row(composer, sr0.f(br4.a, colors.topBar, null));
            WhatsAppWidgets.iconButton(composer, onBack, new ChatIconSlots(2), true);
            WhatsAppWidgets.column(composer, c73.b);
            WhatsAppWidgets.text(composer, title, colors.onTopBar);
            // The number is the part of chatJid before its first '@', or all of it when there is
            // none: "12345@x" gives "12345", shown as "+12345".
            String digits = chatJid.contains("@") ? chatJid.substring(0, chatJid.indexOf('@')) : chatJid;
            WhatsAppWidgets.text(composer, isGroup ? "Group" : "+" + digits, colors.onTopBar);
            WhatsAppWidgets.end(composer);
            if (!isGroup) {
                // Both call buttons share this one lambda, so each opens the same chat link
                // through openWhatsAppChat with the digits taken above.
                px1 openChat = () -> {
                    WhatsAppChatUi.openWhatsAppChat(context, digits);
                    return ri5.a;
                };
                WhatsAppWidgets.iconButton(composer, openChat, new ChatIconSlots(19), true);
                WhatsAppWidgets.iconButton(composer, openChat, new ChatIconSlots(20), true);
            }
            // This end closes the row opened first; the earlier end closed the column.
            WhatsAppWidgets.end(composer);
            return ri5.a;
        }
    }

    /**
     * The WhatsApp thread's message list, inside the scaffold: the messages on the chat's wallpaper, oldest first (a
     * loader row first while older ones load), each row built by the list content of {@code RouteRegistrar} with the
     * contact's name (a quote of theirs names them); with no messages yet, a line saying so.
     */
    public static final class ChatBodyContent implements hy1<Object, Object, Object, Object> {
        public final WhatsAppColors colors;
        public final String selfName;
        public final jq2 listState;
        public final sa3 chatState;
        public final String title;
        public final ChatSession session;
        public final sa3 replyTo;
        public final sa3 imageMessage;
        public final sa3 videoMessage;

        public ChatBodyContent(WhatsAppColors colors, String selfName, jq2 listState, sa3 chatState, String title,
                ChatSession session, sa3 replyTo, sa3 imageMessage, sa3 videoMessage) {
            this.colors = colors;
            this.selfName = selfName;
            this.listState = listState;
            this.chatState = chatState;
            this.title = title;
            this.session = session;
            this.replyTo = replyTo;
            this.imageMessage = imageMessage;
            this.videoMessage = videoMessage;
        }

        @Override
        public Object b(Object padding, Object composerArg, Object changedArg) {
            lz1 composer = (lz1) composerArg;
            int changed = (Integer) changedArg;
            // changed & 0x13 equals 18 only when bit 0 is clear and bits 1 and 4 are set; then the
            // list is skipped.
            if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                composer.V();
                return ri5.a;
            }
            List messages = ((ChatState) chatState.getValue()).messages;
            // Each branch gets its own a0 key (0 when empty, 1 otherwise), closed by the single
            // p(false) after both.
            composer.a0(messages.isEmpty() ? 0 : 1);
            if (messages.isEmpty()) {
                WhatsAppWidgets.text(composer, "No messages with " + title + " yet. Say hi!", colors.metaText);
            } else {
                // The list gets the scaffold padding and listState, the state the scroll effects
                // in renderChatScreen are keyed on; RouteRegistrar variant 4 receives the shared
                // replyTo, imageMessage and videoMessage states.
                sk5.d(br4.c, listState, padding, null, null, null, false, null,
                        new RouteRegistrar(chatState, title, session, replyTo, imageMessage, videoMessage, 4), composer, 0,
                        0);
            }
            composer.p(false);
            return ri5.a;
        }
    }

    /**
     * The inside of one WhatsApp message bubble: the sender of a group message, the quoted message it replies to, its
     * media (an image or video opens its viewer when tapped, a voice note gets its player, other kinds a label), its
     * text, and its time. A message its sender deleted shows only that it was deleted.
     */
    public static final class MessageBubbleContent implements fy1<Object, Object, Object> {
        public final boolean isOutbound;
        public final WhatsAppMessage message;
        public final WhatsAppColors colors;
        public final px1 onImageClick;
        public final px1 onVideoClick;
        public final String replyTo;

        public MessageBubbleContent(boolean isOutbound, WhatsAppMessage message, WhatsAppColors colors, px1 onImageClick,
                px1 onVideoClick, String replyTo) {
            this.isOutbound = isOutbound;
            this.message = message;
            this.colors = colors;
            this.onImageClick = onImageClick;
            this.onVideoClick = onVideoClick;
            this.replyTo = replyTo;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            lz1 composer = (lz1) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return ri5.a;
            }
            // The layout node begun here with 8 units of c13.p0 padding is closed by the p(true)
            // after the time, so every line below sits inside it.
            composer.beginNode(HostNode.LAYOUT, c13.p0(c73.b, 8.0F)).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            // A deleted message skips the sender, quote, media and body, but still shows its time.
            if (message.getDeletedBySender()) {
                text("\uD83D\uDEAB This message was deleted", colors.metaText, composer);
            } else {
                String sender = message.getSenderName();
                // The sender's name appears only on incoming messages and only when no replyTo
                // name was given.
                if (!isOutbound && sender != null && replyTo == null) {
                    text(sender, colors.accent, composer);
                }
                WhatsAppQuote quote = message.getReplyTo();
                if (quote != null) {
                    String quoted = quote.getBody();
                    // The quoted author is "You" for a quote with direction "out", else the
                    // replyTo name, else "Them"; a quote with no body reads "Media".
                    String who = "out".equals(quote.getDirection()) ? "You" : (replyTo != null ? replyTo : "Them");
                    text("\u21AA " + who + ": " + (quoted == null ? "Media" : quoted), colors.metaText, composer);
                }
                media(composer);
                String body = message.getBody();
                // Null or blank bodies are skipped, and so is the body of an audio message, which
                // renderVoiceMessage draws instead.
                if (body != null && !body.isBlank() && !"audio".equals(message.getMediaType())) {
                    text(body, colors.bubbleText, composer);
                }
            }
            String time = message.getCreatedAt();
            if (time != null) {
                // A time of 16 or more characters shows characters 11-15, which in "yyyy-MM-dd
                // HH:mm:ss" is "HH:mm"; a shorter string is shown whole.
                text(time.length() >= 16 ? time.substring(11, 16) : time, colors.metaText, composer);
            }
            composer.p(true);
            return ri5.a;
        }

        private void media(lz1 composer) {
            String url = message.getMediaUrl();
            String type = message.getMediaType();
            // Nothing is drawn without a type; a missing URL also stops here except for
            // "location", whose label needs none.
            if (type == null || url == null && !"location".equals(type)) {
                return;
            }
            // The view-once line comes before the media itself, with the type appended, e.g. "View
            // once image".
            if (message.isViewOnce()) {
                text("\uD83D\uDC41 View once " + type, colors.metaText, composer);
            }
            // type cannot be null in this switch, since the check above returned for null.
            switch (type) {
                case "image":
                case "sticker":
                    // Images and stickers share one picture whose c13.X modifier carries
                    // onImageClick.
                    sk5.a(url, "Photo", c13.X(br4.m(c73.b, 220.0F), false, null, onImageClick, 15), null, composer, 0, 0);
                    break;
                case "video":
                    // The video case opens a BUTTON node with onVideoClick as its onClick and
                    // closes it with p(true) after the label.
                    composer.beginNode(HostNode.BUTTON, br4.m(c73.b, 220.0F)).onClick = onVideoClick;
                    text("\u25B6 Video", colors.bubbleText, composer);
                    composer.p(true);
                    break;
                case "audio":
                    // flags of 0 means the voice player's dirty bits come only from its own f and
                    // e checks.
                    WhatsAppChatUi.renderVoiceMessage(url, colors.bubbleText, composer, 0);
                    break;
                case "document":
                    text("\uD83D\uDCC4 Document", colors.bubbleText, composer);
                    break;
                case "location":
                    text("\uD83D\uDCCD Location", colors.bubbleText, composer);
                    break;
                // Any other type, such as "contact", is shown as its raw type string.
                default:
                    text(type, colors.bubbleText, composer);
                    break;
            }
        }

        private static void text(String value, long color, lz1 composer) {
            // Every line goes through l85.b with the same fixed arguments and flags 0, so only
            // value and color vary.
            l85.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }

    /** The restart lambda of {@link WhatsAppChatUi#renderMessage}: composes the message row again with the same arguments. */
    public static final class MessageRowRestart implements fy1<Object, Object, Object> {
        public final WhatsAppMessage message;
        public final String replyTo;
        public final px1 onTap;
        public final px1 onLongPress;
        public final px1 onImageClick;
        public final px1 onVideoClick;
        public final int flags;

        public MessageRowRestart(WhatsAppMessage message, String replyTo, px1 onTap, px1 onLongPress, px1 onImageClick,
                px1 onVideoClick, int flags) {
            this.message = message;
            this.replyTo = replyTo;
            this.onTap = onTap;
            this.onLongPress = onLongPress;
            this.onImageClick = onImageClick;
            this.onVideoClick = onVideoClick;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument is not read; the row is drawn again with the saved flags plus
            // bit 0.
            WhatsAppChatUi.renderMessage(message, replyTo, onTap, onLongPress, onImageClick, onVideoClick, (ip0) composer,
                    qr1.S(flags | 1));
            return ri5.a;
        }
    }

    /**
     * Two lambdas of the voice-note player: variant 2 is the play/pause button's icon (a pause sign while playing, a
     * play sign otherwise), and the restart variant composes {@link WhatsAppChatUi#renderVoiceMessage} again.
     */
    public static final class VoicePlayerLambda implements fy1<Object, Object, Object> {
        public final int variant;
        public final long textColor;
        public final sa3 isPlaying;
        public final String audioUrl;
        public final int flags;

        /**
         * This variant fills textColor and isPlaying; audioUrl stays null and flags 0.
         */
        public VoicePlayerLambda(int variant, long textColor, sa3 isPlaying) {
            this.variant = variant;
            this.textColor = textColor;
            this.isPlaying = isPlaying;
            this.audioUrl = null;
            this.flags = 0;
        }

        /** The restart lambda. */
        public VoicePlayerLambda(long textColor, String audioUrl, int flags) {
            // -1 marks the restart variant; isPlaying stays null, and only variant 2 reads it.
            this.variant = -1;
            this.textColor = textColor;
            this.isPlaying = null;
            this.audioUrl = audioUrl;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            lz1 composer = (lz1) composerArg;
            // Any variant other than 2 takes this restart path.
            if (variant != 2) {
                WhatsAppChatUi.renderVoiceMessage(audioUrl, textColor, composer, qr1.S(flags | 1));
                return ri5.a;
            }
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                boolean playing = (Boolean) isPlaying.getValue();
                l85.b(playing ? "\u275A\u275A" : "\u25B6", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            } else {
                composer.V();
            }
            return ri5.a;
        }
    }
}
