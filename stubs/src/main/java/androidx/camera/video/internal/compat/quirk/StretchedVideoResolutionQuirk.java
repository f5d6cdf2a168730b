// Stands in for CameraX's device quirk (androidx.camera:camera-video): on the devices it names, the 4:3 qualities
// are stretched, so the recorder fixes their sizes. No device here has it unless a quirk set is given one.
package androidx.camera.video.internal.compat.quirk;

/** The quirk itself; it carries nothing. */
public final class StretchedVideoResolutionQuirk {}
