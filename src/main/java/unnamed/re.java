package unnamed;

/**
 * Click callbacks over one state: {@code variant} 18 opens the onboarding form's gender menu, 19 closes it; the profile
 * editor's add buttons (21 projects, 24 education, 28 experience) open their dialog and 22, 25, 29 close it; 26 ends an
 * entry's edit (index -1); 17, 23 and 27 clear the chosen visitor, project and picked photo; the WhatsApp chat's 8
 * opens a message's menu and 9 closes it, 2 and 3 close the image and video viewers ({@link StateToggleLambda}); 15
 * flips the login card's "Remember me" ({@link StateClickHandler}).
 */
public class re implements px1<Object> {
    public final sa3 state;
    public final int variant;

    public re(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 8: case 18: case 21: case 24: case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 26:
                state.setValue(-1);
                break;
            case 2: case 3: case 17: case 23: case 27:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return ri5.a;
    }
}
