/*
 * Holds one untyped data value whose kind depends on the constructor used: a list, a q93, an od5,
 * a View, codec capabilities or another object. Each helper method casts data to the kind it
 * needs. So getItems works only after the int constructor with 2, and the entry methods work only
 * when data is an ArrayList. The other instance methods throw AbstractMethodError unless a
 * subclass overrides them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.melmerex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class CompatBuilder {
  public Object data;

  public CompatBuilder(int switchingField) {
    // Any value other than 2, 5 or 7, such as 0, stores an empty ArrayList, which is what
    // addChildEntry appends to.
    switch (switchingField) {
      case 2 ->
          {
            // Reading the static field makes the JVM initialize fe2 before the q93 is created; the
            // value itself is not kept.
            q93 unused = fe2.a;
            this.data = new q93();
          }
      case 5 -> this.data = new Object();
      case 7 -> this.data = wo1.N(false);
      default -> this.data = new ArrayList();
    }
  }

  public CompatBuilder(od5 data) {
    this.data = data;
  }

  public CompatBuilder(View originalView) {
    this.data = originalView;
    Context context = originalView.getContext();
    // The results of these bq1 calls are discarded; only the view ends up in data.
    bq1.Y(
        context,
        R.attr.motionEasingStandardDecelerateInterpolator,
        new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F));
    bq1.X(context, R.attr.motionDurationMedium2, 300);
    bq1.X(context, R.attr.motionDurationShort3, 150);
    bq1.X(context, R.attr.motionDurationShort2, 100);
  }

  public CompatBuilder(MediaCodecInfo codecInfo, String mime) throws zg2 {
    try {
      MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(mime);
      // A null result throws NullPointerException, which is a RuntimeException, so it is wrapped
      // in zg2 just like a failure from getCapabilitiesForType.
      Objects.requireNonNull(capabilities);
      this.data = capabilities;
    } catch (RuntimeException e) {
      throw new zg2(HashCombiner.m("Unable to get CodecCapabilities for mime: ", mime), e);
    }
  }

  public CompatBuilder() {}

  /**
   * Each of these stubs throws AbstractMethodError, so a subclass must override every one that it
   * or its callers invoke.
   */
  public void A() { throw new AbstractMethodError(); }

  public String getTemplate() { throw new AbstractMethodError(); }

  public void n(v8 target) { throw new AbstractMethodError(); }

  public void o(xl4 value) { throw new AbstractMethodError(); }

  public void p() { throw new AbstractMethodError(); }

  public void q() { throw new AbstractMethodError(); }

  public Object s() { throw new AbstractMethodError(); }

  public Object u() { throw new AbstractMethodError(); }

  public rx1 w(xl4 value) { throw new AbstractMethodError(); }

  public void x(xd0 value) { throw new AbstractMethodError(); }

  public void y(Object obj) { throw new AbstractMethodError(); }

  public void z(te5 value) { throw new AbstractMethodError(); }

  public void putCompatTemplate(Bundle extras) {
    // getTemplate runs first, so if it is not overridden its AbstractMethodError surfaces here.
    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getTemplate());
  }

  /**
   * Searches depth-first for childToFind by reference, and each level on the path appends a zo0
   * while returning, deepest first. Example: a root with children [gz1 A, nz1 B with children [T]]
   * and target T appends two index-0 entries, first for B's level and then for the root's. A null
   * child list counts as a match and uses slotTableIndex. An unknown child type calls u01.d and
   * stops the scan with false.
   */
  public boolean searchChild(int slotTableIndex, nz1 sourceInfo, Object childToFind) {
    ArrayList children = sourceInfo.a;
    if (children == null) {
      addChildEntry(slotTableIndex, sourceInfo, null);
      return true;
    }
    int size = children.size();
    for (int i = 0; i < size; i++) {
      Object child = children.get(i);
      if (child instanceof gz1) {
        if (child == childToFind) {
          addChildEntry(0, sourceInfo, child);
          return true;
        }
        continue;
      }
      if (child instanceof nz1) {
        if (searchChild(slotTableIndex, (nz1) child, childToFind)) {
          addChildEntry(0, sourceInfo, child);
          return true;
        }
        continue;
      }
      u01.d(child, "Unexpected child source info ");
      return false;
    }
    return false;
  }

  public void addChildEntry(int index, nz1 sourceInfo, Object parentEntry) {
    zo0 entry = new zo0(index, null, null);
    ((ArrayList) this.data).add(entry);
  }

  /**
   * A non-null value from b(index) on the q93 in data is returned unchanged, whatever constraints
   * is. Otherwise the measurables come from b0; when absent they are built through Z, X and Y and
   * stored with h. Each measurable's w(constraints) result is then collected and passed to h on
   * data under index.
   */
  public List getItems(fp2 measureScope, int index, long constraints) {
    q93 cache = (q93) this.data;
    List cachedMeasurables = (List) cache.b(index);
    if (cachedMeasurables != null) {
      return cachedMeasurables;
    }
    dp2 itemProvider = measureScope.Z;
    q93 measurablesCache = measureScope.b0;
    List measurables = (List) measurablesCache.b(index);
    if (measurables == null) {
      Object key = itemProvider.c(index);
      Object contentType = itemProvider.d(index);
      fy1 content =
          measureScope.X.a(index, key, contentType);
      measurables = measureScope.Y.o(content, key);
      measurablesCache.h(index, measurables);
    }
    int count = measurables.size();
    ArrayList result = new ArrayList(count);
    for (int i = 0; i < count; i++) {
      h13 measurable = (h13) measurables.get(i);
      result.add(measurable.w(constraints));
    }
    cache.h(index, result);
    return result;
  }

  public void addIfMatch(
      int sourceIndex, Object sourceData, nz1 sourceInfo, Object sourceType) {
    // Returns without adding an entry when rg2.A is false for sourceData and hp0.a.
    if (!rg2.A(sourceData, hp0.a)) {
      return;
    }
    addChildEntry(sourceIndex, sourceInfo, null);
  }
}
