package unnamed

import com.melmerex.app.data.network.CallPermissionOverride
import com.melmerex.app.data.network.ChatPrivacySettings

/** The chat privacy settings together with the per-person call overrides, as one settings load returns them. */
data class ChatSettingsData(val settings: ChatPrivacySettings, val callOverrides: List<CallPermissionOverride>)
