package com.branonex.some.gold.metaldetector;

// This file is an excerpt of the generated resource-identifier class R. It shows the nested attr
// class and its integer resource ids for layout and style attributes, from layout_constraintBaseline_creator
// through snackbarButtonStyle. The rest of R is declared in other parts.
public final class R {
  public static final class attr {
    public static int layout_constraintBaseline_creator = 0x7f0402d3;

    public static int layout_constraintBaseline_toBaselineOf = 0x7f0402d4;

    public static int layout_constraintBaseline_toBottomOf = 0x7f0402d5;

    public static int layout_constraintBaseline_toTopOf = 0x7f0402d6;

    public static int layout_constraintBottom_creator = 0x7f0402d7;

    public static int layout_constraintBottom_toBottomOf = 0x7f0402d8;

    public static int layout_constraintBottom_toTopOf = 0x7f0402d9;

    public static int layout_constraintCircle = 0x7f0402da;

    public static int layout_constraintCircleAngle = 0x7f0402db;

    public static int layout_constraintCircleRadius = 0x7f0402dc;

    public static int layout_constraintDimensionRatio = 0x7f0402dd;

    public static int layout_constraintEnd_toEndOf = 0x7f0402de;

    public static int layout_constraintEnd_toStartOf = 0x7f0402df;

    public static int layout_constraintGuide_begin = 0x7f0402e0;

    public static int layout_constraintGuide_end = 0x7f0402e1;

    public static int layout_constraintGuide_percent = 0x7f0402e2;

    public static int layout_constraintHeight = 0x7f0402e3;

    public static int layout_constraintHeight_default = 0x7f0402e4;

    public static int layout_constraintHeight_max = 0x7f0402e5;

    public static int layout_constraintHeight_min = 0x7f0402e6;

    public static int layout_constraintHeight_percent = 0x7f0402e7;

    public static int layout_constraintHorizontal_bias = 0x7f0402e8;

    public static int layout_constraintHorizontal_chainStyle = 0x7f0402e9;

    public static int layout_constraintHorizontal_weight = 0x7f0402ea;

    public static int layout_constraintLeft_creator = 0x7f0402eb;

    public static int layout_constraintLeft_toLeftOf = 0x7f0402ec;

    public static int layout_constraintLeft_toRightOf = 0x7f0402ed;

    public static int layout_constraintRight_creator = 0x7f0402ee;

    public static int layout_constraintRight_toLeftOf = 0x7f0402ef;

    public static int layout_constraintRight_toRightOf = 0x7f0402f0;

    public static int layout_constraintStart_toEndOf = 0x7f0402f1;

    public static int layout_constraintStart_toStartOf = 0x7f0402f2;

    public static int layout_constraintTag = 0x7f0402f3;

    public static int layout_constraintTop_creator = 0x7f0402f4;

    public static int layout_constraintTop_toBottomOf = 0x7f0402f5;

    public static int layout_constraintTop_toTopOf = 0x7f0402f6;

    public static int layout_constraintVertical_bias = 0x7f0402f7;

    public static int layout_constraintVertical_chainStyle = 0x7f0402f8;

    public static int layout_constraintVertical_weight = 0x7f0402f9;

    public static int layout_constraintWidth = 0x7f0402fa;

    public static int layout_constraintWidth_default = 0x7f0402fb;

    public static int layout_constraintWidth_max = 0x7f0402fc;

    public static int layout_constraintWidth_min = 0x7f0402fd;

    public static int layout_constraintWidth_percent = 0x7f0402fe;

    public static int layout_dodgeInsetEdges = 0x7f0402ff;

    public static int layout_editor_absoluteX = 0x7f040300;

    public static int layout_editor_absoluteY = 0x7f040301;

    public static int layout_goneMarginBaseline = 0x7f040302;

    public static int layout_goneMarginBottom = 0x7f040303;

    public static int layout_goneMarginEnd = 0x7f040304;

    public static int layout_goneMarginLeft = 0x7f040305;

    public static int layout_goneMarginRight = 0x7f040306;

    public static int layout_goneMarginStart = 0x7f040307;

    public static int layout_goneMarginTop = 0x7f040308;

    public static int layout_insetEdge = 0x7f040309;

    public static int layout_keyline = 0x7f04030a;

