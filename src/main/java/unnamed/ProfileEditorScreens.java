/*
 * Builds the profile editing screens: a tab container, a completion bar, a photo and text header,
 * list sections for education, experience, skills and projects, contact fields and a visibility
 * card. Every function casts its composer to lz1, opens with b0 and a fixed key, folds its
 * parameters into $dirty flags, and runs its body only when $composer.S returns true, calling V
 * otherwise. Holders for dialog flags, edit indexes and draft text are created only while the
 * stored value equals hp0.a, then reused. Edits leave through ProfileViewModel, ProjectsState or
 * caller callbacks, wrapped in objects rebuilt when their inputs report a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.EducationEntry;
import com.melmerex.app.data.network.ExperienceEntry;
import com.melmerex.app.data.network.Project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract with only static members, so it is not instantiated directly; callers reach
 * its two lists and its functions through the class name.
 */
public abstract class ProfileEditorScreens {

    /**
     * Six section names in display order, passed once to ow.Z when the class loads and kept in
     * this field.
     */
    public static final List SECTION_NAMES = ow.Z(new String[]{"About", "Skills", "Projects", "Experience", "Education", "Contact"});

    /**
     * Four choices, each a stored value, a display label and a description. VisibilityCard walks
     * this list in order and takes the first option whose value equals state.visibility, so a
     * stored value missing from here falls back to the label "Global"; for example "friends_only"
     * yields "Friends" and an unknown value yields "Global".
     */
    public static final List VISIBILITY_OPTIONS = ow.Z(new VisibilityOption[]{new VisibilityOption("public_global", "Global", "Anyone on the internet can see your portfolio"), new VisibilityOption("public_melmerex", "Lumora Family", "Only logged-in Lumora users"), new VisibilityOption("friends_only", "Friends", "Only people you are connected with"), new VisibilityOption("private", "Private", "Only you can see it")});

