package unnamed

/**
 * The sign-in view model under the name the Google sign-in callback and the decompiled lambdas give it: the same
 * thing as [AuthViewModel], which it adds nothing to, so one object passes both casts.
 */
class SignInViewModel(holder: ApiHolder) : AuthViewModel(holder)
