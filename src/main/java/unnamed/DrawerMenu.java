/*
 * Builds a navigation drawer: DrawerSection passes its nine arguments into a DrawerSectionContent
 * slot, and DrawerItemList lays out one row per DrawerItem with selection, focus, pointer and
 * click handling. DrawerItemList keeps four values that outlive a single call: the item list, the
 * focused index, an offset and an item height. Every row reuses the same offset and height
 * objects, which go into each row's callbacks and pointer handler. The static fields, set at class
 * load, give the pinned names and the names that can be hidden. firstVisibleItem picks the
 * destination to open first from a saved order and a hidden set.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DrawerMenu {
    /**
     * Assigned only in the static block, which must stay below the pinnedRoutes initializer
     * because static initializers run in source order and the block reads pinnedRoutes.
     */
    public static final Set<String> drawerHideableNames;
    /**
     * Compared against NavDestination.name(), so each string must match an enum constant name
     * exactly to have any effect.
     */
    public static final List<String> pinnedRoutes = ow.Z(new String[]{"HOME", "MESSAGES", "WHATSAPP", "SETTINGS"});
    public static final List<String> externalRoutes = ow.Z(new String[]{"PORTFOLIO", "RESUME"});

    // Names of the drawer entries the user may hide; pinned routes never are.
    static {
        Iterable entries = NavDestination.getEntries();
        ArrayList hideable = new ArrayList();
        for (Object entry : entries) {
            NavDestination navDestination = (NavDestination) entry;
            if (navDestination.getShowInDrawer() && navDestination.getCanHide() && !pinnedRoutes.contains(navDestination.name())) {
                hideable.add(entry);
            }
        }
        // Second pass turns the kept entries into their enum names, keeping entry order.
        ArrayList names = new ArrayList(jk0.y0(hideable, 10));
        Iterator iterator = hideable.iterator();
        while (iterator.hasNext()) {
            names.add(((NavDestination) iterator.next()).name());
        }
        drawerHideableNames = ik0.h1(names);
    }

    /**
     * currentNavRoute must be non-null because its ordinal is read. Rows are drawn from the items
     * state built from itemList, not from itemList itself.
     */
    public static final void DrawerItemList(List itemList, NavDestination currentNavRoute, rx1 onNavigate, px1 onClose, rx1 onHideingClick, ip0 composer, int i) {
        lz1 composerImpl = (lz1) composer;
        composerImpl.b0(83658264);
        // Each parameter fills its own two-bit slot: the higher value (4, 32, 256, 2048, 16384)
        // when its check reports a change, the lower value (2, 16, 128, 1024, 8192) otherwise.
        // Later guards test single slots this way.
        int dirty = i | (composerImpl.h(itemList) ? 4 : 2) | (composerImpl.d(currentNavRoute.ordinal()) ? 32 : 16)
                | (composerImpl.h(onNavigate) ? 256 : 128) | (composerImpl.h(onClose) ? 2048 : 1024)
                | (composerImpl.h(onHideingClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of every slot. The masked value equals 9362
        // (2+16+128+1024+8192) only when every slot holds its lower value and bit 0 of i is clear,
        // so any change makes the second argument true.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t32 controller = (t32) composerImpl.j(iq0.l);
            boolean listChanged = composerImpl.f(itemList);
            Object rememberedItems = composerImpl.P();
            c55 empty = hp0.a;
            // The item state is rebuilt whenever itemList is reported changed, discarding what the
            // previous state held.
            if (listChanged || rememberedItems == empty) {
                rememberedItems = wo1.N(itemList);
                composerImpl.j0(rememberedItems);
            }
            sa3 items = (sa3) rememberedItems;
            boolean listChangedForFocus = composerImpl.f(itemList);
            Object rememberedFocus = composerImpl.P();
            // Focus is reset to null on every itemList change, so no row is focused right after
            // the list changes.
            if (listChangedForFocus || rememberedFocus == empty) {
                rememberedFocus = wo1.N(null);
                composerImpl.j0(rememberedFocus);
            }
            sa3 focusedIndex = (sa3) rememberedFocus;
            Object rememberedOffset = composerImpl.P();
            // Offset and height are created once and survive itemList changes; every row shares
            // the same two objects.
            if (rememberedOffset == empty) {
                rememberedOffset = new vp3(0.0f);
                composerImpl.j0(rememberedOffset);
            }
            vp3 dragOffset = (vp3) rememberedOffset;
            Object rememberedHeight = composerImpl.P();
            if (rememberedHeight == empty) {
                rememberedHeight = new wp3(0);
                composerImpl.j0(rememberedHeight);
            }
            wp3 itemHeight = (wp3) rememberedHeight;
            jl0 measurePolicy = hl0.a(qp.h, mf1.l0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            xr3 localMap = composerImpl.l();
            c73 baseModifier = c73.b;
            f73 modifier = r00.x(composerImpl, baseModifier);
            bp0.j.getClass();
            gq0 factory = ap0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            cq1.W(composerImpl, ap0.f, measurePolicy);
            cq1.W(composerImpl, ap0.e, localMap);
            Integer keyHash = compositeKeyHash;
            cq1.W(composerImpl, ap0.g, keyHash);
            cq1.U(composerImpl, ap0.h);
            cq1.W(composerImpl, ap0.d, modifier);
            composerImpl.a0(1780948961);
            Iterator iterator = ((List) items.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the counter overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    ow.v0();
                    throw null;
                }
                DrawerItem item = (DrawerItem) next;
                Integer focused = (Integer) focusedIndex.getValue();
                boolean isFocused = focused != null && focused.intValue() == index;
                NavDestination destination = item.destination;
                boolean enabled = item.enabled;
                // A row with no destination is never selected, even when currentNavRoute is set.
                boolean selected = destination != null && destination == currentNavRoute;
                int drawerDefaults = pd3.a;
                gx4 colorScheme = al0.a;
                long selectedContainerColor = ((xk0) composerImpl.j(colorScheme)).a;
                // Selected icon and selected text both take the b color.
                long selectedIconColor = ((xk0) composerImpl.j(colorScheme)).b;
                long selectedTextColor = ((xk0) composerImpl.j(colorScheme)).b;
                long unselectedIconColor;
                // Disabled rows pass 0.5f with the s color to pk0.b for both icon and text.
                // Enabled icons use s and enabled text uses q.
                if (enabled) {
                    composerImpl.a0(-417842788);
                    unselectedIconColor = ((xk0) composerImpl.j(colorScheme)).s;
                } else {
                    composerImpl.a0(-417840706);
                    unselectedIconColor = pk0.b(0.5f, ((xk0) composerImpl.j(colorScheme)).s);
                }
                composerImpl.p(false);
                long unselectedTextColor;
                if (enabled) {
                    composerImpl.a0(-417837419);
                    unselectedTextColor = ((xk0) composerImpl.j(colorScheme)).q;
                } else {
                    composerImpl.a0(-417835554);
                    unselectedTextColor = pk0.b(0.5f, ((xk0) composerImpl.j(colorScheme)).s);
                }
                composerImpl.p(false);
                t11 colors = pd3.a(selectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, composerImpl, 194);
                f73 padded = c13.q0(baseModifier, 12.0f, 2.0f);
                f73 tagged;
                // Only the SETTINGS row is given the "drawer_SETTINGS" tag; other rows combine
                // baseModifier instead.
                if (item.destination == NavDestination.SETTINGS) {
                    composerImpl.a0(-417824714);
                    tagged = mg5.a((lg5) composerImpl.j(mg5.a), "drawer_SETTINGS");
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-417821452);
                    composerImpl.p(false);
                    tagged = baseModifier;
                }
                f73 combined = padded.d(tagged);
                // Focused rows pass 1.0f to qw5 and 8.0f to wo1.W; others pass 0.0f to both, so
                // focus alone drives the two values.
                float alpha = isFocused ? 1.0f : 0.0f;
                f73 withAlpha = combined.d(new qw5(alpha));
                boolean focusChanged = composerImpl.g(isFocused);
                Object rememberedCallback = composerImpl.P();
                // Rebuilt only when isFocused flips; it captures the shared dragOffset.
                if (focusChanged || rememberedCallback == empty) {
                    rememberedCallback = new DrawerItemModifierCallback(0, dragOffset, isFocused);
                    composerImpl.j0(rememberedCallback);
                }
                f73 shadowed = wo1.W(sd2.S(withAlpha, (rx1) rememberedCallback), isFocused ? 8.0f : 0.0f, ge4.b(28.0f));
                Object rememberedLayoutCallback = composerImpl.P();
                // Created once and never rebuilt; it holds the shared itemHeight state.
                if (rememberedLayoutCallback == empty) {
                    rememberedLayoutCallback = new DrawerItemLayoutCallback(itemHeight, 0);
                    composerImpl.j0(rememberedLayoutCallback);
                }
                f73 measured = rg2.V(shadowed, (rx1) rememberedLayoutCallback);
                String itemId = item.id;
                Integer itemCount = ((List) items.getValue()).size();
                // Rebuilt when focusedIndex, this row's index, controller or items change. It is
                // also rebuilt when the onHideingClick slot (bits 13 to 15, masked by 0xe000)
                // holds its changed value 16384.
                boolean handlerChanged = composerImpl.f(focusedIndex) | composerImpl.d(index) | composerImpl.h(controller) | (dirty & 0xe000) == 16384 | composerImpl.f(items);
                Object rememberedHandler = composerImpl.P();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new DrawerItemPointerHandler(index, controller, focusedIndex, dragOffset, onHideingClick, items, itemHeight);
                    composerImpl.j0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                dw3 pointerDefaults = x15.a;
                // itemCount is the size of the items state at this pass. It goes with itemId and
                // the handler into the w15 element.
                f73 pointerModifier = measured.d(new w15(itemId, itemCount, handler, 4));
                jn0 label = cx5.g0(-40644025, new DrawerItemSlot(item, 0), composerImpl);
                // (dirty & 0x1c00) == 2048 tests the onClose slot and (dirty & 0x380) == 256 tests
                // the onNavigate slot. The click object is therefore rebuilt when either callback
                // or the item changes.
                boolean clickChanged = composerImpl.f(item) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                Object rememberedClick = composerImpl.P();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DrawerItemClick(item, onClose, onNavigate, 0);
                    composerImpl.j0(rememberedClick);
                }
                zd3.d(label, selected, (px1) rememberedClick, pointerModifier, cx5.g0(1897903299, new DrawerItemSlot(item, 1), composerImpl), null, colors, composerImpl, 24582, 352);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // Runs after both branches, and the restart object captures the original i rather than
        // dirty.
        j64 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DrawerItemListRestart(itemList, currentNavRoute, onNavigate, onClose, onHideingClick, i);
        }
    }

    /**
     * selectedValue must be non-null since its ordinal is read. The nine arguments reach the
     * drawer only through DrawerSectionContent, which takes them in a different order from this
     * signature.
     */
    public static final void DrawerSection(NavDestination selectedValue, rx1 onValueChange, px1 onClose, boolean editMode, px1 pinItem, px1 unpinItem, Set<String> visibles, List<String> pinned, rx1 onHideClick, ip0 composer, int i) {
        lz1 composerImpl = (lz1) composer;
        composerImpl.b0(-59160197);
        int dirty = i | (composerImpl.d(selectedValue.ordinal()) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16)
                | (composerImpl.h(onClose) ? 256 : 128) | (composerImpl.g(editMode) ? 2048 : 1024)
                | (composerImpl.h(pinItem) ? 16384 : 8192) | (composerImpl.h(unpinItem) ? 131072 : 65536)
                | (composerImpl.h(visibles) ? 1048576 : 524288) | (composerImpl.h(pinned) ? 8388608 : 4194304)
                | (composerImpl.h(onHideClick) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine lower slot values, 2 through 33554432. As in
        // DrawerItemList, the second argument is true when any slot shows a change or bit 0 of i
        // is set.
        if (composerImpl.S(dirty & 1, (dirty & 38347923) != 38347922)) {
            zd3.b(null, null, 0L, 0L, null, cx5.g0(-1453021609, new DrawerSectionContent(pinned, visibles, unpinItem, selectedValue, onValueChange, onHideClick, onClose, pinItem, editMode), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.V();
        }
        j64 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DrawerSectionRestart(selectedValue, onValueChange, onClose, editMode, pinItem, unpinItem, visibles, pinned, onHideClick, i);
        }
    }

    // Entries missing from the saved order sort after it, by ordinal; HOME when none is visible.
    public static final NavDestination firstVisibleItem(List<String> order, Set<String> hidden) {
        // Candidates are the drawer entries whose names are not in hidden.
        Iterable entries = NavDestination.getEntries();
        ArrayList visible = new ArrayList();
        for (Object entry : entries) {
            NavDestination navDestination = (NavDestination) entry;
            if (navDestination.getShowInDrawer() && !hidden.contains(navDestination.name())) {
                visible.add(entry);
            }
        }
        Iterator it = visible.iterator();
        Object next = null;
        // With exactly one candidate it is returned without consulting order; position lookups
        // begin only when a second exists.
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                NavDestination first = (NavDestination) next;
                Integer savedIndex = Integer.valueOf(order.indexOf(first.name()));
                if (savedIndex.intValue() < 0) {
                    savedIndex = null;
                }
                // Position is the saved index, or order.size() + ordinal when the name is absent.
                // Every listed entry therefore ranks before every unlisted one, and no two
                // candidates tie. Example: order = [SETTINGS, HOME] gives HOME position 1, while
                // an unlisted entry with ordinal 3 gets 2 + 3 = 5, so HOME wins.
                Comparable minPosition = savedIndex != null ? Integer.valueOf(savedIndex.intValue()) : Integer.valueOf(order.size() + first.ordinal());
                do {
                    Object candidateEntry = it.next();
                    NavDestination candidate = (NavDestination) candidateEntry;
                    Integer candidateIndex = Integer.valueOf(order.indexOf(candidate.name()));
                    if (candidateIndex.intValue() < 0) {
                        candidateIndex = null;
                    }
                    Comparable candidatePosition = candidateIndex != null ? Integer.valueOf(candidateIndex.intValue()) : Integer.valueOf(order.size() + candidate.ordinal());
                    if (minPosition.compareTo(candidatePosition) > 0) {
                        next = candidateEntry;
                        minPosition = candidatePosition;
                    }
                } while (it.hasNext());
            }
        }
        NavDestination result = (NavDestination) next;
        // Falls back to HOME even when HOME itself is in hidden.
        return result == null ? NavDestination.HOME : result;
    }
}