    public static int layout_marginBaseline = 0x7f04030b;

    public static int layout_optimizationLevel = 0x7f04030c;

    public static int layout_scrollEffect = 0x7f04030d;

    public static int layout_scrollFlags = 0x7f04030e;

    public static int layout_scrollInterpolator = 0x7f04030f;

    public static int layout_wrapBehaviorInParent = 0x7f040310;

    public static int liftOnScroll = 0x7f040311;

    public static int liftOnScrollColor = 0x7f040312;

    public static int liftOnScrollTargetViewId = 0x7f040313;

    public static int limitBoundsTo = 0x7f040314;

    public static int lineHeight = 0x7f040315;

    public static int lineSpacing = 0x7f040316;

    public static int linearProgressIndicatorStyle = 0x7f040317;

    public static int listChoiceBackgroundIndicator = 0x7f040318;

    public static int listChoiceIndicatorMultipleAnimated = 0x7f040319;

    public static int listChoiceIndicatorSingleAnimated = 0x7f04031a;

    public static int listDividerAlertDialog = 0x7f04031b;

    public static int listItemLayout = 0x7f04031c;

    public static int listLayout = 0x7f04031d;

    public static int listMenuViewStyle = 0x7f04031e;

    public static int listPopupWindowStyle = 0x7f04031f;

    public static int listPreferredItemHeight = 0x7f040320;

    public static int listPreferredItemHeightLarge = 0x7f040321;

    public static int listPreferredItemHeightSmall = 0x7f040322;

    public static int listPreferredItemPaddingEnd = 0x7f040323;

    public static int listPreferredItemPaddingLeft = 0x7f040324;

    public static int listPreferredItemPaddingRight = 0x7f040325;

    public static int listPreferredItemPaddingStart = 0x7f040326;

    public static int logo = 0x7f040327;

    public static int logoAdjustViewBounds = 0x7f040328;

    public static int logoDescription = 0x7f040329;

    public static int logoScaleType = 0x7f04032a;

    public static int lottieAnimationViewStyle = 0x7f04032b;

    public static int lottie_asyncUpdates = 0x7f04032c;

    public static int lottie_autoPlay = 0x7f04032d;

    public static int lottie_cacheComposition = 0x7f04032e;

    public static int lottie_clipToCompositionBounds = 0x7f04032f;

    public static int lottie_colorFilter = 0x7f040330;

    public static int lottie_defaultFontFileExtension = 0x7f040331;

    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f040332;

    public static int lottie_fallbackRes = 0x7f040333;

    public static int lottie_fileName = 0x7f040334;

    public static int lottie_ignoreDisabledSystemAnimations = 0x7f040335;

    public static int lottie_imageAssetsFolder = 0x7f040336;

    public static int lottie_loop = 0x7f040337;

    public static int lottie_progress = 0x7f040338;

    public static int lottie_rawRes = 0x7f040339;

    public static int lottie_renderMode = 0x7f04033a;

    public static int lottie_repeatCount = 0x7f04033b;

    public static int lottie_repeatMode = 0x7f04033c;

    public static int lottie_speed = 0x7f04033d;

    public static int lottie_url = 0x7f04033e;

    public static int lottie_useCompositionFrameRate = 0x7f04033f;

    public static int marginHorizontal = 0x7f040340;

    public static int marginLeftSystemWindowInsets = 0x7f040341;

    public static int marginRightSystemWindowInsets = 0x7f040342;

    public static int marginTopSystemWindowInsets = 0x7f040343;

    public static int materialAlertDialogBodyTextStyle = 0x7f040344;

    public static int materialAlertDialogButtonSpacerVisibility = 0x7f040345;

    public static int materialAlertDialogTheme = 0x7f040346;

    public static int materialAlertDialogTitleIconStyle = 0x7f040347;

    public static int materialAlertDialogTitlePanelStyle = 0x7f040348;

    public static int materialAlertDialogTitleTextStyle = 0x7f040349;

    public static int materialButtonOutlinedStyle = 0x7f04034a;

    public static int materialButtonStyle = 0x7f04034b;

    public static int materialButtonToggleGroupStyle = 0x7f04034c;

    public static int materialCalendarDay = 0x7f04034d;

    public static int materialCalendarDayOfWeekLabel = 0x7f04034e;

