package unnamed

import com.melmerex.app.data.network.GnTheme

/**
 * The portfolio-theme list: whether it is loading, the user's plan ([tier]; premium themes need "pro", "premium"
 * or "companion"), the [themes], the theme being applied ([pendingThemeId]; another pick waits for it), a
 * [notice] such as the upgrade hint, and an [error].
 */
data class ThemeListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val tier: String = "free",
    @JvmField val themes: List<GnTheme> = emptyList(),
    @JvmField val pendingThemeId: Int? = null,
    @JvmField val notice: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The copy the Java callers make: each value whose bit in [mask] (0 to 5, in field order) is clear replaces that field. */
        @JvmStatic
        fun copy(
            state: ThemeListState, isLoading: Boolean, tier: String?, themes: List<GnTheme>?, pendingThemeId: Int?,
            notice: String?, error: String?, mask: Int,
        ): ThemeListState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keeps(0)) state.isLoading else isLoading,
                tier = if (keeps(1)) state.tier else tier!!,
                themes = if (keeps(2)) state.themes else themes!!,
                pendingThemeId = if (keeps(3)) state.pendingThemeId else pendingThemeId,
                notice = if (keeps(4)) state.notice else notice,
                error = if (keeps(5)) state.error else error,
            )
        }
    }
}