    /**
     * Top-level profile tab: reads the view model's uiState, keeps a selected-tab holder, and
     * hands header data to one lambda and tab content to another, both passed to cq1.k. The header
     * numbers, title and subtitle are not read here; they only travel into the y42 lambda, while
     * onCopyLink and projects travel only into the n6 lambda.
     */
    public static final void ProfileTabContent(ProfileViewModel viewModel, ProjectsState projects, int headerValue, int headerMax, String headerTitle, int headerLevel, String headerSubtitle, px1 onBack, px1 onExtraAction, px1 onSettings, px1 onPrimaryAction, px1 onSecondaryAction, fy1 onCopyLink, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(-1295254748);
        // Each of the ten parameters owns a three-bit group starting at bit 1: its check adds the
        // higher value (4, 32, 256 up to 536870912) when it returns true and the lower one (2, 16,
        // 128 up to 268435456) when it returns false, on top of the caller's changed bits. For
        // example, if only headerValue's check is true, that group holds 256 while the other nine
        // hold their low bits.
        int $dirty = changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(projects) ? 32 : 16) | ($composer.d(headerValue) ? 256 : 128) | ($composer.d(headerMax) ? 2048 : 1024) | ($composer.f(headerTitle) ? 16384 : 8192) | ($composer.d(headerLevel) ? 131072 : 65536) | ($composer.f(headerSubtitle) ? 1048576 : 524288) | ($composer.h(onBack) ? 8388608 : 4194304) | ($composer.h(onExtraAction) ? 67108864 : 33554432) | ($composer.h(onSettings) ? 536870912 : 268435456);
        // onPrimaryAction, onSecondaryAction and onCopyLink do not fit in the first int, so they
        // start a second set at bit 1 with the same 2/4, 16/32, 128/256 pairs; no caller flags are
        // merged into it.
        int $dirty1 = ($composer.h(onPrimaryAction) ? 4 : 2) | ($composer.h(onSecondaryAction) ? 32 : 16) | ($composer.h(onCopyLink) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the low bit of each group; the result equals 306783378
        // (0x12492492) only when bit 0 is clear and all ten groups hold their low bit. 0x93
        // against 146 does the same for the three groups of $dirty1, so the second argument to S
        // is true as soon as any of the thirteen checks returned true or bit 0 is set.
        if ($composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146)) {
            // profileState comes from viewModel.uiState through wo1.w and is given to both lambdas
            // below, so the header and the tab content receive the same object.
            sa3 profileState = wo1.w(viewModel.uiState, $composer);
            // The selected tab starts at 0 and its holder is made only when the stored value
            // equals hp0.a, so a later pass keeps the chosen tab; only the n6 lambda receives it.
            Object selectedTabValue = $composer.P();
            if (selectedTabValue == hp0.a) {
                selectedTabValue = wo1.N(0);
                $composer.j0(selectedTabValue);
            }
            sa3 selectedTab = (sa3) selectedTabValue;
            // The y42 lambda gets the back, settings and action callbacks, the header strings and
            // numbers, the view model and profileState; the n6 lambda gets profileState,
            // selectedTab, the view model, onCopyLink and projects. Each is wrapped by cx5.g0 with
            // its own fixed key, and the other cq1.k arguments are nulls, zeros and flag words.
            cq1.k(null, cx5.g0(195863776, new y42(onBack, onSettings, onSecondaryAction, headerTitle, headerLevel, headerSubtitle, headerValue, headerMax, onPrimaryAction, onExtraAction, viewModel, profileState), $composer), null, null, null, 0, 0L, 0L, null, cx5.g0(-2143928331, new n6(profileState, selectedTab, viewModel, onCopyLink, projects), $composer), $composer, 805306416, 509);
        } else {
            // Taken when S returns false; nothing inside the body runs, so profileState and
            // selectedTab are not read on this pass.
            $composer.V();
        }
        // Every function ends this way: when t() returns a scope, its d field receives an sx3
        // built from all thirteen arguments plus the caller's original changed rather than $dirty,
        // so the stored object starts from the same inputs this call had.
        j64 scope = $composer.t();
        if (scope != null) {
            scope.d = new sx3(viewModel, projects, headerValue, headerMax, headerTitle, headerLevel, headerSubtitle, onBack, onExtraAction, onSettings, onPrimaryAction, onSecondaryAction, onCopyLink, changed);
        }
    }

    /**
     * Completion bar: a column holding a row with the heading and the percent figure, followed by
     * x14.c fed by a zx3 built from percent. For example, percent 75 prints "75%".
     */
    public static final void ProfileCompletionIndicator(int percent, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(-637601047);
        // Single parameter: the group at bits 1 to 3 becomes 4 when the d check on percent returns
        // true and 2 otherwise, ORed with the caller's changed.
        int $dirty = changed | ($composer.d(percent) ? 4 : 2);
        // ($dirty & 3) != 2 is true when bit 0 is set or the low bit of the percent group is
        // missing, for example a $dirty of 4.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // fillWidth is shared by the column, the row and the progress modifier, so all three
            // start from the same br4.a value.
            yo1 fillWidth = br4.a;
            // Every layout block in this file repeats these steps: pick a policy, hash $composer.T
            // into an int key, read locals with l(), build the modifier through r00.x, call d0,
            // then k(factory) when $composer.S is true or m0 otherwise, and finally write policy,
            // locals, key and modifier through cq1.W (or s60.v for the key). Each block is closed
            // later by p(true).
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            xr3 columnLocals = $composer.l();
            f73 columnModifier = r00.x($composer, fillWidth);
            gq0 factory = ap0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W($composer, setMeasurePolicy, columnPolicy);
            rf setLocals = ap0.e;
            cq1.W($composer, setLocals, columnLocals);
            // Later blocks pass the same key, setter and ap0.h to s60.v instead of these separate
            // cq1.W and cq1.U calls.
            Integer columnKeyValue = columnKey;
            rf setCompositeKey = ap0.g;
            cq1.W($composer, setCompositeKey, columnKeyValue);
            r9 applyCompositeKey = ap0.h;
            cq1.U($composer, applyCompositeKey);
            rf setModifier = ap0.d;
            cq1.W($composer, setModifier, columnModifier);
            // The inner row uses qp.j with mf1.i0 and flag 6, and holds the heading and the
            // percent string.
            pe4 rowPolicy = oe4.a(qp.j, mf1.i0, $composer, 6);
            int rowKey = Long.hashCode($composer.T);
            xr3 rowLocals = $composer.l();
            f73 rowModifier = r00.x($composer, fillWidth);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, rowPolicy);
            cq1.W($composer, setLocals, rowLocals);
            s60.v(rowKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, rowModifier);
            gx4 typography = jh5.a;
            l85.b("Profile Completion", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).m, $composer, 6, 0, 131070);
            // Appends "%" to the number, so 75 becomes "75%"; the color comes from field a of the
            // xk0 read through al0.a, while the heading passes 0L.
            l85.b(percent + "%", null, ((xk0) $composer.j(al0.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).m, $composer, 0, 0, 131066);
            // Closes the row so that the progress element below belongs to the column, not to the
            // row.
            $composer.p(true);
            // True only when the percent group equals exactly 4, meaning its check returned true
            // and the caller set no bits for it. If the caller marked percent with 6, the group
            // stays 6 and the stored zx3 is reused unless the stored value is still hp0.a.
            boolean percentChanged = ($dirty & 0xe) == 4;
            Object progress = $composer.P();
            if (percentChanged || progress == hp0.a) {
                progress = new zx3(percent);
                $composer.j0(progress);
            }
            // The zx3 object is passed as a px1 instead of the raw number; its modifier starts
            // from fillWidth and passes 6.0F to both c13.t0 and br4.e.
            x14.c((px1) progress, br4.e(c13.t0(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13), 6.0F), 0L, 0L, 0, 0.0F, null, $composer, 48, 124);
            // Closes the column opened at the top of the body.
            $composer.p(true);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // qf0 keeps percent and the original changed.
            scope.d = new qf0(percent, changed);
        }
    }

    /**
     * Header editor: a photo block with avatar, status lines and two calls sharing an enabled
     * flag, followed by four text fields bound to title, tagline, bio and location. Picked photo
     * bytes sit in pickedPhoto, and while they are non-null kr1.a receives them with a re and a
     * qx3 built on that holder; the upload flag and photoUrl come from ProfileState.
     */
    public static final void ProfileHeaderSection(ProfileState state, ProfileViewModel viewModel, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(1046696476);
        // state is checked with f (4/2) and viewModel with h (32/16); the mask 0x13 against 18 on
        // the next line keeps bit 0 and both low bits.
        int $dirty = changed | ($composer.f(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The Android Context is read from AndroidCompositionLocals_androidKt.b and serves as
            // a key for the photo callback, so a different Context rebuilds rx3.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object pickedPhotoValue = $composer.P();
            c55 empty = hp0.a;
            if (pickedPhotoValue == empty) {
                // pickedPhoto starts as null; later it holds a byte array, as the cast of getValue
                // below shows.
                pickedPhotoValue = wo1.N(null);
                $composer.j0(pickedPhotoValue);
            }
            sa3 pickedPhoto = (sa3) pickedPhotoValue;
            // A fresh j4 with 2 is made on every pass and handed with the callback to b01.B.
            j4 contract = new j4(2);
            boolean contextChanged = $composer.h(context);
            Object onPhotoPicked = $composer.P();
            if (contextChanged || onPhotoPicked == empty) {
                // rx3 receives the context and the pickedPhoto holder with 0; it is rebuilt only
                // when the context check is true or nothing is stored yet.
                onPhotoPicked = new rx3(context, pickedPhoto, 0);
                $composer.j0(onPhotoPicked);
            }
            ez2 launcher = b01.B(contract, (rx1) onPhotoPicked, $composer, 0);
            // Branches on the holder's content: null opens and closes an empty keyed group, a byte
            // array opens a group that passes it to kr1.a. The neighbouring keys 672795178 and
            // 672795179 give each branch its own group.
            byte[] photoBytes = (byte[]) pickedPhoto.getValue();
            if (photoBytes == null) {
                $composer.a0(672795178);
                $composer.p(false);
            } else {
                $composer.a0(672795179);
                Object onDismissPreview = $composer.P();
                if (onDismissPreview == empty) {
                    // re over pickedPhoto with 27 has no key check, since the holder it captures
                    // is created once at this call site.
                    onDismissPreview = new re(pickedPhoto, 27);
                    $composer.j0(onDismissPreview);
                }
                boolean previewKeysChanged = $composer.h(viewModel);
                Object onConfirmPreview = $composer.P();
                if (previewKeysChanged || onConfirmPreview == empty) {
                    // qx3 gets viewModel and pickedPhoto with 2, and is rebuilt when the viewModel
                    // check is true.
                    onConfirmPreview = new qx3(viewModel, pickedPhoto, 2);
                    $composer.j0(onConfirmPreview);
                }
                kr1.a(photoBytes, (px1) onDismissPreview, (rx1) onConfirmPreview, $composer, 48);
                $composer.p(false);
            }
            l85.b("Profile Photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F($composer).m, $composer, 6, 0, 131070);
            xy centerAlignment = mf1.j0;
            // Row with 12.0F spacing built from km and cd1(9), aligned with mf1.j0 and flag 54.
            pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), centerAlignment, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            xr3 rowLocals = $composer.l();
            c73 base = c73.b;
            f73 rowModifier = r00.x($composer, base);
            gq0 factory = ap0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W($composer, setMeasurePolicy, rowPolicy);
            rf setLocals = ap0.e;
            cq1.W($composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            rf setCompositeKey = ap0.g;
            cq1.W($composer, setCompositeKey, rowKeyValue);
            r9 applyCompositeKey = ap0.h;
            cq1.U($composer, applyCompositeKey);
            rf setModifier = ap0.d;
            cq1.W($composer, setModifier, rowModifier);
            // Avatar modifier: br4.i with 72.0F, then sr0.f with color r from sk5.z and the ge4.a
            // shape.
            f73 avatarSize = br4.i(base, 72.0F);
            long avatarBackground = sk5.z($composer).r;
            fe4 circle = ge4.a;
            f73 avatarBackdrop = sr0.f(avatarSize, avatarBackground, circle);
            boolean uploading = state.isPhotoUploading;
            String photoUrl = state.photoUrl;
            // canPickPhoto is false while state.isPhotoUploading is true and is passed to c13.X
            // with the avatar callback; the two calls in the button row use the same negation.
            boolean canPickPhoto = !uploading;
            boolean launcherChanged = $composer.h(launcher);
            Object onAvatarClick = $composer.P();
            if (launcherChanged || onAvatarClick == empty) {
                // rf0 over the launcher with 2; the first button call later builds a second rf0
                // over the same launcher with 3.
                onAvatarClick = new rf0(launcher, 2);
                $composer.j0(onAvatarClick);
            }
            f73 avatarModifier = c13.X(avatarBackdrop, canPickPhoto, null, (px1) onAvatarClick, 14);
            o13 boxPolicy = a10.d(mf1.d0, false);
            int boxKey = Long.hashCode($composer.T);
            xr3 boxLocals = $composer.l();
            f73 boxModifier = r00.x($composer, avatarModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, boxPolicy);
            cq1.W($composer, setLocals, boxLocals);
            s60.v(boxKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, boxModifier);
            // The upload flag wins over photoUrl: while uploading, s60.z with 36.0F is used even
            // if photoUrl is set. Without an upload, a non-null photoUrl goes to sk5.a, and
            // otherwise u72.a receives fu1.D() tinted with color s.
            if (uploading) {
                $composer.a0(808309559);
                s60.z(base, 36.0F, $composer, 6, false);
            } else if (photoUrl != null) {
                $composer.a0(-712112492);
                // Reads state.photoUrl again rather than the local copy; both hold the same value
                // during this pass. The modifier repeats the 72.0F size, applies cz2.Y with the
                // circle, and adds color r through sr0.f with c13.D.
                sk5.a(state.photoUrl, "Profile photo", sr0.f(cz2.Y(br4.i(base, 72.0F), circle), sk5.z($composer).r, c13.D), bu0.a, $composer, 1572912, 1976);
                $composer.p(false);
            } else {
                $composer.a0(808323321);
                u72.a(fu1.D(), null, null, sk5.z($composer).s, $composer, 48, 4);
                $composer.p(false);
            }
            // Closes the avatar box so the column below sits beside it in the outer row.
            $composer.p(true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            xr3 columnLocals = $composer.l();
            f73 columnModifier = r00.x($composer, base);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, columnPolicy);
            cq1.W($composer, setLocals, columnLocals);
            s60.v(columnKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, columnModifier);
            // Depends only on photoUrl, not on the upload flag: a set URL gives "Using uploaded
            // photo" even while uploading.
            String photoStatus = photoUrl != null ? "Using uploaded photo" : "No photo yet";
            h95 statusStyle = sk5.F($composer).j;
            l85.b(photoStatus, null, sk5.z($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 131066);
            h95 hintStyle = sk5.F($composer).j;
            l85.b("JPEG, PNG, WEBP \u2014 max 5MB", null, sk5.z($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
            // Button row with 8.0F spacing, aligned by mf1.i0.
            pe4 buttonsPolicy = oe4.a(new km(8.0F, new cd1(9)), mf1.i0, $composer, 6);
            int buttonsKey = Long.hashCode($composer.T);
            xr3 buttonsLocals = $composer.l();
            f73 buttonsModifier = r00.x($composer, base);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, buttonsPolicy);
            cq1.W($composer, setLocals, buttonsLocals);
            s60.v(buttonsKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, buttonsModifier);
            boolean uploadLauncherChanged = $composer.h(launcher);
            Object onUploadClick = $composer.P();
            if (uploadLauncherChanged || onUploadClick == empty) {
                onUploadClick = new rf0(launcher, 3);
                $composer.j0(onUploadClick);
            }
            // buttonsEnabled repeats !uploading, so both calls take false while
            // state.isPhotoUploading is true.
            boolean buttonsEnabled = !uploading;
            rg5.j((px1) onUploadClick, null, buttonsEnabled, null, null, null, sr0.l, $composer, 805306368, 506);
            boolean accountPhotoKeysChanged = $composer.h(viewModel);
            Object onUseAccountPhoto = $composer.P();
            if (accountPhotoKeysChanged || onUseAccountPhoto == empty) {
                // wf2 wraps viewModel's useAccountPhoto method, named with its signature string;
                // it is stored and reused until the viewModel check returns true.
                wf2 useAccountPhotoReference = new wf2(0, viewModel, ProfileViewModel.class, "useAccountPhoto", "useAccountPhoto()V", 0, 0, 11);
                $composer.j0(useAccountPhotoReference);
                onUseAccountPhoto = useAccountPhotoReference;
            }
            rg5.j((px1) onUseAccountPhoto, null, buttonsEnabled, null, null, null, sr0.m, $composer, 805306368, 506);
            // Three closes in order: the button row, the text column, then the outer photo row,
            // matching the three blocks still open at this point.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            String title = state.title;
            boolean titleKeysChanged = $composer.h(viewModel);
            Object onTitleChange = $composer.P();
            if (titleKeysChanged || onTitleChange == empty) {
                // Title, tagline, bio and location each get their own nx3 over viewModel with 3,
                // 4, 5 and 6; ContactSection uses 7, 8, 0, 1 and 2, so the nine field callbacks
                // differ by that number.
                onTitleChange = new nx3(viewModel, 3);
                $composer.j0(onTitleChange);
            }
            // 390 sets the flag pair 6 for both label (bits 1 and 2) and placeholder (6 shifted by
            // 6, which is 384), since both are literals; defaults 24 (8 plus 16) lets singleLine
            // and keyboardType take their defaults, true and 1.
            ProfileTextField("Title", title, "e.g. Full-Stack Developer", false, 0, (rx1) onTitleChange, $composer, 390, 24);
            String tagline = state.tagline;
            boolean taglineKeysChanged = $composer.h(viewModel);
            Object onTaglineChange = $composer.P();
            if (taglineKeysChanged || onTaglineChange == empty) {
                onTaglineChange = new nx3(viewModel, 4);
                $composer.j0(onTaglineChange);
            }
            ProfileTextField("Tagline", tagline, "A one-line hook for your portfolio", false, 0, (rx1) onTaglineChange, $composer, 390, 24);
            String bio = state.bio;
            boolean bioKeysChanged = $composer.h(viewModel);
            Object onBioChange = $composer.P();
            if (bioKeysChanged || onBioChange == empty) {
                onBioChange = new nx3(viewModel, 5);
                $composer.j0(onBioChange);
            }
            // Bio passes singleLine false explicitly: defaults 16 leaves only keyboardType
            // defaulted, and 3462 adds 3072 (6 shifted by 9) to 390 for the singleLine literal, so
            // this field gets three lines.
            ProfileTextField("Bio", bio, "Tell visitors about yourself", false, 0, (rx1) onBioChange, $composer, 3462, 16);
            String location = state.location;
            boolean locationKeysChanged = $composer.h(viewModel);
            Object onLocationChange = $composer.P();
            if (locationKeysChanged || onLocationChange == empty) {
                onLocationChange = new nx3(viewModel, 6);
                $composer.j0(onLocationChange);
            }
            ProfileTextField("Location", location, "e.g. Bengaluru, India", false, 0, (rx1) onLocationChange, $composer, 390, 24);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // xx3 carries state, viewModel, changed and 3; EducationSection, ExperienceSection,
            // SkillsSection and ContactSection pass 2, 4, 5 and 1.
            scope.d = new xx3(state, viewModel, changed, 3);
        }
    }

    /**
     * Wraps wo1.i as a field that fills the width. singleLine and keyboardType are optional: bit 8
     * of defaults means singleLine was not given and becomes true, bit 16 means keyboardType was
     * not given and becomes 1. label and placeholder go into l6 lambdas with 12 and 13.
     */
    public static final void ProfileTextField(String label, String value, String placeholder, boolean singleLine, int keyboardType, rx1 onValueChange, ip0 composer, int changed, int defaults) {
        lz1 $composer = (lz1) composer;
        $composer.b0(1755282261);
        // label and placeholder are not checked here; their groups come only from the caller's
        // changed, which every caller in this file sets to 6 because it passes literals.
        int $dirty = ($composer.f(value) ? 32 : 16) | changed;
        // When singleLine is defaulted its group is forced to 0xc00 (6 at bits 10 and 11) so a
        // missing argument never counts as a change; otherwise it is checked only if the caller
        // left those bits empty.
        int singleLineDefaulted = defaults & 8;
        if (singleLineDefaulted != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(singleLine) ? 2048 : 1024;
        }
        // Same rule for keyboardType at bits 13 and 14: 0x6000 when defaulted, else a d check
        // unless the caller already set the group.
        int keyboardTypeDefaulted = defaults & 0x10;
        if (keyboardTypeDefaulted != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.d(keyboardType) ? 16384 : 8192;
        }
        int $dirty2 = $dirty | ($composer.h(onValueChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of the five groups; 74898 (0x12492) means all five
        // report no change.
        if ($composer.S($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaults are applied inside the body, after the change check; the incoming
            // singleLine and keyboardType are replaced, not read, whenever their defaults bit is
            // set.
            if (singleLineDefaulted != 0) {
                singleLine = true;
            }
            if (keyboardTypeDefaulted != 0) {
                keyboardType = 1;
            }
            // multi-line fields get three lines
            int lineCount = !singleLine ? 3 : 1;
            // kl2 receives the keyboard type and 123.
            kl2 keyboardOptions = new kl2(keyboardType, 123);
            yo1 fillWidth = br4.a;
            v55 colors = rg2.O($composer);
            // $dirty2 >> 3 & 0xe moves the value group (bits 4 to 6) to bits 1 to 3, and >> 12 &
            // 0x70 moves the onValueChange group (bits 16 to 18) to bits 4 to 6, the positions of
            // wo1.i's first two arguments; 0xd80180 adds fixed bits, and << 12 & 0x1c00000 carries
            // the singleLine group (bits 10 to 12) up to bits 22 to 24 of the second flag word.
            wo1.i(value, onValueChange, fillWidth, false, false, null, cx5.g0(1534440699, new l6(label, 12), $composer), cx5.g0(1706854780, new l6(placeholder, 13), $composer), null, null, null, null, keyboardOptions, null, singleLine, 0, lineCount, null, colors, $composer, $dirty2 >> 3 & 0xe | 0xd80180 | $dirty2 >> 12 & 0x70, $dirty2 << 12 & 0x1c00000, 3505976);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // ay3 gets the current singleLine and keyboardType, which already hold true and 1 when
            // the body ran with their defaults bits set, along with changed and defaults.
            scope.d = new ay3(label, value, placeholder, singleLine, keyboardType, onValueChange, changed, defaults);
        }
    }

    /**
     * Education list: an add call, one row per entry with degree, institution and years plus two
     * qp.d calls, an empty message, and EducationEntryCard for adding when showAdd is true or for
     * editing when editIndex is not -1. Both cards can appear on the same pass since showAdd and
     * editIndex are separate holders.
     */
    public static final void EducationSection(ProfileState state, ProfileViewModel viewModel, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(2050606753);
        int $dirty = changed | ($composer.f(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object showAddValue = $composer.P();
            c55 empty = hp0.a;
            if (showAddValue == empty) {
                // showAdd starts false and editIndex starts at -1, the value that means no entry
                // is selected for editing.
                showAddValue = wo1.N(Boolean.FALSE);
                $composer.j0(showAddValue);
            }
            sa3 showAdd = (sa3) showAddValue;
            Object editIndexValue = $composer.P();
            if (editIndexValue == empty) {
                editIndexValue = wo1.N(-1);
                $composer.j0(editIndexValue);
            }
            sa3 editIndex = (sa3) editIndexValue;
            Object onAddClick = $composer.P();
            if (onAddClick == empty) {
                // re over showAdd with 24, created once; the add call also receives br4.a and
                // sr0.u.
                onAddClick = new re(showAdd, 24);
                $composer.j0(onAddClick);
            }
            rg5.h((px1) onAddClick, br4.a, false, null, null, null, null, sr0.u, $composer, 805306422, 508);
            // The keyed group opened here wraps the whole loop and is closed by the p(false) after
            // it.
            $composer.a0(-756884521);
            List educations = state.education;
            Iterator iterator = educations.iterator();
            // index counts entries from 0 so each row carries its list position into the edit and
            // delete callbacks. The negative check can only fire if the counter wraps past
            // Integer.MAX_VALUE, and that path does not return normally.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                EducationEntry entry = (EducationEntry) item;
                // rg5.g is called before every entry, the first one included, with 7 as its last
                // argument.
                rg5.g(null, 0.0F, 0L, $composer, 0, 7);
                yo1 fillWidth = br4.a;
                c55 spaceBetween = qp.j;
                xy alignment = mf1.i0;
                pe4 rowPolicy = oe4.a(spaceBetween, alignment, $composer, 6);
                int rowKey = Long.hashCode($composer.T);
                xr3 rowLocals = $composer.l();
                f73 rowModifier = r00.x($composer, fillWidth);
                gq0 factory = ap0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W($composer, setMeasurePolicy, rowPolicy);
                rf setLocals = ap0.e;
                cq1.W($composer, setLocals, rowLocals);
                Integer rowKeyValue = rowKey;
                rf setCompositeKey = ap0.g;
                cq1.W($composer, setCompositeKey, rowKeyValue);
                r9 applyCompositeKey = ap0.h;
                cq1.U($composer, applyCompositeKey);
                rf setModifier = ap0.d;
                cq1.W($composer, setModifier, rowModifier);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, $composer, 0);
                int columnKey = Long.hashCode($composer.T);
                xr3 columnLocals = $composer.l();
                c73 base = c73.b;
                f73 columnModifier = r00.x($composer, base);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                cq1.W($composer, setMeasurePolicy, columnPolicy);
                cq1.W($composer, setLocals, columnLocals);
                s60.v(columnKey, $composer, setCompositeKey, $composer, applyCompositeKey);
                cq1.W($composer, setModifier, columnModifier);
                // Degree uses typography field m; institution and years use field j and color s.
                String degree = entry.getDegree();
                gx4 typography = jh5.a;
                l85.b(degree, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).m, $composer, 0, 0, 131070);
                String institution = entry.getInstitution();
                h95 institutionStyle = ((gh5) $composer.j(typography)).j;
                gx4 colors = al0.a;
                l85.b(institution, null, ((xk0) $composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, institutionStyle, $composer, 0, 0, 131066);
                // When ky4.I0 returns true for the end year, "Present" replaces it; the years
                // string joins start and end with an en dash, so start "2018" in that case gives
                // "2018 – Present".
                String startYear = entry.getStartYear();
                String endYear = entry.getEndYear();
                if (ky4.I0(endYear)) {
                    endYear = "Present";
                }
                String years = startYear + " \u2013 " + endYear;
                h95 yearsStyle = ((gh5) $composer.j(typography)).j;
                l85.b(years, null, ((xk0) $composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, yearsStyle, $composer, 0, 0, 131066);
                $composer.p(true);
                // The actions row uses qp.f with the same mf1.i0 alignment and the c73.b base.
                pe4 actionsPolicy = oe4.a(qp.f, alignment, $composer, 0);
                int actionsKey = Long.hashCode($composer.T);
                xr3 actionsLocals = $composer.l();
                f73 actionsModifier = r00.x($composer, base);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                cq1.W($composer, setMeasurePolicy, actionsPolicy);
                cq1.W($composer, setLocals, actionsLocals);
                s60.v(actionsKey, $composer, setCompositeKey, $composer, applyCompositeKey);
                cq1.W($composer, setModifier, actionsModifier);
                // ox3 captures this row's index and the shared editIndex holder with 0; it is
                // rebuilt whenever the index check is true, so a row that moves to a new position
                // gets a callback for its new index.
                boolean indexChanged = $composer.d(index);
                Object onEdit = $composer.P();
                if (indexChanged || onEdit == empty) {
                    onEdit = new ox3(index, editIndex, 0);
                    $composer.j0(onEdit);
                }
                qp.d((px1) onEdit, null, false, null, null, sr0.v, $composer, 1572864, 62);
                // px3 captures viewModel and index with 0; either check being true rebuilds it,
                // and the single | makes both checks run on every pass.
                boolean deleteKeysChanged = $composer.h(viewModel) | $composer.d(index);
                Object onDelete = $composer.P();
                if (deleteKeysChanged || onDelete == empty) {
                    onDelete = new px3(viewModel, index, 0);
                    $composer.j0(onDelete);
                }
                qp.d((px1) onDelete, null, false, null, null, sr0.w, $composer, 1572864, 62);
                $composer.p(true);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            // Checked after the loop, so the message appears only for an empty list; the two keyed
            // groups keep the branches apart.
            if (educations.isEmpty()) {
                $composer.a0(-1987539682);
                l85.b("No education added yet.", null, ((xk0) $composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(false);
            } else {
                $composer.a0(-1987444543);
                $composer.p(false);
            }
            if ((Boolean) showAdd.getValue()) {
                $composer.a0(-1987419743);
                Object onDismissAdd = $composer.P();
                if (onDismissAdd == empty) {
                    onDismissAdd = new re(showAdd, 25);
                    $composer.j0(onDismissAdd);
                }
                boolean addKeysChanged = $composer.h(viewModel);
                Object onSaveAdd = $composer.P();
                if (addKeysChanged || onSaveAdd == empty) {
                    onSaveAdd = new qx3(viewModel, showAdd, 0);
                    $composer.j0(onSaveAdd);
                }
                // 48 marks onDismiss as 6 shifted by 3, and defaults 1 marks the entry as not
                // given, so the card starts with empty text.
                EducationEntryCard(null, (px1) onDismissAdd, (rx1) onSaveAdd, $composer, 48, 1);
                $composer.p(false);
            } else {
                $composer.a0(-1987296735);
                $composer.p(false);
            }
            // editIndex doubles as the list position: any value other than -1 is passed straight
            // to educations.get.
            if (((Number) editIndex.getValue()).intValue() != -1) {
                $composer.a0(-1987260806);
                EducationEntry editingEntry = (EducationEntry) educations.get(((Number) editIndex.getValue()).intValue());
                Object onDismissEdit = $composer.P();
                if (onDismissEdit == empty) {
                    onDismissEdit = new re(editIndex, 26);
                    $composer.j0(onDismissEdit);
                }
                boolean editKeysChanged = $composer.h(viewModel);
                Object onSaveEdit = $composer.P();
                if (editKeysChanged || onSaveEdit == empty) {
                    // qx3 over viewModel and editIndex with 1, where the add path uses showAdd
                    // with 0.
                    onSaveEdit = new qx3(viewModel, editIndex, 1);
                    $composer.j0(onSaveEdit);
                }
                // Defaults 0 means editingEntry goes through the f check; the card still seeds its
                // text only when its holders are first made.
                EducationEntryCard(editingEntry, (px1) onDismissEdit, (rx1) onSaveEdit, $composer, 48, 0);
                $composer.p(false);
            } else {
                $composer.a0(-1987038815);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // xx3 with 2 for this section.
            scope.d = new xx3(state, viewModel, changed, 2);
        }
    }

    /**
     * Entry card passed to bz2.a: four text holders seeded from existing or empty strings, an aa2
     * lambda with onSave, the holders and existing, a pf0 lambda over onDismiss, a
     * LambdaDispatcher with 26 over existing, and a by3 lambda over the four holders.
     */
    public static final void EducationEntryCard(EducationEntry entry, px1 onDismiss, rx1 onSave, ip0 composer, int changed, int defaults) {
        lz1 $composer = (lz1) composer;
        $composer.b0(966346180);
        int entryDefaulted = defaults & 1;
        int $dirty;
        EducationEntry existing;
        if (entryDefaulted != 0) {
            // When defaulted, the entry group is set to 6 without a check; otherwise f compares
            // it. existing mirrors entry for now and is set to null inside the body when
            // defaulted.
            $dirty = changed | 6;
            existing = entry;
        } else {
            existing = entry;
            $dirty = changed | ($composer.f(entry) ? 4 : 2);
        }
        // onDismiss is not checked; its group relies on the caller's changed, which both callers
        // set to 48 (6 at bits 4 and 5).
        int $dirty2 = $dirty | ($composer.h(onSave) ? 256 : 128);
        // 0x93 against 146 tests bit 0 and the low bits of entry, onDismiss and onSave.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (entryDefaulted != 0) {
                existing = null;
            }
            // Each holder is seeded only when its stored value equals hp0.a, so a later pass with
            // a different entry keeps the typed text. A null field from existing becomes "", and
            // with existing null all four start empty.
            Object degreeValue = $composer.P();
            c55 empty = hp0.a;
            if (degreeValue == empty) {
                String degree = existing != null ? existing.getDegree() : null;
                degreeValue = wo1.N(degree == null ? "" : degree);
                $composer.j0(degreeValue);
            }
            sa3 degreeState = (sa3) degreeValue;
            Object institutionValue = $composer.P();
            if (institutionValue == empty) {
                String institution = existing != null ? existing.getInstitution() : null;
                institutionValue = wo1.N(institution == null ? "" : institution);
                $composer.j0(institutionValue);
            }
            sa3 institutionState = (sa3) institutionValue;
            Object startYearValue = $composer.P();
            if (startYearValue == empty) {
                String startYear = existing != null ? existing.getStartYear() : null;
                startYearValue = wo1.N(startYear == null ? "" : startYear);
                $composer.j0(startYearValue);
            }
            sa3 startYearState = (sa3) startYearValue;
            Object endYearValue = $composer.P();
            if (endYearValue == empty) {
                String endYear = existing != null ? existing.getEndYear() : null;
                endYearValue = wo1.N(endYear != null ? endYear : "");
                $composer.j0(endYearValue);
            }
            sa3 endYearState = (sa3) endYearValue;
            // 1772598 and 16276 are fixed flag words; the same pair appears in the other bz2.a
            // calls that fill the fourth slot.
            bz2.a(onDismiss, cx5.g0(-1490342900, new aa2(onSave, degreeState, institutionState, startYearState, endYearState, existing, 2), $composer), null, cx5.g0(-1420695026, new pf0(onDismiss, 9), $composer), cx5.g0(-1351047152, new LambdaDispatcher(26, existing), $composer), cx5.g0(-1316223215, new by3(degreeState, institutionState, startYearState, endYearState, 0), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // u5 with 12 gets existing, which is null when the body ran with the entry defaulted,
            // plus changed and defaults.
            scope.d = new u5(existing, onDismiss, onSave, changed, defaults, 12);
        }
    }

    /**
     * Experience list built like EducationSection, with title, company and a line that adds the
     * type. re with 28 and 29, ox3 and px3 with 1, qx3 with 3 and 4, and tx3 for closing the edit
     * card keep these callbacks apart from the education ones.
     */
    public static final void ExperienceSection(ProfileState state, ProfileViewModel viewModel, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(-1604198653);
        int $dirty = changed | ($composer.f(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object showAddValue = $composer.P();
            c55 empty = hp0.a;
            if (showAddValue == empty) {
                showAddValue = wo1.N(Boolean.FALSE);
                $composer.j0(showAddValue);
            }
            sa3 showAdd = (sa3) showAddValue;
            Object editIndexValue = $composer.P();
            if (editIndexValue == empty) {
                editIndexValue = wo1.N(-1);
                $composer.j0(editIndexValue);
            }
            sa3 editIndex = (sa3) editIndexValue;
            Object onAddClick = $composer.P();
            if (onAddClick == empty) {
                onAddClick = new re(showAdd, 28);
                $composer.j0(onAddClick);
            }
            rg5.h((px1) onAddClick, br4.a, false, null, null, null, null, sr0.r, $composer, 805306422, 508);
            $composer.a0(258368552);
            List experiences = state.experience;
            Iterator iterator = experiences.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                ExperienceEntry entry = (ExperienceEntry) item;
                rg5.g(null, 0.0F, 0L, $composer, 0, 7);
                yo1 fillWidth = br4.a;
                c55 spaceBetween = qp.j;
                xy alignment = mf1.i0;
                pe4 rowPolicy = oe4.a(spaceBetween, alignment, $composer, 6);
                int rowKey = Long.hashCode($composer.T);
                xr3 rowLocals = $composer.l();
                f73 rowModifier = r00.x($composer, fillWidth);
                gq0 factory = ap0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                rf setMeasurePolicy = ap0.f;
                cq1.W($composer, setMeasurePolicy, rowPolicy);
                rf setLocals = ap0.e;
                cq1.W($composer, setLocals, rowLocals);
                Integer rowKeyValue = rowKey;
                rf setCompositeKey = ap0.g;
                cq1.W($composer, setCompositeKey, rowKeyValue);
                r9 applyCompositeKey = ap0.h;
                cq1.U($composer, applyCompositeKey);
                rf setModifier = ap0.d;
                cq1.W($composer, setModifier, rowModifier);
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, $composer, 0);
                int columnKey = Long.hashCode($composer.T);
                xr3 columnLocals = $composer.l();
                c73 base = c73.b;
                f73 columnModifier = r00.x($composer, base);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                cq1.W($composer, setMeasurePolicy, columnPolicy);
                cq1.W($composer, setLocals, columnLocals);
                s60.v(columnKey, $composer, setCompositeKey, $composer, applyCompositeKey);
                cq1.W($composer, setModifier, columnModifier);
                String title = entry.getTitle();
                gx4 typography = jh5.a;
                l85.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).m, $composer, 0, 0, 131070);
                String company = entry.getCompany();
                h95 companyStyle = ((gh5) $composer.j(typography)).j;
                gx4 colors = al0.a;
                l85.b(company, null, ((xk0) $composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, companyStyle, $composer, 0, 0, 131066);
                String startYear = entry.getStartYear();
                String endYear = entry.getEndYear();
                if (ky4.I0(endYear)) {
                    endYear = "Present";
                }
                String expType = entry.getExpType();
                // Example: start "2020", an end year for which ky4.I0 is true, and type
                // "Full-time" give "2020 – Present · Full-time".
                String range = startYear + " \u2013 " + endYear + " \u00b7 " + expType;
                h95 rangeStyle = ((gh5) $composer.j(typography)).j;
                l85.b(range, null, ((xk0) $composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle, $composer, 0, 0, 131066);
                $composer.p(true);
                pe4 actionsPolicy = oe4.a(qp.f, alignment, $composer, 0);
                int actionsKey = Long.hashCode($composer.T);
                xr3 actionsLocals = $composer.l();
                f73 actionsModifier = r00.x($composer, base);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                cq1.W($composer, setMeasurePolicy, actionsPolicy);
                cq1.W($composer, setLocals, actionsLocals);
                s60.v(actionsKey, $composer, setCompositeKey, $composer, applyCompositeKey);
                cq1.W($composer, setModifier, actionsModifier);
                boolean indexChanged = $composer.d(index);
                Object onEdit = $composer.P();
                if (indexChanged || onEdit == empty) {
                    onEdit = new ox3(index, editIndex, 1);
                    $composer.j0(onEdit);
                }
                qp.d((px1) onEdit, null, false, null, null, sr0.s, $composer, 1572864, 62);
                boolean deleteKeysChanged = $composer.h(viewModel) | $composer.d(index);
                Object onDelete = $composer.P();
                if (deleteKeysChanged || onDelete == empty) {
                    onDelete = new px3(viewModel, index, 1);
                    $composer.j0(onDelete);
                }
                qp.d((px1) onDelete, null, false, null, null, sr0.t, $composer, 1572864, 62);
                $composer.p(true);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            if (experiences.isEmpty()) {
                $composer.a0(-579450053);
                l85.b("No experience added yet.", null, ((xk0) $composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(false);
            } else {
                $composer.a0(-579353953);
                $composer.p(false);
            }
            if ((Boolean) showAdd.getValue()) {
                $composer.a0(-579329091);
                Object onDismissAdd = $composer.P();
                if (onDismissAdd == empty) {
                    onDismissAdd = new re(showAdd, 29);
                    $composer.j0(onDismissAdd);
                }
                boolean addKeysChanged = $composer.h(viewModel);
                Object onSaveAdd = $composer.P();
                if (addKeysChanged || onSaveAdd == empty) {
                    onSaveAdd = new qx3(viewModel, showAdd, 3);
                    $composer.j0(onSaveAdd);
                }
                ExperienceEntryCard(null, (px1) onDismissAdd, (rx1) onSaveAdd, $composer, 48, 1);
                $composer.p(false);
            } else {
                $composer.a0(-579204161);
                $composer.p(false);
            }
            if (((Number) editIndex.getValue()).intValue() != -1) {
                $composer.a0(-579168139);
                // experiences.get uses editIndex as is; -1 is filtered out by the check above.
                ExperienceEntry editingEntry = (ExperienceEntry) experiences.get(((Number) editIndex.getValue()).intValue());
                Object onDismissEdit = $composer.P();
                if (onDismissEdit == empty) {
                    // Here the edit card's dismiss callback is tx3 with 0, where EducationSection
                    // uses a re.
                    onDismissEdit = new tx3(editIndex, 0);
                    $composer.j0(onDismissEdit);
                }
                boolean editKeysChanged = $composer.h(viewModel);
                Object onSaveEdit = $composer.P();
                if (editKeysChanged || onSaveEdit == empty) {
                    onSaveEdit = new qx3(viewModel, editIndex, 4);
                    $composer.j0(onSaveEdit);
                }
                ExperienceEntryCard(editingEntry, (px1) onDismissEdit, (rx1) onSaveEdit, $composer, 48, 0);
                $composer.p(false);
            } else {
                $composer.a0(-578943265);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            scope.d = new xx3(state, viewModel, changed, 4);
        }
    }

    /**
     * Same card as EducationEntryCard plus a fifth holder for the experience type; e44 gets
     * onSave, the five holders and existing with 4, and yx3 receives the five holders.
     */
    public static final void ExperienceEntryCard(ExperienceEntry entry, px1 onDismiss, rx1 onSave, ip0 composer, int changed, int defaults) {
        lz1 $composer = (lz1) composer;
        $composer.b0(1047976596);
        int entryDefaulted = defaults & 1;
        int $dirty;
        ExperienceEntry existing;
        if (entryDefaulted != 0) {
            $dirty = changed | 6;
            existing = entry;
        } else {
            existing = entry;
            $dirty = changed | ($composer.f(entry) ? 4 : 2);
        }
        int $dirty2 = $dirty | ($composer.h(onSave) ? 256 : 128);
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (entryDefaulted != 0) {
                existing = null;
            }
            Object titleValue = $composer.P();
            c55 empty = hp0.a;
            if (titleValue == empty) {
                String title = existing != null ? existing.getTitle() : null;
                titleValue = wo1.N(title == null ? "" : title);
                $composer.j0(titleValue);
            }
            sa3 titleState = (sa3) titleValue;
            Object companyValue = $composer.P();
            if (companyValue == empty) {
                String company = existing != null ? existing.getCompany() : null;
                companyValue = wo1.N(company == null ? "" : company);
                $composer.j0(companyValue);
            }
            sa3 companyState = (sa3) companyValue;
            Object startYearValue = $composer.P();
            if (startYearValue == empty) {
                String startYear = existing != null ? existing.getStartYear() : null;
                startYearValue = wo1.N(startYear == null ? "" : startYear);
                $composer.j0(startYearValue);
            }
            sa3 startYearState = (sa3) startYearValue;
            Object endYearValue = $composer.P();
            if (endYearValue == empty) {
                String endYear = existing != null ? existing.getEndYear() : null;
                endYearValue = wo1.N(endYear != null ? endYear : "");
                $composer.j0(endYearValue);
            }
            sa3 endYearState = (sa3) endYearValue;
            Object expTypeValue = $composer.P();
            if (expTypeValue == empty) {
                String expType;
                // expType falls back to "Full-time" when there is no existing entry or its type is
                // null; the assignment inside the condition keeps a non-null type.
                if (existing == null || (expType = existing.getExpType()) == null) {
                    expType = "Full-time";
                }
                expTypeValue = wo1.N(expType);
                $composer.j0(expTypeValue);
            }
            sa3 expTypeState = (sa3) expTypeValue;
            bz2.a(onDismiss, cx5.g0(-1893183780, new e44(onSave, titleState, companyState, startYearState, endYearState, expTypeState, existing, 4), $composer), null, cx5.g0(613913694, new pf0(onDismiss, 8), $composer), cx5.g0(-1173956128, new LambdaDispatcher(25, existing), $composer), cx5.g0(-2067891039, new yx3(titleState, companyState, startYearState, endYearState, expTypeState, 0), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // u5 with 11 for this card.
            scope.d = new u5(existing, onDismiss, onSave, changed, defaults, 11);
        }
    }

    /**
     * Skills editor: a draft text holder and an add call in a row, then sk5.b with 8.0F spacing
     * both ways whose ContentLambda gets state and viewModel with 13, then a message when
     * state.skills is empty.
     */
    public static final void SkillsSection(ProfileState state, ProfileViewModel viewModel, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(2105364011);
        int $dirty = changed | ($composer.f(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object skillInputValue = $composer.P();
            c55 empty = hp0.a;
            if (skillInputValue == empty) {
                // The draft starts as an empty string and is held in this call's holder, not in
                // the view model.
                skillInputValue = wo1.N("");
                $composer.j0(skillInputValue);
            }
            sa3 skillInput = (sa3) skillInputValue;
            xy centerAlignment = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), centerAlignment, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            xr3 rowLocals = $composer.l();
            f73 rowModifier = r00.x($composer, c73.b);
            gq0 factory = ap0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, ap0.f, rowPolicy);
            cq1.W($composer, ap0.e, rowLocals);
            Integer rowKeyValue = rowKey;
            cq1.W($composer, ap0.g, rowKeyValue);
            cq1.U($composer, ap0.h);
            cq1.W($composer, ap0.d, rowModifier);
            String input = (String) skillInput.getValue();
            // mn2 with 1.0F and true takes the slot where ProfileTextField passes fillWidth, and
            // true fills the singleLine slot.
            mn2 weight = new mn2(1.0F, true);
            v55 colors = rg2.O($composer);
            Object onInputChange = $composer.P();
            if (onInputChange == empty) {
                // se over skillInput with 17, created once.
                onInputChange = new se(skillInput, 17);
                $composer.j0(onInputChange);
            }
            jn0 inputLabel = sr0.n;
            wo1.i(input, (rx1) onInputChange, weight, false, false, null, inputLabel, null, null, null, null, null, null, null, true, 0, 0, null, colors, $composer, 1572912, 12582912, 4063160);
            boolean viewModelChanged = $composer.h(viewModel);
            Object onAddSkill = $composer.P();
            if (viewModelChanged || onAddSkill == empty) {
                // td3 with 5 gets viewModel and the skillInput holder itself rather than the text
                // read on this pass.
                onAddSkill = new td3(5, viewModel, skillInput);
                $composer.j0(onAddSkill);
            }
            // The third argument is recomputed on every pass from the holder's current text: false
            // whenever ky4.I0 returns true for it.
            rg5.h((px1) onAddSkill, null, !ky4.I0((String) skillInput.getValue()), null, null, null, null, sr0.o, $composer, 805306368, 506);
            $composer.p(true);
            // ContentLambda 13 gets state and viewModel; both km spacings are 8.0F built with
            // cd1(9).
            sk5.b(null, new km(8.0F, new cd1(9)), new km(8.0F, new cd1(9)), null, 0, 0, cx5.g0(546730256, new ContentLambda(13, state, viewModel), $composer), $composer, 1573296, 57);
            // The empty message depends on state.skills alone, not on the draft text.
            if (state.skills.isEmpty()) {
                $composer.a0(1493057303);
                l85.b("No skills added yet.", null, ((xk0) $composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(false);
            } else {
                $composer.a0(1493149559);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            scope.d = new xx3(state, viewModel, changed, 5);
        }
    }

    /**
     * Project list driven by ProjectsState.uiState: one of a loading call, an empty message or a
     * column of bz2.n rows, then an optional error line, then bz2.o for adding and for editing.
     * editingProject holds the Project being edited or null, and showAdd a Boolean.
     */
    public static final void ProjectsSection(ProjectsState projects, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(-506339446);
        int $dirty = changed | ($composer.h(projects) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // uiState is obtained once through wo1.w, and getValue is then called separately for
            // isLoading, projects and error.
            pw4 uiState = wo1.w(projects.uiState, $composer);
            Object editingValue = $composer.P();
            c55 empty = hp0.a;
            if (editingValue == empty) {
                editingValue = wo1.N(null);
                $composer.j0(editingValue);
            }
            sa3 editingProject = (sa3) editingValue;
            Object showAddValue = $composer.P();
            if (showAddValue == empty) {
                showAddValue = wo1.N(Boolean.FALSE);
                $composer.j0(showAddValue);
            }
            sa3 showAdd = (sa3) showAddValue;
            Object onAddClick = $composer.P();
            if (onAddClick == empty) {
                onAddClick = new re(showAdd, 21);
                $composer.j0(onAddClick);
            }
            rg5.h((px1) onAddClick, br4.a, false, null, null, null, null, sr0.q, $composer, 805306422, 508);
            // Loading wins: the empty message is reached only when isLoading is false, and
            // projects are listed only when the list is non-empty.
            boolean loading = ((ProjectsUiState) uiState.getValue()).isLoading;
            c73 base = c73.b;
            if (loading) {
                $composer.a0(-1260887857);
                s60.z(base, 80.0F, $composer, 6, false);
            } else if (((ProjectsUiState) uiState.getValue()).projects.isEmpty()) {
                $composer.a0(-1260885431);
                l85.b("No projects yet \u2014 tap + to add one.", null, ((xk0) $composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(false);
            } else {
                $composer.a0(-1260881601);
                // Column with 12.0F spacing; the keyed group 1605177301 inside it wraps the loop.
                jl0 columnPolicy = hl0.a(new km(12.0F, new cd1(9)), mf1.l0, $composer, 6);
                int columnKey = Long.hashCode($composer.T);
                xr3 columnLocals = $composer.l();
                f73 columnModifier = r00.x($composer, base);
                gq0 factory = ap0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                cq1.W($composer, ap0.f, columnPolicy);
                cq1.W($composer, ap0.e, columnLocals);
                Integer columnKeyValue = columnKey;
                cq1.W($composer, ap0.g, columnKeyValue);
                cq1.U($composer, ap0.h);
                cq1.W($composer, ap0.d, columnModifier);
                $composer.a0(1605177301);
                for (Project project : (List<Project>) ((ProjectsUiState) uiState.getValue()).projects) {
                    // td3 with 3 ties this project to editingProject; it is rebuilt when the
                    // project check is true, so a changed Project object gets a fresh callback.
                    boolean projectChanged = $composer.h(project);
                    Object onEdit = $composer.P();
                    if (projectChanged || onEdit == empty) {
                        onEdit = new td3(3, project, editingProject);
                        $composer.j0(onEdit);
                    }
                    // td3 with 4 carries projects and this project; the single | runs both checks.
                    boolean deleteKeysChanged = $composer.h(projects) | $composer.h(project);
                    Object onDelete = $composer.P();
                    if (deleteKeysChanged || onDelete == empty) {
                        onDelete = new td3(4, projects, project);
                        $composer.j0(onDelete);
                    }
                    bz2.n(project, (px1) onEdit, (px1) onDelete, $composer, 0);
                }
                // Closes, in order, the loop group, the column and the branch group.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            // The error line sits outside the three-way branch, so it can appear with the loading
            // call, the empty message or the list; it uses color w of the xk0.
            String error = ((ProjectsUiState) uiState.getValue()).error;
            if (error == null) {
                $composer.a0(-432270690);
                $composer.p(false);
            } else {
                $composer.a0(-432270689);
                l85.b(error, null, ((xk0) $composer.j(al0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.p(false);
            }
            if ((Boolean) showAdd.getValue()) {
                $composer.a0(-432191763);
                Object onDismissAdd = $composer.P();
                if (onDismissAdd == empty) {
                    onDismissAdd = new re(showAdd, 22);
                    $composer.j0(onDismissAdd);
                }
                // bz2.o gets null for the project when adding. $dirty << 3 & 0x70 moves the
                // projects group from bits 1 to 3 to bits 4 to 6, its second slot; 0x186 adds 6
                // for the null literal and 6 at bits 7 and 8 for the dismiss callback.
                bz2.o(null, projects, (px1) onDismissAdd, $composer, $dirty << 3 & 0x70 | 0x186);
                $composer.p(false);
            } else {
                $composer.a0(-432088936);
                $composer.p(false);
            }
            Project editing = (Project) editingProject.getValue();
            if (editing == null) {
                $composer.a0(-432064478);
                $composer.p(false);
            } else {
                $composer.a0(-432064477);
                Object onDismissEdit = $composer.P();
                if (onDismissEdit == empty) {
                    onDismissEdit = new re(editingProject, 23);
                    $composer.j0(onDismissEdit);
                }
                // Same call for editing, but 0x180 leaves the first group at 0 because editing is
                // a live value rather than a literal.
                bz2.o(editing, projects, (px1) onDismissEdit, $composer, $dirty << 3 & 0x70 | 0x180);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // LambdaDispatcher gets changed, 24 and projects.
            scope.d = new LambdaDispatcher(changed, 24, projects);
        }
    }

    /**
     * Five contact fields over ProfileTextField, each wired to its own nx3 over viewModel.
     */
    public static final void ContactSection(ProfileState state, ProfileViewModel viewModel, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(1797785257);
        int $dirty = ($composer.f(state) ? 4 : 2) | changed | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            String contactEmail = state.contactEmail;
            boolean emailKeysChanged = $composer.h(viewModel);
            Object onEmailChange = $composer.P();
            c55 empty = hp0.a;
            if (emailKeysChanged || onEmailChange == empty) {
                onEmailChange = new nx3(viewModel, 7);
                $composer.j0(onEmailChange);
            }
            // 24966 is 390 plus 24576 (6 shifted by 12) because the keyboard type is given as a
            // literal, and defaults 8 leaves only singleLine defaulted to true. Email passes
            // keyboard type 6 and phone 4; the three URL fields keep the default 1.
            ProfileTextField("Contact email", contactEmail, "shown on your public portfolio", false, 6, (rx1) onEmailChange, $composer, 24966, 8);
            String phone = state.phone;
            boolean phoneKeysChanged = $composer.h(viewModel);
            Object onPhoneChange = $composer.P();
            if (phoneKeysChanged || onPhoneChange == empty) {
                onPhoneChange = new nx3(viewModel, 8);
                $composer.j0(onPhoneChange);
            }
            // Phone's placeholder is an empty string, still flagged as a literal in 24966.
            ProfileTextField("Phone", phone, "", false, 4, (rx1) onPhoneChange, $composer, 24966, 8);
            String linkedinUrl = state.linkedinUrl;
            boolean linkedinKeysChanged = $composer.h(viewModel);
            Object onLinkedinChange = $composer.P();
            if (linkedinKeysChanged || onLinkedinChange == empty) {
                onLinkedinChange = new nx3(viewModel, 0);
                $composer.j0(onLinkedinChange);
            }
            ProfileTextField("LinkedIn URL", linkedinUrl, "https://linkedin.com/in/...", false, 0, (rx1) onLinkedinChange, $composer, 390, 24);
            String githubUrl = state.githubUrl;
            boolean githubKeysChanged = $composer.h(viewModel);
            Object onGithubChange = $composer.P();
            if (githubKeysChanged || onGithubChange == empty) {
                onGithubChange = new nx3(viewModel, 1);
                $composer.j0(onGithubChange);
            }
            ProfileTextField("GitHub URL", githubUrl, "https://github.com/...", false, 0, (rx1) onGithubChange, $composer, 390, 24);
            String websiteUrl = state.websiteUrl;
            boolean websiteKeysChanged = $composer.h(viewModel);
            Object onWebsiteChange = $composer.P();
            if (websiteKeysChanged || onWebsiteChange == empty) {
                onWebsiteChange = new nx3(viewModel, 2);
                $composer.j0(onWebsiteChange);
            }
            ProfileTextField("Website URL", websiteUrl, "https://...", false, 0, (rx1) onWebsiteChange, $composer, 390, 24);
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            scope.d = new xx3(state, viewModel, changed, 1);
        }
    }

    /**
     * Visibility card: a status row tied to the picker holder, a description, the portfolio
     * address when not private, three calls for the portfolio dialog, copy and open, and two bz2.a
     * calls gated by showPortfolioDialog and showVisibilityPicker.
     */
    public static final void VisibilityCard(String username, ProfileState state, ProfileViewModel viewModel, fy1 onCopyLink, ip0 composer, int changed) {
        lz1 $composer = (lz1) composer;
        $composer.b0(739444397);
        // username 4/2, state 32/16, viewModel 256/128, onCopyLink 2048/1024; 0x493 against 1170
        // on the next line checks bit 0 and the four low bits.
        int $dirty = changed | ($composer.f(username) ? 4 : 2) | ($composer.f(state) ? 32 : 16) | ($composer.h(viewModel) ? 256 : 128) | ($composer.h(onCopyLink) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            String visibility = state.visibility;
            boolean saving = state.isSaving;
            boolean viewModelChanged = $composer.h(viewModel);
            Object setVisibilityValue = $composer.P();
            c55 empty = hp0.a;
            if (viewModelChanged || setVisibilityValue == empty) {
                // p wraps viewModel's setVisibility with its signature string and is cast to pk2;
                // it is rebuilt only when the viewModel check is true and later passed to ux3 for
                // the picker.
                p setVisibilityReference = new p(1, viewModel, ProfileViewModel.class, "setVisibility", "setVisibility(Ljava/lang/String;)V", 0, 0, 13);
                $composer.j0(setVisibilityReference);
                setVisibilityValue = setVisibilityReference;
            }
            pk2 onSetVisibility = (pk2) setVisibilityValue;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object portfolioDialogValue = $composer.P();
            if (portfolioDialogValue == empty) {
                portfolioDialogValue = wo1.N(Boolean.FALSE);
                $composer.j0(portfolioDialogValue);
            }
            sa3 showPortfolioDialog = (sa3) portfolioDialogValue;
            Object visibilityPickerValue = $composer.P();
            if (visibilityPickerValue == empty) {
                visibilityPickerValue = wo1.N(Boolean.FALSE);
                $composer.j0(visibilityPickerValue);
            }
            sa3 showVisibilityPicker = (sa3) visibilityPickerValue;
            // portfolioUrl comes from j31.m with a fixed base and username and is recomputed on
            // every pass; it feeds the shown address, the copy callback and the open callback.
            String portfolioUrl = j31.m("https://www.lumora.example/", username);
            // Linear search over the four options for the first whose value equals visibility. A
            // null visibility matches nothing because String.equals(null) is false, so the loop
            // runs out and match stays null.
            Iterator iterator = VISIBILITY_OPTIONS.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((VisibilityOption) match).value.equals(visibility));
            VisibilityOption option = (VisibilityOption) match;
            String visibilityLabel;
            if (option != null) {
                visibilityLabel = option.label;
            } else {
                // Any unmatched value, null included, gets the label "Global".
                visibilityLabel = "Global";
            }
            // isPrivate comes from rg2.A on visibility and "private", and controls the status
            // prefix, the description and whether portfolioUrl is passed on.
            boolean isPrivate = rg2.A(visibility, "private");
            yo1 fillWidth = br4.a;
            gx4 colors = al0.a;
            // Card modifier: sr0.f with pk0.b(0.08F, primary color a) and ge4.b(16.0F), then
            // c13.p0 with 14.0F.
            f73 cardModifier = c13.p0(sr0.f(fillWidth, pk0.b(0.08F, ((xk0) $composer.j(colors)).a), ge4.b(16.0F)), 14.0F);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            xr3 columnLocals = $composer.l();
            f73 columnModifier = r00.x($composer, cardModifier);
            gq0 factory = ap0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            rf setMeasurePolicy = ap0.f;
            cq1.W($composer, setMeasurePolicy, columnPolicy);
            rf setLocals = ap0.e;
            cq1.W($composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            rf setCompositeKey = ap0.g;
            cq1.W($composer, setCompositeKey, columnKeyValue);
            r9 applyCompositeKey = ap0.h;
            cq1.U($composer, applyCompositeKey);
            rf setModifier = ap0.d;
            cq1.W($composer, setModifier, columnModifier);
            Object onOpenPicker = $composer.P();
            if (onOpenPicker == empty) {
                onOpenPicker = new tx3(showVisibilityPicker, 1);
                $composer.j0(onOpenPicker);
            }
            c73 base = c73.b;
            // The picker row uses c13.X over base with tx3(showVisibilityPicker, 1).
            f73 pickerModifier = c13.X(base, false, null, (px1) onOpenPicker, 15);
            xy centerAlignment = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(6.0F, new cd1(9)), centerAlignment, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            xr3 rowLocals = $composer.l();
            f73 rowModifier = r00.x($composer, pickerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, rowPolicy);
            cq1.W($composer, setLocals, rowLocals);
            s60.v(rowKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, rowModifier);
            // When isPrivate is true the label stands alone; otherwise "Live · " is prepended, so
            // label "Friends" gives "Live · Friends".
            String statusText = isPrivate ? visibilityLabel : "Live \u00b7 ".concat(visibilityLabel);
            long primaryColor = ((xk0) $composer.j(colors)).a;
            gx4 typography = jh5.a;
            l85.b(statusText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).m, $composer, 0, 0, 131066);
            w92 expandMore = j06.a;
            // The icon is built on first use and stored in j06.a; later passes find it non-null
            // and skip the path construction.
            if (expandMore == null) {
                v92 builder = new v92("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = sl5.a;
                gu4 fill = new gu4(pk0.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new uq3(16.59F, 8.59F));
                path.add(new tq3(12.0F, 13.17F));
                path.add(new tq3(7.41F, 8.59F));
                path.add(new tq3(6.0F, 10.0F));
                path.add(new br3(6.0F, 6.0F));
                path.add(new br3(6.0F, -6.0F));
                path.add(qq3.c);
                v92.a(builder, path, fill);
                expandMore = builder.b();
                j06.a = expandMore;
            }
            long iconTint = ((xk0) $composer.j(colors)).a;
            u72.a(expandMore, "Change visibility", br4.i(base, 18.0F), iconTint, $composer, 432, 0);
            $composer.p(true);
            // With isPrivate false and label "Global", j31.n receives the opening text, "Global"
            // and the closing quote text.
            l85.b(isPrivate ? "Only you can see your portfolio"
                    : j31.n("Your portfolio is live \u2014 anyone matching \"", visibilityLabel, "\" can see it"), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) $composer.j(typography)).j, $composer, 0, 0, 131070);
            // portfolioUrl is passed on only when not private, with 4.0F through c13.t0 and color
            // a.
            if (!isPrivate) {
                $composer.a0(1827594870);
                long urlColor = ((xk0) $composer.j(colors)).a;
                h95 urlStyle = ((gh5) $composer.j(typography)).j;
                l85.b(portfolioUrl, c13.t0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), urlColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, $composer, 48, 0, 131064);
                $composer.p(false);
            } else {
                $composer.a0(1827736447);
                $composer.p(false);
            }
            f73 buttonsPadding = c13.t0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            pe4 buttonsPolicy = oe4.a(new km(8.0F, new cd1(9)), mf1.i0, $composer, 6);
            int buttonsKey = Long.hashCode($composer.T);
            xr3 buttonsLocals = $composer.l();
            f73 buttonsModifier = r00.x($composer, buttonsPadding);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            cq1.W($composer, setMeasurePolicy, buttonsPolicy);
            cq1.W($composer, setLocals, buttonsLocals);
            s60.v(buttonsKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            cq1.W($composer, setModifier, buttonsModifier);
            Object onOpenPortfolioDialog = $composer.P();
            if (onOpenPortfolioDialog == empty) {
                onOpenPortfolioDialog = new tx3(showPortfolioDialog, 2);
                $composer.j0(onOpenPortfolioDialog);
            }
            rg5.h((px1) onOpenPortfolioDialog, null, false, null, null, null, null, sr0.d, $composer, 805306374, 510);
            // The onCopyLink group sits at bits 10 to 12, so this is true only when it equals 2048
            // exactly, meaning its check was true and the caller set no flags; a caller flag of 6
            // leaves the group at 3072 and counts as no change.
            boolean copyHandlerChanged = ($dirty & 0x1c00) == 2048;
            // vx3 over onCopyLink and portfolioUrl is rebuilt when either the url check or that
            // bit test is true, so a new username yields a callback for the new address.
            boolean copyKeysChanged = $composer.f(portfolioUrl) | copyHandlerChanged;
            Object onCopy = $composer.P();
            if (copyKeysChanged || onCopy == empty) {
                onCopy = new vx3(onCopyLink, portfolioUrl, 0);
                $composer.j0(onCopy);
            }
            rg5.h((px1) onCopy, null, false, null, null, null, null, sr0.e, $composer, 805306368, 510);
            boolean openKeysChanged = $composer.f(portfolioUrl) | $composer.h(context);
            Object onOpen = $composer.P();
            if (openKeysChanged || onOpen == empty) {
                // wx3 gets the context and portfolioUrl with 0; the single | evaluates both
                // checks.
                onOpen = new wx3(context, portfolioUrl, 0);
                $composer.j0(onOpen);
            }
            rg5.h((px1) onOpen, null, false, null, null, null, null, sr0.f, $composer, 805306368, 510);
            // Closes the button row, then the card column.
            $composer.p(true);
            $composer.p(true);
            if ((Boolean) showPortfolioDialog.getValue()) {
                $composer.a0(-96603153);
                Object onDismissPortfolioDialog = $composer.P();
                if (onDismissPortfolioDialog == empty) {
                    onDismissPortfolioDialog = new tx3(showPortfolioDialog, 3);
                    $composer.j0(onDismissPortfolioDialog);
                }
                // Content p82 gets context, viewModel and state with 20; dl over
                // showPortfolioDialog with 10 fills the fourth slot, sr0.h the fifth, and
                // xx3(state, viewModel) the sixth.
                bz2.a((px1) onDismissPortfolioDialog, cx5.g0(1072747264, new p82(context, viewModel, state, 20), $composer), null, cx5.g0(-651861058, new dl(showPortfolioDialog, 10), $composer), sr0.h, cx5.g0(1056193755, new xx3(state, viewModel), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.a0(-94444747);
                $composer.p(false);
            }
            if ((Boolean) showVisibilityPicker.getValue()) {
                $composer.a0(-94365666);
                Object onDismissPicker = $composer.P();
                if (onDismissPicker == empty) {
                    onDismissPicker = new tx3(showVisibilityPicker, 4);
                    $composer.j0(onDismissPicker);
                }
                // The picker call passes null in the fourth slot and sr0.k in the fifth; ux3
                // receives saving, the setVisibility wrapper, the picker holder and the current
                // visibility. Its flag words differ from the portfolio call's by 3072 and by 8.
                bz2.a((px1) onDismissPicker, cx5.g0(-1299647817, new dl(showVisibilityPicker, 11), $composer), null, null, sr0.k, cx5.g0(-27700782, new ux3(saving, onSetVisibility, showVisibilityPicker, visibility), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1769526, 16284);
                $composer.p(false);
            } else {
                $composer.a0(-92898219);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        j64 scope = $composer.t();
        if (scope != null) {
            // ws3 gets all four arguments, changed and 8.
            scope.d = new ws3(username, state, viewModel, onCopyLink, changed, 8);
        }
    }
}