    public static int materialCalendarFullscreenTheme = 0x7f04034f;

    public static int materialCalendarHeaderCancelButton = 0x7f040350;

    public static int materialCalendarHeaderConfirmButton = 0x7f040351;

    public static int materialCalendarHeaderDivider = 0x7f040352;

    public static int materialCalendarHeaderLayout = 0x7f040353;

    public static int materialCalendarHeaderSelection = 0x7f040354;

    public static int materialCalendarHeaderTitle = 0x7f040355;

    public static int materialCalendarHeaderToggleButton = 0x7f040356;

    public static int materialCalendarMonth = 0x7f040357;

    public static int materialCalendarMonthNavigationButton = 0x7f040358;

    public static int materialCalendarStyle = 0x7f040359;

    public static int materialCalendarTheme = 0x7f04035a;

    public static int materialCalendarYearNavigationButton = 0x7f04035b;

    public static int materialCardViewElevatedStyle = 0x7f04035c;

    public static int materialCardViewFilledStyle = 0x7f04035d;

    public static int materialCardViewOutlinedStyle = 0x7f04035e;

    public static int materialCardViewStyle = 0x7f04035f;

    public static int materialCircleRadius = 0x7f040360;

    public static int materialClockStyle = 0x7f040361;

    public static int materialDisplayDividerStyle = 0x7f040362;

    public static int materialDividerHeavyStyle = 0x7f040363;

    public static int materialDividerStyle = 0x7f040364;

    public static int materialIconButtonFilledStyle = 0x7f040365;

    public static int materialIconButtonFilledTonalStyle = 0x7f040366;

    public static int materialIconButtonOutlinedStyle = 0x7f040367;

    public static int materialIconButtonStyle = 0x7f040368;

    public static int materialSearchBarStyle = 0x7f040369;

    public static int materialSearchViewPrefixStyle = 0x7f04036a;

    public static int materialSearchViewStyle = 0x7f04036b;

    public static int materialSearchViewToolbarHeight = 0x7f04036c;

    public static int materialSearchViewToolbarStyle = 0x7f04036d;

    public static int materialSwitchStyle = 0x7f04036e;

    public static int materialThemeOverlay = 0x7f04036f;

    public static int materialTimePickerStyle = 0x7f040370;

    public static int materialTimePickerTheme = 0x7f040371;

    public static int materialTimePickerTitleStyle = 0x7f040372;

    public static int maxAcceleration = 0x7f040373;

    public static int maxActionInlineWidth = 0x7f040374;

    public static int maxButtonHeight = 0x7f040375;

    public static int maxCharacterCount = 0x7f040376;

    public static int maxHeight = 0x7f040377;

    public static int maxImageSize = 0x7f040378;

    public static int maxLines = 0x7f040379;

    public static int maxNumber = 0x7f04037a;

    public static int maxVelocity = 0x7f04037b;

    public static int maxWidth = 0x7f04037c;

    public static int mbridge_click = 0x7f04037d;

    public static int mbridge_data = 0x7f04037e;

    public static int mbridge_effect = 0x7f04037f;

    public static int mbridge_effect_strategy = 0x7f040380;

    public static int mbridge_report = 0x7f040381;

    public static int mbridge_strategy = 0x7f040382;

    public static int measureWithLargestChild = 0x7f040383;

    public static int menu = 0x7f040384;

    public static int menuAlignmentMode = 0x7f040385;

    public static int menuGravity = 0x7f040386;

    public static int methodName = 0x7f040387;

    public static int minHeight = 0x7f040388;

    public static int minHideDelay = 0x7f040389;

    public static int minSeparation = 0x7f04038a;

    public static int minTouchTargetSize = 0x7f04038b;

    public static int minWidth = 0x7f04038c;

    public static int mock_diagonalsColor = 0x7f04038d;

    public static int mock_label = 0x7f04038e;

    public static int mock_labelBackgroundColor = 0x7f04038f;

    public static int mock_labelColor = 0x7f040390;

    public static int mock_showDiagonals = 0x7f040391;

    public static int mock_showLabel = 0x7f040392;

    public static int motionDebug = 0x7f040393;

    public static int motionDurationExtraLong1 = 0x7f040394;

    public static int motionDurationExtraLong2 = 0x7f040395;

