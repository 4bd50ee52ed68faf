/*
 * Builds a view model on each call, chosen by variant and wired from the container's repositories;
 * only variant 0 reads the parameter.
 */
package unnamed;

/**
 * The view models of the app's DI module, each built from the parameter its screen passes: 0 the
 * workshop-tasks editor, from the workshop's tasks; 5 the settings, which take none; 7 the PDF
 * export, which takes none.
 */
public final class ViewModelDefinition implements Callback {
    public final int variant;
    public final DiApplication container;

    public ViewModelDefinition(int variant, DiApplication container) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public Object invoke(Object parameter) {
        switch (this.variant) {
            case 0:
                // The parameter must be a WorkshopTasks, or the cast throws ClassCastException.
                return new SegmentEditor(this.container.get(WorkshopAnswerRepository.class), (WorkshopTasks) parameter);
            case 5:
                return new SettingsState(this.container.get(UserProfileRepository.class));
            case 7:
                return new PdfExport(this.container.get(UserProfileRepository.class), this.container.get(WorkshopAnswerRepository.class));
            default:
                // Any other variant, including 1 to 4 and 6, fails here rather than returning
                // null.
                throw new IllegalArgumentException("No view model definition " + this.variant);
        }
    }
}
