/*
 * Creates, once when the class is first loaded, a value of type wa from each hint name through
 * cz2.H, and keeps the password, email address and phone number results in final static fields for
 * other code to read; INSTANCE is one shared object with no state of its own.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final wa password;
    public static final wa emailAddress;
    public static final wa phoneNumber;

    static {
        // The names go to cz2.H one at a time in this order, and because the three fields are
        // final, this block is the only place they receive values.
        cz2.H("username");
        password = cz2.H("password");
        emailAddress = cz2.H("emailAddress");
        cz2.H("newUsername");
        cz2.H("newPassword");
        cz2.H("postalAddress");
        cz2.H("postalCode");
        cz2.H("creditCardNumber");
        cz2.H("creditCardSecurityCode");
        cz2.H("creditCardExpirationDate");
        cz2.H("creditCardExpirationMonth");
        cz2.H("creditCardExpirationYear");
        cz2.H("creditCardExpirationDay");
        cz2.H("addressCountry");
        cz2.H("addressRegion");
        cz2.H("addressLocality");
        cz2.H("streetAddress");
        cz2.H("extendedAddress");
        cz2.H("extendedPostalCode");
        cz2.H("personName");
        cz2.H("personGivenName");
        cz2.H("personFamilyName");
        cz2.H("personMiddleName");
        cz2.H("personMiddleInitial");
        cz2.H("personNamePrefix");
        cz2.H("personNameSuffix");
        phoneNumber = cz2.H("phoneNumber");
        cz2.H("phoneNumberDevice");
        cz2.H("phoneCountryCode");
        cz2.H("phoneNational");
        cz2.H("gender");
        cz2.H("birthDateFull");
        cz2.H("birthDateDay");
        cz2.H("birthDateMonth");
        cz2.H("birthDateYear");
        cz2.H("smsOTPCode");
    }
}
