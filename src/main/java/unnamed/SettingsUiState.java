/*
 * An immutable holder of 38 fields describing the settings screen: profile, password form,
 * notification and privacy choices, theme, chat privacy and call overrides, hidden-PIN form,
 * account deletion, and progress flags. New states come from copy, which takes each field either
 * from a source state or from its argument, according to two bit masks. equals, hashCode and
 * toString all walk the same fields in constructor order.
 */
package unnamed;

import com.melmerex.app.data.network.ChatPrivacySettings;

import java.util.List;
import java.util.Set;

public final class SettingsUiState {

    /**
     * Checked non-null in the constructor; equals compares it by identity, not with equals().
     */
    public final SettingsSection tab;

    /**
     * May be null: equals compares it null-aware, and hashCode counts a null as 0. The same holds
     * for message.
     */
    public final String error;

    public final String message;

    /**
     * equals calls username.equals directly, so this field, gender and email must be non-null on
     * any state that is compared.
     */
    public final String username;

    public final String gender;

    public final String email;

    /**
     * Nullable like error; profilePhotoUrl and portfolioSlug each hash to 0 when null.
     */
    public final String profilePhotoUrl;

    public final String portfolioSlug;

    public final boolean savingProfile;

    public final boolean uploadingPhoto;

    /**
     * Compared with equals, so this field and newPassword must be non-null on any state that is
     * compared.
     */
    public final String currentPassword;

    public final String newPassword;

    public final boolean savingPassword;

    /**
     * equals and hashCode call methods on it, so it must not be null.
     */
    public final NotificationPrefs notifPrefs;

    public final boolean isAccountPublic;

    public final boolean savingPrivacy;

    /**
     * Checked non-null in the constructor and compared by identity in equals.
     */
    public final ThemeMode themeMode;

    /**
     * Checked non-null in the constructor, so its direct hashCode call cannot fail; callOverrides
     * and connections are checked the same way.
     */
    public final Set hiddenSidebarEntries;

    /**
     * Must not be null, because equals and hashCode call its methods.
     */
    public final ChatPrivacySettings chatSettings;

    /**
     * Raw List and Set: element types are not checked here, and equality depends on the elements'
     * own equals.
     */
    public final List callOverrides;

    public final List connections;

    /**
     * chatLoaded and accountDeleted are the only fields copy can only keep or set to true. A false
     * value reaches a new state only through the constructor or by keeping it from a source that
     * had it.
     */
    public final boolean chatLoaded;

    public final boolean savingChatSettings;

    /**
     * A plain int, so there is no null case; it is compared with != and hashed as an int.
     */
    public final int addOverrideTargetId;

    public final boolean addOverrideAudio;

    public final boolean addOverrideVideo;

    public final boolean hasHiddenPin;

    /**
     * Non-null, checked in the constructor, and compared by identity.
     */
    public final HiddenPinMode hiddenPinMode;

    /**
     * hiddenPinNew, hiddenPinCurrent and deleteConfirmText are compared with equals, so they must
     * be non-null.
     */
    public final String hiddenPinNew;

    public final String hiddenPinCurrent;

    public final boolean hiddenPinSaving;

    /**
     * hiddenPinMessage and hiddenPinError may be null, and hash to 0 when they are.
     */
    public final String hiddenPinMessage;

    public final String hiddenPinError;

    public final String deleteConfirmText;

    public final boolean notifyConnections;

    public final boolean deleting;

    public final boolean accountDeleted;
    /**
     * Declared last but passed first to the constructor and hashed first.
     */
    public final boolean loading;

