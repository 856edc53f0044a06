package com.obrovan.sdl.icons

/**
 * Every entry is an Int const val, so the compiler copies its value into each call site. Changing
 * a number here only reaches callers once they are rebuilt. Entries are sorted by name in plain
 * character order, with uppercase before lowercase. Values are not unique: several names share one
 * number, so a map keyed by value keeps only one of those names.
 */
object MaterialSymbols {
    const val TabGroup = 63299
    const val TabInactive = 62523
    const val TabMove = 63298
    const val TabNewRight = 63297
    const val TabRecent = 63296
    const val TabSearch = 62194
    /**
     * Entries up to here are sorted by name, not by value. Do not rely on adjacent lines having
     * nearby numbers when adding or searching.
     */
    const val TabUnselected = 59609
    const val Table = 61841
    const val TableBar = 60114
    const val TableChart = 57957
    const val TableChartView = 63215
    const val TableConvert = 62407
    const val TableEdit = 62406
    const val TableEye = 62566
    const val TableLamp = 57842
    const val TableLarge = 62105
    const val TableRestaurant = 60102
    const val TableRows = 61697
    const val TableRowsNarrow = 63295
    const val TableSign = 61228
    const val TableView = 61886
    const val Tablet = 58159
    const val TabletAndroid = 58160
    const val TabletCamera = 62541
    const val TabletMac = 58161
    const val Tabs = 59886
    const val Tactic = 62820
    const val Tag = 59887
    const val TagFaces = 59938
    const val TakeoutDining = 60020
    const val TakeoutDining2 = 61236
    const val TamperDetectionOff = 59438
    const val TamperDetectionOn = 63688
    const val TapAndPlay = 62156
    const val Tapas = 61929
    const val Target = 59161
    const val Task = 61557
    const val TaskAlt = 58086
    const val TatamiSeat = 61235
    const val Taunt = 63135
    const val TaxiAlert = 61300
    const val TeamDashboard = 57363
    const val TempPreferencesCustom = 63689
    const val TempPreferencesEco = 63690
    const val TempleBuddhist = 60083
    const val TempleHindu = 60079
    const val Tenancy = 61667
    const val Terminal = 60302
    /**
     * This value is above 65535, like several others further down (TextAdOff, ThermometerAlert,
     * TiltArrowDown, the Watch and Wifi additions). Used as a character code it does not fit in
     * one 16-bit Kotlin Char: Char(1048462) throws, and Int.toChar() keeps only the low 16 bits.
     * It must be written as two UTF-16 units instead.
     */
    const val Terminal2 = 1048462
    const val Terrain = 58724
    const val TextAd = 59176
    const val TextAdOff = 1048466
    const val TextCompare = 62405
    const val TextDecrease = 60125
    const val TextFields = 57954
    const val TextFieldsAlt = 59889
    const val TextFormat = 57701
    const val TextIncrease = 60130
    const val TextRotateUp = 59706
    const val TextRotateVertical = 59707
    const val TextRotationAngledown = 59708
    const val TextRotationAngleup = 59709
    const val TextRotationDown = 59710
    const val TextRotationNone = 59711
    const val TextSelectEnd = 63294
    const val TextSelectJumpToBeginning = 63293
    const val TextSelectJumpToEnd = 63292
    const val TextSelectMoveBackCharacter = 63291
    const val TextSelectMoveBackWord = 63290
    const val TextSelectMoveDown = 63289
    const val TextSelectMoveForwardCharacter = 63288
    const val TextSelectMoveForwardWord = 63287
    const val TextSelectMoveUp = 63286
    const val TextSelectStart = 63285
    const val TextSnippet = 61894
    const val TextToSpeech = 61884
    const val TextUp = 62622
    /**
     * Textsms sorts after TextUp because 'U' (85) comes before 's' (115) in character order. Keep
     * that ordering when inserting new names.
     */
    const val Textsms = 58917
    const val Texture = 58401
    const val TextureAdd = 62844
    const val TextureMinus = 62843
    const val TheaterComedy = 60006
    const val Theaters = 59610
    const val Thermometer = 59462
    const val ThermometerAdd = 62850
    const val ThermometerAlert = 1048571
    const val ThermometerGain = 63192
    const val ThermometerLoss = 63191
    const val ThermometerMinus = 62849
    const val Thermostat = 61558
    const val ThermostatArrowDown = 62330
    const val ThermostatArrowUp = 62329
    const val ThermostatAuto = 61559
    const val ThermostatCarbon = 61816
    const val ThingsToDo = 60202
    const val ThreadUnread = 62713
    const val ThreatIntelligence = 60141
    /**
     * All five ThumbDown names resolve to the same value, 62840. The Alt, Filled and Off suffixes
     * therefore make no difference at runtime.
     */
    const val ThumbDown = 62840
    const val ThumbDownAlt = 62840
    const val ThumbDownFilled = 62840
    const val ThumbDownOff = 62840
    const val ThumbDownOffAlt = 62840
    /**
     * All five ThumbUp names share 62839, one below ThumbDown. The suffixes select nothing
     * different.
     */
    const val ThumbUp = 62839
    const val ThumbUpAlt = 62839
    const val ThumbUpFilled = 62839
    const val ThumbUpOff = 62839
    const val ThumbUpOffAlt = 62839
    const val ThumbnailBar = 63284
    const val ThumbsUpDouble = 61180
    const val ThumbsUpDown = 59613
    const val Thunderstorm = 60379
    const val Tibia = 63643
    const val TibiaAlt = 63644
    const val TileLarge = 62403
    const val TileMedium = 62402
    const val TileSmall = 62401
    const val TiltArrowDown = 1048358
    const val TiltArrowUp = 1048357
    const val TimeAuto = 61668
    const val TimeToLeave = 61431
    const val Timelapse = 58402
    const val Timeline = 59682
    const val Timer = 58405
    /**
     * Timer1, Timer10, Timer10Alt1 and Timer10Select come before Timer2 because names are compared
     * character by character, not as numbers.
     */
    const val Timer1 = 62127
    const val Timer10 = 58403
    const val Timer10Alt1 = 61375
    const val Timer10Select = 61562
    const val Timer2 = 62126
    const val Timer3 = 58404
    const val Timer3Alt1 = 61376
    const val Timer3Select = 61563
    const val Timer5 = 62641
    const val Timer5Shutter = 62642
    const val TimerArrowDown = 62328
    const val TimerArrowUp = 62327
    const val TimerOff = 58406
    const val TimerPause = 62651
    const val TimerPlay = 62650
    const val TipsAndUpdates = 59290
    const val TireRepair = 60360
    const val Title = 57956
    const val Titlecase = 62601
    const val Toast = 61377
    const val Toc = 59614
    const val Today = 59615
    const val ToggleOff = 59893
    const val ToggleOn = 59894
    const val Token = 59941
    const val Toll = 59616
    const val Tonality = 58407
    const val Tonality2 = 62132
    const val Toolbar = 59895
    const val ToolsFlatHead = 63691
    const val ToolsInstallationKit = 58027
    const val ToolsLadder = 58059
    const val ToolsLevel = 59259
    const val ToolsPhillips = 63692
    const val ToolsPliersWireStripper = 58026
    const val ToolsPowerDrill = 57833
    const val ToolsWrench = 63693
    const val Tooltip = 59896
    const val Tooltip2 = 62445
    const val TopPanelClose = 63283
    const val TopPanelOpen = 63282
    const val Topic = 61896
    const val Tornado = 57753
    const val TotalDissolvedSolids = 63607
    const val TouchApp = 59667
    const val TouchDouble = 62347
    const val TouchDouble2 = 1048373
    const val TouchLong = 62346
    const val TouchTriple = 62345
    const val TouchpadMouse = 63111
    const val TouchpadMouseOff = 62694
    const val Tour = 61301
    const val Toys = 58162
    const val ToysAndGames = 61378
    const val ToysFan = 63623
    const val TrackChanges = 59617
    const val TrackpadInput = 62663
    const val TrackpadInput2 = 62473
    const val TrackpadInput3 = 62472
    const val Traffic = 58725
    const val TrafficJam = 62575
    const val TrailLength = 60254
    const val TrailLengthMedium = 60259
    const val TrailLengthShort = 60269
    const val Train = 58736
    const val Tram = 58737
    const val Transcribe = 63724
    const val TransferWithinAStation = 58738
    const val Transform = 58408
    const val Transgender = 58765
    const val TransitEnterexit = 58745
    const val TransitTicket = 62449
    const val TransitionChop = 62734
    const val TransitionDissolve = 62733
    const val TransitionFade = 62732
    const val TransitionPush = 62731
    const val TransitionSlide = 62730
    const val Translate = 59618
    const val TranslateIndic = 62051
    const val Transportation = 57885
    const val Travel = 61331
    const val TravelExplore = 58075
    const val TravelLuggageAndBags = 61379
    const val TrendingDown = 59619
    const val TrendingFlat = 59620
    const val TrendingUp = 59621
    const val TriangleCircle = 61126
    const val Trip = 59131
    const val TripOrigin = 58747
    const val Trolley = 63595
    const val TrolleyCableCar = 62574
    const val Trophy = 59939
    const val Troubleshoot = 57810
    const val Try = 61564
    const val Tsunami = 60376
    const val Tsv = 59094
    const val Tty = 61866
    const val Tune = 58409
    const val Tungsten = 61565
    const val TurnLeft = 60326
    const val TurnRight = 60331
    const val TurnSharpLeft = 60327
    const val TurnSharpRight = 60330
    const val TurnSlightLeft = 60324
    const val TurnSlightRight = 60314
    /**
     * TurnedIn and TurnedInNot are both 59623, so code cannot tell the two apart by value.
     */
    const val TurnedIn = 59623
    const val TurnedInNot = 59623
    const val Tv = 58939
    const val TvDisplays = 62444
    const val TvGen = 59440
    const val TvGuide = 57820
    const val TvNext = 62443
    const val TvOff = 58951
    const val TvOptionsEditChannels = 57821
    const val TvOptionsInputSettings = 57822
    const val TvRemote = 62937
    const val TvSignin = 59163
    const val TvWithAssistant = 59269
    const val TwoPager = 62751
    const val TwoPagerStore = 62404
    const val TwoWheeler = 59897
    const val TypeSpecimen = 63728
    /**
     * UTurnLeft sorts before Udon because uppercase 'T' (84) precedes lowercase 'd' (100).
     */
    const val UTurnLeft = 60321
    const val UTurnRight = 60322
    const val Udon = 61234
    const val UlnaRadius = 63645
    const val UlnaRadiusAlt = 63646
    const val Umbrella = 61869
    const val Unarchive = 57705
    const val Undereye = 61105
    const val Undo = 57702
    const val UnfoldLess = 58838
    const val UnfoldLessDouble = 63695
    const val UnfoldMore = 58839
    const val UnfoldMoreDouble = 63696
    const val Ungroup = 63281
    const val UniversalCurrency = 59898
    const val UniversalCurrencyAlt = 59188
    const val UniversalLocal = 59899
    const val Unknown2 = 62623
    const val Unknown5 = 59045
    /**
     * Unknown7 has the same value as TextUp (62622). A value-to-name lookup for 62622 can return
     * either name.
     */
    const val Unknown7 = 62622
    const val UnknownDocument = 63492
    const val UnknownMed = 60093
    const val Unlicense = 60165
    const val UnpavedRoad = 62573
    const val Unpin = 59129
    const val Unpublished = 62006
    const val Unsubscribe = 57579
    const val Upcoming = 61566
    const val Update = 59683
    const val UpdateDisabled = 57461
    const val Upgrade = 61691
    const val UpiPay = 62415
    const val Upload = 61595
    const val Upload2 = 62753
    const val UploadFile = 59900
    const val Uppercase = 62600
    const val Urology = 57655
    const val Usb = 57824
    const val UsbOff = 58618
    const val UserAttributes = 59144
    const val Vaccines = 57656
    const val Vacuum = 61381
    const val Vacuum2 = 1048429
    const val Vacuum2On = 1048430
    const val Valve = 57892
    const val VapeFree = 60358
    const val VapingRooms = 60367
    const val VariableAdd = 62750
    const val VariableInsert = 62749
    const val VariableRemove = 62748
    const val Variables = 63569
    const val Ventilator = 57657
    const val Verified = 61302
    const val VerifiedOff = 62222
    const val VerifiedUser = 61459
    const val VerticalAlignBottom = 57944
    const val VerticalAlignCenter = 57945
    const val VerticalAlignTop = 57946
    const val VerticalDistribute = 57462
    const val VerticalShades = 60430
    const val VerticalShadesClosed = 60429
    const val VerticalSplit = 59721
    const val Vibration = 62155
    const val VideoCall = 57456
    const val VideoCameraBack = 61567
    const val VideoCameraBackAdd = 62476
    const val VideoCameraFront = 61568
    const val VideoCameraFrontOff = 63547
    const val VideoChat = 63648
    const val VideoFile = 60295
    const val VideoFrameCopy = 1048333
    const val VideoFrameSave = 1048332
    const val VideoLabel = 57457
    const val VideoLibrary = 57418
    const val VideoSearch = 61382
    const val VideoSettings = 60021
    const val VideoStable = 61569
    const val VideoTemplate = 1048531
    const val Videocam = 57419
    const val VideocamAlert = 62352
    const val VideocamOff = 57420
    const val VideogameAsset = 58168
    const val VideogameAssetOff = 58624
    const val ViewAgenda = 59625
    const val ViewApps = 62326
    const val ViewArray = 59626
    const val ViewCarousel = 59627
    const val ViewColumn = 59628
    const val ViewColumn2 = 63559
    const val ViewComfy = 58410
    const val ViewComfyAlt = 60275
    const val ViewCompact = 58411
    const val ViewCompactAlt = 60276
    const val ViewCozy = 60277
    const val ViewDay = 59629
    const val ViewHeadline = 59630
    const val ViewInAr = 61385
    /**
     * ViewInArNew repeats ViewInAr's value, 61385.
     */
    const val ViewInArNew = 61385
    const val ViewInArOff = 63003
    const val ViewKanban = 60287
    const val ViewList = 59631
    const val ViewModule = 59632
    const val ViewObjectTrack = 62514
    const val ViewQuilt = 59633
    const val ViewRealSize = 62658
    const val ViewSidebar = 61716
    const val ViewStream = 59634
    const val ViewTimeline = 60293
    const val ViewWeek = 59635
    const val Vignette = 58421
    const val Vignette2 = 62131
    const val Villa = 58758
    const val Visibility = 59636
    const val VisibilityLock = 63059
    const val VisibilityOff = 59637
    const val VitalSigns = 58960
    const val Vitals = 57659
    const val Vo2Max = 62634
    const val VoiceChat = 58926
    const val VoiceChatOff = 61118
    const val VoiceOverOff = 59722
    const val VoiceSelection = 62858
    const val VoiceSelectionOff = 62508
    const val Voicemail = 57561
    const val Voicemail2 = 62290
    const val Volcano = 60378
    const val VolumeDown = 57421
    const val VolumeDownAlt = 59292
    const val VolumeMute = 57422
    const val VolumeOff = 57423
    const val VolumeUp = 57424
    const val VolunteerActivism = 60016
    const val VotingChip = 63570
    const val VpnKey = 57562
    const val VpnKeyAlert = 63180
    const val VpnKeyOff = 60282
    const val VpnLock = 58927
    const val VpnLock2 = 62288
    const val Vr180Create2d = 61386
    const val Vr180Create2dOff = 62833
    const val Vrpano = 61570
    const val WalkBike = 1048321
    const val WallArt = 61387
    const val WallLamp = 58036
    const val Wallet = 63743
    const val Wallpaper = 57788
    const val WallpaperSlideshow = 63090
    const val WandShine = 62239
    const val WandStars = 62238
    const val Ward = 57660
    const val Warehouse = 60344
    /**
     * Warning and WarningAmber share 61571. Switching between the two names changes nothing at
     * runtime.
     */
    const val Warning = 61571
    const val WarningAmber = 61571
    const val WarningOff = 63405
    const val Wash = 61873
    const val Washoku = 62080
    const val Watch = 58164
    const val WatchAlert = 1048529
    const val WatchArrow = 62154
    const val WatchArrowDown = 1048527
    const val WatchButton = 1048352
    const val WatchButtonPress = 63146
    const val WatchCheck = 62568
    const val WatchLater = 61398
    const val WatchLock = 61161
    const val WatchOff = 60131
    const val WatchScreentime = 63150
    const val WatchVibration = 62567
    const val WatchWake = 63145
    const val Water = 61572
    const val WaterBottle = 63133
    const val WaterBottleLarge = 63134
    const val WaterDamage = 61955
    const val WaterDo = 63600
    const val WaterDrop = 59288
    const val WaterDrops = 1048485
    const val WaterEc = 63605
    const val WaterFull = 63190
    const val WaterHeater = 57988
    const val WaterLock = 63149
    const val WaterLoss = 63189
    const val WaterLux = 63604
    const val WaterMedium = 63188
    const val WaterOrp = 63608
    const val WaterPh = 63610
    const val WaterPump = 62936
    const val WaterVoc = 63611
    const val WaterfallChart = 59904
    const val Waves = 57718
    const val WavingHand = 59238
    const val WbAuto = 58412
    const val WbCloudy = 61788
    const val WbIncandescent = 58414
    /**
     * WbIridescent equals Tungsten (61565), a pairing of unrelated names. A `when` branching on
     * both values matches only the first of the two branches.
     */
    const val WbIridescent = 61565
    const val WbShade = 59905
    const val WbSunny = 58416
    const val WbTwilight = 57798
    const val WbTwilight2 = 1048351
    const val Wc = 58941
    const val WeatherHail = 63103
    const val WeatherMix = 62987
    const val WeatherSnowy = 58061
    const val Web = 59009
    const val WebAsset = 57449
    const val WebAssetOff = 61255
    const val WebStories = 58773
    const val WebTraffic = 59907
    const val Webhook = 60306
    const val Weekend = 57707
    const val Weight = 57661
    const val West = 61926
    const val Whatshot = 59406
    const val Wheat = 1048484
    const val WheelchairPickup = 61867
    const val WhereToVote = 57719
    const val WidgetMedium = 62394
    const val WidgetMenu = 61111
    const val WidgetSmall = 62393
    const val WidgetWidth = 62392
    const val Widgets = 57789
    const val Width = 63280
    const val WidthFull = 63733
    const val WidthNormal = 63734
    const val WidthWide = 63735
    const val Wifi = 58942
    const val Wifi1Bar = 58570
    const val Wifi2Bar = 58585
    const val WifiAdd = 63400
    const val WifiCalling = 61303
    const val WifiCalling1 = 61671
    const val WifiCalling2 = 61686
    /**
     * WifiCalling3 repeats WifiCalling1's value, 61671, while WifiCalling2 differs. A lookup by
     * value cannot recover which of the two names was meant.
     */
    const val WifiCalling3 = 61671
    const val WifiCallingBar1 = 62540
    const val WifiCallingBar2 = 62539
    const val WifiCallingBar3 = 62538
    const val WifiChannel = 60266
    const val WifiDevice = 1048372
    const val WifiFind = 60209
    const val WifiHome = 63089
    const val WifiLock = 57825
    const val WifiNotification = 63088
    const val WifiOff = 58952
    const val WifiPassword = 60267
    const val WifiProtectedSetup = 61692
    const val WifiProxy = 63399
    const val WifiTethering = 57826
    const val WifiTetheringError = 60121
    const val WifiTetheringOff = 61575
    const val WindPower = 60428
    const val Window = 61576
    const val WindowClosed = 59262
    const val WindowOpen = 59276
    const val WindowSensor = 58043
    const val WindshieldDefrostAuto = 62024
    const val WindshieldDefrostFront = 62250
    const val WindshieldDefrostRear = 62249
    const val WindshieldHeatFront = 62248
    const val WineBar = 61928
    const val Woman = 57662
    const val Woman2 = 63719
    const val Work = 59715
    const val WorkAlert = 62967
    const val WorkHistory = 60425
    const val WorkOff = 59714
    /**
     * WorkOutline shares Work's value, 59715.
     */
    const val WorkOutline = 59715
    const val WorkUpdate = 62968
    const val Workflow = 59908
    const val WorkspacePremium = 59311
    const val Workspaces = 59919
    /**
     * WorkspacesOutline shares Workspaces' value, 59919.
     */
    const val WorkspacesOutline = 59919
    const val WoundsInjuries = 57663
    const val WrapText = 57947
    const val Wrist = 63132
    const val WrongLocation = 61304
    const val Wysiwyg = 61891
    const val XCircle = 58185
    const val YCircle = 61125
    const val Yakitori = 61233
    const val Yard = 61577
    const val Yoshoku = 62079
    const val YourTrips = 60203
    const val YoutubeActivity = 63578
    const val YoutubeSearchedFor = 59642
    const val ZonePersonAlert = 59265
    const val ZonePersonIdle = 59258
    const val ZonePersonUrgent = 59272
    const val ZoomIn = 59647
    const val ZoomInMap = 60205
    const val ZoomOut = 59648
    const val ZoomOutMap = 58731
}
