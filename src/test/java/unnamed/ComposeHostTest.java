package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    /** A field for a name, a Greet button and a line that shows the greeting, over two remembered states. */
    private static Object greeter(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        Object name = impl.P();
        if (name == hp0.a) {
            name = wo1.N("");
            impl.j0(name);
        }
        Object greeting = impl.P();
        if (greeting == hp0.a) {
            greeting = wo1.N("Nobody greeted");
            impl.j0(greeting);
        }
        sa3 nameState = (sa3) name;
        sa3 greetingState = (sa3) greeting;
        r00.d((String) nameState.getValue(), (rx1) value -> {
            nameState.setValue(value);
            return ri5.a;
        }, "Name", null, null, null, null, null, null, false, 0, false, impl, 0, 0, 0);
        r00.c("Greet", () -> {
            greetingState.setValue("Hello " + nameState.getValue());
            return ri5.a;
        }, true, false, null, null, impl, 0, 0);
        l85.b((String) greetingState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 0);
        return ri5.a;
    }

    private static <T extends View> ArrayList<T> find(View view, Class<T> type, ArrayList<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static TextView shownText(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (!(view instanceof EditText) && text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void typingAndTappingUpdateRememberedStateAndShownText() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableBlock(1, (fy1) ComposeHostTest::greeter, true));
        assertNotNull(shownText(host, "Nobody greeted"));

        EditText field = find(host, EditText.class, new ArrayList<>()).get(0);
        assertEquals("Name", field.getHint().toString());
        field.setText("Ana");
        shadowOf(Looper.getMainLooper()).idle();

        Button greet = (Button) shownText(host, "Greet");
        greet.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(shownText(host, "Hello Ana"));
        assertEquals(field, find(host, EditText.class, new ArrayList<>()).get(0));
        assertEquals("Ana", field.getText().toString());
    }
}
