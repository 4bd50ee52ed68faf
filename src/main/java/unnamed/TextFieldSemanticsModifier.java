/*
 * Element holding a text field's semantics inputs. create() builds a TextFieldSemanticsNode from
 * them, and update() copies them onto an existing node. Both paths point the selection
 * controller's onStateChange at the node through a SemanticsCallback; update does this again only
 * when the controller instance changes. update also compares old and new editability, IME options
 * and selection to decide whether to invalidate the node's semantics. equals compares state and
 * manager by identity and the other fields by value.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends NodeElement
{
    public final boolean enabled;
    public final PositionMapping offsetMapping;
    public final boolean readOnly;
    public final FieldEditState state;
    public final TransformedContent transformedText;
    /**
     * Controller whose onStateChange is pointed at the node this element creates or updates.
     */
    public final FieldSelectionController manager;
    public final TextValue value;
    public final ImeConfig imeOptions;
    public final FocusHandle focusRequester;

    public TextFieldSemanticsModifier(TransformedContent transformedText, TextValue value, FieldEditState state, boolean readOnly, boolean enabled, PositionMapping offsetMapping, FieldSelectionController manager, ImeConfig imeOptions, FocusHandle focusRequester)
    {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(!(o instanceof TextFieldSemanticsModifier))
        {
            return false;
        }
        TextFieldSemanticsModifier other = (TextFieldSemanticsModifier)o;
        // transformedText, value and offsetMapping use equals; state and manager must be the same
        // instances; imeOptions and focusRequester go through Objects2.areEqual.
        if(!this.transformedText.equals(other.transformedText) || !this.value.equals(other.value) || this.state != other.state || this.readOnly != other.readOnly || this.enabled != other.enabled || !this.offsetMapping.equals(other.offsetMapping) || this.manager != other.manager || !Objects2.areEqual(this.imeOptions, other.imeOptions) || !Objects2.areEqual(this.focusRequester, other.focusRequester))
        {
            return false;
        }
        return true;
    }

    @Override
    public final UiNode create()
    {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        FieldSelectionController manager = this.manager;
        node.manager = manager;
        ImeConfig imeOptions = this.imeOptions;
        node.imeOptions = imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        node.focusRequester = focusRequester;
        // Registers the new node with the controller, using tag 4 here versus 0 in update.
        manager.onStateChange = new SemanticsCallback(node, 4);
        return node;
    }

    @Override
    public final void update(UiNode uiNode)
    {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode)uiNode;
        // These values are read before the fields are overwritten, so the check below compares old
        // against new.
        boolean previousEnabled = node.enabled;
        boolean unchanged = false;
        // Editable means enabled and not read-only; for example, enabled true with readOnly true
        // gives false.
        boolean previousEditable = previousEnabled && !node.readOnly;
        ImeConfig previousImeOptions = node.imeOptions;
        FieldSelectionController previousManager = node.manager;
        node.transformedText = this.transformedText;
        TextValue value = this.value;
        node.value = value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        FieldSelectionController manager = this.manager;
        node.manager = manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        boolean enabled = this.enabled;
        // Semantics are refreshed when editability, IME options or a non-collapsed selection change what they expose.
        if(enabled == previousEnabled && previousEditable == (enabled && !this.readOnly) && Objects2.areEqual(node.imeOptions, previousImeOptions) && TextRange.isCollapsed(value.selection))
        {
            unchanged = true;
        }
        if(!unchanged)
        {
            UiNodes.invalidateSemantics(node);
        }
        // Re-registers only for a different controller instance; the same controller keeps the
        // callback set earlier.
        if(manager != previousManager)
        {
            manager.onStateChange = new SemanticsCallback(node, 0);
        }
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields in constructor order with multiplier 31. The third mixBoolean
        // supplies a fixed false in the password position, matching the isPassword=false that
        // toString prints.
        int textHash = this.transformedText.hashCode() * 31;
        int valueHash = this.value.hashCode();
        int withFlags = LanguageTag.mixBoolean(LanguageTag.mixBoolean(LanguageTag.mixBoolean((this.state.hashCode() + (textHash + valueHash) * 31) * 31, 31, this.readOnly), 31, this.enabled), 31, false);
        int mappingHash = this.offsetMapping.hashCode();
        int managerHash = this.manager.hashCode();
        return this.focusRequester.hashCode() + (this.imeOptions.hashCode() + (managerHash + (withFlags + mappingHash) * 31) * 31) * 31;
    }

    @Override
    public final String toString()
    {
        // Prints every field in constructor order, with isPassword always shown as false.
        StringBuilder stringBuilder = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        stringBuilder.append(this.transformedText);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", readOnly=");
        stringBuilder.append(this.readOnly);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", isPassword=");
        stringBuilder.append(false);
        stringBuilder.append(", offsetMapping=");
        stringBuilder.append(this.offsetMapping);
        stringBuilder.append(", manager=");
        stringBuilder.append(this.manager);
        stringBuilder.append(", imeOptions=");
        stringBuilder.append(this.imeOptions);
        stringBuilder.append(", focusRequester=");
        stringBuilder.append(this.focusRequester);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
