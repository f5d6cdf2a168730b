/*
 * Runs one of many small callbacks chosen by id, all sharing one sa3 state. Most ids take a
 * String, reject null and write it into state; the others apply a function read out of state,
 * build a VideoView whose completion and error listeners receive state, release a renderer and
 * clear state, or pack the stored number into a ge2.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import org.webrtc.SurfaceViewRenderer;

public final class ValueSetterLambda implements rx1 {
    /**
     * Picks the callback; ids 0 to 16 and 21 all behave the same.
     */
    public final int id;
    /**
     * Serves as the write target for the string ids, holds a function for 17 and 19, is cleared by
     * 20, is handed to the listeners in 18, and holds a number for the default branch.
     */
    public final sa3 state;

    public ValueSetterLambda(sa3 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 to 16 and 21 each cast obj to String, fail with NullPointerException on null
            // through getClass, then setValue it; an empty string is stored like any other.
            case 0:
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return ri5.a;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return ri5.a;
            case 2:
                String str18 = (String) obj;
                str18.getClass();
                this.state.setValue(str18);
                return ri5.a;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return ri5.a;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return ri5.a;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return ri5.a;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return ri5.a;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                return ri5.a;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return ri5.a;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                return ri5.a;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return ri5.a;
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return ri5.a;
            case 12:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return ri5.a;
            case 13:
                String str13 = (String) obj;
                str13.getClass();
                this.state.setValue(str13);
                return ri5.a;
            case 14:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(str14);
                return ri5.a;
            case 15:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(str15);
                return ri5.a;
            case 16:
                String str16 = (String) obj;
                str16.getClass();
                this.state.setValue(str16);
                return ri5.a;
            case 17:
                Float f = (Float) obj;
                f.getClass();
                // state must hold an rx1 that returns a Number; e.g. a stored function that
                // doubles its input turns 1.5f into 3.0f.
                return Float.valueOf(((Number) ((rx1) this.state.getValue()).invoke(f)).floatValue());
            case 18:
                Context context = (Context) obj;
                context.getClass();
                VideoView videoView = new VideoView(context);
                // The android.resource URI is built from the package name and a fixed resource id,
                // so the video is read from the app's own resources.
                videoView.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/2131820547"));
                // The prepared listener gets the view, while the completion and error listeners
                // get state rather than the view.
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView));
                videoView.setOnCompletionListener(new VideoCompletionListener(this.state));
                videoView.setOnErrorListener(new VideoErrorListener(this.state));
                return videoView;
            case 19:
                VectorMath vectorMath = (VectorMath) obj;
                ((rx1) this.state.getValue()).invoke(vectorMath);
                return ri5.a;
            case 20:
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) obj;
                surfaceViewRenderer.getClass();
                try {
                    // Any Throwable from release is swallowed, so state is cleared even if release
                    // fails.
                    surfaceViewRenderer.release();
                } catch (Throwable unused) {
                }
                this.state.setValue(null);
                return ri5.a;
            case 21:
                String str17 = (String) obj;
                str17.getClass();
                this.state.setValue(str17);
                return ri5.a;
            default:
                ((q61) obj).getClass();
                // rounded value packed into the upper 32 bits
                long packed = (long) c13.w0(((Number) this.state.getValue()).floatValue()) << 32;
                // The low 32 bits stay zero; e.g. if c13.w0 gives 3, packed is 3L << 32 =
                // 12884901888.
                return new ge2(packed);
        }
    }
}
