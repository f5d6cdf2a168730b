/*
 * Dispatches screen actions from a single function-reference object. The constructor stores an
 * integer label beside the receiver and reference metadata handed to ry1, and a() switches on that
 * label, casts the receiver to the type that branch expects, and acts on it. Many branches read
 * the receiver's state holder, pass an edited copy of its current value to state.l, and then hand
 * a task object to rg2.T together with sr0.r of the receiver; others only call a method on the
 * receiver. Several branches check a guard flag or validate input first, and then either do
 * nothing or only store an error message when the check fails.
 */
package unnamed;

// Bound function reference whose label selects the UI action run on its receiver.
public final class ScreenActionContinuation extends ry1 implements px1 {
   /**
    * Fixed at construction, so one instance always runs the same branch of a(); the receiver
    * passed alongside it must match the type that branch casts to, or the cast throws
    * ClassCastException.
    */
   public final int label;

   /**
    * The first seven arguments go to ry1 unchanged; only label is kept here.
    */
   public ScreenActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
      super(arity, receiver, owner, name, signature, flags, mode);
      this.label = label;
   }

   /**
    * Runs exactly one branch per call and returns the same ri5.a object whatever the label.
    */
   @Override
   public final Object a() {
      int action = this.label;
      ri5 result = ri5.a;
      switch(action) {
         case 0: {
            UploadRepository repository = (UploadRepository)this.receiver;
            // The sessionId is read from the state at the moment of the call, so the action uses
            // whatever session is current then.
            rg2.T(sr0.r(repository), null, null, new InterviewSessionAction(repository, ((InterviewUiState)repository.state.getValue()).sessionId, null, 0), 3);
            break;
         }
         case 1: {
            UploadRepository repository = (UploadRepository)this.receiver;
            sw4 state = repository.state;
            // The value is captured before state.l stores the LOADING_NEXT copy, so the coroutine
            // receives the state as it was before the phase changed.
            InterviewUiState value = (InterviewUiState)state.getValue();
            state.l(null, InterviewUiState.copy(value, InterviewPhase.LOADING_NEXT, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, -2, 991));
            rg2.T(sr0.r(repository), null, null, new InterviewStateCoroutine(repository, value, null, 1), 3);
            break;
         }
         case 2: {
            sw4 state = ((UploadRepository)this.receiver).state;
            // Only replaces the state with an edited copy; no task is started.
            state.l(null, InterviewUiState.copy((InterviewUiState)state.getValue(), null, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, -1610612737, 1023));
            break;
         }
         case 3: {
            sw4 state = ((UploadRepository)this.receiver).state;
            // retakeCount is read from the current value before the copy is stored, so a count of
            // 2 becomes 3 in the new QUESTION state.
            state.l(null, InterviewUiState.copy((InterviewUiState)state.getValue(), InterviewPhase.QUESTION, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0, null, null, "", ((InterviewUiState)state.getValue()).retakeCount + 1, 0, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, -1572866, 991));
            break;
         }
         case 4: {
            UploadRepository repository = (UploadRepository)this.receiver;
            sw4 state = repository.state;
            // Same snapshot order as case 1, but with phase SUBMITTING and last
            // InterviewStateCoroutine argument 0 instead of 1.
            InterviewUiState value = (InterviewUiState)state.getValue();
            state.l(null, InterviewUiState.copy(value, InterviewPhase.SUBMITTING, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, -2, 1023));
            rg2.T(sr0.r(repository), null, null, new InterviewStateCoroutine(repository, value, null, 0), 3);
            break;
         }
         case 5: {
            ViewStateHolder holder = (ViewStateHolder)this.receiver;
            // Passes null to k on both holders and starts no task.
            holder.primaryState.k(null);
            holder.secondaryState.k(null);
            break;
         }
         // Cases 6 to 8 delegate straight to ConversationFilter methods without touching any state
         // here.
         case 6:
            ((ConversationFilter)this.receiver).openNewChatDialog();
            break;
         case 7:
            ((ConversationFilter)this.receiver).toggleShowHidden();
            break;
         case 8:
            ((ConversationFilter)this.receiver).closeNewChatDialog();
            break;
         case 9: {
            NotificationHost host = (NotificationHost)this.receiver;
            // Cases 9 and 10 differ only in the first NotificationLoader argument, 1 here and 0
            // below.
            rg2.T(sr0.r(host), null, null, new NotificationLoader(1, null, host), 3);
            break;
         }
         case 10: {
            NotificationHost host = (NotificationHost)this.receiver;
            rg2.T(sr0.r(host), null, null, new NotificationLoader(0, null, host), 3);
            break;
         }
         case 11: {
            ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
            sw4 state = viewModel.state;
            // While loading is already true the whole branch is skipped, so repeated calls start
            // no second PortfolioStateUpdater.
            if (!((ProfileState)state.getValue()).loading) {
               state.l(null, ProfileState.copy$default((ProfileState)state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, false, null, null, false, null, 534773755));
               rg2.T(sr0.r(viewModel), null, null, new PortfolioStateUpdater(viewModel, null, 1), 3);
            }
            break;
         }
         // Cases 12 to 14 differ only in the code given to ValueConverter: 23, 22 and 19.
         case 12:
            ((SettingsViewModel)this.receiver).onAction(new ValueConverter(23));
            break;
         case 13:
            ((SettingsViewModel)this.receiver).onAction(new ValueConverter(22));
            break;
         case 14:
            ((SettingsViewModel)this.receiver).onAction(new ValueConverter(19));
            break;
         case 15: {
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            sw4 state = viewModel.state;
            SettingsUiState value = (SettingsUiState)state.getValue();
            // Only the lower bound is checked here: a three-character new PIN stores the error
            // text and stops, while any length of four or more passes on.
            if (value.hiddenPinNew.length() < 4) {
               state.l(null, SettingsUiState.copy(value, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, null, null, null, false, 0, false, false, false, null, null, null, false, null, "PIN must be 4\u20136 digits", null, false, false, -1, 61));
            } else if (value.hiddenPinMode == PinMode.CHANGE && ky4.I0(value.hiddenPinCurrent)) {
               // Reached only in CHANGE mode when ky4.I0 returns true for the current PIN; the
               // error is stored and no task starts.
               state.l(null, SettingsUiState.copy(value, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, null, null, null, false, 0, false, false, false, null, null, null, false, null, "Enter your current PIN", null, false, false, -1, 61));
            } else {
               // Validation passed, so the copy is stored and ProfileUpdater gets the value read
               // before this update.
               state.l(null, SettingsUiState.copy(value, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, null, null, null, false, 0, false, false, false, null, null, null, true, null, null, null, false, false, Integer.MAX_VALUE, 61));
               rg2.T(sr0.r(viewModel), null, null, new ProfileUpdater(value, viewModel, null), 3);
            }
            break;
         }
         case 16: {
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            sw4 state = viewModel.state;
            // A save already in progress, shown by savingChatSettings, makes this branch do
            // nothing.
            if (!((SettingsUiState)state.getValue()).savingChatSettings) {
               state.l(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, null, null, null, true, 0, false, false, false, null, null, null, false, null, null, null, false, false, -8388613, 63));
               rg2.T(sr0.r(viewModel), null, null, new SettingsUpdateCoroutine(viewModel, null, 5), 3);
            }
            break;
         }
         case 17: {
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            sw4 state = viewModel.state;
            SettingsUiState value = (SettingsUiState)state.getValue();
            // The confirmation must equal "DELETE" exactly, case included; typing "delete" or
            // starting while deleting is true leaves state unchanged and starts nothing.
            if (!value.deleting && value.deleteConfirmText.equals("DELETE")) {
               state.l(null, SettingsUiState.copy(value, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, false, null, null, null, null, null, false, 0, false, false, false, null, null, null, false, null, null, null, false, true, -5, 47));
               rg2.T(sr0.r(viewModel), null, null, new ProfileUpdater(viewModel, value, null, 0), 3);
            }
            break;
         }
         case 18: {
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            sw4 state = viewModel.state;
            SettingsUiState value = (SettingsUiState)state.getValue();
            // Guarded by savingProfile like case 16, and the pre-update value is handed to
            // ProfileUpdater with mode 2.
            if (!value.savingProfile) {
               state.l(null, SettingsUiState.copy(value, false, null, null, null, null, null, null, null, null, true, false, null, null, false, null, false, false, null, null, null, null, null, false, 0, false, false, false, null, null, null, false, null, null, null, false, false, -525, 63));
               rg2.T(sr0.r(viewModel), null, null, new ProfileUpdater(viewModel, value, null, 2), 3);
            }
            break;
         }
         case 19: {
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            // Starts SettingsUpdateCoroutine with flag 4 without changing state first.
            rg2.T(sr0.r(viewModel), null, null, new SettingsUpdateCoroutine(viewModel, null, 4), 3);
            break;
         }
         case 20: {
            ScreenStateHolder holder = (ScreenStateHolder)this.receiver;
            sw4 state = holder.state;
            // Cases 20 and 21 differ only in the last copy argument, 2039 against 2023, and the
            // WhatsAppCoroutine flag, 1 against 0.
            state.l(null, ConnectionUiState.copy((ConnectionUiState)state.getValue(), null, null, null, true, null, false, false, null, null, null, false, 2039));
            rg2.T(sr0.r(holder), null, null, new WhatsAppCoroutine(holder, null, 1), 3);
            break;
         }
         case 21: {
            ScreenStateHolder holder = (ScreenStateHolder)this.receiver;
            sw4 state = holder.state;
            state.l(null, ConnectionUiState.copy((ConnectionUiState)state.getValue(), null, null, null, true, null, false, false, null, null, null, false, 2023));
            rg2.T(sr0.r(holder), null, null, new WhatsAppCoroutine(holder, null, 0), 3);
            break;
         }
         case 22: {
            ScreenStateHolder holder = (ScreenStateHolder)this.receiver;
            sw4 state = holder.state;
            // The pin is read before any update so the task gets the typed value; "123" stores the
            // error, while "1234" stores the copy and starts MultiStepSuspendTask with it.
            String pin = ((ConnectionUiState)state.getValue()).pin;
            if (pin.length() != 4) {
               state.l(null, ConnectionUiState.copy((ConnectionUiState)state.getValue(), null, null, null, false, null, false, false, null, null, "PIN must be 4 digits", false, 1535));
            } else {
               state.l(null, ConnectionUiState.copy((ConnectionUiState)state.getValue(), null, null, null, false, null, false, false, null, null, null, true, 1023));
               rg2.T(sr0.r(holder), null, null, new MultiStepSuspendTask(holder, pin, null, 28), 3);
            }
            break;
         }
         case 23: {
            sw4 state = ((ScreenStateHolder)this.receiver).state;
            // Only edits the ConnectionUiState, passing an empty string in one position; no task
            // is started.
            state.l(null, ConnectionUiState.copy((ConnectionUiState)state.getValue(), null, null, null, false, null, false, false, null, "", null, false, 1151));
            break;
         }
         case 24: {
            sw4 state = ((PinStateHolder)this.receiver).state;
            // Same kind of state-only edit as case 23, on the WhatsAppUiState held by
            // PinStateHolder.
            state.l(null, WhatsAppUiState.copyWith((WhatsAppUiState)state.getValue(), null, null, null, null, false, false, false, false, null, "", null, false, 4607));
            break;
         }
         case 25: {
            PinStateHolder holder = (PinStateHolder)this.receiver;
            // Starts PeriodicSyncCoroutine with flag 1 and leaves state unchanged.
            rg2.T(sr0.r(holder), null, null, new PeriodicSyncCoroutine(holder, null, 1), 3);
            break;
         }
         case 26:
            ((PinStateHolder)this.receiver).openUnlockDialogIfNeeded();
            break;
         default: {
            // Handles label 27 and any other value not matched above, including negative labels.
            PinStateHolder holder = (PinStateHolder)this.receiver;
            sw4 state = holder.state;
            String pin = ((WhatsAppUiState)state.getValue()).pin;
            if (pin.length() != 4) {
               state.l(null, WhatsAppUiState.copyWith((WhatsAppUiState)state.getValue(), null, null, null, null, false, false, false, false, null, null, "PIN must be 4 digits", false, 6143));
            } else {
               PinMode pendingAction = ((WhatsAppUiState)state.getValue()).pendingAction;
               // With a four-digit pin but no pendingAction, nothing is stored and no error is
               // shown.
               if (pendingAction != null) {
                  state.l(null, WhatsAppUiState.copyWith((WhatsAppUiState)state.getValue(), null, null, null, null, false, false, false, false, null, null, null, true, 4095));
                  rg2.T(sr0.r(holder), null, null, new WhatsAppSuspendTask(pendingAction, holder, pin, null), 3);
               }
            }
         }
      }

      // Every branch, including those that skipped their work, reaches this return with the same
      // object.
      return result;
   }
}
