package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's {@code GroupSourceInformation} under its obfuscated name: a group's source information
 * with its children ({@link #a}: nested {@code nz1}s and {@link gz1} anchors), or null when it has none.
 */
public class nz1 {
    public ArrayList<Object> a;
}
