package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The WhatsApp connection screen's sections, one per link status, and the offset modifier R8 merged beside them.
 * Connected: the linked number, the chat lock switch, Done and Log out. Waiting for the phone: the QR code to scan
 * (drawn with ZXing) and how. Not linked: what linking does and the Connect button (off while a request runs).
 */
public final class WhatsAppSections {
    private WhatsAppSections() {}

    /** Modifier.offset(x, y): placement offsets have no effect in the stand-in host. */
    public static UiModifier offset(f73 modifier, float x, float y) {
        return (UiModifier) modifier;
    }

    public static void connectedSection(ConnectionUiState state, Action0 onDone, Action0 onLogout,
            rx1 onToggleLock, ip0 composerArg, int changed) {
        lz1 composer = (lz1) composerArg;
        composer.b0(-1553240108);
        WhatsAppWidgets.column(composer, br4.a);
        WhatsAppWidgets.text(composer, "WhatsApp connected", 0L);
        String number = state.connectedNumber;
        if (number != null) {
            WhatsAppWidgets.text(composer, "Linked number: +" + number, 0L);
        }
        WhatsAppWidgets.text(composer, "Lock WhatsApp chats with a PIN", 0L);
        HostNode lock = composer.beginNode(HostNode.SWITCH, c73.b);
        lock.checked = state.hasPin;
        lock.enabled = !state.loading;
        lock.onValueChange = onToggleLock;
        composer.p(true);
        WhatsAppWidgets.textButton(composer, "Done", (px1) onDone);
        WhatsAppWidgets.textButton(composer, "Log out", (px1) onLogout);
        WhatsAppWidgets.end(composer);
        composer.t();
    }

    public static void pendingQrSection(ConnectionUiState state, ip0 composerArg, int changed) {
        lz1 composer = (lz1) composerArg;
        composer.b0(-1182307335);
        WhatsAppWidgets.column(composer, br4.a);
        if (state.qr == null) {
            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
            WhatsAppWidgets.text(composer, "Starting WhatsApp\u2026", 0L);
        } else {
            WhatsAppWidgets.text(composer, "Scan this code with WhatsApp on your phone", 0L);
            WhatsAppWidgets.text(composer, "WhatsApp \u2192 Settings \u2192 Linked devices \u2192 Link a device", 0L);
            HostNode code = composer.beginNode(HostNode.IMAGE, br4.i(c73.b, 240.0F));
            code.hint = state.qr;
            boolean changedQr = composer.f(state.qr);
            Object drawn = composer.P();
            if (changedQr || drawn == hp0.a) {
                drawn = qrCode(state.qr);
                composer.j0(drawn);
            }
            code.bitmap = (Bitmap) drawn;
            composer.p(true);
            WhatsAppWidgets.text(composer, "Waiting for your phone\u2026", 0L);
        }
        WhatsAppWidgets.end(composer);
        composer.t();
    }

    /** The QR code of text as a phone's camera reads it: black modules on white, 8 pixels each, with its quiet zone. */
    private static Bitmap qrCode(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth() * 8;
        int height = matrix.getHeight() * 8;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x / 8, y / 8) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public static void disconnectedSection(ConnectionUiState state, Action0 onConnect, ip0 composerArg, int changed) {
        lz1 composer = (lz1) composerArg;
        composer.b0(586031926);
        WhatsAppWidgets.column(composer, br4.a);
        WhatsAppWidgets.text(composer, "Connect your WhatsApp", 0L);
        WhatsAppWidgets.text(composer, "Link your WhatsApp account to read and answer your WhatsApp chats here.", 0L);
        HostNode connect = composer.beginNode(HostNode.BUTTON, c73.b);
        connect.text = state.loading ? "Connecting\u2026" : "Connect WhatsApp";
        connect.enabled = !state.loading;
        connect.onClick = (px1) onConnect;
        composer.p(true);
        WhatsAppWidgets.end(composer);
        composer.t();
    }
}
