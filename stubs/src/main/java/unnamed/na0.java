package unnamed;

import java.util.ArrayList;

/**
 * Stands in for CameraX's {@code CameraSelector} under its obfuscated name: selects the cameras whose lens faces
 * {@link #lensFacing} (the platform's LENS_FACING value; null selects every camera).
 */
public final class na0 {
    public final Integer lensFacing;

    public na0(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** getLensFacing(): the facing this selector requires; one that requires none cannot say. */
    public Integer b() {
        if (lensFacing == null) {
            throw new IllegalStateException("No lens facing set on this selector");
        }
        return lensFacing;
    }

    /** filter(cameraInfos): those of the given cameras that the selector selects, in order. */
    public ArrayList a(ArrayList cameraInfos) {
        ArrayList selected = new ArrayList<>();
        for (Object info : cameraInfos) {
            if (lensFacing == null || lensFacing.equals(((u90) info).lensFacing())) {
                selected.add(info);
            }
        }
        return selected;
    }
}
