package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the ids that callers read from each resource class, and the order that they all follow.
 */
class ResourceIdsTest {

  @Test
  void drawableIds() {
    assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131166252, Drawable.tooltip_frame_light);
  }

  @Test
  void layoutIds() {
    assertEquals(2131427328, Layout.abc_action_bar_title_item);
    assertEquals(2131427362, Layout.custom_dialog);
    assertEquals(2131427402, Layout.support_simple_spinner_dropdown_item);
  }

  @Test
  void stringsIds() {
    assertEquals(2131689473, Strings.abc_action_bar_home_description);
    assertEquals(2131689474, Strings.abc_action_bar_up_description);
    assertEquals(2131689583, Strings.status_bar_notification_info_overflow);
  }

  /**
   * Taken in name order, every id is larger than the one before it, so none is 0 and none repeats.
   */
  @Test
  void idsClimbInNameOrder() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {Drawable.class, Layout.class, Strings.class}) {
      Field[] fields = Arrays.stream(type.getDeclaredFields())
          .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      assertTrue(fields.length > 0, type.getSimpleName());
      int previous = 0;
      for (Field field : fields) {
        int value = field.getInt(null);
        assertTrue(value > previous, type.getSimpleName() + "." + field.getName() + " = " + value);
        previous = value;
      }
    }
  }
}
