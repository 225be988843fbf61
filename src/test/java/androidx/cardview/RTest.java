/*
 * Uses reflection to check that every CardView_ index constant in R.styleable points at the slot
 * of the CardView array that holds the R.attr id of the same name.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

  @Test
  public void everyCardViewIndexPicksItsAttr() throws Exception {
    int indexes = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      // Entries in the android namespace have no field in R.attr, so the loop skips them and they
      // are checked by fixed ids below.
      if (!name.startsWith("CardView_") || name.startsWith("CardView_android_")) {
        continue;
      }
      // CardView_cardElevation, for example, yields cardElevation.
      String attr = name.substring("CardView_".length());
      assertEquals(name, R.attr.class.getField(attr).getInt(null),
          R.styleable.CardView[field.getInt(null)]);
      indexes++;
    }
    // Exactly two array slots are left unchecked by the loop: minWidth and minHeight.
    assertEquals(R.styleable.CardView.length - 2, indexes);
    assertEquals(0x0101013f, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
    assertEquals(0x01010140, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
  }
}
