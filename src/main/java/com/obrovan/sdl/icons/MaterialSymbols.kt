package com.obrovan.sdl.icons

/**
 * Each entry is a compile-time Int constant keyed by name. Several names share one value (for
 * example Alarm, AccessAlarm and AccessAlarms are all 59477), so mapping from a value back to a
 * name is not one-to-one. Any reverse lookup built from this object has to tolerate collisions.
 * Because these are const val, callers get the number copied in at compile time. Changing a value
 * here only reaches modules that are recompiled against it.
 */
public object MaterialSymbols {
  /**
   * Kotlin identifiers cannot start with a digit, so names whose text begins with a number carry a
   * leading underscore. Entries are kept in case-sensitive character order, and the underscore
   * sorts before every capital letter, so these come first. For example, `_123` sits between
   * `_11mp` and `_12mp` because '3' < '4' is never reached: "_12" is a prefix match and the
   * shorter name sorts first.
   */
  public const val `_10k`: Int = 59729

  public const val `_10mp`: Int = 59730

  public const val `_11mp`: Int = 59731

  public const val `_123`: Int = 60301

  public const val `_12mp`: Int = 59732

  public const val `_13mp`: Int = 59733

  public const val `_14mp`: Int = 59734

  public const val `_15mp`: Int = 59735

  public const val `_16mp`: Int = 59736

  public const val `_17mp`: Int = 59737

  /**
   * Most values lie between 57347 (0xE003) and 63741 (0xF8FD, this entry), so they fit in 16 bits.
   */
  public const val `_18UpRating`: Int = 63741

  public const val `_18mp`: Int = 59738

  public const val `_19mp`: Int = 59739

  public const val `_1k`: Int = 59740

  public const val `_1kPlus`: Int = 59741

  public const val `_1xMobiledata`: Int = 61389

  public const val `_1xMobiledataBadge`: Int = 63473

  public const val `_20mp`: Int = 59742

  public const val `_21mp`: Int = 59743

  public const val `_22mp`: Int = 59744

  public const val `_23mp`: Int = 59745

  public const val `_24fpsSelect`: Int = 62450

  public const val `_24mp`: Int = 59746

  public const val `_2d`: Int = 61239

  /**
   * 1048334 is 0xFFF0E, well above 0xFFFF. Unlike its neighbours, this value cannot be stored in a
   * single 16-bit Char. Turning it into text needs a code-point-aware call such as
   * Character.toChars or StringBuilder.appendCodePoint, which produces two chars. A plain toChar()
   * would silently keep only the low 16 bits (0xFF0E).
   */
  public const val `_2d2`: Int = 1048334

  public const val `_2k`: Int = 59747

  public const val `_2kPlus`: Int = 59748

  public const val `_2mp`: Int = 59749

  public const val `_30fps`: Int = 61390

  public const val `_30fpsSelect`: Int = 61391

  public const val `_360`: Int = 58743

  public const val `_3d`: Int = 60728

  /**
   * Same range as `_2d2`: 1048335 is 0xFFF0F, so the single-Char rule above applies here too.
   */
  public const val `_3d2`: Int = 1048335

  public const val `_3dRotation`: Int = 59469

  public const val `_3gMobiledata`: Int = 61392

  public const val `_3gMobiledataBadge`: Int = 63472

  public const val `_3k`: Int = 59750

  public const val `_3kPlus`: Int = 59751

  public const val `_3mp`: Int = 59752

  public const val `_3p`: Int = 61393

  public const val `_4gMobiledata`: Int = 61394

  public const val `_4gMobiledataBadge`: Int = 63471

  public const val `_4gPlusMobiledata`: Int = 61395

  public const val `_4k`: Int = 57458

  public const val `_4kPlus`: Int = 59753

  public const val `_4mp`: Int = 59754

  public const val `_50mp`: Int = 63219

  public const val `_5g`: Int = 61240

  public const val `_5gMobiledataBadge`: Int = 63470

  public const val `_5k`: Int = 59755

  public const val `_5kPlus`: Int = 59756