    public static int motionDurationExtraLong3 = 0x7f040396;

    public static int motionDurationExtraLong4 = 0x7f040397;

    public static int motionDurationLong1 = 0x7f040398;

    public static int motionDurationLong2 = 0x7f040399;

    public static int motionDurationLong3 = 0x7f04039a;

    public static int motionDurationLong4 = 0x7f04039b;

    public static int motionDurationMedium1 = 0x7f04039c;

    public static int motionDurationMedium2 = 0x7f04039d;

    public static int motionDurationMedium3 = 0x7f04039e;

    public static int motionDurationMedium4 = 0x7f04039f;

    public static int motionDurationShort1 = 0x7f0403a0;

    public static int motionDurationShort2 = 0x7f0403a1;

    public static int motionDurationShort3 = 0x7f0403a2;

    public static int motionDurationShort4 = 0x7f0403a3;

    public static int motionEasingAccelerated = 0x7f0403a4;

    public static int motionEasingDecelerated = 0x7f0403a5;

    public static int motionEasingEmphasized = 0x7f0403a6;

    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f0403a7;

    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f0403a8;

    public static int motionEasingEmphasizedInterpolator = 0x7f0403a9;

    public static int motionEasingLinear = 0x7f0403aa;

    public static int motionEasingLinearInterpolator = 0x7f0403ab;

    public static int motionEasingStandard = 0x7f0403ac;

    public static int motionEasingStandardAccelerateInterpolator = 0x7f0403ad;

    public static int motionEasingStandardDecelerateInterpolator = 0x7f0403ae;

    public static int motionEasingStandardInterpolator = 0x7f0403af;

    public static int motionEffect_alpha = 0x7f0403b0;

    public static int motionEffect_end = 0x7f0403b1;

    public static int motionEffect_move = 0x7f0403b2;

    public static int motionEffect_start = 0x7f0403b3;

    public static int motionEffect_strict = 0x7f0403b4;

    public static int motionEffect_translationX = 0x7f0403b5;

    public static int motionEffect_translationY = 0x7f0403b6;

    public static int motionEffect_viewTransition = 0x7f0403b7;

    public static int motionInterpolator = 0x7f0403b8;

    public static int motionPath = 0x7f0403b9;

    public static int motionPathRotate = 0x7f0403ba;

    public static int motionProgress = 0x7f0403bb;

    public static int motionStagger = 0x7f0403bc;

    public static int motionTarget = 0x7f0403bd;

    public static int motion_postLayoutCollision = 0x7f0403be;

    public static int motion_triggerOnCollision = 0x7f0403bf;

    public static int moveWhenScrollAtTop = 0x7f0403c0;

    public static int multiChoiceItemLayout = 0x7f0403c1;

    public static int navigationContentDescription = 0x7f0403c2;

    public static int navigationIcon = 0x7f0403c3;

    public static int navigationIconTint = 0x7f0403c4;

    public static int navigationMode = 0x7f0403c5;

    public static int navigationRailStyle = 0x7f0403c6;

    public static int navigationViewStyle = 0x7f0403c7;

    public static int nestedScrollFlags = 0x7f0403c8;

    public static int nestedScrollViewStyle = 0x7f0403c9;

    public static int nestedScrollable = 0x7f0403ca;

    public static int number = 0x7f0403cb;

    public static int numericModifiers = 0x7f0403cc;

    public static int offsetAlignmentMode = 0x7f0403cd;

    public static int onCross = 0x7f0403ce;

    public static int onHide = 0x7f0403cf;

    public static int onNegativeCross = 0x7f0403d0;

    public static int onPositiveCross = 0x7f0403d1;

    public static int onShow = 0x7f0403d2;

    public static int onStateTransition = 0x7f0403d3;

    public static int onTouchUp = 0x7f0403d4;

    public static int overlapAnchor = 0x7f0403d5;

    public static int overlay = 0x7f0403d6;

    public static int paddingBottomNoButtons = 0x7f0403d7;

    public static int paddingBottomSystemWindowInsets = 0x7f0403d8;

    public static int paddingEnd = 0x7f0403d9;

    public static int paddingLeftSystemWindowInsets = 0x7f0403da;

    public static int paddingRightSystemWindowInsets = 0x7f0403db;

