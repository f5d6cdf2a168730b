/*
 * Click action that records a choice in a state flag and then launches the picker launcher with
 * the matching input. The flag is written before the launch in every branch.
 */
package unnamed;

import kotlin.Unit;

public final class PickerConfigurator implements ClickAction {
    public final MutableFlag state;
    public final int kind;
    public final PickerLauncher target;

    public PickerConfigurator(PickerLauncher pickerLauncher, MutableFlag mutableFlag, int i) {
        this.kind = i;
        this.target = pickerLauncher;
        this.state = mutableFlag;
    }

    @Override
    public final Object runTask() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 store the call type as a string and request the call permissions,
                // with the boolean selecting video.
                this.state.setValue("audio");
                this.target.launch(CallScreenKt.getRequiredPermissions(false));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("video");
                this.target.launch(CallScreenKt.getRequiredPermissions(true));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                // Kind 2 clears the flag and launches an image-only picker.
                this.target.launch(ContentContracts.createPicker(ImageOnly.INSTANCE));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                // Kind 3 limits the picker to these document, spreadsheet, text and presentation
                // MIME types.
                this.target.launch(new String[]{"application/pdf", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/csv", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"});
                return Unit.INSTANCE;
            default:
                // Any kind from 4 upward requests fine and coarse location.
                this.state.setValue(Boolean.FALSE);
                this.target.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
        }
    }
}
