/*
 * Wraps one of several view-model, chat, call, focus and interview actions behind a single
 * ClickAction whose invoke() switches on the kind chosen at construction. Each branch casts the
 * shared receiver to the type that kind expects, so a kind and its receiver must be paired
 * correctly or the cast fails. Most branches replace the receiver's StateStore value with a copied
 * UI state and sometimes launch a coroutine in the receiver's scope afterwards. Nearly every
 * branch returns Unit.INSTANCE; kinds 7, 19 and 21 return a computed value instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.melmerex.app.data.network.ChatMessage;
import com.melmerex.app.data.network.ChatWsEnvelope;

import java.time.Instant;
import java.util.UUID;

public final class ActionRouter extends RefBase implements ClickAction {
   /**
    * Fixed at construction and read only by invoke() to pick the branch, so one class serves every
    * action.
    */
   public final int kind;

   /**
    * Builds the reference metadata for a CallController: kinds 9 and 10 name endCall and every
    * other kind names declineCall, which matches the branches 8 to 10 actually call.
    */
   public ActionRouter(CallController b, int i) {
      super(
         0,
         b,
         CallController.class,
         i != 9 && i != 10 ? "declineCall" : "endCall",
         i != 9 && i != 10 ? "declineCall()V" : "endCall()V",
         0,
         0
      );
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Always true; read only by kind 15, where it becomes the toggle value when the PIN step is
      // CONFIRM_ON.
      boolean flag = true;
      // Stays null unless kind 7 finds a capture session, so that branch returns null on older
      // SDKs or with no session.
      ContentCaptureSessionCompat holder = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            PortfolioViewModel receiver = (PortfolioViewModel)this.receiver;
            StateStore state = receiver.state;
            // The state is set to CareerStep.LOADING before the coroutine starts, so the UI shows
            // loading before any result arrives.
            state.updateState(null,
               AiToolsUiState.copy((AiToolsUiState)state.getValue(), null, null, null, null, null, 0.0, false, null, null, null, null,
               null, null, null, false, null, 0, 0, 0, null, null, CareerStep.LOADING, null, 0, 0, 0, null,
               528482303));
            CoroutineLauncher.launch(ScopeHolder.scopeOf(receiver), null, null, new CareerAiActionContinuation(receiver, null, 3), 3);
            return unit;
         }
         case 1: {
            StateStore state = ((PortfolioViewModel)this.receiver).state;
            // Returns the career flow to CareerStep.INPUT without launching anything or cancelling
            // a running job.
            state.updateState(null,
               AiToolsUiState.copy((AiToolsUiState)state.getValue(), null, null, null, null, null, 0.0, false, null, null, null, null,
               null, null, null, false, null, 0, 0, 0, null, null, CareerStep.INPUT, null, 0, 0, 0, null,
               260046847));
            return unit;
         }
         case 2:
            ((PortfolioViewModel)this.receiver).markLoading();
            return unit;
         case 3:
            ((PortfolioViewModel)this.receiver).markLoading();
            return unit;
         case 4:
            ((PortfolioViewModel)this.receiver).markLoading();
            return unit;
         case 5: {
            PortfolioViewModel receiver = (PortfolioViewModel)this.receiver;
            StateStore state = receiver.state;
            AiToolsUiState value = (AiToolsUiState)state.getValue();
            // Runs only for a non-blank company name while companyLoading is false, so a repeated
            // tap during a lookup launches no second ChatAction.
            if (!StringsKt.isBlank(value.companyName) && !value.companyLoading) {
               state.updateState(null,
                  AiToolsUiState.copy(value, null, null, null, null, null, 0.0, false, null, null, null, null, null,
                  null, null, true, null, 0, 0, 0, null, null, null, null, 0, 0, 0, null, 530513919));
               CoroutineLauncher.launch(ScopeHolder.scopeOf(receiver), null, null, new ChatAction(receiver, value, null, 2), 3);
            }
            return unit;
         }
         case 6: {
            StateStore state = ((PortfolioViewModel)this.receiver).state;
            // Resets three string fields of the state to empty text in one copy.
            state.updateState(null,
               AiToolsUiState.copy((AiToolsUiState)state.getValue(), null, null, null, null, null, 0.0, false, null, null, null, null,
               "", "", "", false, null, 0, 0, 0, null, null, null, null, 0, 0, 0, null, 530391039));
            return unit;
         }
         case 7: {
            View view = (View)this.receiver;
            int sdk = Build.VERSION.SDK_INT;
            // API 30 and above also get ContentCaptureHelper.enable; API 29 reaches only the
            // session lookup below.
            if (sdk >= 30) {
               ContentCaptureHelper.enable(view);
            }

            if (sdk >= 29) {
               ContentCaptureSession session = ContentCaptureCompat.getContentCaptureSession(view);
               if (session != null) {
                  holder = new ContentCaptureSessionCompat(session, view, false);
               }
            }

            return holder;
         }
         case 8:
            ((CallController)this.receiver).declineCall();
            return unit;
         case 9:
            ((CallController)this.receiver).endCall();
            return unit;
         case 10:
            ((CallController)this.receiver).endCall();
            return unit;
         // Chooses the PIN dialog step: encryption on leads to CONFIRM_OFF, otherwise no PIN yet
         // leads to SET, otherwise CONFIRM_ON.
         case 11: {
            ChatRepository2 receiver = (ChatRepository2)this.receiver;
            StateStore state = receiver.state;
            if (((ChatUiState)state.getValue()).e2eeEnabled) {
               receiver.goToStep(PinStep.CONFIRM_OFF);
            } else if (!((ChatUiState)state.getValue()).pinSet) {
               receiver.goToStep(PinStep.SET);
            } else {
               receiver.goToStep(PinStep.CONFIRM_ON);
            }

            return unit;
         }
         case 12:
            ((ChatRepository2)this.receiver).cancelPending();
            return unit;
         case 13: {
            ChatRepository2 receiver = (ChatRepository2)this.receiver;
            StateStore state = receiver.state;
            // The same action cancels pending work while the state is busy and sends otherwise.
            if (((ChatUiState)state.getValue()).isBusy()) {
               receiver.cancelPending();
            } else {
               String text = StringsKt.trim(((ChatUiState)state.getValue()).inputText).toString();
               // Input that is empty after trimming, such as "   ", sends nothing and leaves the
               // state unchanged.
               if (text.length() != 0) {
                  String clientId = UUID.randomUUID().toString();
                  // negative temporary id until the server assigns one
                  int tempId = (int)System.currentTimeMillis() | Integer.MIN_VALUE;
                  int chatId = receiver.chatId;
                  int userId = receiver.myUserId;
                  int replyTo = ((ChatUiState)state.getValue()).selectedOption;
                  ChatMessage replyMessage = ((ChatUiState)state.getValue()).replyTo;
                  Integer replyId = replyMessage != null ? Integer.valueOf(replyMessage.getId()) : null;
                  String createdAt = Instant.now().toString();
                  ChatMessage message = new ChatMessage(tempId, clientId, Integer.valueOf(chatId), userId, null, null, null,
                     null, null, null, null, null, replyTo, null, null, "sent", replyId, createdAt, false, null,
                     null, false, false, false, text, 16543728, null);
                  // The message is appended and the input cleared before the coroutine runs, so it
                  // shows in the list at once with status "sent".
                  state.updateState(null,
                     ChatUiState.copy((ChatUiState)state.getValue(), false, null, ListUtilsKt.plus(((ChatUiState)state.getValue()).messages, message),
                     false, false, "", false, 0, null, false, false, false, null, null, null, false,
                     false, false, false, false, false, null, 8388059));
                  // The coroutine receives the same message object and clientId used in the
                  // appended entry.
                  CoroutineLauncher.launch(ScopeHolder.scopeOf(receiver), null, null, new DialogCoroutine(receiver, text, message, clientId, null, 4), 3);
               }
            }

            return unit;
         }
         case 14:
            ((ChatRepository2)this.receiver).dismissPinDialog();
            return unit;
         case 15: {
            ChatRepository2 receiver = (ChatRepository2)this.receiver;
            StateStore state = receiver.state;
            // Evaluates to true only when the current step is CONFIRM_ON; CONFIRM_OFF or any other
            // step sends false.
            boolean enable = ((ChatUiState)state.getValue()).pinStep != PinStep.CONFIRM_ON ? false : flag;
            ChatConnection socketHolder = receiver.connection;
            int conversationId = receiver.chatId;
            // The toggle request goes over the socket with the conversation id and flag, and the
            // state copy below is written without waiting for a reply.
            socketHolder.socket.send(new ChatWsEnvelope("toggle_e2ee", null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, Integer.valueOf(conversationId), Boolean.valueOf(enable), null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, false, null, false, null, -805306370, 536870911,
               null));
            state.updateState(null,
               ChatUiState.copy((ChatUiState)state.getValue(), false, null, null, false, false, null, false, 0, null, false,
               false, false, null, null, null, false, false, false, false, false, false, null, 8380415));
            return unit;
         }
         case 16:
            ((ChatRepository2)this.receiver).dismissPinDialog();
            return unit;
         case 17: {
            ChatRepository2 receiver = (ChatRepository2)this.receiver;
            StateStore state = receiver.state;
            String pin = ((ChatUiState)state.getValue()).pinInput;
            // Only the length is compared: any pinInput whose length is not exactly 4 stores the
            // error text and launches nothing.
            if (pin.length() != 4) {
               state.updateState(null,
                  ChatUiState.copy((ChatUiState)state.getValue(), false, null, null, false, false, null, false, 0, null, false,
                  false, false, null, null, "PIN must be 4 digits", false, false, false, false, false,
                  false, null, 8355839));
            } else {
               PinStep step = ((ChatUiState)state.getValue()).pinStep;
               // With no current step, a valid-length PIN does nothing.
               if (step != null) {
                  // One boolean in the state is set true before PinLockAction launches with the
                  // step, receiver and PIN.
                  state.updateState(null,
                     ChatUiState.copy((ChatUiState)state.getValue(), false, null, null, false, false, null, false, 0, null,
                     false, false, false, null, null, null, true, false, false, false, false, false,
                     null, 8323071));
                  CoroutineLauncher.launch(ScopeHolder.scopeOf(receiver), null, null, new PinLockAction(step, receiver, pin, null, 11), 3);
               }
            }

            return unit;
         }
         case 18:
            ((ChatRepository2)this.receiver).dismissPinDialog();
            return unit;
         case 19:
            // Returns whatever CallSession.run returns rather than Unit.
            return ((CallSession)this.receiver).run();
         case 20: {
            FocusInvalidations updater = (FocusInvalidations)this.receiver;
            NodeSet attached = updater.attached;
            NodeSet active = updater.active;
            FocusOwnerImpl owner = updater.owner;
            FocusTargetNode target = owner.findFocusTarget();
            // Without a focus target nothing is focused, so every node still in the active set is
            // set Inactive.
            if (target == null) {
               // scan the set's metadata groups and mark every stored event node inactive
               Object[] elements = active.elements;
               long[] metadata = active.metadata;
               // In the metadata scan, each long word covers eight slots, and groups run from 0 to
               // metadata.length - 2.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for earlier groups and 7 for the last one: with group
                        // equal to lastGroup, ~0 >>> 31 is 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A low byte below 128 marks a filled slot, whose element sits at index
                           // group * 8 + slot.
                           if ((word & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                           }
                           word >>= 8;
                        }
                        // A short group can only be the last one, so scanning stops after it.
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (target.isAttached) {
               // The target resets its focus only when it is in the attached set.
               if (attached.contains(target)) {
                  target.resetFocus();
               }

               // The state is read once here and copied to the nearest event nodes during the
               // ancestor walk.
               FocusState focusState = target.focusState();
               if (!target.node.isAttached) {
                  InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
               }

               ModifierNode node = target.node;
               LayoutNode layoutNode = CoroutineLauncher.requireLayoutNode(target);
               int focusTargetCount = 0;
               // walk up through the ancestors, updating event nodes on the way
               while (layoutNode != null) {
                  // Layout nodes whose head's aggregate kinds share no bits with 0x1400 are
                  // skipped, so the inner walk runs only where a matching node can exist.
                  if ((((ModifierNode)layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parent) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           // The count grows for each node along the walk with bit 0x400 set.
                           if ((kindSet & 0x400) != 0) {
                              focusTargetCount++;
                           }
                           if (node instanceof FocusEventNode && active.contains(node)) {
                              // Nodes met while the count is at most 1 copy the target's state;
                              // those met after a further 0x400 node become ActiveParent.
                              if (focusTargetCount <= 1) {
                                 ((FocusEventNode)node).setFocusState(focusState);
                              } else {
                                 ((FocusEventNode)node).setFocusState(FocusState.ActiveParent);
                              }
                              // Removing the node here keeps the final scan from setting it
                              // Inactive.
                              active.remove(node);
                           }
                        }
                     }
                  }
                  layoutNode = layoutNode.getParent();
                  if (layoutNode != null) {
                     NodeChain nodes = layoutNode.nodes;
                     if (nodes != null) {
                        // The walk continues from the parent's tail node.
                        node = (TailNode)nodes.tail;
                        continue;
                     }
                  }
                  // Ends the inner walk when the parent is null or has no node chain.
                  node = null;
               }

               // event nodes not reached above are no longer focused
               Object[] elements = active.elements;
               long[] metadata = active.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }

            // Focus is cleared when no target remains or the root ended Inactive.
            if (owner.findFocusTarget() == null || owner.root.focusState() == FocusState.Inactive) {
               owner.clearFocus();
            }

            // Both sets are emptied and pending is reset on every path, so the next invalidation
            // starts empty.
            attached.clear();
            active.clear();
            updater.pending = false;
            return unit;
         }
         case 21:
            // Returns the focused node found from the requester's target, not Unit.
            return FocusTargetNode.findFocused(((FocusRequester)this.receiver).target);
         case 22: {
            StateStore state = ((UploadRepository)this.receiver).state;
            // Only the interview phase is replaced here, with QUESTION.
            state.updateState(null,
               InterviewUiState.copy((InterviewUiState)state.getValue(), InterviewPhase.QUESTION, null, null, 0, null, null, null, null, null, null,
               0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null,
               null, null, null, null, null, null, null, null, null, 0, 0, -2, 1023));
            return unit;
         }
         case 23:
            ((UploadRepository)this.receiver).stopRecording();
            return unit;
         case 24: {
            UploadRepository receiver = (UploadRepository)this.receiver;
            // The sessionId is read once, before launching, so the coroutine works with the
            // session current at the tap.
            int sessionId = ((InterviewUiState)receiver.state.getValue()).sessionId;
            CoroutineLauncher.launch(ScopeHolder.scopeOf(receiver), null, null, new InterviewSessionAction(receiver, sessionId, null, 0), 3);
            return unit;
         }
         case 25: {
            StateStore state = ((UploadRepository)this.receiver).state;
            // Moves to RECORDING and sets one string field to "" in the same copy.
            state.updateState(null,
               InterviewUiState.copy((InterviewUiState)state.getValue(), InterviewPhase.RECORDING, null, null, 0, null, null, null, null, null, null,
               0, 0, 0, 0, null, null, "", 0, 0, 0, null, null, null, null, null, false, null, null, null,
               null, null, null, null, null, null, null, null, 0, 0, -524290, 1023));
            return unit;
         }
         case 26: {
            StateStore state = ((UploadRepository)this.receiver).state;
            // Passes no phase, so the phase is unchanged while the mask controls which other
            // fields the copy replaces.
            state.updateState(null,
               InterviewUiState.copy((InterviewUiState)state.getValue(), null, null, null, 0, null, null, null, null, null, null, 0, 0, 0,
               0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null, null,
               null, null, null, null, null, null, null, 0, 0, -1, 831));
            return unit;
         }
         case 27: {
            StateStore state = ((UploadRepository)this.receiver).state;
            // Moves the phase to TRANSCRIBING and changes nothing else explicitly.
            state.updateState(null,
               InterviewUiState.copy((InterviewUiState)state.getValue(), InterviewPhase.TRANSCRIBING, null, null, 0, null, null, null, null, null,
               null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null,
               null, null, null, null, null, null, null, null, null, null, 0, 0, -2, 1023));
            return unit;
         }
         case 28: {
            StateStore state = ((UploadRepository)this.receiver).state;
            // Goes to REVIEW_ANSWER with an empty string field and a message telling the user to
            // type the answer.
            state.updateState(null,
               InterviewUiState.copy((InterviewUiState)state.getValue(), InterviewPhase.REVIEW_ANSWER, null, null, 0, null, null, null, null, null,
               null, 0, 0, 0, 0, null, null, "", 0, 0, 0, null, null, null, null, null, false, null, null,
               null, null, null, null, null, null, "Nothing was recorded \u2014 type your answer below.",
               null, null, 0, 0, -524290, 991));
            return unit;
         }
         default:
            ((UploadRepository)this.receiver).stopRecording();
            return unit;
      }
   }

   /**
    * Takes the reference metadata directly, where the other constructor derives it from the kind.
    */
   public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }
}
