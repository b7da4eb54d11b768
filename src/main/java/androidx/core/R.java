package androidx.core;

public final class R {
	
    private R() {
    }
    
    public static final class attr {
        /**
         * Alpha multiplier applied to the base color.
         * May be a floating point value, such as "<code>1.2</code>".
         * May be a fractional value, such as "<code>1%</code>".
         * May be a fractional value, such as "<code>1%p</code>".
         */
        public static final int alpha = 0x7f03002d;
        /**
         * File to fetch to populate the initial font contents.
         * Must be a local reference to an XML font resource file. Note that font file must be a
         * TTF file.
         */
        public static final int font = 0x7f0300e0;
        /**
         * The authority of the Font Provider to be used for the request.
         * Must be a string.
         */
        public static final int fontProviderAuthority = 0x7f0300e2;
        /**
         * The sets of hashes for the certificates the provider should be signed with.
         * This is used to verify the identity of the provider, as the authority could be hijacked.
         * This is not the only validation done, as the package name is verified as well.
         * If this value is not specified, then the provider will always be considered not trusted.
         * In order to trust a provider, this value must be specified as an array resource.
         * Must be a reference to an array resource of string where each item is a base 64 encoded
         * array of signatures.
         * A single provider may have more than one set of signatures to allow for multiple
         * signers for an app.
         * Separate different signer signatures with ; and separate each signature in a signer with
         * ,.
         */
        public static final int fontProviderCerts = 0x7f0300e3;
        /**
         * The strategy to be used for fetching the font.
         * This is optional. By default a blocking fetch will happen.
         * Must be one of the following:
         * <ol>
         * <li> blocking</li>
         * <li> async</li>
         * </ol>
         */
        public static final int fontProviderFetchStrategy = 0x7f0300e4;
        /**
         * The timeout to be used for fetching the font if fetchStrategy is blocking.
         * Must be an integer.
         * Must be a value of 0 for no timeout, or between 100 and 10000.
         */
        public static final int fontProviderFetchTimeout = 0x7f0300e5;
        /**
         * The package for the Font Provider to be used for the request. This value is used as an
         * extra security check.
         */
        public static final int fontProviderPackage = 0x7f0300e6;
        /**
         * The query to be sent over as part of the Font Provider Request.
         * Note that if this is not set, you should be providing a ttf file to fall back on.
         */
        public static final int fontProviderQuery = 0x7f0300e7;
        /**
         * Font style (italic or upright). Also matches the font tag with this value.
         * May be a known value
         * (normal (0) | italic(1) )
         */
        public static final int fontStyle = 0x7f0300e8;
        /**
         * Overrides the query to select the variation settings optimized to match the specified text
         * style. If the selected font natively supports the given settings, they are applied directly
         * to the font instance. If not, an approximation technique is used to match these settings as
         * closely as possible. Note that this may have drastic consequences on the memory footprint
         * and the visual quality. This attribute should normally be specified only for debugging and
         * development purposes.
         */
        public static final int fontVariationSettings = 0x7f0300e9;
        /**
         * Weight of the glyphs in the font. Values are multiples of 100. Also matches the font tag
         * with this value.
         * May be an integer value, such as "<code>100</code>".
         */
        public static final int fontWeight = 0x7f0300ea;
        /**
         * The index of the font in a font collection. This is needed only when the font element
         * references a font collection (e.g. .ttc).
         * This corresponds to the ttc Index in a TrueType Collection (ttc). The ttcIndex 0 is the
         * default font. However most TrueType collections contain a single font.
         * May be an integer value, such as "<code>100</code>".
         */
        public static final int ttcIndex = 0x7f030214;

        private attr() {
        }
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7f050079;
        public static final int notification_icon_bg_color = 0x7f05007a;
        public static final int ripple_material_light = 0x7f050085;
        public static final int secondary_text_default_material_light = 0x7f050087;

