/*
 * Builds a text input from twenty stored settings. When composer.S allows rendering, it assembles
 * a modifier, a solid brush from colors.i and a decoration lambda, then hands them with the
 * remaining settings to zx.a. A label, when present, adds a remembered bc3(18) through dl4.a and a
 * c13.t0 step before the caller's modifier X is combined in. The decoration tn3 receives the same
 * text, flags, transformation, interaction source, slot lambdas, colors and shape as the field, so
 * the two stay consistent.
 */
package unnamed;

import com.melmerex.app.R;

public final class un3 implements fy1 {
    public final f73 X;
    public final fy1 Y;
    public final v55 Z;
    public final String b0;
    public final rx1 c0;
    public final boolean d0;
    public final boolean e0;
    public final h95 f0;
    public final kl2 g0;
    public final jl2 h0;
    public final boolean i0;
    public final int j0;
    public final int k0;
    public final qq5 l0;
    public final s93 m0;
    public final fy1 n0;
    public final fy1 o0;
    public final fy1 p0;
    public final fy1 q0;
    public final lo4 r0;

    public un3(f73 modifier, fy1 label, v55 colors, String text, rx1 onTextChange, boolean enabled, boolean readOnly,
            h95 textStyle, kl2 keyboardOptions, jl2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            qq5 transformation, s93 interactionSource, fy1 placeholder, fy1 leadingContent, fy1 trailingContent,
            fy1 supportingContent, lo4 shape) {
        X = modifier;
        Y = label;
        Z = colors;
        this.b0 = text;
        this.c0 = onTextChange;
        this.d0 = enabled;
        this.e0 = readOnly;
        this.f0 = textStyle;
        this.g0 = keyboardOptions;
        this.h0 = keyboardActions;
        this.i0 = singleLine;
        this.j0 = maxLines;
        this.k0 = minLines;
        this.l0 = transformation;
        this.m0 = interactionSource;
        this.n0 = placeholder;
        this.o0 = leadingContent;
        this.p0 = trailingContent;
        this.q0 = supportingContent;
        this.r0 = shape;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        lz1 composer = (lz1) composerValue;
        int changed = ((Number) changedValue).intValue();
        boolean shouldRender = (changed & 3) != 2;
        if (composer.S(changed & 1, shouldRender)) {
            fy1 label = Y;
            f73 modifier = c73.b;
            if (label != null) {
                // a0 opens a group keyed by a different number in each branch and p(false) closes
                // it, so the label and no-label paths keep separate slot structure.
                composer.a0(-903490605);
                // P returns the stored slot value, and the hp0.a sentinel means nothing is stored
                // yet. So bc3(18) is created once, saved with j0 and reused on later passes.
                Object remembered = composer.P();
                if (remembered == hp0.a) {
                    remembered = new bc3(18);
                    composer.j0(remembered);
                }
                // The label path wraps c73.b with dl4.a (true and the remembered value), then
                // c13.t0 with du1.M(composer); without a label the modifier stays c73.b.
                modifier = c13.t0(dl4.a(modifier, true, (rx1) remembered), 0.0f, du1.M(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.a0(-903106918);
                composer.p(false);
            }
            // The caller's modifier X is combined with the label modifier built above.
            f73 combined = X.d(modifier);
            mr1.w(composer, R.string.default_error_message);
            // br4.a applies 280 and 56 to the combined modifier before it reaches zx.a.
            f73 sized = br4.a(combined, 280.0f, 56.0f);
            v55 colors = Z;
            long color = colors.i;
            gu4 brush = new gu4(color);
            jn0 decoration = cx5.g0(-1189274459,
                    new tn3(b0, d0, i0, l0, m0, Y, n0, o0, p0, q0, colors, r0), composer);
            // Stored values go to zx.a in constructor order, except the modifier, label, colors,
            // shape and four slot lambdas, which reach it only through sized, brush and
            // decoration.
            zx.a(b0, c0, sized, d0, e0, f0, g0, h0, i0, j0, k0, l0, null, m0, brush, decoration, composer, 0, 196608,
                    4096);
        } else {
            composer.V();
        }
        return ri5.a;
    }
}
