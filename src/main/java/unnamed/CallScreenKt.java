/*
 * Draws a voice or video call screen with Jetpack Compose from a CallController's state and its
 * local and remote video tracks, and draws nothing while the call is IDLE. CallScreen chooses
 * which track fills the screen and which goes in the small preview. It then emits one root box
 * holding the peer info or video, a top bar, a transcript banner, the draggable preview, a
 * controls card and the actions for the current phase. Remembered flags and counters are shared
 * with the gesture handlers and control buttons, and each interaction goes through
 * registerInteraction. The small classes at the end re-run a composable for its restart scope or
 * handle taps, drags and button presses.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.call.WebRtcClient;

import java.util.Arrays;
import java.util.List;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

public abstract class CallScreenKt {
    /**
     * Stepped through by index with (index + 1) % size, so the index runs 0, 1, 2, 0 and the speed
     * runs 1.0, 1.5, 2.0, 1.0. Any speed other than 1.0 also shows a badge in the top bar.
     */
    public static final List playbackSpeeds = ow.Z(new Float[]{1.0F, 1.5F, 2.0F});
    /**
     * Base size of the floating preview before previewScale and density.e0 are applied.
     * previewScale starts at 1, so the preview is 110 by 170 before any conversion.
     */
    public static final float previewWidth;
    public static final float previewHeight;

    static {
        previewWidth = 110.0F;
        previewHeight = 170.0F;
    }

    /**
     * Draws a button of the given size and background color whose only content is the icon, with
     * onClick as its action. CallScreen uses it for the end-call action in the OUTGOING and
     * CONNECTED phases, each time with 64 and the same color.
     */
    public static final void drawSurface(w92 icon, long color, float size, px1 onClick, ip0 parentComposer, int changed) {
        lz1 composer = (lz1) parentComposer;
        composer.b0(-1269169762);
        // Only icon and onClick are checked against the composer here. Their result bits are or-ed
        // with changed, and composer.S decides from this dirty value whether the body runs or is
        // skipped through V().
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            qp.d(onClick, br4.i(c73.b, size), false, uo1.D(color, composer), null,
                    cx5.g0(278704832, new IconOnly(3, icon), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 52);
        } else {
            composer.V();
        }
        // The scope's d field gets a DrawSurfaceUpdate holding the same five arguments, so this
        // button can be drawn again on its own.
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawSurfaceUpdate(icon, color, size, onClick, changed);
        }
    }

    /**
     * While the phase is IDLE it returns before emitting anything, but it still sets the restart
     * block first. In every other phase it remembers its own state in composer slots and emits one
     * root box. Under the box come, in order: the main content, the top bar, the transcript
     * banner, the preview, and the controls column with the phase actions.
     */
    public static final void CallScreen(CallController controller, ip0 parentComposer, int changed) {
        im columnArrangement = qp.h;
        wy horizontalAlignment = mf1.m0;
        lz1 composer = (lz1) parentComposer;
        composer.b0(1654496491);
        // Only the controller parameter is checked. composer.h decides between bit 4 and bit 2,
        // and the result is merged with the caller's changed bits.
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            sa3 callState = wo1.w(controller.state, composer);
            // The IDLE test reads the state before any slot is read or any node is opened. An idle
            // call therefore leaves no groups behind that would need closing.
            if (((CallUiState) callState.getValue()).phase == CallPhase.IDLE) {
                j64 scope = composer.t();
                if (scope != null) {
                    scope.d = new CallScreenUpdate(controller, changed, 0);
                    return;
                }
                return;
            }
            sa3 localTrack = wo1.w(controller.localVideoTrack, composer);
            pw4 remoteTrack = wo1.w(controller.remoteVideoTrack, composer);
            // isVideo holds only when rg2.A matches the call type against "video". Every other
            // type takes the avatar-only layout and gets no preview or camera buttons.
            boolean isVideo = rg2.A(((CallUiState) callState.getValue()).callType, "video");
            // The remote side counts as active once its track exists or the phase is CONNECTED,
            // even on an audio call. This flag picks the main track and also gates both the
            // preview and the controls card.
            boolean remoteActive = (VideoTrack) remoteTrack.getValue() != null
                    || ((CallUiState) callState.getValue()).phase == CallPhase.CONNECTED;
            // Every remembered value follows the same pattern. P() reads the next slot, and only
            // when it returns the empty marker hp0.a is a fresh object built and stored with j0.
            // The slots are read in a fixed order, so inserting or moving one changes which stored
            // object each later read gets.
            Object swappedSlot = composer.P();
            c55 empty = hp0.a;
            if (swappedSlot == empty) {
                swappedSlot = wo1.N(Boolean.FALSE);
                composer.j0(swappedSlot);
            }
            // swapped starts false: the remote track fills the screen and the local one sits in
            // the preview. A tap on the preview flips it.
            sa3 swapped = (sa3) swappedSlot;
            Object speedSlot = composer.P();
            if (speedSlot == empty) {
                speedSlot = new wp3(0);
                composer.j0(speedSlot);
            }
            wp3 speedIndex = (wp3) speedSlot;
            // Example: speedIndex 1 gives 1.5. The value is read fresh on each pass, then handed
            // to the main renderer's modifier, the badge and the controls card.
            float speed = ((Number) CallScreenKt.playbackSpeeds.get(speedIndex.f())).floatValue();
            Object containerSlot = composer.P();
            if (containerSlot == empty) {
                containerSlot = wo1.N(new oe2(0L));
                composer.j0(containerSlot);
            }
            // containerSize starts as a packed 0L and is handed only to the SwipeUpdate callback
            // on the root modifier. Until that value changes, the preview branch below is skipped.
            sa3 containerSize = (sa3) containerSlot;
            Object offsetStateSlot = composer.P();
            if (offsetStateSlot == empty) {
                offsetStateSlot = wo1.N(null);
                composer.j0(offsetStateSlot);
            }
            // previewOffset stays null until the first drag stores a zi3. Until then, the default
            // corner position is recomputed on every pass.
            sa3 previewOffset = (sa3) offsetStateSlot;
            Object scaleSlot = composer.P();
            if (scaleSlot == empty) {
                scaleSlot = new vp3(1.0F);
                composer.j0(scaleSlot);
            }
            vp3 previewScale = (vp3) scaleSlot;
            Object visibleSlot = composer.P();
            if (visibleSlot == empty) {
                visibleSlot = wo1.N(Boolean.TRUE);
                composer.j0(visibleSlot);
            }
            // The controls start visible. The top bar and the controls column both read this flag
            // on every pass.
            sa3 controlsVisible = (sa3) visibleSlot;
            Object countSlot = composer.P();
            if (countSlot == empty) {
                countSlot = new wp3(0);
                composer.j0(countSlot);
            }
            wp3 interactionCount = (wp3) countSlot;
            // The boxed count is the key passed to ow.i together with the DelayFlagCoroutine. A
            // new value of the count is what makes the key differ from the previous pass.
            Integer interactionKey = interactionCount.f();
            Object hideSlot = composer.P();
            if (hideSlot == empty) {
                hideSlot = new DelayFlagCoroutine(controlsVisible, null, 1);
                composer.j0(hideSlot);
            }
            // Restarts the auto-hide timer for the controls on every interaction
            ow.i(composer, (kotlin.jvm.functions.Function2) hideSlot, interactionKey);
            // The result callback is rebuilt whenever the controller changes, so permission
            // results reach the current controller. The launcher is fired only by the answer
            // action in the INCOMING phase.
            j4 permissionsContract = new j4(3);
            boolean controllerChanged = composer.h(controller);
            Object resultSlot = composer.P();
            if (controllerChanged || resultSlot == empty) {
                resultSlot = new PermissionResultCallback(controller, 0);
                composer.j0(resultSlot);
            }
            ez2 permissionLauncher = b01.B(permissionsContract, (rx1) resultSlot, composer, 0);
            // The view is read from the Android composition locals. Its observer is rebuilt when a
            // different view is returned.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object viewSlot = composer.P();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new ViewObserver(8, view);
                composer.j0(viewSlot);
            }
            ow.f(view, (rx1) viewSlot, composer);
            yo1 fillMaxSize = br4.c;
            long black = pk0.b;
            // The root fills the screen on a black background. That black also tints the speed
            // badge further down.
            f73 rootBackground = sr0.f(fillMaxSize, black, c13.D);
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                // The size callback is built once and receives containerSize. The preview geometry
                // and the clamp depend on that value.
                sizeSlot = new SwipeUpdate(containerSize, 4);
                composer.j0(sizeSlot);
            }
            f73 rootSized = rg2.V(rootBackground, (rx1) sizeSlot);
            Object sourceSlot = composer.P();
            if (sourceSlot == empty) {
                sourceSlot = new s93();
                composer.j0(sourceSlot);
            }
            s93 interactionSource = (s93) sourceSlot;
            Object rootTapSlot = composer.P();
            if (rootTapSlot == empty) {
                // A tap anywhere on the root counts as an interaction, so the controls reappear
                // and their hide timer starts over.
                rootTapSlot = new ShowControlsAction(9, controlsVisible, interactionCount);
                composer.j0(rootTapSlot);
            }
            f73 rootModifier = c13.W(rootSized, interactionSource, null, false, null, (px1) rootTapSlot, 28);
            yy rootAlignment = mf1.Y;
            o13 rootPolicy = a10.d(rootAlignment, false);
            // Each layout node is emitted the same way. d0 opens it; the factory creates it when
            // composer.S (D() further down) is true, and m0 is used otherwise. Then the policy,
            // the locals, the key hash, the h hook and the materialized modifier are written.
            // Every d0 in this method is later matched by one r() in the same branch.
            int rootKeyHash = Long.hashCode(composer.T);
            xr3 rootLocals = composer.l();
            f73 rootMaterialized = r00.x(composer, rootModifier);
            bp0.j.getClass();
            gq0 nodeFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, rootPolicy);
            cq1.W(composer, ap0.e, rootLocals);
            Integer rootKey = rootKeyHash;
            cq1.W(composer, ap0.g, rootKey);
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, rootMaterialized);
            VideoTrack mainTrack;
            // Example: remote track present and swapped false gives remote as main and local as
            // preview. Swapped true reverses them. With no remote track before CONNECTED, the
            // local track fills the screen while swapped still decides the preview.
            if (!remoteActive) {
                mainTrack = (VideoTrack) localTrack.getValue();
            } else if ((Boolean) swapped.getValue()) {
                mainTrack = getVideoTrack(localTrack);
            } else {
                mainTrack = (VideoTrack) remoteTrack.getValue();
            }
            VideoTrack previewTrack;
            if ((Boolean) swapped.getValue()) {
                previewTrack = (VideoTrack) remoteTrack.getValue();
            } else {
                previewTrack = getVideoTrack(localTrack);
            }
            c73 base = c73.b;
            // Video fills the screen only on a video call with a main track. Otherwise the larger
            // avatar column is drawn instead, for example on an audio call or a video call with no
            // track yet.
            if (isVideo && mainTrack != null) {
                composer.a0(-795219019);
                WebRtcClient client = controller.rtcClient;
                EglBase eglBase;
                EglBase.Context eglBaseContext;
                // The EGL context falls back to null when the controller has no rtcClient or the
                // client has no EglBase. VideoRenderer receives that null as is.
                if (client != null && (eglBase = client.getEglBase()) != null) {
                    eglBaseContext = eglBase.getEglBaseContext();
                } else {
                    eglBaseContext = null;
                }
                // The local camera is mirrored when the front camera is in use
                boolean mirror;
                if (mainTrack == getVideoTrack(localTrack) && currentState(callState).usingFrontCamera) {
                    mirror = true;
                } else {
                    mirror = false;
                }
                VideoRendererKt.VideoRenderer(mainTrack, eglBaseContext, mirror,
                        rg5.B(br4.c(base), speed, speed, 0.0F, null, 524284), composer, 0);
                // On a video call whose remote side is not yet active, the peer's avatar (84),
                // name and status are drawn over the local video, 120 below the top.
                if (!remoteActive) {
                    composer.a0(-794624470);
                    f73 infoModifier = c13.t0(br4.d(base), 0.0F, 120.0F, 0.0F, 0.0F, 13);
                    jl0 infoPolicy = hl0.a(columnArrangement, horizontalAlignment, composer, 48);
                    int infoKeyHash = Long.hashCode(oa.x(composer));
                    xr3 infoLocals = composer.z();
                    f73 infoMaterialized = r00.x(composer, infoModifier);
                    gq0 infoFactory = ap0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(infoFactory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, ap0.d(), infoPolicy);
                    cq1.W(composer, ap0.f(), infoLocals);
                    Integer infoKey = infoKeyHash;
                    cq1.W(composer, ap0.c(), infoKey);
                    cq1.U(composer, ap0.a());
                    cq1.W(composer, ap0.e(), infoMaterialized);
                    AvatarKt.Avatar(currentState(callState).peerName, currentState(callState).peerId,
                            currentState(callState).peerPhoto, 84.0F, composer, 3072, 0);
                    tq2.e(composer, c13.p0(base, 6.0F));
                    l85.b(currentState(callState).peerName, null, sr0.s(), 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((gh5) composer.j(jh5.a)).g, composer, 384, 0, 131066);
                    // The status line passes through describeStatus on every pass, so the
                    // CONNECTED timer text changes as durationSec changes.
                    l85.b(describeStatus(currentState(callState)), null, pk0.b(0.8F, sr0.s()), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // r() closes the info column and s() closes the group opened for this branch.
                    // The else arm opens and closes its own group with a different key, so either
                    // path leaves the same balance.
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-794064207);
                    composer.s();
                }
                composer.s();
            } else {
                // This is the audio layout, also used on a video call while no main track exists:
                // a 110 avatar, the name and the status, 90 below the top.
                composer.a0(-794031533);
                f73 audioInfoModifier = c13.t0(br4.c(base), 0.0F, 90.0F, 0.0F, 0.0F, 13);
                jl0 audioInfoPolicy = hl0.a(columnArrangement, horizontalAlignment, composer, 48);
                int audioInfoKeyHash = Long.hashCode(oa.x(composer));
                xr3 audioInfoLocals = composer.z();
                f73 audioInfoMaterialized = r00.x(composer, audioInfoModifier);
                gq0 audioInfoFactory = ap0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(audioInfoFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.d(), audioInfoPolicy);
                cq1.W(composer, ap0.f(), audioInfoLocals);
                Integer audioInfoKey = audioInfoKeyHash;
                cq1.W(composer, ap0.c(), audioInfoKey);
                cq1.U(composer, ap0.a());
                cq1.W(composer, ap0.e(), audioInfoMaterialized);
                AvatarKt.Avatar(currentState(callState).peerName, currentState(callState).peerId,
                        currentState(callState).peerPhoto, 110.0F, composer, 3072, 0);
                tq2.e(composer, c13.p0(base, 8.0F));
                l85.b(currentState(callState).peerName, null, sr0.s(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((gh5) composer.j(jh5.a)).g, composer, 384, 0, 131066);
                l85.b(describeStatus(currentState(callState)), null, pk0.b(0.7F, sr0.s()), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.r();
                composer.s();
            }
            // The top bar's modifier is passed 1 while controlsVisible is true and 0 once it turns
            // false. The same rule applies to the controls column below.
            f73 topBarModifier = rg2.x(c13.t0(br4.d(base), 20.0F, 48.0F, 20.0F, 0.0F, 8),
                    ((Boolean) controlsVisible.getValue()).booleanValue() ? 1.0F : 0.0F);
            c55 rowArrangement = qp.j;
            xy rowAlignment = mf1.i0;
            pe4 topBarPolicy = oe4.a(rowArrangement, rowAlignment, composer, 6);
            int topBarKeyHash = Long.hashCode(oa.x(composer));
            xr3 topBarLocals = composer.z();
            f73 topBarMaterialized = r00.x(composer, topBarModifier);
            gq0 topBarFactory = ap0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(topBarFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.d(), topBarPolicy);
            cq1.W(composer, ap0.f(), topBarLocals);
            Integer topBarKey = topBarKeyHash;
            cq1.W(composer, ap0.c(), topBarKey);
            cq1.U(composer, ap0.a());
            cq1.W(composer, ap0.e(), topBarMaterialized);
            // The title column holds the peer's name and the status line, each in its own
            // typography style. Its r() comes before the optional badge, so the badge sits in the
            // row beside the column.
            jl0 titlePolicy = hl0.a(columnArrangement, mf1.l0, composer, 0);
            int titleKeyHash = Long.hashCode(oa.x(composer));
            xr3 titleLocals = composer.z();
            f73 titleMaterialized = r00.x(composer, base);
            gq0 titleFactory = ap0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.d(), titlePolicy);
            cq1.W(composer, ap0.f(), titleLocals);
            Integer titleKey = titleKeyHash;
            cq1.W(composer, ap0.c(), titleKey);
            cq1.U(composer, ap0.a());
            cq1.W(composer, ap0.e(), titleMaterialized);
            String name = currentState(callState).peerName;
            long textColor = sr0.s();
            gx4 typography = jh5.a;
            l85.b(name, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((gh5) composer.j(typography)).h, composer, 384, 0, 131066);
            l85.b(describeStatus(currentState(callState)), null, pk0.b(0.7F, sr0.s()), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((gh5) composer.j(typography)).b(), composer, 384, 0, 131066);
            composer.r();
            // At 1.0 only an empty group is emitted. At 1.5 the badge reads "1.5×" on a rounded
            // background tinted from black with factor 0.5.
            if (speed == 1.0F) {
                composer.a0(-1432200051);
                composer.s();
            } else {
                composer.a0(-1432507571);
                f73 badgeModifier = c13.q0(sr0.f(base, pk0.b(0.5F, black), ge4.b(8.0F)), 8.0F, 4.0F);
                o13 badgePolicy = a10.d(rootAlignment, false);
                int badgeKeyHash = Long.hashCode(oa.x(composer));
                xr3 badgeLocals = composer.z();
                f73 badgeMaterialized = r00.x(composer, badgeModifier);
                gq0 badgeFactory = ap0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(badgeFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.d(), badgePolicy);
                cq1.W(composer, ap0.f(), badgeLocals);
                Integer badgeKey = badgeKeyHash;
                cq1.W(composer, ap0.c(), badgeKey);
                cq1.U(composer, ap0.a());
                cq1.W(composer, ap0.e(), badgeMaterialized);
                l85.b(speed + "\u00d7", null, sr0.s(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((gh5) composer.j(typography)).c(), composer, 384, 0, 131066);
                composer.r();
                composer.s();
            }
            composer.r();
            // The banner appears when either side has its transcript on. With both flags false,
            // only an empty group is emitted.
            if (!currentState(callState).transcriptOn && !currentState(callState).peerTranscriptOn) {
                composer.a0(-791404655);
                composer.s();
            } else {
                composer.a0(-792414666);
                f73 bannerModifier = c13.t0(br4.d(base), 0.0F, 110.0F, 0.0F, 0.0F, 13);
                o13 bannerPolicy = a10.d(mf1.Z, false);
                int bannerKeyHash = Long.hashCode(oa.x(composer));
                xr3 bannerLocals = composer.z();
                f73 bannerMaterialized = r00.x(composer, bannerModifier);
                gq0 bannerFactory = ap0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(bannerFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.d(), bannerPolicy);
                cq1.W(composer, ap0.f(), bannerLocals);
                Integer bannerKey = bannerKeyHash;
                cq1.W(composer, ap0.c(), bannerKey);
                cq1.U(composer, ap0.a());
                cq1.W(composer, ap0.e(), bannerMaterialized);
                f73 pillModifier = c13.q0(sr0.f(base, pk0.b(0.85F, sk0.a()), ge4.a()), 14.0F, 8.0F);
                xy pillAlignment = mf1.j0;
                pe4 pillPolicy = oe4.a(new km(6.0F, new cd1(9)), pillAlignment, composer, 54);
                int pillKeyHash = Long.hashCode(oa.x(composer));
                xr3 pillLocals = composer.z();
                f73 pillMaterialized = r00.x(composer, pillModifier);
                gq0 pillFactory = ap0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(pillFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.d(), pillPolicy);
                cq1.W(composer, ap0.f(), pillLocals);
                Integer pillKey = pillKeyHash;
                cq1.W(composer, ap0.c(), pillKey);
                cq1.U(composer, ap0.a());
                cq1.W(composer, ap0.e(), pillMaterialized);
                w92 recordIcon = oa.v();
                long recordTint = sr0.s();
                u72.a(recordIcon, null, br4.i(base, 14.0F), recordTint, composer, 3504, 0);
                // Both flags true gives "Both sides recording". Only the local flag gives
                // "Recording transcript". Only the peer flag gives "Peer is recording".
                l85.b(currentState(callState).transcriptOn && currentState(callState).peerTranscriptOn
                        ? "Both sides recording"
                        : currentState(callState).transcriptOn ? "Recording transcript" : "Peer is recording",
                        null, sr0.s(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((gh5) composer.j(typography)).c(), composer, 384, 0, 131066);
                composer.r();
                // The two r() calls close the pill row and then the banner box, in that order.
                composer.r();
                composer.s();
            }
            // The preview is drawn only on a video call whose remote side is active, and only once
            // oe2.a no longer reports the packed container size equal to 0L, its starting value.
            if (isVideo && remoteActive && !oe2.a(((oe2) containerSize.getValue()).a, 0L)) {
                composer.a0(-791179812);
                q61 density = (q61) composer.j(iq0.h);
                // Both sizes scale with previewScale before density.e0 converts them. At scale 1
                // they come from 110 and 170.
                float widthPx = density.e0(previewScale.f() * CallScreenKt.previewWidth);
                float heightPx = density.e0(previewScale.f() * CallScreenKt.previewHeight);
                // Default position: bottom end of the container, above the controls
                float defaultX = (int) (((oe2) containerSize.getValue()).a >> 32) - widthPx - density.e0(16.0F);
                float defaultY = (int) (((oe2) containerSize.getValue()).a & 0xffffffffL) - heightPx
                        - density.e0(150.0F);
                // An offset packs two floats into one long: x's raw bits in the high 32 bits and
                // y's in the low 32 bits. clampPreviewOffset and DragHandler use the same layout.
                long defaultOffset = (long) Float.floatToRawIntBits(defaultX) << 32
                        | Float.floatToRawIntBits(defaultY) & 0xffffffffL;
                zi3 draggedOffset = (zi3) previewOffset.getValue();
                // The stored drag offset, or the default, is clamped again on every pass. A
                // preview that grew, or a container that shrank, is pulled back inside before it
                // is drawn.
                long offset = clampPreviewOffset(widthPx, heightPx, containerSize,
                        draggedOffset != null ? draggedOffset.a : defaultOffset);
                // The offset modifier object is rebuilt only when the clamped offset changes,
                // compared as a long through composer.e.
                boolean offsetChanged = composer.e(offset);
                Object offsetSlot = composer.P();
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = new CornerShape2(offset, 2);
                    composer.j0(offsetSlot);
                }
                f73 previewFrame = sr0.g(cz2.Y(br4.j(sd2.S(base, (rx1) offsetSlot),
                        previewScale.f() * CallScreenKt.previewWidth, previewScale.f() * CallScreenKt.previewHeight),
                        ge4.b(16.0F)), b01.i(4279769115L));
                // The drag handler captures offset as its starting point until a drag has stored
                // one. It also captures both sizes, so it is rebuilt when any of the three
                // changes.
                boolean dragKeysChanged = composer.c(widthPx) | composer.c(heightPx) | composer.e(offset);
                Object dragSlot = composer.P();
                if (dragKeysChanged || dragSlot == empty) {
                    dragSlot = new DragHandler(offset, previewScale, previewOffset, widthPx, heightPx, containerSize);
                    composer.j0(dragSlot);
                }
                PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlot;
                ri5 unitKey = ri5.a;
                f73 draggable = x15.a(previewFrame, unitKey, dragHandler);
                Object tapSlot = composer.P();
                if (tapSlot == empty) {
                    // The tap handler is built once. It holds only remembered state objects and
                    // reads their values when a tap arrives.
                    tapSlot = new TapHandler(controlsVisible, interactionCount, speedIndex, swapped);
                    composer.j0(tapSlot);
                }
                // The drag and tap detectors are stacked on the same frame, both keyed on ri5.a.
                f73 previewModifier = x15.a(draggable, unitKey, (PointerInputEventHandler) tapSlot);
                o13 previewPolicy = a10.d(mf1.d0, false);
                int previewKeyHash = Long.hashCode(oa.x(composer));
                xr3 previewLocals = composer.z();
                f73 previewMaterialized = r00.x(composer, previewModifier);
                gq0 previewFactory = ap0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(previewFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.d(), previewPolicy);
                cq1.W(composer, ap0.f(), previewLocals);
                Integer previewKey = previewKeyHash;
                cq1.W(composer, ap0.c(), previewKey);
                cq1.U(composer, ap0.a());
                cq1.W(composer, ap0.e(), previewMaterialized);
                // With no track for the preview, for example when swapped is true but no remote
                // track exists yet on a CONNECTED call, a dimmed placeholder icon fills the frame
                // instead.
                if (previewTrack != null) {
                    composer.a0(585396388);
                    WebRtcClient previewClient = controller.rtcClient;
                    EglBase previewEglBase;
                    EglBase.Context previewEglContext;
                    if (previewClient != null && (previewEglBase = previewClient.getEglBase()) != null) {
                        previewEglContext = previewEglBase.getEglBaseContext();
                    } else {
                        previewEglContext = null;
                    }
                    VideoRendererKt.VideoRenderer(previewTrack, previewEglContext,
                            previewTrack == getVideoTrack(localTrack) && currentState(callState).usingFrontCamera,
                            br4.c(base), composer, 3072);
                    composer.s();
                } else {
                    composer.a0(585733296);
                    w92 placeholderIcon = tq2.D();
                    long placeholderTint = pk0.b(0.3F, sr0.s());
                    u72.a(placeholderIcon, null, null, placeholderTint, composer, 3120, 4);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.a0(-788976239);
                composer.s();
            }
            yy bottomAlignment = mf1.g0;
            // The controls column is aligned to the bottom of the root box with 40 padding below.
            // Its children are spaced 20 apart.
            f73 controlsModifier = rg2.x(c13.t0(br4.d(m10.a.a(bottomAlignment)), 0.0F, 0.0F, 0.0F, 40.0F, 7),
                    ((Boolean) controlsVisible.getValue()).booleanValue() ? 1.0F : 0.0F);
            jl0 controlsPolicy = hl0.a(new km(20.0F, new cd1(9)), horizontalAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(oa.x(composer));
            xr3 controlsLocals = composer.z();
            f73 controlsMaterialized = r00.x(composer, controlsModifier);
            gq0 controlsFactory = ap0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(controlsFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.d(), controlsPolicy);
            cq1.W(composer, ap0.f(), controlsLocals);
            Integer controlsKey = controlsKeyHash;
            cq1.W(composer, ap0.c(), controlsKey);
            cq1.U(composer, ap0.a());
            cq1.W(composer, ap0.e(), controlsMaterialized);
            // The card is left out only when there is no local track and the remote side is not
            // active. Once the call is CONNECTED it always shows.
            if (getVideoTrack(localTrack) == null && !remoteActive) {
                composer.a0(-556810437);
                composer.s();
            } else {
                composer.a0(-559080753);
                km cardArrangement = new km(16.0F, new cd1(8));
                // A new CallControlsCardContent is built on every pass. It therefore sees this
                // pass's speed and isVideo, while the state objects it holds stay the same
                // remembered ones.
                sk5.b(c13.r0(br4.d(base), 16.0F, 0.0F, 2), cardArrangement, null, null, 0, 0,
                        cx5.g0(275091815, new CallControlsCardContent(controller, isVideo, speed, callState,
                                controlsVisible, interactionCount, speedIndex), composer),
                        composer, 1572918, 60);
                composer.s();
            }
            CallPhase phase = currentState(callState).phase;
            switch (phase) {
                case INCOMING:
                    {
                        composer.a0(-2096169094);
                        // The answer action is rebuilt when the launcher or isVideo changes. It
                        // only asks for permissions; what happens with the result is left to
                        // PermissionResultCallback.
                        boolean answerChanged = composer.h(permissionLauncher) | composer.g(isVideo);
                        Object answerSlot = composer.P();
                        if (answerChanged || answerSlot == empty) {
                            answerSlot = new SuspendLambdaHolder(permissionLauncher, isVideo);
                            composer.j0(answerSlot);
                        }
                        px1 onAnswer = (px1) answerSlot;
                        boolean rejectChanged = composer.h(controller);
                        Object rejectSlot = composer.P();
                        if (rejectChanged || rejectSlot == empty) {
                            rejectSlot = new ActionRouter(controller, 8);
                            composer.j0(rejectSlot);
                        }
                        // Rejecting goes through ActionRouter variant 8, rebuilt whenever the
                        // controller changes.
                        SwipeToAnswer(onAnswer, (px1) (pk2) rejectSlot, composer, 0);
                        composer.s();
                        break;
                    }
                case OUTGOING:
                    {
                        composer.a0(-2096162100);
                        pe4 actionsPolicy = oe4.a(new km(32.0F, new cd1(9)), rowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(oa.x(composer));
                        xr3 actionsLocals = composer.z();
                        f73 actionsMaterialized = r00.x(composer, base);
                        gq0 actionsFactory = ap0.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(actionsFactory);
                        } else {
                            composer.m0();
                        }
                        cq1.W(composer, ap0.d(), actionsPolicy);
                        cq1.W(composer, ap0.f(), actionsLocals);
                        Integer actionsKey = actionsKeyHash;
                        cq1.W(composer, ap0.c(), actionsKey);
                        cq1.U(composer, ap0.a());
                        cq1.W(composer, ap0.e(), actionsMaterialized);
                        w92 endIcon = ow.K();
                        long endColor = b01.i(4293870660L);
                        boolean endChanged = composer.h(controller);
                        Object endSlot = composer.P();
                        if (endChanged || endSlot == empty) {
                            endSlot = new ActionRouter(controller, 9);
                            composer.j0(endSlot);
                        }
                        // OUTGOING and CONNECTED draw the same 64 end-call button. They differ
                        // only in the ActionRouter variant, 9 here and 10 below.
                        drawSurface(endIcon, endColor, 64.0F, (px1) (pk2) endSlot, composer, 432);
                        composer.r();
                        composer.s();
                        break;
                    }
                case CONNECTED:
                    {
                        composer.a0(-2096154516);
                        pe4 actionsPolicy = oe4.a(new km(32.0F, new cd1(9)), rowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(oa.x(composer));
                        xr3 actionsLocals = composer.z();
                        f73 actionsMaterialized = r00.x(composer, base);
                        gq0 actionsFactory = ap0.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(actionsFactory);
                        } else {
                            composer.m0();
                        }
                        cq1.W(composer, ap0.d(), actionsPolicy);
                        cq1.W(composer, ap0.f(), actionsLocals);
                        Integer actionsKey = actionsKeyHash;
                        cq1.W(composer, ap0.c(), actionsKey);
                        cq1.U(composer, ap0.a());
                        cq1.W(composer, ap0.e(), actionsMaterialized);
                        w92 endIcon = ow.K();
                        long endColor = b01.i(4293870660L);
                        boolean endChanged = composer.h(controller);
                        Object endSlot = composer.P();
                        if (endChanged || endSlot == empty) {
                            endSlot = new ActionRouter(controller, 10);
                            composer.j0(endSlot);
                        }
                        drawSurface(endIcon, endColor, 64.0F, (px1) (pk2) endSlot, composer, 432);
                        composer.r();
                        composer.s();
                        break;
                    }
                case IDLE:
                    composer.a0(-2096147285);
                    composer.s();
                    break;
                // Any phase outside the four handled ones closes its group and then throws jm0.
                default:
                    composer.a0(-2096170397);
                    composer.s();
                    throw new jm0();
            }
            // These two r() calls close the controls column and then the root box.
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // Both the normal and the skipped path reach this point and register a CallScreenUpdate
        // through e(). The IDLE early return sets d instead.
        j64 scope = composer.t();
        if (scope != null) {
            scope.e(new CallScreenUpdate(controller, changed, 1));
        }
    }

    /**
     * Showing the controls and bumping the count go together. Because the hide timer is keyed on
     * the count's value, it starts over even when the controls were already visible.
     */
    public static final void registerInteraction(sa3 controlsVisible, wp3 interactionCount) {
        controlsVisible.setValue(Boolean.TRUE);
        interactionCount.h(interactionCount.f() + 1);
    }

    /**
     * Reads the current value again at each call site. A single pass can call it many times, and
     * each call returns whatever the state holds at that moment.
     */
    public static final CallUiState currentState(sa3 state) {
        return (CallUiState) state.getValue();
    }

    public static final VideoTrack getVideoTrack(sa3 state) {
        return (VideoTrack) state.getValue();
    }

    // Keeps the preview inside the container; offsets are packed as two floats in one long
    public static final long clampPreviewOffset(float width, float height, sa3 containerSize, long offset) {
        // Example: container width 1080 in the high half, preview width 330 gives maxX 750. x =
        // -20 becomes 0 and x = 900 becomes 750. y is handled the same way with the low half.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float maxX = (int) (((oe2) containerSize.getValue()).a >> 32) - width;
        // When the preview is wider than the container, maxX is negative. The upper bound is then
        // raised to 0, so the range never inverts and x is forced to 0.
        float clampedX = kr1.u(x, 0.0F, maxX < 0.0F ? 0.0F : maxX);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float maxY = (int) (((oe2) containerSize.getValue()).a & 0xffffffffL) - height;
        float clampedY = kr1.u(y, 0.0F, maxY < 0.0F ? 0.0F : maxY);
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Draws a column with a 56 button holding the icon and the label below it. The button's
     * background depends on active, and onClick is its action.
     */
    public static final void CallActionButton(w92 icon, String label, boolean active, px1 onClick,
            ip0 parentComposer, int changed) {
        lz1 composer = (lz1) parentComposer;
        composer.b0(110846237);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Each parameter has its own pair of bits in changed. When that pair is zero, the composer
        // is asked about the parameter, and the answer sets one of the pair in dirty, for example
        // 32 or 16 for label.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            wy horizontalAlignment = mf1.m0;
            jl0 columnPolicy = hl0.a(qp.h, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xr3 locals = composer.l();
            c73 base = c73.b;
            f73 materialized = r00.x(composer, base);
            bp0.j.getClass();
            gq0 nodeFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, columnPolicy);
            cq1.W(composer, ap0.e, locals);
            Integer key = keyHash;
            cq1.W(composer, ap0.g, key);
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, materialized);
            f73 buttonSize = br4.i(base, 56.0F);
            long background;
            // An active button takes its color from the value read through al0.a, scaled by 0.8 in
            // pk0.b. An inactive one uses pk0.c at 0.2. Both arms open and close a group with
            // p(false).
            if (active) {
                composer.a0(-481710779);
                background = pk0.b(0.8F, ((xk0) composer.j(al0.a)).a);
                composer.p(false);
            } else {
                composer.a0(-481709627);
                composer.p(false);
                background = pk0.b(0.2F, pk0.c);
            }
            qp.d(onClick, buttonSize, false, uo1.D(background, composer), null,
                    cx5.g0(-1855132751, new IconWithDescription(4, icon, label), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x180030, 52);
            // dirtyAll >> 3 & 0xe moves label's dirty bits into the text call's first-parameter
            // position.
            l85.b(label, null, pk0.b(0.7F, pk0.c), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((gh5) composer.j(jh5.a)).o, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart block keeps the caller's original changed, not dirtyAll.
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new CallActionButtonUpdate(icon, label, active, onClick, changed, 0);
        }
    }

    /**
     * Draws a rounded track with a reject icon at the start, an answer icon at the end, a fading
     * hint and a 64 knob in the middle. SwipeDragHandler moves the knob and decides on release;
     * this method only derives progress, colors and fading from the knob's offset.
     */
    public static final void SwipeToAnswer(px1 onAnswer, px1 onReject, ip0 parentComposer, int changed) {
        lz1 composer = (lz1) parentComposer;
        composer.b0(-1772125418);
        int dirty = changed | (composer.h(onAnswer) ? 4 : 2) | (composer.h(onReject) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q61 density = (q61) composer.j(iq0.h);
            Object widthSlot = composer.P();
            c55 empty = hp0.a;
            if (widthSlot == empty) {
                widthSlot = new wp3(0);
                composer.j0(widthSlot);
            }
            // trackWidth starts at 0 and is handed to the SizeCallback attached to the track
            // below. Until it changes, maxDrag falls to the floor of 1.
            wp3 trackWidth = (wp3) widthSlot;
            Object dragSlot = composer.P();
            if (dragSlot == empty) {
                dragSlot = new vp3(0.0F);
                composer.j0(dragSlot);
            }
            vp3 dragOffset = (vp3) dragSlot;
            float knobPx = density.e0(64.0F);
            // The knob can travel from the center to either end, minus half its own size. Example:
            // width 1000 and knobPx 168 give 500 - 84 = 416.
            float maxDrag = trackWidth.f() / 2.0F - knobPx / 2.0F;
            // The floor keeps maxDrag positive, so the divisions here and in SwipeDragHandler
            // never divide by zero or a negative, even before the track has a width.
            if (maxDrag < 1.0F) {
                maxDrag = 1.0F;
            }
            // -1 is a full swipe to reject, 1 a full swipe to answer
            float progress = kr1.u(dragOffset.f() / maxDrag, -1.0F, 1.0F);
            // Within ±0.1 the knob keeps the neutral pk0.c. Example: progress 0.2 takes the
            // answer-side color and -0.2 the reject-side color.
            long knobColor = progress > 0.1F ? b01.i(4280468830L) : progress < -0.1F ? b01.i(4293870660L) : pk0.c;
            f73 trackShape = cz2.Y(br4.e(c13.r0(br4.a, 32.0F, 0.0F, 2), 72.0F), ge4.b(36.0F));
            long white = pk0.c;
            long trackColor = pk0.b(0.15F, white);
            l52 rectangle = c13.D;
            f73 trackBackground = sr0.f(trackShape, trackColor, rectangle);
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = new SizeCallback(trackWidth, 1);
                composer.j0(sizeSlot);
            }
            f73 trackModifier = rg2.V(trackBackground, (rx1) sizeSlot);
            yy center = mf1.d0;
            o13 trackPolicy = a10.d(center, false);
            int trackKeyHash = Long.hashCode(composer.T);
            xr3 trackLocals = composer.l();
            f73 trackMaterialized = r00.x(composer, trackModifier);
            bp0.j.getClass();
            gq0 nodeFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rf setPolicy = ap0.f;
            cq1.W(composer, setPolicy, trackPolicy);
            rf setLocals = ap0.e;
            cq1.W(composer, setLocals, trackLocals);
            Integer trackKey = trackKeyHash;
            rf setKeyHash = ap0.g;
            cq1.W(composer, setKeyHash, trackKey);
            r9 keyHashHook = ap0.h;
            cq1.U(composer, keyHashHook);
            rf setModifier = ap0.d;
            cq1.W(composer, setModifier, trackMaterialized);
            w92 rejectIcon = ow.K();
            long rejectColor = b01.i(4293870660L);
            yy centerStart = mf1.c0;
            m10 boxScope = m10.a;
            u72.a(rejectIcon, "Reject", br4.i(c13.t0(boxScope.a(centerStart), 20.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F),
                    rejectColor, composer, 3120, 0);
            w92 answerIcon = sr0.o();
            long answerColor = b01.i(4280468830L);
            u72.a(answerIcon, "Answer", br4.i(c13.t0(boxScope.a(mf1.e0), 0.0F, 0.0F, 20.0F, 0.0F, 11), 28.0F),
                    answerColor, composer, 3120, 0);
            // The hint fades as the knob moves. Progress 0 scales it by 0.7, 0.5 by 0.35, and ±1
            // by 0.
            l85.b("Swipe to answer", null, pk0.b((1.0F - Math.abs(progress)) * 0.7F, white), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).n, composer, 6, 0, 131066);
            Object knobOffsetSlot = composer.P();
            if (knobOffsetSlot == empty) {
                knobOffsetSlot = new ViewObserver(7, dragOffset);
                composer.j0(knobOffsetSlot);
            }
            rx1 knobOffset = (rx1) knobOffsetSlot;
            c73 base = c73.b;
            f73 knobModifier = sr0.f(cz2.Y(br4.i(sd2.S(base, knobOffset), 64.0F), ge4.a), knobColor, rectangle);
            // The handler is rebuilt when maxDrag changes or when the dirty bits show onAnswer
            // (value 4) or onReject (value 32) changed. The old handler would otherwise keep a
            // stale travel limit or callbacks.
            boolean handlerChanged = composer.c(maxDrag) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object handlerSlot = composer.P();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new SwipeDragHandler(maxDrag, onAnswer, onReject, dragOffset);
                composer.j0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            f73 knobDraggable = x15.a(knobModifier, ri5.a, handler);
            o13 knobPolicy = a10.d(center, false);
            int knobKeyHash = Long.hashCode(composer.T);
            xr3 knobLocals = composer.l();
            f73 knobMaterialized = r00.x(composer, knobDraggable);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, knobPolicy);
            cq1.W(composer, setLocals, knobLocals);
            s60.v(knobKeyHash, composer, setKeyHash, composer, keyHashHook);
            cq1.W(composer, setModifier, knobMaterialized);
            w92 knobIcon = sr0.o();
            // When pk0.c(knobColor, white) holds, as for the neutral knob, the icon takes the
            // fixed dark color. Otherwise it is white on the colored knob.
            long knobIconTint = pk0.c(knobColor, white) ? b01.i(4279769115L) : white;
            u72.a(knobIcon, null, br4.i(base, 28.0F), knobIconTint, composer, 432, 0);
            // The two p(true) calls close the knob box and then the track box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoCallbackUpdate(onAnswer, onReject, changed, 1);
        }
    }

    /**
     * Example: a video call on SDK 31 or later asks for RECORD_AUDIO, CAMERA and
     * BLUETOOTH_CONNECT. An audio call below SDK 31 asks only for RECORD_AUDIO.
     */
    public static final String[] getRequiredPermissions(boolean video) {
        nt2 permissions = ow.C();
        permissions.add("android.permission.RECORD_AUDIO");
        if (video) {
            permissions.add("android.permission.CAMERA");
        }
        // BLUETOOTH_CONNECT became a runtime permission in API 31, so older systems are not asked
        // for it.
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        return (String[]) ow.t(permissions).toArray(new String[0]);
    }

    /**
     * The status line under the peer's name. INCOMING is built from "Incoming ", the call type and
     * " call", and OUTGOING shows "Ringing…".
     */
    public static final String describeStatus(CallUiState state) {
        CallPhase phase = state.phase;
        switch (phase) {
            case INCOMING:
                return j31.n("Incoming ", state.callType, " call");
            case OUTGOING:
                return "Ringing\u2026";
            case CONNECTED:
                {
                    // Reconnecting is checked before mediaConnected, so a call that is both
                    // reconnecting and without media reads "Reconnecting…".
                    if (state.reconnecting) {
                        return "Reconnecting\u2026";
                    }
                    if (!state.mediaConnected) {
                        return "Connecting\u2026";
                    }
                    Object[] args = new Object[2];
                    // Example: 125 seconds gives 2 and 5, shown as "02:05". 3725 gives "62:05",
                    // because minutes are not split into hours.
                    int duration = state.durationSec;
                    int minutes = duration / 60;
                    int seconds = duration % 60;
                    args[0] = minutes;
                    args[1] = seconds;
                    return String.format("%02d:%02d", Arrays.copyOf(args, 2));
                }
            // IDLE gives an empty string. CallScreen never draws its status line in that phase
            // anyway.
            case IDLE:
                return "";
            default:
                cy0.a();
                return null;
        }
    }

    /**
     * A press on the call screen, as registerInteraction counts one: the controls show and the interaction count
     * goes up, so the hide timer keyed on it starts over.
     */
    public static final void markPressed(MutableFlag controlsVisible, IndexState interactionCount) {
        controlsVisible.setValue(Boolean.TRUE);
        // The same count that registerInteraction bumps, kept here through IndexState's getter and
        // setter.
        interactionCount.setIndex(interactionCount.getIndex() + 1);
    }

    /** Keeps where the latest press went down in its state. */
    public static final void markPressed(MutableFlag pressState, PressState press) {
        pressState.setValue(press);
    }
}

/** CallScreen's restart scope: composes the call screen of the controller again. */
final class CallScreenUpdate implements fy1<Object, Object, Object> {
    /**
     * Captured so the restart block can redraw the same controller's screen.
     */
    private final CallController controller;
    private final int changed;

    CallScreenUpdate(CallController controller, int changed, int mode) {
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Or-ing in 1 sets the low bit that CallScreen passes to composer.S as its first argument.
        // The other restart classes below do the same.
        CallScreenKt.CallScreen(controller, (ip0) composer, changed | 1);
        return ri5.a;
    }
}

/** drawSurface's restart scope: the round icon button again. */
final class DrawSurfaceUpdate implements fy1<Object, Object, Object> {
    private final w92 icon;
    private final long color;
    private final float size;
    private final px1 onClick;
    private final int changed;

    DrawSurfaceUpdate(w92 icon, long color, float size, px1 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // All five arguments are replayed unchanged, so the redrawn button matches the one last
        // composed.
        CallScreenKt.drawSurface(icon, color, size, onClick, (ip0) composer, changed | 1);
        return ri5.a;
    }
}

/** SwipeToAnswer's restart scope. */
final class TwoCallbackUpdate implements fy1<Object, Object, Object> {
    private final px1 onAnswer;
    private final px1 onReject;
    private final int changed;

    TwoCallbackUpdate(px1 onAnswer, px1 onReject, int changed, int variant) {
        this.onAnswer = onAnswer;
        this.onReject = onReject;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both callbacks are replayed as captured, so a redraw keeps the same answer and reject
        // actions.
        CallScreenKt.SwipeToAnswer(onAnswer, onReject, (ip0) composer, changed | 1);
        return ri5.a;
    }
}

/** CallActionButton's restart scope. */
final class CallActionButtonUpdate implements fy1<Object, Object, Object> {
    private final w92 icon;
    private final String label;
    private final boolean active;
    private final px1 onClick;
    private final int changed;

    CallActionButtonUpdate(w92 icon, String label, boolean active, px1 onClick, int changed, int variant) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The label and active flag are replayed as captured, so the redrawn button shows the same
        // text and on/off look.
        CallScreenKt.CallActionButton(icon, label, active, onClick, (ip0) composer, changed | 1);
        return ri5.a;
    }
}

