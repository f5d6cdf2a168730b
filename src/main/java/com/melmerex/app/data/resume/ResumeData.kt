package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

/**
 * The resume being edited: contact fields, summary and the section lists. Every field defaults to empty, so a
 * stored draft missing any key still decodes.
 */
@Serializable
data class ResumeData(
    val name: String = "",
    val title: String = "",
    val email: String = "",
    val phone: String = "",
    val location: String = "",
    val website: String = "",
    val linkedin: String = "",
    val github: String = "",
    val summary: String = "",
    val education: List<Education> = emptyList(),
    val experience: List<Experience> = emptyList(),
    val skills: List<String> = emptyList(),
    val projects: List<Proj> = emptyList(),
    val certifications: List<Cert> = emptyList(),
) {
    companion object {
        /**
         * The copy as the decompiled Kotlin callers make it: each value whose bit in [mask] (0 to 13, in field order)
         * is set keeps the current field.
         */
        @Suppress("FunctionName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun `copy$default`(
            data: ResumeData, name: String?, title: String?, email: String?, phone: String?, location: String?,
            website: String?, linkedin: String?, github: String?, summary: String?, education: List<*>?,
            experience: List<*>?, skills: List<*>?, projects: List<*>?, certifications: List<*>?, mask: Int, marker: Any?,
        ): ResumeData {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return ResumeData(
                if (keeps(0)) data.name else name!!,
                if (keeps(1)) data.title else title!!,
                if (keeps(2)) data.email else email!!,
                if (keeps(3)) data.phone else phone!!,
                if (keeps(4)) data.location else location!!,
                if (keeps(5)) data.website else website!!,
                if (keeps(6)) data.linkedin else linkedin!!,
                if (keeps(7)) data.github else github!!,
                if (keeps(8)) data.summary else summary!!,
                if (keeps(9)) data.education else education as List<Education>,
                if (keeps(10)) data.experience else experience as List<Experience>,
                if (keeps(11)) data.skills else skills as List<String>,
                if (keeps(12)) data.projects else projects as List<Proj>,
                if (keeps(13)) data.certifications else certifications as List<Cert>,
            )
        }
    }
}
