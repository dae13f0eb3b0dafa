package android.support.v7.recyclerview;

// Styleable attribute arrays and their index constants.
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f01005c, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
				0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
				0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f0100b6 };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#customNavigationLayout}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name customNavigationLayout
		 */
		public static int ActionBar_customNavigationLayout = 13;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#background} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name background
		 */
		public static int ActionBar_background = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundSplit} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name backgroundSplit
		 */
		public static int ActionBar_backgroundSplit = 12;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundStacked}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name backgroundStacked
		 */
		public static int ActionBar_backgroundStacked = 11;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetEnd}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetEnd
		 */
		public static int ActionBar_contentInsetEnd = 21;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetEndWithActions}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetEndWithActions
		 */
		public static int ActionBar_contentInsetEndWithActions = 25;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetLeft}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetLeft
		 */
		public static int ActionBar_contentInsetLeft = 22;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetRight}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetRight
		 */
		public static int ActionBar_contentInsetRight = 23;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetStart}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetStart
		 */
		public static int ActionBar_contentInsetStart = 20;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetStartWithNavigation}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetStartWithNavigation
		 */
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#displayOptions}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name displayOptions
		 */
		public static int ActionBar_displayOptions = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#divider} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name divider
		 */
		public static int ActionBar_divider = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#elevation} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name elevation
		 */
		public static int ActionBar_elevation = 26;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#height} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name height
		 */
		public static int ActionBar_height = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#hideOnContentScroll}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name hideOnContentScroll
		 */
		public static int ActionBar_hideOnContentScroll = 19;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#homeAsUpIndicator}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name homeAsUpIndicator
		 */
		public static int ActionBar_homeAsUpIndicator = 28;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#homeLayout} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name homeLayout
		 */
		public static int ActionBar_homeLayout = 14;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#icon} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name icon
		 */
		public static int ActionBar_icon = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#indeterminateProgressStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name
		 *       indeterminateProgressStyle
		 */
		public static int ActionBar_indeterminateProgressStyle = 16;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#itemPadding} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name itemPadding
		 */
		public static int ActionBar_itemPadding = 18;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#logo} attribute's value
		 * can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name logo
		 */
		public static int ActionBar_logo = 8;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#navigationMode} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name navigationMode
		 */
		public static int ActionBar_navigationMode = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#popupTheme} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name popupTheme
		 */
		public static int ActionBar_popupTheme = 27;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#progressBarPadding}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name progressBarPadding
		 */
		public static int ActionBar_progressBarPadding = 17;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#progressBarStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name progressBarStyle
		 */
		public static int ActionBar_progressBarStyle = 15;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitle} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name subtitle
		 */
		public static int ActionBar_subtitle = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitleTextStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name subtitleTextStyle
		 */
		public static int ActionBar_subtitleTextStyle = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#title} attribute's value
		 * can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name title
		 */
		public static int ActionBar_title = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#titleTextStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name titleTextStyle
		 */
		public static int ActionBar_titleTextStyle = 5;

		/**
		 * Attributes that can be used with a ActionBarLayout. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#layout_gravity ActionBarLayout_android_layout_gravity}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #ActionBarLayout_android_layout_gravity
		 */
		public static final int[] ActionBarLayout = { 0x010100b3 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#layout_gravity} attribute's
		 * value can be found in the { @link #ActionBarLayout} array.
		 * 
		 * @attr name android:layout_gravity
		 */
		public static int ActionBarLayout_android_layout_gravity = 0;
		/**
		 * Attributes that can be used with a ActionMenuItemView. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#minWidth ActionMenuItemView_android_minWidth}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #ActionMenuItemView_android_minWidth
		 */
		public static final int[] ActionMenuItemView = { 0x0101013f };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#minWidth} attribute's
		 * value can be found in the { @link #ActionMenuItemView}
		 * array.
		 * 
		 * @attr name android:minWidth
		 */
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f01005c, 0x7f010062,
				0x7f010063, 0x7f010067, 0x7f010069, 0x7f010079 };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#background} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name background
		 */
		public static int ActionMode_background = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundSplit} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name backgroundSplit
		 */
		public static int ActionMode_backgroundSplit = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#closeItemLayout}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name closeItemLayout
		 */
		public static int ActionMode_closeItemLayout = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#height} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name height
		 */
		public static int ActionMode_height = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitleTextStyle}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name subtitleTextStyle
		 */
		public static int ActionMode_subtitleTextStyle = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#titleTextStyle}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name titleTextStyle
		 */
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f01007a,
				0x7f01007b };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#expandActivityOverflowButtonDrawable}
		 * attribute's value can be found in the { @link #ActivityChooserView}
		 * array.
		 * 
		 * @attr name
		 *       expandActivityOverflowButtonDrawable
		 */
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#initialActivityCount}
		 * attribute's value can be found in the { @link #ActivityChooserView}
		 * array.
		 * 
		 * @attr name initialActivityCount
		 */
		public static int ActivityChooserView_initialActivityCount = 0;
		/**
		 * Attributes that can be used with a AlertDialog. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#layout AlertDialog_android_layout}</code></td>
		 * <td></td></tr> <tr><td><code>{@link android.support.v7.appcompat.R.attr#buttonPanelSideLayout AlertDialog_buttonPanelSideLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#listItemLayout AlertDialog_listItemLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#listLayout AlertDialog_listLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#multiChoiceItemLayout AlertDialog_multiChoiceItemLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#showTitle AlertDialog_showTitle}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#singleChoiceItemLayout AlertDialog_singleChoiceItemLayout}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AlertDialog_android_layout
		 * @see #AlertDialog_buttonPanelSideLayout
		 * @see #AlertDialog_listItemLayout
		 * @see #AlertDialog_listLayout
		 * @see #AlertDialog_multiChoiceItemLayout
		 * @see #AlertDialog_showTitle
		 * @see #AlertDialog_singleChoiceItemLayout
		 */
		public static final int[] AlertDialog = { 0x010100f2, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#layout} attribute's value
		 * can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name android:layout
		 */
		public static int AlertDialog_android_layout = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#buttonPanelSideLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name buttonPanelSideLayout
		 */
		public static int AlertDialog_buttonPanelSideLayout = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#listItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name listItemLayout
		 */
		public static int AlertDialog_listItemLayout = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#listLayout} attribute's
		 * value can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name listLayout
		 */
		public static int AlertDialog_listLayout = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#multiChoiceItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name multiChoiceItemLayout
		 */
		public static int AlertDialog_multiChoiceItemLayout = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#showTitle} attribute's
		 * value can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name showTitle
		 */
		public static int AlertDialog_showTitle = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#singleChoiceItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name singleChoiceItemLayout
		 */
		public static int AlertDialog_singleChoiceItemLayout = 4;
		/**
		 * Attributes that can be used with a AppBarLayout. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#background AppBarLayout_android_background}</code></td>
		 * <td></td></tr> <tr><td><code>{@link android.support.v7.appcompat.R.attr#elevation AppBarLayout_elevation}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#expanded AppBarLayout_expanded}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppBarLayout_android_background
		 * @see #AppBarLayout_elevation
		 * @see #AppBarLayout_expanded
		 */
		public static final int[] AppBarLayout = { 0x010100d4, 0x7f010077,
				0x7f010149 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#background} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name android:background
		 */
		public static int AppBarLayout_android_background = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#elevation} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name elevation
		 */
		public static int AppBarLayout_elevation = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#expanded} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name expanded
		 */
		public static int AppBarLayout_expanded = 2;
		/**
		 * Attributes that can be used with a AppBarLayoutStates. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#state_collapsed AppBarLayoutStates_state_collapsed}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#state_collapsible AppBarLayoutStates_state_collapsible}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppBarLayoutStates_state_collapsed
		 * @see #AppBarLayoutStates_state_collapsible
		 */
		public static final int[] AppBarLayoutStates = { 0x7f01014a,
				0x7f01014b };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#state_collapsed} attribute's
		 * value can be found in the { @link #AppBarLayoutStates} array.
		 * 
		 * @attr name state_collapsed
		 */
		public static int AppBarLayoutStates_state_collapsed = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#state_collapsible} attribute's
		 * value can be found in the { @link #AppBarLayoutStates}
		 * array.
		 * 
		 * @attr name state_collapsible
		 */
		public static int AppBarLayoutStates_state_collapsible = 1;
		/**
		 * Attributes that can be used with a AppBarLayout_Layout. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#layout_scrollFlags AppBarLayout_Layout_layout_scrollFlags}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#layout_scrollInterpolator AppBarLayout_Layout_layout_scrollInterpolator}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppBarLayout_Layout_layout_scrollFlags
		 * @see #AppBarLayout_Layout_layout_scrollInterpolator
		 */
		public static final int[] AppBarLayout_Layout = { 0x7f01014c,
				0x7f01014d };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#layout_scrollFlags}
		 * attribute's value can be found in the
		 * { @link #AppBarLayout_Layout} array.
		 * 
		 * @attr name layout_scrollFlags
		 */
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#layout_scrollInterpolator}
		 * attribute's value can be found in the
		 * { @link #AppBarLayout_Layout} array.
		 * 
		 * @attr name layout_scrollInterpolator
		 */
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		/**
		 * Attributes that can be used with a AppCompatImageView. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#src AppCompatImageView_android_src}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#srcCompat AppCompatImageView_srcCompat}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppCompatImageView_android_src
		 * @see #AppCompatImageView_srcCompat
		 */
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#src} attribute's value
		 * can be found in the { @link #AppCompatImageView} array.
		 * 
		 * @attr name android:src
		 */
		public static int AppCompatImageView_android_src = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#srcCompat} attribute's
		 * value can be found in the { @link #AppCompatImageView}
		 * array.
		 * 
		 * @attr name srcCompat
		 */
		public static int AppCompatImageView_srcCompat = 1;
		/**
		 * Attributes that can be used with a AppCompatSeekBar. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#thumb AppCompatSeekBar_android_thumb}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMark AppCompatSeekBar_tickMark}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMarkTint AppCompatSeekBar_tickMarkTint}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMarkTintMode AppCompatSeekBar_tickMarkTintMode}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppCompatSeekBar_android_thumb
		 * @see #AppCompatSeekBar_tickMark
		 * @see #AppCompatSeekBar_tickMarkTint
		 * @see #AppCompatSeekBar_tickMarkTintMode
		 */
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010083,
				0x7f010084, 0x7f010085 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#thumb} attribute's value
		 * can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name android:thumb
		 */
		public static int AppCompatSeekBar_android_thumb = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMark} attribute's
		 * value can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name tickMark
		 */
		public static int AppCompatSeekBar_tickMark = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMarkTint} attribute's
		 * value can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name tickMarkTint
		 */
		public static int AppCompatSeekBar_tickMarkTint = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMarkTintMode}
		 * attribute's value can be found in the { @link #AppCompatSeekBar}
		 * array.
		 * 
		 * @attr name tickMarkTintMode
		 */
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		/**
		 * Attributes that can be used with a AppCompatTextHelper. <p>Includes
		 * the following attributes:</p>
		 * <table> <colgroup align="left" /> <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#textAppearance AppCompatTextHelper_android_textAppearance}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableTop AppCompatTextHelper_android_drawableTop}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableBottom AppCompatTextHelper_android_drawableBottom}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableLeft AppCompatTextHelper_android_drawableLeft}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableRight AppCompatTextHelper_android_drawableRight}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableStart AppCompatTextHelper_android_drawableStart}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableEnd AppCompatTextHelper_android_drawableEnd}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppCompatTextHelper_android_textAppearance
		 * @see #AppCompatTextHelper_android_drawableTop
		 * @see #AppCompatTextHelper_android_drawableBottom
		 * @see #AppCompatTextHelper_android_drawableLeft
		 * @see #AppCompatTextHelper_android_drawableRight
		 * @see #AppCompatTextHelper_android_drawableStart
		 * @see #AppCompatTextHelper_android_drawableEnd
		 */
		public static final int[] AppCompatTextHelper = { 0x01010034,
				0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#textAppearance}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:textAppearance
		 */
		public static int AppCompatTextHelper_android_textAppearance = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableBottom}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableBottom
		 */
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableEnd}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableEnd
		 */
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableLeft}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableLeft
		 */
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableRight}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableRight
		 */
		public static int AppCompatTextHelper_android_drawableRight = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableStart}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableStart
		 */
		public static int AppCompatTextHelper_android_drawableStart = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableTop}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableTop
		 */
		public static int AppCompatTextHelper_android_drawableTop = 1;
		/**
		 * Attributes that can be used with a AppCompatTextView. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#textAppearance AppCompatTextView_android_textAppearance}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#textAllCaps AppCompatTextView_textAllCaps}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppCompatTextView_android_textAppearance
		 * @see #AppCompatTextView_textAllCaps
		 */
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010086 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#textAppearance}
		 * attribute's value can be found in the { @link #AppCompatTextView}
		 * array.
		 * 
		 * @attr name android:textAppearance
		 */
		public static int AppCompatTextView_android_textAppearance = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#textAllCaps} attribute's
		 * value can be found in the { @link #AppCompatTextView}
		 * array.
		 * 
		 * @attr name textAllCaps
		 */
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
				0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
				0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
				0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
				0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
				0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
				0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
				0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
				0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
				0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
				0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
				0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
				0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
				0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
				0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
				0x7f0100f5, 0x7f0100f6, 0x7f0100f7 };

		public static int AppCompatTheme_actionBarDivider = 23;

		public static int AppCompatTheme_actionBarItemBackground = 24;

		public static int AppCompatTheme_actionBarPopupTheme = 17;

		public static int AppCompatTheme_actionBarSize = 22;

		public static int AppCompatTheme_actionBarSplitStyle = 19;

		public static int AppCompatTheme_actionBarStyle = 18;

		public static int AppCompatTheme_actionBarTabBarStyle = 13;

		public static int AppCompatTheme_actionBarTabStyle = 12;

		public static int AppCompatTheme_actionBarTabTextStyle = 14;

		public static int AppCompatTheme_actionBarTheme = 20;

		public static int AppCompatTheme_actionBarWidgetTheme = 21;

		public static int AppCompatTheme_actionButtonStyle = 50;

		public static int AppCompatTheme_actionDropDownStyle = 46;

		public static int AppCompatTheme_actionMenuTextAppearance = 25;

		public static int AppCompatTheme_actionMenuTextColor = 26;

		public static int AppCompatTheme_actionModeBackground = 29;

		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

		public static int AppCompatTheme_actionModeCloseDrawable = 31;

		public static int AppCompatTheme_actionModeCopyDrawable = 33;

		public static int AppCompatTheme_actionModeCutDrawable = 32;

		public static int AppCompatTheme_actionModeFindDrawable = 37;

		public static int AppCompatTheme_actionModePasteDrawable = 34;

		public static int AppCompatTheme_actionModePopupWindowStyle = 39;

		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

		public static int AppCompatTheme_actionModeShareDrawable = 36;

		public static int AppCompatTheme_actionModeSplitBackground = 30;

		public static int AppCompatTheme_actionModeStyle = 27;

		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

		public static int AppCompatTheme_actionOverflowButtonStyle = 15;

		public static int AppCompatTheme_actionOverflowMenuStyle = 16;

		public static int AppCompatTheme_activityChooserViewStyle = 58;

		public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;

		public static int AppCompatTheme_alertDialogCenterButtons = 95;

		public static int AppCompatTheme_alertDialogStyle = 93;

		public static int AppCompatTheme_alertDialogTheme = 96;

		public static int AppCompatTheme_android_windowAnimationStyle = 1;

		public static int AppCompatTheme_android_windowIsFloating = 0;

		public static int AppCompatTheme_autoCompleteTextViewStyle = 101;

		public static int AppCompatTheme_borderlessButtonStyle = 55;

		public static int AppCompatTheme_buttonBarButtonStyle = 52;

		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;

		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;

		public static int AppCompatTheme_buttonBarStyle = 51;

		public static int AppCompatTheme_buttonStyle = 102;

		public static int AppCompatTheme_buttonStyleSmall = 103;

		public static int AppCompatTheme_checkboxStyle = 104;

		public static int AppCompatTheme_checkedTextViewStyle = 105;

		public static int AppCompatTheme_colorAccent = 85;

		public static int AppCompatTheme_colorBackgroundFloating = 92;

		public static int AppCompatTheme_colorButtonNormal = 89;

		public static int AppCompatTheme_colorControlActivated = 87;

		public static int AppCompatTheme_colorControlHighlight = 88;

		public static int AppCompatTheme_colorControlNormal = 86;

		public static int AppCompatTheme_colorPrimary = 83;

		public static int AppCompatTheme_colorPrimaryDark = 84;

		public static int AppCompatTheme_colorSwitchThumbNormal = 90;

		public static int AppCompatTheme_controlBackground = 91;

		public static int AppCompatTheme_dialogPreferredPadding = 44;

		public static int AppCompatTheme_dialogTheme = 43;

		public static int AppCompatTheme_dividerHorizontal = 57;

		public static int AppCompatTheme_dividerVertical = 56;

		public static int AppCompatTheme_dropDownListViewStyle = 75;

		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

		public static int AppCompatTheme_editTextBackground = 64;

		public static int AppCompatTheme_editTextColor = 63;

		public static int AppCompatTheme_editTextStyle = 106;

		public static int AppCompatTheme_homeAsUpIndicator = 49;

		public static int AppCompatTheme_imageButtonStyle = 65;

		public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

		public static int AppCompatTheme_listDividerAlertDialog = 45;

		public static int AppCompatTheme_listMenuViewStyle = 114;

		public static int AppCompatTheme_listPopupWindowStyle = 76;

		public static int AppCompatTheme_listPreferredItemHeight = 70;

		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

		public static int AppCompatTheme_panelBackground = 79;

		public static int AppCompatTheme_panelMenuListTheme = 81;

		public static int AppCompatTheme_panelMenuListWidth = 80;

		public static int AppCompatTheme_popupMenuStyle = 61;

		public static int AppCompatTheme_popupWindowStyle = 62;

		public static int AppCompatTheme_radioButtonStyle = 107;

		public static int AppCompatTheme_ratingBarStyle = 108;

		public static int AppCompatTheme_ratingBarStyleIndicator = 109;

		public static int AppCompatTheme_ratingBarStyleSmall = 110;

		public static int AppCompatTheme_searchViewStyle = 69;

		public static int AppCompatTheme_seekBarStyle = 111;

		public static int AppCompatTheme_selectableItemBackground = 53;

		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

		public static int AppCompatTheme_spinnerStyle = 112;

		public static int AppCompatTheme_switchStyle = 113;

		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

		public static int AppCompatTheme_textAppearanceListItem = 77;

		public static int AppCompatTheme_textAppearanceListItemSmall = 78;

		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

		public static int AppCompatTheme_textColorAlertDialogListItem = 97;

		public static int AppCompatTheme_textColorSearchUrl = 68;

		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

		public static int AppCompatTheme_toolbarStyle = 59;

		public static int AppCompatTheme_windowActionBar = 2;

		public static int AppCompatTheme_windowActionBarOverlay = 4;

		public static int AppCompatTheme_windowActionModeOverlay = 5;

		public static int AppCompatTheme_windowFixedHeightMajor = 9;

		public static int AppCompatTheme_windowFixedHeightMinor = 7;

		public static int AppCompatTheme_windowFixedWidthMajor = 6;

		public static int AppCompatTheme_windowFixedWidthMinor = 8;

		public static int AppCompatTheme_windowMinWidthMajor = 10;

		public static int AppCompatTheme_windowMinWidthMinor = 11;

		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] BottomButton = { 0x7f0101a7, 0x7f0101a8,
				0x7f0101a9, 0x7f0101aa, 0x7f0101ab };
		
		public static int BottomButton_i18n_action_text = 0;

		public static int BottomButton_horizontal_line = 1;

		public static int BottomButton_visibility_price = 2;

		public static int BottomButton_button_color = 3;

		public static int BottomButton_text_color = 4;

		public static final int[] BottomNavigationView = { 0x7f010077,
				0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_menu = 1;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_itemBackground = 4;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f01014e,
				0x7f01014f, 0x7f010150 };

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f0100f8 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x0101013f, 0x01010140,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
				0x7f01005a };

		public static int CardView_android_minWidth = 0;

		public static int CardView_android_minHeight = 1;

		public static int CardView_cardBackgroundColor = 2;

		public static int CardView_cardCornerRadius = 3;

		public static int CardView_cardElevation = 4;

		public static int CardView_cardMaxElevation = 5;

		public static int CardView_cardUseCompatPadding = 6;

		public static int CardView_cardPreventCornerOverlap = 7;

		public static int CardView_contentPadding = 8;

		public static int CardView_contentPaddingLeft = 9;

		public static int CardView_contentPaddingRight = 10;

		public static int CardView_contentPaddingTop = 11;

		public static int CardView_contentPaddingBottom = 12;

		public static final int[] CircleImageView = { 0x7f01003a, 0x7f01003b,
				0x7f01003c, 0x7f01003d };

		public static int CircleImageView_civ_border_width = 0;

		public static int CircleImageView_civ_border_color = 1;

		public static int CircleImageView_civ_border_overlay = 2;

		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CirclePageIndicator = { 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af };

		public static int CirclePageIndicator_page_fill_color = 0;

		public static int CirclePageIndicator_page_selected_color = 1;

		public static int CirclePageIndicator_radius = 2;

		public static int CirclePageIndicator_radius_multiply = 3;

		public static final int[] CollapsingToolbarLayout = { 0x7f01005e,
				0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
				0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
				0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f };

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

		public static int CollapsingToolbarLayout_contentScrim = 8;

		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

		public static int CollapsingToolbarLayout_statusBarScrim = 9;

		public static int CollapsingToolbarLayout_title = 0;

		public static int CollapsingToolbarLayout_titleEnabled = 15;

		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010160, 0x7f010161 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5,
				0x0101031f, 0x7f0100f9 };

		public static int ColorStateListItem_android_color = 0;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_alpha = 2;

		public static final int[] CompoundButton = { 0x01010107, 0x7f0100fa,
				0x7f0100fb };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f010162, 0x7f010163 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
				0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
				0x7f010169 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static final int[] CustomRatingLayout = { 0x01010098 };

		public static int CustomRatingLayout_android_textColor = 0;

		public static final int[] CustomState = { 0x7f01019d };

		public static int CustomState_state_error = 0;

		public static final int[] CustomWalletTheme = { 0x7f010000, 0x7f010001 };

		public static int CustomWalletTheme_windowTransitionStyle = 0;

		public static int CustomWalletTheme_toolbarTextColorStyle = 1;

		public static final int[] DesignTheme = { 0x7f01016a, 0x7f01016b,
				0x7f01016c };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = { 0x7f0100fc, 0x7f0100fd,
				0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
				0x7f010103 };

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 0x7f010077,
				0x7f01013d, 0x7f01013e, 0x7f01016d, 0x7f01016e, 0x7f01016f,
				0x7f010170, 0x7f010171 };

		public static int FloatingActionButton_elevation = 0;

		public static int FloatingActionButton_backgroundTint = 1;

		public static int FloatingActionButton_backgroundTintMode = 2;

		public static int FloatingActionButton_rippleColor = 3;

		public static int FloatingActionButton_fabSize = 4;

		public static int FloatingActionButton_pressedTranslationZ = 5;

		public static int FloatingActionButton_borderWidth = 6;

		public static int FloatingActionButton_useCompatPadding = 7;
	};
}
