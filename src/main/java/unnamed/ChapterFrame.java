/*
 * Immutable frame with the id "CHAP" that holds an element id, an offset range, a time range and
 * nested sub-frames; equals compares every one of these.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends Frame {
    public final String elementId;
    public final int endOffset;
    public final int startOffset;
    public final long startTime;
    public final long endTime;

    public ChapterFrame(String elementId, int startOffset, int endOffset, long startTime, long endTime, Frame[] subFrames) {
        super("CHAP");
        this.elementId = elementId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ChapterFrame.class == obj.getClass()) {
            ChapterFrame chapterFrame = (ChapterFrame) obj;
            // Sub-frames are compared element by element with Arrays.equals, and a null elementId
            // makes this line throw NullPointerException.
            return this.startOffset == chapterFrame.startOffset && this.endOffset == chapterFrame.endOffset && this.startTime == chapterFrame.startTime && this.endTime == chapterFrame.endTime && this.elementId.equals(chapterFrame.elementId) && Arrays.equals(this.subFrames, chapterFrame.subFrames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. Each time is cut to its low 32 bits by the int cast. Sub-frames
        // are left out, which keeps equal frames hashing equally because every hashed field is
        // also compared in equals.
        return this.elementId.hashCode() + ((((((((527 + this.startOffset) * 31) + this.endOffset) * 31) + ((int) this.startTime)) * 31) + ((int) this.endTime)) * 31);
    }

    public final Frame[] subFrames;
}
