package unnamed;

import android.content.Context;

/**
 * Stands in for the Google sign-in service (Credential Manager's Google ID option): no Google account or server can be
 * reached here. The account is the one the setting {@code melmerex.googleAccount} (a system property, an e-mail
 * address) names, and its ID token is {@code stub-google:<email>}, the form the backend stand-in's Google verify
 * accepts. Without the setting no account is chosen, as when the user cancels the account picker.
 */
public final class GoogleSignInService {
    private GoogleSignInService() {}

    /** The chosen account's ID token, or null when no account is chosen. */
    public static String requestIdToken(Context context) {
        String email = System.getProperty("melmerex.googleAccount");
        return email == null || email.trim().isEmpty() ? null : "stub-google:" + email.trim();
    }
}
