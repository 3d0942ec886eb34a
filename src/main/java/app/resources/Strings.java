/*
 * Assigns integer identifiers to string names. Those given a value at the declaration are
 * compile-time constants, and the blank finals are filled by the static block below, which the
 * compiler requires to set each exactly once.
 */
package app.resources;

/**
 * String resource IDs.
 */
public final class Strings {

  public static final int abc_action_bar_home_description = 2131689473;
  /**
   * Set to 2131689474 in the static block, filling the slot between its constant neighbours
   * 2131689473 and 2131689475.
   */
  public static final int abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = 2131689475;
  public static final int abc_action_mode_done = 2131689476;
  public static final int abc_activity_chooser_view_see_all = 2131689477;
  public static final int abc_activitychooserview_choose_application = 2131689478;
  public static final int abc_capital_off = 2131689479;
  public static final int abc_capital_on = 2131689480;
  /**
   * These ten shortcut-label fields take 2131689493 through 2131689502 in name order. Values
   * 2131689481 to 2131689492 are not named in this class.
   */
  public static final int abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label;
  public static final int abc_search_hint = 2131689503;
  public static final int abc_searchview_description_clear = 2131689504;
  public static final int abc_searchview_description_query = 2131689505;
  public static final int abc_searchview_description_search;
  public static final int abc_searchview_description_submit = 2131689507;
  public static final int abc_searchview_description_voice = 2131689508;
  public static final int abc_shareactionprovider_share_with = 2131689509;
  public static final int abc_shareactionprovider_share_with_application = 2131689510;
  public static final int abc_toolbar_collapse_description = 2131689511;
  /**
   * Values jump after the abc_ group: this one is 2131689578 and the next is 2131689583.
   */
  public static final int search_menu_title = 2131689578;
  public static final int status_bar_notification_info_overflow = 2131689583;

  static {
    // Only the twelve blank finals are assigned here. Reading one of them triggers this block,
    // whereas reading a constant field such as abc_search_hint does not initialize the class.
    abc_action_bar_up_description = 2131689474;
    abc_menu_alt_shortcut_label = 2131689493;
    abc_menu_ctrl_shortcut_label = 2131689494;
    abc_menu_delete_shortcut_label = 2131689495;
    abc_menu_enter_shortcut_label = 2131689496;
    abc_menu_function_shortcut_label = 2131689497;
    abc_menu_meta_shortcut_label = 2131689498;
    abc_menu_shift_shortcut_label = 2131689499;
    abc_menu_space_shortcut_label = 2131689500;
    abc_menu_sym_shortcut_label = 2131689501;
    abc_prepend_shortcut_label = 2131689502;
    abc_searchview_description_search = 2131689506;
  }
}
