/*
 * Maps string resource names to integer identifiers, mixing inline constants with
 * static-initializer assignments as the layout and drawable identifiers do. The values strictly
 * increase in declaration order from 2131689472 to 2131689757.
 */
package b.a;

public final class string {

    public static final int abc_action_bar_home_description = 2131689472;

    public static final int abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = 2131689474;

    public static final int abc_action_mode_done = 2131689475;

    public static final int abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application;

    public static final int abc_capital_off = 2131689478;

    public static final int abc_capital_on = 2131689479;

    /**
     * The ten fields from here through abc_prepend_shortcut_label take 2131689480 to 2131689489 in
     * the static block, one apart. They sit between abc_capital_on at 2131689479 and
     * abc_search_hint at 2131689490.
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

    public static final int abc_search_hint = 2131689490;

    public static final int abc_searchview_description_clear = 2131689491;

    public static final int abc_searchview_description_query = 2131689492;

    public static final int abc_searchview_description_search;

    public static final int abc_searchview_description_submit = 2131689494;

    public static final int abc_searchview_description_voice = 2131689495;

    public static final int abc_shareactionprovider_share_with = 2131689496;

    public static final int abc_shareactionprovider_share_with_application = 2131689497;

    public static final int abc_toolbar_collapse_description = 2131689498;

    /**
     * After abc_toolbar_collapse_description at 2131689498, the values jump to 2131689577 here and
     * to 2131689757 on the next field.
     */
    public static final int search_menu_title = 2131689577;

    public static final int status_bar_notification_info_overflow = 2131689757;

    static {
        // Runs at class initialization and assigns each of the 14 blank finals exactly once.
        // Reading one of them, unlike reading an inline constant, needs this block to have run.
        abc_action_bar_up_description = 2131689473;
        abc_activity_chooser_view_see_all = 2131689476;
        abc_activitychooserview_choose_application = 2131689477;
        abc_menu_alt_shortcut_label = 2131689480;
        abc_menu_ctrl_shortcut_label = 2131689481;
        abc_menu_delete_shortcut_label = 2131689482;
        abc_menu_enter_shortcut_label = 2131689483;
        abc_menu_function_shortcut_label = 2131689484;
        abc_menu_meta_shortcut_label = 2131689485;
        abc_menu_shift_shortcut_label = 2131689486;
        abc_menu_space_shortcut_label = 2131689487;
        abc_menu_sym_shortcut_label = 2131689488;
        abc_prepend_shortcut_label = 2131689489;
        abc_searchview_description_search = 2131689493;
    }
}
