package unnamed

/** What the splash asks whether someone is signed in ([SuspendActions] variant 6): the account side of the backend. */
interface StatusViewModel {
    val accountRepository: ApiHolder
}
