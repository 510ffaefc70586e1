/*
 * FontScaleConverter maps a size through paired from/to tables. It interpolates between entries
 * and extends the mapping beyond both ends and to negative input.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {

  @Test
  public void convertsInsideBelowAndPastTheTable() {
    FontScaleConverter converter =
        new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {8f, 12f, 30f});
    assertEquals(12f, converter.convert(10f), 0.001f);
    // 15 is halfway between 10 and 20, so the result is halfway between 12 and 30, which is 21.
    assertEquals(21f, converter.convert(15f), 0.001f);
    // Below the first entry (8 maps to 8), 4 maps to 4 unchanged.
    assertEquals(4f, converter.convert(4f), 0.001f);
    // Past the last entry, the 20 to 30 ratio of 1.5 applies: 40 × 1.5 = 60.
    assertEquals(60f, converter.convert(40f), 0.001f);
    // A negative size mirrors its positive counterpart, so -10 gives -12 just as 10 gives 12.
    assertEquals(-12f, converter.convert(-10f), 0.001f);
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsTablesOfDifferentLengths() {
    new FontScaleConverter(new float[] {8f}, new float[] {8f, 12f});
  }
}
