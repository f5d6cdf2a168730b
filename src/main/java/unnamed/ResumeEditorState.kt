package unnamed

import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme

/**
 * What the resume editor shows: whether the stored draft is still loading, the resume, its theme, whether the
 * form (rather than the preview) is shown, the open tab, the user's plan tier (premium themes need a paid one),
 * and a save flag and message.
 */
data class ResumeEditorState(
    @JvmField val loading: Boolean,
    @JvmField val resume: ResumeData,
    @JvmField val theme: ResumeTheme,
    @JvmField val editing: Boolean,
    @JvmField val tab: ResumeEditorTab,
    @JvmField val plan: String,
    @JvmField val saving: Boolean,
    @JvmField val message: String?,
) {
    companion object {
        /**
         * The copy the decompiled Java callers make: bit i of [mask] keeps field i of [state] (bit 0 [loading], which
         * takes no argument and otherwise ends as false), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: ResumeEditorState,
            resume: ResumeData?,
            theme: ResumeTheme?,
            editing: Boolean,
            tab: ResumeEditorTab?,
            plan: String?,
            saving: Boolean,
            message: String?,
            mask: Int,
        ) = ResumeEditorState(
            mask and 1 != 0 && state.loading,
            if (mask and 2 != 0) state.resume else resume!!,
            if (mask and 4 != 0) state.theme else theme!!,
            if (mask and 8 != 0) state.editing else editing,
            if (mask and 16 != 0) state.tab else tab!!,
            if (mask and 32 != 0) state.plan else plan!!,
            if (mask and 64 != 0) state.saving else saving,
            if (mask and 128 != 0) state.message else message,
        )
    }
}
