package com.obrovan.sdl.icons

// Icon code points, exposed as compile-time constants.
@Suppress("unused")
object MaterialSymbols {

    /**
     * Each value is a Unicode code point, not a Char. Values from 0xE000 to 0xF8FF lie in the
     * private-use range of the Basic Multilingual Plane and fit in one UTF-16 unit. The few above
     * 0xFFFF do not. Because these are const, each value is inlined at the call site when callers
     * compile, so editing one here reaches another module only after that module is rebuilt.
     * Several names share a value, so the object is not one-to-one. A map keyed by code point
     * keeps one name per value, and a reverse lookup cannot recover which alias was used.
     */
    const val NotificationsNone: Int = 0xE7F5

    const val NotificationsOff: Int = 0xE7F6

    const val NotificationsPaused: Int = 0xE7F8

    const val NotificationsUnread: Int = 0xF4FE

    const val Numbers: Int = 0xEAC7

    const val Nutrition: Int = 0xE110

    const val Ods: Int = 0xE6E8

    const val Odt: Int = 0xE6E9

    const val OfflineBolt: Int = 0xE932

    const val OfflinePin: Int = 0xE90A

    const val OfflinePinOff: Int = 0xF4D0

    const val OfflineShare: Int = 0xF2DE

    const val OilBarrel: Int = 0xEC15

    const val Okonomiyaki: Int = 0xF281

    const val OnDeviceTraining: Int = 0xEBFD

    const val OnHubDevice: Int = 0xE6C3

    const val Oncology: Int = 0xE114

    const val OndemandVideo: Int = 0xE63A

    const val OnlinePrediction: Int = 0xF0EB

    const val Onsen: Int = 0xF6F8

    const val Opacity: Int = 0xE91C

    const val OpenInBrowser: Int = 0xE89D

    const val OpenInFull: Int = 0xF1CE

    const val OpenInNew: Int = 0xE89E

    const val OpenInNewDown: Int = 0xF70F

    const val OpenInNewOff: Int = 0xE4F6

    const val OpenInPhone: Int = 0xF2D2

    const val OpenJam: Int = 0xEFAE

    const val OpenRun: Int = 0xF4B7

    const val OpenWith: Int = 0xE89F

    const val Ophthalmology: Int = 0xE115

    const val OralDisease: Int = 0xE116

    const val Orbit: Int = 0xF426

    const val OrderApprove: Int = 0xF812

    const val OrderPlay: Int = 0xF811

    const val Orders: Int = 0xEB14

    const val Orthopedics: Int = 0xF897

    const val OtherAdmission: Int = 0xE47B

    const val OtherHouses: Int = 0xE58C

    const val Outbound: Int = 0xE1CA

    const val Outbox: Int = 0xEF5F

    const val OutboxAlt: Int = 0xEB17

    const val OutdoorGarden: Int = 0xE205

    const val OutdoorGrill: Int = 0xEA47

    const val OutgoingMail: Int = 0xF0D2

    const val Outlet: Int = 0xF1D4

    const val OutlinedFlag: Int = 0xF0C6

    const val Outpatient: Int = 0xE118

    const val OutpatientMed: Int = 0xE119

    const val Output: Int = 0xEBBE

    const val OutputCircle: Int = 0xF70E

    const val OvenGen: Int = 0xE843

    /**
     * OvenGen is listed before Oven, so the list is only loosely in name order. Find an entry by
     * searching for its name, not by position.
     */
    const val Oven: Int = 0xE9C7

    const val Overview: Int = 0xE4A7

    const val OverviewKey: Int = 0xF7D4

    const val Owl: Int = 0xF3B4

    const val OxygenSaturation: Int = 0xE4DE

    const val P2p: Int = 0xF52A

    const val Pace: Int = 0xF6B8

    const val Pacemaker: Int = 0xE656

    const val Package: Int = 0xE48F