/** A tap on the call screen (variant 9): the controls show again and their hide timer restarts. */
final class ShowControlsAction implements px1<Object> {
    private final sa3 controlsVisible;
    private final wp3 interactionCount;

    ShowControlsAction(int variant, sa3 controlsVisible, wp3 interactionCount) {
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }

    @Override
    public Object a() {
        CallScreenKt.registerInteraction(controlsVisible, interactionCount);
        return ri5.a;
    }
}

/** Answering an incoming call: the call's permissions are asked for first (the video ones for a video call). */
final class SuspendLambdaHolder implements px1<Object> {
    private final ez2 permissionLauncher;
    private final boolean isVideo;

    SuspendLambdaHolder(ez2 permissionLauncher, boolean isVideo) {
        this.permissionLauncher = permissionLauncher;
        this.isVideo = isVideo;
    }

    @Override
    public Object a() {
        // The permission list depends on isVideo and the running SDK, as getRequiredPermissions
        // builds it.
        permissionLauncher.a(CallScreenKt.getRequiredPermissions(isVideo));
        return ri5.a;
    }
}

/** The video preview's drag: moves it by each drag step from where it is, kept inside the screen. */
final class DragHandler implements PointerInputEventHandler {
    /**
     * The clamped offset CallScreen computed when this handler was built. It is used only while
     * previewOffset is still null.
     */
    private final long offset;
    private final vp3 previewScale;
    private final sa3 previewOffset;
    private final float widthPx;
    private final float heightPx;
    private final sa3 containerSize;

