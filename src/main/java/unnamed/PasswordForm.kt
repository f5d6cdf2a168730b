package unnamed

/** The settings screen's password form, which the password change (WhatsAppSuspendTask block 9) is started with. */
interface PasswordForm