    const val Package2: Int = 0xF569

    const val Padding: Int = 0xE9C8

    const val Padel: Int = 0xF2A7

    const val PageControl: Int = 0xE731

    const val PageFooter: Int = 0xF383

    const val PageHeader: Int = 0xF384

    const val PageInfo: Int = 0xF614

    const val PageMenuIos: Int = 0xEEFB

    const val Pageless: Int = 0xF509

    const val Pages: Int = 0xE7F9

    const val Pageview: Int = 0xE8A0

    const val Paid: Int = 0xF041

    const val Palette: Int = 0xE40A

    const val Pallet: Int = 0xF86A

    const val PanTool: Int = 0xE925

    const val PanToolAlt: Int = 0xEBB9

    const val PanZoom: Int = 0xF655

    const val Panorama: Int = 0xE691

    const val PanoramaFishEye: Int = 0xE40C

    const val PanoramaHorizontal: Int = 0xE40D

    const val PanoramaPhotosphere: Int = 0xE9C9

    const val PanoramaVertical: Int = 0xE40E

    const val PanoramaWideAngle: Int = 0xE40F

    const val Paragliding: Int = 0xE50F

    const val ParentChildDining: Int = 0xF22D

    const val Park: Int = 0xEA63

    const val ParkingMeter: Int = 0xF28A

    const val ParkingSign: Int = 0xF289

    const val ParkingValet: Int = 0xF288

    const val PartlyCloudyDay: Int = 0xF172

    const val PartlyCloudyNight: Int = 0xF174

    const val PartnerExchange: Int = 0xF7F9

    const val PartnerHeart: Int = 0xEF2E

    const val PartnerReports: Int = 0xEFAF

    const val PartyMode: Int = 0xE7FA

    const val Passkey: Int = 0xF87F

    const val Passport: Int = 0xEEC4

    const val Password: Int = 0xF042

    const val Password2: Int = 0xF4A9

    const val Password2Off: Int = 0xF4A8

    const val PatientList: Int = 0xE653

    const val Pattern: Int = 0xF043

    const val Pause: Int = 0xE034

    const val PauseCircle: Int = 0xE1A2

    /**
     * Same value as PauseCircle, and so is PauseCircleOutline. All three draw the same glyph, and
     * changing one without the others makes the aliases disagree.
     */
    const val PauseCircleFilled: Int = 0xE1A2

    const val PauseCircleOutline: Int = 0xE1A2

    const val PausePresentation: Int = 0xE0EA

    const val Payment: Int = 0xE8A1

    const val PaymentArrowDown: Int = 0xF2C0

    const val PaymentCard: Int = 0xF2A1

    const val Payments: Int = 0xEF63

    const val PedalBike: Int = 0xEB29

    const val Pediatrics: Int = 0xE11D

    const val PenSize1: Int = 0xF755

    const val PenSize2: Int = 0xF754

    const val PenSize3: Int = 0xF753

    const val PenSize4: Int = 0xF752

    const val PenSize5: Int = 0xF751

    const val Pending: Int = 0xEF64

    const val PendingActions: Int = 0xF1BB

    const val Pentagon: Int = 0xEB50

    const val People: Int = 0xEA21

    /**
     * Shares 0xEA21 with People and PeopleOutline, so these three names render identically.
     */
    const val PeopleAlt: Int = 0xEA21

    const val PeopleOutline: Int = 0xEA21

    const val Percent: Int = 0xEB58

    const val PercentDiscount: Int = 0xF244

    const val PerformanceMax: Int = 0xE51A

    const val Pergola: Int = 0xE203

    const val PermCameraMic: Int = 0xE8A2

    const val PermContactCalendar: Int = 0xE8A3

    const val PermDataSetting: Int = 0xE8A4

    const val PermDeviceInformation: Int = 0xF2DC

    const val PermIdentity: Int = 0xF0D3

    const val PermMedia: Int = 0xE8A7

