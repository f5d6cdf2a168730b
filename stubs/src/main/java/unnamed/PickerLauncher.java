package unnamed;

/** Another name the decompiled files give the activity-result launcher ({@link ez2}): {@link #launch} is its launch. */
public abstract class PickerLauncher extends ez2 {
    public final void launch(Object input) {
        a(input);
    }
}