  public const val `_5mp`: Int = 59757

  public const val `_60fps`: Int = 61396

  public const val `_60fpsSelect`: Int = 61397

  public const val `_6FtApart`: Int = 61982

  public const val `_6k`: Int = 59758

  public const val `_6kPlus`: Int = 59759

  public const val `_6mp`: Int = 59760

  public const val `_7k`: Int = 59761

  public const val `_7kPlus`: Int = 59762

  public const val `_7mp`: Int = 59763

  public const val `_8k`: Int = 59764

  public const val `_8kPlus`: Int = 59765

  public const val `_8mp`: Int = 59766

  public const val `_9k`: Int = 59767

  public const val `_9kPlus`: Int = 59768

  public const val `_9mp`: Int = 59769

  public const val Abc: Int = 60308

  public const val AcUnit: Int = 60219

  public const val AccessAlarm: Int = 59477

  /**
   * Shares 59477 with AccessAlarm and Alarm; all three names resolve to the same value.
   */
  public const val AccessAlarms: Int = 59477

  public const val AccessTime: Int = 61398

  /**
   * Same value as AccessTime (61398); the "Filled" name does not select a different value here.
   */
  public const val AccessTimeFilled: Int = 61398

  public const val Accessibility: Int = 59470

  public const val AccessibilityNew: Int = 59692

  public const val Accessible: Int = 59668

  public const val AccessibleForward: Int = 59700

  public const val AccessibleMenu: Int = 62286

  public const val AccountBalance: Int = 59471

  public const val AccountBalanceWallet: Int = 59472

  public const val AccountBox: Int = 59473

  public const val AccountChild: Int = 59474

  public const val AccountChildInvert: Int = 58969

  public const val AccountCircle: Int = 61963

  /**
   * Same value as AccountCircle (61963), so choosing one name over the other changes nothing at
   * runtime.
   */
  public const val AccountCircleFilled: Int = 61963

  public const val AccountCircleOff: Int = 63411

  public const val AccountTree: Int = 59770

  public const val ActionKey: Int = 62722

  public const val ActivityZone: Int = 57830

  public const val Acupuncture: Int = 62148

  public const val Acute: Int = 58571

  public const val Ad: Int = 58970

  public const val AdGroup: Int = 58971

  public const val AdGroupOff: Int = 60133

  public const val AdOff: Int = 63410

  public const val AdUnits: Int = 62187

  public const val AdaptiveAudioMic: Int = 62668

  public const val AdaptiveAudioMicOff: Int = 62667

  public const val Adb: Int = 58894

  public const val Add: Int = 57669

  public const val Add2: Int = 62429

  public const val AddAPhoto: Int = 58425

  public const val AddAd: Int = 59178

  /**
   * 59478 is also AlarmAdd; the two names are interchangeable.
   */
  public const val AddAlarm: Int = 59478

  public const val AddAlert: Int = 57347

  public const val AddBox: Int = 57670

  public const val AddBusiness: Int = 59177

  public const val AddCall: Int = 61623

  public const val AddCard: Int = 60294

  public const val AddChart: Int = 61244

  public const val AddCircle: Int = 59792

  /**
   * Same value as AddCircle (59792).
   */
  public const val AddCircleOutline: Int = 59792

  public const val AddColumnLeft: Int = 62501

  public const val AddColumnRight: Int = 62500

  public const val AddComment: Int = 57958

  public const val AddDiamond: Int = 62620

  public const val AddHome: Int = 63723

  public const val AddHomeWork: Int = 63725

  /**
   * Same value as AddCall (61623).
   */
  public const val AddIcCall: Int = 61623

  public const val AddLink: Int = 57720

  public const val AddLocation: Int = 58727

  public const val AddLocationAlt: Int = 61242

  public const val AddModerator: Int = 59773

  public const val AddNotes: Int = 57489

  public const val AddPhotoAlternate: Int = 58430

  public const val AddReaction: Int = 57811

  public const val AddRoad: Int = 61243

  public const val AddRowAbove: Int = 62499

  public const val AddRowBelow: Int = 62498