    const val PermPhoneMsg: Int = 0xE8A8

    const val PermScanWifi: Int = 0xE8A9

    /**
     * 0xF0D3 is also PermIdentity, PersonFilled and PersonOutline. Four names map to this one
     * glyph, so picking among them changes nothing on screen.
     */
    const val Person: Int = 0xF0D3

    const val Person2: Int = 0xF8E4

    const val Person3: Int = 0xF8E5

    const val Person4: Int = 0xF8E6

    const val PersonAdd: Int = 0xEA4D

    /**
     * Same code point as PersonAdd, so both names render the same glyph.
     */
    const val PersonAddAlt: Int = 0xEA4D

    const val PersonAddDisabled: Int = 0xE9CB

    const val PersonAlert: Int = 0xF567

    const val PersonApron: Int = 0xF5A3

    const val PersonBook: Int = 0xF5E8

    const val PersonCancel: Int = 0xF566

    const val PersonCelebrate: Int = 0xF7FE

    const val PersonCheck: Int = 0xF565

    const val PersonEdit: Int = 0xF4FA

    const val PersonFilled: Int = 0xF0D3

    const val PersonHeart: Int = 0xF290

    const val PersonOff: Int = 0xE510

    const val PersonOutline: Int = 0xF0D3

    const val PersonPin: Int = 0xE55A

    const val PersonPinCircle: Int = 0xE56A

    const val PersonPlay: Int = 0xF7FD

    const val PersonRaisedHand: Int = 0xF59A

    const val PersonRemove: Int = 0xEF66

    const val PersonSearch: Int = 0xF106

    const val PersonShield: Int = 0xE384

    const val PersonText: Int = 0xEEBD

    const val PersonalBag: Int = 0xEB0E

    const val PersonalBagOff: Int = 0xEB0F

    const val PersonalBagQuestion: Int = 0xEB10

    const val PersonalInjury: Int = 0xE6DA

    const val PersonalPlaces: Int = 0xE703

    const val PersonalVideo: Int = 0xE63B

    const val PestControl: Int = 0xF0FA

    const val PestControlRodent: Int = 0xF0FD

    const val PetSupplies: Int = 0xEFB1

    const val Pets: Int = 0xE91D

    const val Phishing: Int = 0xEAD7

    const val Phone: Int = 0xF0D4

    /**
     * Same as Phone (0xF0D4). A set of icon values that holds both counts only one entry.
     */
    const val PhoneAlt: Int = 0xF0D4

    const val PhoneAndroid: Int = 0xF2DB

    const val PhoneBluetoothSpeaker: Int = 0xE61B

    const val PhoneCallback: Int = 0xE649

    const val PhoneCancel: Int = 0xFFF9D

    const val PhoneDisabled: Int = 0xE9CC

    const val PhoneEnabled: Int = 0xE9CD

    const val PhoneForwarded: Int = 0xE61C

    const val PhoneInTalk: Int = 0xE61D

    const val PhoneIphone: Int = 0xF2DA

    const val PhoneLocked: Int = 0xE61E

    const val PhoneMissed: Int = 0xE61F

    const val PhonePaused: Int = 0xE620

    const val Phonelink: Int = 0xE326

    const val PhonelinkErase: Int = 0xF2EA

    const val PhonelinkLock: Int = 0xF2BE

    const val PhonelinkOff: Int = 0xF7A5

    const val PhonelinkRing: Int = 0xF2E8

    const val PhonelinkRingOff: Int = 0xF7AA

    const val PhonelinkSetup: Int = 0xF2D9

    const val Photo: Int = 0xE693

    const val PhotoAlbum: Int = 0xE411

    const val PhotoAutoMerge: Int = 0xF530

    const val PhotoCamera: Int = 0xE412

    const val PhotoCameraBack: Int = 0xEF68

    const val PhotoCameraFront: Int = 0xEF69

