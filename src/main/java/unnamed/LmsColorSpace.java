/*
 * Color space with lightness in 0..1 and two opponent axes in -0.5..0.5, converting to and from
 * XYZ through four matrices built once when the class loads. toXy and toZ clamp their inputs, map
 * them back to LMS, cube each channel and apply lmsToXyz; xyzaToColor runs the forward path and
 * hands the result to ColorFactory. Every matrix is stored column-major, so entries 0, 3 and 6
 * give the first output row.
 */
package unnamed;

// Oklab color space: XYZ is mapped to a cone-like LMS space, cube-rooted, then mapped to L, a and b.
public final class LmsColorSpace extends ColorSpaceBase {

   /**
    * Maps XYZ to LMS: lmsMatrix combined with a chromatic adaptation between the two white points
    * given in the static block.
    */
   public static final float[] xyzToLms;
   public static final float[] lmsToOklab;
   public static final float[] lmsToXyz;
   public static final float[] oklabToLms;


   static {
      float[] lmsMatrix = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
      xyzToLms = ColorMath.multiply3x3(lmsMatrix, ColorMath.chromaticAdaptation(AdaptationTable.defaultAdaptation.transform, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
      lmsToOklab = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
      // These inverses need xyzToLms and lmsToOklab assigned first.
      lmsToXyz = ColorMath.inverse3x3(xyzToLms);
      oklabToLms = ColorMath.inverse3x3(lmsToOklab);
   }

   public LmsColorSpace(long model, int id, String name) {
      super(model, id, name);
   }

   /**
    * Component 0 (lightness) tops out at 1; every other index, including any beyond 2, gets 0.5.
    */
   @Override
   public float maxValue(int component) {
      float max;
      if(component == 0) {
         max = 1.0F;
      } else {
         max = 0.5F;
      }

      return max;
   }

   /**
    * Lightness has a floor of 0 and every other index -0.5, the same bounds that toXy and toZ
    * clamp to.
    */
   @Override
   public float minValue(int component) {
      float min;
      if(component == 0) {
         min = 0.0F;
      } else {
         min = -0.5F;
      }

      return min;
   }

   /**
    * Out-of-range inputs are clamped first, so lightness 1.5 and greenRed -0.7 are converted as 1
    * and -0.5.
    */
   @Override
   public long toXy(float lightness, float greenRed, float blueYellow) {
      float l;
      if(lightness < 0.0F) {
         l = 0.0F;
      } else if(lightness > 1.0F) {
         l = 1.0F;
      } else {
         l = lightness;
      }

      float a;
      if(greenRed < -0.5F) {
         a = -0.5F;
      } else if(greenRed > 0.5F) {
         a = 0.5F;
      } else {
         a = greenRed;
      }

      float b;
      if(blueYellow < -0.5F) {
         b = -0.5F;
      } else if(blueYellow > 0.5F) {
         b = 0.5F;
      } else {
         b = blueYellow;
      }

      // Undoes lmsToOklab; the cubing below then undoes the cube root that xyzaToColor takes.
      float[] toLms = oklabToLms;
      float lmsLong = toLms[0] * l + toLms[3] * a + toLms[6] * b;
      float lmsMedium = toLms[1] * l + toLms[4] * a + toLms[7] * b;
      float lmsShort = toLms[2] * l + toLms[5] * a + toLms[8] * b;
      float longCubed = lmsLong * lmsLong * lmsLong;
      float mediumCubed = lmsMedium * lmsMedium * lmsMedium;
      float shortCubed = lmsShort * lmsShort * lmsShort;
      float x = lmsToXyz[0] * longCubed + lmsToXyz[3] * mediumCubed + lmsToXyz[6] * shortCubed;
      float y = lmsToXyz[1] * longCubed + lmsToXyz[4] * mediumCubed + lmsToXyz[7] * shortCubed;
      // x fills the high 32 bits and y the low 32; the mask stops the sign extension of y's bits
      // from overwriting x.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Same clamping and LMS step as toXy, but only the third row of lmsToXyz (entries 2, 5 and 8)
    * is needed to produce z.
    */
   @Override
   public float toZ(float lightness, float greenRed, float blueYellow) {
      float l;
      if(lightness < 0.0F) {
         l = 0.0F;
      } else if(lightness > 1.0F) {
         l = 1.0F;
      } else {
         l = lightness;
      }

      float a;
      if(greenRed < -0.5F) {
         a = -0.5F;
      } else if(greenRed > 0.5F) {
         a = 0.5F;
      } else {
         a = greenRed;
      }

      float b;
      if(blueYellow < -0.5F) {
         b = -0.5F;
      } else if(blueYellow > 0.5F) {
         b = 0.5F;
      } else {
         b = blueYellow;
      }

      float[] toLms = oklabToLms;
      float lmsLong = toLms[0] * l + a * toLms[3] + b * toLms[6];
      float lmsMedium = toLms[1] * l + toLms[4] * a + toLms[7] * b;
      float lmsShort = toLms[2] * l + toLms[5] * a + b * toLms[8];
      float longCubed = lmsLong * lmsLong * lmsLong;
      float mediumCubed = lmsMedium * lmsMedium * lmsMedium;
      float shortCubed = lmsShort * lmsShort * lmsShort;
      return longCubed * lmsToXyz[2] + mediumCubed * lmsToXyz[5] + shortCubed * lmsToXyz[8];
   }

   /**
    * Alpha and the target colorSpace are passed through to ColorFactory unchanged; only x, y and z
    * are converted.
    */
   @Override
   public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
      float[] toLms = xyzToLms;
      float lmsLong = toLms[0] * x + toLms[3] * y + toLms[6] * z;
      float lmsMedium = toLms[1] * x + toLms[4] * y + toLms[7] * z;
      float lmsShort = toLms[2] * x + toLms[5] * y + toLms[8] * z;
      // This cube root is the nonlinear step that toXy and toZ undo by cubing.
      float longRoot = Primitives.cubeRoot(lmsLong);
      float mediumRoot = Primitives.cubeRoot(lmsMedium);
      float shortRoot = Primitives.cubeRoot(lmsShort);
      float[] toLab = lmsToOklab;
      float lightness = toLab[0] * longRoot + toLab[3] * mediumRoot + toLab[6] * shortRoot;
      float greenRed = toLab[1] * longRoot + toLab[4] * mediumRoot + toLab[7] * shortRoot;
      float blueYellow = toLab[2] * longRoot + toLab[5] * mediumRoot + toLab[8] * shortRoot;
      return ColorFactory.create(lightness, greenRed, blueYellow, alpha, colorSpace);
   }
}