  public const val AddShoppingCart: Int = 59476

  public const val AddTask: Int = 62010

  public const val AddToDrive: Int = 58972

  public const val AddToHomeScreen: Int = 62137

  public const val AddToPhotos: Int = 58269

  public const val AddToQueue: Int = 57436

  public const val AddTriangle: Int = 62606

  /**
   * Same value as AddChart (61244). It sorts after AddTriangle because lowercase 'c' orders after
   * every capital letter in this listing.
   */
  public const val Addchart: Int = 61244

  public const val AdfScanner: Int = 60122

  public const val Adjust: Int = 58270

  public const val AdminMeds: Int = 58509

  public const val AdminPanelSettings: Int = 61245

  public const val AdsClick: Int = 59234

  public const val Agender: Int = 63624

  public const val Agriculture: Int = 60025

  public const val Air: Int = 61400

  public const val AirFreshener: Int = 58058

  public const val AirPurifier: Int = 59774

  public const val AirPurifierGen: Int = 59433

  public const val AirlineSeatFlat: Int = 58928

  public const val AirlineSeatFlatAngled: Int = 58929

  public const val AirlineSeatIndividualSuite: Int = 58930

  public const val AirlineSeatLegroomExtra: Int = 58931

  public const val AirlineSeatLegroomNormal: Int = 58932

  public const val AirlineSeatLegroomReduced: Int = 58933

  public const val AirlineSeatReclineExtra: Int = 58934

  public const val AirlineSeatReclineNormal: Int = 58935

  public const val AirlineStops: Int = 59344

  public const val Airlines: Int = 59338

  public const val AirplaneTicket: Int = 61401

  public const val AirplanemodeActive: Int = 58685

  public const val AirplanemodeInactive: Int = 57748

  public const val Airplay: Int = 57429

  public const val AirportShuttle: Int = 60220

  public const val Airware: Int = 61780

  /**
   * Airware and Airwave both hold 61780.
   */
  public const val Airwave: Int = 61780

  public const val Alarm: Int = 59477

  public const val AlarmAdd: Int = 59478

  public const val AlarmOff: Int = 59479

  public const val AlarmOn: Int = 59480

  public const val AlarmPause: Int = 62299

  public const val AlarmSmartWake: Int = 63152

  public const val Album: Int = 57369

  public const val AlignCenter: Int = 58198

  public const val AlignEnd: Int = 63383

  public const val AlignFlexCenter: Int = 63382

  public const val AlignFlexEnd: Int = 63381

  public const val AlignFlexStart: Int = 63380

  public const val AlignHorizontalCenter: Int = 57359

  public const val AlignHorizontalLeft: Int = 57357

  public const val AlignHorizontalRight: Int = 57360

  public const val AlignItemsStretch: Int = 63379

  public const val AlignJustifyCenter: Int = 63378

  public const val AlignJustifyFlexEnd: Int = 63377

  public const val AlignJustifyFlexStart: Int = 63376

  public const val AlignJustifySpaceAround: Int = 63375

  public const val AlignJustifySpaceBetween: Int = 63374

  public const val AlignJustifySpaceEven: Int = 63373

  public const val AlignJustifyStretch: Int = 63372

  public const val AlignSelfStretch: Int = 63371

  public const val AlignSpaceAround: Int = 63370

  public const val AlignSpaceBetween: Int = 63369

  public const val AlignSpaceEven: Int = 63368

  public const val AlignStart: Int = 63367

  public const val AlignStretch: Int = 63366

  public const val AlignVerticalBottom: Int = 57365

  public const val AlignVerticalCenter: Int = 57361

  public const val AlignVerticalTop: Int = 57356

  public const val AllInbox: Int = 59775

  public const val AllInclusive: Int = 60221

  public const val AllMatch: Int = 57491

  public const val AllOut: Int = 59659

  public const val Allergies: Int = 57492

  public const val Allergy: Int = 58958

  public const val AltRoute: Int = 61828

  public const val AlternateEmail: Int = 57574

  public const val Altitude: Int = 63603