    const val PhotoFilter: Int = 0xE43B

    const val PhotoFrame: Int = 0xF0D9

    const val PhotoLibrary: Int = 0xE413

    const val PhotoPrints: Int = 0xEFB2

    /**
     * Same as Photo (0xE693), so the two names are interchangeable when rendered.
     */
    const val PhotoSizeSelectActual: Int = 0xE693

    const val PhotoSizeSelectLarge: Int = 0xE433

    const val PhotoSizeSelectSmall: Int = 0xE434

    const val Php: Int = 0xEB8F

    const val PhysicalTherapy: Int = 0xE11E

    const val Piano: Int = 0xE521

    const val PianoOff: Int = 0xE520

    const val Pickleball: Int = 0xF2A6

    const val PictureAsPdf: Int = 0xE415

    const val PictureInPicture: Int = 0xE8AA

    const val PictureInPictureAlt: Int = 0xE911

    const val PictureInPictureCenter: Int = 0xF550

    const val PictureInPictureLarge: Int = 0xF54F

    const val PictureInPictureMedium: Int = 0xF54E

    const val PictureInPictureMobile: Int = 0xF517

    const val PictureInPictureOff: Int = 0xF52F

    const val PictureInPictureSmall: Int = 0xF54D

    const val PieChart: Int = 0xF0DA

    /**
     * PieChart, PieChartFilled, PieChartOutline and PieChartOutlined all hold 0xF0DA. The filled
     * and outline variants are therefore not distinct glyphs through this table.
     */
    const val PieChartFilled: Int = 0xF0DA

    const val PieChartOutline: Int = 0xF0DA

    const val PieChartOutlined: Int = 0xF0DA

    const val Pill: Int = 0xE11F

    const val PillOff: Int = 0xF809

    const val Pin: Int = 0xF045

    const val PinDrop: Int = 0xE55E

    const val PinEnd: Int = 0xE767

    /**
     * Above 0xFFFF like PhoneCancel, so it takes two UTF-16 chars, and a single-Char conversion
     * yields a different, wrong code unit.
     */
    const val PinHistory: Int = 0xFFF2E

    const val PinInvoke: Int = 0xE763

    /**
     * Above 0xFFFF, so it needs a surrogate pair when turned into text. It differs from PinHistory
     * only in the last digit, so a typo here silently picks the neighbouring glyph.
     */
    const val PinRoad: Int = 0xFFF2D

    /**
     * Above 0xFFFF, so it needs two UTF-16 chars. Code that assumes one Char per icon will break
     * on this entry.
     */
    const val PinRoad2: Int = 0xFFEEB

    const val Pinboard: Int = 0xF3AB

    const val PinboardUnread: Int = 0xF3AC

    const val Pinch: Int = 0xEB38

    const val PinchZoomIn: Int = 0xF1FA

    const val PinchZoomOut: Int = 0xF1FB

    const val Pip: Int = 0xF64D

    const val PipExit: Int = 0xF70D

    const val PivotTableChart: Int = 0xE9CE

    const val Place: Int = 0xF1DB

    const val PlaceItem: Int = 0xF1F0

    const val Plagiarism: Int = 0xEA5A

    const val PlaneContrails: Int = 0xF2AC

    const val Planet: Int = 0xF387

    const val PlannerBannerAdPt: Int = 0xE692

    const val PlannerReview: Int = 0xE694

    const val PlayArrow: Int = 0xE037

    const val PlayCircle: Int = 0xE1C4

    const val PlayDisabled: Int = 0xEF6A

    const val PlayForWork: Int = 0xE906

    const val PlayLesson: Int = 0xF047

    const val PlayMusic: Int = 0xE6EE

    const val PlayPause: Int = 0xF137

    const val PlayShapes: Int = 0xF7FC

    const val Playground: Int = 0xF28E

    const val Playground2: Int = 0xF28F

