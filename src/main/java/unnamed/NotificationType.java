package unnamed;

/** The kinds of notification the settings screen lets the user switch on or off, one row each. */
public enum NotificationType {
    PORTFOLIO_VIEWS,
    NEW_MESSAGES,
    ATS_UPDATES,
    WEEKLY_DIGEST,
    PRODUCT_UPDATES
}
