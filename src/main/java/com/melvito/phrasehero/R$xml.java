/*
 * Holds one integer constant per XML resource of the app, letting code refer to each resource by a
 * fixed number rather than by its file name.
 */
package com.melvito.phrasehero;

public final class R$xml {
    /**
     * The private constructor means no instance is ever created; the fields are read statically.
     */
    private R$xml() {
    }

    /**
     * Values climb by exactly one from here through the last field, so no two resources share an
     * identifier.
     */
    public static final int account_authenticator = 2131886080;
    public static final int anythink_bk_gdt_file_path = 2131886081;
    public static final int anythink_bk_tt_file_path = 2131886082;
    public static final int anythink_file_paths = 2131886083;
    public static final int bd_file_paths = 2131886084;
    public static final int gdt_file_path = 2131886085;
    public static final int klevin_provider_paths = 2131886086;
    public static final int ksad_file_paths = 2131886087;
    public static final int ksad_wallpaper = 2131886088;
    public static final int network_config = 2131886089;
    public static final int network_security_config = 2131886090;
    public static final int safe_wallpaper = 2131886091;
    public static final int sync_adapter = 2131886092;
    public static final int to_withdraw_widget_info = 2131886093;
}
