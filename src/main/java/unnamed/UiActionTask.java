/*
 * A single ClickAction type whose kind field picks one of 28 branches (kinds 0 to 26 plus a
 * default). The branches cover panel, profile and resume state updates, a camera capability check,
 * selection handle placement, link and media opening, and playback toggling. Each branch casts the
 * two stored objects to the types it expects, so a task built with mismatched objects fails with a
 * ClassCastException only when perform runs. Most branches return VoidResult.INSTANCE; a few
 * return a fraction, a file, a Boolean or a packed position instead.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.melmerex.app.data.network.Project;
import com.melmerex.app.data.network.WhatsAppMessage;
import com.melmerex.app.data.resume.ResumeHtmlThemesKt;
import com.melmerex.app.data.resume.ResumeTheme;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class UiActionTask implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in perform, and first and second are cast there to that branch's
     * types.
     */
    public UiActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the link-opening task, kind 25, from a link range and the opener whose context starts
     * the viewing activity.
     */
    public UiActionTask(LinkScope linkScope, LinkRange linkRange, UriOpener uriOpener) {
        this.kind = 25;
        this.first = linkRange;
        this.second = uriOpener;
    }

    /**
     * Runs the branch for kind. Anything thrown inside, checked exceptions included, leaves
     * through sneakyThrow unchanged. A kind with no listed case falls to the player toggle in
     * default.
     */
    @Override
    public final Object perform() {
        try {
            int i = this.kind;
            // Only kind 21 reports this flag, which starts true and turns false when the
            // capability check fails.
            boolean z = true;
            VectorMath handlePosition = null;
            VoidResult unit = VoidResult.INSTANCE;
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                case 0:
                    PanelState panelState = (PanelState) obj2;
                    float fF = ((FloatSource) obj).floatValue();
                    // Maps the current offset onto 0..1 relative to the anchor fF. With fF 200 and
                    // offset 50, (50 - 200) / (0 - 200) = 0.75; results past either end are
                    // clamped.
                    return FlowUtils.clampFloat((panelState.offsetState.currentOffset() - fF) / (0.0f - fF), 0.0f, 1.0f);
                case 1:
                    PanelState closingPanel = (PanelState) obj2;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
                    // The closing coroutine starts only when confirmChange accepts Closed, yet
                    // TRUE is returned either way.
                    if (((Boolean) closingPanel.confirmChange.invoke(PanelPosition.Closed)).booleanValue()) {
                        InterviewComposablesKt.launchCoroutineDefault(coroutineScope, null, null, new PanelSuspendBlock(closingPanel, null, 3), 3);
                    }
                    return Boolean.TRUE;
                case 2:
                    VariantHolder variantHolder = (VariantHolder) obj2;
                    Finisher finisher = (Finisher) obj;
                    // finish runs only when the counter reads exactly 0.
                    if (((Counter) variantHolder.primary).get() == 0) {
                        finisher.finish();
                    }
                    return unit;
                case 3:
                    Project project = (Project) obj2;
                    ((MutableFlag) obj).setValue(project);
                    return unit;
                case 4:
                    ProjectsState projectsState = (ProjectsState) obj2;
                    int id = ((Project) obj).getId();
                    projectsState.getClass();
                    InterviewComposablesKt.launchCoroutineDefault(ScopeUtils.scopeOf(projectsState), null, null, new NotificationSyncCoroutine(projectsState, id, null, 3), 3);
                    return unit;
                case 5:
                    ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                    MutableFlag mutableFlag = (MutableFlag) obj;
                    String str = (String) mutableFlag.getValue();
                    profileViewModel.getClass();
                    str.getClass();
                    String string = StringUtilsKt.trim(str).toString();
                    // Adds the trimmed text only when it is non-empty and not already among the
                    // items, so blank input and duplicates are dropped. The input flag is cleared
                    // in every case.
                    if (string.length() != 0 && !((ProfileState) profileViewModel.state.getValue()).items.contains(string)) {
                        profileViewModel.update(new FieldUpdateFunction(string, 12));
                    }
                    mutableFlag.setValue("");
                    return unit;
                case 6:
                    Context context = (Context) obj2;
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) obj;
                    // A non-Activity context does nothing, since the launched work needs an
                    // Activity.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        profileViewModel2.getClass();
                        StateStore stateStore = profileViewModel2.state;
                        String str2 = ((ProfileState) stateStore.getValue()).handle;
                        // Requires a handle of at least 3 characters and no load in progress. The
                        // state is replaced with a copy carrying one flag set to true before the
                        // coroutine is launched with the handle and activity.
                        if (str2.length() >= 3 && !((ProfileState) stateStore.getValue()).loading) {
                            stateStore.updateState(null, ProfileState.copy((ProfileState) stateStore.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, true, null, 134217727));
                            InterviewComposablesKt.launchCoroutineDefault(ScopeUtils.scopeOf(profileViewModel2), null, null, new SuspendActions(profileViewModel2, str2, activity, null, 29), 3);
                        }
                    }
                    return unit;
                case 7:
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) obj2;
                    String str3 = (String) obj;
                    profileViewModel3.getClass();
                    str3.getClass();
                    profileViewModel3.update(new FieldUpdateFunction(str3, 13));
                    return unit;
                case 8:
                    ((CallbackHolder) obj2).callback = (SuspendFunction2) obj;
                    return unit;
                case 9:
                    Context storeContext = (Context) obj2;
                    // Example: a PreferencesFile named settings resolves to
                    // datastore/settings.preferences_pb inside the application context's files
                    // directory.
                    String fileName = ((PreferencesFile) obj).name.concat(".preferences_pb");
                    return new File(storeContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                case 10:
                    String item = (String) obj2;
                    MutableFlag listFlag = (MutableFlag) obj;
                    // Stores back into the flag whatever list updatedList returns for the current
                    // list and this item.
                    listFlag.setValue(ListUtilsKt.updatedList((List) listFlag.getValue(), item));
                    return unit;
                case 11:
                    Project project2 = (Project) obj2;
                    SuspendFunction1 urlHandler = (SuspendFunction1) obj;
                    String projectUrl = project2.getProjectUrl();
                    // A project without a URL is skipped.
                    if (projectUrl != null) {
                        urlHandler.invoke(projectUrl);
                    }
                    return unit;
                case 12:
                    OpenHashSet slotSet = (OpenHashSet) obj2;
                    ElementSink sink = (ElementSink) obj;
                    Object[] objArr = slotSet.elements;
                    long[] jArr = slotSet.metadata;
                    // length is the index of the last metadata word visited as a group; the final
                    // word of the array is never scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        // Walk the metadata groups and hand every occupied slot to the sink.
                        while (true) {
                            long j = jArr[i2];
                            // A group that fails this mask test is skipped without looking at its
                            // slots.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Slot count for this group: 8 for every group before the last. At
                                // the last group i2 - length is 0 and ~0 >>> 31 is 1, so 7 slots
                                // are scanned and the loop then breaks.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot; the metadata word is shifted
                                    // one byte per slot.
                                    if ((255 & j) < 128) {
                                        sink.add(objArr[(i2 << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return unit;
                case 13:
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj2;
                    MutableFlag mutableFlag2 = (MutableFlag) obj;
                    // The trimmed text is passed on even when blank, in which case the handler
                    // receives an empty string.
                    suspendFunction1.invoke(StringUtilsKt.trim((String) mutableFlag2.getValue()).toString());
                    return unit;
                case 14:
                    Context context2 = (Context) obj2;
                    ValueHolder3 valueHolder3 = (ValueHolder3) obj;
                    // HTML is rendered from the current state's resume and theme, then loaded into
                    // a new WebView with JavaScript disabled and no base URL. The
                    // DocumentWebViewClient is given the context, the title Resume and the view
                    // itself.
                    String strRenderHtml = ResumeHtmlThemesKt.renderHtml(((ResumeEditorState) valueHolder3.getValue()).resume, ((ResumeEditorState) valueHolder3.getValue()).theme);
                    context2.getClass();
                    strRenderHtml.getClass();
                    WebView webView = new WebView(context2);
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.setWebViewClient(new DocumentWebViewClient(context2, "Resume", webView));
                    webView.loadDataWithBaseURL(null, strRenderHtml, "text/html", "UTF-8", null);
                    return unit;
                case 15:
                    ResumeEditorViewModel resumeEditorViewModel = (ResumeEditorViewModel) obj2;
                    ResumeTheme resumeTheme = (ResumeTheme) obj;
                    StateFlowImpl stateStore2 = resumeEditorViewModel._state;
                    resumeTheme.getClass();
                    // A premium theme applies only when the plan string is one of pro, premium or
                    // companion; a non-premium theme always applies. Applying replaces the state
                    // with a copy carrying the theme and then reloads; otherwise nothing changes.
                    if (!resumeTheme.isPremium() || ArrayUtils.toSet(new String[]{"pro", "premium", "companion"}).contains(((ResumeEditorState) stateStore2.getValue()).plan)) {
                        stateStore2.updateState(null, ResumeEditorState.copy((ResumeEditorState) stateStore2.getValue(), null, resumeTheme, false, null, null, false, null, 251));
                        resumeEditorViewModel.reload();
                    }
                    return unit;
                case 16:
                    ResumeEditorViewModel resumeEditorViewModel2 = (ResumeEditorViewModel) obj2;
                    ResumeEditorTab resumeTab = (ResumeEditorTab) obj;
                    resumeEditorViewModel2.getClass();
                    resumeTab.getClass();
                    StateFlowImpl stateStore3 = resumeEditorViewModel2._state;
                    // Replaces the current state with a copy carrying the chosen tab.
                    stateStore3.updateState(null, ResumeEditorState.copy((ResumeEditorState) stateStore3.getValue(), null, null, false, resumeTab, null, false, null, 239));
                    return unit;
                case 17:
                    ResumeEditorViewModel resumeEditorViewModel3 = (ResumeEditorViewModel) obj2;
                    MutableFlag mutableFlag3 = (MutableFlag) obj;
                    String str4 = (String) mutableFlag3.getValue();
                    resumeEditorViewModel3.getClass();
                    str4.getClass();
                    String string2 = StringUtilsKt.trim(str4).toString();
                    // Same rule as the profile items: the skill is added only if trimmed,
                    // non-empty and not already listed, and the field is cleared regardless.
                    if (string2.length() != 0 && !((ResumeEditorState) resumeEditorViewModel3.state.getValue()).resume.getSkills().contains(string2)) {
                        resumeEditorViewModel3.updateResume(new FieldUpdateFunction(string2, 26));
                    }
                    mutableFlag3.setValue("");
                    return unit;
                case 18:
                    ResumeEditorViewModel resumeEditorViewModel4 = (ResumeEditorViewModel) obj2;
                    String str5 = (String) obj;
                    resumeEditorViewModel4.getClass();
                    str5.getClass();
                    resumeEditorViewModel4.updateResume(new FieldUpdateFunction(str5, 25));
                    return unit;
                case 19:
                    ((InputController) obj2).onInput((InputEvent) obj);
                    return unit;
                case 20:
                    ((InputController) obj2).onRawInput(((RawInput) obj).value);
                    return unit;
                case 21:
                    CameraSession cameraSession = (CameraSession) obj2;
                    List list = (List) obj;
                    CharacteristicsReader characteristics = cameraSession.cameraInfo;
                    FeatureFlag featureFlag = FeatureDefaults.DEFAULT;
                    characteristics.getClass();
                    // Below API 33 the stream use-case characteristic is never queried, so the
                    // result is false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        // A null or empty use-case array also ends in false.
                        if (useCases != null && useCases.length != 0) {
                            HashSet hashSet = new HashSet();
                            for (long useCase : useCases) {
                                hashSet.add(useCase);
                            }
                            // Every requested stream must use a use case the camera reports.
                            Iterator it = list.iterator();
                            // Returns true once the iterator is exhausted, so an empty stream list
                            // yields true. The first stream whose use case is absent from the set
                            // ends the loop and falls through to false.
                            do {
                                if (!it.hasNext()) {
                                    return z;
                                }
                            } while (hashSet.contains(((StreamSpec) it.next()).useCase.getValue()));
                        }
                    }
                    z = false;
                    return z;
                case 22:
                    Context context3 = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 for null text, so different texts
                    // usually get different request codes.
                    PendingIntent activity2 = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the send carries options prepared by
                    // ActivityOptionsHelper, and a cancelled intent is only logged. Below that, a
                    // CanceledException from send escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity2.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity2 + " error: " + e);
                        }
                    } else {
                        activity2.send();
                    }
                    return unit;
                case 23:
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj2;
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) obj;
                    InterviewComposablesKt.launchCoroutineDefault(coroutineScope2, null, LaunchMode.UNDISPATCHED, new CallbackSuspendBlock(suspendFunction12, null, 15), 1);
                    return unit;
                case 24:
                    // Computes where the dragged selection handle should sit, falling back to the
                    // unspecified value whenever a step below finds nothing to place.
                    SessionManager sessionManager = (SessionManager) obj2;
                    // The upper 32 bits of this packed size, read as an int, set the horizontal
                    // tolerance used further down.
                    long packedSize = ((PackedSize) ((MutableFlag) obj).getValue()).packed;
                    VectorMath dragPosition = sessionManager.dragPosition();
                    // Packed value of an unspecified offset.
                    long packedOffset = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packed;
                        AnnotatedText annotatedText = sessionManager.annotatedText();
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            HandleKind handleKind = (HandleKind) sessionManager.draggingHandle.getValue();
                            int handleIndex;
                            // A null handle maps to -1 and keeps the unspecified value. Index 1 or
                            // 2 takes the upper half of the packed selection range and index 3 the
                            // lower half. Any other index calls ErrorThrower.fail and returns
                            // null.
                            if (handleKind == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = HandleSwitchMaps.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long selectionEdge;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        ErrorThrower.fail();
                                        return handlePosition;
                                    }
                                    long range = sessionManager.selection().packedRange;
                                    int emptyValue = Duration2.EMPTY;
                                    selectionEdge = range & 0xffffffffL;
                                } else {
                                    long range = sessionManager.selection().packedRange;
                                    int emptyValue = Duration2.EMPTY;
                                    selectionEdge = range >> 32;
                                }
                                int offset = (int) selectionEdge;
                                LayoutHolder layoutHolder = sessionManager.layoutHolder;
                                if (layoutHolder != null) {
                                    TextLayoutInfo layoutInfo = layoutHolder.layoutResult();
                                    if (layoutInfo != null) {
                                        LayoutHolder layoutHolder2 = sessionManager.layoutHolder;
                                        if (layoutHolder2 != null) {
                                            AnnotatedText layoutText = layoutHolder2.source.text;
                                            if (layoutText != null) {
                                                // The selection offset goes through offsetMapping
                                                // and is clamped to the layout text length; for
                                                // example, 12 in a 10-character text becomes 10.
                                                int transformed = FlowUtils.clampInt(sessionManager.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                                // x is the drag point's horizontal coordinate in
                                                // layout space, stored as float bits in the upper
                                                // half of the packed value.
                                                float x = Float.intBitsToFloat((int) (layoutInfo.localPosition(dragOffset) >> 32));
                                                ParagraphSet paragraphs = layoutInfo.paragraphs;
                                                LineMetrics lines = paragraphs.lineMetrics;
                                                int line = lines.lineForOffset(transformed);
                                                float left = paragraphs.lineLeft(line);
                                                float right = paragraphs.lineRight(line);
                                                // x is clamped between the line's edges in whichever
                                                // order they come. Tolerance example: an upper size
                                                // value of 40 gives 40 / 2 = 20 with integer
                                                // division. On a line spanning 0 to 100, a drag at x
                                                // 110 reports (100, line middle), while x 130, 30
                                                // away, keeps the unspecified value. A zero size
                                                // skips the check.
                                                float clampedX = FlowUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // Only report a position while the drag stays near the line.
                                                if (PackedSize.equal(packedSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // The handle is placed at the line's vertical middle
                                                    // and packed as float bits, with x in the upper 32
                                                    // bits and y in the lower 32.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Also reached with the unspecified value when there is no drag position, no
                    // text, no layout holder or no handle.
                    handlePosition = new VectorMath(packedOffset);
                    return handlePosition;
                case 25:
                    LinkRange linkRange = (LinkRange) obj2;
                    UriOpener uriOpener = (UriOpener) obj;
                    // Only URL targets are opened; any other target does nothing.
                    LinkTarget linkTarget = (LinkTarget) linkRange.target;
                    if (linkTarget instanceof UrlTarget) {
                        // A missing activity becomes an IllegalArgumentException naming the URL,
                        // which this catch then discards, so a failed open is silent.
                        try {
                            String url = ((UrlTarget) linkTarget).url;
                            uriOpener.getClass();
                            try {
                                uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e2) {
                                throw new IllegalArgumentException(HashCombiner.join('.', "Can't open ", url), e2);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return unit;
                case 26:
                    WhatsAppMessage message = (WhatsAppMessage) obj2;
                    Context messageContext = (Context) obj;
                    String mediaUrl = message.getMediaUrl();
                    if (mediaUrl != null) {
                        // Any failure to start the viewer for the media URL, including a missing
                        // activity, is swallowed.
                        try {
                            messageContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mediaUrl)));
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                default:
                    // Default covers kind 27 and every other unlisted value. It flips playback,
                    // pausing when the flag reads true and playing otherwise, and leaves the flag
                    // itself unchanged. The player must also be a PlayerHandle, or the cast fails.
                    ExoPlayer player = (ExoPlayer) obj2;
                    boolean playing = (Boolean) ((MutableFlag) obj).getValue();
                    PlayerHandle playerHandle = (PlayerHandle) player;
                    if (playing) {
                        playerHandle.setPlaying(false);
                    } else {
                        playerHandle.setPlaying(true);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that perform
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, even a
        // checked one that perform does not declare.
        throw (T) thrown;
    }
}