    DragHandler(long offset, vp3 previewScale, sa3 previewOffset, float widthPx, float heightPx, sa3 containerSize) {
        this.offset = offset;
        this.previewScale = previewScale;
        this.previewOffset = previewOffset;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.containerSize = containerSize;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each drag step starts from the last stored offset, adds the step's x and y, clamps and
        // stores. Example: (702, 1320) plus a step of (-30, 10) becomes (672, 1330), then
        // clampPreviewOffset keeps it inside the container.
        return DragGestures.detectDragGestures(scope, (change, amount) -> {
            zi3 dragged = (zi3) previewOffset.getValue();
            long current = dragged != null ? dragged.a : offset;
            long step = ((zi3) amount).a;
            float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (step >> 32));
            // The int cast keeps only the low 32 bits, so this adds the two y halves of the packed
            // values.
            float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) step);
            long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The result is wrapped in a zi3 because CallScreen treats a null previewOffset as
            // "not dragged yet" and otherwise reads its a field.
            previewOffset.setValue(new zi3(CallScreenKt.clampPreviewOffset(widthPx, heightPx, containerSize, moved)));
            return ri5.a;
        }, continuation);
    }
}

/**
 * Taps on the video preview: a tap swaps it with the main view, a double tap steps the playback speed through
 * {@link CallScreenKt#playbackSpeeds}; either shows the controls again.
 */
