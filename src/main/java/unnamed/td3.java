package unnamed;

import com.melmerex.app.data.network.Project;

/**
 * Click callbacks over two captured values: {@code variant} 3 opens a project for editing, 4 deletes it
 * ({@link UiActionTask} 4), 5 adds the typed skill to
 * the portfolio (unless it has it) and clears the input, 16 shows a resume editor tab, 17 adds the typed skill to the
 * resume and clears the input.
 */
public final class td3 implements px1<Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public td3(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 3:
                ((sa3) second).setValue((Project) first);
                break;
            case 4:
                new UiActionTask(4, first, second).perform();
                break;
            case 5: {
                ProfileViewModel viewModel = (ProfileViewModel) first;
                sa3 input = (sa3) second;
                String skill = ((String) input.getValue()).trim();
                if (!skill.isEmpty() && !((ProfileState) viewModel.state.getValue()).skills.contains(skill)) {
                    viewModel.update(new FieldUpdateFunction(skill, 12));
                }
                input.setValue("");
                break;
            }
            case 16: {
                ResumeEditorViewModel viewModel = (ResumeEditorViewModel) first;
                StateFlowImpl state = viewModel._state;
                state.updateState(null, ResumeEditorState.copy((ResumeEditorState) state.getValue(), null, null, false,
                        (ResumeEditorTab) second, null, false, null, 239));
                break;
            }
            default: {
                sa3 input = (sa3) second;
                String skill = ((String) input.getValue()).trim();
                if (!skill.isEmpty()) {
                    ((ResumeEditorViewModel) first).updateResume(new FieldUpdateFunction(skill, 26));
                    input.setValue("");
                }
            }
        }
        return ri5.a;
    }
}
