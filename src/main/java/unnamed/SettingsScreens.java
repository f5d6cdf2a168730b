/*
 * Jetpack Compose settings screens. Static lists describe the settings sections, the notification
 * options and the visibility choices. Each function renders one section from a SettingsUiState and
 * passes user actions to a SettingsViewModel. Every function follows the same steps: it folds
 * argument-change bits into a dirty mask, lets composer.S decide whether the body runs or is
 * skipped through V, reuses event handlers through the P / j0 pair unless their inputs changed,
 * and stores a restart object in the scope returned by t. SettingsScaffold watches the view
 * model's state and hands it to its hosted content, AppearanceSettings ends by drawing
 * SidebarMenuSection, and ChatPrivacySection builds on PrivacyDropdownRow and
 * CallPermissionOverrideRow. Layout nodes open with d0 and close with p(true), keyed groups open
 * with a0 and close with p(false), and these pairs must stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.CallPermissionOverride;
import com.melmerex.app.data.network.ChatPrivacySettings;
import com.melmerex.app.data.network.UserCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static lists and static composable functions; being abstract, it is reached through
 * its static members alone.
 */
public abstract class SettingsScreens {

    /**
     * Seven SettingsSectionItem entries, each pairing a SettingsSection with its label and icon.
     * They are built once in the static initializer, in the order of the array given to ow.Z.
     */
    public static final List sections;

    /**
     * Five yf5 triples. NotificationSettings unpacks X as the NotificationType, Y as the title and
     * Z as the description, and draws one row per entry in list order.
     */
    public static final List notificationOptions;

    /**
     * Three cp3 pairs, each a lowercase key followed by a display label: everyone, connections and
     * nobody.
     */
    public static final List visibilityOptions;