    const val PlayingCards: Int = 0xF5DC

    const val PlaylistAdd: Int = 0xE03B

    const val PlaylistAddCheck: Int = 0xE065

    const val PlaylistAddCheckCircle: Int = 0xE7E6

    const val PlaylistAddCircle: Int = 0xE7E5

    const val PlaylistPlay: Int = 0xE05F

    const val PlaylistRemove: Int = 0xEB80

    const val PlugConnect: Int = 0xF35A

    const val Plumbing: Int = 0xF107

    const val PlusOne: Int = 0xE800

    const val Podcasts: Int = 0xF048

    const val Podiatry: Int = 0xE120

    const val Podium: Int = 0xF7FB

    const val PointOfSale: Int = 0xF17E

    const val PointScan: Int = 0xF70C

    const val PokerChip: Int = 0xF49B

    const val Policy: Int = 0xEA17

    const val PolicyAlert: Int = 0xF407

    const val Poll: Int = 0xF0CC

    const val Polyline: Int = 0xEBBB

    const val Polymer: Int = 0xE8AB

    const val Pool: Int = 0xEB48

    const val PortableWifiOff: Int = 0xF087

    const val Portrait: Int = 0xE851

    const val PositionBottomLeft: Int = 0xF70B

    const val PositionBottomRight: Int = 0xF70A

    const val PositionTopRight: Int = 0xF709

    const val Post: Int = 0xE705

    const val PostAdd: Int = 0xEA20

    const val PottedPlant: Int = 0xF8AA

    const val Power: Int = 0xE63C

    const val PowerInput: Int = 0xE336

    const val PowerOff: Int = 0xE646

    const val PowerRounded: Int = 0xF8C7

    const val PowerSettingsCircle: Int = 0xF418

    /**
     * Same as PowerRounded (0xF8C7), so the two names draw one glyph.
     */
    const val PowerSettingsNew: Int = 0xF8C7

    const val PrayerTimes: Int = 0xF838

    const val PrecisionManufacturing: Int = 0xF049

    const val Pregnancy: Int = 0xF5F1

    /**
     * Same as Pregnancy (0xF5F1), so both names resolve to one glyph.
     */
    const val PregnantWoman: Int = 0xF5F1

    const val Preliminary: Int = 0xE7D8

    const val Prescriptions: Int = 0xE121

    const val PresentToAll: Int = 0xE0DF

    const val Preview: Int = 0xF1C5

    const val PreviewOff: Int = 0xF7AF

    const val PriceChange: Int = 0xF04A

    const val PriceCheck: Int = 0xF04B

    const val Print: Int = 0xE8AD

    const val PrintAdd: Int = 0xF7A2

    const val PrintConnect: Int = 0xF7A1

    const val PrintDisabled: Int = 0xE9CF

    const val PrintError: Int = 0xF7A0

    const val PrintLock: Int = 0xF651

    const val Priority: Int = 0xEFB4

    const val PriorityHigh: Int = 0xE645

    const val Privacy: Int = 0xF148

    const val PrivacyTip: Int = 0xF0DC

    const val PrivateConnectivity: Int = 0xE744

    const val Problem: Int = 0xE122

    const val Procedure: Int = 0xE651

    const val ProcessChart: Int = 0xF855

    const val ProductionQuantityLimits: Int = 0xE1D1

    const val Productivity: Int = 0xE296

    const val ProgressActivity: Int = 0xE9D0

    const val PromptSuggestion: Int = 0xF4F6

    const val Propane: Int = 0xEC14

    const val PropaneTank: Int = 0xEC13

    const val Psychiatry: Int = 0xE123

    const val Psychology: Int = 0xEA4A

    const val PsychologyAlt: Int = 0xF8EA

    const val Public: Int = 0xE80B

    const val PublicOff: Int = 0xF1CA

    const val Publish: Int = 0xE255

    const val PublishedWithChanges: Int = 0xF232