    public static int paddingStart = 0x7f0403dc;

    public static int paddingStartSystemWindowInsets = 0x7f0403dd;

    public static int paddingTopNoTitle = 0x7f0403de;

    public static int paddingTopSystemWindowInsets = 0x7f0403df;

    public static int panelBackground = 0x7f0403e0;

    public static int panelMenuListTheme = 0x7f0403e1;

    public static int panelMenuListWidth = 0x7f0403e2;

    public static int passwordToggleContentDescription = 0x7f0403e3;

    public static int passwordToggleDrawable = 0x7f0403e4;

    public static int passwordToggleEnabled = 0x7f0403e5;

    public static int passwordToggleTint = 0x7f0403e6;

    public static int passwordToggleTintMode = 0x7f0403e7;

    public static int pathMotionArc = 0x7f0403e8;

    public static int path_percent = 0x7f0403e9;

    public static int percentHeight = 0x7f0403ea;

    public static int percentWidth = 0x7f0403eb;

    public static int percentX = 0x7f0403ec;

    public static int percentY = 0x7f0403ed;

    public static int perpendicularPath_percent = 0x7f0403ee;

    public static int pivotAnchor = 0x7f0403ef;

    public static int placeholderText = 0x7f0403f0;

    public static int placeholderTextAppearance = 0x7f0403f1;

    public static int placeholderTextColor = 0x7f0403f2;

    public static int placeholder_emptyVisibility = 0x7f0403f3;

    public static int polarRelativeTo = 0x7f0403f4;

    public static int popupMenuBackground = 0x7f0403f5;

    public static int popupMenuStyle = 0x7f0403f6;

    public static int popupTheme = 0x7f0403f7;

    public static int popupWindowStyle = 0x7f0403f8;

    public static int prefixText = 0x7f0403f9;

    public static int prefixTextAppearance = 0x7f0403fa;

    public static int prefixTextColor = 0x7f0403fb;

    public static int preserveIconSpacing = 0x7f0403fc;

    public static int pressedTranslationZ = 0x7f0403fd;

    public static int progressBarPadding = 0x7f0403fe;

    public static int progressBarStyle = 0x7f0403ff;

    public static int quantizeMotionInterpolator = 0x7f040400;

    public static int quantizeMotionPhase = 0x7f040401;

    public static int quantizeMotionSteps = 0x7f040402;

    public static int queryBackground = 0x7f040403;

    public static int queryHint = 0x7f040404;

    public static int queryPatterns = 0x7f040405;

    public static int radioButtonStyle = 0x7f040406;

    public static int rangeFillColor = 0x7f040407;

    public static int ratingBarStyle = 0x7f040408;

    public static int ratingBarStyleIndicator = 0x7f040409;

    public static int ratingBarStyleSmall = 0x7f04040a;

    public static int reactiveGuide_animateChange = 0x7f04040b;

    public static int reactiveGuide_applyToAllConstraintSets = 0x7f04040c;

    public static int reactiveGuide_applyToConstraintSet = 0x7f04040d;

    public static int reactiveGuide_valueId = 0x7f04040e;

    public static int recyclerViewStyle = 0x7f04040f;

    public static int region_heightLessThan = 0x7f040410;

    public static int region_heightMoreThan = 0x7f040411;

    public static int region_widthLessThan = 0x7f040412;

    public static int region_widthMoreThan = 0x7f040413;

    public static int removeEmbeddedFabElevation = 0x7f040414;

    public static int reverseLayout = 0x7f040415;

    public static int rippleColor = 0x7f040416;

    public static int riv_border_color = 0x7f040417;

    public static int riv_border_width = 0x7f040418;

    public static int riv_corner_radius = 0x7f040419;

    public static int riv_corner_radius_bottom_left = 0x7f04041a;

    public static int riv_corner_radius_bottom_right = 0x7f04041b;

    public static int riv_corner_radius_top_left = 0x7f04041c;

    public static int riv_corner_radius_top_right = 0x7f04041d;

    public static int riv_mutate_background = 0x7f04041e;

    public static int riv_oval = 0x7f04041f;

    public static int riv_tile_mode = 0x7f040420;

    public static int riv_tile_mode_x = 0x7f040421;

    public static int riv_tile_mode_y = 0x7f040422;

    public static int rotationCenterId = 0x7f040423;

