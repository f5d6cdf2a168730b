/*
 * Acts as a state-update function whose behaviour depends on mode. Modes 1 and 2 remove the entry
 * at index from an AppState's experience or education list. Modes 3 to 6 do the same for the
 * certifications, projects, education or experience list of ResumeData. Each returns an updated
 * copy of the state. Mode 0 instead requests a run of consecutive indexes on a LoopState, and any
 * other mode writes index into a SettingsUiState copy. Each removal builds a new list from every
 * element whose position differs from index, so the input list is left as it was.
 */
package unnamed

import com.melmerex.app.data.network.EducationEntry
import com.melmerex.app.data.network.ExperienceEntry
import com.melmerex.app.data.resume.Cert
import com.melmerex.app.data.resume.Education
import com.melmerex.app.data.resume.Experience
import com.melmerex.app.data.resume.Proj
import com.melmerex.app.data.resume.ResumeData

class ListItemRemovalLambda(
    val index: Int,
    val mode: Int
) : Function1<Any?, Any?> {

    /**
     * This constructor always selects mode 0, the LoopState request branch.
     */
    constructor(owner: LoopStateOwner, index: Int) : this(index, 0)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val state = p1 as LoopState
                val snapshot = SnapshotHelper.current()
                val observer = snapshot?.readObserver()
                SnapshotHelper.attach(snapshot, SnapshotHelper.enter(snapshot), observer)
                var count = state.count
                // A count of -1 is treated as 2; for example, with index 10 the loop requests 10
                // and 11.
                if (count == -1) count = 2
                var i = 0
                while (i < count) {
                    state.request(index + i)
                    i++
                }
                return Unit
            }
            1 -> {
                val appState = p1 as AppState
                val list = mutableListOf<Any>()
                var i = 0
                for (item in appState.experience) {
                    val next = i + 1
                    // Calls the count-overflow helper if the running position has wrapped past
                    // Int.MAX_VALUE to a negative value.
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val entry = item as ExperienceEntry
                    // Example: with index 1 and entries [a, b, c], only b is skipped and the new
                    // list holds [a, c]. A negative or too-large index keeps every entry.
                    if (i != index) list.add(entry)
                    i = next
                }
                return appState.copy(experience = list)
            }
            2 -> {
                val appState = p1 as AppState
                val list = mutableListOf<Any>()
                var i = 0
                for (item in appState.education) {
                    val next = i + 1
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val entry = item as EducationEntry
                    if (i != index) list.add(entry)
                    i = next
                }
                return appState.copy(education = list)
            }
            3 -> {
                val data = p1 as ResumeData
                val list = mutableListOf<Any>()
                var i = 0
                for (item in data.certifications) {
                    val next = i + 1
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val cert = item as Cert
                    if (i != index) list.add(cert)
                    i = next
                }
                // Each ResumeData branch passes its rebuilt list in a different argument position,
                // with its own trailing integer. Position and integer must match the list being
                // edited, or the wrong field would be replaced.
                return ResumeData.`copy$default`(data, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, list, 8191, null)
            }
            4 -> {
                val data = p1 as ResumeData
                val list = mutableListOf<Any>()
                var i = 0
                for (item in data.projects) {
                    val next = i + 1
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val proj = item as Proj
                    if (i != index) list.add(proj)
                    i = next
                }
                return ResumeData.`copy$default`(data, null, null, null, null, null, null, null, null, null, null,
                    null, null, list, null, 12287, null)
            }
            5 -> {
                val data = p1 as ResumeData
                val list = mutableListOf<Any>()
                var i = 0
                for (item in data.education) {
                    val next = i + 1
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val edu = item as Education
                    if (i != index) list.add(edu)
                    i = next
                }
                return ResumeData.`copy$default`(data, null, null, null, null, null, null, null, null, null, list,
                    null, null, null, null, 15871, null)
            }
            6 -> {
                val data = p1 as ResumeData
                val list = mutableListOf<Any>()
                var i = 0
                for (item in data.experience) {
                    val next = i + 1
                    if (i < 0) CoroutineHelper.throwCountOverflow()
                    val exp = item as Experience
                    if (i != index) list.add(exp)
                    i = next
                }
                return ResumeData.`copy$default`(data, null, null, null, null, null, null, null, null, null, null,
                    list, null, null, null, 15359, null)
            }
            else -> {
                val settings = p1 as SettingsUiState
                // Nothing is removed in this branch: index is placed into one argument of the
                // SettingsUiState copy, alongside fixed values for the others.
                return SettingsUiState.copy(settings, false, null, null, null, null, null, null, null, null, false, false, null, null,
                    false, null, false, false, null, null, null, null, null, false, index, false, false, false,
                    null, null, null, false, null, null, null, false, false, -16777217, 63)
            }
        }
    }
}
