package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stands in for the art of icons and pictures, which the host does not draw (Compose's vector paths and painters):
 * {@link #show} gives an image view its node's picture once one is loaded, else this placeholder, one solid shape in
 * a colour of its own taken from its name (an icon's vector name, else the image's description). Its shade shows a
 * control's state: an icon named "...Off" is a greyer shade of its "..." icon, and the tint it is drawn in (or the
 * colour of the button it sits in) makes it lighter or darker, so on and off, selected and hidden differ. An icon
 * that is all a button holds also shows the button's word (its description) on the shape, in black or white,
 * whichever reads on its colour. A picture with no description that has not loaded is decorative and shows nothing.
 */
public final class PlaceholderArt extends Drawable {
    private final String key;
    private final int shape;
    private final String word;
    private final float density;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PlaceholderArt(String key, int colour, int shape, String word, float density) {
        this.key = key;
        this.shape = shape;
        this.word = word;
        this.density = density;
        fill.setColor(colour);
        text.setColor(Color.red(colour) * 299 + Color.green(colour) * 587 + Color.blue(colour) * 114 > 150_000
                ? Color.BLACK : Color.WHITE);
        text.setTextSize(9 * density);
        text.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows node's picture, or its placeholder, in view (kept while it stays the same). */
    public static void show(ImageView view, HostNode node) {
        view.setContentDescription(node.hint);
        Drawable current = view.getDrawable();
        if (node.bitmap != null) {
            if (!(current instanceof BitmapDrawable) || ((BitmapDrawable) current).getBitmap() != node.bitmap) {
                view.setImageBitmap(node.bitmap);
            }
            return;
        }
        if (node.icon == null && node.hint == null) {
            // a decorative picture (no description) that has not loaded draws nothing, as Coil's AsyncImage does
            view.setImageDrawable(null);
            return;
        }
        String name = node.icon != null ? node.icon : node.hint;
        boolean off = name.endsWith("Off");
        String base = off ? name.substring(0, name.length() - 3) : name;
        HostNode button = button(node);
        Integer state = button != null && button.kind == HostNode.BUTTON && button.color != null ? button.color
                : node.color;
        String word = node.icon != null && button != null && !hasWord(button) ? word(node) : null;
        String key = name + '|' + state + '|' + word;
        if (current instanceof PlaceholderArt && ((PlaceholderArt) current).key.equals(key)) {
            return;
        }
        int hash = base.hashCode() * 0x9E3779B1;
        hash ^= hash >>> 15;
        // no state colour: a middle shade; else lighter as the state colour, laid over a light screen, is lighter;
        // an "...Off" icon is a greyer shade
        float value = state == null ? 0.75F : 0.4F + 0.55F * lightness(state);
        int colour = Color.HSVToColor(new float[] {(hash >>> 1) % 360, off ? 0.25F : 0.65F, value});
        view.setImageDrawable(new PlaceholderArt(key, colour, (hash >>> 12) % 4, word,
                view.getResources().getDisplayMetrics().density));
    }

    /** The nearest node at or above node that a tap acts on (a button, or anything clickable), if any. */
    private static HostNode button(HostNode node) {
        for (LayoutNode up = node; up instanceof HostNode; up = up.parent) {
            HostNode at = (HostNode) up;
            if (at.kind == HostNode.BUTTON || CombinedModifier.find(at.modifier, ClickableElement.class) != null) {
                return at;
            }
        }
        return null;
    }

    /** Whether node or a node under it shows a word (a text, a labelled button, a field). */
    private static boolean hasWord(HostNode node) {
        if (node.kind == HostNode.TEXT_FIELD || (node.kind == HostNode.TEXT || node.kind == HostNode.BUTTON)
                && node.text != null && !node.text.isEmpty()) {
            return true;
        }
        for (HostNode child : node.children) {
            if (hasWord(child)) {
                return true;
            }
        }
        return false;
    }

    /** An icon's word: its description, else its vector's name in words ("Filled.CallEnd" is "Call end"). */
    private static String word(HostNode node) {
        if (node.hint != null && !node.hint.equals(node.icon)) {
            return node.hint;
        }
        String name = node.icon.substring(node.icon.lastIndexOf('.') + 1);
        if (name.endsWith("Icon") && name.length() > 4) {
            name = name.substring(0, name.length() - 4);
        }
        String spaced = name.replaceAll("(?<=[a-z])(?=[A-Z])", " ").toLowerCase();
        return spaced.isEmpty() ? name : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    /** How light colour looks laid over a white screen, from 0 (black) to 1 (white). */
    private static float lightness(int colour) {
        float alpha = Color.alpha(colour) / 255F;
        float own = (Color.red(colour) * 0.299F + Color.green(colour) * 0.587F + Color.blue(colour) * 0.114F) / 255F;
        return alpha * own + 1 - alpha;
    }

    /** Whether view shows a word pill, which takes the room of the button it is all of rather than an icon's 24 dp. */
    static boolean worded(android.view.View view) {
        return view instanceof ImageView && ((ImageView) view).getDrawable() instanceof PlaceholderArt
                && ((PlaceholderArt) ((ImageView) view).getDrawable()).word != null;
    }

    /** The word in lines as wide as an icon button's 48 dp allows, broken at its spaces. */
    private String[] lines() {
        float room = 44 * density;
        if (text.measureText(word) <= room || word.indexOf(' ') < 0) {
            return new String[] {word};
        }
        int cut = word.lastIndexOf(' ');
        while (cut > 0 && text.measureText(word, 0, cut) > room && word.lastIndexOf(' ', cut - 1) > 0) {
            cut = word.lastIndexOf(' ', cut - 1);
        }
        return new String[] {word.substring(0, cut), word.substring(cut + 1)};
    }

    @Override
    public int getIntrinsicWidth() {
        if (word == null) {
            return Math.round(24 * density);
        }
        float widest = 0;
        for (String line : lines()) {
            widest = Math.max(widest, text.measureText(line));
        }
        return Math.round(Math.max(widest + 8 * density, 48 * density));
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round((word == null ? 24 : lines().length == 1 ? 24 : 34) * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (word != null) {
            float radius = bounds.height() / 2F;
            canvas.drawRoundRect(new RectF(bounds), radius, radius, fill);
            String[] lines = lines();
            float step = text.getFontSpacing();
            float top = bounds.exactCenterY() - step * lines.length / 2 - text.ascent() - (text.descent() - text.ascent() - step) / 2;
            for (int i = 0; i < lines.length; i++) {
                canvas.drawText(lines[i], bounds.exactCenterX(), top + i * step, text);
            }
            return;
        }
        float half = Math.min(bounds.width(), bounds.height()) / 2F;
        float x = bounds.exactCenterX();
        float y = bounds.exactCenterY();
        switch (shape) {
            case 0:
                canvas.drawCircle(x, y, half, fill);
                break;
            case 1:
                canvas.drawRoundRect(x - half, y - half, x + half, y + half, half / 3, half / 3, fill);
                break;
            default:
                Path path = new Path();
                if (shape == 2) {
                    path.moveTo(x, y - half);
                    path.lineTo(x + half, y);
                    path.lineTo(x, y + half);
                    path.lineTo(x - half, y);
                } else {
                    path.moveTo(x, y - half);
                    path.lineTo(x + half, y + half);
                    path.lineTo(x - half, y + half);
                }
                path.close();
                canvas.drawPath(path, fill);
                break;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fill.setAlpha(alpha);
        text.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        fill.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