  public const val AmbientScreen: Int = 63172

  public const val Ambulance: Int = 63491

  public const val Amend: Int = 63490

  public const val AmpStories: Int = 59923

  public const val Analytics: Int = 61246

  public const val Anchor: Int = 61901

  public const val Android: Int = 59481

  public const val AndroidCell4Bar: Int = 61190

  public const val AndroidCell4BarAlert: Int = 61193

  public const val AndroidCell4BarOff: Int = 61192

  public const val AndroidCell4BarPlus: Int = 61191

  public const val AndroidCell5Bar: Int = 61186

  public const val AndroidCell5BarAlert: Int = 61189

  public const val AndroidCell5BarOff: Int = 61188

  public const val AndroidCell5BarPlus: Int = 61187

  public const val AndroidCellDual4Bar: Int = 61197

  public const val AndroidCellDual4BarAlert: Int = 61199

  public const val AndroidCellDual4BarPlus: Int = 61198

  public const val AndroidCellDual5Bar: Int = 61194

  public const val AndroidCellDual5BarAlert: Int = 61196

  public const val AndroidCellDual5BarPlus: Int = 61195

  public const val AndroidWifi3Bar: Int = 61206

  public const val AndroidWifi3BarAlert: Int = 61211

  public const val AndroidWifi3BarLock: Int = 61210

  public const val AndroidWifi3BarOff: Int = 61209

  public const val AndroidWifi3BarPlus: Int = 61208

  public const val AndroidWifi3BarQuestion: Int = 61207

  public const val AndroidWifi4Bar: Int = 61200

  public const val AndroidWifi4BarAlert: Int = 61205

  public const val AndroidWifi4BarLock: Int = 61204

  public const val AndroidWifi4BarOff: Int = 61203

  public const val AndroidWifi4BarPlus: Int = 61202

  public const val AndroidWifi4BarQuestion: Int = 61201

  public const val AnimatedImages: Int = 62618

  public const val Animation: Int = 59164

  public const val Announcement: Int = 59519

  /**
   * 1048530 is 0xFFFD2, above 0xFFFF; the same two-Char handling as `_2d2` applies.
   */
  public const val Antigravity: Int = 1048530

  public const val Aod: Int = 62182

  public const val AodTablet: Int = 63647

  public const val AodWatch: Int = 63148

  public const val Apartment: Int = 59968

  public const val Api: Int = 61879

  public const val ApkDocument: Int = 63630

  public const val ApkInstall: Int = 63631

  public const val AppBadging: Int = 63279

  public const val AppBlocking: Int = 62181

  public const val AppPromo: Int = 62157

  public const val AppRegistration: Int = 61248

  public const val AppSettingsAlt: Int = 62169

  public const val AppShortcut: Int = 62175

  public const val Apparel: Int = 61307

  public const val Approval: Int = 59778

  public const val ApprovalDelegation: Int = 63562

  public const val ApprovalDelegationOff: Int = 62149

  public const val Apps: Int = 58819

  public const val AppsOutage: Int = 59340

  public const val Aq: Int = 62810

  public const val AqIndoor: Int = 62811

  public const val ArOnYou: Int = 61308

  public const val ArStickers: Int = 59779

  public const val Architecture: Int = 59963

  public const val Archive: Int = 57673

  public const val AreaChart: Int = 59248

  public const val ArmingCountdown: Int = 59274

  public const val ArrowAndEdge: Int = 62935

  public const val ArrowBack: Int = 58820

  public const val ArrowBack2: Int = 62522

  public const val ArrowBackIos: Int = 58848

  public const val ArrowBackIosNew: Int = 58090

  public const val ArrowCircleDown: Int = 61825

  public const val ArrowCircleLeft: Int = 60071

  public const val ArrowCircleRight: Int = 60074

  public const val ArrowCircleUp: Int = 61826

  public const val ArrowCoolDown: Int = 62646

  public const val ArrowDownward: Int = 58843

  public const val ArrowDownwardAlt: Int = 59780

  public const val ArrowDropDown: Int = 58821

