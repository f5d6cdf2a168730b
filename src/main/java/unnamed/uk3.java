package unnamed;

/** The steps of the sign-up flow that the step header shows: the account form, the e-mail code, the details form. */
public enum uk3 {
    ACCOUNT,
    EMAIL,
    DETAILS
}
