/*
 * Tracks the state of a finishing job: the first failure as root cause, any further distinct
 * failures, a completing flag and the gg3 list it carries. The root cause and the exception holder
 * are read and written through Unsafe volatile accesses at field offsets resolved once in the
 * static block. The holder grows from null to a single Throwable to an ArrayList as addException
 * receives distinct failures. sealExceptions then collects everything into one list and replaces
 * the holder with the cz2.l marker, so exceptions should be added before sealing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class CompletingState implements va2 {
    public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletingState.class,
            "_isCompleting$volatile");
    public static final AtomicReferenceFieldUpdater rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletingState.class, Object.class,
            "_rootCause$volatile");
    /**
     * Field offsets for the Unsafe getObjectVolatile/putObjectVolatile calls below, which give
     * these fields volatile read and write semantics.
     */
    public static final long rootCauseOffset;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    public static final long exceptionsHolderOffset;
    /**
     * Holds null, one Throwable, an ArrayList of Throwables, or cz2.l once sealExceptions has run.
     */
    private volatile Object _exceptionsHolder$volatile;
    public final gg3 list;
    /**
     * 1 means completing; toString reads it through isCompletingUpdater.
     */
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        try {
            Unsafe unsafe = nb0.a;
            rootCauseOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletingState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable t) {
            // Reflection failures are rethrown unchecked, so class initialization fails outright
            // instead of leaving the final offsets unassigned.
            throw sneakyThrow(t);
        }
    }

    public CompletingState(gg3 list, Throwable rootCause) {
        this.list = list;
        _isCompleting$volatile = 0;
        _rootCause$volatile = rootCause;
    }

    @Override
    public final boolean a() {
        return getRootCause() == null;
    }

    /**
     * Adds A, B, C in turn: A becomes the root cause, B is stored alone in the holder, and C
     * promotes the holder to the list [B, C]. A repeat of the root cause or of the single held
     * throwable is ignored by identity, but the list branch appends without checking for
     * duplicates.
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            setRootCause(exception);
            return;
        }
        if (exception != rootCause) {
            Object holder = getExceptionsHolder();
            if (holder == null) {
                setExceptionsHolder(exception);
                return;
            }
            if (!(holder instanceof Throwable)) {
                if (holder instanceof ArrayList) {
                    ((ArrayList) holder).add(exception);
                    return;
                }
                // Any other holder, such as the sealed marker, is passed to u01.d with the message
                // prefix, and the exception is not recorded.
                u01.d(holder, "State is ");
                return;
            }
            if (exception != holder) {
                ArrayList exceptions = new ArrayList<>(4);
                exceptions.add(holder);
                exceptions.add(exception);
                setExceptionsHolder(exceptions);
            }
        }
    }

    @Override
    public final gg3 c() {
        return list;
    }

    public final Object getExceptionsHolder() {
        return nb0.a.getObjectVolatile(this, exceptionsHolderOffset);
    }

    public final Throwable getRootCause() {
        return (Throwable) nb0.a.getObjectVolatile(this, rootCauseOffset);
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    /**
     * With root A, holder [B, C] and proposed D, this returns [A, B, C, D]. A null proposed
     * exception, or one equal to the root cause, is left out. When the holder is already a list,
     * that same list is extended and returned. A holder of any other shape goes to u01.d and
     * yields null.
     */
    public final ArrayList sealExceptions(Throwable proposedException) {
        Object holder = getExceptionsHolder();
        ArrayList exceptions;
        if (holder == null) {
            exceptions = new ArrayList<>(4);
        } else if (holder instanceof Throwable) {
            exceptions = new ArrayList<>(4);
            exceptions.add(holder);
        } else {
            if (!(holder instanceof ArrayList)) {
                u01.d(holder, "State is ");
                return null;
            }
            exceptions = (ArrayList) holder;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // Inserted at index 0 so the root cause always leads the returned list.
            exceptions.add(0, rootCause);
        }
        if (proposedException != null && !proposedException.equals(rootCause)) {
            exceptions.add(proposedException);
        }
        // Marks the holder as sealed; a later addException that reaches the holder lands in the
        // u01.d branch.
        setExceptionsHolder(cz2.l);
        return exceptions;
    }

    public final void setExceptionsHolder(Object value) {
        nb0.a.putObjectVolatile(this, exceptionsHolderOffset, value);
    }

    public final void setRootCause(Throwable rootCause) {
        nb0.a.putObjectVolatile(this, rootCauseOffset, rootCause);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Finishing[cancelling=").append(isCancelling()).append(", completing=")
                .append(isCompletingUpdater.get(this) == 1).append(", rootCause=").append(getRootCause())
                .append(", exceptions=").append(getExceptionsHolder()).append(", list=").append(list)
                .append(']').toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so the compiler accepts the checked throwable; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
