package unnamed;

/**
 * Click callbacks that start an activity-result launcher: {@code variant} 0 the chat's attach button (any file),
 * 1 the onboarding form's location detection (asks for the location permissions; the form detects the location
 * once they are granted), 4 the project editor's thumbnail picker (an image), 2, 3 and 6 the profile photo pickers
 * (an image through the visual media picker).
 */
public final class rf0 implements px1<Object> {
    public final ez2 launcher;
    public final int variant;

    public rf0(ez2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                launcher.a("*/*");
                break;
            case 1:
                launcher.a(new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION});
                break;
            case 2:
            case 3:
            case 6:
                launcher.a(ContentContracts.createPicker(ImageOnly.INSTANCE));
                break;
            default:
                launcher.a("image/*");
                break;
        }
        return ri5.a;
    }
}
