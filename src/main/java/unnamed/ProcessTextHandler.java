/*
 * Implements three five-argument callbacks, chosen by the index given at construction. Indexes 0
 * and 1 run the same composable body: they work out change flags for the scope, alignment and
 * content arguments, then either render Content or skip the group. Any other index starts an
 * Android PROCESS_TEXT activity with the selected slice of the text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProcessTextHandler implements Function5 {
    public final int index;

    public ProcessTextHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unitValue = Unit.INSTANCE;
        // Cases 0 and 1 are identical. Every index above 1 takes the text-processing branch.
        switch (this.index) {
            case 0:
                Scope scope = (Scope) p1;
                GridAlignment alignment = (GridAlignment) p2;
                LazyValueSupplier content = (LazyValueSupplier) p3;
                Composer composer = (Composer) p4;
                int changed = (Integer) p5;
                // the incoming flags are extended with which arguments have changed
                int flags;
                // The scope owns the bits in mask 6. If both are clear, the composer is asked, and
                // bit 8 chooses instance comparison. Then 4 is added if the scope changed and 2 if
                // it did not. For example, changed=0 with a changed scope gives flags=4.
                if ((changed & 6) == 0) {
                    flags = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    // The alignment uses the bits in mask 0x30 in the same way: 32 if changed, 16
                    // if not, with bit 0x40 selecting instance comparison.
                    flags |= ((changed & 0x40) == 0 ? composer.changed(alignment) : composer.changedInstance(alignment)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    // Content is always compared by instance. It adds 256 if changed and 128 if
                    // not.
                    flags |= composer.changedInstance(content) ? 256 : 128;
                }
                // flags & 0x493 equals 1170 only when bits 2, 16, 128 and 1024 are all set and bit
                // 1 is clear. Only then is the second argument false.
                if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
                    // The mask 0x3fe clears bit 1 and every bit from 0x400 up before the flags are
                    // passed on.
                    Content.invoke((ScopeImpl) scope, alignment, content, composer, flags & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Scope scope2 = (Scope) p1;
                GridAlignment alignment2 = (GridAlignment) p2;
                LazyValueSupplier content2 = (LazyValueSupplier) p3;
                Composer composer2 = (Composer) p4;
                int changed2 = (Integer) p5;
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (((changed2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags2 |= ((changed2 & 0x40) == 0 ? composer2.changed(alignment2) : composer2.changedInstance(alignment2)) ? 32 : 16;
                }
                if ((changed2 & 0x180) == 0) {
                    flags2 |= composer2.changedInstance(content2) ? 256 : 128;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
                    Content.invoke((ScopeImpl) scope2, alignment2, content2, composer2, flags2 & 0x3fe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                Context context = (Context) p1;
                ResolveInfo targetInfo = (ResolveInfo) p2;
                boolean readOnly = (Boolean) p3;
                CharSequence text = (CharSequence) p4;
                long range = ((TextRange) p5).packedValue;
                // Start and end are unpacked from the TextRange. subSequence treats end as
                // exclusive.
                String selectedText = text.subSequence(TextRange.getStart(range), TextRange.getEnd(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = targetInfo.activityInfo;
                // Addressing the resolved activity by package and class name makes the intent
                // explicit, so only that handler receives it.
                Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(targetIntent);
                return unitValue;
        }
    }
}
