package com.obrovan.sdl.icons

/**
 * Material Symbols — Codepoint-Konstanten.
 */
object MaterialSymbols {
    /**
     * Every value is an Int Unicode codepoint declared as const val, so the compiler inlines it
     * into each caller. A changed number takes effect only where callers are recompiled. Entries
     * are kept in ASCII order of their names, capitals before lowercase, so EditSquare sorts ahead
     * of EditorChoice and EMobiledata ahead of EarSound. Apart from the four entries above 65535,
     * every value lies in 57344..63743, the Basic Multilingual Plane private use range, and fits
     * in a single Char.
     */
    const val DeliveryTruckBolt = 62370
    const val DeliveryTruckSpeed = 62369
    const val Demography = 58505
    const val DensityLarge = 60329
    const val DensityMedium = 60318
    const val DensitySmall = 60328
    const val Dentistry = 57510
    const val DepartureBoard = 58742
    const val DeployedCode = 63264
    const val DeployedCodeAccount = 62747
    const val DeployedCodeAlert = 62962
    const val DeployedCodeHistory = 62963
    const val DeployedCodeUpdate = 62964
    const val Dermatology = 57511
    const val Description = 59507
    const val Deselect = 60342
    const val DesignServices = 61706
    const val Desk = 63732
    const val Deskphone = 63482
    const val DesktopAccessDisabled = 59805
    const val DesktopCloud = 62427
    const val DesktopCloudStack = 62398
    const val DesktopLandscape = 62558
    const val DesktopLandscapeAdd = 62521
    const val DesktopMac = 58123
    const val DesktopPortrait = 62557
    const val DesktopWindows = 58124
    const val Destruction = 62853
    const val Details = 58312
    const val DetectionAndZone = 58015
    const val DetectionAndZoneOff = 61119
    const val Detector = 57986
    const val DetectorAlarm = 57847
    const val DetectorBattery = 57860
    const val DetectorCo = 58031
    const val DetectorOffline = 57891
    const val DetectorSmoke = 57989
    const val DetectorStatus = 57832
    const val DeveloperBoard = 58125
    const val DeveloperBoardOff = 58623
    const val DeveloperGuide = 59806
    const val DeveloperMode = 62178
    const val DeveloperModeTv = 59508
    const val DeviceBand = 62197
    const val DeviceHub = 58165
    const val DeviceReset = 59571
    const val DeviceThermostat = 57855
    const val DeviceUnknown = 62177
    const val Devices = 58150
    const val DevicesFold = 60382
    const val DevicesFold2 = 62470
    const val DevicesOff = 63397
    const val DevicesOther = 58167
    const val DevicesWearables = 63147
    const val DewPoint = 63609
    const val Diagnosis = 57512
    const val DiagonalLine = 62494
    const val DialerSip = 57531
    const val Dialogs = 59807
    const val Dialpad = 57532
    const val Diamond = 60117
    const val DiamondShine = 62130
    const val Dictionary = 62777
    const val Difference = 60285
    const val DigitalOutOfHome = 61918
    const val DigitalWellbeing = 61318
    const val DineHeart = 62108
    const val DineIn = 62101
    const val DineLamp = 62107
    const val Dining = 61428
    const val DinnerDining = 59991
    const val Directions = 58670
    const val DirectionsAlt = 63616
    const val DirectionsAltOff = 63617
    const val DirectionsBike = 58671
    const val DirectionsBoat = 61429
    /**
     * DirectionsBoatFilled repeats the codepoint of DirectionsBoat (61429), and the Bus, Car and
     * Railway pairs do the same. The codepoint alone cannot tell a filled variant from an unfilled
     * one, and a map keyed by value keeps only one name per codepoint.
     */
    const val DirectionsBoatFilled = 61429
    const val DirectionsBus = 61430
    const val DirectionsBusFilled = 61430
    const val DirectionsCar = 61431
    const val DirectionsCarFilled = 61431
    const val DirectionsOff = 61711
    const val DirectionsRailway = 61432
    const val DirectionsRailway2 = 62562
    const val DirectionsRailwayFilled = 61432
    const val DirectionsRun = 58726
    /**
     * DirectionsSubway, DirectionsSubwayFilled, DirectionsTransit and DirectionsTransitFilled all
     * equal 61434.
     */
    const val DirectionsSubway = 61434
    const val DirectionsSubwayFilled = 61434
    const val DirectionsTransit = 61434
    const val DirectionsTransitFilled = 61434
    const val DirectionsWalk = 58678
    const val DirectorySync = 58260
    const val DirtyLens = 61259
    const val DisabledByDefault = 62000
    const val DisabledVisible = 59246
    const val DiscFull = 58896
    const val DiscoverTune = 57368
    const val Dishwasher = 59808
    const val DishwasherGen = 59442
    const val DisplayExternalInput = 63463
    const val DisplaySettings = 60311
    const val Distance = 63210
    const val Diversity1 = 63703
    const val Diversity2 = 63704
    const val Diversity3 = 63705
    const val Diversity4 = 63575
    const val Dns = 59509
    const val DoDisturb = 61580
    const val DoDisturbAlt = 61581
    const val DoDisturbOff = 61582
    const val DoDisturbOn = 61583
    /**
     * The DoNotDisturb names reuse the DoDisturb codepoints crosswise: DoNotDisturb equals
     * DoDisturbAlt (61581) and DoNotDisturbAlt equals DoDisturb (61580). The Off and On pairs
     * match directly.
     */
    const val DoNotDisturb = 61581
    const val DoNotDisturbAlt = 61580
    const val DoNotDisturbOff = 61582
    const val DoNotDisturbOn = 61583
    const val DoNotDisturbOnTotalSilence = 61435
    const val DoNotStep = 61855
    const val DoNotTouch = 61872
    const val Dock = 62176
    const val DockToBottom = 63462
    const val DockToLeft = 63461
    const val DockToRight = 63460
    const val Docs = 60029
    const val DocsAddOn = 61634
    const val DocsAppsScript = 61635
    const val DocumentScanner = 58874
    const val DocumentSearch = 62341
    const val Domain = 59374
    const val DomainAdd = 60258
    const val DomainDisabled = 57583
    const val DomainVerification = 61260
    const val DomainVerificationOff = 63408
    const val DominoMask = 62948
    const val Done = 59510
    const val DoneAll = 59511
    const val DoneOutline = 59695
    const val DonutLarge = 59671
    const val DonutSmall = 59672
    const val DoorBack = 61436
    const val DoorFront = 61437
    const val DoorOpen = 59260
    const val DoorSensor = 57994
    const val DoorSliding = 61438
    const val Doorbell = 61439
    const val Doorbell3p = 57831
    const val DoorbellChime = 57843
    const val DoubleArrow = 59984
    const val DownhillSkiing = 58633
    const val Download = 61584
    const val Download2 = 62755
    const val DownloadDone = 61585
    const val DownloadForOffline = 61440
    const val Downloading = 61441
    const val Draft = 58996
    const val DraftOrders = 59315
    const val Drafts = 57681
    const val DragClick = 63263
    const val DragHandle = 57949
    const val DragIndicator = 59717
    const val DragPan = 63262
    const val Draw = 59206
    const val DrawAbstract = 63480
    const val DrawCollage = 63479
    const val DrawingRecognition = 60160
    const val Dresser = 57872
    /**
     * DriveEta shares 61431 with DirectionsCar and DirectionsCarFilled.
     */
    const val DriveEta = 61431
    const val DriveExport = 62493
    const val DriveFileMove = 59809
    /**
     * DriveFileMove, DriveFileMoveOutline and DriveFileMoveRtl are all 59809, whereas
     * DriveFileRename (58998) and DriveFileRenameOutline (59810) differ.
     */
    const val DriveFileMoveOutline = 59809
    const val DriveFileMoveRtl = 59809
    const val DriveFileRename = 58998
    const val DriveFileRenameOutline = 59810
    const val DriveFolderUpload = 59811
    const val DriveFusiontable = 59000
    const val Drone = 62042
    const val Drone2 = 62041
    const val Dropdown = 59812
    /**
     * 1048304 exceeds 65535, so this codepoint needs a surrogate pair of two Chars. Build the text
     * with Character.toChars or StringBuilder.appendCodePoint, because Int.toChar() keeps only the
     * low 16 bits.
     */
    const val DropdownMenu = 1048304
    const val DropperEye = 62289
    const val Dry = 61875
    const val DryCleaning = 59992
    const val DualScreen = 63183
    const val Duo = 59813
    const val Dvr = 57778
    const val DynamicFeed = 59924
    const val DynamicForm = 61887
    const val E911Avatar = 61722
    const val E911Emergency = 61721
    const val EMobiledata = 61442
    const val EMobiledataBadge = 63459
    const val EarSound = 62294
    const val EarbudCase = 62247
    const val EarbudLeft = 62246
    const val EarbudRight = 62245
    const val Earbuds = 61443
    const val Earbuds2 = 62244
    const val EarbudsBattery = 61444
    const val EarlyOn = 58042
    const val Earthquake = 63055
    const val East = 61919
    const val Ecg = 63503
    const val EcgHeart = 63209
    const val Eco = 59957
    const val Eda = 63208
    const val EdgesensorHigh = 62191
    const val EdgesensorLow = 62190
    const val Edit = 61591
    const val EditArrowDown = 62336
    const val EditArrowUp = 62335
    const val EditAttributes = 58744
    const val EditAudio = 62509
    const val EditCalendar = 59202
    const val EditDocument = 63628
    const val EditLocation = 58728
    const val EditLocationAlt = 57797
    const val EditNote = 59205
    const val EditNotifications = 58661
    const val EditOff = 59728
    const val EditRoad = 61261
    const val EditSquare = 63629
    const val EditorChoice = 62760
    const val Egg = 60108
    const val EggAlt = 60104
    const val Eject = 59643
    const val Elderly = 61978
    const val ElderlyWoman = 60265
    const val ElectricBike = 60187
    const val ElectricBolt = 60444
    const val ElectricCar = 60188
    const val ElectricMeter = 60443
    const val ElectricMoped = 60189
    const val ElectricRickshaw = 60190
    const val ElectricScooter = 60191
    const val ElectricalServices = 61698
    const val Elevation = 63207
    const val Elevator = 61856
    const val Email = 57689
    const val Emergency = 57835
    const val EmergencyHeat = 61789
    const val EmergencyHeat2 = 62693
    const val EmergencyHome = 59434
    const val EmergencyRecording = 60404
    const val EmergencyShare = 60406
    const val EmergencyShareOff = 62878
    const val EmojiEmotions = 59938
    const val EmojiEvents = 59939
    const val EmojiFlags = 61638
    const val EmojiFoodBeverage = 59931
    const val EmojiLanguage = 62669
    const val EmojiNature = 59932
    const val EmojiObjects = 59940
    const val EmojiPeople = 59933
    const val EmojiSymbols = 59934
    const val EmojiTransportation = 59935
    const val Emoticon = 58867
    const val EmptyDashboard = 63556
    const val Enable = 61832
    const val Encrypted = 58771
    const val EncryptedAdd = 62505
    const val EncryptedAddCircle = 62506
    const val EncryptedMinusCircle = 62504
    const val EncryptedOff = 62503
    const val Endocrinology = 57513
    const val Energy = 59814
    const val EnergyProgramSaving = 61791
    const val EnergyProgramTimeUsed = 61793
    const val EnergySavingsLeaf = 60442
    const val Engineering = 59965
    const val EnhancedEncryption = 58943
    const val Ent = 57514
    const val Enterprise = 59150
    const val EnterpriseOff = 60237
    const val Equal = 63355
    const val Equalizer = 57373
    const val EraserSize1 = 62460
    const val EraserSize2 = 62459
    const val EraserSize3 = 62458
    const val EraserSize4 = 62457
    const val EraserSize5 = 62456
    const val Error = 63670
    /**
     * Error, ErrorCircleRounded and ErrorOutline share 63670.
     */
    const val ErrorCircleRounded = 63670
    const val ErrorMed = 58523
    const val ErrorOutline = 63670
    const val Escalator = 61857
    const val EscalatorWarning = 61868
    const val Euro = 59925
    const val EuroSymbol = 59686
    const val EvCharger = 58733
    const val EvMobiledataBadge = 63458
    const val EvShadow = 61327
    const val EvShadowAdd = 62848
    const val EvShadowMinus = 62847
    /**
     * EvStation shares 58733 with EvCharger.
     */
    const val EvStation = 58733
    const val Event = 59512
    const val EventAvailable = 58900
    const val EventBusy = 58901
    const val EventList = 63107
    const val EventNote = 58902
    const val EventRepeat = 60283
    const val EventSeat = 59651
    const val EventUpcoming = 62008
    const val Exclamation = 61999
    const val Exercise = 63206
    const val ExitToApp = 59513
    const val Expand = 59727
    const val ExpandAll = 59718
    const val ExpandCircleDown = 59341
    const val ExpandCircleRight = 62865
    const val ExpandCircleUp = 62930
    const val ExpandContent = 63536
    const val ExpandLess = 58830
    const val ExpandMore = 58831
    const val ExpansionPanels = 61328
    /**
     * ExpensionPanels and ExpansionPanels are both 61328, so either spelling yields the same
     * codepoint.
     */
    const val ExpensionPanels = 61328
    const val Experiment = 59014
    const val Explicit = 57374
    const val Explore = 59514
    const val ExploreNearby = 58680
    const val ExploreOff = 59816
    const val Explosion = 63109
    const val ExportNotes = 57516
    const val Exposure = 58358
    const val ExposureNeg1 = 58315
    const val ExposureNeg2 = 58316
    const val ExposurePlus1 = 59392
    const val ExposurePlus2 = 58318
    const val ExposureZero = 58319
    const val Extension = 59515
    const val ExtensionOff = 58613
    const val EyeTracking = 62665
    const val Eyebrow = 61107
    const val Eyeglasses = 63214
    const val Eyeglasses2 = 62151
    const val Eyeglasses2Sound = 62053
    /**
     * 1048305 is also above 65535 and needs the same surrogate-pair handling as DropdownMenu.
     */
    const val Eyeglasses3 = 1048305
    const val Face = 61448
    const val Face2 = 63706
    const val Face3 = 63707
    const val Face4 = 63708
    const val Face5 = 63709
    const val Face6 = 63710
    const val FaceDown = 62466
    const val FaceLeft = 62465
    const val FaceNod = 62464
    const val FaceRetouchingNatural = 61262
    const val FaceRetouchingOff = 61447
    const val FaceRight = 62463
    const val FaceShake = 62462
    /**
     * FaceUnlock equals Face (61448).
     */
    const val FaceUnlock = 61448
    const val FaceUp = 62461
    const val FactCheck = 61637
    const val Factory = 60348
    const val Falling = 62989
    const val FamiliarFaceAndZone = 57884
    const val FamilyGroup = 61170
    const val FamilyHistory = 57517
    const val FamilyHome = 60198
    const val FamilyLink = 60185
    const val FamilyRestroom = 61858
    const val FamilyStar = 62759
    const val FanFocus = 62260
    const val FanIndirect = 62259
    const val FarsightDigital = 62809
    const val FastForward = 57375
    const val FastRewind = 57376
    const val Fastfood = 58746
    const val Faucet = 57976
    const val Favorite = 59518
    /**
     * FavoriteBorder equals Favorite (59518).
     */
    const val FavoriteBorder = 59518
    const val Fax = 60120
    const val FeatureSearch = 59817
    const val FeaturedPlayList = 57453
    const val FeaturedSeasonalAndGifts = 61329
    const val FeaturedVideo = 57454
    const val Feed = 61449
    const val Feedback = 59519
    const val Female = 58768
    const val Femur = 63633
    const val FemurAlt = 63634
    const val Fence = 61942
    const val Fertile = 63205
    const val Festival = 60008
    const val FiberDvr = 57437
    const val FiberManualRecord = 57441
    const val FiberNew = 57438
    const val FiberPin = 57450
    const val FiberSmartRecord = 57442
    const val FileCopy = 57715
    const val FileCopyOff = 62680
    /**
     * FileDownload and FileDownloadDone repeat Download (61584) and DownloadDone (61585).
     */
    const val FileDownload = 61584
    const val FileDownloadDone = 61585
    const val FileDownloadOff = 58622
    const val FileExport = 62386
    const val FileJson = 62395
    const val FileMap = 58053
    const val FileMapStack = 62434
    const val FileOpen = 60147
    const val FilePng = 62396
    const val FilePresent = 59918
    const val FileSave = 61823
    const val FileSaveOff = 58629
    const val FileUpload = 61595
    const val FileUploadOff = 63622
    const val Files = 60037
    const val Filter = 58323
    const val Filter1 = 58320
    const val Filter2 = 58321
    const val Filter3 = 58322
    const val Filter4 = 58324
    const val Filter5 = 58325
    const val Filter6 = 58326
    const val Filter7 = 58327
    const val Filter8 = 58328
    const val Filter9 = 58329
    const val Filter9Plus = 58330
    const val FilterAlt = 61263
    const val FilterAltOff = 60210
    const val FilterArrowRight = 62417
    const val FilterBAndW = 58331
    const val FilterCenterFocus = 58332
    const val FilterDrama = 58333
    const val FilterFrames = 58334
    const val FilterHdr = 58335
    const val FilterList = 57682
    const val FilterListAlt = 59726
    const val FilterListOff = 60247
    const val FilterNone = 58336
    const val FilterRetrolux = 58337
    const val FilterTiltShift = 58338
    const val FilterVintage = 58339
    const val Finance = 59071
    const val FinanceChip = 63566
    const val FinanceMode = 61330
    const val FindInPage = 59520
    const val FindReplace = 59521
    const val Fingerprint = 59661
    const val FingerprintOff = 62621
    /**
     * 1048488 is above 65535 and takes two UTF-16 units.
     */
    const val FireCheck = 1048488
    const val FireExtinguisher = 61912
    const val FireHydrant = 61859
    const val FireTruck = 63730
    const val Fireplace = 59971
    const val FirstPage = 58844
    const val FitPage = 63354
    const val FitPageHeight = 62359
    const val FitPageWidth = 62358
    const val FitScreen = 59920
    const val FitWidth = 63353
    const val FitnessCenter = 60227
    const val FitnessTracker = 62563
    const val FitnessTrackers = 61169
    /**
     * Flag and FlagFilled both equal EmojiFlags (61638).
     */
    const val Flag = 61638
    const val Flag2 = 62479
    const val FlagCheck = 62424
    const val FlagCircle = 60152
    const val FlagFilled = 61638
    const val Flaky = 61264
    const val Flare = 58340
    const val FlashAuto = 58341
    const val FlashOff = 58342
    const val FlashOn = 58343
    const val FlashlightOff = 61450
    const val FlashlightOn = 61451
    const val Flatware = 61452
    const val FlexDirection = 63352
    const val FlexNoWrap = 63351
    const val FlexWrap = 63350
    const val Flight = 58681
    const val FlightClass = 59339
    const val FlightLand = 59652
    const val FlightTakeoff = 59653
    const val FlightsAndHotels = 59819
    const val Flightsmode = 61331
    const val Flip = 58344
    const val FlipCameraAndroid = 59959
    const val FlipCameraIos = 59960
    const val FlipToBack = 59522
    const val FlipToFront = 59523
    const val FloatLandscape2 = 62556
    const val FloatPortrait2 = 62555
    const val Flood = 60390
    const val Floor = 63204
    const val FloorLamp = 57886
    const val Flourescent = 61565
    const val Flowchart = 62349
    const val Flowsheet = 57518
    const val Fluid = 58499
    const val FluidBalance = 63501
    const val FluidMed = 63500
    /**
     * Fluorescent and the spelling Flourescent share 61565.
     */
    const val Fluorescent = 61565
    const val Flutter = 61917
    const val FlutterDash = 57355
    const val Flyover = 62584
    const val FmdBad = 61454
    const val FmdGood = 61915
    const val Foggy = 59416
    const val FoldedHands = 62957
    const val Folder = 58055
    const val FolderCheck = 62423
    const val FolderCheck2 = 62422
    const val FolderCode = 62408
    const val FolderCopy = 60349
    const val FolderData = 62854
    const val FolderDelete = 60212
    const val FolderEye = 62421
    const val FolderInfo = 62357
    const val FolderLimited = 62692
    const val FolderManaged = 63349
    const val FolderMatch = 62420
    const val FolderOff = 60291
    const val FolderOpen = 58056
    const val FolderShared = 58057
    const val FolderSpecial = 58903
    const val FolderSupervised = 63348
    const val FolderZip = 60204
    const val FollowTheSigns = 61986
    const val FontDownload = 57703
    const val FontDownloadOff = 58617
    const val FoodBank = 61938
    const val FootBones = 63635
    const val Footprint = 63613
    const val ForYou = 59820
    const val Forest = 60057
    /**
     * 1048486 is above 65535 and takes two UTF-16 units.
     */
    const val ForkChart = 1048486
    const val ForkLeft = 60320
    const val ForkRight = 60332
    const val ForkSpoon = 62436
    const val Forklift = 63592
    const val FormatAlignCenter = 57908
    const val FormatAlignJustify = 57909
    const val FormatAlignLeft = 57910
    const val FormatAlignRight = 57911
    const val FormatBold = 57912
    const val FormatClear = 57913
    const val FormatColorFill = 57914
    const val FormatColorReset = 57915
    const val FormatColorText = 57916
    const val FormatH1 = 63581
    const val FormatH2 = 63582
    const val FormatH3 = 63583
}