    public SettingsUiState(boolean loading, SettingsSection tab, String error, String message, String username, String gender, String email, String profilePhotoUrl, String portfolioSlug, boolean savingProfile, boolean uploadingPhoto, String currentPassword, String newPassword, boolean savingPassword, NotificationPrefs notifPrefs, boolean isAccountPublic, boolean savingPrivacy, ThemeMode themeMode, Set hiddenSidebarEntries, ChatPrivacySettings chatSettings, List callOverrides, List connections, boolean chatLoaded, boolean savingChatSettings, int addOverrideTargetId, boolean addOverrideAudio, boolean addOverrideVideo, boolean hasHiddenPin, HiddenPinMode hiddenPinMode, String hiddenPinNew, String hiddenPinCurrent, boolean hiddenPinSaving, String hiddenPinMessage, String hiddenPinError, String deleteConfirmText, boolean notifyConnections, boolean deleting, boolean accountDeleted) {
        // Each getClass call throws a NullPointerException if its argument is null. So a state
        // never holds a null tab, themeMode, hiddenSidebarEntries, callOverrides, connections or
        // hiddenPinMode.
        tab.getClass();
        themeMode.getClass();
        hiddenSidebarEntries.getClass();
        callOverrides.getClass();
        connections.getClass();
        hiddenPinMode.getClass();
        // The set and lists are stored as given without copying, so changing them later changes
        // this state too.
        this.loading = loading;
        this.tab = tab;
        this.error = error;
        this.message = message;
        this.username = username;
        this.gender = gender;
        this.email = email;
        this.profilePhotoUrl = profilePhotoUrl;
        this.portfolioSlug = portfolioSlug;
        this.savingProfile = savingProfile;
        this.uploadingPhoto = uploadingPhoto;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.savingPassword = savingPassword;
        this.notifPrefs = notifPrefs;
        this.isAccountPublic = isAccountPublic;
        this.savingPrivacy = savingPrivacy;
        this.themeMode = themeMode;
        this.hiddenSidebarEntries = hiddenSidebarEntries;
        this.chatSettings = chatSettings;
        this.callOverrides = callOverrides;
        this.connections = connections;
        this.chatLoaded = chatLoaded;
        this.savingChatSettings = savingChatSettings;
        this.addOverrideTargetId = addOverrideTargetId;
        this.addOverrideAudio = addOverrideAudio;
        this.addOverrideVideo = addOverrideVideo;
        this.hasHiddenPin = hasHiddenPin;
        this.hiddenPinMode = hiddenPinMode;
        this.hiddenPinNew = hiddenPinNew;
        this.hiddenPinCurrent = hiddenPinCurrent;
        this.hiddenPinSaving = hiddenPinSaving;
        this.hiddenPinMessage = hiddenPinMessage;
        this.hiddenPinError = hiddenPinError;
        this.deleteConfirmText = deleteConfirmText;
        this.notifyConnections = notifyConnections;
        this.deleting = deleting;
        this.accountDeleted = accountDeleted;
    }

