/*
 * Runs one of three text-field clipboard actions as a coroutine body chosen by mode. Mode 0 waits
 * on the controller for a pending text and range and, when both are usable, runs a RangeTask in
 * the worker's context. Mode 1 cuts the selection into the platform primary clip. Any other mode
 * reads the primary clip and pastes it over the selection. When pasting, the first clip item's
 * text becomes RichText, and Annotation spans with the SpanStyle key are Base64-decoded into
 * parcel bytes and read as tagged style attributes. Cut and paste both push a new value through
 * controller.valueSink, reset the handle state and set status.changed.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

class ClipboardPasteCollector(
    val controller: TextFieldController,
    completion: CoroutineContinuation?,
    val mode: Int
) : CoroutineLambda(2, completion), BinaryBlock {
    /**
     * Resume step for each mode. Mode 0: 1 after awaitPending, 2 after the worker task. Mode 1: 1
     * after the clip is set. Mode 2: 1 after the clip is read, 2 once decoding is done. Any other
     * value reports an illegal state.
     */
    var label = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        when (mode) {
            0 -> {
                val continuation = completion as CoroutineContinuation
                // Mode 0 builds its copy directly instead of through create, but the result is the
                // same as create with mode 0. Each copy starts at label 0.
                return ClipboardPasteCollector(controller, continuation, 0).invokeSuspend(unit)
            }
            1 -> return (create(completion as CoroutineContinuation, receiver) as ClipboardPasteCollector).invokeSuspend(unit)
            else -> return (create(completion as CoroutineContinuation, receiver) as ClipboardPasteCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val mode = this.mode
        val controller = this.controller
        when (mode) {
            0 -> {
                val collector = ClipboardPasteCollector(controller, completion, 0)
                return collector
            }
            // Modes other than 0 and 1 are normalised to 2, so every such copy runs the paste
            // branch.
            1 -> return ClipboardPasteCollector(controller, completion, 1)
            else -> return ClipboardPasteCollector(controller, completion, 2)
        }
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val mode = this.mode
        // Both cut and paste pass this handle state after replacing the field value.
        val handleMode = HandleMode.None
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val controller = this.controller
        val unit: Any? = Unit
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the worker task has finished. Only a failure is rethrown
                        // before the body completes with Unit.
                        if (label == 2) {
                            MiscUtils.throwOnFailure(lastResult)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after awaitPending and falls through to read the pending
                    // pair, just as the non-suspending first run does.
                    MiscUtils.throwOnFailure(lastResult)
                } else {
                    MiscUtils.throwOnFailure(lastResult)
                    this.label = 1
                    // Label is set before the call so that a resume skips the wait and goes
                    // straight to reading the pending pair.
                    if (controller.awaitPending(this) === suspended) {
                        return suspended
                    }
                }
                val pair = controller.pendingTextAndRange()
                // A null pair or a null worker ends mode 0 with Unit and runs no task.
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as TextRange).packedValue
                    val worker = controller.worker
                    if (worker != null) {
                        this.label = 2
                        val result: Any?
                        if (text.length == 0 || TextRange.isCollapsed(range)) {
                            result = unit
                        } else {
                            val task = RangeTask(range, null, worker, text)
                            // The IndexedBlock wraps the worker and the RangeTask and runs under
                            // worker.context. If it suspends, the body resumes at label 2.
                            result = ContextUtils.runInContext(worker.context, IndexedBlock(worker, task, null, 10), this)
                        }
                        // The result is reduced to either the suspension marker or Unit, and only
                        // the marker is passed up.
                        if ((if (result !== suspended) unit else result) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    MiscUtils.throwOnFailure(lastResult)
                } else {
                    MiscUtils.throwOnFailure(lastResult)
                    val selected: RichText?
                    if (!TextRange.isCollapsed(controller.fieldValue().selection) && controller.isEditable()) {
                        selected = SelectionTexts.selectedText(controller.fieldValue())
                        // The full text length is passed as the bound for both the textBefore and
                        // textAfter pieces.
                        val before = SelectionTexts.textBefore(controller.fieldValue(), controller.fieldValue().text.text.length)
                        val after = SelectionTexts.textAfter(controller.fieldValue(), controller.fieldValue().text.text.length)
                        val builder = RichTextBuilder(before)
                        builder.append(after)
                        // The new text is the before and after pieces joined, with the
                        // selectedText piece left out. For example, pieces "hel" and "orld" give
                        // "helorld".
                        val joined = builder.build()
                        // min takes the lower end, so a backward selection from 7 to 3 still puts
                        // the collapsed caret at 3.
                        val start = TextRange.min(controller.fieldValue().selection)
                        val value = TextFieldController.createValue(joined, MiscUtils.packRange(start, start))
                        // The field value is replaced before the clipboard is checked, so with a
                        // null clipboard the text is still removed but not copied.
                        controller.valueSink.accept(value)
                        controller.setHandleState(handleMode)
                        controller.status.changed = true
                    } else {
                        selected = null
                    }
                    if (selected != null) {
                        val clipboard = controller.clipboard
                        if (clipboard != null) {
                            // The cut RichText is converted into a clip payload, and that
                            // payload's clipData becomes the platform primary clip.
                            val payload = CommonUtils.toClipPayload(selected)
                            this.label = 1
                            (clipboard as PlatformClipboard).host.manager().setPrimaryClip(payload.clipData)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                // Holds the decoded RichText, or null when there is nothing to paste. On a label-2
                // resume it takes lastResult instead.
                var pasted: Any? = null
                // The labelled block lets a label-2 resume skip reading and decoding and go
                // straight to the insert step.
                run decode@{
                    val clip: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                MiscUtils.throwOnFailure(lastResult)
                                pasted = lastResult
                                return@decode
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        MiscUtils.throwOnFailure(lastResult)
                        clip = lastResult
                    } else {
                        MiscUtils.throwOnFailure(lastResult)
                        val clipboard = controller.clipboard
                        // Without a clipboard the paste ends with Unit and leaves the field
                        // untouched.
                        if (clipboard == null) {
                            return unit
                        }
                        this.label = 1
                        // A null primary clip makes clip null, which ends the paste with Unit just
                        // below.
                        val primaryClip: ClipData? = (clipboard as PlatformClipboard).host.manager().primaryClip
                        if (primaryClip != null) {
                            clip = ClipPayload(primaryClip)
                        } else {
                            clip = null
                        }
                        if (clip === suspended) {
                            return suspended
                        }
                    }
                    val payload = clip as ClipPayload?
                    if (payload == null) {
                        return unit
                    }
                    this.label = 2
                    // Only the first clip item is read. Any further items are ignored.
                    val itemAt = payload.clipData.getItemAt(0)
                    if (itemAt != null) {
                        val text = itemAt.text
                        // An item with null text gives a null paste, so the field is left
                        // unchanged.
                        if (text != null) {
                            // Text that is not Spanned becomes RichText with no span styles.
                            if (text !is Spanned) {
                                val s = text.toString()
                                pasted = RichText(s)
                            } else {
                                val spanned = text
                                // Collects every Annotation over the whole text. Only those whose
                                // key matches the SpanStyle key become SpanRange entries, and all
                                // others are skipped.
                                val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
                                val list = ArrayList<Any?>()
                                val last = spans.size - 1
                                // last is -1 when there are no spans, so the loop is skipped and
                                // the list stays empty.
                                if (last >= 0) {
                                    var position = 0
                                    while (true) {
                                        val annotation = spans[position]
                                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                                            // The span's start and end in the clip text become the
                                            // bounds of the resulting SpanRange.
                                            val spanStart = spanned.getSpanStart(annotation)
                                            val spanEnd = spanned.getSpanEnd(annotation)
                                            val value = annotation.value
                                            // The decoder holds the same parcel that is read
                                            // directly through source, so its readColor and
                                            // readTextUnit calls advance the same read position.
                                            val decoder = ParcelDecoder()
                                            val parcel = Parcel.obtain()
                                            decoder.parcel = parcel
                                            // The annotation value is Base64-decoded with default
                                            // flags, unmarshalled into the parcel, and the parcel
                                            // is rewound to 0 so reading starts at the first tag.
                                            val bytes = Base64.decode(value, Base64.DEFAULT)
                                            parcel.unmarshall(bytes, 0, bytes.size)
                                            parcel.setDataPosition(0)
                                            val source = decoder.parcel
                                            // Any attribute whose tag never appears keeps its
                                            // unspecified or null default. background starts as
                                            // the unspecified color, and letterSpacing starts as
                                            // the unspecified text unit.
                                            var color = ColorDefaults.UNSPECIFIED
                                            var fontSize = UnitDefaults.UNSPECIFIED
                                            var background = color
                                            var letterSpacing = fontSize
                                            var weight: WeightSpec? = null
                                            var slant: SlantSpec? = null
                                            var synthesis: SynthesisSpec? = null
                                            var featureSettings: String? = null
                                            var shift: ShiftSpec? = null
                                            var transform: TransformSpec? = null
                                            var decoration: LineDecoration? = null
                                            var shadow: ShadowSpec? = null
                                            // Each attribute is a tag byte followed by its value; stops on truncated data.
                                            while (source.dataAvail() > 1) {
                                                // Tag layout: 1 is color (needs 8 bytes), 2 is font
                                                // size (5), 3 is weight int (4), 4 is slant byte, 5
                                                // is synthesis byte, 6 is a string, 7 is letter
                                                // spacing (5), 8 is shift float (4), 9 is two floats
                                                // (8), 10 is background color (8), 11 is decoration
                                                // int (4), 12 is shadow (20).
                                                val tag = source.readByte().toInt()
                                                if (tag == 1) {
                                                    // If a known tag has too few bytes left, control
                                                    // falls through to the final break, which ends
                                                    // decoding and keeps the values read so far.
                                                    if (source.dataAvail() >= 8) {
                                                        color = decoder.readColor()
                                                        continue
                                                    }
                                                } else if (tag == 2) {
                                                    if (source.dataAvail() >= 5) {
                                                        fontSize = decoder.readTextUnit()
                                                        continue
                                                    }
                                                } else if (tag == 3) {
                                                    if (source.dataAvail() >= 4) {
                                                        val weightValue = source.readInt()
                                                        weight = WeightSpec(weightValue)
                                                        continue
                                                    }
                                                } else if (tag == 4) {
                                                    if (source.dataAvail() >= 1) {
                                                        val flag = source.readByte().toInt()
                                                        // Only flag 1 gives style 1. Every other byte,
                                                        // including 0, gives style 0.
                                                        val style = if (flag == 0 || flag != 1) 0 else 1
                                                        slant = SlantSpec(style)
                                                        continue
                                                    }
                                                } else if (tag == 5) {
                                                    if (source.dataAvail() >= 1) {
                                                        val flag = source.readByte().toInt()
                                                        val synthesisValue: Int
                                                        // Flag mapping as traced: 1 gives 65535, 2 gives 1,
                                                        // 3 gives 2, and 0 or any other byte gives 0.
                                                        if (flag != 0) {
                                                            if (flag == 1) {
                                                                synthesisValue = 65535
                                                            } else if (flag == 3) {
                                                                synthesisValue = 2
                                                            } else if (flag == 2) {
                                                                synthesisValue = 1
                                                            } else {
                                                                synthesisValue = 0
                                                            }
                                                        } else {
                                                            synthesisValue = 0
                                                        }
                                                        synthesis = SynthesisSpec(synthesisValue)
                                                        continue
                                                    }
                                                } else {
                                                    if (tag == 6) {
                                                        // Tag 6 is read without a size check. The string is
                                                        // taken from the parcel as it stands.
                                                        featureSettings = source.readString()
                                                        continue
                                                    }
                                                    if (tag == 7) {
                                                        if (source.dataAvail() >= 5) {
                                                            letterSpacing = decoder.readTextUnit()
                                                            continue
                                                        }
                                                    } else if (tag == 8) {
                                                        if (source.dataAvail() >= 4) {
                                                            val multiplier = source.readFloat()
                                                            shift = ShiftSpec(multiplier)
                                                            continue
                                                        }
                                                    } else if (tag == 9) {
                                                        if (source.dataAvail() >= 8) {
                                                            val scaleX = source.readFloat()
                                                            val skewX = source.readFloat()
                                                            transform = TransformSpec(scaleX, skewX)
                                                            continue
                                                        }
                                                    } else {
                                                        // For tags other than 10, tags 11 and 12 are decoded
                                                        // here. Any other tag value skips only its tag byte
                                                        // and decoding continues.
                                                        if (tag != 10) {
                                                            if (tag == 11) {
                                                                if (source.dataAvail() < 4) {
                                                                    break
                                                                }
                                                                // Bit value 2 marks line-through and bit value 1
                                                                // marks underline. So 3 gives both, 2 gives
                                                                // LINE_THROUGH, 1 gives UNDERLINE and 0 gives NONE.
                                                                val decorationBits = source.readInt()
                                                                val lineThrough: Int
                                                                if ((decorationBits and 2) != 0) {
                                                                    lineThrough = 1
                                                                } else {
                                                                    lineThrough = 0
                                                                }
                                                                val underlined: Int
                                                                if ((decorationBits and 1) != 0) {
                                                                    underlined = 1
                                                                } else {
                                                                    underlined = 0
                                                                }
                                                                decoration = LineDecoration.LINE_THROUGH
                                                                var underline = LineDecoration.UNDERLINE
                                                                if (lineThrough != 0 && underlined != 0) {
                                                                    // With both bits set, the masks of the two
                                                                    // decorations are ORed into one combined
                                                                    // LineDecoration.
                                                                    val parts = CollectionUtils.listOfItems(arrayOf(decoration, underline))
                                                                    var combinedMask: Number = 0
                                                                    val size = parts.size
                                                                    for (n in 0 until size) {
                                                                        val part = parts.get(n) as LineDecoration
                                                                        val mask = combinedMask.toInt()
                                                                        combinedMask = part.mask or mask
                                                                    }
                                                                    val mask = combinedMask.toInt()
                                                                    decoration = LineDecoration(mask)
                                                                } else if (lineThrough == 0) {
                                                                    if (underlined == 0) {
                                                                        underline = LineDecoration.NONE
                                                                    }
                                                                    decoration = underline
                                                                }
                                                            } else if (tag == 12) {
                                                                // 20 bytes is 8 for the color plus three 4-byte
                                                                // floats for offset x, offset y and blur.
                                                                if (source.dataAvail() >= 20) {
                                                                    val shadowColor = decoder.readColor()
                                                                    val offsetX = source.readFloat()
                                                                    val offsetY = source.readFloat()
                                                                    // Packs the offset with x's raw float bits in the
                                                                    // high 32 bits and y's in the low 32. For example, x
                                                                    // = 1.0f and y = 0f give 0x3F80000000000000.
                                                                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                                    val blur = source.readFloat()
                                                                    shadow = ShadowSpec(blur, shadowColor, offset)
                                                                    continue
                                                                }
                                                                // Too few bytes for a shadow ends decoding.
                                                                break
                                                            }
                                                            continue
                                                        }
                                                        // Tag 10 reads the background color when 8 bytes
                                                        // remain.
                                                        if (source.dataAvail() >= 8) {
                                                            background = decoder.readColor()
                                                            continue
                                                        }
                                                    }
                                                }
                                                // Reached only when a known tag lacks its bytes, so
                                                // decoding stops with the attributes gathered so
                                                // far.
                                                break
                                            }
                                            // Builds one attribute set per matching annotation
                                            // from the decoded values.
                                            val attributes = SpanAttributes(color, fontSize, weight, slant, synthesis, null,
                                                    featureSettings, letterSpacing, shift, transform, null, background,
                                                    decoration, shadow, 49152)
                                            list.add(SpanRange(spanStart, spanEnd, attributes))
                                        }
                                        // The index runs from 0 to last inclusive, so every span
                                        // is visited exactly once.
                                        if (position == last) {
                                            break
                                        }
                                        position++
                                    }
                                }
                                val s = text.toString()
                                // An empty list becomes null, so the RichText carries no span
                                // styles.
                                val spanList = if (list.isEmpty()) null else list
                                pasted = RichText(spanList, s)
                            }
                        } else {
                            pasted = null
                        }
                    } else {
                        pasted = null
                    }
                    if (pasted === suspended) {
                        return suspended
                    }
                }
                val pastedText = pasted as RichText?
                if (pastedText != null && controller.isEditable()) {
                    // The new text is the before piece, then the pasted text, then the after
                    // piece.
                    val before = SelectionTexts.textBefore(controller.fieldValue(), controller.fieldValue().text.text.length)
                    val builder = RichTextBuilder(before)
                    builder.append(pastedText)
                    val withPaste = builder.build()
                    val after = SelectionTexts.textAfter(controller.fieldValue(), controller.fieldValue().text.text.length)
                    val joinedBuilder = RichTextBuilder(withPaste)
                    joinedBuilder.append(after)
                    val joined = joinedBuilder.build()
                    val start = TextRange.min(controller.fieldValue().selection)
                    // The caret goes just after the pasted text. For example, a selection from 2
                    // to 5 with a 4-character paste puts the caret at 6.
                    val caret = pastedText.text.length + start
                    val value = TextFieldController.createValue(joined, MiscUtils.packRange(caret, caret))
                    controller.valueSink.accept(value)
                    controller.setHandleState(handleMode)
                    controller.status.changed = true
                }
                // Returns Unit whether or not anything was pasted.
                return unit
            }
        }
    }
}