    const val Pulmonology: Int = 0xE124

    const val PulseAlert: Int = 0xF501

    const val PunchClock: Int = 0xEAA8

    const val PushPin: Int = 0xF10D

    const val QrCode: Int = 0xEF6B

    const val QrCode2: Int = 0xE00A

    const val QrCode2Add: Int = 0xF658

    const val QrCodeScanner: Int = 0xF206

    const val QueryBuilder: Int = 0xEFD6

    const val QueryStats: Int = 0xE4FC

    const val QuestionAnswer: Int = 0xE8AF

    const val QuestionExchange: Int = 0xF7F3

    const val QuestionMark: Int = 0xEB8B

    const val Queue: Int = 0xE03C

    const val QueueMusic: Int = 0xE03D

    const val QueuePlayNext: Int = 0xE066

    const val QuickPhrases: Int = 0xE7D1

    const val QuickReference: Int = 0xE46E

    const val QuickReferenceAll: Int = 0xF801

    const val QuickReorder: Int = 0xEB15

    const val Quickreply: Int = 0xEF6C

    const val QuietTime: Int = 0xF159

    const val QuietTimeActive: Int = 0xEB76

    const val Quiz: Int = 0xF04C

    const val RMobiledata: Int = 0xF04D

    const val Radar: Int = 0xF04E

    const val Radio: Int = 0xE03E

    const val RadioButtonChecked: Int = 0xE837

    const val RadioButtonPartial: Int = 0xF560

    const val RadioButtonUnchecked: Int = 0xE836

    const val Radiology: Int = 0xE125

    const val RailwayAlert: Int = 0xE9D1

    const val RailwayAlert2: Int = 0xF461

    const val Rainy: Int = 0xF176

    const val RainyHeavy: Int = 0xF61F

    const val RainyLight: Int = 0xF61E

    const val RainySnow: Int = 0xF61D

    const val RamenDining: Int = 0xEA64

    const val RampLeft: Int = 0xEB9C

    const val RampRight: Int = 0xEB96

    const val RangeHood: Int = 0xE1EA

    const val RateReview: Int = 0xE560

    const val RateReviewRtl: Int = 0xE706

    const val Raven: Int = 0xF555

    const val RawOff: Int = 0xF04F

    const val RawOn: Int = 0xF050

    const val ReadMore: Int = 0xEF6D

    const val ReadinessScore: Int = 0xF6DD

    const val RealEstateAgent: Int = 0xE73A

    const val RearCamera: Int = 0xF6C2

    const val Rebase: Int = 0xF845

    const val RebaseEdit: Int = 0xF846

    const val Receipt: Int = 0xE8B0

    const val ReceiptLong: Int = 0xEF6E

    const val ReceiptLongOff: Int = 0xF40A

    const val RecentActors: Int = 0xE03F

    const val RecentPatient: Int = 0xF808

    const val Recenter: Int = 0xF4C0

    const val Recommend: Int = 0xE9D2

    const val RecordVoiceOver: Int = 0xE91F

    const val Rectangle: Int = 0xEB54

    const val RectangleAdd: Int = 0xEEC8

    const val Recycling: Int = 0xE760

    const val Redeem: Int = 0xE8F6

    const val Redo: Int = 0xE15A

    const val ReduceCapacity: Int = 0xF21C

    const val Refresh: Int = 0xE5D5

    const val RegularExpression: Int = 0xF750

    const val Relax: Int = 0xF6DC

    const val ReleaseAlert: Int = 0xF654

    const val RememberMe: Int = 0xF051

    const val Reminder: Int = 0xE6C6

    /**
     * Same as Reminder (0xE6C6), so the two names draw one glyph.
     */
    const val RemindersAlt: Int = 0xE6C6

    const val RemoteGen: Int = 0xE83E

    const val Remove: Int = 0xE15B

    const val RemoveCircle: Int = 0xF08F

