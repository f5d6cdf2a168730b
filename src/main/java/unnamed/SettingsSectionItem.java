package unnamed;

/** One entry of the settings screen's section list: the section, its title and its icon. */
public final class SettingsSectionItem {
    public final SettingsSection section;
    public final String label;
    public final w92 icon;

    public SettingsSectionItem(SettingsSection section, String label, w92 icon) {
        this.section = section;
        this.label = label;
        this.icon = icon;
    }
}