    public static int round = 0x7f040424;

    public static int roundPercent = 0x7f040425;

    public static int saturation = 0x7f040426;

    public static int scaleFromTextSize = 0x7f040427;

    public static int scaleType = 0x7f040428;

    public static int scopeUris = 0x7f040429;

    public static int scrimAnimationDuration = 0x7f04042a;

    public static int scrimBackground = 0x7f04042b;

    public static int scrimVisibleHeightTrigger = 0x7f04042c;

    public static int searchHintIcon = 0x7f04042d;

    public static int searchIcon = 0x7f04042e;

    public static int searchPrefixText = 0x7f04042f;

    public static int searchViewStyle = 0x7f040430;

    public static int seekBarStyle = 0x7f040431;

    public static int selectableItemBackground = 0x7f040432;

    public static int selectableItemBackgroundBorderless = 0x7f040433;

    public static int selectionRequired = 0x7f040434;

    public static int selectorSize = 0x7f040435;

    public static int setsTag = 0x7f040436;

    public static int shapeAppearance = 0x7f040437;

    public static int shapeAppearanceCornerExtraLarge = 0x7f040438;

    public static int shapeAppearanceCornerExtraSmall = 0x7f040439;

    public static int shapeAppearanceCornerLarge = 0x7f04043a;

    public static int shapeAppearanceCornerMedium = 0x7f04043b;

    public static int shapeAppearanceCornerSmall = 0x7f04043c;

    public static int shapeAppearanceLargeComponent = 0x7f04043d;

    public static int shapeAppearanceMediumComponent = 0x7f04043e;

    public static int shapeAppearanceOverlay = 0x7f04043f;

    public static int shapeAppearanceSmallComponent = 0x7f040440;

    public static int shapeCornerFamily = 0x7f040441;

    public static int shimmer_auto_start = 0x7f040442;

    public static int shimmer_base_alpha = 0x7f040443;

    public static int shimmer_base_color = 0x7f040444;

    public static int shimmer_clip_to_children = 0x7f040445;

    public static int shimmer_colored = 0x7f040446;

    public static int shimmer_direction = 0x7f040447;

    public static int shimmer_dropoff = 0x7f040448;

    public static int shimmer_duration = 0x7f040449;

    public static int shimmer_fixed_height = 0x7f04044a;

    public static int shimmer_fixed_width = 0x7f04044b;

    public static int shimmer_height_ratio = 0x7f04044c;

    public static int shimmer_highlight_alpha = 0x7f04044d;

    public static int shimmer_highlight_color = 0x7f04044e;

    public static int shimmer_intensity = 0x7f04044f;

    public static int shimmer_repeat_count = 0x7f040450;

    public static int shimmer_repeat_delay = 0x7f040451;

    public static int shimmer_repeat_mode = 0x7f040452;

    public static int shimmer_shape = 0x7f040453;

    public static int shimmer_tilt = 0x7f040454;

    public static int shimmer_width_ratio = 0x7f040455;

    public static int shortcutMatchRequired = 0x7f040456;

    public static int shouldRemoveExpandedCorners = 0x7f040457;

    public static int showAnimationBehavior = 0x7f040458;

    public static int showAsAction = 0x7f040459;

    public static int showDelay = 0x7f04045a;

    public static int showDividers = 0x7f04045b;

    public static int showMotionSpec = 0x7f04045c;

    public static int showPaths = 0x7f04045d;

    public static int showText = 0x7f04045e;

    public static int showTitle = 0x7f04045f;

    public static int shrinkMotionSpec = 0x7f040460;

    public static int sideSheetDialogTheme = 0x7f040461;

    public static int sideSheetModalStyle = 0x7f040462;

    public static int simpleItemLayout = 0x7f040463;

    public static int simpleItemSelectedColor = 0x7f040464;

    public static int simpleItemSelectedRippleColor = 0x7f040465;

    public static int simpleItems = 0x7f040466;

    public static int singleChoiceItemLayout = 0x7f040467;

    public static int singleLine = 0x7f040468;

    public static int singleSelection = 0x7f040469;

    public static int sizePercent = 0x7f04046a;

    public static int sliderStyle = 0x7f04046b;

    public static int snackbarButtonStyle = 0x7f04046c;
  }
}
