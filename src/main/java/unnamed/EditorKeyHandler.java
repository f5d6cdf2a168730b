/*
 * Routes one argument to one of many small handlers, chosen by the selector value fixed at
 * construction. Each handler casts the inherited receiver to the type it needs. Most handlers read
 * a StateStore, write a changed copy of its UI state back through updateState, and sometimes
 * launch a coroutine job with Utils.launch. Selector 24 turns an Android KeyEvent into either
 * inserted text or an EditorAction run against an editor transaction. invoke returns
 * UnitValue.INSTANCE for most selectors, a mapped result for selector 11 and a Boolean for
 * selector 24, and it rethrows any throwable unchanged. A lock, a state flow, a set of pending
 * invalidations and a parked continuation are also kept here, and nextContinuation reads them
 * together.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.melmerex.app.data.network.ChatWsEnvelope;

import java.util.Locale;

/**
 * Both interfaces are served by the single invoke method. selector is final, so one instance keeps
 * running the same branch for its whole life.
 */
public final class EditorKeyHandler extends RefBase implements UnaryFunction, ValueCallback {
    /**
     * Picks the branch of invoke. Values 0 to 27 have their own cases, and every other value falls
     * to the default case.
     */
    public final int selector;

    /**
     * The first seven arguments go unchanged to RefBase, and only val2 becomes selector. For
     * example, a last argument of 24 makes invoke call handleKeyEvent.
     */
    public EditorKeyHandler(int arity, Object arg, Class type, String function, String name, int val, int flags, int val2) {
        super(arity, arg, type, function, name, val, flags);
        this.selector = val2;
    }