        private color() {
        }
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060052;
        public static final int compat_button_inset_vertical_material = 0x7f060053;
        public static final int compat_button_padding_horizontal_material = 0x7f060054;
        public static final int compat_button_padding_vertical_material = 0x7f060055;
        
        public static final int compat_control_corner_material = 0x7f060056;
        /**
         * Max height of large icons passed by calling {@link android.app.Notification.Builder#setLargeIcon}.
         * Larger images will be scaled down to this size while maintaining their aspect ratios.
         */
        public static final int compat_notification_large_icon_max_height = 0x7f060057;
        /**
         * Max width of large icons passed by calling {@link android.app.Notification.Builder#setLargeIcon}.
         * Larger images will be scaled down to this size while maintaining their aspect ratios.
         */
        public static final int compat_notification_large_icon_max_width = 0x7f060058;
        /**
         * Size of notification action icons.
         */
        public static final int notification_action_icon_size = 0x7f0600c4;
        /**
         * Size of text within a notification action.
         */
        public static final int notification_action_text_size = 0x7f0600c5;
        public static final int notification_big_circle_margin = 0x7f0600c6;
        /**
         * The start padding for the content section in the Media style.
         */
        public static final int notification_content_margin_start = 0x7f0600c7;
        /**
         * The height of the large notification icon in Notification.Builder.
         */
        public static final int notification_large_icon_height = 0x7f0600c8;
        /**
         * The width of the large notification icon in Notification.Builder.
         */
        public static final int notification_large_icon_width = 0x7f0600c9;
        public static final int notification_main_column_padding_top = 0x7f0600ca;
        public static final int notification_media_narrow_margin = 0x7f0600cb;
        /**
         * The size of the right icon in the Media style.
         */
        public static final int notification_right_icon_size = 0x7f0600cc;
        /**
         * The top padding of the right side in the MediaStyle notification.
         */
        public static final int notification_right_side_padding_top = 0x7f0600cd;
        /**
         * The width of the padding that wraps around Notification.Builder small icons.
         */
        public static final int notification_small_icon_background_padding = 0x7f0600ce;
        /**
         * The size of the Notification.Builder small icon when the large UI layout is used.
         */
        public static final int notification_small_icon_size_as_large = 0x7f0600cf;
        /**
         * Text size for the Notification.Builder subtext field.
         */
        public static final int notification_subtext_size = 0x7f0600d0;
        public static final int notification_top_pad = 0x7f0600d1;
        public static final int notification_top_pad_large_text = 0x7f0600d2;

        private dimen() {
        }
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f070091;
        public static final int notification_bg = 0x7f070092;
        public static final int notification_bg_low = 0x7f070093;
        public static final int notification_bg_low_normal = 0x7f070094;
        public static final int notification_bg_low_pressed = 0x7f070095;
        public static final int notification_bg_normal = 0x7f070096;
        public static final int notification_bg_normal_pressed = 0x7f070097;
        public static final int notification_icon_background = 0x7f070098;
        public static final int notification_template_icon_bg = 0x7f070099;
        public static final int notification_template_icon_low_bg = 0x7f07009a;
        public static final int notification_tile_bg = 0x7f07009b;
        public static final int notify_panel_notification_icon_bg = 0x7f07009c;

