package com.obrovan.sdl.icons

/**
 * Glyph code points of the Material Symbols icon font.
 */
object MaterialSymbols {
    /**
     * Each constant is an Int code point for one glyph, not a Char or a String. Being const val,
     * its value is inlined into callers at compile time, so changing a value here takes effect
     * only after the code that uses it is recompiled. Entries are sorted by name, not by value.
     * All values at or below 0xFFFF lie in the Basic Multilingual Plane private use range
     * U+E000..U+F8FF, where one UTF-16 Char is enough.
     */
    const val FormatH4 = 0xF860
    const val FormatH5 = 0xF861
    const val FormatH6 = 0xF862
    const val FormatImageBack = 0xEEB0
    const val FormatImageBreakLeft = 0xEEAF
    const val FormatImageBreakRight = 0xEEAE
    const val FormatImageFront = 0xEEAD
    const val FormatImageInlineLeft = 0xEEAC
    const val FormatImageInlineRight = 0xFFFFD
    const val FormatImageLeft = 0xF863
    const val FormatImageRight = 0xF864
    const val FormatIndentDecrease = 0xE23D
    const val FormatIndentIncrease = 0xE23E
    const val FormatInkHighlighter = 0xF82B
    const val FormatItalic = 0xE23F
    const val FormatLetterSpacing = 0xF773
    const val FormatLetterSpacing2 = 0xF618
    const val FormatLetterSpacingStandard = 0xF617
    const val FormatLetterSpacingWide = 0xF616
    const val FormatLetterSpacingWider = 0xF615
    const val FormatLineSpacing = 0xE240
    const val FormatListBulleted = 0xE241
    const val FormatListBulletedAdd = 0xF849
    const val FormatListNumbered = 0xE242
    const val FormatListNumberedRtl = 0xE267
    const val FormatOverline = 0xEB65
    const val FormatPaint = 0xE243
    /**
     * Supplementary-plane value (above 0xFFFF). It needs two UTF-16 Chars, and a single Char
     * cannot represent it.
     */
    const val FormatPaintOff = 0xFFF97
    const val FormatParagraph = 0xF865
    /**
     * Hex digit case does not change the value; 0xe244 and 0xE244 are the same Int.
     */
    const val FormatQuote = 0xe244
    const val FormatQuoteOff = 0xF413
    const val FormatShapes = 0xe25e
    const val FormatSize = 0xe245
    const val FormatStrikethrough = 0xe246
    const val FormatTextClip = 0xF82A
    const val FormatTextOverflow = 0xF829
    const val FormatTextWrap = 0xF828
    const val FormatTextdirectionLToR = 0xe247
    const val FormatTextdirectionRToL = 0xe248
    const val FormatTextdirectionVertical = 0xF4B8
    const val FormatUnderlined = 0xe249
    const val FormatUnderlinedSquiggle = 0xF885
    const val FormsAddOn = 0xF0C7
    const val FormsAppsScript = 0xF0C8
    const val Fort = 0xEAAD
    const val Forum = 0xe8af
    /**
     * Same value as GooglePlusReshare, so both names draw the same glyph. A reverse lookup from
     * code point to name is therefore not one-to-one.
     */
    const val Forward = 0xF57A
    const val Forward10 = 0xe056
    const val Forward30 = 0xe057
    const val Forward5 = 0xe058
    const val ForwardCircle = 0xf6f5
    const val ForwardMedia = 0xf6f4
    const val ForwardToInbox = 0xf187
    const val Foundation = 0xF200
    const val Fragrance = 0xf345
    const val FrameBug = 0xEEEF
    const val FrameExclamation = 0xEEEE
    const val FrameInspect = 0xf772
    const val FramePerson = 0xf8a6
    const val FramePersonMic = 0xF4D5
    const val FramePersonOff = 0xf7d1
    const val FrameReload = 0xf771
    const val FrameSource = 0xf770
    const val FreeBreakfast = 0xeb44
    const val FreeCancellation = 0xE748
    const val FrontHand = 0xe769
    const val FrontLoader = 0xf869
    const val FullCoverage = 0xeb12
    const val FullHd = 0xF58B
    const val FullStackedBarChart = 0xF212
    const val Fullscreen = 0xe5d0
    const val FullscreenExit = 0xe5d1
    const val FullscreenPortrait = 0xf45a
    const val Function = 0xf866
    const val Functions = 0xe24a
    const val Funicular = 0xF477
    const val GMobiledata = 0xF010
    const val GMobiledataBadge = 0xF7E1
    const val GTranslate = 0xE927
    const val GalleryThumbnail = 0xf86f
    const val GameBumperLeft = 0xEEE0
    const val GameBumperRight = 0xEEDF
    const val GameButtonL = 0xEEDE
    const val GameButtonL1 = 0xEEDD
    const val GameButtonL2 = 0xEEDC
    const val GameButtonR = 0xEEDB
    const val GameButtonR1 = 0xEEDA
    const val GameButtonR2 = 0xEED9
    const val GameButtonZl = 0xEED8
    const val GameButtonZr = 0xEED7
    const val GameStickL3 = 0xEED6
    const val GameStickLeft = 0xEED5
    const val GameStickR3 = 0xEED4
    const val GameStickRight = 0xEED3
    const val GameTriggerLeft = 0xEED2
    const val GameTriggerRight = 0xEED1
    /**
     * Same value as Games. In a Kotlin when over these constants, the two would be duplicate
     * conditions, and only the first matching branch runs.
     */
    const val Gamepad = 0xE30F
    const val GamepadCircleDown = 0xEED0
    const val GamepadCircleLeft = 0xEECF
    const val GamepadCircleRight = 0xEECE
    const val GamepadCircleUp = 0xEECD
    const val GamepadDown = 0xEECC
    const val GamepadLeft = 0xEECB
    const val GamepadRight = 0xEECA
    const val GamepadUp = 0xEEC9
    /**
     * Alias of Gamepad (0xE30F).
     */
    const val Games = 0xE30F
    const val Garage = 0xF011
    const val GarageCheck = 0xF28D
    const val GarageDoor = 0xe714
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair when placed in a String.
     */
    const val GarageDoorOpen = 0xFFF77
    const val GarageHome = 0xe82d
    const val GarageMoney = 0xF28C
    const val GardenCart = 0xf8a9
    const val GasMeter = 0xec19
    const val Gastroenterology = 0xE0F1
    const val Gate = 0xE277
    const val Gavel = 0xe90e
    const val GeneralDevice = 0xE6DE
    const val GeneratingTokens = 0xE749
    const val Genetics = 0xE0F3
    const val Genres = 0xE6EE
    const val Gesture = 0xe155
    const val GestureSelect = 0xF657
    const val GetApp = 0xf090
    const val Gif = 0xe908
    const val Gif2 = 0xF40E
    const val GifBox = 0xe7a3
    const val Girl = 0xEB68
    const val Gite = 0xE58B
    const val GlassCup = 0xF6E3
    const val Globe = 0xe64c
    /**
     * This value and the next are both above 0xFFFF, so each becomes two UTF-16 Chars. String
     * length counts 2 for each of them, not 1.
     */
    const val Globe2Cancel = 0xFFFB7
    const val Globe2Question = 0xFFFB6
    const val GlobeAsia = 0xF799
    const val GlobeBook = 0xf3c9
    const val GlobeLocationPin = 0xf35d
    const val GlobeUk = 0xF798
    const val Glucose = 0xE4A0
    const val Glyphs = 0xF8A3
    const val GoToLine = 0xF71D
    const val GolfCourse = 0xEB45
    const val GondolaLift = 0xF476
    const val GoogleHomeDevices = 0xe715
    /**
     * Same value as Forward (0xF57A).
     */
    const val GooglePlusReshare = 0xF57A
    const val GoogleTvRemote = 0xF5DB
    const val GoogleWifi = 0xF579
    const val GppBad = 0xF012
    const val GppGood = 0xF013
    const val GppMaybe = 0xF014
    const val GpsFixed = 0xe55c
    const val GpsNotFixed = 0xE1B7
    const val GpsOff = 0xE1B6
    const val Grade = 0xf09a
    const val Gradient = 0xe3e9
    const val Grading = 0xea4f
    const val Grain = 0xe3ea
    const val Graph1 = 0xF3A0
    const val Graph2 = 0xF39F
    const val Graph3 = 0xF39E
    const val Graph4 = 0xF39D
    const val Graph5 = 0xF39C
    const val Graph6 = 0xF39B
    const val Graph7 = 0xf346
    /**
     * Supplementary-plane value (above 0xFFFF). It cannot be stored in a single Char.
     */
    const val Graph8 = 0xFFFEC
    const val GraphicEq = 0xe1b8
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair.
     */
    const val GraphicEqOff = 0xFFF98
    const val Grass = 0xf205
    const val Grid3x3 = 0xF015
    const val Grid3x3Off = 0xf67c
    const val Grid4x4 = 0xF016
    const val GridGoldenratio = 0xF017
    const val GridGuides = 0xF76F
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair.
     */
    const val GridLayoutSide = 0xFFF8D
    const val GridOff = 0xe3eb
    const val GridOn = 0xe3ec
    const val GridView = 0xe9b0
    const val Grocery = 0xef97
    const val Group = 0xea21
    const val GroupAdd = 0xe7f0
    const val GroupOff = 0xe747
    const val GroupRemove = 0xe7ad
    const val GroupSearch = 0xf3ce
    const val GroupWork = 0xe886
    const val GroupedBarChart = 0xF211
    const val Groups = 0xf233
    const val Groups2 = 0xF8DF
    const val Groups3 = 0xF8E0
    const val Guardian = 0xf4c1
    const val Gynecology = 0xE0F4
    const val HMobiledata = 0xF018
    const val HMobiledataBadge = 0xF7E0
    const val HPlusMobiledata = 0xF019
    const val HPlusMobiledataBadge = 0xF7DF
    const val Hail = 0xe9b1
    const val Hallway = 0xe6f8
    const val HanamiDango = 0xf23f
    const val HandBones = 0xF894
    const val HandGesture = 0xEF9C
    const val HandGestureOff = 0xF3F3
    const val HandMeal = 0xf294
    const val HandPackage = 0xf293
    const val HandheldController = 0xf4c6
    const val Handshake = 0xebcb
    const val HandwritingRecognition = 0xEB02
    const val Handyman = 0xf10b
    const val HangoutVideo = 0xe0c1
    const val HangoutVideoOff = 0xe0c2
    const val HardDisk = 0xf3DA
    const val HardDrive = 0xF80E
    const val HardDrive2 = 0xF7A4
    const val Hardware = 0xeA59
    const val Hd = 0xe052
    const val HdrAuto = 0xF01A
    const val HdrAutoSelect = 0xF01B
    const val HdrEnhancedSelect = 0xEF51
    const val HdrOff = 0xE3ED
    const val HdrOffSelect = 0xF01C
    const val HdrOn = 0xE3EE
    const val HdrOnSelect = 0xF01D
    const val HdrPlus = 0xF01E
    const val HdrPlusOff = 0xE3EF
    const val HdrStrong = 0xE3F1
    const val HdrWeak = 0xE3F2
    const val HeadMountedDevice = 0xF4C5
    /**
     * Same value as Headset (0xF01F).
     */
    const val Headphones = 0xF01F
    const val HeadphonesBattery = 0xF020
    /**
     * Alias of Headphones. Both names produce the same glyph.
     */
    const val Headset = 0xF01F
    const val HeadsetMic = 0xe311
    const val HeadsetOff = 0xe33a
    const val Healing = 0xe3f3
    const val HealthAndBeauty = 0xEF9D
    const val HealthAndSafety = 0xe1d5
    const val HealthCross = 0xf2c3
    const val HealthMetrics = 0xf6e2
    const val HeapSnapshotLarge = 0xF76E
    const val HeapSnapshotMultiple = 0xF76D
    const val HeapSnapshotThumbnail = 0xF76C
    const val Hearing = 0xe023
    const val HearingAid = 0xF464
    const val HearingAidDisabled = 0xF3B0
    const val HearingAidDisabledLeft = 0xF2EC
    const val HearingAidLeft = 0xF2ED
    const val HearingDisabled = 0xf104
    const val HeartBroken = 0xeac2
    const val HeartCheck = 0xF60A
    const val HeartMinus = 0xF883
    const val HeartPlus = 0xF884
    const val HeartSmile = 0xf292
    const val Heat = 0xF537
    const val HeatPump = 0xEC18
    const val HeatPumpBalance = 0xE27E
    const val Height = 0xea16
    const val Helicopter = 0xf60c
    /**
     * Same value as HelpOutline (0xe8fd).
     */
    const val Help = 0xe8fd
    const val HelpCenter = 0xf1c0
    const val HelpClinic = 0xf810
    /**
     * Alias of Help.
     */
    const val HelpOutline = 0xe8fd
    const val Hematology = 0xE0F6
    const val Hevc = 0xf021
    const val Hexagon = 0xeb39
    const val Hide = 0xef9e
    const val HideImage = 0xf022
    const val HideSource = 0xf023
    const val HighChair = 0xf29a
    const val HighDensity = 0xF79C
    const val HighQuality = 0xe024
    const val HighRes = 0xf54b
    const val Highlight = 0xe25f
    /**
     * Same value as InkSelection (0xef52).
     */
    const val HighlightAlt = 0xef52
    const val HighlightKeyboardFocus = 0xf510
    const val HighlightMouseCursor = 0xf511
    const val HighlightOff = 0xe888
    const val HighlightTextCursor = 0xf512
    const val HighlighterSize1 = 0xF76B
    const val HighlighterSize2 = 0xF76A
    const val HighlighterSize3 = 0xF769
    const val HighlighterSize4 = 0xF768
    const val HighlighterSize5 = 0xF767
    const val Hiking = 0xe50a
    const val History = 0xe8b3
    const val History2 = 0xF3E6
    const val HistoryEdu = 0xea3e
    const val HistoryOff = 0xF4DA
    const val HistoryToggleOff = 0xf17d
    const val Hive = 0xeaa6
    const val Hls = 0xeb8a
    const val HlsOff = 0xeb8c
    const val HolidayVillage = 0xE58A
    /**
     * Same value as HomeFilled (0xe9b2).
     */
    const val Home = 0xe9b2
    const val HomeAndGarden = 0xef9f
    const val HomeAppLogo = 0xE295
    /**
     * Alias of Home.
     */
    const val HomeFilled = 0xe9b2
    const val HomeHealth = 0xE4B9
    const val HomeImprovementAndTools = 0xefa0
    const val HomeIotDevice = 0xE283
    const val HomeMax = 0xf024
    const val HomeMaxDots = 0xe849
    const val HomeMini = 0xf025
    const val HomePin = 0xf14d
    const val HomeRepairService = 0xf100
    const val HomeSpeaker = 0xF11C
    const val HomeStorage = 0xf86c
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair.
     */
    const val HomeStorageGear = 0xFFF7E
    const val HomeWork = 0xf030
    /**
     * The three HorizontalAlign values are all above 0xFFFF. Each one is two UTF-16 Chars in text.
     */
    const val HorizontalAlignCenter = 0xFFF9C
    const val HorizontalAlignLeft = 0xFFF9B
    const val HorizontalAlignRight = 0xFFF9A
    const val HorizontalDistribute = 0xe014
    const val HorizontalRule = 0xf108
    const val HorizontalSplit = 0xe947
    const val Host = 0xf3D9
    const val HotTub = 0xeb46
    const val Hotel = 0xe549
    const val HotelClass = 0xe743
    const val Hourglass = 0xebff
    const val HourglassArrowDown = 0xF37E
    const val HourglassArrowUp = 0xF37D
    const val HourglassBottom = 0xea5c
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair.
     */
    const val HourglassCheck = 0xFFFED
    const val HourglassDisabled = 0xef53
    const val HourglassEmpty = 0xe88b
    const val HourglassFull = 0xe88c
    const val HourglassPause = 0xF38C
    const val HourglassTop = 0xea5b
    const val House = 0xea44
    const val HouseSiding = 0xf202
    const val HouseWithShield = 0xe786
    const val Houseboat = 0xe584
    const val HouseholdSupplies = 0xefa1
    const val Hov = 0xf475
    const val HowToReg = 0xe174
    const val HowToVote = 0xe175
    const val HrResting = 0xf6bA
    const val Html = 0xeb7e
    const val Http = 0xe902
    const val Https = 0xe899
    const val Hub = 0xe9f4
    const val Humerus = 0xF895
    const val HumerusAlt = 0xF896
    const val HumidityHigh = 0xf163
    const val HumidityIndoor = 0xF558
    const val HumidityLow = 0xf164
    const val HumidityMid = 0xf165
    const val HumidityPercentage = 0xF87E
    const val Hvac = 0xf10e
    const val HvacMaxDefrost = 0xF332
    const val IceSkating = 0xe50b
    const val Icecream = 0xea69
    const val IdCard = 0xf4ca
    /**
     * Supplementary-plane value (above 0xFFFF), unlike IdCard above it. Code that treats both as a
     * single Char will handle only IdCard correctly.
     */
    const val IdCard2 = 0xFFEEA
    const val IdentityAwareProxy = 0xe2dd
    const val IdentityPlatform = 0xEBB7
    const val Ifl = 0xe025
    const val Iframe = 0xf71b
    const val IframeOff = 0xf71c
    /**
     * Same value as InsertPhoto (0xe3f4).
     */
    const val Image = 0xe3f4
    const val ImageArrowUp = 0xf317
    const val ImageAspectRatio = 0xe6a6
    const val ImageInset = 0xf247
    const val ImageNotSupported = 0xf116
    const val ImageSearch = 0xe43f
    const val ImagesearchRoller = 0xe9b4
    const val Imagesmode = 0xefa2
    const val Immunology = 0xE0FB
    const val ImportContacts = 0xe0e0
    const val ImportExport = 0xe8d5
    const val ImportantDevices = 0xe912
    const val InHomeMode = 0xe833
    const val InactiveOrder = 0xE0FC
    const val Inbox = 0xe156
    const val InboxCustomize = 0xF859
    const val InboxText = 0xf399
    const val InboxTextAsterisk = 0xf360
    const val InboxTextPerson = 0xf35e
    const val InboxTextShare = 0xf35c
    const val IncompleteCircle = 0xe79b
    const val IndeterminateCheckBox = 0xe909
    const val IndeterminateQuestionBox = 0xF56D
    const val Info = 0xe88e
    const val InfoI = 0xF59B
    const val Infrared = 0xF87C
    const val InkEraser = 0xe6d0
    const val InkEraserOff = 0xe7e3
    const val InkHighlighter = 0xe6d1
    const val InkHighlighterMove = 0xF524
    /**
     * Supplementary-plane value (above 0xFFFF). It needs a surrogate pair.
     */
    const val InkHighlighterOff = 0xFFF14
    const val InkMarker = 0xe6d2
    const val InkPen = 0xe6d3
    /**
     * Alias of HighlightAlt (0xef52).
     */
    const val InkSelection = 0xef52
    const val Inpatient = 0xE0FE
    const val Input = 0xe890
    const val InputCircle = 0xf71A
    /**
     * InsertChart, InsertChartFilled and InsertChartOutlined all share 0xf0cc. The variant in the
     * name does not select a different glyph here.
     */
    const val InsertChart = 0xf0cc
    const val InsertChartFilled = 0xf0cc
    const val InsertChartOutlined = 0xf0cc
    const val InsertComment = 0xE24C
    const val InsertDriveFile = 0xe674
    const val InsertEmoticon = 0xea22
    const val InsertInvitation = 0xe878
    const val InsertLink = 0xe250
    const val InsertPageBreak = 0xeaca
    /**
     * Alias of Image (0xe3f4).
     */
    const val InsertPhoto = 0xe3f4
    const val InsertText = 0xF827
    const val Insights = 0xf092
    const val InstallDesktop = 0xeb71
    const val InstallMobile = 0xf2CD
    const val InstantMix = 0xe026
    const val IntegrationInstructions = 0xef54
    const val InteractiveSpace = 0xf7ff
    const val Interests = 0xe7c8
    const val InterpreterMode = 0xe83b
    const val Inventory = 0xe179
    const val Inventory2 = 0xe1a1
    const val InvertColors = 0xe891
    const val InvertColorsOff = 0xe0c4
    const val Ios = 0xe027
    const val IosShare = 0xe6b8
    const val Iron = 0xe583
    const val Iso = 0xe3f6
    const val JamboardKiosk = 0xe9b5
    const val JapaneseCurry = 0xf284
    const val JapaneseFlag = 0xf283
    const val Javascript = 0xeb7c
    /**
     * Same value as JoinFull (0xf84F).
     */
    const val Join = 0xf84F
    const val JoinFull = 0xf84F
    const val JoinInner = 0xeaf4
    const val JoinLeft = 0xeaf2
    const val JoinRight = 0xeaea
    const val Joystick = 0xf5ee
    const val JumpToElement = 0xf719
    const val KanjiAlcohol = 0xf23e
    const val Kayaking = 0xe50c
    const val KebabDining = 0xe842
    /**
     * Same value as KeepPin (0xf027).
     */
    const val Keep = 0xf027
    const val KeepOff = 0xe6f9
    const val KeepPin = 0xf027
    const val KeepPublic = 0xf56f
    const val Kettle = 0xe2b9
    const val Key = 0xe73c
    const val KeyOff = 0xeb84
    const val KeyVertical = 0xf51a
    const val KeyVisualizer = 0xf199
    const val Keyboard = 0xe312
    const val KeyboardAlt = 0xf028
    const val KeyboardArrowDown = 0xe313
    const val KeyboardArrowLeft = 0xe314
    const val KeyboardArrowRight = 0xe315
    const val KeyboardArrowUp = 0xe316
    const val KeyboardBackspace = 0xe317
    const val KeyboardCapslock = 0xe318
    const val KeyboardCapslockBadge = 0xF7DE
    const val KeyboardCommandKey = 0xEAE7
    const val KeyboardControlKey = 0xEAE6
    const val KeyboardDoubleArrowDown = 0xead0
    const val KeyboardDoubleArrowLeft = 0xeac3
    const val KeyboardDoubleArrowRight = 0xeac9
    const val KeyboardDoubleArrowUp = 0xeacf
    const val KeyboardExternalInput = 0xF7DD
    const val KeyboardFull = 0xF7DC
    const val KeyboardHide = 0xe31a
    const val KeyboardKeys = 0xF67B
    const val KeyboardLock = 0xf492
    const val KeyboardLockOff = 0xF491
    const val KeyboardOff = 0xF67A
    const val KeyboardOnscreen = 0xF7DB
    const val KeyboardOptionKey = 0xEAE8
    const val KeyboardPreviousLanguage = 0xF7DA
    const val KeyboardReturn = 0xe31b
    const val KeyboardTab = 0xe31c
    const val KeyboardTabRtl = 0xec73
    const val KeyboardVoice = 0xe31d
    const val KidStar = 0xf526
    const val KingBed = 0xea45
    const val Kitchen = 0xeb47
    const val Kitesurfing = 0xe50d
    const val LabPanel = 0xE103
    const val LabProfile = 0xE104
    const val LabResearch = 0xF80B
    /**
     * Same value as LabelOutline (0xe893). Likewise, LabelImportant and LabelImportantOutline
     * share 0xe948.
     */
    const val Label = 0xe893
    const val LabelImportant = 0xe948
    /**
     * Alias of LabelImportant. The Outline suffix does not change the code point.
     */
    const val LabelImportantOutline = 0xe948
    const val LabelOff = 0xe9b6
    /**
     * Alias of Label.
     */
    const val LabelOutline = 0xe893
    const val Labs = 0xE105
    const val Lan = 0xeb2f
    const val Landscape = 0xe564
    const val Landscape2 = 0xf4c4
    const val Landscape2Edit = 0xF310
    const val Landscape2Off = 0xf4c3
    const val Landslide = 0xebd7
    const val Language = 0xea07
    const val LanguageChineseArray = 0xF766
    const val LanguageChineseCangjie = 0xF765
    const val LanguageChineseDayi = 0xF764
    const val LanguageChinesePinyin = 0xF763
    const val LanguageChineseQuick = 0xF762
    const val LanguageChineseWubi = 0xF761
    const val LanguageFrench = 0xF760
    const val LanguageGbEnglish = 0xF75F
    const val LanguageInternational = 0xF75E
    const val LanguageJapaneseKana = 0xf513
    const val LanguageKoreanLatin = 0xF75D
    const val LanguagePinyin = 0xF75C
    const val LanguageSpanish = 0xf5e9
    const val LanguageUs = 0xF759
    const val LanguageUsColemak = 0xF75B
    const val LanguageUsDvorak = 0xF75A
    const val Laps = 0xF6B9
    const val Laptop = 0xe31e
    const val LaptopCar = 0xf3CD
    const val LaptopChromebook = 0xe31f
    const val LaptopMac = 0xe320
    const val LaptopWindows = 0xe321
    const val LassoSelect = 0xeb03
    const val LastPage = 0xe5dd
    const val Launch = 0xe89e
    const val Laundry = 0xe2a8
    const val Layers = 0xe53b
    const val LayersClear = 0xe53c
    const val Lda = 0xE106
    const val Leaderboard = 0xf20c
    const val LeakAdd = 0xe3f8
    const val LeakRemove = 0xe3f9
    const val LeftClick = 0xF718
    const val LeftPanelClose = 0xF717
    const val LeftPanelOpen = 0xF716
    const val LegendToggle = 0xf11b
    const val Lens = 0xe3fa
    const val LensBlur = 0xf029
    const val LetterSwitch = 0xF758
}