final class TapHandler implements PointerInputEventHandler {
    private final sa3 controlsVisible;
    private final wp3 interactionCount;
    private final wp3 speedIndex;
    private final sa3 swapped;

    TapHandler(sa3 controlsVisible, wp3 interactionCount, wp3 speedIndex, sa3 swapped) {
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.speedIndex = speedIndex;
        this.swapped = swapped;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        rx1 onDoubleTap = position -> {
            // Example: a double tap at index 2 goes to (2 + 1) % 3 = 0, back to 1.0, and the badge
            // disappears.
            speedIndex.h((speedIndex.f() + 1) % CallScreenKt.playbackSpeeds.size());
            CallScreenKt.registerInteraction(controlsVisible, interactionCount);
            return ri5.a;
        };
        rx1 onTap = position -> {
            // A single tap flips swapped, so on the next pass the main view and the preview trade
            // tracks.
            swapped.setValue(!(Boolean) swapped.getValue());
            CallScreenKt.registerInteraction(controlsVisible, interactionCount);
            return ri5.a;
        };
        return TapGestures.detectTapGestures(scope, onDoubleTap, null, null, onTap, continuation, 6);
    }
}

/**
 * The answer slider's knob: dragged sideways within maxDrag either way; let go past half-way to the right it
 * answers, to the left it rejects, and it springs back to the middle.
 */