  public const val ArrowDropDownCircle: Int = 58822

  public const val ArrowDropUp: Int = 58823

  public const val ArrowForward: Int = 58824

  public const val ArrowForwardIos: Int = 58849

  public const val ArrowInsert: Int = 63543

  public const val ArrowLeft: Int = 58846

  public const val ArrowLeftAlt: Int = 61309

  public const val ArrowMenuClose: Int = 62419

  public const val ArrowMenuOpen: Int = 62418

  public const val ArrowOrEdge: Int = 62934

  public const val ArrowOutward: Int = 63694

  public const val ArrowRange: Int = 63131

  public const val ArrowRight: Int = 58847

  public const val ArrowRightAlt: Int = 59713

  public const val ArrowSelectorTool: Int = 63535

  public const val ArrowShapeUp: Int = 61174

  public const val ArrowShapeUpStack: Int = 61175

  public const val ArrowShapeUpStack2: Int = 61176

  public const val ArrowSplit: Int = 59908

  public const val ArrowTopLeft: Int = 63278

  public const val ArrowTopRight: Int = 63277

  public const val ArrowUploadProgress: Int = 62452

  public const val ArrowUploadReady: Int = 62453

  public const val ArrowUpward: Int = 58840

  public const val ArrowUpwardAlt: Int = 59782

  public const val ArrowWarmUp: Int = 62645

  public const val ArrowsInput: Int = 62356

  public const val ArrowsLeftRightCircle: Int = 61156

  public const val ArrowsMoreDown: Int = 63659

  public const val ArrowsMoreUp: Int = 63660

  public const val ArrowsOutput: Int = 62355

  public const val ArrowsOutward: Int = 63276

  public const val ArrowsUpDownCircle: Int = 61155

  public const val ArtTrack: Int = 57440

  public const val Article: Int = 61319

  public const val ArticlePerson: Int = 62312

  public const val ArticleShortcut: Int = 62855

  public const val Artist: Int = 57370

  public const val AspectRatio: Int = 59483

  public const val Assessment: Int = 61644

  public const val Assignment: Int = 59485

  public const val AssignmentAdd: Int = 63560

  public const val AssignmentGlobe: Int = 61164

  public const val AssignmentInd: Int = 59486

  public const val AssignmentLate: Int = 59487

  public const val AssignmentReturn: Int = 59488

  public const val AssignmentReturned: Int = 59489

  public const val AssignmentTurnedIn: Int = 59490

  public const val AssistWalker: Int = 63701

  public const val Assistant: Int = 58271

  public const val AssistantDevice: Int = 59783

  public const val AssistantDirection: Int = 59784

  public const val AssistantNavigation: Int = 59785

  public const val AssistantOnHub: Int = 63169

  public const val AssistantPhoto: Int = 61638

  public const val AssuredWorkload: Int = 60271

  public const val Asterisk: Int = 62757

  public const val AstrophotographyAuto: Int = 61913

  public const val AstrophotographyOff: Int = 61914

  public const val Atm: Int = 58739

  public const val Atr: Int = 60359

  public const val AttachEmail: Int = 59998

  public const val AttachFile: Int = 57894

  public const val AttachFileAdd: Int = 63553

  public const val AttachFileOff: Int = 62681

  public const val AttachMoney: Int = 57895

  public const val Attachment: Int = 58044

  public const val Attractions: Int = 59986

  public const val Attribution: Int = 61403

  /**
   * 1048323 is 0xFFF03, above 0xFFFF, so it needs the two-Char handling described for `_2d2`.
   */
  public const val AudioCapture: Int = 1048323

  public const val AudioDescription: Int = 62860

  public const val AudioFile: Int = 60290

  public const val AudioVideoReceiver: Int = 62931

  public const val Audiotrack: Int = 58373

  public const val AutoActivityZone: Int = 63661

  public const val AutoAwesome: Int = 58975

  public const val AutoAwesomeMosaic: Int = 58976

  public const val AutoAwesomeMotion: Int = 58977

  public const val AutoDelete: Int = 59980