    /**
     * Same as RemoveCircle (0xF08F), so the outline name does not give a separate outline glyph.
     */
    const val RemoveCircleOutline: Int = 0xF08F

    const val RemoveDone: Int = 0xE9D3

    const val RemoveFromQueue: Int = 0xE067

    const val RemoveModerator: Int = 0xE9D4

    const val RemoveRedEye: Int = 0xE8F4

    const val RemoveRoad: Int = 0xEBFC

    const val RemoveSelection: Int = 0xE9D5

    const val RemoveShoppingCart: Int = 0xE928

    const val ReopenWindow: Int = 0xF708

    const val Reorder: Int = 0xE8FE

    const val Repartition: Int = 0xF8E8

    const val Repeat: Int = 0xE040

    const val RepeatOn: Int = 0xE9D6

    const val RepeatOne: Int = 0xE041

    const val RepeatOneOn: Int = 0xE9D7

    const val ReplaceAudio: Int = 0xF451

    const val ReplaceImage: Int = 0xF450

    const val ReplaceVideo: Int = 0xF44F

    const val Replay: Int = 0xE042

    const val Replay10: Int = 0xE059

    const val Replay30: Int = 0xE05A

    const val Replay5: Int = 0xE05B

    const val ReplayCircleFilled: Int = 0xE9D8

    const val Reply: Int = 0xE15E

    const val ReplyAll: Int = 0xE15F

    const val Report: Int = 0xF052

    /**
     * Same as Report (0xF052), so both names resolve to one glyph.
     */
    const val ReportGmailerrorred: Int = 0xF052

    const val ReportOff: Int = 0xE170

    const val ReportProblem: Int = 0xF083

    const val RequestPage: Int = 0xF22C

    const val RequestQuote: Int = 0xF1B6

    const val ResetBrightness: Int = 0xF482

    /**
     * Above 0xFFFF, in plane 15, so String.length is 2 for this icon's text, not 1.
     */
    const val ResetColors: Int = 0xFFEE2

    const val ResetExposure: Int = 0xF266

    const val ResetFocus: Int = 0xF481

    const val ResetImage: Int = 0xF824

    const val ResetIso: Int = 0xF480

    const val ResetSettings: Int = 0xF47F

    const val ResetShadow: Int = 0xF47E

    const val ResetShutterSpeed: Int = 0xF47D

    const val ResetTv: Int = 0xE9D9

    const val ResetWhiteBalance: Int = 0xF47C

    const val ResetWrench: Int = 0xF56C

    const val Resize: Int = 0xF707

    /**
     * Above 0xFFFF, so it needs a surrogate pair. Measuring or slicing the text by Char count
     * treats it as two characters.
     */
    const val ResizeWindow: Int = 0xFFF99

    const val RespiratoryRate: Int = 0xE127

    const val ResponsiveLayout: Int = 0xE9DA

    const val RestArea: Int = 0xF22A

    const val RestartAlt: Int = 0xF053

    const val Restaurant: Int = 0xE56C

    const val RestaurantMenu: Int = 0xE561

    const val Restore: Int = 0xE8B3

    const val RestoreFromTrash: Int = 0xE938

    const val RestorePage: Int = 0xE929

    const val Resume: Int = 0xF7D0

    const val Reviews: Int = 0xF07C

    const val RewardedAds: Int = 0xEFB6

    const val Rheumatology: Int = 0xE128

    const val RibCage: Int = 0xF898

    const val RiceBowl: Int = 0xF1F5

    const val RightClick: Int = 0xF706

    const val RightPanelClose: Int = 0xF705

    const val RightPanelOpen: Int = 0xF704

    const val RingVolume: Int = 0xF0DD

    /**
     * Same as RingVolume (0xF0DD), so the filled name does not select a separate filled glyph.
     */
    const val RingVolumeFilled: Int = 0xF0DD

