package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for navigation's NavHostController under its obfuscated name: a back stack of entries over a graph of
 * route patterns ({@code otp/{email}}, {@code whatsapp_connect?autoOpen={autoOpen}}). {@link #current} is a state,
 * so the host composes the top entry again whenever it changes.
 */
public class vc3 {
    public final NavGraphScope graph;
    public final List<xb3> backStack = new ArrayList<>();
    public final SnapshotMutableState<xb3> current = new SnapshotMutableState<>(null);

    public vc3(NavGraphScope graph) {
        this.graph = graph;
    }

    /** Pushes the destination whose pattern matches {@code route}. */
    public void navigate(String route) {
        for (NavGraphScope.Destination destination : graph.destinations.values()) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                xb3 entry = new NavBackStackEntry(destination, route, arguments);
                backStack.add(entry);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Navigates to {@code route} with everything before it popped, so back leaves the app from there. */
    public void navigateAndClear(String route) {
        backStack.clear();
        navigate(route);
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The route of the top entry, or null before the first navigation. */
    public String currentRoute() {
        xb3 entry = current.getValue();
        return entry == null ? null : entry.route;
    }

    private static Bundle match(NavGraphScope.Destination destination, String route) {
        String[] pattern = destination.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name == null) {
                if (!patternPath[i].equals(actualPath[i])) {
                    return null;
                }
            } else if (!put(destination, arguments, name, Uri.decode(actualPath[i]))) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Uri query = Uri.parse("?" + actual[1]);
            for (String pair : pattern[1].split("&")) {
                String[] parts = pair.split("=", 2);
                String name = parts.length > 1 ? placeholder(parts[1]) : null;
                String value = query.getQueryParameter(parts[0]);
                if (name != null && value != null && !put(destination, arguments, name, value)) {
                    return null;
                }
            }
        } else if (actual.length > 1) {
            return null;
        }
        return arguments;
    }

    private static String placeholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    /** Puts the value under its argument's type; false when it does not parse as that type. */
    private static boolean put(NavGraphScope.Destination destination, Bundle arguments, String name, String value) {
        int type = ArgumentConfig.STRING;
        for (NamedArgument argument : destination.arguments) {
            if (argument.name.equals(name)) {
                type = argument.config.type();
            }
        }
        try {
            if (type == ArgumentConfig.INT) {
                arguments.putInt(name, Integer.parseInt(value));
            } else if (type == ArgumentConfig.BOOLEAN) {
                arguments.putBoolean(name, Boolean.parseBoolean(value));
            } else {
                arguments.putString(name, value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** navigate(route) as the merged static form the decompiled callers use. */
    public static void b(vc3 controller, String route) {
        controller.navigate(route);
    }
}