  public const val AutoDetectVoice: Int = 63550

  public const val AutoDrawSolid: Int = 59786

  public const val AutoFix: Int = 58979

  /**
   * Same value as AutoFix (58979).
   */
  public const val AutoFixHigh: Int = 58979

  public const val AutoFixNormal: Int = 58980

  public const val AutoFixOff: Int = 58981

  public const val AutoGraph: Int = 58619

  public const val AutoLabel: Int = 63166

  public const val AutoMeetingRoom: Int = 63167

  public const val AutoMode: Int = 60448

  public const val AutoReadPause: Int = 61977

  public const val AutoReadPlay: Int = 61974

  public const val AutoSchedule: Int = 57876

  public const val AutoStories: Int = 58982

  public const val AutoStoriesOff: Int = 62055

  public const val AutoTimer: Int = 61311

  public const val AutoTowing: Int = 59166

  public const val AutoTransmission: Int = 62783

  public const val AutoVideocam: Int = 63168

  public const val AutofpsSelect: Int = 61404

  public const val Automation: Int = 62497

  public const val Autopause: Int = 63158

  public const val Autopay: Int = 63563

  public const val Autoplay: Int = 63157

  public const val Autorenew: Int = 59491

  public const val Autostop: Int = 63106

  public const val Av1: Int = 62640

  public const val AvTimer: Int = 57371

  public const val Avc: Int = 62639

  public const val AvgPace: Int = 63163

  public const val AvgTime: Int = 63507

  /**
   * 1048487 is 0xFFFA7, above 0xFFFF, so it needs the two-Char handling described for `_2d2`.
   */
  public const val AvocadoBean: Int = 1048487

  public const val AwardMeal: Int = 62017

  public const val AwardStar: Int = 62994

  public const val Azm: Int = 63212

  public const val BCircle: Int = 61154

  public const val BabyChangingStation: Int = 61851

  public const val BackHand: Int = 59236

  public const val BackToTab: Int = 63275

  public const val BackgroundDotLarge: Int = 63390

  public const val BackgroundDotSmall: Int = 62740

  public const val BackgroundGridSmall: Int = 63389

  public const val BackgroundReplace: Int = 61962

  public const val BacklightHigh: Int = 63469

  public const val BacklightHighOff: Int = 62703

  public const val BacklightLow: Int = 63468

  public const val Backpack: Int = 61852

  public const val Backspace: Int = 57674

  public const val Backup: Int = 59492

  public const val BackupTable: Int = 61251

  public const val Badge: Int = 60007

  public const val BadgeCriticalBattery: Int = 61782

  public const val Badminton: Int = 62120

  public const val BakeryDining: Int = 59987

  public const val Balance: Int = 60150

  public const val Balcony: Int = 58767

  public const val Ballot: Int = 57714

  public const val BarChart: Int = 57963

  public const val BarChart4Bars: Int = 63105

  public const val BarChartOff: Int = 62481

  public const val Barcode: Int = 59147

  public const val BarcodeReader: Int = 63580

  public const val BarcodeScanner: Int = 59148

  public const val Barefoot: Int = 63601

  public const val BatchPrediction: Int = 61685

  public const val BathBedrock: Int = 62086

  public const val BathOutdoor: Int = 63227

  public const val BathPrivate: Int = 63226

  public const val BathPublicLarge: Int = 63225

  public const val BathSoak: Int = 62112

  public const val Bathroom: Int = 61405

  public const val Bathtub: Int = 59969

  public const val Battery0Bar: Int = 60380

  public const val Battery1Bar: Int = 61596

  /**
   * From here through Battery90, the numeric-percent names alias the bar names. 20→1Bar, 30→2Bar,
   * 50→3Bar, 60→4Bar, 80→5Bar, 90→6Bar (61596 through 61601). Battery40 and Battery70 have no
   * entry.
   */
  public const val Battery20: Int = 61596

  public const val Battery2Bar: Int = 61597

  public const val Battery30: Int = 61597

  public const val Battery3Bar: Int = 61598