final class SwipeDragHandler implements PointerInputEventHandler {
    private final float maxDrag;
    private final px1 onAnswer;
    private final px1 onReject;
    private final vp3 dragOffset;

    SwipeDragHandler(float maxDrag, px1 onAnswer, px1 onReject, vp3 dragOffset) {
        this.maxDrag = maxDrag;
        this.onAnswer = onAnswer;
        this.onReject = onReject;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        px1 onDragEnd = () -> {
            // Example with maxDrag 416: releasing at 250 gives about 0.6 and answers, while -100
            // gives about -0.24 and does nothing. The offset is set back to 0 in every case.
            float progress = dragOffset.f() / maxDrag;
            if (progress > 0.5F) {
                onAnswer.a();
            } else if (progress < -0.5F) {
                onReject.a();
            }
            dragOffset.h(0.0F);
            return ri5.a;
        };
        fy1 onDrag = (change, amount) -> {
            // Each step is clamped, so the knob stops at either end. Example: 400 plus a step of
            // 50 stays at 416.
            dragOffset.h(kr1.u(dragOffset.f() + ((Number) amount).floatValue(), -maxDrag, maxDrag));
            return ri5.a;
        };
        return DragGestures.detectHorizontalDragGestures(scope, onDragEnd, onDrag, continuation);
    }
}

