package unnamed;

/** Stand-in for the Compose foundation's semantics node of a core text field. */
public final class TextFieldSemanticsNode extends UiNode {
    public boolean enabled;
    public FocusHandle focusRequester;
    public ImeConfig imeOptions;
    public FieldSelectionController manager;
    public PositionMapping offsetMapping;
    public boolean readOnly;
    public FieldEditState state;
    public TransformedContent transformedText;
    public TextValue value;
}
