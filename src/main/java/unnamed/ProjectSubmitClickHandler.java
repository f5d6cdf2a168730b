package unnamed;

import com.melmerex.app.data.network.Project;
import com.melmerex.app.data.network.ProjectBody;

import java.util.List;

/**
 * The project editor's submit callback: builds the project from the editor's states (blank texts are left out)
 * and saves it through the view model, {@link #busy} while it runs; a saved project goes on to {@link #onDone},
 * a refused one shows the server's text in {@link #error}.
 */
public final class ProjectSubmitClickHandler implements px1<Object> {
    public final px1 onDone;
    public final sa3 busy;
    public final sa3 title;
    public final sa3 description;
    public final sa3 thumbnailUrl;
    public final sa3 techStack;
    public final sa3 projectUrl;
    public final sa3 githubUrl;
    public final sa3 demoUrl;
    public final sa3 featured;
    public final sa3 error;
    public final ProjectViewModel viewModel;
    public final Project project;

    public ProjectSubmitClickHandler(px1 onDone, sa3 busy, sa3 title, sa3 description, sa3 thumbnailUrl,
            sa3 techStack, sa3 projectUrl, sa3 githubUrl, sa3 demoUrl, sa3 featured, sa3 error,
            ProjectViewModel viewModel, Project project) {
        this.onDone = onDone;
        this.busy = busy;
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.techStack = techStack;
        this.projectUrl = projectUrl;
        this.githubUrl = githubUrl;
        this.demoUrl = demoUrl;
        this.featured = featured;
        this.error = error;
        this.viewModel = viewModel;
        this.project = project;
    }

    private static String text(sa3 state) {
        String value = (String) state.getValue();
        return value == null || StringUtilsKt.isBlank(value) ? null : StringUtilsKt.trim(value).toString();
    }

    @Override
    public Object a() {
        if ((Boolean) busy.getValue()) {
            return ri5.a;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        ProjectBody body = new ProjectBody(text(title), text(description), text(thumbnailUrl),
                (List<String>) techStack.getValue(), text(projectUrl), text(githubUrl), text(demoUrl),
                (Boolean) featured.getValue());
        viewModel.save(project, body, () -> {
            busy.setValue(Boolean.FALSE);
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, message -> {
            busy.setValue(Boolean.FALSE);
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        });
        return ri5.a;
    }
}