    // chatLoaded and accountDeleted take no argument: unless kept from the source state they become true
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean loading, SettingsSection tab, String error, String message, String username, String gender, String email, String profilePhotoUrl, String portfolioSlug, boolean savingProfile, boolean uploadingPhoto, String currentPassword, String newPassword, boolean savingPassword, NotificationPrefs notifPrefs, boolean isAccountPublic, boolean savingPrivacy, ThemeMode themeMode, Set hiddenSidebarEntries, ChatPrivacySettings chatSettings, List callOverrides, List connections, boolean savingChatSettings, int addOverrideTargetId, boolean addOverrideAudio, boolean addOverrideVideo, boolean hasHiddenPin, HiddenPinMode hiddenPinMode, String hiddenPinNew, String hiddenPinCurrent, boolean hiddenPinSaving, String hiddenPinMessage, String hiddenPinError, String deleteConfirmText, boolean notifyConnections, boolean deleting, int mask, int mask2) {
        // A set bit in mask keeps the source's field, and a clear bit takes the argument. Bits 0
        // to 31 of mask cover loading through hiddenPinSaving in constructor order. Example: to
        // change only message, pass mask ~8 (-9) and mask2 63. Then (mask & 8) is 0, so message2
        // takes the argument, and every other field comes from settingsUiState.
        boolean loading2 = (mask & 1) != 0 ? settingsUiState.loading : loading;
        SettingsSection tab2 = (mask & 2) != 0 ? settingsUiState.tab : tab;
        String error2 = (mask & 4) != 0 ? settingsUiState.error : error;
        String message2 = (mask & 8) != 0 ? settingsUiState.message : message;
        String username2 = (mask & 16) != 0 ? settingsUiState.username : username;
        String gender2 = (mask & 32) != 0 ? settingsUiState.gender : gender;
        String email2 = (mask & 64) != 0 ? settingsUiState.email : email;
        String profilePhotoUrl2 = (mask & 128) != 0 ? settingsUiState.profilePhotoUrl : profilePhotoUrl;
        String portfolioSlug2 = (mask & 256) != 0 ? settingsUiState.portfolioSlug : portfolioSlug;
        boolean savingProfile2 = (mask & 512) != 0 ? settingsUiState.savingProfile : savingProfile;
        boolean uploadingPhoto2 = (mask & 1024) != 0 ? settingsUiState.uploadingPhoto : uploadingPhoto;
        String currentPassword2 = (mask & 2048) != 0 ? settingsUiState.currentPassword : currentPassword;
        String newPassword2 = (mask & 4096) != 0 ? settingsUiState.newPassword : newPassword;
        boolean savingPassword2 = (mask & 8192) != 0 ? settingsUiState.savingPassword : savingPassword;
        NotificationPrefs notifPrefs2 = (mask & 16384) != 0 ? settingsUiState.notifPrefs : notifPrefs;
        boolean isAccountPublic2 = (mask & 32768) != 0 ? settingsUiState.isAccountPublic : isAccountPublic;
        boolean savingPrivacy2 = (mask & 65536) != 0 ? settingsUiState.savingPrivacy : savingPrivacy;
        ThemeMode themeMode2 = (mask & 131072) != 0 ? settingsUiState.themeMode : themeMode;
        Set hiddenSidebarEntries2 = (mask & 262144) != 0 ? settingsUiState.hiddenSidebarEntries : hiddenSidebarEntries;
        ChatPrivacySettings chatSettings2 = (mask & 524288) != 0 ? settingsUiState.chatSettings : chatSettings;
        List callOverrides2 = (mask & 1048576) != 0 ? settingsUiState.callOverrides : callOverrides;
        List connections2 = (mask & 2097152) != 0 ? settingsUiState.connections : connections;
        // This is bit 22; a caller that wants to keep a false value must set it.
        boolean chatLoaded2 = (mask & 4194304) != 0 ? settingsUiState.chatLoaded : true;
        boolean savingChatSettings2 = (mask & 8388608) != 0 ? settingsUiState.savingChatSettings : savingChatSettings;
        int addOverrideTargetId2 = (mask & 16777216) != 0 ? settingsUiState.addOverrideTargetId : addOverrideTargetId;
        boolean addOverrideAudio2 = (mask & 33554432) != 0 ? settingsUiState.addOverrideAudio : addOverrideAudio;
        boolean addOverrideVideo2 = (mask & 67108864) != 0 ? settingsUiState.addOverrideVideo : addOverrideVideo;
        boolean hasHiddenPin2 = (mask & 134217728) != 0 ? settingsUiState.hasHiddenPin : hasHiddenPin;
        HiddenPinMode hiddenPinMode2 = (mask & 268435456) != 0 ? settingsUiState.hiddenPinMode : hiddenPinMode;
        String hiddenPinNew2 = (mask & 536870912) != 0 ? settingsUiState.hiddenPinNew : hiddenPinNew;
        String hiddenPinCurrent2 = (mask & 1073741824) != 0 ? settingsUiState.hiddenPinCurrent : hiddenPinCurrent;
        // Integer.MIN_VALUE is bit 31, the sign bit and the last one mask can hold, so later
        // fields move to mask2.
        boolean hiddenPinSaving2 = (mask & Integer.MIN_VALUE) != 0 ? settingsUiState.hiddenPinSaving : hiddenPinSaving;
        // mask2 restarts at bit 0 for hiddenPinMessage; its bits 0 to 5 cover the last six fields
        // through accountDeleted.
        String hiddenPinMessage2 = (mask2 & 1) != 0 ? settingsUiState.hiddenPinMessage : hiddenPinMessage;
        String hiddenPinError2 = (mask2 & 2) != 0 ? settingsUiState.hiddenPinError : hiddenPinError;
        String deleteConfirmText2 = (mask2 & 4) != 0 ? settingsUiState.deleteConfirmText : deleteConfirmText;
        boolean notifyConnections2 = (mask2 & 8) != 0 ? settingsUiState.notifyConnections : notifyConnections;
        // deleting (mask2 bit 4) and accountDeleted (bit 5, value 32) are resolved inline in the
        // constructor call.
        return new SettingsUiState(loading2, tab2, error2, message2, username2, gender2, email2, profilePhotoUrl2, portfolioSlug2, savingProfile2, uploadingPhoto2, currentPassword2, newPassword2, savingPassword2, notifPrefs2, isAccountPublic2, savingPrivacy2, themeMode2, hiddenSidebarEntries2, chatSettings2, callOverrides2, connections2, chatLoaded2, savingChatSettings2, addOverrideTargetId2, addOverrideAudio2, addOverrideVideo2, hasHiddenPin2, hiddenPinMode2, hiddenPinNew2, hiddenPinCurrent2, hiddenPinSaving2, hiddenPinMessage2, hiddenPinError2, deleteConfirmText2, notifyConnections2, (mask2 & 16) != 0 ? settingsUiState.deleting : deleting, (mask2 & 32) != 0 ? settingsUiState.accountDeleted : true);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; instanceof is false for null, so null returns false.
        if (this != obj) {
            if (!(obj instanceof SettingsUiState)) {
                return false;
            }
            SettingsUiState settingsUiState = (SettingsUiState) obj;
            // Fields are checked in constructor order, and the first mismatch returns false.
            // Nullable strings and the collections go through areEqualNullable. Other references
            // use equals, except tab, themeMode and hiddenPinMode, which use identity.
            if (this.loading != settingsUiState.loading || this.tab != settingsUiState.tab || !InterviewComposablesKt.areEqualNullable(this.error, settingsUiState.error) || !InterviewComposablesKt.areEqualNullable(this.message, settingsUiState.message) || !this.username.equals(settingsUiState.username) || !this.gender.equals(settingsUiState.gender) || !this.email.equals(settingsUiState.email) || !InterviewComposablesKt.areEqualNullable(this.profilePhotoUrl, settingsUiState.profilePhotoUrl) || !InterviewComposablesKt.areEqualNullable(this.portfolioSlug, settingsUiState.portfolioSlug) || this.savingProfile != settingsUiState.savingProfile || this.uploadingPhoto != settingsUiState.uploadingPhoto || !this.currentPassword.equals(settingsUiState.currentPassword) || !this.newPassword.equals(settingsUiState.newPassword) || this.savingPassword != settingsUiState.savingPassword || !this.notifPrefs.equals(settingsUiState.notifPrefs) || this.isAccountPublic != settingsUiState.isAccountPublic || this.savingPrivacy != settingsUiState.savingPrivacy || this.themeMode != settingsUiState.themeMode || !InterviewComposablesKt.areEqualNullable(this.hiddenSidebarEntries, settingsUiState.hiddenSidebarEntries) || !this.chatSettings.equals(settingsUiState.chatSettings) || !InterviewComposablesKt.areEqualNullable(this.callOverrides, settingsUiState.callOverrides) || !InterviewComposablesKt.areEqualNullable(this.connections, settingsUiState.connections) || this.chatLoaded != settingsUiState.chatLoaded || this.savingChatSettings != settingsUiState.savingChatSettings || this.addOverrideTargetId != settingsUiState.addOverrideTargetId || this.addOverrideAudio != settingsUiState.addOverrideAudio || this.addOverrideVideo != settingsUiState.addOverrideVideo || this.hasHiddenPin != settingsUiState.hasHiddenPin || this.hiddenPinMode != settingsUiState.hiddenPinMode || !this.hiddenPinNew.equals(settingsUiState.hiddenPinNew) || !this.hiddenPinCurrent.equals(settingsUiState.hiddenPinCurrent) || this.hiddenPinSaving != settingsUiState.hiddenPinSaving || !InterviewComposablesKt.areEqualNullable(this.hiddenPinMessage, settingsUiState.hiddenPinMessage) || !InterviewComposablesKt.areEqualNullable(this.hiddenPinError, settingsUiState.hiddenPinError) || !this.deleteConfirmText.equals(settingsUiState.deleteConfirmText) || this.notifyConnections != settingsUiState.notifyConnections || this.deleting != settingsUiState.deleting || this.accountDeleted != settingsUiState.accountDeleted) {
                return false;
            }
        }
        // Reached for the same instance, or when every field matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based running hash with Boolean.hashCode, which is 1231 for true and 1237
        // for false. loading true gives 1231 * 31 = 38161 before tab is added.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (this.tab.hashCode() + result) * 31;
        String error = this.error;
        // A null error adds 0 before the multiply; the other nullable strings below are handled
        // the same way.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // The HashUtils helpers receive the running result and the multiplier 31 and return the
        // new result. The calls nest inner-first, so username is folded in before gender and
        // email.
        result = HashUtils.mixString(this.email, HashUtils.mixString(this.gender, HashUtils.mixString(this.username, result, 31), 31), 31);
        String profilePhotoUrl = this.profilePhotoUrl;
        result = (result + (profilePhotoUrl == null ? 0 : profilePhotoUrl.hashCode())) * 31;
        String portfolioSlug = this.portfolioSlug;
        result = HashUtils.mixBoolean(HashUtils.mixBoolean((result + (portfolioSlug == null ? 0 : portfolioSlug.hashCode())) * 31, 31, this.savingProfile), 31, this.uploadingPhoto);
        result = HashUtils.mixString(this.currentPassword, result, 31);
        result = HashUtils.mixBoolean(HashUtils.mixString(this.newPassword, result, 31), 31, this.savingPassword);
        result = HashUtils.mixBoolean(HashUtils.mixBoolean((this.notifPrefs.hashCode() + result) * 31, 31, this.isAccountPublic), 31, this.savingPrivacy);
        result = (this.themeMode.hashCode() + result) * 31;
        // Calls hashCode directly, relying on the constructor's non-null check, while equals
        // compares it null-aware.
        result = (this.hiddenSidebarEntries.hashCode() + result) * 31;
        result = (this.chatSettings.hashCode() + result) * 31;
        result = HashUtils.mixList(this.callOverrides, result, 31);
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixList(this.connections, result, 31), 31, this.chatLoaded), 31, this.savingChatSettings);
        // addOverrideTargetId enters as an int, then three booleans in order: audio, video,
        // hasHiddenPin.
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.addOverrideTargetId, result, 31), 31, this.addOverrideAudio), 31, this.addOverrideVideo), 31, this.hasHiddenPin);
        result = (this.hiddenPinMode.hashCode() + result) * 31;
        result = HashUtils.mixString(this.hiddenPinNew, result, 31);
        result = HashUtils.mixBoolean(HashUtils.mixString(this.hiddenPinCurrent, result, 31), 31, this.hiddenPinSaving);
        String hiddenPinMessage = this.hiddenPinMessage;
        result = (result + (hiddenPinMessage == null ? 0 : hiddenPinMessage.hashCode())) * 31;
        String hiddenPinError = this.hiddenPinError;
        result = (result + (hiddenPinError != null ? hiddenPinError.hashCode() : 0)) * 31;
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.deleteConfirmText, result, 31), 31, this.notifyConnections), 31, this.deleting);
        // The last field is added without a final multiply. hashCode reads every field equals
        // compares, in the same order, so states equal field by field get the same hash as long as
        // the field types hash consistently.
        return Boolean.hashCode(this.accountDeleted) + result;
    }

    @Override
    public final String toString() {
        // Lists the 38 fields as name=value pairs in constructor order, inside
        // SettingsUiState(...). The helper calls take a value, the next label, a value and the
        // following label, matching the output order.
        StringBuilder sb = new StringBuilder("SettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", error=");
        ToStringUtils.appendStrings(sb, this.error, ", message=", this.message, ", username=");
        ToStringUtils.appendStrings(sb, this.username, ", gender=", this.gender, ", email=");
        ToStringUtils.appendStrings(sb, this.email, ", profilePhotoUrl=", this.profilePhotoUrl, ", portfolioSlug=");
        // After portfolioSlug and savingProfile with their labels, the helper leaves the
        // uploadingPhoto label in place for the value appended next.
        HashUtils.appendStringAndBoolean(sb, this.portfolioSlug, ", savingProfile=", this.savingProfile, ", uploadingPhoto=");
        sb.append(this.uploadingPhoto);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        HashUtils.appendStringAndBoolean(sb, this.newPassword, ", savingPassword=", this.savingPassword, ", notifPrefs=");
        sb.append(this.notifPrefs);
        sb.append(", isAccountPublic=");
        sb.append(this.isAccountPublic);
        sb.append(", savingPrivacy=");
        sb.append(this.savingPrivacy);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", hiddenSidebarEntries=");
        sb.append(this.hiddenSidebarEntries);
        sb.append(", chatSettings=");
        sb.append(this.chatSettings);
        sb.append(", callOverrides=");
        sb.append(this.callOverrides);
        sb.append(", connections=");
        sb.append(this.connections);
        sb.append(", chatLoaded=");
        sb.append(this.chatLoaded);
        sb.append(", savingChatSettings=");
        sb.append(this.savingChatSettings);
        sb.append(", addOverrideTargetId=");
        sb.append(this.addOverrideTargetId);
        sb.append(", addOverrideAudio=");
        sb.append(this.addOverrideAudio);
        sb.append(", addOverrideVideo=");
        sb.append(this.addOverrideVideo);
        sb.append(", hasHiddenPin=");
        sb.append(this.hasHiddenPin);
        sb.append(", hiddenPinMode=");
        sb.append(this.hiddenPinMode);
        sb.append(", hiddenPinNew=");
        sb.append(this.hiddenPinNew);
        sb.append(", hiddenPinCurrent=");
        HashUtils.appendStringAndBoolean(sb, this.hiddenPinCurrent, ", hiddenPinSaving=", this.hiddenPinSaving, ", hiddenPinMessage=");
        ToStringUtils.appendStrings(sb, this.hiddenPinMessage, ", hiddenPinError=", this.hiddenPinError, ", deleteConfirmText=");
        HashUtils.appendStringAndBoolean(sb, this.deleteConfirmText, ", notifyConnections=", this.notifyConnections, ", deleting=");
        // deleting and accountDeleted close the text before the final parenthesis.
        return sb.append(this.deleting).append(", accountDeleted=").append(this.accountDeleted).append(")").toString();
    }
}