        private drawable() {
        }
    }
    public static final class id {
        public static final int action_container = 0x7f080021;
        public static final int action_divider = 0x7f080023;
        public static final int action_image = 0x7f080024;
        public static final int action_text = 0x7f08002a;
        public static final int actions = 0x7f08002b;
        public static final int async = 0x7f080035;
        public static final int blocking = 0x7f08003c;
        public static final int chronometer = 0x7f08004b;
        public static final int forever = 0x7f080074;
        /**
         * The icon of the notification.
         */
        public static final int icon = 0x7f08007b;
        public static final int icon_group = 0x7f08007c;
        public static final int info = 0x7f080080;
        public static final int italic = 0x7f080083;
        public static final int line1 = 0x7f08008b;
        public static final int line3 = 0x7f08008c;
        public static final int normal = 0x7f08009f;
        public static final int notification_background = 0x7f0800a0;
        public static final int notification_main_column = 0x7f0800a1;
        public static final int notification_main_column_container = 0x7f0800a2;
        public static final int right_icon = 0x7f0800b5;
        public static final int right_side = 0x7f0800b6;
        public static final int tag_transition_group = 0x7f0800e7;
        public static final int tag_unhandled_key_event_manager = 0x7f0800e8;
        public static final int tag_unhandled_key_listeners = 0x7f0800e9;
        /**
         * Notification text.
         */
        public static final int text = 0x7f0800ea;
        public static final int text2 = 0x7f0800eb;
        public static final int time = 0x7f0800f4;
        public static final int title = 0x7f0800f5;

        private id() {
        }
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f09000f;

        private integer() {
        }
    }
    public static final class layout {
        public static final int notification_action = 0x7f0b003e;
        public static final int notification_action_tombstone = 0x7f0b003f;
        public static final int notification_template_custom_big = 0x7f0b0046;
        public static final int notification_template_icon_group = 0x7f0b0047;
        public static final int notification_template_part_chronometer = 0x7f0b004b;
        public static final int notification_template_part_time = 0x7f0b004c;

        private layout() {
        }
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0f0057;

        private string() {
        }
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f100145;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100146;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100148;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f10014b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f10014d;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1001f5;
        public static final int Widget_Compat_NotificationActionText = 0x7f1001f6;

        private style() {
        }
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ColorStateListItem.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ColorStateListItem_alpha alpha}</code></td><td> Alpha multiplier applied to the base color.</td></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
         * </table>
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f,
                0x7f03002d };
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_alpha = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_android_color = 0;
        /**
         * Attributes that can be used with a FontFamilyFont.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_font font}</code></td><td> File to fetch to populate the initial font contents.</td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontStyle fontStyle}</code></td><td> Font style (italic or upright).</td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings fontVariationSettings}</code></td><td> Overrides the query to select the variation settings optimized to match the specified text style.</td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontWeight fontWeight}</code></td><td> Weight of the glyphs in the font.</td></tr>
         * <tr><td><code>{@link #FontFamilyFont_ttcIndex ttcIndex}</code></td><td> The index of the font in a font collection.</td></tr>
         * </table>
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533,
                0x0101053f,
                0x0101056f, 0x01010570, 0x7f0300e0, 0x7f0300e8, 0x7f0300e9,
                0x7f0300ea,
                0x7f030214 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Attributes that can be used with a FontFamily.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderAuthority fontProviderAuthority}</code></td><td> The authority of the Font Provider to be used for the request.</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderCerts fontProviderCerts}</code></td><td> The sets of hashes for the certificates the provider should be signed with.</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy}</code></td><td> The strategy to be used for fetching the font.</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout fontProviderFetchTimeout}</code></td><td> The timeout to be used for fetching the font if fetchStrategy is blocking.</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderPackage fontProviderPackage}</code></td><td> The package for the Font Provider to be used for the request.</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderQuery fontProviderQuery}</code></td><td> The query to be sent over as part of the Font Provider Request.</td></tr>
         * </table>
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = { 0x7f0300e2, 0x7f0300e3,
                0x7f0300e4,
                0x7f0300e5, 0x7f0300e6, 0x7f0300e7 };
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Attributes that can be used with a GradientColor.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
         * </table>
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_type
         */
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e,
                0x010101a1,
                0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510,
                0x01010511, 0x01010512, 0x01010513 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endX = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endY = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startX = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_type = 2;
        /**
         * Attributes that can be used with a GradientColorItem.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td></td></tr>
         * </table>
         * @see #GradientColorItem_android_color
         * @see #GradientColorItem_android_offset
         */
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static final int GradientColorItem_android_offset = 1;

        private styleable() {
        }
    }
}
