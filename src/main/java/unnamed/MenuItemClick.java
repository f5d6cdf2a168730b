package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clicks of menu items, R8-merged by {@code variant}: each closes its menu first. 0 and 1 (the chat room's menu)
 * then set {@code target} to which of them asks to be confirmed; 2 to 4 show what the item opens ({@code target}, a
 * shown-or-dismissed state); 6 and 7 then run the item's action.
 */
public final class MenuItemClick implements ClickAction {
    public final Object target;
    public final Object menu;
    public final int variant;

    public MenuItemClick(Object target, Object menuVisible, int variant) {
        this.target = target;
        this.menu = menuVisible;
        this.variant = variant;
    }

    public MenuItemClick(int variant, Object action, Object menuState) {
        this.variant = variant;
        this.target = action;
        this.menu = menuState;
    }

    @Override
    public Object invoke() {
        ((MutableFlag) menu).setValue(Boolean.FALSE);
        if (variant == 0 || variant == 1) {
            ((MutableFlag) target).setValue(variant);
        } else if (variant == 6 || variant == 7) {
            ((Function0) target).invoke();
        } else {
            ((MutableFlag) target).setValue(Boolean.TRUE);
        }
        return ri5.a;
    }
}
