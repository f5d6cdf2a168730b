package unnamed

import com.melmerex.app.data.resume.Cert
import com.melmerex.app.data.resume.Education
import com.melmerex.app.data.resume.Experience
import com.melmerex.app.data.resume.Proj
import com.melmerex.app.data.resume.ResumeData

/** An edit of the resume as [ResumeEditorViewModel.updateResume] takes it. */
private fun resumeEdit(edit: (ResumeData) -> ResumeData): SuspendFunction1 = object : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? = edit(p1 as ResumeData)
}

private fun <T> List<T>.withoutAt(index: Int): List<T> = filterIndexed { i, _ -> i != index }

private fun <T> List<T>.replacedAt(index: Int, entry: T): List<T> = mapIndexed { i, old -> if (i == index) entry else old }

/**
 * The resume editor's remove buttons (merged, [variant] picks the section): the entry at [index] leaves the
 * certifications (0), the education (1), the experience (2) or the projects (3).
 */
class ic4(private val viewModel: ResumeEditorViewModel, private val index: Int, private val variant: Int) : px1<Any?> {
    override fun a(): Any? {
        viewModel.updateResume(resumeEdit { resume ->
            when (variant) {
                0 -> resume.copy(certifications = resume.certifications.withoutAt(index))
                1 -> resume.copy(education = resume.education.withoutAt(index))
                2 -> resume.copy(experience = resume.experience.withoutAt(index))
                else -> resume.copy(projects = resume.projects.withoutAt(index))
            }
        })
        return ri5.a
    }
}

/**
 * The resume editor's entry dialogs' save (merged, [variant] picks the section): a new certification (0), education
 * (1), experience (3) or project (5) is added at the end and the add dialog ([dialog] false) closes; an edited
 * education (2), experience (4) or project (6) replaces the entry at the index [dialog] holds, which then goes back to
 * -1 (no dialog).
 */
class jc4(private val viewModel: ResumeEditorViewModel, private val dialog: sa3<Any?>, private val variant: Int) :
    rx1<Any?, Any?> {
    override fun invoke(entry: Any?): Any? {
        val editIndex = if (variant % 2 == 0 && variant != 0) (dialog.value as Number).toInt() else -1
        viewModel.updateResume(resumeEdit { resume ->
            when (variant) {
                0 -> resume.copy(certifications = resume.certifications + entry as Cert)
                1 -> resume.copy(education = resume.education + entry as Education)
                2 -> resume.copy(education = resume.education.replacedAt(editIndex, entry as Education))
                3 -> resume.copy(experience = resume.experience + entry as Experience)
                4 -> resume.copy(experience = resume.experience.replacedAt(editIndex, entry as Experience))
                5 -> resume.copy(projects = resume.projects + entry as Proj)
                else -> resume.copy(projects = resume.projects.replacedAt(editIndex, entry as Proj))
            }
        })
        dialog.value = if (variant % 2 == 0 && variant != 0) -1 else false
        return ri5.a
    }
}

/**
 * The resume editor's text fields (merged, [variant] picks the field): the summary (0), then the personal fields
 * name, title, email, phone, location, website, LinkedIn and GitHub (1-8), written through [FieldUpdateFunction].
 */
class kc4(private val viewModel: ResumeEditorViewModel, private val variant: Int) : rx1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        viewModel.updateResume(FieldUpdateFunction(value as String, FIELD_CODES[variant]))
        return ri5.a
    }

    private companion object {
        /** [FieldUpdateFunction]'s codes of summary, name, title, email, phone, location, website, LinkedIn, GitHub. */
        val FIELD_CODES = intArrayOf(16, 18, 17, 19, 20, 21, 22, 23, 24)
    }
}
