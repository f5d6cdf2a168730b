/*
 * A value key made of a group key and an optional group offset. equals, hashCode and toString
 * treat the source-info slot as null on every instance.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    // the source info argument is not kept; it always counts as null
    public StackTraceFrameKey(int groupKey, FrameSourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey composeStackTraceFrame = (StackTraceFrameKey) obj;
        return this.groupKey == composeStackTraceFrame.groupKey && InterviewComposablesKt.areEqualNullable(null, null) && InterviewComposablesKt.areEqualNullable(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        Integer offset = this.groupOffset;
        // The middle 0 is the source-info slot. Example: groupKey 5 with a null offset gives (5 *
        // 31 + 0) * 31 + 0 = 4805.
        return ((Integer.hashCode(this.groupKey) * 31) + 0) * 31 + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the label ComposeStackTraceFrame and always prints sourceInfo=null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