/**
 * The call's controls in a flowing row: mute, speaker, the camera and its flip (video calls), the live transcript,
 * and the playback speed ({@link CallScreenKt#playbackSpeeds}); each button shows whether it is on, and a tap also
 * shows the controls again.
 */
final class CallControlsCardContent implements hy1<Object, Object, Object, Object> {
    private final CallController controller;
    private final boolean isVideo;
    /**
     * The speed for the pass that built this card. It is used for the speed button's label and its
     * active look.
     */
    private final float speed;
    private final sa3 callState;
    private final sa3 controlsVisible;
    private final wp3 interactionCount;
    private final wp3 speedIndex;

    CallControlsCardContent(CallController controller, boolean isVideo, float speed, sa3 callState, sa3 controlsVisible,
            wp3 interactionCount, wp3 speedIndex) {
        this.controller = controller;
        this.isVideo = isVideo;
        this.speed = speed;
        this.callState = callState;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.speedIndex = speedIndex;
    }

    /**
     * Every control icon is built from its name with 24 for each of the four size arguments.
     */
    private static w92 icon(String name) {
        return new v92(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    // The state with one flag (its copy mask bit) set to value, every other field kept.
    private void set(int bit, boolean value) {
        CallUiState state = CallScreenKt.currentState(callState);
        // The mask has every bit of 0xFFFF set except the given one. Example: bit 64 gives 0xFFBF,
        // so only the field behind bit 64 takes the value passed. The new state goes to
        // controller.state through l(null, ...), and then the press counts as an interaction.
        controller.state.l(null, CallUiState.copy(state, null, null, value, value, value, 0, 0L, value, value, value, value,
                0xFFFF & ~bit));
        CallScreenKt.registerInteraction(controlsVisible, interactionCount);
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        CallUiState state = CallScreenKt.currentState(callState);
        WebRtcClient client = controller.rtcClient;
        // Every action captures the state read at this composition. Each toggle therefore computes
        // its new value from that snapshot, for example muted false becomes true.
        CallScreenKt.CallActionButton(icon(state.muted ? "Filled.MicOff" : "Filled.Mic"), "Mute", state.muted, () -> {
            if (client != null) {
                // With no rtcClient, only the UI state changes. Mute, camera and flip all follow
                // this rule.
                client.setMuted(!state.muted);
            }
            set(64, !state.muted);
            return ri5.a;
        }, composer, 0);
        CallScreenKt.CallActionButton(icon("Filled.VolumeUp"), "Speaker", state.speakerOn, () -> {
            ((android.media.AudioManager) controller.context.getSystemService("audio")).setSpeakerphoneOn(!state.speakerOn);
            set(256, !state.speakerOn);
            return ri5.a;
        }, composer, 0);
        // The two camera buttons sit in a group keyed on isVideo, so the group keeps its own key
        // whether or not they are drawn.
        composer.a0(isVideo ? 1 : 0);
        if (isVideo) {
            CallScreenKt.CallActionButton(icon(state.cameraOn ? "Filled.Videocam" : "Filled.VideocamOff"), "Camera",
                    state.cameraOn, () -> {
                        if (client != null) {
                            client.setCameraEnabled(!state.cameraOn);
                        }
                        set(128, !state.cameraOn);
                        return ri5.a;
                    }, composer, 0);
            // Flip is shown active while the rear camera is in use. The state is updated only from
            // the front flag switchCamera reports back, so without a client nothing changes.
            CallScreenKt.CallActionButton(icon("Filled.Cameraswitch"), "Flip", !state.usingFrontCamera, () -> {
                if (client != null) {
                    client.switchCamera(front -> {
                        set(8192, (Boolean) front);
                        return ri5.a;
                    });
                }
                return ri5.a;
            }, composer, 0);
        }
        composer.p(false);
        // Turning the transcript off stops and drops the controller's transcriber if one exists.
        // Turning it on calls startTranscription.
        CallScreenKt.CallActionButton(icon("Filled.ClosedCaption"), "Transcript", state.transcriptOn, () -> {
            if (state.transcriptOn) {
                if (controller.transcriber != null) {
                    controller.transcriber.stop();
                    controller.transcriber = null;
                }
            } else {
                controller.startTranscription();
            }
            set(16384, !state.transcriptOn);
            // The peer is told the new value, the opposite of the snapshot's transcriptOn, for the
            // same peerId and callId shown.
            controller.chatConnection.sendTranscriptToggle(state.peerId, state.callId, !state.transcriptOn);
            return ri5.a;
        }, composer, 0);
        // Labelled with an ASCII x, for example "1.5x", unlike the top-bar badge. It is active
        // whenever the speed is not 1.0, and it steps the index the same way the preview's double
        // tap does.
        CallScreenKt.CallActionButton(icon("Filled.Speed"), speed + "x", speed != 1.0F, () -> {
            speedIndex.h((speedIndex.f() + 1) % CallScreenKt.playbackSpeeds.size());
            CallScreenKt.registerInteraction(controlsVisible, interactionCount);
            return ri5.a;
        }, composer, 0);
        return ri5.a;
    }
}