  public const val Battery4Bar: Int = 61599

  public const val Battery50: Int = 61598

  public const val Battery5Bar: Int = 61600

  public const val Battery60: Int = 61599

  public const val Battery6Bar: Int = 61601

  public const val Battery80: Int = 61600

  public const val Battery90: Int = 61601

  public const val BatteryAlert: Int = 57756

  public const val BatteryAndroid0: Int = 62221

  public const val BatteryAndroid1: Int = 62220

  public const val BatteryAndroid2: Int = 62219

  public const val BatteryAndroid3: Int = 62218

  public const val BatteryAndroid4: Int = 62217

  public const val BatteryAndroid5: Int = 62216

  public const val BatteryAndroid6: Int = 62215

  public const val BatteryAndroidAlert: Int = 62214

  public const val BatteryAndroidBolt: Int = 62213

  public const val BatteryAndroidFrame1: Int = 62039

  public const val BatteryAndroidFrame2: Int = 62038

  public const val BatteryAndroidFrame3: Int = 62037

  public const val BatteryAndroidFrame4: Int = 62036

  public const val BatteryAndroidFrame5: Int = 62035

  public const val BatteryAndroidFrame6: Int = 62034

  public const val BatteryAndroidFrameAlert: Int = 62033

  public const val BatteryAndroidFrameBolt: Int = 62032

  public const val BatteryAndroidFrameFull: Int = 62031

  public const val BatteryAndroidFramePlus: Int = 62030

  public const val BatteryAndroidFrameQuestion: Int = 62029

  public const val BatteryAndroidFrameShare: Int = 62028

  public const val BatteryAndroidFrameShield: Int = 62027

  public const val BatteryAndroidFull: Int = 62212

  public const val BatteryAndroidPlus: Int = 62211

  public const val BatteryAndroidQuestion: Int = 62210

  public const val BatteryAndroidShare: Int = 62209

  public const val BatteryAndroidShield: Int = 62208

  public const val BatteryChange: Int = 63467

  public const val BatteryCharging20: Int = 61602

  /**
   * The "…2" charging variants (202, 302, 502, 602, 802, Full2) use values from 1048377 to
   * 1048382, all above 0xFFFF. They need the two-Char handling described for `_2d2`, while their
   * unsuffixed counterparts fit in one Char. These values run downward as the percentage rises, so
   * their order cannot be derived from the name.
   */
  public const val BatteryCharging202: Int = 1048382

  public const val BatteryCharging30: Int = 61603

  public const val BatteryCharging302: Int = 1048381

  public const val BatteryCharging50: Int = 61604

  public const val BatteryCharging502: Int = 1048380

  public const val BatteryCharging60: Int = 61605

  public const val BatteryCharging602: Int = 1048379

  public const val BatteryCharging80: Int = 61606

  public const val BatteryCharging802: Int = 1048378

  public const val BatteryCharging90: Int = 61607

  public const val BatteryChargingFull: Int = 57763

  public const val BatteryChargingFull2: Int = 1048377

  public const val BatteryError: Int = 63466

  public const val BatteryFull: Int = 57765

  public const val BatteryFullAlt: Int = 61755

  public const val BatteryHoriz000: Int = 63662

  public const val BatteryHoriz050: Int = 63663

  public const val BatteryHoriz075: Int = 63664

  public const val BatteryLow: Int = 61781

  public const val BatteryPlus: Int = 63465

  public const val BatteryProfile: Int = 57862

  public const val BatterySaver: Int = 61406

  public const val BatteryShare: Int = 63102

  public const val BatteryStatusGood: Int = 63101

  /**
   * Same value as BatteryFull (57765).
   */
  public const val BatteryStd: Int = 57765

  public const val BatteryUnknown: Int = 57766

  public const val BatteryVert005: Int = 63665

  public const val BatteryVert020: Int = 63666

  public const val BatteryVert050: Int = 63667

  /**
   * Same value as BadgeCriticalBattery (61782).
   */
  public const val BatteryVeryLow: Int = 61782

  public const val BeachAccess: Int = 60222

}
