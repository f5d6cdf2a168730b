package unnamed;

/**
 * A removable skill chip's click: the skill leaves the portfolio editor's skills (variant 7) or the resume's (variant
 * 18), through the editors' own field updates ({@link FieldUpdateFunction} 13 and 25).
 */
public final class SkillRemoveLambda implements Callback0 {
    public final int variant;
    private final Object viewModel;
    private final String skill;

    public SkillRemoveLambda(int variant, Object viewModel, String skill) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.skill = skill;
    }

    @Override
    public Object invoke() {
        if (variant == 7) {
            ((ProfileViewModel) viewModel).update(new FieldUpdateFunction(skill, 13));
        } else {
            ((ResumeEditorViewModel) viewModel).updateResume(new FieldUpdateFunction(skill, 25));
        }
        return ri5.a;
    }
}
