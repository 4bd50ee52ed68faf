package unnamed;

/**
 * The view models of the app's DI module, each built from the parameter its screen passes: 0 the
 * workshop-tasks editor, from the workshop's tasks.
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
                return new SegmentEditor(this.container.get(WorkshopAnswerRepository.class), (WorkshopTasks) parameter);
            default:
                throw new IllegalArgumentException("No view model definition " + this.variant);
        }
    }
}