    const val Ripples: Int = 0xE9DB

    const val Road: Int = 0xF472

    const val Robot: Int = 0xF882

    const val Robot2: Int = 0xF5D0

    const val Rocket: Int = 0xEBA5

    const val RocketLaunch: Int = 0xEB9B

    const val RollerShades: Int = 0xEC12

    const val RollerShadesClosed: Int = 0xEC11

    const val RollerSkating: Int = 0xEBCD

    const val Roofing: Int = 0xF201

    /**
     * Same as Place (0xF1DB), even though the two entries sit far apart in the list. Editing one
     * leaves the other unchanged.
     */
    const val Room: Int = 0xF1DB

    const val RoomPreferences: Int = 0xF1B8

    const val RoomService: Int = 0xEB49

    const val Rotate90DegreesCcw: Int = 0xE418

    const val Rotate90DegreesCw: Int = 0xEAAB

    const val RotateAuto: Int = 0xF417

    const val RotateLeft: Int = 0xE419

    const val RotateRight: Int = 0xE41A

    const val RoundaboutLeft: Int = 0xEB99

    const val RoundaboutRight: Int = 0xEBA3

    const val RoundedCorner: Int = 0xE920

    const val Route: Int = 0xEACD

    const val Router: Int = 0xE328

    const val RouterOff: Int = 0xF2F4

    const val Routine: Int = 0xE20C

    const val Rowing: Int = 0xE921

    const val RssFeed: Int = 0xE0E5

    const val Rsvp: Int = 0xF055

    const val Rtt: Int = 0xE9AD

    const val Rubric: Int = 0xEB27

    const val Rule: Int = 0xF1C2

    const val RuleFolder: Int = 0xF1C9

    const val RuleSettings: Int = 0xF64C

    const val RunCircle: Int = 0xEF6F

    const val RunningWithErrors: Int = 0xE51D

    const val RvHookup: Int = 0xE642

    const val SafetyCheck: Int = 0xEBEF

    const val SafetyCheckOff: Int = 0xF59D

    const val SafetyDivider: Int = 0xE1CC

    const val Sailing: Int = 0xE502

    const val Salinity: Int = 0xF876

    const val Sanitizer: Int = 0xF21D

    const val Satellite: Int = 0xE562

    const val SatelliteAlt: Int = 0xEB3A

    const val Sauna: Int = 0xF6F7

    const val Save: Int = 0xE161

    const val SaveAlt: Int = 0xF090

    const val SaveAs: Int = 0xEB60

    const val SaveClock: Int = 0xF398

    const val SavedSearch: Int = 0xEA11

    const val Savings: Int = 0xE2EB

    const val Scale: Int = 0xEB5F

    const val Scan: Int = 0xF74E

    const val ScanDelete: Int = 0xF74F

    const val Scanner: Int = 0xE329

    const val ScatterPlot: Int = 0xE268

    const val Scene: Int = 0xE2A7

    /**
     * Same value as QueryBuilder (0xEFD6), so both names resolve to one glyph.
     */
    const val Schedule: Int = 0xEFD6

    const val ScheduleSend: Int = 0xEA0A

    const val Schema: Int = 0xE4FD

    const val School: Int = 0xE80C

    const val Science: Int = 0xEA4B

    const val ScienceOff: Int = 0xF542

    const val Scooter: Int = 0xF471

    const val Score: Int = 0xE269

    const val Scoreboard: Int = 0xEBD0

    const val ScreenLockLandscape: Int = 0xF2D8

    /**
     * Same value as PhonelinkLock (0xF2BE), so both names resolve to one glyph.
     */
    const val ScreenLockPortrait: Int = 0xF2BE

    const val ScreenLockRotation: Int = 0xF2D6

    const val ScreenRecord: Int = 0xF679

    const val ScreenRotation: Int = 0xF2D5

    const val ScreenRotationAlt: Int = 0xEBEE

}
