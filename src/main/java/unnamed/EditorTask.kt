package unnamed

import com.melmerex.app.data.resume.ResumeData

/** The resume editor's rename (variant 18): the typed text becomes the resume's name, which the editor then saves. */
class EditorTask(
    private val viewModel: ResumeEditorViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        viewModel.updateResume(object : SuspendFunction1 {
            override fun invoke(resume: Any?): Any? = (resume as ResumeData).copy(name = text.trim())
        })
        return ri5.a
    }
}
