/*
 * Static helpers for UI and resource code: a composable screen for a workshop task page, parsers
 * for color, dimension and tile-mode strings, a check for an attribute in the Android namespace, a
 * thread id lookup, and a status bar appearance switch that branches on SDK level. The parsers
 * share no state and work only on their argument. The screen function tracks which inputs changed
 * in bit flags, skips its body when none did, and registers itself to be restarted with the same
 * arguments.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import kotlin.text.StringsKt;

public abstract class ViewUtils {

   /**
    * Each parameter has a 3-bit slot in changed, starting at bit 1, or in changed1 for onBack and
    * the two after it; bit 0 forces execution. A queried slot becomes 4 at its shift when the
    * input changed and 2 when it did not. In the skip test below, 306783378 is 0x12492492, the low
    * bit of all ten slots in dirty set and bit 0 clear, so the body is skipped only when every
    * input reports unchanged; 146 makes the same test for the three slots in dirty2.
    */
   public static final void WorkshopTasksScreen(PageState page, long cardColor, Map texts, Map photos, boolean finished, boolean unsaved, boolean showDiscardDialog, ValueCallback onTextChange, ValueCallback onPhotoRequest, LazyValueSupplier onSubmit, LazyValueSupplier onBack, LazyValueSupplier onDiscard, LazyValueSupplier onCancelDiscard, UiComposer composer, int changed, int changed1) {
      composer.startRestartGroup(664388155);
      int dirty = (composer.changed(page) ? 4 : 2) | changed | (composer.changedLong(cardColor) ? 32 : 16);
      // A slot the caller already filled is kept as given; only empty slots query the composer,
      // while page and cardColor are queried every time.
      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(texts) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(photos) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(finished) ? 16384 : 8192;
      }

      if((changed & 0x30000) == 0) {
         dirty |= composer.changedBoolean(unsaved) ? 131072 : 65536;
      }

      if((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(showDiscardDialog) ? 1048576 : 524288;
      }

      if((changed & 0xc00000) == 0) {
         dirty |= composer.changed(onTextChange) ? 8388608 : 4194304;
      }

      if((changed & 0x6000000) == 0) {
         dirty |= composer.changed(onPhotoRequest) ? 67108864 : 33554432;
      }

      if((changed & 0x30000000) == 0) {
         dirty |= composer.changed(onSubmit) ? 536870912 : 268435456;
      }

      int dirty1;
      // Slot numbering starts again at bit 1 in changed1.
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(onBack) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if((changed1 & 0x30) == 0) {
         dirty1 |= composer.changed(onDiscard) ? 32 : 16;
      }

      int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(onCancelDiscard) ? 256 : 128) : dirty1;
      // Skip the body when no input changed since the last composition.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
         // The scaffold gets two composable lambdas, one built from page and onBack and one
         // carrying the page content inputs with their callbacks.
         ComposeHelpers.scaffold(null, LambdaFactory.composableLambda(1410852607, new SelectorLambda(17, page, onBack), composer), null, null, null, 0, 0L, 0L, null, LambdaFactory.composableLambda(369164746, new ScreenContent(page, finished, unsaved, cardColor, onSubmit, texts, onTextChange, photos, onPhotoRequest), composer), composer, 805306416, 509);
         if(showDiscardDialog) {
            // Each branch opens a replace group with its own key, so toggling showDiscardDialog
            // swaps groups instead of mismatching them.
            composer.startReplaceGroup(1581302358);
            // Shifting by 3 moves the slots of onDiscard (0x30) and onCancelDiscard (0x180) to
            // 0x6 and 0x30. These are the first two slots of overlay's own flags.
            SingletonList.overlay(onDiscard, onCancelDiscard, composer, dirty2 >> 3 & 0x7e);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1581441703);
            composer.endGroup(false);
         }
      } else {
         // No input changed, so the composer jumps past everything the body would have emitted.
         composer.skipToGroupEnd();
      }

      // A non-null scope means this call can be restarted, so every argument and the original flag
      // words are stored for that restart.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ScreenRestart(page, cardColor, texts, photos, finished, unsaved, showDiscardDialog, onTextChange, onPhotoRequest, onSubmit, onBack, onDiscard, onCancelDiscard, changed, changed1);
      }

   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
      // True whenever the attribute is present in the Android namespace, even if its value is
      // empty.
      return parser.getAttributeValue((String)"http://schemas.android.com/apk/res/android", name) != null;
   }

   /**
    * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB; lengths 6 and 8 and every other length give
    * opaque black, and non-hex digits make Long.parseLong throw NumberFormatException.
    */
   public static final int parseColor(String color) {
      if(!color.startsWith("#")) {
         Failures.illegalArgument("Invalid color value ".concat(color));
         return 0;
      } else {
         // Short forms (#RGB, #ARGB) repeat each hex digit; forms without alpha become opaque.
         switch(color.length()) {
         case 4: {
            int rgb = (int) Long.parseLong(color.substring(1), 16);
            // Multiplying by 17 (0x11) copies a digit into both nibbles of its byte: "#F80" gives
            // 0xFF0000 | 0x8800 | 0 | 0xFF000000 = 0xFFFF8800.
            return (rgb & 0xf) * 17 | ((rgb >> 8 & 0xf) * 1114112 | (rgb >> 4 & 0xf) * 4352) | -16777216;
         }
         case 5: {
            int argb = (int) Long.parseLong(color.substring(1), 16);
            // "#8F80" gives alpha 8 * 0x11000000 = 0x88000000, so 0x88FF8800 in all; alpha F
            // overflows int but wraps to exactly 0xFF000000.
            return (argb & 0xf) * 17 | ((argb >> 12 & 0xf) * 285212672 | (argb >> 8 & 0xf) * 1114112 | (argb >> 4 & 0xf) * 4352);
         }
         case 6:
         case 8:
         default:
            return android.graphics.Color.BLACK;
         case 7:
            // Six digits carry no alpha, so the OR with 0xFF000000 makes the color opaque.
            return (int) Long.parseLong(color.substring(1), 16) | -16777216;
         case 9:
            // Parsed as long, because values above 0x7FFFFFFF such as FF000000 would make
            // Integer.parseInt throw; the cast keeps the low 32 bits.
            return (int) Long.parseLong(color.substring(1), 16);
         }
      }
   }

   /**
    * Result is in dp: null gives 0, "12dp" gives 12, "24px" goes through density.pixelsToDp, and
    * any other suffix throws.
    */
   public static final float parseDimension(String value, ScreenDensity density) {
      if(value == null) {
         return 0.0F;
      } else if(StringsKt.endsWith(value, "dp", false)) {
         String number = value.endsWith("dp") ? value.substring(0, value.length() - "dp".length()) : value;
         return Float.parseFloat(number);
      } else if(StringsKt.endsWith(value, "px", false)) {
         String number = value.endsWith("px") ? value.substring(0, value.length() - "px".length()) : value;
         // Float.parseFloat throws NumberFormatException if what remains after the suffix is not a
         // number.
         return density.pixelsToDp(Float.parseFloat(number));
      } else {
         throw new UnsupportedOperationException("value should ends with dp or px");
      }
   }

   /**
    * Switches on hashCode and confirms with equals, so another string with a matching hash still
    * falls through to the exception; clamp gives 0, repeated gives 1 and mirror gives 2.
    */
   public static final int parseTileMode(String tileMode) {
      switch(tileMode.hashCode()) {
      case -1073910849:
         if (tileMode.equals("mirror")) {
            return 2;
         }
         break;
      case -436781190:
         if (tileMode.equals("repeated")) {
            return 1;
         }
         break;
      case 94742715:
         if (tileMode.equals("clamp")) {
            return 0;
         }
         break;
      }

      throw new UnsupportedOperationException("unknown tileMode: ".concat(tileMode));
   }

   /**
    * API 35 and API 30 delegate to WindowCompatApi. Older versions set or clear the decor view's
    * light status bar flag and keep every other visibility bit.
    */
   public static void setLightStatusBars(Window window, boolean enabled) {
      int version = Build.VERSION.SDK_INT;
      if (version >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         WindowCompatApi.applyApi35(window, enabled);
      } else if (version >= Build.VERSION_CODES.R) {
         WindowCompatApi.applyApi30(window, enabled);
      } else {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         if (enabled) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
         } else {
            visibility = visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
         }

         decorView.setSystemUiVisibility(visibility);
      }
   }
}