    /**
     * Returns a Boolean telling whether the key event was consumed. It first tries to produce text
     * from a character key, then looks for an editor action in a chain of shortcut tables, and
     * returns false when neither applies or the editor is read-only for that change.
     */
    private final Object handleKeyEvent(Object keyEventWrapper) {
        KeyEvent event = ((KeyEventWrapper) keyEventWrapper).event;
        EditorKeyContext context = (EditorKeyContext) this.receiver;
        PreparedSelectionState stateHolder = context.stateHolder;
        boolean editable = context.editable;
        int eventAction = event.getAction();
        boolean handled = true;
        TextInsertion insertion;
        // Action 0 is KeyEvent.ACTION_DOWN, so only presses can produce text, never releases. Keys
        // with no character give getUnicodeChar 0, which isISOControl counts as a control
        // character, so they skip this block, as do control characters.
        if (eventAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = context.deadKeyState;
            int unicodeChar = event.getUnicodeChar();
            Integer composedChar;
            // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off leaves the
            // accent's code point. composedChar stays null, so this press inserts nothing by
            // itself.
            if ((0x80000000 & unicodeChar) != 0) {
                // a dead key: remember its accent and combine it with the next key press
                deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                composedChar = null;
            } else {
                Integer pending = deadKeyState.pendingDeadChar;
                if (pending != null) {
                    // The pending accent is consumed by the very next character key whether or not
                    // the two combine, so it never carries over to a later press.
                    deadKeyState.pendingDeadChar = null;
                    int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                    Integer combined = deadChar;
                    // getDeadChar returns 0 when the pair has no composed form. The accent is then
                    // dropped and the plain character is inserted. For example, an acute accent
                    // followed by 'e' gives 'é', while an accent with no composed form for the
                    // next key just yields that key's character.
                    if (deadChar == 0) {
                        combined = null;
                    }
                    composedChar = combined != null ? combined.intValue() : unicodeChar;
                } else {
                    composedChar = unicodeChar;
                }
            }
            if (composedChar != null) {
                int intValue = composedChar;
                // appendCodePoint writes a surrogate pair for code points above U+FFFF, so str can
                // be two chars long even though it holds one character.
                String str = new StringBuilder().appendCodePoint(intValue).toString();
                insertion = new TextInsertion(str, 1);
            } else {
                insertion = null;
            }
        } else {
            insertion = null;
        }
        if (insertion != null) {
            // A read-only editor leaves the event unconsumed by returning false. After a
            // successful insert, the state holder's value is reset to null, and this happens after
            // the commands have been applied.
            if (editable) {
                context.applyCommands(ListFactory.single(insertion));
                stateHolder.value = null;
            } else {
                handled = false;
            }
        } else if (Dispatchers2.keyEventType(event) == 2) {
            int modifiers = AnimationRunner.modifierKind(event);
            EditorAction action;
            // The tables are tried in a fixed order and the first non-null action wins. The order
            // is kinds 9 and 1 here, then Backspace and Enter, then word, paragraph and line-edge
            // moves, then clipboard, undo and plain navigation. Reordering them changes results:
            // kind 1 with Backspace yields DELETE_FROM_LINE_START here and never reaches the
            // general Backspace rule below.
            if (modifiers == 9) {
                long key = KeyCodeConverter.toKeyId(event.getKeyCode());
                if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_LEFT)) {
                    action = EditorAction.SELECT_LINE_LEFT;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_RIGHT)) {
                    action = EditorAction.SELECT_LINE_RIGHT;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_UP)) {
                    action = EditorAction.SELECT_HOME;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_DOWN)) {
                    action = EditorAction.SELECT_END;
                } else {
                    action = null;
                }
            } else if (modifiers == 1) {
                long key = KeyCodeConverter.toKeyId(event.getKeyCode());
                if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_LEFT)) {
                    action = EditorAction.LINE_LEFT;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_RIGHT)) {
                    action = EditorAction.LINE_RIGHT;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_UP)) {
                    action = EditorAction.HOME;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.DIRECTION_DOWN)) {
                    action = EditorAction.END;
                } else if (KeyShortcuts.matches(key, KeyShortcuts.BACKSPACE)) {
                    action = EditorAction.DELETE_FROM_LINE_START;
                } else {
                    action = null;
                }
            } else {
                action = null;
            }
            if (action == null) {
                EasingCurves fallbackMapping = KeyMappings.DEFAULT;
                int modifiers2 = AnimationRunner.modifierKind(event);
                long key = KeyCodeConverter.toKeyId(event.getKeyCode());
                // Backspace deletes one character with kinds 0, 8 or 12 and one word with kinds 2
                // or 10. Any other kind leaves action null, so the later tables still get a
                // chance.
                if (KeyShortcuts.matches(key, KeyShortcuts.BACKSPACE)) {
                    if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 12) {
                        action = EditorAction.DELETE_PREV_CHAR;
                    } else if (modifiers2 == 2 || modifiers2 == 10) {
                        action = EditorAction.DELETE_PREV_WORD;
                    } else {
                        action = null;
                    }
                } else if (!KeyShortcuts.matches(key, KeyShortcuts.ENTER) && !KeyShortcuts.matches(key, KeyShortcuts.NUMPAD_ENTER)
                        || modifiers2 != 0 && modifiers2 != 8 && modifiers2 != 2 && modifiers2 != 10) {
                    // Reached when the key is neither Enter nor numpad Enter, or when the kind is
                    // not 0, 8, 2 or 10. So Enter with kind 1 is null here, and since no later
                    // table maps Enter for kind 1, it produces no action.
                    action = null;
                } else {
                    action = EditorAction.NEW_LINE;
                }
                if (action == null) {
                    int modifiers3 = AnimationRunner.modifierKind(event);
                    // Kind 10 is the selecting form of the kind 2 word and paragraph moves below.
                    // Each arrow matches either its main key or its numpad key.
                    if (modifiers3 == 10) {
                        long key2 = KeyCodeConverter.toKeyId(event.getKeyCode());
                        if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_LEFT)) {
                            action = EditorAction.SELECT_LEFT_WORD;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_RIGHT)) {
                            action = EditorAction.SELECT_RIGHT_WORD;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_UP)) {
                            action = EditorAction.SELECT_PREV_PARAGRAPH;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_DOWN)) {
                            action = EditorAction.SELECT_NEXT_PARAGRAPH;
                        } else {
                            action = null;
                        }
                    } else if (modifiers3 == 2) {
                        long key2 = KeyCodeConverter.toKeyId(event.getKeyCode());
                        if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_LEFT)) {
                            action = EditorAction.LEFT_WORD;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_RIGHT)) {
                            action = EditorAction.RIGHT_WORD;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_UP)) {
                            action = EditorAction.PREV_PARAGRAPH;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_DOWN)) {
                            action = EditorAction.NEXT_PARAGRAPH;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.KEY_H)) {
                            action = EditorAction.DELETE_PREV_CHAR;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.FORWARD_DELETE)) {
                            action = EditorAction.DELETE_NEXT_WORD;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.BACKSLASH)) {
                            action = EditorAction.DESELECT;
                        } else {
                            action = null;
                        }
                    } else if (modifiers3 == 8) {
                        long key2 = KeyCodeConverter.toKeyId(event.getKeyCode());
                        // Kind 8 Home and End are mapped again to the same actions in the last
                        // table, so settling them here first gives the same result.
                        if (KeyShortcuts.matches(key2, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_HOME)) {
                            action = EditorAction.SELECT_LINE_START;
                        } else if (KeyShortcuts.matches(key2, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(key2, KeyShortcuts.NUMPAD_END)) {
                            action = EditorAction.SELECT_LINE_END;
                        } else {
                            action = null;
                        }
                    } else if (modifiers3 == 1 && KeyShortcuts.matches(KeyCodeConverter.toKeyId(event.getKeyCode()), KeyShortcuts.FORWARD_DELETE)) {
                        action = EditorAction.DELETE_TO_LINE_END;
                    } else {
                        action = null;
                    }
                    if (action == null) {
                        Object fallback = fallbackMapping.fallback;
                        int modifiers4 = AnimationRunner.modifierKind(event);
                        // Kind 10 maps only Z here, to REDO, while kind 2 maps both Y and Z. Redo
                        // is therefore reachable in two ways.
                        if (modifiers4 == 10) {
                            if (KeyShortcuts.matches(KeyCodeConverter.toKeyId(event.getKeyCode()), KeyShortcuts.KEY_Z)) {
                                action = EditorAction.REDO;
                            } else {
                                action = null;
                            }
                        } else if (modifiers4 == 2) {
                            long key3 = KeyCodeConverter.toKeyId(event.getKeyCode());
                            // Insert counts as copy under kind 2 but as paste under kind 8 below.
                            if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_C) || KeyShortcuts.matches(key3, KeyShortcuts.INSERT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_INSERT)) {
                                action = EditorAction.COPY;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_V)) {
                                action = EditorAction.PASTE;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_X)) {
                                action = EditorAction.CUT;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_A)) {
                                action = EditorAction.SELECT_ALL;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_Y)) {
                                action = EditorAction.REDO;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.KEY_Z)) {
                                action = EditorAction.UNDO;
                            } else {
                                action = null;
                            }
                        } else if (modifiers4 == 8) {
                            long key3 = KeyCodeConverter.toKeyId(event.getKeyCode());
                            if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_LEFT)) {
                                action = EditorAction.SELECT_LEFT_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_RIGHT)) {
                                action = EditorAction.SELECT_RIGHT_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_UP)) {
                                action = EditorAction.SELECT_UP;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_DOWN)) {
                                action = EditorAction.SELECT_DOWN;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                action = EditorAction.SELECT_PAGE_UP;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                action = EditorAction.SELECT_PAGE_DOWN;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_HOME)) {
                                action = EditorAction.SELECT_LINE_START;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_END)) {
                                action = EditorAction.SELECT_LINE_END;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.INSERT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_INSERT)) {
                                action = EditorAction.PASTE;
                            } else {
                                action = null;
                            }
                        } else if (modifiers4 == 0) {
                            long key3 = KeyCodeConverter.toKeyId(event.getKeyCode());
                            if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_LEFT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_LEFT)) {
                                action = EditorAction.LEFT_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_RIGHT) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_RIGHT)) {
                                action = EditorAction.RIGHT_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_UP) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_UP)) {
                                action = EditorAction.UP;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_DOWN) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_DOWN)) {
                                action = EditorAction.DOWN;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.DIRECTION_CENTER)) {
                                action = EditorAction.CENTER;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                action = EditorAction.PAGE_UP;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                action = EditorAction.PAGE_DOWN;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.MOVE_HOME) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_HOME)) {
                                action = EditorAction.LINE_START;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.MOVE_END) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_END)) {
                                action = EditorAction.LINE_END;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.ENTER) || KeyShortcuts.matches(key3, KeyShortcuts.NUMPAD_ENTER)) {
                                action = EditorAction.NEW_LINE;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.BACKSPACE)) {
                                action = EditorAction.DELETE_PREV_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.FORWARD_DELETE)) {
                                action = EditorAction.DELETE_NEXT_CHAR;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.PASTE)) {
                                action = EditorAction.PASTE;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.CUT)) {
                                action = EditorAction.CUT;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.COPY)) {
                                action = EditorAction.COPY;
                            } else if (KeyShortcuts.matches(key3, KeyShortcuts.TAB)) {
                                action = EditorAction.TAB;
                            } else {
                                action = null;
                            }
                        } else {
                            action = null;
                        }
                    }
                }
            }
            // An action whose getEditsText is true runs only in an editable editor. Navigation and
            // other non-editing actions still run when the editor is read-only. A null action
            // returns false.
            if (action != null && (!action.getEditsText() || editable)) {
                // The holder starts as true and is handed to the invoker, so the action can mark
                // the event as not handled. Its final value becomes the return value.
                BooleanHolder booleanRef = new BooleanHolder();
                booleanRef.value = true;
                ActionInvoker invoker = new ActionInvoker(action, context, booleanRef, 22);
                EditorSnapshot current = context.value;
                // The transaction starts from the current snapshot, the offset mapping and the
                // current layout. After invoke, its text and selection are read back to see what
                // the action did.
                EditorTransaction transaction = new EditorTransaction(current, context.offsetMapping, context.layoutState.current(), stateHolder);
                invoker.invoke(transaction);
                boolean sameSelection = Duration2.rangesEqual(transaction.selection, current.selection);
                RichText text = transaction.text;
                // onValueChange fires only when the selection range or the text differs from the
                // snapshot taken before the action. An action that changes neither emits nothing.
                // The new snapshot is a copy of the old one with the transaction's text and
                // selection passed in.
                if (!sameSelection || !Utils.areEqual(text, current.text)) {
                    context.onValueChange.invoke(EditorSnapshot.copy(current, text, transaction.selection, 4));
                }
                // The tracker is marked dirty after any accepted action, even when the text and
                // selection came out unchanged.
                EditTracker tracker = context.editTracker;
                if (tracker != null) {
                    tracker.dirty = true;
                }
                // Only this path can return false for an accepted action, and only when the
                // invoker cleared the holder.
                handled = booleanRef.value;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so any Throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            // Each case casts obj and receiver to the types its selector expects. A selector
            // paired with another argument or receiver type fails with ClassCastException, and
            // that exception is rethrown as is.
            switch (this.selector) {
                case 0: {
                    boolean booleanValue = (Boolean) obj;
                    PressHandler handler = (PressHandler) this.receiver;
                    PressMap presses = handler.activePresses;
                    // true only resets the presses. false releases each tracked press before
                    // clearing, but only when interactionSource is set; otherwise the map is
                    // cleared and no release job is launched.
                    if (booleanValue) {
                        handler.resetPresses();
                    } else {
                        if (handler.interactionSource != null) {
                            Object[] values = presses.values;
                            long[] metadata = presses.metadata;
                            // metadata holds one byte per slot, eight slots per long. The scan
                            // visits groups 0 through length - 2; for example, a length of 3 gives
                            // groups 0 and 1. An array shorter than 2 skips the loop entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // only groups that hold at least one entry
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group before the last, group - lastGroup is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0, so all 8 slots are checked. For the last group,
                                        // ~0 >>> 31 is 1, so only 7 slots are checked and the loop
                                        // then breaks.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot byte below 128 (top bit clear) marks a live
                                            // entry. Its value sits at group * 8 + slot; for
                                            // example, group 1 slot 2 reads values[10].
                                            if ((word & 0xffL) < 128L) {
                                                Press press = (Press) values[(group << 3) + slot];
                                                // Each stored press gets its own PressRelease job
                                                // with code 0, launched on the handler's scope.
                                                Utils.launch(handler.scope(), null, null, new PressRelease(handler, press, null, 0), 3);
                                            }
                                            // Shifting right by one byte brings the next slot's
                                            // metadata byte into the low eight bits tested above.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    // This check also ends the loop when the last group was
                                    // skipped as empty, because the break above only runs for
                                    // groups that were scanned.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The current press is released separately, with code 1, after the
                            // jobs for the map entries.
                            Press current = handler.currentPress;
                            if (current != null) {
                                Utils.launch(handler.scope(), null, null, new PressRelease(handler, current, null, 1), 3);
                            }
                        }
                        // Clearing comes after the release jobs have been given their Press
                        // objects, so emptying the map does not take those objects away from the
                        // jobs.
                        presses.clear();
                        handler.currentPress = null;
                        handler.clearPressState();
                    }
                    return unit;
                }
                case 1: {
                    String text = (String) obj;
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                    StateStore state = viewModel.state;
                    // Cases 1 to 4 differ only in which argument position of AiToolsUiState.copy
                    // gets the new text and in the trailing int. Each copy starts from the current
                    // value read just before.
                    state.updateState(null,
                            AiToolsUiState.copy((AiToolsUiState) state.getValue(), null, null, null, null, null, 0.0, false, null, null, null,
                            null, null, null, null, false, null, 0, 0, 0, null, null, null, text, 0, 0, 0, null,
                            520093695));
                    return unit;
                }
                case 2: {
                    String text = (String) obj;
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                    StateStore state = viewModel.state;
                    state.updateState(null,
                            AiToolsUiState.copy((AiToolsUiState) state.getValue(), null, null, null, null, null, 0.0, false, null, null, null,
                            null, text, null, null, false, null, 0, 0, 0, null, null, null, null, 0, 0, 0, null,
                            536862719));
                    return unit;
                }
                case 3: {
                    String text = (String) obj;
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                    StateStore state = viewModel.state;
                    state.updateState(null,
                            AiToolsUiState.copy((AiToolsUiState) state.getValue(), null, null, null, null, null, 0.0, false, null, null, null,
                            null, null, text, null, false, null, 0, 0, 0, null, null, null, null, 0, 0, 0, null,
                            536854527));
                    return unit;
                }
                case 4: {
                    String text = (String) obj;
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                    StateStore state = viewModel.state;
                    state.updateState(null,
                            AiToolsUiState.copy((AiToolsUiState) state.getValue(), null, null, null, null, null, 0.0, false, null, null, null,
                            null, null, null, text, false, null, 0, 0, 0, null, null, null, null, 0, 0, 0, null,
                            536838143));
                    return unit;
                }
                case 5: {
                    String text = (String) obj;
                    ChatRepository2 chat = (ChatRepository2) this.receiver;
                    StateStore state = chat.state;
                    // The text is stored in the chat state before the throttle check, so the field
                    // updates on every call even when no typing message goes out.
                    state.updateState(null,
                            ChatUiState.copy((ChatUiState) state.getValue(), false, null, null, false, false, text, false, 0, null, false,
                            false, false, null, null, null, false, false, false, false, false, false, null, 8388575));
                    long currentTimeMillis = System.currentTimeMillis();
                    // send the typing notification at most every two seconds
                    if (currentTimeMillis - chat.lastTypingSentAt > 2000L) {
                        // The timestamp moves only when a message is sent, and the test is
                        // strictly greater than. Calls at t, t + 1500 and t + 2000 therefore send
                        // once, at t, and a call at t + 2001 sends again.
                        chat.lastTypingSentAt = currentTimeMillis;
                        ChatConnection connection = chat.connection;
                        int chatId = chat.chatId;
                        // An empty field reports typing as false, so clearing the text sends a
                        // stop signal, provided the two-second window allows a send.
                        boolean typing = text.length() > 0;
                        // Only the type string "typing", the chat id and the typing flag carry
                        // values. All other object arguments are null, and the trailing ints are
                        // passed unchanged.
                        connection.socket.send(new ChatWsEnvelope("typing", null, null, null, null, null, null, null, null, null,
                                null, null, Integer.valueOf(chatId), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, Boolean.valueOf(typing), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, -4098, 536870895, null));
                    }
                    return unit;
                }
                case 6: {
                    String text = (String) obj;
                    ChatRepository2 chat = (ChatRepository2) this.receiver;
                    StateStore state = chat.state;
                    ChatUiState value = (ChatUiState) state.getValue();
                    // Only characters that pass Character.isDigit are kept, so '1a2-3' becomes
                    // '123' before take is applied with 4. isDigit also accepts non-ASCII digits.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    state.updateState(null,
                            ChatUiState.copy(value, false, null, null, false, false, null, false, 0, null, false, false, false,
                            null, StringHelpers.take(4, digits.toString()), null, false, false, false, false, false, false,
                            null, 8339455));
                    return unit;
                }
                case 7: {
                    String text = (String) obj;
                    ConnectionsViewModel search = (ConnectionsViewModel) this.receiver;
                    StateStore state = search.state;
                    // The query is stored first. A blank query then gets a second update with an
                    // empty list instead of a search, so '   ' clears the results without
                    // launching a job.
                    state.updateState(null,
                            ConnectionsUiState.copy((ConnectionsUiState) state.getValue(), null, false, null, null, null, null, null, 0, text, null, false,
                            null, 3839));
                    if (StringHelpers.isBlank(text)) {
                        state.updateState(null,
                                ConnectionsUiState.copy((ConnectionsUiState) state.getValue(), null, false, null, null, null, null, null, 0, null,
                                EmptyListHolder.INSTANCE, false, null, 2559));
                    } else {
                        // Non-blank text launches a ResponseJob with code 19 on the view model's
                        // scope. Nothing here cancels a job started by an earlier call.
                        Utils.launch(ScopeUtils.scopeOf(search), null, null, new ResponseJob(search, text, null, 19), 3);
                    }
                    return unit;
                }
                case 8: {
                    String text = (String) obj;
                    UploadRepository upload = (UploadRepository) this.receiver;
                    StateStore state = upload.state;
                    // Cases 8 and 9 write the text into different argument positions of
                    // InterviewUiState.copy, each with its own pair of trailing ints.
                    state.updateState(null,
                            InterviewUiState.copy((InterviewUiState) state.getValue(), null, null, null, 0, null, null, text, null, null, null, 0, 0, 0,
                            0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, 0, 0, -257, 1023));
                    return unit;
                }
                case 9: {
                    String text = (String) obj;
                    UploadRepository upload = (UploadRepository) this.receiver;
                    StateStore state = upload.state;
                    state.updateState(null,
                            InterviewUiState.copy((InterviewUiState) state.getValue(), null, null, null, 0, null, null, null, null, null, null, 0, 0,
                            0, 0, null, null, text, 0, 0, 0, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, 0, 0, -524289, 1023));
                    return unit;
                }
                case 10: {
                    // The throwable is handed to the receiver's onError, and the call still
                    // returns unit.
                    Throwable error = (Throwable) obj;
                    ((ChatSocketHolder) this.receiver).onError(error);
                    return unit;
                }
                case 11: {
                    ResponsePayload payload = (ResponsePayload) obj;
                    // Besides case 24, this is the only case that does not return unit; the
                    // mapper's result goes straight back to the caller.
                    return ResponseMapper.map((ResponseMapper) this.receiver, payload);
                }
                case 12: {
                    String text = (String) obj;
                    ProfileViewModel profile = (ProfileViewModel) this.receiver;
                    // Locale.ROOT makes the lowercasing the same in every device locale, so 'I'
                    // always becomes 'i' rather than a locale-specific form.
                    String lower = text.toLowerCase(Locale.ROOT);
                    StringBuilder handleBuilder = new StringBuilder();
                    int length = lower.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = lower.charAt(index);
                        // Only letters, digits and hyphens survive, so 'My_Name 1' becomes
                        // 'myname1'. isLetterOrDigit also accepts non-Latin letters.
                        if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                            handleBuilder.append(charAt);
                        }
                    }
                    String handle = handleBuilder.toString();
                    StateStore state = profile.state;
                    state.updateState(null,
                            ProfileState.copy((ProfileState) state.getValue(), false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, false, handle, false, null,
                            EmptyListHolder.INSTANCE, false, null, 159383551));
                    // Any earlier search job is cancelled on every call, even when the new handle
                    // is too short to start a search.
                    JobHandle searchJob = profile.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // A handle shorter than three characters starts no search. For example, 'ab'
                    // cancels the old job and leaves searchJob pointing at that cancelled job.
                    if (handle.length() >= 3) {
                        profile.searchJob = Utils.launch(ScopeUtils.scopeOf(profile), null, null, new ProfileSearchJob(profile, handle, null, 0), 3);
                    }
                    return unit;
                }
                case 13: {
                    String text = (String) obj;
                    ProfileViewModel profile = (ProfileViewModel) this.receiver;
                    StateStore state = profile.state;
                    // While submitting is true the call does nothing, so calls made during a
                    // submission launch no second ProfileSearchJob.
                    if (!((ProfileState) state.getValue()).submitting) {
                        state.updateState(null,
                                ProfileState.copy((ProfileState) state.getValue(), false, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, true, null,
                                false, null, null, false, null, 532676603));
                        Utils.launch(ScopeUtils.scopeOf(profile), null, null, new ProfileSearchJob(profile, text, null, 1), 3);
                    }
                    return unit;
                }
                case 14: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    // Cases 14, 15, 17, 18, 19 and 21 only wrap the text in a SettingsAction and
                    // dispatch it. They differ only in the int passed alongside.
                    settings.dispatch(new SettingsAction(text, 6));
                    return unit;
                }
                case 15: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    settings.dispatch(new SettingsAction(text, 4));
                    return unit;
                }
                case 16: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    // The flag is dispatched as a SettingsBoolAction with code 1, without touching
                    // the state here.
                    settings.dispatch(new SettingsBoolAction(1, booleanValue));
                    return unit;
                }
                case 17: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    settings.dispatch(new SettingsAction(text, 1));
                    return unit;
                }
                case 18: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    settings.dispatch(new SettingsAction(text, 3));
                    return unit;
                }
                case 19: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    settings.dispatch(new SettingsAction(text, 0));
                    return unit;
                }
                case 20: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    StateStore state = settings.state;
                    // Guarded like case 13: while savingPrivacy is true the call is ignored.
                    // Otherwise the state is updated before the SettingsSaveJob is launched with
                    // the flag.
                    if (!((SettingsUiState) state.getValue()).savingPrivacy) {
                        state.updateState(null,
                                SettingsUiState.copy((SettingsUiState) state.getValue(), false, null, null, null, null, null, null, null, null,
                                false, false, null, null, false, null, false, true, null, null, null, null, null,
                                false, 0, false, false, false, null, null, null, false, null, null, null, false,
                                false, -65541, 63));
                        Utils.launch(ScopeUtils.scopeOf(settings), null, null, new SettingsSaveJob(settings, booleanValue, null, 2), 3);
                    }
                    return unit;
                }
                case 21: {
                    String text = (String) obj;
                    SettingsViewModel settings = (SettingsViewModel) this.receiver;
                    settings.dispatch(new SettingsAction(text, 5));
                    return unit;
                }
                case 22: {
                    // The packed long is unwrapped from the VectorMath argument first and is then
                    // given to both the callback and the job.
                    long packed = ((VectorMath) obj).packedValue;
                    ItemRecord record = (ItemRecord) this.receiver;
                    ItemRecordState recordState = (ItemRecordState) ScopeUtils.currentValue(record, ItemFilter.key);
                    // When no value is found for ItemFilter.key, nothing is launched and the
                    // packed value is dropped.
                    if (recordState != null) {
                        ItemCallback callback = new ItemCallback(record, packed);
                        Utils.launch(record.scope(), null, null, new ItemJob(record, packed, recordState, callback, null), 3);
                    }
                    return unit;
                }
                case 23: {
                    // The listener is added to the receiver's listeners, and nothing here checks
                    // whether it is already present.
                    UnaryFunction listener = (UnaryFunction) obj;
                    ((ItemListener) this.receiver).listeners.add(listener);
                    return unit;
                }
                case 24:
                    // Returns the Boolean produced by handleKeyEvent instead of unit.
                    return handleKeyEvent(obj);
                case 25: {
                    boolean booleanValue = (Boolean) obj;
                    ScreenStateHolder holder = (ScreenStateHolder) this.receiver;
                    StateStore state = holder.state;
                    // false launches PinStateJob with code 3. true launches code 4 when hasPin is
                    // set. Otherwise it only moves the state to PinMode.SET and launches
                    // nothing.
                    if (!booleanValue) {
                        Utils.launch(ScopeUtils.scopeOf(holder), null, null, new PinStateJob(holder, null, 3), 3);
                    } else if (((ConnectionUiState) state.getValue()).hasPin) {
                        Utils.launch(ScopeUtils.scopeOf(holder), null, null, new PinStateJob(holder, null, 4), 3);
                    } else {
                        state.updateState(null,
                                ConnectionUiState.copy((ConnectionUiState) state.getValue(), null, null, null, false, null, false, false, PinMode.SET, "",
                                null, false, 1151));
                    }
                    return unit;
                }
                case 26: {
                    String text = (String) obj;
                    ScreenStateHolder holder = (ScreenStateHolder) this.receiver;
                    StateStore state = holder.state;
                    ConnectionUiState value = (ConnectionUiState) state.getValue();
                    // Same digit filter as case 6: non-digits are dropped, take with 4 is applied,
                    // and the result goes into the connection state copy.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    state.updateState(null,
                            ConnectionUiState.copy(value, null, null, null, false, null, false, false, null,
                            StringHelpers.take(4, digits.toString()), null, false, 1279));
                    return unit;
                }
                case 27: {
                    String text = (String) obj;
                    PinLockHolder lock = (PinLockHolder) this.receiver;
                    StateStore state = lock.state;
                    // The text is stored as given, without the digit filter used in cases 6, 26
                    // and the default case.
                    state.updateState(null, PinUiStateCopy.copy((PinUiStateCopy) state.getValue(), null, null, null, text, null, 47));
                    return unit;
                }
                // Any selector not listed above, including negative values and values above 27,
                // lands here.
                default: {
                    String text = (String) obj;
                    PinStateHolder holder = (PinStateHolder) this.receiver;
                    StateStore state = holder.state;
                    WhatsAppUiState value = (WhatsAppUiState) state.getValue();
                    // Same digit filter as cases 6 and 26, written through copyWith instead of
                    // copy.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    state.updateState(null,
                            WhatsAppUiState.copyWith(value, null, null, null, null, false, false, false, false, null,
                            StringHelpers.take(4, digits.toString()), null, false, 5119));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword here only lets the compiler see
            // that the catch block ends.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased at runtime, so the original
     * throwable, including checked ones, is thrown as is without wrapping and without a throws
     * clause on invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The recomposer's lock, as the snapshot apply observer (LambdaDispatcher 28) reads it with the members below. */
    public final Object stateLock = new Object();

    /** The recomposer's state ({@link HostState}). */
    public final kotlinx.coroutines.flow.MutableStateFlow<HostState> phase =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(HostState.Idle);

    /** The states changed since the last recomposition. */
    public final FlatMutableSet pendingInvalidations = new FlatMutableSet();

    /** The work loop's awaiting continuation, while it waits for invalidations. */
    public PendingResume workContinuation;

    /** The continuation to resume now that invalidations are pending (taken once), or null. */
    public Object nextContinuation() {
        // A parked continuation stays parked while pendingInvalidations is empty, and null is
        // returned. Otherwise the field is cleared and its old value is returned, so a second call
        // gets null until a new continuation is parked. With nothing parked, the result is null
        // either way.
        PendingResume next = workContinuation;
        if (next != null && new WrappedSet(pendingInvalidations).isEmpty()) {
            return null;
        }
        workContinuation = null;
        return next;
    }
}