    static {
        // Four of the section icons come from getters on other classes. The privacy and danger
        // icons are assembled inline below, each only when its holder field is still null.
        SettingsSectionItem profile = new SettingsSectionItem(SettingsSection.PROFILE, "Profile", fu1.D());
        SettingsSectionItem password = new SettingsSectionItem(SettingsSection.PASSWORD, "Password", mr1.u());
        SettingsSectionItem notifications = new SettingsSectionItem(SettingsSection.NOTIFICATIONS, "Notifications", bt1.D());
        SettingsSectionItem appearance = new SettingsSectionItem(SettingsSection.APPEARANCE, "Appearance", tq2.y());
        // Icon is built lazily once and cached in its holder field
        w92 publicIcon = wo1.e;
        // A null holder means the icon has not been built yet. After the path below is assembled,
        // the result is written back to wo1.e, so later class loads that see a non-null field skip
        // straight to using it.
        if (publicIcon == null) {
            // The builder receives the icon name and its size and viewport numbers. The path
            // commands appended to cs2 accumulate in path.Y, and v92.a joins them with the fill
            // before b() produces the w92.
            v92 builder = new v92("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = sl5.a;
            gu4 fill = new gu4(pk0.b);
            cs2 path = s60.b(12.0F, 2.0F);
            path.z(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.J(4.48F, 10.0F, 10.0F, 10.0F);
            path.J(10.0F, -4.48F, 10.0F, -10.0F);
            path.I(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.G(11.0F, 19.93F);
            path.A(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.A(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.E(9.0F, 15.0F);
            path.L(1.0F);
            path.A(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.L(1.93F);
            path.close();
            path.G(17.9F, 17.39F);
            path.A(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.C(-1.0F);
            path.L(-3.0F);
            path.A(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.E(8.0F, 12.0F);
            path.L(-2.0F);
            path.C(2.0F);
            path.A(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.E(11.0F, 7.0F);
            path.C(2.0F);
            path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.L(-0.41F);
            path.A(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
            path.A(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.close();
            // The cast expects path.Y to be the ArrayList of commands appended above. Every
            // command must be added before this call, because later additions would not reach the
            // builder.
            v92.a(builder, (ArrayList) path.Y, fill);
            publicIcon = builder.b();
            wo1.e = publicIcon;
        }
        SettingsSectionItem privacy = new SettingsSectionItem(SettingsSection.PRIVACY, "Account Privacy", publicIcon);
        SettingsSectionItem chat = new SettingsSectionItem(SettingsSection.CHAT, "Chat Privacy", en.n());
        // Uses the same build-once check as the privacy icon, but the result is kept in cz2.u.
        w92 deleteIcon = cz2.u;
        if (deleteIcon == null) {
            v92 builder = new v92("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = sl5.a;
            gu4 fill = new gu4(pk0.b);
            cs2 path = s60.b(6.0F, 19.0F);
            path.A(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.C(8.0F);
            path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.E(18.0F, 7.0F);
            path.E(6.0F, 7.0F);
            path.L(12.0F);
            path.close();
            path.G(8.46F, 11.88F);
            path.F(1.41F, -1.41F);
            path.E(12.0F, 12.59F);
            path.F(2.12F, -2.12F);
            path.F(1.41F, 1.41F);
            path.E(13.41F, 14.0F);
            path.F(2.12F, 2.12F);
            path.F(-1.41F, 1.41F);
            path.E(12.0F, 15.41F);
            path.F(-2.12F, 2.12F);
            path.F(-1.41F, -1.41F);
            path.E(10.59F, 14.0F);
            path.F(-2.13F, -2.12F);
            path.close();
            path.G(15.5F, 4.0F);
            path.F(-1.0F, -1.0F);
            path.C(-5.0F);
            path.F(-1.0F, 1.0F);
            path.E(5.0F, 4.0F);
            path.L(2.0F);
            path.C(14.0F);
            path.E(19.0F, 4.0F);
            path.close();
            v92.a(builder, (ArrayList) path.Y, fill);
            deleteIcon = builder.b();
            cz2.u = deleteIcon;
        }
        // The array order is the list order: profile, password, notifications, appearance,
        // privacy, chat, and DANGER last, using the delete icon built just above.
        sections = ow.Z(new SettingsSectionItem[]{profile, password, notifications, appearance, privacy, chat, new SettingsSectionItem(SettingsSection.DANGER, "Danger Zone", deleteIcon)});

        // The NotificationType in each triple is the key that NotificationSettings later passes to
        // notifPrefs.isEnabled and to both of its per-row handlers. The two strings are display
        // text only.
        notificationOptions = ow.Z(new yf5[]{new yf5(NotificationType.PORTFOLIO_VIEWS, "Portfolio views", "Get notified when someone views your portfolio"), new yf5(NotificationType.NEW_MESSAGES, "New messages", "Get notified when a recruiter sends a message"), new yf5(NotificationType.ATS_UPDATES, "ATS score updates", "Get notified when your ATS score changes"), new yf5(NotificationType.WEEKLY_DIGEST, "Weekly digest", "Receive a weekly summary of your activity"), new yf5(NotificationType.PRODUCT_UPDATES, "Product updates", "News about new Examplo features")});

        // The first string of each pair is the lowercase key and the second is the label; the
        // three entries keep this order in the list.
        visibilityOptions = ow.Z(new cp3[]{new cp3("everyone", "Everyone"), new cp3("connections", "Connections only"), new cp3("nobody", "Nobody")});
    }

    /**
     * Renders the theme chooser: a heading, a note, then one selectable row per ThemeMode with
     * icon, label and radio, followed by an 8-unit spacer and SidebarMenuSection. The current
     * choice is read from state.themeMode. A row click and a radio tap each send the row's mode to
     * the view model through separate nn4 handlers.
     */
    public static final void AppearanceSettings(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(2054421435);
        // Adds 4 when state differs by equality (f) and 2 when it is unchanged; adds 32 or 16 the
        // same way for viewModel by identity (h); all of this is ORed onto the caller's $changed.
        // With $changed 0 and nothing changed, dirty is 2 | 16 = 18.
        int dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // dirty & 0x13 keeps bit 0 and the 'unchanged' bits of both parameters. It equals 18 only
        // when both are reported unchanged, which makes the second argument false and lets
        // composer.S skip the body, so control falls to V.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gx4 typography = jh5.a;
            l85.b("Theme", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 6, 0, 131070);
            h95 bodyStyle = ((gh5) composer.j(typography)).j;
            l85.b("Choose how Examplo looks on this device. This is a local preference and isn't synced to your account.", null, ((xk0) composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Kept in a local because it is used both as the first option's mode and beside the
            // lazily built icon below.
            ThemeMode systemMode = ThemeMode.SYSTEM;
            w92 autoIcon = sd2.x;
            // Same lazily built icon pattern, kept in sd2.x. Its path starts from new cs2(6) with
            // an explicit G move instead of s60.b.
            if (autoIcon == null) {
                v92 builder = new v92("Filled.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = sl5.a;
                gu4 fill = new gu4(pk0.b);
                cs2 path = new cs2(6);
                path.G(10.85F, 12.65F);
                path.C(2.3F);
                path.E(12.0F, 9.0F);
                path.F(-1.15F, 3.65F);
                path.close();
                path.G(20.0F, 8.69F);
                path.K(4.0F);
                path.C(-4.69F);
                path.E(12.0F, 0.69F);
                path.E(8.69F, 4.0F);
                path.B(4.0F);
                path.L(4.69F);
                path.E(0.69F, 12.0F);
                path.E(4.0F, 15.31F);
                path.K(20.0F);
                path.C(4.69F);
                path.E(12.0F, 23.31F);
                path.E(15.31F, 20.0F);
                path.B(20.0F);
                path.L(-4.69F);
                path.E(23.31F, 12.0F);
                path.E(20.0F, 8.69F);
                path.close();
                path.G(14.3F, 16.0F);
                path.F(-0.7F, -2.0F);
                path.C(-3.2F);
                path.F(-0.7F, 2.0F);
                path.B(7.8F);
                path.E(11.0F, 7.0F);
                path.C(2.0F);
                path.F(3.2F, 9.0F);
                path.C(-1.9F);
                path.close();
                v92.a(builder, (ArrayList) path.Y, fill);
                autoIcon = builder.b();
                sd2.x = autoIcon;
            }
            // Exactly three options in fixed order: system default, light and dark. The loop reads
            // X as the ThemeMode, Y as the label and Z as the icon, so the positions inside each
            // yf5 must not be swapped.
            yf5[] modes = new yf5[3];
            modes[0] = new yf5(systemMode, "System default", autoIcon);
            modes[1] = new yf5(ThemeMode.LIGHT, "Light", to1.B());
            modes[2] = new yf5(ThemeMode.DARK, "Dark", rg5.u());
            Iterable themeOptions = ow.Z(modes);
            yo1 fillMaxWidth = br4.a;
            // Column node. It is opened with d0, created through k when composer.S is set and
            // otherwise handled with m0, then gets its policy, locals, hash key and modifier
            // written in that order. It is closed by the p(true) after the loop group.
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xr3 columnLocals = composer.l();
            f73 columnModifier = r00.x(composer, fillMaxWidth);
            gq0 columnFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, columnPolicy);
            cq1.W(composer, ap0.e, columnLocals);
            cq1.W(composer, ap0.g, Integer.valueOf(columnKey));
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, columnModifier);
            // A keyed group around all option rows. It is closed by the p(false) right after the
            // loop, and that p(false) must come before the column's p(true).
            composer.a0(-1016725018);
            for (yf5 option : (Iterable<yf5>) themeOptions) {
                ThemeMode mode = (ThemeMode) option.X;
                String label = (String) option.Y;
                w92 icon = (w92) option.Z;
                // Selection compares enum identity, so exactly one row is highlighted whenever
                // themeMode is one of the three listed modes, and none otherwise.
                boolean selected = state.themeMode == mode;
                f73 clipped = cz2.Y(br4.a, ge4.b(12.0F));
                long background;
                // Each branch opens its own a0 group with a different key and closes it with
                // p(false), so the two cases stay distinct. A selected row uses scheme color a,
                // any other row pk0.f.
                if (selected) {
                    composer.a0(955631221);
                    background = ((xk0) composer.j(al0.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(955631833);
                    composer.p(false);
                    background = pk0.f;
                }
                f73 backgroundModifier = sr0.f(clipped, background, c13.D);
                // The row-click handler is rebuilt when the view model instance changes or when
                // the mode ordinal, passed as an int key, differs. This keeps each row's handler
                // tied to its own mode.
                boolean clickInvalid = composer.h(viewModel) | composer.d(mode.ordinal());
                Object onClick = composer.P();
                c55 empty = hp0.a;
                // P returns the value stored at this position. It is replaced, and the new value
                // stored with j0, when a key changed or when the slot still holds the empty marker
                // hp0.a, which is the case on the first pass.
                if (clickInvalid || onClick == empty) {
                    // Tag 0 here and tag 1 on the radio give two distinct nn4 objects built from
                    // the same view model and mode.
                    onClick = new nn4(viewModel, mode, 0);
                    composer.j0(onClick);
                }
                // The click handler is attached to the rounded background first, then c13.q0
                // applies 12 and 12.
                f73 rowModifier = c13.q0(c13.X(backgroundModifier, false, null, (px1) onClick, 15), 12.0F, 12.0F);
                xy centerVertically = mf1.j0;
                // A vertically centered row with 12 units between the icon, the label and the
                // radio.
                pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                xr3 rowLocals = composer.l();
                f73 rowMaterialized = r00.x(composer, rowModifier);
                gq0 rowFactory = ap0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.f, rowPolicy);
                cq1.W(composer, ap0.e, rowLocals);
                cq1.W(composer, ap0.g, Integer.valueOf(rowKey));
                cq1.U(composer, ap0.h);
                cq1.W(composer, ap0.d, rowMaterialized);
                long iconTint;
                // Colors follow selection. A selected row takes scheme color b for both icon and
                // label. An unselected row uses s for the icon and q for the label. Each choice
                // sits in a keyed group that is closed right after.
                if (selected) {
                    composer.a0(-1222810989);
                    iconTint = ((xk0) composer.j(al0.a)).b;
                } else {
                    composer.a0(-1222809670);
                    iconTint = ((xk0) composer.j(al0.a)).s;
                }
                composer.p(false);
                u72.a(icon, null, null, iconTint, composer, 48, 4);
                // A weight of 1 with fill true makes the label take the width left over between
                // the icon and the radio.
                mn2 weight = new mn2(1.0F, true);
                long textColor;
                if (selected) {
                    composer.a0(-1222805645);
                    textColor = ((xk0) composer.j(al0.a)).b;
                } else {
                    composer.a0(-1222804333);
                    textColor = ((xk0) composer.j(al0.a)).q;
                }
                composer.p(false);
                l85.b(label, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                // The radio's handler uses the same keys as the row click but is cached in its own
                // slot, so the two never replace each other.
                boolean selectInvalid = composer.h(viewModel) | composer.d(mode.ordinal());
                Object onSelect = composer.P();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new nn4(viewModel, mode, 1);
                    composer.j0(onSelect);
                }
                px1 onSelectClick = (px1) onSelect;
                gx4 colorsLocal = al0.a;
                // Only the selected color is given a real value; the unselected and both disabled
                // slots all start from pk0.g.
                long selectedColor = ((xk0) composer.j(colorsLocal)).b;
                long unspecified = pk0.g;
                xk0 colors = (xk0) composer.j(colorsLocal);
                // Default radio colors are computed once and cached on the color scheme
                u44 defaults = colors.h0;
                // On first use the four defaults are read from the scheme, with the two disabled
                // ones faded to 0.38 alpha through pk0.b. They are then stored on colors.h0, so
                // later rows and passes reuse them until the scheme object changes.
                if (defaults == null) {
                    long selectedDefault = al0.c(colors, w44.d);
                    long unselectedDefault = al0.c(colors, w44.f);
                    long disabledSelected = pk0.b(0.38F, al0.c(colors, w44.a));
                    long disabledUnselected = pk0.b(0.38F, al0.c(colors, w44.b));
                    defaults = colors.h0 = new u44(selectedDefault, unselectedDefault, disabledSelected, disabledUnselected);
                }
                // A color equal to 16L counts as absent and is replaced by the default in the same
                // slot (a, b, c or d). Because the last three slots all start from pk0.g, either
                // all three keep pk0.g or all three take their defaults.
                long radioSelected = selectedColor != 16L ? selectedColor : defaults.a;
                long radioUnselected = unspecified != 16L ? unspecified : defaults.b;
                long radioDisabledSelected = unspecified != 16L ? unspecified : defaults.c;
                if (unspecified == 16L) {
                    unspecified = defaults.d;
                }
                // The radio receives the merged u44 colors and its own handler; the p(true) that
                // follows closes the row node.
                tq2.c(selected, onSelectClick, null, false, new u44(radioSelected, radioUnselected, radioDisabledSelected, unspecified), composer, 0, 44);
                composer.p(true);
            }
            // The first call closes the loop group and the second the column. Swapping them would
            // close the node before the group it contains.
            composer.p(false);
            composer.p(true);
            tq2.e(composer, br4.e(c73.b, 8.0F));
            // dirty & 0x7e passes on the change bits of state and viewModel (values 2 through 64)
            // and drops bit 0. SidebarMenuSection takes the same two parameters in the same order,
            // so the bits line up with its own checks.
            SidebarMenuSection(state, viewModel, composer, dirty & 0x7e);
        } else {
            // Runs only when composer.S chose to skip, so nothing in the body is emitted on this
            // pass.
            composer.V();
        }
        // t returns the current scope or null. When a scope exists, its d field gets an mn4
        // holding the same arguments and $changed, with 2 as the trailing number used by this
        // function.
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 2);
        }
    }

    /**
     * Draws one per-contact call override: a rounded, surface-colored row with avatar, username
     * and three controls for audio, video and removal. Each control's handler is built from the
     * view model together with this override.
     */
    public static final void CallPermissionOverrideRow(final CallPermissionOverride override, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-373396827);
        int dirty = $changed | (composer.f(override) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The background uses scheme color r with a 12-rounded shape, and then 10 units are
            // added through c13.p0.
            f73 rowModifier = c13.p0(sr0.f(br4.a, ((xk0) composer.j(al0.a)).r, ge4.b(12.0F)), 10.0F);
            xy centerVertically = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            f73 rowMaterialized = r00.x(composer, rowModifier);
            gq0 rowFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, rowPolicy);
            cq1.W(composer, ap0.e, rowLocals);
            cq1.W(composer, ap0.g, Integer.valueOf(rowKey));
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, rowMaterialized);
            // A size-32 avatar built from the override's username, user id and photo.
            AvatarKt.Avatar(override.getUsername(), override.getUserId(), override.getPhoto(), 32.0F, composer, 3072, 0);
            String username = override.getUsername();
            h95 titleStyle = ((gh5) composer.j(jh5.a)).m;
            // A weight of 1 with fill true lets the name take the space left before the three
            // controls.
            l85.b(username, new mn2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            boolean viewModelChanged = composer.h(viewModel);
            // Bits 1 to 3 of dirty hold the override's change report, and a value of 4 means it
            // changed. Adding this check to the view model identity forces all three handlers to
            // be rebuilt, so none of them keeps an earlier override.
            int overrideBits = dirty & 0xe;
            boolean audioInvalid = viewModelChanged | overrideBits == 4;
            Object toggleAudio = composer.P();
            c55 empty = hp0.a;
            if (audioInvalid || toggleAudio == empty) {
                toggleAudio = new sn4(viewModel, override, 0);
                composer.j0(toggleAudio);
            }
            // The button content comes from tn4(override, 0), so what it shows follows the current
            // override. The handler is sn4 with tag 0.
            rg5.h((px1) toggleAudio, null, false, null, null, null, new vo3(10.0F, 4.0F, 10.0F, 4.0F), cx5.g0(186705167, new tn4(override, 0), composer), composer, 817889280, 382);
            boolean videoInvalid = composer.h(viewModel) | overrideBits == 4;
            Object toggleVideo = composer.P();
            if (videoInvalid || toggleVideo == empty) {
                toggleVideo = new sn4(viewModel, override, 1);
                composer.j0(toggleVideo);
            }
            // The same shape as the audio control, but with tag 1 on both the handler and the tn4
            // content.
            rg5.h((px1) toggleVideo, null, false, null, null, null, new vo3(10.0F, 4.0F, 10.0F, 4.0F), cx5.g0(-641217544, new tn4(override, 1), composer), composer, 817889280, 382);
            boolean removeInvalid = composer.h(viewModel) | overrideBits == 4;
            Object remove = composer.P();
            if (removeInvalid || remove == empty) {
                remove = new sn4(viewModel, override, 2);
                composer.j0(remove);
            }
            // Removal goes through qp.d with bz2.t as content and the sn4 handler tagged 2.
            qp.d((px1) remove, null, false, null, null, bz2.t, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            // The restart object here is a y53 with trailing number 7, carrying the override, the
            // view model and $changed.
            scope.d = new y53(override, viewModel, $changed, 7);
        }
    }

    /**
     * Renders chat privacy: three dropdowns and a save button for the defaults, the list of
     * per-contact call overrides, an add-override area for connections without one, and the
     * hidden-chats PIN editor. The PIN editor switches on state.hiddenPinMode. Until
     * state.chatLoaded is true, only the heading and a centered placeholder are drawn.
     */
    public static final void ChatPrivacySection(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-1307529813);
        int dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gx4 typography = jh5.a;
            l85.b("Chat Privacy Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 6, 0, 131070);
            // These values are read once up front. pinNew and pinMode drive the PIN editor further
            // down, and callOverrides feeds both the override rows and the connection filter.
            boolean loaded = state.chatLoaded;
            String pinNew = state.hiddenPinNew;
            PinMode pinMode = (PinMode) state.hiddenPinMode;
            List callOverrides = state.callOverrides;
            ChatPrivacySettings chatSettings = state.chatSettings;
            c73 modifier = c73.b;
            // While chat settings are not loaded, chatSettings is never read. Only the heading and
            // a centered, 48-sized s60.z element are emitted inside a keyed group.
            if (!loaded) {
                composer.a0(-1562065409);
                // A box with 16 units of vertical padding via c13.r0, centered by mf1.d0.
                f73 boxModifier = c13.r0(br4.a, 0.0F, 16.0F, 1);
                o13 boxPolicy = a10.d(mf1.d0, false);
                int boxKey = Long.hashCode(composer.T);
                xr3 boxLocals = composer.l();
                f73 boxMaterialized = r00.x(composer, boxModifier);
                gq0 boxFactory = ap0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.f, boxPolicy);
                cq1.W(composer, ap0.e, boxLocals);
                cq1.W(composer, ap0.g, Integer.valueOf(boxKey));
                cq1.U(composer, ap0.h);
                cq1.W(composer, ap0.d, boxMaterialized);
                s60.z(modifier, 48.0F, composer, 6, true);
                composer.p(false);
                // This path returns early, so it stores the restart object in scope.d here; the
                // registration at the end of the method is not reached on this path.
                j64 scope = composer.t();
                if (scope != null) {
                    scope.d = new mn4(state, viewModel, $changed, 3);
                    return;
                }
                return;
            }
            // An empty keyed group marks the loaded branch so that it stays distinct from the
            // loading group.
            composer.a0(-1561888585);
            composer.p(false);
            // Each dropdown shows one string field of chatSettings and reports the choice through
            // a qy2 handler tagged 1, 2 or 3. All three handlers are rebuilt only when the view
            // model instance changes.
            String showOnlineTo = chatSettings.getShowOnlineTo();
            boolean onlineInvalid = composer.h(viewModel);
            Object onOnlineSelect = composer.P();
            c55 empty = hp0.a;
            if (onlineInvalid || onOnlineSelect == empty) {
                onOnlineSelect = new qy2(viewModel, 1);
                composer.j0(onOnlineSelect);
            }
            PrivacyDropdownRow("Who can see my online status", showOnlineTo, (rx1) onOnlineSelect, composer, 6);
            String showLastSeenTo = chatSettings.getShowLastSeenTo();
            boolean lastSeenInvalid = composer.h(viewModel);
            Object onLastSeenSelect = composer.P();
            if (lastSeenInvalid || onLastSeenSelect == empty) {
                onLastSeenSelect = new qy2(viewModel, 2);
                composer.j0(onLastSeenSelect);
            }
            PrivacyDropdownRow("Who can see my last seen", showLastSeenTo, (rx1) onLastSeenSelect, composer, 6);
            String callsFrom = chatSettings.getCallsFrom();
            boolean callsInvalid = composer.h(viewModel);
            Object onCallsSelect = composer.P();
            if (callsInvalid || onCallsSelect == empty) {
                onCallsSelect = new qy2(viewModel, 3);
                composer.j0(onCallsSelect);
            }
            PrivacyDropdownRow("Who can call me (default)", callsFrom, (rx1) onCallsSelect, composer, 6);
            boolean saveInvalid = composer.h(viewModel);
            Object onSave = composer.P();
            if (saveInvalid || onSave == empty) {
                // A reference to the no-argument saveChatSettings on this view model, cached until
                // the view model changes.
                ScreenActionContinuation saveReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "saveChatSettings", "saveChatSettings()V", 0, 0, 16);
                composer.j0(saveReference);
                onSave = saveReference;
            }
            pk2 saveChatSettings = (pk2) onSave;
            // The button is disabled while savingChatSettings is true, so it cannot be pressed
            // again while a save is in progress.
            boolean saveEnabled = !state.savingChatSettings;
            yo1 fillMaxWidth = br4.a;
            rg5.b((px1) saveChatSettings, fillMaxWidth, saveEnabled, null, null, null, null, null, cx5.g0(-992480325, new on4(state, 3), composer), composer, 805306416, 504);
            h95 titleStyle = ((gh5) composer.j(typography)).m;
            // A section heading with 8 units of top padding applied through c13.t0.
            l85.b("Per-Contact Call Permissions", c13.t0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            h95 captionStyle = ((gh5) composer.j(typography)).l;
            gx4 colorsLocal = al0.a;
            l85.b("Override the default for specific people. Removing an override reverts to your default above.", null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // An empty overrides list adds a one-line note, and the loop below then draws no rows.
            // Both branches open and close their own keyed group.
            if (callOverrides.isEmpty()) {
                composer.a0(-1560720164);
                h95 emptyStyle = ((gh5) composer.j(typography)).l;
                l85.b("No overrides \u2014 everyone follows your default above.", null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-1560565257);
                composer.p(false);
            }
            // The loop group around the override rows. dirty & 0x70 passes on only the view
            // model's change bits, which sit where CallPermissionOverrideRow expects its second
            // parameter. The override bits are left at 0, so each row checks its own override.
            composer.a0(1889322683);
            Iterator it = callOverrides.iterator();
            while (it.hasNext()) {
                CallPermissionOverrideRow((CallPermissionOverride) it.next(), viewModel, composer, dirty & 0x70);
            }
            composer.p(false);
            // connections is walked in its own order, and that order is kept in the filtered list.
            Iterable connections = state.connections;
            // Connections that do not have an override yet
            ArrayList availableConnections = new ArrayList<>();
            nextConnection:
            for (Object connection : connections) {
                UserCard user = (UserCard) connection;
                // Each connection is checked against every override, and a matching userId skips
                // it through the labeled continue. For example, connections with ids 1, 2 and 3
                // and a single override for user 2 give [1, 3]. The work grows with connections
                // times overrides.
                if (callOverrides == null || !callOverrides.isEmpty()) {
                    Iterator overrideIterator = callOverrides.iterator();
                    while (overrideIterator.hasNext()) {
                        if (((CallPermissionOverride) overrideIterator.next()).getUserId() == user.getId()) {
                            continue nextConnection;
                        }
                    }
                }
                availableConnections.add(connection);
            }
            // The whole add-override area, toggles and Add button included, appears only when at
            // least one connection still lacks an override.
            if (!availableConnections.isEmpty()) {
                composer.a0(-1560308329);
                // expanded is remembered without keys and starts false. It keeps its value while
                // this branch stays in composition and is created fresh when the branch reappears.
                Object expandedState = composer.P();
                if (expandedState == empty) {
                    expandedState = wo1.N(Boolean.FALSE);
                    composer.j0(expandedState);
                }
                sa3 expanded = (sa3) expandedState;
                yo1 boxModifier = br4.a;
                o13 boxPolicy = a10.d(mf1.Y, false);
                int boxKey = Long.hashCode(composer.T);
                xr3 boxLocals = composer.l();
                f73 boxMaterialized = r00.x(composer, boxModifier);
                gq0 factory = ap0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                rf setPolicy = ap0.f;
                cq1.W(composer, setPolicy, boxPolicy);
                rf setLocals = ap0.e;
                cq1.W(composer, setLocals, boxLocals);
                rf setKey = ap0.g;
                cq1.W(composer, setKey, Integer.valueOf(boxKey));
                r9 keyUpdate = ap0.h;
                cq1.U(composer, keyUpdate);
                rf setModifier = ap0.d;
                cq1.W(composer, setModifier, boxMaterialized);
                // openMenu and dismissMenu capture only expanded, which is remembered at this
                // position and never replaced, so they are built once with no keys.
                Object openMenu = composer.P();
                if (openMenu == empty) {
                    openMenu = new tx3(expanded, 25);
                    composer.j0(openMenu);
                }
                // The trigger button's content is a ContentLambda tagged 16, built from the
                // filtered connections and the state.
                rg5.h((px1) openMenu, boxModifier, false, null, null, null, null, cx5.g0(-990547584, new ContentLambda(16, availableConnections, state), composer), composer, 805306422, 508);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new tx3(expanded, 26);
                    composer.j0(dismissMenu);
                }
                // qc.a shows the menu while expanded is true. Its items come from q82 with the
                // filtered connections, the view model and expanded.
                qc.a(isExpanded, (px1) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, cx5.g0(1794037485, new q82(availableConnections, viewModel, expanded, 7), composer), composer, 48);
                // This closes the box; the following row holds the two toggles and the Add button.
                composer.p(true);
                xy centerVertically = mf1.j0;
                pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                xr3 rowLocals = composer.l();
                f73 rowMaterialized = r00.x(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, setPolicy, rowPolicy);
                cq1.W(composer, setLocals, rowLocals);
                // s60.v receives the row key, the composer, setKey and keyUpdate, in place of the
                // separate W and U calls used for the other nodes.
                s60.v(rowKey, composer, setKey, composer, keyUpdate);
                cq1.W(composer, setModifier, rowMaterialized);
                boolean audioInvalid = composer.h(viewModel);
                Object toggleAudio = composer.P();
                if (audioInvalid || toggleAudio == empty) {
                    // References to the view model's no-argument toggle methods, rebuilt only when
                    // the view model changes.
                    toggleAudio = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "toggleAddOverrideAudio", "toggleAddOverrideAudio()V", 0, 0, 12);
                    composer.j0(toggleAudio);
                }
                rg5.h((px1) (pk2) toggleAudio, null, false, null, null, null, null, cx5.g0(-1069922078, new on4(state, 4), composer), composer, 805306368, 510);
                boolean videoInvalid = composer.h(viewModel);
                Object toggleVideo = composer.P();
                if (videoInvalid || toggleVideo == empty) {
                    ScreenActionContinuation videoReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "toggleAddOverrideVideo", "toggleAddOverrideVideo()V", 0, 0, 13);
                    composer.j0(videoReference);
                    toggleVideo = videoReference;
                }
                rg5.h((px1) (pk2) toggleVideo, null, false, null, null, null, null, cx5.g0(-2116971701, new on4(state, 0), composer), composer, 805306368, 510);
                // onAdd captures both the view model and the state, so it is also rebuilt when
                // state reports a change (dirty bits 1 to 3 equal to 4).
                boolean addInvalid = composer.h(viewModel) | (dirty & 0xe) == 4;
                Object onAdd = composer.P();
                if (addInvalid || onAdd == empty) {
                    onAdd = new pn4(viewModel, state);
                    composer.j0(onAdd);
                }
                // Add stays disabled while addOverrideTargetId is 0 and becomes enabled once it
                // holds any other value.
                rg5.b((px1) onAdd, null, state.addOverrideTargetId != 0, null, null, null, null, null, bz2.r, composer, 805306368, 506);
                // p(true) closes the row and p(false) the keyed group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1558801481);
                composer.p(false);
            }
            // The PIN section takes its styles and colors through sk5.F and sk5.z instead of the
            // explicit locals used above.
            h95 pinTitleStyle = sk5.F(composer).m;
            l85.b("Hidden Chats PIN", c13.t0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pinTitleStyle, composer, 54, 0, 131068);
            // The status text is chosen only by hasHiddenPin; it does not depend on pinMode.
            String pinStatus = state.hasHiddenPin ? "PIN is set. Hidden chats are protected." : "No PIN set yet. Set one to use the Hidden Chats feature.";
            h95 pinStatusStyle = sk5.F(composer).l;
            l85.b(pinStatus, null, sk5.z(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pinStatusStyle, composer, 0, 0, 131066);
            // IDLE shows a single button. SET and CHANGE share one editor, and CHANGE adds a
            // current-PIN field first.
            switch (pinMode) {
                case IDLE: {
                    composer.a0(-1558349780);
                    // The edit handler pn4(state, viewModel) holds both values, so it is rebuilt
                    // when either one changes.
                    boolean editInvalid = (dirty & 0xe) == 4 | composer.h(viewModel);
                    Object onEdit = composer.P();
                    if (editInvalid || onEdit == empty) {
                        onEdit = new pn4(state, viewModel);
                        composer.j0(onEdit);
                    }
                    rg5.h((px1) onEdit, null, false, null, null, null, null, cx5.g0(2086398209, new on4(state, 1), composer), composer, 805306368, 510);
                    composer.p(false);
                    break;
                }
                case SET:
                case CHANGE: {
                    composer.a0(-1558034727);
                    // The editor column spaces its children 10 units apart.
                    jl0 columnPolicy = hl0.a(new km(10.0F, new cd1(9)), mf1.l0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    xr3 columnLocals = composer.l();
                    f73 columnMaterialized = r00.x(composer, modifier);
                    gq0 factory = ap0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    rf setPolicy = ap0.f;
                    cq1.W(composer, setPolicy, columnPolicy);
                    rf setLocals = ap0.e;
                    cq1.W(composer, setLocals, columnLocals);
                    rf setKey = ap0.g;
                    cq1.W(composer, setKey, Integer.valueOf(columnKey));
                    r9 keyUpdate = ap0.h;
                    cq1.U(composer, keyUpdate);
                    rf setModifier = ap0.d;
                    cq1.W(composer, setModifier, columnMaterialized);
                    // CHANGE asks for the current PIN before the new one. SET opens an empty keyed
                    // group instead, so both modes keep matching group structure.
                    if (pinMode == PinMode.CHANGE) {
                        composer.a0(2044877042);
                        l85.b("Current PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F(composer).m, composer, 6, 0, 131070);
                        String pinCurrent = state.hiddenPinCurrent;
                        boolean currentInvalid = composer.h(viewModel);
                        Object onCurrentChange = composer.P();
                        if (currentInvalid || onCurrentChange == empty) {
                            // Bound to updateHiddenPinCurrent on this view model and cached until
                            // the view model changes.
                            onCurrentChange = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateHiddenPinCurrent", "updateHiddenPinCurrent(Ljava/lang/String;)V", 0, 0, 14);
                            composer.j0(onCurrentChange);
                        }
                        bq1.g(pinCurrent, (rx1) (pk2) onCurrentChange, null, 4, false, composer, 27648, 4);
                        composer.p(false);
                    } else {
                        composer.a0(2045119214);
                        composer.p(false);
                    }
                    l85.b("New PIN (4 digits)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F(composer).m, composer, 6, 0, 131070);
                    boolean newInvalid = composer.h(viewModel);
                    Object onNewChange = composer.P();
                    if (newInvalid || onNewChange == empty) {
                        EditorKeyHandler newReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateHiddenPinNew", "updateHiddenPinNew(Ljava/lang/String;)V", 0, 0, 15);
                        composer.j0(newReference);
                        onNewChange = newReference;
                    }
                    // The new-PIN field is bound to updateHiddenPinNew and shows pinNew as read at
                    // the top of the method.
                    bq1.g(pinNew, (rx1) (pk2) onNewChange, null, 4, false, composer, 3072, 20);
                    String pinError = state.hiddenPinError;
                    // A non-null hiddenPinError is shown in scheme color w, and null leaves an
                    // empty keyed group.
                    if (pinError == null) {
                        composer.a0(2045364392);
                        composer.p(false);
                    } else {
                        composer.a0(2045364393);
                        l85.b(pinError, null, sk5.z(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F(composer).l, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // A row for Cancel and Save, 8 units apart, arranged with mf1.i0.
                    pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), mf1.i0, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    xr3 rowLocals = composer.l();
                    f73 rowMaterialized = r00.x(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, setPolicy, rowPolicy);
                    cq1.W(composer, setLocals, rowLocals);
                    s60.v(rowKey, composer, setKey, composer, keyUpdate);
                    cq1.W(composer, setModifier, rowMaterialized);
                    boolean cancelInvalid = composer.h(viewModel);
                    Object onCancel = composer.P();
                    if (cancelInvalid || onCancel == empty) {
                        ScreenActionContinuation cancelReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "cancelHiddenPinEdit", "cancelHiddenPinEdit()V", 0, 0, 14);
                        composer.j0(cancelReference);
                        onCancel = cancelReference;
                    }
                    rg5.h((px1) (pk2) onCancel, null, false, null, null, null, null, bz2.s, composer, 805306368, 510);
                    boolean savePinInvalid = composer.h(viewModel);
                    Object onSavePin = composer.P();
                    if (savePinInvalid || onSavePin == empty) {
                        ScreenActionContinuation savePinReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "saveHiddenPin", "saveHiddenPin()V", 0, 0, 15);
                        composer.j0(savePinReference);
                        onSavePin = savePinReference;
                    }
                    // Save needs at least 4 characters and no save in progress. "123" keeps it
                    // disabled and "1234" enables it; longer input is not rejected here.
                    rg5.b((px1) (pk2) onSavePin, null, !state.hiddenPinSaving && pinNew.length() >= 4, null, null, null, null, null, cx5.g0(-1769964576, new on4(state, 2), composer), composer, 805306368, 506);
                    // These calls close the button row, then the editor column, then the
                    // SET/CHANGE group, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Any other PinMode value closes its group, calls cy0.a() and returns, so the
                // message below and the restart registration are not reached.
                default:
                    composer.a0(1889392745);
                    composer.p(false);
                    cy0.a();
                    return;
            }
            // A non-null hiddenPinMessage is shown in scheme color a. Both branches open a keyed
            // group, and the shared p(false) after them closes it.
            String pinMessage = state.hiddenPinMessage;
            if (pinMessage == null) {
                composer.a0(-1556830161);
            } else {
                composer.a0(-1556830160);
                l85.b(pinMessage, null, sk5.z(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F(composer).l, composer, 0, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The normal exit stores an mn4 with trailing number 4, unlike the loading path.
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 4);
        }
    }

    /**
     * Renders account deletion: a heading, a warning, a switch with label for notifying
     * connections, a confirmation text field, and a delete button. The button is enabled only when
     * the exact confirmation word is typed and no deletion is running. Each control reports
     * through a reference to a view model method.
     */
    public static final void DeleteAccountSection(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-1134880816);
        int dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gx4 typography = jh5.a;
            h95 titleStyle = ((gh5) composer.j(typography)).m;
            gx4 colorsLocal = al0.a;
            // The heading uses scheme color w, the same color the delete button below uses for its
            // container.
            l85.b("Delete account", null, ((xk0) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            h95 bodyStyle = ((gh5) composer.j(typography)).j;
            l85.b("This permanently deletes your account, portfolio, and messages. This cannot be undone.", null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            xy centerVertically = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(8.0F, new cd1(9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            f73 rowMaterialized = r00.x(composer, c73.b);
            gq0 rowFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, rowPolicy);
            cq1.W(composer, ap0.e, rowLocals);
            cq1.W(composer, ap0.g, Integer.valueOf(rowKey));
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, rowMaterialized);
            // Both values are read once, and the button's enabled rule below uses the same
            // confirmText that the field shows.
            boolean notifyConnections = state.notifyConnections;
            String confirmText = state.deleteConfirmText;
            boolean notifyInvalid = composer.h(viewModel);
            Object onNotifyChange = composer.P();
            c55 empty = hp0.a;
            if (notifyInvalid || onNotifyChange == empty) {
                // A reference to updateNotifyConnections taking a boolean, cached until the view
                // model changes.
                EditorKeyHandler notifyReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateNotifyConnections", "updateNotifyConnections(Z)V", 0, 0, 16);
                composer.j0(notifyReference);
                onNotifyChange = notifyReference;
            }
            // h25.a renders the switch from notifyConnections and reports each change through the
            // cached reference.
            h25.a(notifyConnections, (rx1) (pk2) onNotifyChange, null, false, null, composer, 0, 124);
            l85.b("Notify my connections", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            boolean confirmInvalid = composer.h(viewModel);
            Object onConfirmChange = composer.P();
            if (confirmInvalid || onConfirmChange == empty) {
                // A reference to updateDeleteConfirmText taking a String, cached until the view
                // model changes.
                onConfirmChange = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateDeleteConfirmText", "updateDeleteConfirmText(Ljava/lang/String;)V", 0, 0, 17);
                composer.j0(onConfirmChange);
            }
            pk2 updateConfirmText = (pk2) onConfirmChange;
            yo1 fillMaxWidth = br4.a;
            v55 fieldShape = rg2.O(composer);
            // A full-width text field showing confirmText with bz2.u as its label content and the
            // shape from rg2.O.
            wo1.i(confirmText, (rx1) updateConfirmText, fillMaxWidth, false, false, null, bz2.u, null, null, null, null, null, null, null, true, 0, 0, null, fieldShape, composer, 1573248, 12582912, 4063160);
            boolean deleteInvalid = composer.h(viewModel);
            Object onDelete = composer.P();
            if (deleteInvalid || onDelete == empty) {
                ScreenActionContinuation deleteReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "deleteAccount", "deleteAccount()V", 0, 0, 17);
                composer.j0(deleteReference);
                onDelete = deleteReference;
            }
            pk2 deleteAccount = (pk2) onDelete;
            // Deletion needs the exact confirmation word
            boolean deleteEnabled = !state.deleting && confirmText.equals("DELETE");
            vo3 contentPadding = g30.a;
            long errorColor = ((xk0) composer.j(colorsLocal)).w;
            long unspecified = pk0.g;
            f30 defaults = g30.a((xk0) composer.j(colorsLocal));
            // A container color equal to 16L would fall back to the default slot a. The content
            // and both disabled colors start from pk0.g and fall back to slots b, c and d only
            // when that value is 16L.
            long container = errorColor == 16L ? defaults.a : errorColor;
            long content = unspecified != 16L ? unspecified : defaults.b;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.c;
            long disabledContent = unspecified == 16L ? defaults.d : unspecified;
            f30 buttonColors = new f30(container, content, disabledContainer, disabledContent);
            // The button receives the merged f30 colors and its content from on4(state, 6).
            rg5.b((px1) deleteAccount, fillMaxWidth, deleteEnabled, null, buttonColors, null, null, null, cx5.g0(260755392, new on4(state, 6), composer), composer, 805306416, 488);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 5);
        }
    }

    /**
     * Renders one card per entry of notificationOptions: a title and description on the left and a
     * switch on the right. Both a card click and a switch toggle go to the view model with that
     * entry's NotificationType. Whether each switch shows as on comes from state.notifPrefs.
     */
    public static final void NotificationSettings(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-2103284909);
        int dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l85.b("Notification Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).m, composer, 6, 0, 131070);
            // Each entry's NotificationType, title and description come from the yf5 fields X, Y
            // and Z.
            for (yf5 entry : (List<yf5>) notificationOptions) {
                NotificationType option = (NotificationType) entry.X;
                String title = (String) entry.Y;
                String description = (String) entry.Z;
                yo1 fillMaxWidth = br4.a;
                gx4 colorsLocal = al0.a;
                // A full-width surface background in scheme color r with a 12-rounded shape.
                f73 background = sr0.f(fillMaxWidth, ((xk0) composer.j(colorsLocal)).r, ge4.b(12.0F));
                // The card-click handler td3(19, ...) is keyed on the view model and the option's
                // ordinal, so each card keeps a handler for its own type.
                boolean clickInvalid = composer.h(viewModel) | composer.d(option.ordinal());
                Object onClick = composer.P();
                c55 empty = hp0.a;
                if (clickInvalid || onClick == empty) {
                    onClick = new td3(19, viewModel, option);
                    composer.j0(onClick);
                }
                // The click is attached before the 14-unit padding from c13.p0.
                f73 rowModifier = c13.p0(c13.X(background, false, null, (px1) onClick, 15), 14.0F);
                // The row uses arrangement qp.j and vertically centered alignment for the text
                // column and the switch.
                pe4 rowPolicy = oe4.a(qp.j, mf1.j0, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                xr3 rowLocals = composer.l();
                f73 rowMaterialized = r00.x(composer, rowModifier);
                gq0 factory = ap0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                rf setPolicy = ap0.f;
                cq1.W(composer, setPolicy, rowPolicy);
                rf setLocals = ap0.e;
                cq1.W(composer, setLocals, rowLocals);
                rf setKey = ap0.g;
                cq1.W(composer, setKey, Integer.valueOf(rowKey));
                r9 keyUpdate = ap0.h;
                cq1.U(composer, keyUpdate);
                rf setModifier = ap0.d;
                cq1.W(composer, setModifier, rowMaterialized);
                mn2 weight = new mn2(1.0F, true);
                // A weighted column holds the title and description and takes the width left by
                // the switch.
                jl0 columnPolicy = hl0.a(qp.h, mf1.l0, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                xr3 columnLocals = composer.l();
                f73 columnMaterialized = r00.x(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, setPolicy, columnPolicy);
                cq1.W(composer, setLocals, columnLocals);
                s60.v(columnKey, composer, setKey, composer, keyUpdate);
                cq1.W(composer, setModifier, columnMaterialized);
                gx4 typography = jh5.a;
                l85.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 0, 0, 131070);
                h95 captionStyle = ((gh5) composer.j(typography)).l;
                l85.b(description, null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // Closes the inner column; the switch is placed in the outer row after it.
                composer.p(true);
                // The switch reflects notifPrefs.isEnabled for this type, and its x53(18, ...)
                // handler is keyed exactly like the card click.
                boolean enabled = state.notifPrefs.isEnabled(option);
                boolean toggleInvalid = composer.h(viewModel) | composer.d(option.ordinal());
                Object onToggle = composer.P();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new x53(18, viewModel, option);
                    composer.j0(onToggle);
                }
                h25.a(enabled, (rx1) onToggle, null, false, null, composer, 0, 124);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 1);
        }
    }

    /**
     * Renders the password change form: fields for the current and new password and a submit
     * button. The button is enabled by a rule on both values and the saving flag. The field edits
     * go to view model update methods, and submit goes through a wc3 handler.
     */
    public static final void PasswordSection(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-347705692);
        int dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        // canSubmit starts false and is set only inside the body, just before the button that
        // reads it.
        boolean canSubmit = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String currentPassword = state.currentPassword;
            String newPassword = state.newPassword;
            boolean currentInvalid = composer.h(viewModel);
            Object onCurrentChange = composer.P();
            c55 empty = hp0.a;
            if (currentInvalid || onCurrentChange == empty) {
                // A reference to updateCurrentPassword taking a String, cached until the view
                // model changes.
                EditorKeyHandler currentReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateCurrentPassword", "updateCurrentPassword(Ljava/lang/String;)V", 0, 0, 18);
                composer.j0(currentReference);
                onCurrentChange = currentReference;
            }
            pk2 updateCurrent = (pk2) onCurrentChange;
            // A new iq3 transformation and a new kl2(7, 123) are created on every pass, for both
            // fields.
            iq3 currentTransformation = new iq3();
            kl2 currentKeyboard = new kl2(7, 123);
            yo1 fillMaxWidth = br4.a;
            v55 currentShape = rg2.O(composer);
            wo1.i(currentPassword, (rx1) updateCurrent, fillMaxWidth, false, false, null, bz2.n, null, null, null, null, currentTransformation, currentKeyboard, null, true, 0, 0, null, currentShape, composer, 1573248, 12779520, 4014008);
            boolean newInvalid = composer.h(viewModel);
            Object onNewChange = composer.P();
            if (newInvalid || onNewChange == empty) {
                // A reference to updateNewPassword, cached until the view model changes.
                EditorKeyHandler newReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0, 0, 19);
                composer.j0(newReference);
                onNewChange = newReference;
            }
            pk2 updateNew = (pk2) onNewChange;
            iq3 newTransformation = new iq3();
            kl2 newKeyboard = new kl2(7, 123);
            v55 newShape = rg2.O(composer);
            // Unlike the current-password field, this one also receives bz2.p.
            wo1.i(newPassword, (rx1) updateNew, fillMaxWidth, false, false, null, bz2.o, null, null, null, bz2.p, newTransformation, newKeyboard, null, true, 0, 0, null, newShape, composer, 1573248, 12779904, 4009912);
            // All three parts must hold: no save in progress, ky4.I0 false for the current
            // password, and a new password of at least 8 characters. "1234567" keeps the button
            // disabled and "12345678" can enable it.
            if (!state.savingPassword && !ky4.I0(state.currentPassword) && newPassword.length() >= 8) {
                canSubmit = true;
            }
            boolean submitInvalid = composer.h(viewModel);
            Object onSubmit = composer.P();
            if (submitInvalid || onSubmit == empty) {
                // wc3(19, viewModel) captures only the view model, so it is rebuilt only when the
                // view model changes.
                onSubmit = new wc3(19, viewModel);
                composer.j0(onSubmit);
            }
            rg5.b((px1) onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null, cx5.g0(1910727316, new on4(state, 7), composer), composer, 805306416, 504);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 7);
        }
    }

    /**
     * Renders a labeled row with a button showing the selected value. The button opens a menu, and
     * the menu reports a choice through onSelect. The row keeps its own expanded flag.
     */
    public static final void PrivacyDropdownRow(final String label, final String selected, final rx1 onSelect, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-419236931);
        // Only selected (32/16, by equality) and onSelect (256/128, by identity) are checked here.
        // label's bits come from $changed alone.
        int dirty = $changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The skip test needs 146, which includes the label's 2 bit from $changed.
        // ChatPrivacySection passes 6, so for those constant labels the row can be skipped when
        // selected and onSelect are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded is remembered without keys and starts false, so the menu stays closed until
            // the button is pressed.
            Object expandedState = composer.P();
            c55 empty = hp0.a;
            if (expandedState == empty) {
                expandedState = wo1.N(Boolean.FALSE);
                composer.j0(expandedState);
            }
            sa3 expanded = (sa3) expandedState;
            // A surface-colored row in scheme color r, rounded to 12, with 14 units applied
            // through c13.p0.
            f73 rowModifier = c13.p0(sr0.f(br4.a, ((xk0) composer.j(al0.a)).r, ge4.b(12.0F)), 14.0F);
            pe4 rowPolicy = oe4.a(qp.j, mf1.j0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            f73 rowMaterialized = r00.x(composer, rowModifier);
            gq0 factory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rf setPolicy = ap0.f;
            cq1.W(composer, setPolicy, rowPolicy);
            rf setLocals = ap0.e;
            cq1.W(composer, setLocals, rowLocals);
            rf setKey = ap0.g;
            cq1.W(composer, setKey, Integer.valueOf(rowKey));
            r9 keyUpdate = ap0.h;
            cq1.U(composer, keyUpdate);
            rf setModifier = ap0.d;
            cq1.W(composer, setModifier, rowMaterialized);
            h95 titleStyle = ((gh5) composer.j(jh5.a)).m;
            // A weight of 1 with fill true keeps the label left and pushes the dropdown box to the
            // end of the row.
            l85.b(label, new mn2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // The box aligns its content with mf1.Y and holds both the trigger button and the
            // menu, which keeps the menu beside the button.
            o13 boxPolicy = a10.d(mf1.Y, false);
            int boxKey = Long.hashCode(composer.T);
            xr3 boxLocals = composer.l();
            f73 boxMaterialized = r00.x(composer, c73.b);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, boxPolicy);
            cq1.W(composer, setLocals, boxLocals);
            s60.v(boxKey, composer, setKey, composer, keyUpdate);
            cq1.W(composer, setModifier, boxMaterialized);
            // vn4 handlers capture only expanded, which never changes identity, so they are built
            // once with no keys.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new vn4(expanded, 0);
                composer.j0(openMenu);
            }
            // The trigger's content is ComposeDispatcher(19, selected) and changes whenever
            // selected does.
            rg5.h((px1) openMenu, null, false, null, null, null, null, cx5.g0(-630263327, new ComposeDispatcher(19, selected), composer), composer, 805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new vn4(expanded, 1);
                composer.j0(dismissMenu);
            }
            // The menu is shown while expanded is true, and its items come from ContentLambda(18,
            // onSelect, expanded).
            qc.a(isExpanded, (px1) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, cx5.g0(1153882766, new ContentLambda(18, onSelect, expanded), composer), composer, 48);
            // The first call closes the box and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new lc4(label, selected, onSelect, $changed, 1);
        }
    }

    /**
     * Renders the public-account switch: a weighted text column explaining private mode and a
     * switch bound to isAccountPublic. The switch reports through setAccountPublic and is disabled
     * while savingPrivacy is true.
     */
    public static final void AccountPrivacySection(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-193432781);
        int dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            yo1 fillMaxWidth = br4.a;
            // The row uses arrangement qp.j with vertical centering and spans the full width
            // through br4.a.
            pe4 rowPolicy = oe4.a(qp.j, mf1.j0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            f73 rowMaterialized = r00.x(composer, fillMaxWidth);
            gq0 factory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rf setPolicy = ap0.f;
            cq1.W(composer, setPolicy, rowPolicy);
            rf setLocals = ap0.e;
            cq1.W(composer, setLocals, rowLocals);
            rf setKey = ap0.g;
            cq1.W(composer, setKey, Integer.valueOf(rowKey));
            r9 keyUpdate = ap0.h;
            cq1.U(composer, keyUpdate);
            rf setModifier = ap0.d;
            cq1.W(composer, setModifier, rowMaterialized);
            // The weighted column takes the width the switch leaves over.
            mn2 weight = new mn2(1.0F, true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xr3 columnLocals = composer.l();
            f73 columnMaterialized = r00.x(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, columnPolicy);
            cq1.W(composer, setLocals, columnLocals);
            s60.v(columnKey, composer, setKey, composer, keyUpdate);
            cq1.W(composer, setModifier, columnMaterialized);
            gx4 typography = jh5.a;
            l85.b("Public account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 6, 0, 131070);
            h95 bodyStyle = ((gh5) composer.j(typography)).j;
            l85.b("When private, your portfolio visibility is capped to Friends \u2014 strangers can't find your profile.", null, ((xk0) composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the text column before the switch is added to the row.
            composer.p(true);
            boolean accountPublic = state.isAccountPublic;
            boolean publicInvalid = composer.h(viewModel);
            Object onPublicChange = composer.P();
            if (publicInvalid || onPublicChange == hp0.a) {
                // A reference to setAccountPublic taking a boolean, cached until the view model
                // changes.
                EditorKeyHandler publicReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "setAccountPublic", "setAccountPublic(Z)V", 0, 0, 20);
                composer.j0(publicReference);
                onPublicChange = publicReference;
            }
            // Passing !savingPrivacy as the fourth argument disables the switch while a privacy
            // save is running.
            h25.a(accountPublic, (rx1) (pk2) onPublicChange, null, !state.savingPrivacy, null, composer, 0, 108);
            composer.p(true);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 0);
        }
    }

    /**
     * Renders the profile editor. It has a photo picker whose picked bytes open a kr1.a dialog, an
     * avatar showing upload progress, the saved photo or a default icon, an email line, and a
     * username field. A read-only gender field opens a menu, and a save button follows. An
     * optional portfolio button uses onPhotoChange with the slug, and three buttons run
     * firstAction, secondAction and thirdAction.
     */
    public static final void ProfileSection(final SettingsUiState state, final SettingsViewModel viewModel, final rx1 onPhotoChange, final px1 firstAction, final px1 secondAction, final px1 thirdAction, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(2085090595);
        // Each of the six parameters gets three bits: state 2/4, viewModel 16/32, onPhotoChange
        // 128/256, firstAction 1024/2048, secondAction 8192/16384, thirdAction 65536/131072.
        int dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onPhotoChange) ? 256 : 128) | (composer.h(firstAction) ? 2048 : 1024) | (composer.h(secondAction) ? 16384 : 8192) | (composer.h(thirdAction) ? 131072 : 65536);
        // The skip test needs all six 'unchanged' bits plus bit 0 clear: 0x12493 masked against
        // the value 74898.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Android Context is read from the composition local and used only as a key and
            // capture for the picker callback.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // pickedPhoto starts null and stays null until the picker callback writes bytes into
            // it.
            Object photoState = composer.P();
            c55 empty = hp0.a;
            if (photoState == empty) {
                photoState = wo1.N(null);
                composer.j0(photoState);
            }
            sa3 pickedPhoto = (sa3) photoState;
            // b01.B takes the j4(2) contract and the onPicked callback and returns the launcher
            // that the avatar click uses.
            j4 pickContract = new j4(2);
            boolean contextChanged = composer.h(context);
            Object onPicked = composer.P();
            if (contextChanged || onPicked == empty) {
                // rx3 captures the context and pickedPhoto, so it is rebuilt only when the context
                // instance changes.
                onPicked = new rx3(context, pickedPhoto, 1);
                composer.j0(onPicked);
            }
            ez2 launcher = b01.B(pickContract, (rx1) onPicked, composer, 0);
            byte[] photoBytes = (byte[]) pickedPhoto.getValue();
            // The kr1.a dialog is part of the composition only while pickedPhoto holds bytes. The
            // null case leaves an empty keyed group.
            if (photoBytes == null) {
                composer.a0(-1177188797);
                composer.p(false);
            } else {
                composer.a0(-1177188796);
                Object dismissCrop = composer.P();
                if (dismissCrop == empty) {
                    // The dismiss handler captures only pickedPhoto, so it is built once.
                    dismissCrop = new tx3(pickedPhoto, 27);
                    composer.j0(dismissCrop);
                }
                px1 onDismiss = (px1) dismissCrop;
                boolean uploadInvalid = composer.h(viewModel);
                Object onUpload = composer.P();
                if (uploadInvalid || onUpload == empty) {
                    // The upload handler x53(19, ...) captures the view model and pickedPhoto and
                    // is rebuilt when the view model changes.
                    onUpload = new x53(19, viewModel, pickedPhoto);
                    composer.j0(onUpload);
                }
                kr1.a(photoBytes, onDismiss, (rx1) onUpload, composer, 48);
                composer.p(false);
            }
            xy centerVertically = mf1.j0;
            pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xr3 rowLocals = composer.l();
            c73 modifier = c73.b;
            f73 rowMaterialized = r00.x(composer, modifier);
            gq0 factory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rf setPolicy = ap0.f;
            cq1.W(composer, setPolicy, rowPolicy);
            rf setLocals = ap0.e;
            cq1.W(composer, setLocals, rowLocals);
            rf setKey = ap0.g;
            cq1.W(composer, setKey, Integer.valueOf(rowKey));
            r9 keyUpdate = ap0.h;
            cq1.U(composer, keyUpdate);
            rf setModifier = ap0.d;
            cq1.W(composer, setModifier, rowMaterialized);
            // A 72-unit circle filled with scheme color r.
            f73 avatarSize = br4.i(modifier, 72.0F);
            gx4 colorsLocal = al0.a;
            long surface = ((xk0) composer.j(colorsLocal)).r;
            fe4 circle = ge4.a;
            f73 avatarBackground = sr0.f(avatarSize, surface, circle);
            // Taps on the avatar are disabled while uploadingPhoto is true.
            boolean pickEnabled = !state.uploadingPhoto;
            boolean launcherChanged = composer.h(launcher);
            Object onPick = composer.P();
            if (launcherChanged || onPick == empty) {
                // rf0(launcher, 6) is rebuilt when the launcher instance changes, so a tap always
                // uses the current launcher.
                onPick = new rf0(launcher, 6);
                composer.j0(onPick);
            }
            f73 avatarModifier = c13.X(avatarBackground, pickEnabled, null, (px1) onPick, 14);
            o13 boxPolicy = a10.d(mf1.d0, false);
            int boxKey = Long.hashCode(composer.T);
            xr3 boxLocals = composer.l();
            f73 boxMaterialized = r00.x(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, boxPolicy);
            cq1.W(composer, setLocals, boxLocals);
            s60.v(boxKey, composer, setKey, composer, keyUpdate);
            cq1.W(composer, setModifier, boxMaterialized);
            // Three cases in priority order: an upload in progress shows a 36-sized s60.z, a
            // non-null profilePhotoUrl shows the remote image clipped to the circle, and otherwise
            // the fu1.D() icon is shown.
            if (state.uploadingPhoto) {
                composer.a0(-396566530);
                s60.z(modifier, 36.0F, composer, 6, false);
            } else if (state.profilePhotoUrl != null) {
                composer.a0(591434413);
                sk5.a(state.profilePhotoUrl, "Profile photo", sr0.f(cz2.Y(br4.i(modifier, 72.0F), circle), ((xk0) composer.j(colorsLocal)).r, c13.D), bu0.a, composer, 1572912, 1976);
                composer.p(false);
            } else {
                composer.a0(-396552819);
                u72.a(fu1.D(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // Closes the avatar box; the email column follows in the same row.
            composer.p(true);
            jl0 columnPolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xr3 columnLocals = composer.l();
            f73 columnMaterialized = r00.x(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, columnPolicy);
            cq1.W(composer, setLocals, columnLocals);
            s60.v(columnKey, composer, setKey, composer, keyUpdate);
            cq1.W(composer, setModifier, columnMaterialized);
            // The email is plain text in scheme color s and cannot be edited here.
            String email = state.email;
            gx4 typography = jh5.a;
            h95 emailStyle = ((gh5) composer.j(typography)).j;
            l85.b(email, null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 131066);
            h95 hintStyle = ((gh5) composer.j(typography)).j;
            // This hint is display text only; nothing in this method checks the format or size of
            // the picked file.
            l85.b("JPEG, PNG, WEBP \u2014 max 5MB", null, ((xk0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
            String username = state.username;
            boolean usernameInvalid = composer.h(viewModel);
            Object onUsernameChange = composer.P();
            if (usernameInvalid || onUsernameChange == empty) {
                // A reference to updateUsername, cached until the view model changes.
                EditorKeyHandler usernameReference = new EditorKeyHandler(1, viewModel, SettingsViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 0, 21);
                composer.j0(usernameReference);
                onUsernameChange = usernameReference;
            }
            pk2 updateUsername = (pk2) onUsernameChange;
            yo1 fillMaxWidth = br4.a;
            v55 usernameShape = rg2.O(composer);
            // A full-width username field with bz2.f as its label content.
            wo1.i(username, (rx1) updateUsername, fillMaxWidth, false, false, null, bz2.f, null, null, null, null, null, null, null, true, 0, 0, null, usernameShape, composer, 1573248, 12582912, 4063160);
            Object genderMenuState = composer.P();
            if (genderMenuState == empty) {
                genderMenuState = wo1.N(Boolean.FALSE);
                composer.j0(genderMenuState);
            }
            sa3 expanded = (sa3) genderMenuState;
            o13 genderBoxPolicy = a10.d(mf1.Y, false);
            int genderBoxKey = Long.hashCode(composer.T);
            xr3 genderBoxLocals = composer.l();
            // The gender box spans the full width so that the overlay inside it covers the whole
            // field.
            f73 genderBoxMaterialized = r00.x(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            cq1.W(composer, setPolicy, genderBoxPolicy);
            cq1.W(composer, setLocals, genderBoxLocals);
            s60.v(genderBoxKey, composer, setKey, composer, keyUpdate);
            cq1.W(composer, setModifier, genderBoxMaterialized);
            String gender = state.gender;
            // Only the displayed copy is changed: the first character is upper-cased with
            // Locale.ROOT and the rest is left as is. "female" becomes "Female", and an empty
            // string is shown unchanged.
            if (gender.length() > 0) {
                String firstLetter = String.valueOf(gender.charAt(0));
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                gender = upperCase + gender.substring(1);
            }
            v55 genderShape = rg2.O(composer);
            Object onGenderChange = composer.P();
            // The rg4(18) change handler has no keys and is built once.
            if (onGenderChange == empty) {
                onGenderChange = new rg4(18);
                composer.j0(onGenderChange);
            }
            // The field shows the capitalized gender and gets bz2.g, bz2.h and bz2.i as extra
            // content.
            wo1.i(gender, (rx1) onGenderChange, fillMaxWidth, false, true, null, bz2.g, bz2.h, null, bz2.i, null, null, null, null, true, 0, 0, null, genderShape, composer, 819487152, 12582912, 4062504);
            // Transparent overlay that opens the menu when the read-only field is tapped
            f73 overlay = m10.a.b();
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new tx3(expanded, 28);
                composer.j0(openMenu);
            }
            // The overlay is drawn after the field inside the same box, so it sits on top and
            // receives the taps.
            a10.a(c13.X(overlay, false, null, (px1) openMenu, 15), composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new tx3(expanded, 29);
                composer.j0(dismissMenu);
            }
            // The menu's items come from ContentLambda(17, viewModel, expanded), and it is
            // dismissed through the tx3 handler tagged 29.
            qc.a(isExpanded, (px1) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, cx5.g0(203549080, new ContentLambda(17, viewModel, expanded), composer), composer, 48);
            // Closes the gender box before the save button.
            composer.p(true);
            boolean saveInvalid = composer.h(viewModel);
            Object onSave = composer.P();
            if (saveInvalid || onSave == empty) {
                ScreenActionContinuation saveReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 18);
                composer.j0(saveReference);
                onSave = saveReference;
            }
            pk2 saveProfile = (pk2) onSave;
            // Save is disabled while savingProfile is true.
            boolean saveEnabled = !state.savingProfile;
            rg5.b((px1) saveProfile, fillMaxWidth, saveEnabled, null, null, null, null, null, cx5.g0(367096627, new on4(state, 5), composer), composer, 805306416, 504);
            String portfolioSlug = state.portfolioSlug;
            // With no slug the portfolio button is left out, inside an empty keyed group.
            if (portfolioSlug == null) {
                composer.a0(-1173700212);
                composer.p(false);
            } else {
                composer.a0(-1173700211);
                // (dirty & 0x380) == 256 means onPhotoChange was reported changed. Together with a
                // slug change it forces a new r34 handler, so the button always calls the current
                // callback with the current slug.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean openInvalid = composer.f(portfolioSlug) | callbackChanged;
                Object onOpen = composer.P();
                if (openInvalid || onOpen == empty) {
                    onOpen = new r34(onPhotoChange, portfolioSlug, 1);
                    composer.j0(onOpen);
                }
                rg5.h((px1) onOpen, fillMaxWidth, false, null, null, null, null, bz2.j, composer, 805306416, 508);
                composer.p(false);
            }
            // Shifting moves each action's change bits into the first-parameter slot of rg5.h. For
            // example, a changed firstAction sets 2048, and 2048 >> 9 = 4, which survives & 0xe.
            // secondAction uses >> 12 (16384 to 4) and thirdAction >> 15 (131072 to 4).
            rg5.h(firstAction, fillMaxWidth, false, null, null, null, null, bz2.k, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            rg5.h(secondAction, fillMaxWidth, false, null, null, null, null, bz2.l, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            rg5.b(thirdAction, fillMaxWidth, false, null, null, null, null, null, bz2.m, composer, dirty >> 15 & 0xe | 0x30000030, 508);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            // aa2 carries all six arguments and $changed so that the scope can be run again with
            // them.
            scope.d = new aa2(state, viewModel, onPhotoChange, firstAction, secondAction, thirdAction, $changed);
        }
    }

    /**
     * Hosts the settings screen: it collects the view model's state, keeps a side effect keyed on
     * accountDeleted, and passes two content blocks to cq1.k. One block is built from the title,
     * subtitle and top-level actions. The other is built from the collected state, the view model,
     * onTab and the remaining actions.
     */
    public static final void SettingsScaffold(final SettingsViewModel viewModel, final int title, final String titleText, final int subtitle, final String subtitleText, final px1 firstAction, final px1 thirdAction, final px1 fourthAction, final px1 fifthAction, final rx1 onTab, final px1 sixthAction, final px1 seventhAction, final px1 eightAction, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(-1675771160);
        // The first ten parameters fill dirty in three-bit slots from the value 2 up to
        // 0x20000000, ending with onTab at 268435456 or 536870912.
        int dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(title) ? 32 : 16) | (composer.f(titleText) ? 256 : 128) | (composer.d(subtitle) ? 2048 : 1024) | (composer.f(subtitleText) ? 16384 : 8192) | (composer.h(firstAction) ? 131072 : 65536) | (composer.h(thirdAction) ? 1048576 : 524288) | (composer.h(fourthAction) ? 8388608 : 4194304) | (composer.h(fifthAction) ? 67108864 : 33554432) | (composer.h(onTab) ? 536870912 : 268435456);
        // The last three parameters get their own mask, dirty1: sixthAction 2/4, seventhAction
        // 16/32 and eightAction 128/256.
        int dirty1 = (composer.h(sixthAction) ? 4 : 2) | (composer.h(seventhAction) ? 32 : 16) | (composer.h(eightAction) ? 256 : 128);
        // The body is skipped only when both masks report every parameter unchanged: dirty masked
        // by 0x12492493 must equal 306783378, and dirty1 masked by 0x93 must equal 146.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // wo1.w turns viewModel.state into the sa3 that is read here and handed to the content
            // block.
            sa3 uiState = wo1.w(viewModel.state, composer);
            Boolean effectKey = ((SettingsUiState) uiState.getValue()).accountDeleted;
            // The effect is rebuilt when the uiState holder changes or when eightAction is
            // reported changed ((dirty1 & 0x380) == 256). It captures eightAction and uiState.
            boolean effectInvalid = composer.f(uiState) | (dirty1 & 0x380) == 256;
            Object effect = composer.P();
            if (effectInvalid || effect == hp0.a) {
                effect = new rl(eightAction, uiState, null, 8);
                composer.j0(effect);
            }
            // ow.i receives the effect together with accountDeleted as its key.
            ow.i(composer, (fy1) effect, effectKey);
            // cq1.k gets the header content built by sn and the body content built by qn4. The two
            // blocks split the parameters between them.
            cq1.k(null, cx5.g0(-1371575900, new sn(firstAction, fourthAction, fifthAction, titleText, subtitle, subtitleText, title, thirdAction), composer), null, null, null, 0, 0L, 0L, null, cx5.g0(-997443463, new qn4(uiState, viewModel, onTab, sixthAction, seventhAction, eightAction), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            // rn4 carries all thirteen arguments and $changed so that this scope can be run again
            // with them.
            scope.d = new rn4(viewModel, title, titleText, subtitle, subtitleText, firstAction, thirdAction, fourthAction, fifthAction, onTab, sixthAction, seventhAction, eightAction, $changed);
        }
    }

    /**
     * Renders sidebar options. Each drawer entry that can be hidden, plus one extra fixed entry,
     * gets a row with icon, label and switch. A row is shown as on unless its key is in
     * state.hiddenSidebarEntries. A replay-tutorial button follows after a spacer.
     */
    public static final void SidebarMenuSection(final SettingsUiState state, final SettingsViewModel viewModel, ip0 $composer, final int $changed) {
        lz1 composer = (lz1) $composer;
        composer.b0(1616930256);
        int dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gx4 typography = jh5.a;
            l85.b("Sidebar menu", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 6, 0, 131070);
            h95 bodyStyle = ((gh5) composer.j(typography)).j;
            l85.b("Choose what shows in the side menu. Hidden items stay available \u2014 you can turn them back on here any time.", null, ((xk0) composer.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Only destinations that are both shown in the drawer and allowed to hide are kept, in
            // getEntries order.
            Iterable entries = NavDestination.getEntries();
            ArrayList hideableTabs = new ArrayList<>();
            for (Object entry : entries) {
                NavDestination tab = (NavDestination) entry;
                if (tab.getShowInDrawer() && tab.getCanHide()) {
                    hideableTabs.add(entry);
                }
            }
            // Each kept destination becomes a yf5 of its enum name, label and icon. The enum name
            // is the key that is looked up in hiddenSidebarEntries.
            ArrayList tabEntries = new ArrayList<>(jk0.y0(hideableTabs, 10));
            for (Object entry : hideableTabs) {
                NavDestination tab = (NavDestination) entry;
                tabEntries.add(new yf5(tab.name(), tab.getLabel(), tab.getIcon()));
            }
            // ik0.W0 combines the mapped entries with one extra entry that is not a
            // NavDestination. Its key string is checked against hiddenSidebarEntries the same way
            // as the others.
            List tabItems = ik0.W0(tabEntries, new yf5("WHATSAPP", "WhatsApp", sk5.H()));
            yo1 fillMaxWidth = br4.a;
            jl0 columnPolicy = hl0.a(new km(8.0F, new cd1(9)), mf1.l0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            xr3 columnLocals = composer.l();
            f73 columnMaterialized = r00.x(composer, fillMaxWidth);
            gq0 columnFactory = ap0.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            cq1.W(composer, ap0.f, columnPolicy);
            cq1.W(composer, ap0.e, columnLocals);
            cq1.W(composer, ap0.g, Integer.valueOf(columnKey));
            cq1.U(composer, ap0.h);
            cq1.W(composer, ap0.d, columnMaterialized);
            composer.a0(2109538084);
            // The list is walked by index. Position is incremented before the item is used, so the
            // loop ends once every entry has been read.
            int itemCount = tabItems.size();
            int position = 0;
            c55 empty;
            while (true) {
                empty = hp0.a;
                if (position >= itemCount) {
                    break;
                }
                yf5 item = (yf5) tabItems.get(position);
                position++;
                String key = (String) item.X;
                String label = (String) item.Y;
                w92 icon = (w92) item.Z;
                // A key missing from hiddenSidebarEntries means the entry is visible, so the
                // switch starts on for any key never hidden.
                boolean visible = !state.hiddenSidebarEntries.contains(key);
                f73 clipped = cz2.Y(br4.a, ge4.b(12.0F));
                gx4 colorsLocal = al0.a;
                f73 background = sr0.f(clipped, ((xk0) composer.j(colorsLocal)).r, c13.D);
                // The row click sd3 captures visible as well, so it is rebuilt whenever that
                // entry's visibility flips and always acts on the current value.
                boolean clickInvalid = composer.h(viewModel) | composer.f(key) | composer.g(visible);
                Object onClick = composer.P();
                if (clickInvalid || onClick == empty) {
                    onClick = new sd3(viewModel, key, visible);
                    composer.j0(onClick);
                }
                // The click is attached before c13.q0 adds 14 and 10.
                f73 rowModifier = c13.q0(c13.X(background, false, null, (px1) onClick, 15), 14.0F, 10.0F);
                xy centerVertically = mf1.j0;
                pe4 rowPolicy = oe4.a(new km(12.0F, new cd1(9)), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                xr3 rowLocals = composer.l();
                f73 rowMaterialized = r00.x(composer, rowModifier);
                gq0 rowFactory = ap0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                cq1.W(composer, ap0.f, rowPolicy);
                cq1.W(composer, ap0.e, rowLocals);
                cq1.W(composer, ap0.g, Integer.valueOf(rowKey));
                cq1.U(composer, ap0.h);
                cq1.W(composer, ap0.d, rowMaterialized);
                u72.a(icon, null, null, ((xk0) composer.j(colorsLocal)).s, composer, 48, 4);
                l85.b(label, new mn2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).m, composer, 0, 0, 131068);
                // The switch handler x53(21, ...) is keyed only on the view model and the key,
                // because h25.a supplies the new value itself.
                boolean toggleInvalid = composer.h(viewModel) | composer.f(key);
                Object onToggle = composer.P();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new x53(21, viewModel, key);
                    composer.j0(onToggle);
                }
                h25.a(visible, (rx1) onToggle, null, false, null, composer, 0, 124);
                composer.p(true);
            }
            // p(false) closes the loop group and p(true) the column, before the spacer is emitted
            // outside it.
            composer.p(false);
            composer.p(true);
            // A 12-unit spacer separates the list from the replay-tutorial button.
            tq2.e(composer, br4.e(c73.b, 12.0F));
            boolean replayInvalid = composer.h(viewModel);
            Object onReplay = composer.P();
            if (replayInvalid || onReplay == empty) {
                // A reference to the no-argument replayTutorial, cached until the view model
                // changes.
                ScreenActionContinuation replayReference = new ScreenActionContinuation(0, viewModel, SettingsViewModel.class, "replayTutorial", "replayTutorial()V", 0, 0, 19);
                composer.j0(replayReference);
                onReplay = replayReference;
            }
            rg5.h((px1) (pk2) onReplay, br4.a, false, null, null, null, null, bz2.q, composer, 805306416, 508);
        } else {
            composer.V();
        }
        j64 scope = composer.t();
        if (scope != null) {
            scope.d = new mn4(state, viewModel, $changed, 6);
        }
    }
}
