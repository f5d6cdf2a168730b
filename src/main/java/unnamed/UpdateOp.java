/*
 * Records a mutable list-update operation as a type code, a start position and an item count.
 * toString labels types 1, 2, 4 and 8 as add, rm, up and mv. equals requires the same type and the
 * same start and count, except for the type-8 case below.
 */
package unnamed;

public final class UpdateOp {
    public int itemCount;
    public int positionStart;
    public int type;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean sameRange;
        if (this == obj) {
            return true;
        }
        boolean result = false;
        if (obj instanceof UpdateOp) {
            UpdateOp updateOp = (UpdateOp) obj;
            int type = this.type;
            if (type == updateOp.type) {
                // A move of a single item also equals the swapped move
                if (type == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == updateOp.positionStart && this.positionStart == updateOp.itemCount) {
                    return true;
                }
                if (this.itemCount == updateOp.itemCount && this.positionStart == updateOp.positionStart) {
                    sameRange = true;
                } else {
                    sameRange = false;
                }
                if (sameRange) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Type 1, start 2 and count 3 give (1*31 + 2)*31 + 3 = 1026.
        return (((this.type * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        String typeName;
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex tells apart instances whose fields are equal.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int type = this.type;
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        // Any type other than 1, 2, 4 or 8 prints as "??".
                        typeName = "??";
                    } else {
                        typeName = "mv";
                    }
                } else {
                    typeName = "up";
                }
            } else {
                typeName = "rm";
            }
        } else {
            typeName = "add";
        }
        sb.append(typeName);
        sb.append(",s:");
        sb.append(this.positionStart);
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        // The p part always prints as null.
        sb.append((Object) null);
        sb.append("]");
        return sb.toString();
    }
}
