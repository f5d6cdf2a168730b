package unnamed;

/**
 * Stands in for Compose's {@code TweenSpec} under its obfuscated name: duration and delay in milliseconds and the
 * easing. Animations jump to their targets here, so the tween is carried with no effect.
 */
public final class ng5 implements AnimationSpec {
    public final int a;
    public final int b;
    public final ze1 c;

    public ng5(int durationMillis, int delayMillis, ze1 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
