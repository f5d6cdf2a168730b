package unnamed;

/**
 * The destinations of the home screen's navigation drawer, in drawer order: each with its label, whether the drawer
 * lists it and whether the user may hide it. The pinned entries (home, messages, WhatsApp, settings) can never be
 * hidden; the drawer falls back to {@link #HOME}.
 */
public enum NavDestination {
    HOME("Home", true, false),
    MESSAGES("Messages", true, false),
    WHATSAPP("WhatsApp", true, false),
    CONNECTIONS("Connections", true, true),
    FEED("Feed", true, true),
    JOBS("Jobs", true, true),
    PORTFOLIO("Portfolio", true, true),
    RESUME("Resume", true, true),
    AI_TOOLS("AI Tools", true, true),
    SETTINGS("Settings", true, false);

    private static final lj1 ENTRIES = ww5.b(values());

    private final String label;
    private final boolean showInDrawer;
    private final boolean canHide;

    NavDestination(String label, boolean showInDrawer, boolean canHide) {
        this.label = label;
        this.showInDrawer = showInDrawer;
        this.canHide = canHide;
    }

    public static lj1 getEntries() {
        return ENTRIES;
    }

    public String getLabel() {
        return label;
    }

    public boolean getShowInDrawer() {
        return showInDrawer;
    }

    public boolean getCanHide() {
        return canHide;
    }

    /** The entry's icon, as the settings' side-menu section shows it. */
    public w92 getIcon() {
        String name;
        switch (this) {
            case HOME: name = "Filled.Home"; break;
            case MESSAGES: name = "Filled.Email"; break;
            case WHATSAPP: name = "Filled.Chat"; break;
            case CONNECTIONS: name = "Filled.People"; break;
            case FEED: name = "Filled.List"; break;
            case JOBS: name = "Filled.Search"; break;
            case PORTFOLIO: name = "Filled.Work"; break;
            case RESUME: name = "Filled.Description"; break;
            default: name = "Filled.Settings"; break;
        }
        return new v92(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
