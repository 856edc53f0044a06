package com.obrovan.sdl.icons

// Material Symbols icon code points.
object MaterialSymbols {
    /**
     * Each value is a Unicode code point held as an Int, not a Char, so it can go above 0xFFFF.
     * Entries are ordered by name, not by value. The same value can appear under several names, so
     * going from a value back to a name gives no single answer.
     */
    const val Bed = 0xEFDF
    const val BedroomBaby = 0xEFE0
    const val BedroomChild = 0xEFE1
    const val BedroomParent = 0xEFE2
    const val Bedtime = 0xF159
    const val BedtimeOff = 0xEB76
    const val Beenhere = 0xE52D
    const val BeerMeal = 0xF285
    const val Bento = 0xF1F4
    const val Bia = 0xF6EB
    const val BidLandscape = 0xE678
    const val BidLandscapeDisabled = 0xEF81
    const val BigtopUpdates = 0xE669
    const val BikeDock = 0xF47B
    const val BikeLane = 0xF47A
    const val BikeScooter = 0xEF45
    const val Biotech = 0xEA3A
    const val Blanket = 0xE828
    const val Blender = 0xEFE3
    const val Blind = 0xF8D6
    const val Blinds = 0xE286
    const val Blinds2 = 0xFFF78
    /**
     * Also above 0xFFFF, so it needs a surrogate pair when it becomes text, just like Blinds2.
     */
    const val Blinds2Closed = 0xFFF79
    const val BlindsClosed = 0xEC1F
    const val Block = 0xF08C
    const val BloodPressure = 0xE097
    const val Bloodtype = 0xEFE4
    const val Bluetooth = 0xE1A7
    const val BluetoothAudio = 0xE60F
    const val BluetoothConnected = 0xE1A8
    const val BluetoothDisabled = 0xE1A9
    const val BluetoothDrive = 0xEFE5
    /**
     * Same code point as BluetoothAudio, so both names draw the same glyph.
     */
    const val BluetoothSearching = 0xE60F
    const val BlurCircular = 0xE3A2
    const val BlurLinear = 0xE3A3
    const val BlurMedium = 0xE84C
    const val BlurOff = 0xE3A4
    const val BlurOn = 0xE3A5
    const val BlurShort = 0xE8CF
    const val BoatBus = 0xF36D
    const val BoatRailway = 0xF36C
    const val BodyFat = 0xE098
    const val BodySystem = 0xE099
    const val Bolt = 0xEA0B
    /**
     * Above 0xFFFF, so turning it into a String takes two UTF-16 units.
     */
    const val BoltBoost = 0xFFF6A
    const val Bomb = 0xF568
    const val Book = 0xE86E
    const val Book2 = 0xF53E
    const val Book3 = 0xF53D
    const val Book4 = 0xF53C
    const val Book5 = 0xF53B
    const val Book6 = 0xF3DF
    const val BookOnline = 0xF2E4
    const val BookRibbon = 0xF3E7
    const val Bookmark = 0xE8E7
    const val BookmarkAdd = 0xE598
    const val BookmarkAdded = 0xE599
    const val BookmarkBag = 0xF410
    /**
     * Same code point as Bookmark.
     */
    const val BookmarkBorder = 0xE8E7
    const val BookmarkCheck = 0xF457
    const val BookmarkFlag = 0xF456
    const val BookmarkHeart = 0xF455
    const val BookmarkManager = 0xF7B1
    const val BookmarkRemove = 0xE59A
    const val BookmarkStacks = 0xEEE8
    const val BookmarkStar = 0xF454
    const val Bookmarks = 0xE98B
    const val BooksMoviesAndMusic = 0xEF82
    /**
     * The twelve Border entries from here to BorderVertical run in consecutive code points, 0xE228
     * through 0xE233, in the same order as their names.
     */
    const val BorderAll = 0xE228
    const val BorderBottom = 0xE229
    const val BorderClear = 0xE22A
    const val BorderColor = 0xE22B
    const val BorderHorizontal = 0xE22C
    const val BorderInner = 0xE22D
    const val BorderLeft = 0xE22E
    const val BorderOuter = 0xE22F
    const val BorderRight = 0xE230
    const val BorderStyle = 0xE231
    const val BorderTop = 0xE232
    const val BorderVertical = 0xE233
    const val Borg = 0xF40D
    const val BottomAppBar = 0xE730
    const val BottomDrawer = 0xE72D
    const val BottomNavigation = 0xE98C
    const val BottomPanelClose = 0xF72A
    const val BottomPanelOpen = 0xF729
    const val BottomRightClick = 0xF684
    const val BottomSheets = 0xE98D
    const val Box = 0xF5A4
    const val BoxAdd = 0xF5A5
    const val BoxEdit = 0xF5A6
    const val Boy = 0xEB67
    const val BrandAwareness = 0xE98E
    const val BrandFamily = 0xF4F1
    const val BrandingWatermark = 0xE06B
    const val BreakfastDining = 0xEA54
    const val BreakingNews = 0xEA08
    const val BreakingNewsAlt1 = 0xF0BA
    const val Breastfeeding = 0xF856
    const val Brick = 0xF388
    const val BriefcaseMeal = 0xF246
    const val Brightness1 = 0xE3FA
    const val Brightness2 = 0xF036
    const val Brightness3 = 0xE3A8
    const val Brightness4 = 0xE3A9
    const val Brightness5 = 0xE3AA
    const val Brightness6 = 0xE3AB
    const val Brightness7 = 0xE3AC
    const val BrightnessAlert = 0xF5CF
    const val BrightnessAuto = 0xE1AB
    const val BrightnessEmpty = 0xF7E8
    const val BrightnessHigh = 0xE1AC
    const val BrightnessLow = 0xE1AD
    const val BrightnessMedium = 0xE1AE
    const val BringYourOwnIp = 0xE016
    const val BroadcastOnHome = 0xF8F8
    const val BroadcastOnPersonal = 0xF8F9
    const val BrokenImage = 0xE3AD
    const val Browse = 0xEB13
    const val BrowseActivity = 0xF8A5
    const val BrowseGallery = 0xEBD1
    const val BrowserNotSupported = 0xEF47
    const val BrowserUpdated = 0xE7CF
    const val BrunchDining = 0xEA73
    const val Brush = 0xE3AE
    const val Bubble = 0xEF83
    const val BubbleChart = 0xE6DD
    const val Bubbles = 0xF64E
    const val BucketCheck = 0xEF2A
    const val BugReport = 0xE868
    const val Build = 0xF8CD
    const val BuildCircle = 0xEF48
    const val Bungalow = 0xE591
    const val BurstMode = 0xE43C
    const val BusAlert = 0xE98F
    /**
     * Above 0xFFFF, so it needs a surrogate pair in text.
     */
    const val BusMapPin = 0xFFFA2
    const val BusRailway = 0xF36B
    const val Business = 0xE7EE
    const val BusinessCenter = 0xEB3F
    const val BusinessChip = 0xF84C
    const val BusinessMessages = 0xEF84
    const val ButtonsAlt = 0xE72F
    const val Cabin = 0xE589
    const val Cable = 0xEFE6
    const val CableCar = 0xF479
    const val Cached = 0xE86A
    const val Cadence = 0xF4B4
    const val Cake = 0xE7E9
    const val CakeAdd = 0xF85B
    const val Calculate = 0xEA5F
    const val CalendarAddOn = 0xEF85
    const val CalendarAppsScript = 0xF0BB
    const val CalendarCheck = 0xF243
    const val CalendarClock = 0xF540
    const val CalendarLock = 0xF242
    const val CalendarMeal = 0xF296
    const val CalendarMeal2 = 0xF240
    const val CalendarMonth = 0xEBCC
    const val CalendarToday = 0xE935
    const val CalendarViewDay = 0xE936
    const val CalendarViewMonth = 0xEFE7
    const val CalendarViewWeek = 0xEFE8
    const val Call = 0xF0D4
    const val CallEnd = 0xF0BC
    /**
     * Same code point as CallEnd.
     */
    const val CallEndAlt = 0xF0BC
    const val CallLog = 0xE08E
    const val CallMade = 0xE0B2
    const val CallMerge = 0xE0B3
    const val CallMissed = 0xE0B4
    const val CallMissedOutgoing = 0xE0E4
    const val CallQuality = 0xF652
    const val CallReceived = 0xE0B5
    const val CallSplit = 0xE0B6
    const val CallToAction = 0xE06C
    const val Camera = 0xE3AF
    const val CameraAlt = 0xE412
    const val CameraEnhance = 0xE8FC
    const val CameraFront = 0xF2C9
    const val CameraIndoor = 0xEFE9
    const val CameraOutdoor = 0xEFEA
    const val CameraRear = 0xF2C8
    const val CameraRoll = 0xE3B3
    const val CameraVideo = 0xF7A6
    const val Cameraswitch = 0xEFEB
    const val Campaign = 0xEF49
    const val Camping = 0xF8A2
    const val Cancel = 0xE888
    const val CancelPresentation = 0xE0E9
    const val CancelScheduleSend = 0xEA39
    const val Candle = 0xF588
    const val CandlestickChart = 0xEAD4
    const val Cannabis = 0xF2F3
    const val CaptivePortal = 0xF728
    const val Capture = 0xF727
    const val CarCrash = 0xEBF2
    const val CarDefrostLeft = 0xF344
    const val CarDefrostLowLeft = 0xF343
    const val CarDefrostLowRight = 0xF342
    const val CarDefrostMidLeft = 0xF278
    const val CarDefrostMidLowLeft = 0xF341
    const val CarDefrostMidLowRight = 0xF277
    const val CarDefrostMidRight = 0xF340
    const val CarDefrostRight = 0xF33F
    const val CarFanLowLeft = 0xF33E
    const val CarFanLowMidLeft = 0xF33D
    const val CarFanLowRight = 0xF33C
    const val CarFanMidLeft = 0xF33B
    const val CarFanMidLowRight = 0xF33A
    const val CarFanMidRight = 0xF339
    const val CarFanRecirculate = 0xF338
    /**
     * Above 0xFFFF, unlike CarFanRecirculate, so the two cannot be handled the same way as a
     * single Char.
     */
    const val CarFanRecirculate2 = 0xFFF40
    const val CarGear = 0xF337
    const val CarLock = 0xF336
    const val CarMirrorHeat = 0xF335
    const val CarRental = 0xEA55
    const val CarRepair = 0xEA56
    const val CarTag = 0xF4E3
    const val CardGiftcard = 0xE8F6
    const val CardMembership = 0xE8F7
    const val CardTravel = 0xE8F8
    const val CardioLoad = 0xF4B9
    const val Cardiology = 0xE09C
    const val Cards = 0xE991
    const val CardsStack = 0xF38F
    const val CardsStar = 0xF375
    const val Carpenter = 0xF1F8
    const val CarryOnBag = 0xEB08
    const val CarryOnBagChecked = 0xEB0B
    const val CarryOnBagInactive = 0xEB0A
    const val CarryOnBagQuestion = 0xEB09
    const val Cases = 0xE992
    const val Casino = 0xEB40
    const val Cast = 0xE307
    const val CastConnected = 0xE308
    const val CastForEducation = 0xEFEC
    const val CastPause = 0xF5F0
    const val CastWarning = 0xF5EF
    const val Castle = 0xEAB1
    const val Category = 0xE72C
    const val CategorySearch = 0xF437
    const val Celebration = 0xEA65
    const val CellMerge = 0xF82E
    const val CellTower = 0xEBBA
    const val CellWifi = 0xE0EC
    const val CenterFocusStrong = 0xE3B4
    const val CenterFocusWeak = 0xE3B5
    const val Chair = 0xEFED
    const val ChairAlt = 0xEFEE
    const val ChairCounter = 0xF29F
    const val ChairFireplace = 0xF29E
    const val ChairUmbrella = 0xF29D
    const val Chalet = 0xE585
    const val ChangeCircle = 0xE2E7
    const val ChangeHistory = 0xE86B
    const val Charger = 0xE2AE
    const val ChargingStation = 0xF2E3
    const val ChartData = 0xE473
    const val Chat = 0xE0C9
    const val ChatAddOn = 0xF0F3
    const val ChatAppsScript = 0xF0BD
    const val ChatBubble = 0xE0CB
    /**
     * Above 0xFFFF, while ChatBubble and ChatBubbleOutline sit below it.
     */
    const val ChatBubbleOff = 0xFFFBB
    /**
     * Same code point as ChatBubble.
     */
    const val ChatBubbleOutline = 0xE0CB
    const val ChatDashed = 0xEEED
    const val ChatError = 0xF7AC
    const val ChatInfo = 0xF52B
    const val ChatPasteGo = 0xF6BD
    const val ChatPasteGo2 = 0xF3CB
    const val Check = 0xE668
    /**
     * Above 0xFFFF, so it needs a surrogate pair in text.
     */
    const val CheckAlert = 0xFFF85
    const val CheckBox = 0xE9DE
    const val CheckBoxOutlineBlank = 0xE835
    const val CheckCircle = 0xF0BE
    /**
     * CheckCircle, CheckCircleFilled and CheckCircleOutline all share 0xF0BE, so the suffix does
     * not pick a different glyph.
     */
    const val CheckCircleFilled = 0xF0BE
    /**
     * Same code point as CheckCircle and CheckCircleFilled.
     */
    const val CheckCircleOutline = 0xF0BE
    const val CheckCircleUnread = 0xF27E
    const val CheckInOut = 0xF6F6
    const val CheckIndeterminateSmall = 0xF88A
    const val CheckSmall = 0xF88B
    const val Checkbook = 0xE70D
    const val CheckedBag = 0xEB0C
    const val CheckedBagQuestion = 0xEB0D
    const val Checklist = 0xE6B1
    const val ChecklistRtl = 0xE6B3
    const val Checkroom = 0xF19E
    const val Cheer = 0xF6A8
    const val ChefHat = 0xF357
    const val Chess = 0xF5E7
    const val ChessBishop = 0xF261
    const val ChessBishop2 = 0xF262
    const val ChessKing = 0xF25F
    const val ChessKing2 = 0xF260
    const val ChessKnight = 0xF25E
    const val ChessPawn = 0xF3B6
    const val ChessPawn2 = 0xF25D
    const val ChessQueen = 0xF25C
    const val ChessRook = 0xF25B
    const val ChevronBackward = 0xF46B
    const val ChevronForward = 0xF46A
    const val ChevronLeft = 0xE5CB
    const val ChevronLineUp = 0xEEC3
    const val ChevronRight = 0xE5CC
    const val ChildCare = 0xEB41
    const val ChildFriendly = 0xEF80
    const val ChildHat = 0xEF30
    const val ChipExtraction = 0xF821
    const val Chips = 0xE993
    const val ChromeReaderMode = 0xE86D
    const val Chromecast2 = 0xF17B
    const val ChromecastDevice = 0xE83C
    const val Chronic = 0xEBB2
    const val Church = 0xEAAE
    const val CinematicBlur = 0xF853
    const val Circle = 0xEF4A
    const val CircleCircle = 0xEEE1
    const val CircleNotifications = 0xE994
    const val Circles = 0xE7EA
    const val CirclesExt = 0xE7EC
    const val Clarify = 0xF0BF
    /**
     * Same code point as Book.
     */
    const val Class = 0xE86E
    const val CleanHands = 0xF21F
    const val Cleaning = 0xE995
    const val CleaningBucket = 0xF8B4
    const val CleaningServices = 0xF0FF
    const val Clear = 0xE5CD
    const val ClearAll = 0xE0B8
    const val ClearDay = 0xF157
    /**
     * Same code point as Bedtime.
     */
    const val ClearNight = 0xF159
    const val ClimateMiniSplit = 0xF8B5
    const val ClinicalNotes = 0xE09E
    const val ClockArrowDown = 0xF382
    const val ClockArrowUp = 0xF381
    /**
     * Within the ClockLoader entries, a larger number in the name means a lower code point:
     * ClockLoader10 is 0xF726 and ClockLoader90 is 0xF721.
     */
    const val ClockLoader10 = 0xF726
    const val ClockLoader20 = 0xF725
    const val ClockLoader40 = 0xF724
    const val ClockLoader60 = 0xF723
    const val ClockLoader80 = 0xF722
    const val ClockLoader90 = 0xF721
    /**
     * Same code point as Clear.
     */
    const val Close = 0xE5CD
    const val CloseFullscreen = 0xF1CF
    const val CloseSmall = 0xF508
    const val ClosedCaption = 0xE996
    const val ClosedCaptionAdd = 0xF4AE
    const val ClosedCaptionDisabled = 0xF1DC
    /**
     * Same code point as ClosedCaption.
     */
    const val ClosedCaptionOff = 0xE996
    const val Cloud = 0xF15C
    const val CloudAlert = 0xF3CC
    const val CloudCircle = 0xE2BE
    const val CloudDone = 0xE2BF
    const val CloudDownload = 0xE2C0
    const val CloudLock = 0xF386
    const val CloudOff = 0xE2C1
    /**
     * Cloud, CloudQueue, Cloudy and CloudyFilled all share 0xF15C.
     */
    const val CloudQueue = 0xF15C
    const val CloudSync = 0xEB5A
    const val CloudUpload = 0xE2C3
    /**
     * Same code point as Cloud.
     */
    const val Cloudy = 0xF15C
    /**
     * Same code point as Cloud, so the Filled suffix does not change the value.
     */
    const val CloudyFilled = 0xF15C
    const val CloudySnowing = 0xE810
    const val Co2 = 0xE7B0
    const val CoPresent = 0xEAF0
    const val Code = 0xE86F
    const val CodeBlocks = 0xF84D
    const val CodeOff = 0xE4F3
    /**
     * Above 0xFFFF, so it needs a surrogate pair in text.
     */
    const val CodeXml = 0xFFF8B
    const val Coffee = 0xEFEF
    const val CoffeeMaker = 0xEFF0
    const val Cognition = 0xE09F
    const val Cognition2 = 0xF3B5
    const val CollapseAll = 0xE944
    const val CollapseContent = 0xF507
    const val Collections = 0xE3D3
    const val CollectionsBookmark = 0xE431
    const val ColorLens = 0xE40A
    const val Colorize = 0xE3B8
    const val Colors = 0xE997
    const val CombineColumns = 0xF420
    const val ComedyMask = 0xF4D6
    const val ComicBubble = 0xF5DD
    const val Comment = 0xE24C
    const val CommentBank = 0xEA4E
    const val CommentsDisabled = 0xE7A2
    const val Commit = 0xEAF5
    const val Communication = 0xE27C
    const val Communities = 0xEB16
    /**
     * Same code point as Communities.
     */
    const val CommunitiesFilled = 0xEB16
    const val Commute = 0xE940
    const val Compare = 0xE3B9
    const val CompareArrows = 0xE915
    const val CompassCalibration = 0xE57C
    const val ComponentExchange = 0xF1E7
    const val Compost = 0xE761
    const val Compress = 0xE94D
    const val Computer = 0xE31E
    const val ComputerArrowUp = 0xF2F7
    const val ComputerCancel = 0xF2F6
    const val ComputerSound = 0xEEB4
    const val Concierge = 0xF561
    const val Conditions = 0xE0A0
    const val ConfirmationNumber = 0xE638
    const val Congenital = 0xE0A1
    const val ConnectWithoutContact = 0xF223
    const val ConnectedTv = 0xE998
    const val ConnectingAirports = 0xE7C9
    const val Construction = 0xEA3C
    const val ContactEmergency = 0xF8D1
    const val ContactMail = 0xE0D0
    const val ContactPage = 0xF22E
    const val ContactPhone = 0xF0C0
    /**
     * Same code point as ContactPhone.
     */
    const val ContactPhoneFilled = 0xF0C0
    const val ContactSupport = 0xE94C
    const val Contactless = 0xEA71
    const val ContactlessOff = 0xF858
    const val Contacts = 0xE0BA
    const val ContactsProduct = 0xE999
    const val ContentCopy = 0xE14D
    const val ContentCut = 0xE14E
    const val ContentPaste = 0xE14F
    const val ContentPasteGo = 0xEA8E
    const val ContentPasteOff = 0xE4F8
    const val ContentPasteSearch = 0xEA9B
    const val ContextualToken = 0xF486
    const val ContextualTokenAdd = 0xF485
    const val Contract = 0xF5A0
    const val ContractDelete = 0xF5A2
    const val ContractEdit = 0xF5A1
    const val Contrast = 0xEB37
    const val ContrastCircle = 0xF49F
    const val ContrastRtlOff = 0xEC72
    const val ContrastSquare = 0xF4A0
    const val ControlCamera = 0xE074
    const val ControlPoint = 0xE990
    const val ControlPointDuplicate = 0xE3BB
    const val ControllerGen = 0xE83D
    const val Conversation = 0xEF2F
    const val ConversionPath = 0xF0C1
    const val ConversionPathOff = 0xF7B4
    const val ConvertToText = 0xF41F
    const val ConveyorBelt = 0xF867
    const val Cookie = 0xEAAC
    const val CookieOff = 0xF79A
    const val Cooking = 0xE2B6
    const val CoolToDry = 0xE276
    const val CopyAll = 0xE2EC
    const val Copyright = 0xE90C
    const val Coronavirus = 0xF221
    const val CorporateFare = 0xF1D0
    const val Cottage = 0xE587
    /**
     * Each counter value equals 0xF785 minus its digit. For example, Counter9 is 0xF785 - 9 =
     * 0xF77C. The values fall as the digit rises.
     */
    const val Counter0 = 0xF785
    const val Counter1 = 0xF784
    const val Counter2 = 0xF783
    const val Counter3 = 0xF782
    const val Counter4 = 0xF781
    const val Counter5 = 0xF780
    const val Counter6 = 0xF77F
    const val Counter7 = 0xF77E
    const val Counter8 = 0xF77D
    const val Counter9 = 0xF77C
    const val Countertops = 0xF1F7
    const val Create = 0xF097
    const val CreateNewFolder = 0xE2CC
    const val CreditCard = 0xE8A1
    const val CreditCardClock = 0xF438
    const val CreditCardGear = 0xF52D
    const val CreditCardHeart = 0xF52C
    const val CreditCardOff = 0xE4F4
    const val CreditScore = 0xEFF1
    const val Crib = 0xE588
    const val CrisisAlert = 0xEBE9
    const val Crop = 0xE3BE
    const val Crop169 = 0xE3BC
    /**
     * Crop219 and Crop23 are above 0xFFFF, while the other Crop ratios fit in one Char.
     */
    const val Crop219 = 0xFFF0A
    const val Crop23 = 0xFFF0B
    const val Crop32 = 0xE3BD
    const val Crop54 = 0xE3BF
    const val Crop75 = 0xE3C0
    const val Crop916 = 0xF549
    const val CropDin = 0xE3C6
    const val CropFree = 0xE3C2
    const val CropLandscape = 0xE3C3
    const val CropOriginal = 0xE3F4
    const val CropPortrait = 0xE3C5
    const val CropRotate = 0xE437
    /**
     * Same code point as CropDin.
     */
    const val CropSquare = 0xE3C6
    const val Crossword = 0xF5E5
    const val Crowdsource = 0xEB18
    const val Crown = 0xECB3
    const val CrueltyFree = 0xE799
    const val Css = 0xEB93
    const val Csv = 0xE6CF
    const val CurrencyBitcoin = 0xEBC5
    const val CurrencyExchange = 0xEB70
    const val CurrencyFranc = 0xEAFA
    const val CurrencyLira = 0xEAEF
    const val CurrencyPound = 0xEAF1
    const val CurrencyRuble = 0xEAEC
    const val CurrencyRupee = 0xEAF7
    const val CurrencyRupeeCircle = 0xF460
    const val CurrencyYen = 0xEAFB
    const val CurrencyYuan = 0xEAF9
    const val Curtains = 0xEC1E
    const val CurtainsClosed = 0xEC1D
    const val CustomTypography = 0xE732
    const val Cut = 0xF08B
    const val Cycle = 0xF854
    const val Cyclone = 0xEBD5
    const val Dangerous = 0xE99A
    const val DarkMode = 0xE51C
    const val Dashboard = 0xE871
    const val Dashboard2 = 0xF3EA
    /**
     * Dashboard2Add, Dashboard2Edit and Dashboard2Gear are above 0xFFFF, while Dashboard2 itself
     * is below it.
     */
    const val Dashboard2Add = 0xFFEE9
    const val Dashboard2Edit = 0xFFFD7
    const val Dashboard2Gear = 0xFFFD6
    const val DashboardCustomize = 0xE99B
    const val DataAlert = 0xF7F6
    const val DataArray = 0xEAD1
    const val DataCheck = 0xF7F2
    const val DataExploration = 0xE76F
    const val DataInfoAlert = 0xF7F5
    const val DataLossPrevention = 0xE2DC
    const val DataObject = 0xEAD3
    const val DataSaverOff = 0xEFF2
    const val DataSaverOn = 0xEFF3
    const val DataTable = 0xE99C
    const val DataThresholding = 0xEB9F
    /**
     * Same code point as DataSaverOff.
     */
    const val DataUsage = 0xEFF2
    const val Database = 0xF20E
    const val DatabaseOff = 0xF414
    const val DatabaseSearch = 0xF38E
    const val DatabaseUpload = 0xF3DC
    const val Dataset = 0xF8EE
    const val DatasetLinked = 0xF8EF
    const val DateRange = 0xE916
    const val Deblur = 0xEB77
    const val Deceased = 0xE0A5
    const val DecimalDecrease = 0xF82D
    const val DecimalIncrease = 0xF82C
    const val Deck = 0xEA42
    const val Dehaze = 0xE3C7
    const val Delete = 0xE92E
    const val DeleteForever = 0xE92B
    const val DeleteHistory = 0xF518
    /**
     * Same code point as Delete.
     */
    const val DeleteOutline = 0xE92E
    const val DeleteSweep = 0xE16C
    const val DeliveryDining = 0xEB28
}
