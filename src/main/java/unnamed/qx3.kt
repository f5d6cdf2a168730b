package unnamed

/**
 * The profile editor's save callbacks, each handed what its card or preview confirms: [variant] 0 adds an education
 * entry and closes the add card ([state] false), 1 puts the entry in place of the edited one and closes the edit
 * card ([state], the edited index, back to -1), 3 and 4 the same for experience; 2 uploads the previewed photo's
 * bytes and clears the preview ([state] null).
 */
class qx3(@JvmField val viewModel: ProfileViewModel, @JvmField val state: sa3<Any?>, @JvmField val variant: Int) :
    rx1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0, 3 -> {
                viewModel.update(DispatchingFunction(if (variant == 0) 11 else 10, value))
                state.value = false
            }
            1, 4 -> {
                val index = (state.value as Number).toInt()
                viewModel.update { current ->
                    val profile = current as ProfileState
                    if (variant == 1) {
                        profile.copy(education = profile.education.mapIndexed { i, entry -> if (i == index) value else entry })
                    } else {
                        profile.copy(experience = profile.experience.mapIndexed { i, entry -> if (i == index) value else entry })
                    }
                }
                state.value = -1
            }
            else -> {
                viewModel.uploadPhoto(value as ByteArray)
                state.value = null
            }
        }
        return ri5.a
    }
}
