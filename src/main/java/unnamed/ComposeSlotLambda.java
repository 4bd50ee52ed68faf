/*
 * Three-argument composable body whose behaviour is picked by the variant fixed at construction.
 * Its four captured objects are stored untyped and cast to what each branch expects. Variant 0
 * checks a label and renders it in a label slot. Variant 1 draws an editor row. Variant 2 builds a
 * dropdown text field anchored to a menu scope, plus its popup menu. Any other variant returns a
 * modifier that may draw a blinking cursor. Callbacks are reused through
 * composer.rememberedValue(), so the order of those calls must not change between runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final  class ComposeSlotLambda implements TriFunction
{
    /**
     * Selects the branch in apply. The typed constructor always sets 0; the general constructor
     * takes any value, and every value other than 0, 1 and 2 reaches the cursor branch.
     */
    public final int variant;
    /**
     * Second captured object: a field scope in variant 0, a toggle state in 1, the expanded flag
     * in 2, and a field edit state otherwise.
     */
    public final Object secondary;
    /**
     * Third captured object: slot content in variant 0, an action target in 1, the menu item list
     * in 2, and the text value otherwise.
     */
    public final Object tertiary;
    /**
     * Fourth captured object: a click supplier in variant 0, the observed entry state in 1, the
     * selection callback in 2, and a position mapping otherwise.
     */
    public final Object handler;
    /**
     * First captured object: a label function in variant 0, a form controller in 1, the selected
     * text in 2, and a solid fill otherwise.
     */
    public final Object labelProvider;

    /**
     * The argument types must match the casts made by the chosen variant, or apply fails with a
     * ClassCastException on first use.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, Object fourth, int variant)
    {
        this.variant = variant;
        this.labelProvider = first;
        this.secondary = second;
        this.tertiary = third;
        this.handler = fourth;
    }

    /**
     * Typed shortcut for the label-slot case, fixing variant at 0.
     */
    public ComposeSlotLambda(BinaryFunction labelFunction, FieldScope fieldScope, TriFunction content, LazyValueSupplier onClick)
    {
        this.variant = 0;
        this.labelProvider = labelFunction;
        this.secondary = fieldScope;
        this.tertiary = content;
        this.handler = onClick;
    }

    // Runs the composable body selected by variant.
    @Override
    public final Object apply(Object first, Object second, Object third)
    {
        int variant = this.variant;
        // Base modifier for the dropdown field, and the value the cursor branch returns when it
        // draws nothing.
        Modifier modifier = ModifierDefaults.NONE;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object labelProvider = this.labelProvider;
        // Change bits used when the caller supplied none: 2 means unchanged, and it is raised to 4
        // when the scope has changed.
        int changeFlag = 2;
        // Sentinel returned for a slot that was never written. Each remember block compares
        // against it by identity, so a callback is built on first composition.
        SlotSentinel empty = SlotDefaults.EMPTY;
        switch(variant){
            case 0:
            {
                SlotScope scope = (SlotScope)first;
                ComposerState composer = (ComposerState)second;
                int flags = ((Integer)third).intValue();
                BinaryFunction labelFunction = (BinaryFunction)labelProvider;
                FieldScope fieldScope = (FieldScope)secondary;
                TriFunction content = (TriFunction)tertiary;
                LazyValueSupplier onClick = (LazyValueSupplier)handler;
                // Bits 1 and 2 (mask 6) are zero when the caller gave no change status for the
                // scope, so the composer is asked. For example, flags 0 with a changed scope
                // becomes 4; otherwise it becomes 2.
                if((flags & 6) == 0)
                {
                    if(composer.changed(scope))
                    {
                        changeFlag = 4;
                    }
                    flags |= changeFlag;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18, meaning
                // unchanged plus bit 16. For example, flags 18 passes false and flags 20 passes
                // true.
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18))
                {
                    String label = (String)labelFunction.invoke(composer, 0);
                    // A blank label is reported through Failures.invalidArgument before anything
                    // is rendered.
                    if(TextChecks.isBlank(label))
                    {
                        Failures.invalidArgument("Label must not be blank");
                    }
                    // Dereferences fieldScope, so a null value fails here with a
                    // NullPointerException.
                    fieldScope.getClass();
                    // Moves the caller's bits 1 to 3 up to bits 10 to 12 (mask 7168). For example,
                    // flags 4 gives 2048.
                    LabelSlotRenderer.INSTANCE.render(label, Boolean.TRUE, scope, content, onClick, composer, (flags << 9) & 7168);
                } else
                {
                    // Nothing needs redrawing, so the composer jumps past this group and keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                LayoutScope layoutScope = (LayoutScope)first;
                ComposerState composer = (ComposerState)second;
                int flags = ((Integer)third).intValue();
                FormController controller = (FormController)labelProvider;
                ToggleState toggle = (ToggleState)secondary;
                ActionTarget target = (ActionTarget)tertiary;
                ObservedState entryState = (ObservedState)handler;
                // Null check on the layout scope; unlike variant 0, no change status is read for
                // it.
                layoutScope.getClass();
                // Mask 17 tests only bits 0 and 4, so flags 16 is the one value that passes false.
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16))
                {
                    String title = ((EntryState)entryState.getValue()).title;
                    // A missing title is shown as an empty string; the detail is passed on even
                    // when null.
                    if(title == null)
                    {
                        title = "";
                    }
                    // Each FieldUpdater is rebuilt only when the controller instance changes or
                    // its slot is empty. The two differ only by tag: 0 for the title and 1 for the
                    // detail.
                    boolean titleChanged = composer.changedInstance(controller);
                    Object titleCallback = composer.rememberedValue();
                    if(titleChanged || titleCallback == empty)
                    {
                        titleCallback = new FieldUpdater(controller, 0);
                        composer.updateRememberedValue(titleCallback);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction)titleCallback;
                    String detail = ((EntryState)entryState.getValue()).detail;
                    boolean detailChanged = composer.changedInstance(controller);
                    Object detailCallback = composer.rememberedValue();
                    if(detailChanged || detailCallback == empty)
                    {
                        detailCallback = new FieldUpdater(controller, 1);
                        composer.updateRememberedValue(detailCallback);
                    }
                    UnaryFunction onDetailChange = (UnaryFunction)detailCallback;
                    boolean active = toggle.isActive();
                    // The non-short-circuit | makes both change checks run every time, so the
                    // composer reads the same number of slots whatever the first result is.
                    boolean inputsChanged = composer.changedInstance(target) | composer.changed(toggle);
                    Object confirmCallback = composer.rememberedValue();
                    if(inputsChanged || confirmCallback == empty)
                    {
                        confirmCallback = new ConfirmAction(target, toggle, 2);
                        composer.updateRememberedValue(confirmCallback);
                    }
                    UiParts.editorRow(title, onTitleChange, detail, onDetailChange, active, (LazyValueSupplier)confirmCallback, composer, 0);
                } else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                MenuBoxScope menuScope = (MenuBoxScope)first;
                ComposerState composer = (ComposerState)second;
                int flags = ((Integer)third).intValue();
                String selectedText = (String)labelProvider;
                MutableValue expanded = (MutableValue)secondary;
                List list = (List)tertiary;
                UnaryFunction onSelect = (UnaryFunction)handler;
                menuScope.getClass();
                // When the caller gave no change bits, bit 8 chooses an identity comparison over
                // changed. The result then sets 4 or 2.
                if((flags & 6) == 0)
                {
                    boolean scopeChanged;
                    if((flags & 8) != 0)
                    {
                        scopeChanged = composer.changedInstance(menuScope);
                    } else
                    {
                        scopeChanged = composer.changed(menuScope);
                    }
                    flags |= scopeChanged ? 4 : changeFlag;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18))
                {
                    // Rounded corners of 16 for the field; the menu below builds its own identical
                    // shape.
                    CornerShape fieldShape = ShapeFactory.roundedCorners(16.0f);
                    FieldColors fieldColors = UiParts.defaultFieldColors(composer);
                    Modifier anchored = ModifierOps.applyAnchor(modifier, menuScope.anchor);
                    MutableValue expandedState = menuScope.expandedState;
                    StateToggle stateToggle = new StateToggle(expandedState, 5);
                    anchored = anchored.then(new ChangeCallbackElement(stateToggle));
                    boolean enabled = menuScope.enabled;
                    UnaryFunction onExpandedChange = menuScope.onExpandedChange;
                    // One anchor state is shared by the key handler, the click element and the
                    // semantics, so all three see the same expansion and enabled values.
                    MenuAnchorState anchorState = new MenuAnchorState(expandedState, onExpandedChange, enabled);
                    MutableValue focusState = menuScope.focusState;
                    String expandedText = menuScope.expandedText;
                    String collapsedText = menuScope.collapsedText;
                    String toggleText = menuScope.toggleText;
                    SoftInput softInput = menuScope.softInput;
                    // Key handling and the click element are combined first, and semantics are
                    // then wrapped around both.
                    Modifier chain = ComposeHelpers.combine(KeyInput.onKeyEvent(modifier, anchorState, new KeyCallback(1, anchorState)), new ClickElement(anchorState, enabled, focusState));
                    chain = SemanticsOps.semantics(chain, false, new MenuSemantics(enabled, expandedText, collapsedText, toggleText, anchorState, softInput));
                    // The anchored modifier is chained before the input handling, and the whole
                    // field fills the parent's width (fraction 1.0).
                    Modifier fieldModifier = SizeModifiers.fillWidth(anchored.then(chain), 1.0f);
                    // Remembered with no keys: the callback is built only while the slot is empty
                    // and reused afterwards.
                    Object onValueChange = composer.rememberedValue();
                    if(onValueChange == empty)
                    {
                        onValueChange = new NoOpCallback(4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The trailing content is a composable lambda built around expanded, under its
                    // own fixed key.
                    UiNodes.textField(selectedText, (UnaryFunction)onValueChange, fieldModifier, false, true, null, ComposeHelpers.fieldLabel, ComposeHelpers.fieldPlaceholder, LambdaFactory.composableLambda(2051049768, new IconContent(expanded, 3), composer), false, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 918577200, 0, 2096232);
                    CornerShape menuShape = ShapeFactory.roundedCorners(16.0f);
                    // The menu background is the surface colour of the theme read from
                    // ThemeLocals.CURRENT.
                    long containerColor = ((ThemeSnapshot)composer.consume(ThemeLocals.CURRENT)).palette.surface;
                    boolean isExpanded = ((Boolean)expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if(onDismiss == empty)
                    {
                        // The dismiss action toggles expanded (tag 7) and, like onValueChange, is
                        // built once.
                        onDismiss = new StateToggle(expanded, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last argument ORs 6 with the caller's bits 1 to 3 moved up to bits 4 to
                    // 6. For example, flags 4 gives 6 | 32 = 38.
                    menuScope.menu(isExpanded, (LazyValueSupplier)onDismiss, null, null, false, menuShape, containerColor, 0.0f, LambdaFactory.composableLambda(2089966339, new MenuItems(list, onSelect, expanded), composer), composer, 48, 6 | ((flags << 3) & 112));
                } else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                SolidFill fill = (SolidFill)labelProvider;
                FieldEditState editState = (FieldEditState)secondary;
                TextValue textValue = (TextValue)tertiary;
                // The selection is a packed long range. It is tested for collapse below and
                // wrapped in a TextRange as an effect key.
                long selection = textValue.selection;
                PositionMapping positionMapping = (PositionMapping)handler;
                Modifier receiver = (Modifier)first;
                ComposerState composer = (ComposerState)second;
                ((Integer)third).intValue();
                // Opened here and closed just before return. Each side of the inner if also opens
                // and closes one group of its own.
                composer.startGroup(-84507373);
                boolean blinkEnabled = (Boolean)composer.consume(LocalValues.CURSOR_BLINK);
                boolean blinkChanged = composer.changedFlag(blinkEnabled);
                Object rememberedBlink = composer.rememberedValue();
                // A new CursorBlink is created whenever the blink setting read from the
                // composition changes.
                if(blinkChanged || rememberedBlink == empty)
                {
                    rememberedBlink = new CursorBlink(blinkEnabled);
                    composer.updateRememberedValue(rememberedBlink);
                }
                CursorBlink cursorBlink = (CursorBlink)rememberedBlink;
                // An unspecified fill colour means no cursor is drawn.
                int drawCursor = fill.color == ColorDefaults.UNSPECIFIED ? 0 : 1;
                // The cursor is drawn only when the window and the field both have focus, the selection
                // is collapsed, and the fill is specified.
                if(((Boolean)((WindowInfoImpl)composer.consume(LocalValues.WINDOW_INFO)).windowFocused.getValue()).booleanValue() && editState.hasFocus() && TextRange.isCollapsed(selection) && drawCursor != 0)
                {
                    // The two sides use distinct group keys, so the drawing path and the empty
                    // path never share remembered slots.
                    composer.startGroup(-707487962);
                    RichText text = textValue.text;
                    TextRange range = new TextRange(selection);
                    boolean cursorChanged = composer.changedInstance(cursorBlink);
                    Object blinkEffect = composer.rememberedValue();
                    if(cursorChanged || blinkEffect == empty)
                    {
                        blinkEffect = new CursorBlinkEffect(cursorBlink, null, 10);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    // The blink effect is launched keyed on the text and the selection range.
                    ComposeHelpers.launchEffect(text, range, (BinaryFunction)blinkEffect, composer);
                    // The draw callback is rebuilt when any of these five inputs changes; | keeps
                    // every check running.
                    boolean inputsChanged = composer.changedInstance(cursorBlink) | composer.changedInstance(positionMapping) | composer.changed(textValue) | composer.changedInstance(editState) | composer.changed(fill);
                    Object drawCallback = composer.rememberedValue();
                    if(inputsChanged || drawCallback == empty)
                    {
                        CursorDrawCallback callback = new CursorDrawCallback(cursorBlink, positionMapping, textValue, editState, fill, 4);
                        composer.updateRememberedValue(callback);
                        drawCallback = callback;
                    }
                    // Only this path replaces the default modifier, attaching the draw callback to
                    // the receiver.
                    modifier = ModifierOps.withCallback(receiver, (UnaryFunction)drawCallback);
                    composer.endGroup(false);
                } else
                {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return modifier;
            }
        }
    
    }
}
