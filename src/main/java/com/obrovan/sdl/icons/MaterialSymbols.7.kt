package com.obrovan.sdl.icons

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Each value is the Int code point of one Material Symbols glyph. Every member is a const val, so
 * its number is copied into each caller when that caller is compiled. A changed value reaches
 * callers only after they are rebuilt. To draw a glyph, build a String from the code point rather
 * than a single Char. Values from 0xE000 to 0xF8FF sit in the Basic Multilingual Plane private use
 * area and fit in one UTF-16 unit. Values from 0xF0000 up need two units. Several names share one
 * value, so they draw the same glyph in a given font, and no mapping from value back to name can
 * be one-to-one.
 */
@StabilityInferred(parameters = 1)
object MaterialSymbols {

    // ── S ──────────────────────────────────────────────
    const val ScreenRotationUp = 0xF678
    const val ScreenSearchDesktop = 0xEF70
    const val ScreenShare = 0xE0E2
    const val StopScreenShare = 0xE0E3
    const val Screenshot = 0xF056
    const val ScreenshotKeyboard = 0xF7D3
    const val ScreenshotMonitor = 0xEC08
    const val ScreenshotRegion = 0xF7D2
    const val ScreenshotTablet = 0xF697
    const val ScreenshotFrame = 0xF677
    const val ScreenshotFrame2 = 0xF374
    const val Script = 0xF45F
    const val ScrollableHeader = 0xE9DC
    const val ScubaDiving = 0xEBCE
    const val Sd = 0xE9DD
    const val SdCard = 0xE623
    const val SdCardAlert = 0xF057
    /**
     * SdStorage repeats SdCard's 0xE623, so both names show the same glyph. A map keyed by value
     * keeps only one of the two names.
     */
    const val SdStorage = 0xE623
    const val Sdk = 0xE720
    const val Search = 0xEF7A
    const val SearchActivity = 0xF3E5
    const val SearchCheck = 0xF800
    const val SearchCheck2 = 0xF469
    const val SearchGear = 0xEEFA
    const val SearchHandsFree = 0xE696
    const val SearchInsights = 0xF4BC
    const val SearchOff = 0xEA76
    const val SeatCoolLeft = 0xF331
    const val SeatCoolRight = 0xF330
    const val SeatHeatLeft = 0xF32F
    const val SeatHeatRight = 0xF32E
    const val SeatVentLeft = 0xF32D
    const val SeatVentRight = 0xF32C
    const val SeatWindow = 0xFFEE1
    const val Security = 0xE32A
    const val SecurityKey = 0xF503
    const val SecurityUpdate = 0xF2CD
    const val SecurityUpdateGood = 0xF073
    const val SecurityUpdateWarning = 0xF2D3
    const val Segment = 0xE94B
    const val Select = 0xF74D
    const val SelectAll = 0xE162
    const val SelectCheckBox = 0xF1FE
    const val SelectToSpeak = 0xF7CF
    const val SelectWindow = 0xE6FA
    const val SelectWindow2 = 0xF4C8
    const val SelectWindowOff = 0xE506
    const val SelfCare = 0xF86D
    const val SelfImprovement = 0xEA78
    const val Sell = 0xF05B
    /**
     * Like SeatWindow, this value is above 0xFFFF. A String holding it has length 2, not 1, which
     * matters wherever text length or cursor steps are counted in chars.
     */
    const val SellCloud = 0xFFF7B
    const val Send = 0xE163
    const val SendAndArchive = 0xEA0C
    const val SendMoney = 0xE8B7
    const val SendTimeExtension = 0xEADB
    const val SendToMobile = 0xF2D2
    const val SensorDoor = 0xF1B5
    const val SensorOccupied = 0xEC10
    const val SensorWindow = 0xF1B4
    const val Sensors = 0xE51E
    const val SensorsKrx = 0xF556
    const val SensorsKrxOff = 0xF515
    const val SensorsOff = 0xE51F
    const val SentimentCalm = 0xF6A7
    const val SentimentContent = 0xF6A6
    const val SentimentDissatisfied = 0xE811
    const val SentimentExcited = 0xF6A5
    const val SentimentExtremelyDissatisfied = 0xF194
    const val SentimentFrustrated = 0xF6A4
    const val SentimentNeutral = 0xE812
    const val SentimentSad = 0xF6A3
    const val SentimentSatisfied = 0xE813
    /**
     * SentimentSatisfiedAlt has the same value as SentimentSatisfied, 0xE813.
     */
    const val SentimentSatisfiedAlt = 0xE813
    const val SentimentStressed = 0xF6A2
    const val SentimentVeryDissatisfied = 0xE814
    const val SentimentVerySatisfied = 0xE815
    const val SentimentWorried = 0xF6A1
    const val Serif = 0xF4AC
    const val ServerPerson = 0xF3BD
    const val ServiceToolbox = 0xE717
    const val SetMeal = 0xF1EA
    const val Settings = 0xE8B8
    const val SettingsAlert = 0xF143
    const val SettingsAccessibility = 0xF05D
    const val SettingsAccountBox = 0xF835
    const val SettingsApplications = 0xE8B9
    const val SettingsBRoll = 0xF625
    const val SettingsBackupRestore = 0xE8BA
    const val SettingsBluetooth = 0xE8BB
    const val SettingsBrightness = 0xE8BD
    const val SettingsCell = 0xF2D1
    const val SettingsCinematicBlur = 0xF624
    const val SettingsEthernet = 0xE8BE
    const val SettingsHeart = 0xF522
    const val SettingsInputAntenna = 0xE8BF
    const val SettingsInputComponent = 0xE8C1
    /**
     * SettingsInputComposite repeats SettingsInputComponent's 0xE8C1. Telling the two apart by
     * value is not possible.
     */
    const val SettingsInputComposite = 0xE8C1
    const val SettingsInputHdmi = 0xE8C2
    const val SettingsInputSvideo = 0xE8C3
    const val SettingsMotionMode = 0xF833
    const val SettingsNightSight = 0xF832
    const val SettingsOverscan = 0xE8C4
    const val SettingsPanorama = 0xF831
    const val SettingsPhone = 0xE8C5
    const val SettingsPhotoCamera = 0xF834
    const val SettingsPower = 0xE8C6
    const val SettingsRemote = 0xE8C7
    const val SettingsSeating = 0xEF2D
    const val SettingsSlowMotion = 0xF623
    const val SettingsSuggest = 0xF05E
    const val SettingsSystemDaydream = 0xE1C3
    const val SettingsTimelapse = 0xF622
    const val SettingsVideoCamera = 0xF621
    const val SettingsVoice = 0xE8C8
    const val SettopComponent = 0xE2AC
    const val SevereCold = 0xEBD3
    /**
     * Shades and ShadesClosed are above 0xFFFF, as are ShieldCard, ShieldRadar, ShoeCleats,
     * SignLanguageOff, SignalCellularAltOff, Soundbar, SpaceDashboard2, Speaker2, Speed2, Speed3,
     * Speed4, SplitScene2, SplitscreenLandscapeAdd, Sql, Subwoofer, SwipeLeft2, SwipeRight2 and
     * SwitchOff. Each of them needs two UTF-16 units and cannot pass through a Char.
     */
    const val Shades = 0xFFF73
    const val ShadesClosed = 0xFFF74
    const val Shadow = 0xE9DF
    const val ShadowAdd = 0xF584
    const val ShadowMinus = 0xF583
    const val ShapeLine = 0xF8D3
    const val ShapeRecognition = 0xEB01
    const val Shapes = 0xE602
    const val Share = 0xE80D
    const val ShareEta = 0xE5F7
    const val ShareLocation = 0xF05F
    const val ShareOff = 0xF6CB
    const val ShareReviews = 0xF8A4
    const val ShareWindows = 0xF613
    const val ShavedIce = 0xF225
    const val SheetsRtl = 0xF823
    const val ShelfAutoHide = 0xF703
    const val ShelfPosition = 0xF702
    const val Shelves = 0xF86E
    const val Shield = 0xE9E0
    const val ShieldCard = 0xFFF30
    const val ShieldLock = 0xF686
    const val ShieldLocked = 0xF592
    const val ShieldMoon = 0xEAA9
    const val ShieldPerson = 0xF650
    const val ShieldQuestion = 0xF529
    const val ShieldRadar = 0xFFF2F
    const val ShieldToggle = 0xF2AD
    const val ShieldWatch = 0xF30F
    const val ShieldWithHeart = 0xE78F
    const val ShieldWithHouse = 0xE78D
    const val Shift = 0xE5F2
    const val ShiftLock = 0xF7AE
    const val ShiftLockOff = 0xF483
    const val ShoeCleats = 0xFFFB3
    const val Shop = 0xE8C9
    const val Shop2 = 0xE8CA
    /**
     * ShopTwo and Shop2 are the same value, 0xE8CA.
     */
    const val ShopTwo = 0xE8CA
    const val ShoppingBag = 0xF1CC
    const val ShoppingBagSpeed = 0xF39A
    const val ShoppingBasket = 0xE8CB
    const val ShoppingCart = 0xE8CC
    const val ShoppingCartCheckout = 0xEB88
    const val ShoppingCartOff = 0xF4F7
    const val Shoppingmode = 0xEFB7
    const val ShortStay = 0xE4D0
    const val ShortText = 0xE261
    const val Shortcut = 0xF57A
    const val ShowChart = 0xE6E1
    const val Shower = 0xF061
    const val Shuffle = 0xE043
    const val ShuffleOn = 0xE9E1
    const val ShutterSpeed = 0xE43D
    const val ShutterSpeedAdd = 0xF57E
    const val ShutterSpeedMinus = 0xF57D
    const val Sick = 0xF220
    const val SideNavigation = 0xE9E2
    const val SignLanguage = 0xEBE5
    const val SignLanguage2 = 0xF258
    const val SignLanguageOff = 0xFFEE4
    const val SignalCellular0Bar = 0xF0A8
    const val SignalCellular1Bar = 0xF0A9
    const val SignalCellular2Bar = 0xF0AA
    const val SignalCellular3Bar = 0xF0AB
    const val SignalCellular4Bar = 0xE1C8
    const val SignalCellularConnectedNoInternet0Bar = 0xF0AC
    const val SignalCellularConnectedNoInternet4Bar = 0xE1CD
    const val SignalCellularNodata = 0xF062
    const val SignalCellularNoSim = 0xE1CE
    const val SignalCellularAdd = 0xF7A9
    const val SignalCellularAlt = 0xE202
    const val SignalCellularAlt1Bar = 0xEBDF
    const val SignalCellularAlt2Bar = 0xEBE3
    const val SignalCellularAltOff = 0xFFF8A
    const val SignalCellularNull = 0xE1CF
    const val SignalCellularOff = 0xE1D0
    const val SignalCellularPause = 0xF5A7
    const val SignalDisconnected = 0xF239
    const val SignalWifi0Bar = 0xF0B0
    const val SignalWifi4Bar = 0xF065
    const val SignalWifi4BarLock = 0xE1E1
    const val SignalWifiBad = 0xF064
    /**
     * SignalWifiConnectedNoInternet4 repeats SignalWifiBad's 0xF064.
     */
    const val SignalWifiConnectedNoInternet4 = 0xF064
    const val SignalWifiOff = 0xE1DA
    /**
     * SignalWifiStatusbar4Bar repeats SignalWifi4Bar's 0xF065.
     */
    const val SignalWifiStatusbar4Bar = 0xF065
    const val SignalWifiStatusbarNotConnected = 0xF0EF
    const val SignalWifiStatusbarNull = 0xF067
    const val Signature = 0xF74C
    const val Signpost = 0xEB91
    const val SimCard = 0xE32B
    /**
     * SimCardAlert has the same value as SdCardAlert, 0xF057.
     */
    const val SimCardAlert = 0xF057
    const val SimCardDownload = 0xF068
    const val Simulation = 0xF3E1
    const val SingleBed = 0xEA48
    const val Sip = 0xF069
    const val Siren = 0xF3A7
    const val SirenCheck = 0xF3A6
    const val SirenOpen = 0xF3A5
    const val SirenQuestion = 0xF3A4
    const val Skateboarding = 0xE511
    const val Skeleton = 0xF899
    const val Skillet = 0xF543
    const val SkilletCooktop = 0xF544
    const val SkipNext = 0xE044
    const val SkipPrevious = 0xE045
    const val Skull = 0xF89A
    const val SkullList = 0xF370
    const val SlabSerif = 0xF4AB
    const val Sledding = 0xE512
    const val Sleep = 0xE213
    const val SleepScore = 0xF6B7
    const val SlideLibrary = 0xF822
    const val Sliders = 0xE9E3
    const val Slideshow = 0xE41B
    const val SlowMotionVideo = 0xE068
    const val SmartButton = 0xF1C1
    const val SmartCardReader = 0xF4A5
    const val SmartCardReaderOff = 0xF4A6
    const val SmartDisplay = 0xF06A
    const val SmartOutlet = 0xE844
    const val SmartScreen = 0xF2D0
    const val SmartToy = 0xF06C
    const val Smartphone = 0xE7BA
    const val SmartphoneCamera = 0xF44E
    const val SmbShare = 0xF74B
    const val SmokeFree = 0xEB4A
    const val SmokingRooms = 0xEB4B
    const val Sms = 0xE625
    const val SmsFailed = 0xE87F
    const val SnippetFolder = 0xF1C7
    const val Snooze = 0xE046
    const val Snowboarding = 0xE513
    const val Snowflake = 0xED5B
    const val Snowing = 0xE80F
    const val SnowingHeavy = 0xF61C
    const val Snowmobile = 0xE503
    const val Snowshoeing = 0xE514
    const val Soap = 0xF1B2
    const val Soba = 0xEF36
    const val SocialDistance = 0xE1CB
    const val SocialLeaderboard = 0xF6A0
    const val SolarPower = 0xEC0F
    const val SoloDining = 0xEF35
    const val Sort = 0xE164
    const val SortByAlpha = 0xE053
    const val Sos = 0xEBF7
    const val SoundDetectionDogBarking = 0xF149
    const val SoundDetectionGlassBreak = 0xF14A
    const val SoundDetectionLoudSound = 0xF14B
    const val SoundSampler = 0xF6B4
    const val Soundbar = 0xFFF72
    const val SoupKitchen = 0xE7D3
    const val Source = 0xF1C8
    const val SourceEnvironment = 0xE527
    const val SourceNotes = 0xE12D
    const val South = 0xF1E3
    const val SouthAmerica = 0xE7E4
    const val SouthEast = 0xF1E4
    const val SouthWest = 0xF1E5
    const val Spa = 0xEB4C
    const val SpaceBar = 0xE256
    const val SpaceDashboard = 0xE66B
    const val SpaceDashboard2 = 0xFFF8C
    const val SpatialTracking = 0xEBEA
    const val SpatialAudio = 0xEBEB
    const val SpatialAudioOff = 0xEBE8
    const val SpatialSpeaker = 0xF4CF
    const val Speaker = 0xE32D
    const val Speaker2 = 0xFFF71
    const val SpeakerGroup = 0xE32E
    const val SpeakerNotes = 0xE8CD
    const val SpeakerNotesOff = 0xE92A
    const val SpeakerPhone = 0xE0D2
    const val SpecialCharacter = 0xF74A
    const val SpecificGravity = 0xF872
    const val SpeechToText = 0xF8A7
    const val Speed = 0xE9E4
    const val Speed025 = 0xF4D4
    const val Speed02x = 0xF498
    const val Speed05 = 0xF4E2
    const val Speed05x = 0xF497
    const val Speed075 = 0xF4D3
    const val Speed07x = 0xF496
    const val Speed12 = 0xF4E1
    const val Speed125 = 0xF4D2
    const val Speed12x = 0xF495
    const val Speed15 = 0xF4E0
    const val Speed15x = 0xF494
    const val Speed175 = 0xF4D1
    const val Speed17x = 0xF493
    const val Speed2 = 0xFFF38
    const val Speed2x = 0xF4EB
    const val Speed3 = 0xFFF37
    const val Speed4 = 0xFFF36
    const val SpeedCamera = 0xF470
    const val Spellcheck = 0xE8CE
    const val SplitScene = 0xF3BF
    const val SplitScene2 = 0xFFEF7
    const val SplitSceneDown = 0xF2FF
    const val SplitSceneLeft = 0xF2FE
    const val SplitSceneRight = 0xF2FD
    const val SplitSceneUp = 0xF2FC
    const val SplitscreenAdd = 0xF4FD
    const val SplitscreenVerticalAdd = 0xF4FC
    const val Splitscreen = 0xF06D
    const val SplitscreenBottom = 0xF676
    const val SplitscreenLandscape = 0xF459
    const val SplitscreenLandscapeAdd = 0xFFFBA
    const val SplitscreenLeft = 0xF675
    const val SplitscreenPortrait = 0xF458
    const val SplitscreenRight = 0xF674
    const val SplitscreenTop = 0xF673
    const val Spo2 = 0xF6DB
    const val Spoke = 0xE9A7
    const val Sports = 0xEA30
    const val SportsAndOutdoors = 0xEFB8
    const val SportsBar = 0xF1F3
    const val SportsBaseball = 0xEA51
    const val SportsBasketball = 0xEA26
    const val SportsCricket = 0xEA27
    const val SportsEsports = 0xEA28
    const val SportsFootball = 0xEA29
    const val SportsGolf = 0xEA2A
    const val SportsGymnastics = 0xEBC4
    const val SportsHandball = 0xEA33
    const val SportsHockey = 0xEA2B
    const val SportsKabaddi = 0xEA34
    const val SportsMartialArts = 0xEAE9
    const val SportsMma = 0xEA2C
    const val SportsMotorsports = 0xEA2D
    const val SportsRugby = 0xEA2E
    const val SportsScore = 0xF06E
    const val SportsSoccer = 0xEA2F
    const val SportsTennis = 0xEA32
    const val SportsVolleyball = 0xEA31
    const val Sprinkler = 0xE29A
    const val Sprint = 0xF81F
    const val Sql = 0xFFF95
    const val Square = 0xEB36
    const val SquareCircle = 0xEEC7
    const val SquareDot = 0xF3B3
    const val SquareFoot = 0xEA49
    const val SsidChart = 0xEB66
    const val Stack = 0xF609
    const val StackGroup = 0xF359
    const val StackHexagon = 0xF41C
    const val StackOff = 0xF608
    const val StackStar = 0xF607
    const val StackedBarChart = 0xE9E6
    const val StackedEmail = 0xE6C7
    const val StackedInbox = 0xE6C9
    const val StackedLineChart = 0xF22B
    const val Stacks = 0xF500
    const val StadiaController = 0xF135
    const val Stadium = 0xEB90
    const val Stairs = 0xF1A9
    const val Stairs2 = 0xF46C
    const val Star = 0xF09A
    /**
     * StarBorder, StarBorderPurple500, StarOutline and StarPurple500 all repeat Star's 0xF09A. A
     * `when` on the value with more than one of them as branches only ever takes the first of
     * those branches.
     */
    const val StarBorder = 0xF09A
    const val StarBorderPurple500 = 0xF09A
    const val StarHalf = 0xE839
    const val StarOutline = 0xF09A
    const val StarPurple500 = 0xF09A
    const val StarRate = 0xF0EC
    const val StarRateHalf = 0xEC45
    const val StarShine = 0xF31D
    const val Stars = 0xE8D0
    const val Stars2 = 0xF31C
    const val Start = 0xE089
    const val Stat0 = 0xE697
    const val Stat1 = 0xE698
    const val Stat2 = 0xE699
    const val Stat3 = 0xE69A
    const val StatMinus1 = 0xE69B
    const val StatMinus2 = 0xE69C
    const val StatMinus3 = 0xE69D
    const val StayCurrentLandscape = 0xED3E
    /**
     * StayCurrentPortrait shares 0xE7BA with Smartphone.
     */
    const val StayCurrentPortrait = 0xE7BA
    /**
     * StayPrimaryLandscape shares 0xED3E with StayCurrentLandscape.
     */
    const val StayPrimaryLandscape = 0xED3E
    /**
     * StayPrimaryPortrait is 0xF2D3, the same as SecurityUpdateWarning and
     * SystemSecurityUpdateWarning, so all three draw one glyph.
     */
    const val StayPrimaryPortrait = 0xF2D3
    const val SteeringWheelHeat = 0xF32B
    const val Step = 0xF6FE
    const val StepInto = 0xF701
    const val StepOut = 0xF700
    const val StepOver = 0xF6FF
    const val Steppers = 0xE9E7
    const val Steps = 0xF6DA
    const val Stethoscope = 0xF805
    const val StethoscopeArrow = 0xF807
    const val StethoscopeCheck = 0xF806
    const val Sticker = 0xE707
    const val StickerAdd = 0xEEC2
    const val StickyNote = 0xE9E8
    const val StickyNote2 = 0xF1FC
    const val StockMedia = 0xF570
    const val Stockpot = 0xF545
    const val Stop = 0xE047
    const val StopCircle = 0xEF71
    const val Storage = 0xE1DB
    const val Store = 0xE8D1
    /**
     * StoreMallDirectory repeats Store's 0xE8D1.
     */
    const val StoreMallDirectory = 0xE8D1
    const val Storefront = 0xEA12
    const val Storm = 0xF070
    const val Straight = 0xEB95
    const val Straighten = 0xE41C
    const val Strategy = 0xF5DF
    const val Stream = 0xE9E9
    const val StreamApps = 0xF79F
    const val Streetview = 0xE56E
    const val StressManagement = 0xF6D9
    const val StrikethroughS = 0xE257
    const val StrokeFull = 0xF749
    const val StrokePartial = 0xF748
    const val Stroller = 0xF1AE
    const val Style = 0xE41D
    const val Styler = 0xE273
    const val Stylus = 0xF604
    const val StylusBrush = 0xF366
    const val StylusFountainPen = 0xF365
    const val StylusHighlighter = 0xF364
    const val StylusLaserPointer = 0xF747
    const val StylusNote = 0xF603
    const val StylusPen = 0xF363
    const val StylusPencil = 0xF362
    const val SubdirectoryArrowLeft = 0xE5D9
    const val SubdirectoryArrowRight = 0xE5DA
    const val Subheader = 0xE9EA
    const val Subject = 0xE8D2
    const val Subscript = 0xF111
    const val Subscriptions = 0xE064
    const val Subtitles = 0xE048
    const val SubtitlesGear = 0xF355
    const val SubtitlesOff = 0xEF72
    const val Subway = 0xE56F
    const val SubwayWalk = 0xF287
    const val Subwoofer = 0xFFF70
    const val Summarize = 0xF071
    const val Sunny = 0xE81A
    const val SunnySnowing = 0xE819
    const val Superscript = 0xF112
    const val SupervisedUserCircle = 0xE939
    const val SupervisedUserCircleOff = 0xF60E
    const val SupervisorAccount = 0xE8D3
    const val Support = 0xEF73
    const val SupportAgent = 0xF0E2
    const val Surfing = 0xE515
    const val Surgical = 0xE131
    const val SurroundSound = 0xE049
    const val SwapCalls = 0xE0D7
    const val SwapDrivingApps = 0xE69E
    const val SwapDrivingAppsWheel = 0xE69F
    const val SwapHoriz = 0xE8D4
    const val SwapHorizontalCircle = 0xE933
    const val SwapVert = 0xE8D5
    const val SwapVerticalCircle = 0xE8D6
    const val Sweep = 0xE6AC
    const val Swipe = 0xE9EC
    const val SwipeDown = 0xEB53
    const val SwipeDownAlt = 0xEB30
    const val SwipeLeft = 0xEB59
    const val SwipeLeft2 = 0xFFF94
    const val SwipeLeftAlt = 0xEB33
    const val SwipeRight = 0xEB52
    const val SwipeRight2 = 0xFFF93
    const val SwipeRightAlt = 0xEB56
    const val SwipeUp = 0xEB2E
    const val SwipeUpAlt = 0xEB35
    const val SwipeVertical = 0xEB51
    const val Switch = 0xE1F4
    const val SwitchAccess = 0xF6FD
    const val SwitchAccess2 = 0xF506
    const val SwitchAccess3 = 0xF34D
    const val SwitchAccessShortcut = 0xE7E1
    const val SwitchAccessShortcutAdd = 0xE7E2
    const val SwitchAccount = 0xE9ED
    const val SwitchCamera = 0xE41E
    const val SwitchLeft = 0xF1D1
    const val SwitchOff = 0xFFF6F
    const val SwitchRight = 0xF1D2
    const val SwitchVideo = 0xE41F
    const val Switches = 0xE733
    const val SwordRose = 0xF5DE
    const val Swords = 0xF889
    const val Symptoms = 0xE132
    const val Synagogue = 0xEAB0
    const val SyncAlt = 0xEA18
    const val SyncArrowDown = 0xF37C
    const val SyncArrowUp = 0xF37B
    const val SyncDesktop = 0xF41A
    const val SyncDisabled = 0xE628
    const val SyncLock = 0xEAEE
    const val SyncProblem = 0xE629
    const val SyncSavedLocally = 0xF820
    const val SyncSavedLocallyOff = 0xF264
    /**
     * The order of members here has no effect on any value. Sync follows its variants and
     * Splitscreen follows SplitscreenVerticalAdd without changing what any name resolves to.
     */
    const val Sync = 0xE627
    const val Syringe = 0xE133
    /**
     * SystemSecurityUpdate and SystemUpdate both equal SecurityUpdate, 0xF2CD.
     * SystemSecurityUpdateGood equals SecurityUpdateGood, 0xF073. A lookup from value to name
     * returns whichever of these it met last or first, depending on how it was filled.
     */
    const val SystemSecurityUpdate = 0xF2CD
    const val SystemSecurityUpdateGood = 0xF073
    const val SystemSecurityUpdateWarning = 0xF2D3
    const val SystemUpdate = 0xF2CD
    const val SystemUpdateAlt = 0xE8D7

    // ── T ──────────────────────────────────────────────
    const val Tab = 0xE8D8
    const val TabDuplicate = 0xF744
    const val TabClose = 0xF745
    const val TabCloseInactive = 0xF3D0
    const val TabCloseRight = 0xF746
}
