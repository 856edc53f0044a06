/*
 * Holds a flat table of named Int constants inside one object: each name maps to one integer, and
 * there are no methods, no mutable state and no required call order. Many names share a value, so
 * the table is many-to-one, and turning a value back into a name means choosing among several
 * candidates. The values are written as typed decimal, untyped hexadecimal, untyped decimal and
 * typed hexadecimal literals, and all of them are Int. Every member is a const val, so callers
 * compile the number into their own code and see a changed value only after they are recompiled.
 */
package com.obrovan.sdl.icons

/**
 * A Kotlin object has exactly one instance and no constructor to call. When compiled for the JVM,
 * each const val inside becomes a public static final field of this class, so Java code reads
 * MaterialSymbols.Abc directly, without going through INSTANCE. No member has a body or a side
 * effect, so the order of initialisation does not matter and nothing here can fail at run time.
 * Two members may hold the same value, but two members may not share a name: Kotlin rejects
 * conflicting declarations in one object.
 */
public object MaterialSymbols {
  /**
   * Kotlin identifiers cannot start with a digit, so names whose text begins with a number carry a
   * leading underscore. Entries are kept in case-sensitive character order, and the underscore
   * sorts before every capital letter, so these come first. For example, `_123` sits between
   * `_11mp` and `_12mp` because, after the shared "_12", '3' sorts before 'm'.
   */
  public const val `_10k`: Int = 59729

  /**
   * From _10k at 59729 the values rise by exactly one per entry: _10mp 59730, _11mp 59731, on
   * through _19mp 59739, _1k 59740, _1kPlus 59741, _20mp 59742 and up to _24mp 59746. Entries that
   * sort into the middle of this run, such as _123 at 60301 and _18UpRating at 63741, break the
   * pattern. No entry can therefore be found by adding an offset to its neighbour's value.
   */
  public const val `_10mp`: Int = 59730

  public const val `_11mp`: Int = 59731

  /**
   * Its value, 60301, is 0xEB8D in hexadecimal (14·4096 + 11·256 + 8·16 + 13). Terminal, further
   * down, holds 60302, one above it, even though the two names sort far apart. Neighbouring values
   * say nothing about neighbouring names.
   */
  public const val `_123`: Int = 60301

  public const val `_12mp`: Int = 59732

  public const val `_13mp`: Int = 59733

  public const val `_14mp`: Int = 59734

  public const val `_15mp`: Int = 59735

  public const val `_16mp`: Int = 59736

  public const val `_17mp`: Int = 59737

  /**
   * This entry sorts before _18mp because, after the shared "_18", 'U' (0x55) comes before 'm'
   * (0x6D) in character order. Its value, 63741, lies well outside the 59729 to 59769 band that
   * the surrounding mp and k entries occupy.
   */
  public const val `_18UpRating`: Int = 63741

  public const val `_18mp`: Int = 59738

  public const val `_19mp`: Int = 59739

  public const val `_1k`: Int = 59740

  public const val `_1kPlus`: Int = 59741

  /**
   * The plain Mobiledata entries are 61389 for _1x, 61392 for _3g, 61394 for _4g and 61395 for
   * _4gPlus. The gaps between them are not uniform, so one cannot be computed from another.
   */
  public const val `_1xMobiledata`: Int = 61389

  /**
   * The badge entries count down as the leading number rises: _1xMobiledataBadge 63473,
   * _3gMobiledataBadge 63472, _4gMobiledataBadge 63471 and _5gMobiledataBadge 63470. The distance
   * from plain to badge form is 63473 − 61389 = 2084 for _1x but 63472 − 61392 = 2080 for _3g, so
   * no fixed offset converts one form into the other.
   */
  public const val `_1xMobiledataBadge`: Int = 63473

  public const val `_20mp`: Int = 59742

  public const val `_21mp`: Int = 59743

  public const val `_22mp`: Int = 59744

  public const val `_23mp`: Int = 59745

  /**
   * Within the "_24" names, "_24fpsSelect" sorts before "_24mp" because 'f' comes before 'm'. Its
   * value, 62450, breaks the run of consecutive mp values on either side, where _23mp is 59745 and
   * _24mp is 59746.
   */
  public const val `_24fpsSelect`: Int = 62450

  public const val `_24mp`: Int = 59746

  public const val `_2d`: Int = 61239

  /**
   * The value 1048334 is 0xFFF0E (0xFFF00 is 1048320, plus 14). It is larger than 65535, the
   * greatest value a Kotlin Char holds. If it is used as a character code, Int.toChar keeps only
   * the low 16 bits and gives 0xFF0E. A code-point API such as StringBuilder.appendCodePoint
   * writes the whole value as a surrogate pair instead.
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
   * _3d2 (1048335, 0xFFF0F) sits one above _2d2. Together with Crop219, Crop23, VideoFrameSave and
   * VideoFrameCopy further down, these names fill 0xFFF0A through 0xFFF0F without a gap. Meanwhile
   * _2d is 61239 and _3d is 60728, so a name with a trailing 2 has no arithmetic link to the same
   * name without it.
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

  /**
   * _3k is 59750, _3kPlus 59751, _4kPlus 59753 and _5k 59755, but _4k is 57458. The value 59752 in
   * that stretch belongs to _3mp. The k values are therefore not a formula on the number in the
   * name, and each one has to be read from the table.
   */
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

  /**
   * Abc is the first name that does not start with an underscore. Capital letters sort after '_'
   * in the ordering described above, so every underscore entry comes before it. 60308 is 0xEB94
   * (14·4096 + 11·256 + 9·16 + 4), which is the notation the later hexadecimal runs use, so
   * converting it makes comparison across the two notations possible.
   */
  public const val Abc: Int = 60308

  /**
   * AcUnit sorts before AccessAlarm because, after the shared "Ac", 'U' (0x55) is below 'c' (0x63)
   * in case-sensitive order. Abc precedes both because 'b' is below 'c'.
   */
  public const val AcUnit: Int = 60219

  public const val AccessAlarm: Int = 59477

  /**
   * AccessAlarm, AccessAlarms and Alarm all hold 59477. A when expression over these Ints that
   * lists more than one of them as separate branches only ever reaches the first of those
   * branches. A map built from value to name with associateBy keeps only the last name it sees for
   * 59477.
   */
  public const val AccessAlarms: Int = 59477

  public const val AccessTime: Int = 61398

  /**
   * AccessTime and AccessTimeFilled are both 61398. So is WatchLater further down, and Schedule
   * and QueryBuilder hold 0xEFD6, which is the same number (0xEFD6 = 61184 + 13·16 + 6 = 61398).
   * That makes five names for one value spread across decimal and hexadecimal sections. Only
   * converting between notations shows they are equal.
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
   * AccountCircleFilled equals AccountCircle at 61963. A "Filled" suffix here does not select a
   * different value, and the same holds for AccessTimeFilled above and CheckCircleFilled later, so
   * callers cannot get a filled variant by choosing the suffixed name.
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

  public const val AddAlarm: Int = 59478

  public const val AddAlert: Int = 57347

  public const val AddBox: Int = 57670

  public const val AddBusiness: Int = 59177

  public const val AddCall: Int = 61623

  public const val AddCard: Int = 60294

  public const val AddChart: Int = 61244

  public const val AddCircle: Int = 59792

  /**
   * AddCircleOutline holds 59792, the same as AddCircle. An "Outline" suffix gives no distinct
   * value in this case.
   */
  public const val AddCircleOutline: Int = 59792

  public const val AddColumnLeft: Int = 62501

  public const val AddColumnRight: Int = 62500

  public const val AddComment: Int = 57958

  public const val AddDiamond: Int = 62620

  public const val AddHome: Int = 63723

  public const val AddHomeWork: Int = 63725

  /**
   * AddIcCall and AddCall both hold 61623. Replacing one name with the other in calling code
   * changes nothing at run time.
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
   * Addchart and AddChart are two distinct identifiers because Kotlin names are case-sensitive,
   * but both hold 61244. Addchart sorts after AddTriangle because lowercase 'c' (0x63) is above
   * 'T' (0x54).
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
   * Airwave equals Airware at 61780. The two names differ in one letter, and either gives the same
   * Int.
   */
  public const val Airwave: Int = 61780

  /**
   * Alarm is the third name holding 59477, after AccessAlarm and AccessAlarms. AlarmAdd below
   * likewise matches AddAlarm at 59478, so the Add and Alarm word orders lead to the same numbers.
   */
  public const val Alarm: Int = 59477

  /**
   * AlarmAdd and AddAlarm are both 59478, exactly one above the Alarm group at 59477. That
   * adjacency is a property of these two values only and is not a rule of the table.
   */
  public const val AlarmAdd: Int = 59478

  public const val AlarmOff: Int = 59479

  public const val AlarmOn: Int = 59480

  public const val AlarmPause: Int = 62299

  public const val AlarmSmartWake: Int = 63152

  public const val Album: Int = 57369

  public const val AlignCenter: Int = 58198

  /**
   * Taking the Align names in order but skipping AlignHorizontal* and AlignVertical*, the values
   * fall by one per name: AlignEnd 63383, AlignFlexCenter 63382, AlignFlexEnd 63381 and so on
   * through AlignStart 63367 and AlignStretch 63366, 18 names over 18 consecutive values.
   * AlignCenter at 58198, just above, is not part of that run.
   */
  public const val AlignEnd: Int = 63383

  public const val AlignFlexCenter: Int = 63382

  public const val AlignFlexEnd: Int = 63381

  public const val AlignFlexStart: Int = 63380

  /**
   * AlignHorizontalCenter (57359), AlignHorizontalLeft (57357) and AlignHorizontalRight (57360)
   * interrupt the descending Align run by name but not by value. Code that walks the Align names
   * expecting consecutive numbers would meet these three out of step.
   */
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

  /**
   * Within each AndroidCell group, the variants sit at fixed steps above the base. For 4Bar the
   * base is 61190, Plus is 61191, Off is 61192 and Alert is 61193. For 5Bar the base is 61186,
   * Plus 61187, Off 61188 and Alert 61189. The step order (Plus, Off, Alert) differs from the name
   * order (Alert, Off, Plus), so the numbers do not follow the listing.
   */
  public const val AndroidCell4Bar: Int = 61190

  public const val AndroidCell4BarAlert: Int = 61193

  public const val AndroidCell4BarOff: Int = 61192

  public const val AndroidCell4BarPlus: Int = 61191

  public const val AndroidCell5Bar: Int = 61186

  public const val AndroidCell5BarAlert: Int = 61189

  public const val AndroidCell5BarOff: Int = 61188

  public const val AndroidCell5BarPlus: Int = 61187

  /**
   * The Dual groups follow the same shape without an Off entry. Dual4Bar is 61197 with Plus 61198
   * and Alert 61199; Dual5Bar is 61194 with Plus 61195 and Alert 61196. Here too the values run in
   * base, Plus, Alert order while the names run base, Alert, Plus.
   */
  public const val AndroidCellDual4Bar: Int = 61197

  public const val AndroidCellDual4BarAlert: Int = 61199

  public const val AndroidCellDual4BarPlus: Int = 61198

  public const val AndroidCellDual5Bar: Int = 61194

  public const val AndroidCellDual5BarAlert: Int = 61196

  public const val AndroidCellDual5BarPlus: Int = 61195

  /**
   * The Wifi groups have six names each. For 3Bar: base 61206, Question 61207, Plus 61208, Off
   * 61209, Lock 61210, Alert 61211. For 4Bar: base 61200, then 61201 through 61205 in the same
   * Question, Plus, Off, Lock, Alert order. That is the reverse of how the names are listed.
   */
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
   * 1048530 is 0xFFFD2. VideoTemplate further down is 1048531 (0xFFFD3) and WatchAlert is 1048529
   * (0xFFFD1), so three names far apart in sort order hold adjacent values. Like every value above
   * 65535, it does not fit in a single Char.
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

  /**
   * ArrowBack2 (62522) is unrelated in value to ArrowBack (58820). A trailing digit in a name does
   * not derive from the base entry.
   */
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

  /**
   * AssistantPhoto holds 61638. EmojiFlags, Flag and FlagFilled later hold the same decimal, and
   * OutlinedFlag holds 0xF0C6, which equals 61440 + 12·16 + 6 = 61638. Five names therefore
   * resolve to one Int across two notations.
   */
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
   * 1048323 is 0xFFF03. WalkBike at 1048321 (0xFFF01) is two below it. Converting it to a Char
   * truncates it to 0xFF03.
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
   * AutoFix and AutoFixHigh both hold 58979, while AutoFixNormal (58980) and AutoFixOff (58981)
   * follow by one each. Of the four names, only AutoFix and AutoFixHigh collide.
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
   * 1048487 is 0xFFFA7. It belongs to a consecutive band that runs from BusMapPin at 0xFFFA2 to
   * FireCheck at 1048488 (0xFFFA8). That band also includes Wheat, WaterDrops and ForkChart, whose
   * names are scattered across the alphabet.
   */
  public const val AvocadoBean: Int = 1048487

  public const val AwardMeal: Int = 62017

  public const val AwardStar: Int = 62994

  public const val Azm: Int = 63212

  /**
   * BCircle is 61154. XCircle at 58185 and YCircle at 61125 appear near the end. Despite the
   * shared suffix, the three values are not evenly spaced and cannot be derived from the letter.
   */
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

  /**
   * BadgeCriticalBattery and BatteryVeryLow, further down, both hold 61782. Names from different
   * prefixes can collide, so grouping by prefix does not group by value.
   */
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

  /**
   * The Battery names with digits overlap in value. Battery1Bar and Battery20 are 61596,
   * Battery2Bar and Battery30 are 61597, Battery3Bar and Battery50 are 61598, and so on up to
   * Battery6Bar and Battery90 at 61601. Battery0Bar alone is 60380.
   */
  public const val Battery0Bar: Int = 60380

  public const val Battery1Bar: Int = 61596

  /**
   * Battery20 sorts between Battery1Bar and Battery2Bar. '1' is below '2', and after "Battery2",
   * '0' (0x30) is below 'B' (0x42). Its value equals Battery1Bar's 61596, not Battery2Bar's.
   */
  public const val Battery20: Int = 61596

  public const val Battery2Bar: Int = 61597

  public const val Battery30: Int = 61597

  public const val Battery3Bar: Int = 61598

  public const val Battery4Bar: Int = 61599

  /**
   * Battery50 is 61598, the same as Battery3Bar and not Battery5Bar (61600); Battery80 matches
   * Battery5Bar instead. The number in a name is therefore not a reliable key for picking a value.
   */
  public const val Battery50: Int = 61598

  public const val Battery5Bar: Int = 61600

  public const val Battery60: Int = 61599

  public const val Battery6Bar: Int = 61601

  public const val Battery80: Int = 61600

  public const val Battery90: Int = 61601

  public const val BatteryAlert: Int = 57756

  /**
   * The non-Frame BatteryAndroid names fall by one in name order: 0 through 6 from 62221 to 62215,
   * then Alert 62214, Bolt 62213, Full 62212, Plus 62211, Question 62210, Share 62209 and Shield
   * 62208. That is 14 names over 14 consecutive values, with the Frame entries listed in between.
   */
  public const val BatteryAndroid0: Int = 62221

  public const val BatteryAndroid1: Int = 62220

  public const val BatteryAndroid2: Int = 62219

  public const val BatteryAndroid3: Int = 62218

  public const val BatteryAndroid4: Int = 62217

  public const val BatteryAndroid5: Int = 62216

  public const val BatteryAndroid6: Int = 62215

  public const val BatteryAndroidAlert: Int = 62214

  public const val BatteryAndroidBolt: Int = 62213

  /**
   * The Frame entries form their own descending run of 13 values. Frame1 is 62039, Frame2 62038,
   * down to Frame6 62034, then FrameAlert 62033, FrameBolt 62032, FrameFull 62031, FramePlus
   * 62030, FrameQuestion 62029, FrameShare 62028 and FrameShield 62027. The run is unconnected to
   * the 62208 to 62221 band of the non-Frame names.
   */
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
   * The 2-suffixed charging names count down while their bases count up. BatteryCharging20 is
   * 61602 but BatteryCharging202 is 1048382 (0xFFF3E); the 302 form is 1048381, 502 is 1048380,
   * 602 is 1048379, 802 is 1048378, and BatteryChargingFull2 is 1048377 (0xFFF39). Each pair sums
   * to 1109984 only for 20 through 80, not for Full (57763 + 1048377).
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

  /**
   * The leading zeros in BatteryHoriz000, 050 and 075 and in BatteryVert005, 020 and 050 are
   * identifier text, not numeric literals. Kotlin allows digits after the first character, and
   * their values (63662 to 63667) ignore the digits.
   */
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
   * BatteryStd and BatteryFull both hold 57765. BatteryUnknown, which follows, is 57766.
   */
  public const val BatteryStd: Int = 57765

  public const val BatteryUnknown: Int = 57766

  public const val BatteryVert005: Int = 63665

  public const val BatteryVert020: Int = 63666

  public const val BatteryVert050: Int = 63667

  public const val BatteryVeryLow: Int = 61782

  /**
   * BeachAccess closes the run written as public typed decimal constants. The next entries use
   * another literal style but keep the same Int type and visibility.
   */
  public const val BeachAccess: Int = 60222

    /**
     * From here the constants drop the explicit public modifier and the Int annotation. Kotlin
     * members are public by default, and an unsuffixed hexadecimal literal that fits the Int range
     * is typed Int. So Bed, 0xEFDF (61184 + 13·16 + 15 = 61407), has the same visibility and type
     * as the decimal entries above.
     */
    const val Bed = 0xEFDF
    const val BedroomBaby = 0xEFE0
    const val BedroomChild = 0xEFE1
    const val BedroomParent = 0xEFE2
    /**
     * Bedtime, ClearNight and QuietTime all hold 0xF159. BedtimeOff below (0xEB76) matches
     * QuietTimeActive, so both pairs line up across the two name families.
     */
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
    /**
     * Blinds2 is 0xFFF78, which is 1048440. It is beyond a single Char, and Int.toChar would keep
     * only 0xFF78. Blinds2Closed is one above at 0xFFF79, while the plain Blinds and BlindsClosed
     * are 0xE286 and 0xEC1F, with no offset linking the two pairs.
     */
    const val Blinds2 = 0xFFF78
    const val Blinds2Closed = 0xFFF79
    const val BlindsClosed = 0xEC1F
    /**
     * Block is 0xF08C = 61440 + 140 = 61580. DoDisturb and DoNotDisturbAlt in the decimal section
     * hold 61580, and NotInterested later holds 0xf08c, so four names share the value across
     * notations.
     */
    const val Block = 0xF08C
    const val BloodPressure = 0xE097
    const val Bloodtype = 0xEFE4
    const val Bluetooth = 0xE1A7
    const val BluetoothAudio = 0xE60F
    const val BluetoothConnected = 0xE1A8
    const val BluetoothDisabled = 0xE1A9
    const val BluetoothDrive = 0xEFE5
    /**
     * BluetoothSearching and BluetoothAudio both hold 0xE60F. Code telling them apart by value
     * cannot do so.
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
    const val BoltBoost = 0xFFF6A
    const val Bomb = 0xF568
    const val Book = 0xE86E
    /**
     * Book2 through Book5 fall by one, 0xF53E down to 0xF53B. Book6 is 0xF3DF, outside that run.
     * Book itself is 0xE86E, the same as Class below.
     */
    const val Book2 = 0xF53E
    const val Book3 = 0xF53D
    const val Book4 = 0xF53C
    const val Book5 = 0xF53B
    const val Book6 = 0xF3DF
    const val BookOnline = 0xF2E4
    const val BookRibbon = 0xF3E7
    /**
     * Bookmark is 0xE8E7 = 57344 + 2048 + 14·16 + 7 = 59623. BookmarkBorder repeats it, and
     * TurnedIn and TurnedInNot in the last decimal section hold 59623. Four names, two notations,
     * one value.
     */
    const val Bookmark = 0xE8E7
    const val BookmarkAdd = 0xE598
    const val BookmarkAdded = 0xE599
    const val BookmarkBag = 0xF410
    /**
     * BookmarkBorder repeats Bookmark's 0xE8E7. Despite the suffix, it gives no separate outlined
     * value.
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
    /**
     * Brightness1 is 0xE3FA, the same as Lens near the end of this hexadecimal run. Brightness2
     * through Brightness7 are unrelated to it in value.
     */
    const val Brightness1 = 0xE3FA
    /**
     * Brightness2 is 0xF036, while Brightness3 through Brightness7 run 0xE3A8 to 0xE3AC by one.
     * Only the last five are consecutive.
     */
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
    /**
     * Call is 0xF0D4, which is 61652. Phone and PhoneAlt later hold 0xF0D4 as well, so the three
     * names are interchangeable as values.
     */
    const val Call = 0xF0D4
    const val CallEnd = 0xF0BC
    /**
     * CallEndAlt repeats CallEnd's 0xF0BC. An "Alt" suffix does not guarantee a distinct value.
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
    /**
     * CameraAlt is 0xE412, the same as PhotoCamera in the typed hexadecimal section later.
     */
    const val CameraAlt = 0xE412
    const val CameraEnhance = 0xE8FC
    /**
     * CameraFront (0xF2C9) and CameraRear (0xF2C8) sit one apart, with the front value the higher
     * of the two.
     */
    const val CameraFront = 0xF2C9
    const val CameraIndoor = 0xEFE9
    const val CameraOutdoor = 0xEFEA
    const val CameraRear = 0xF2C8
    const val CameraRoll = 0xE3B3
    const val CameraVideo = 0xF7A6
    const val Cameraswitch = 0xEFEB
    const val Campaign = 0xEF49
    const val Camping = 0xF8A2
    /**
     * Cancel is 0xE888, which HighlightOff also holds further down.
     */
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
    /**
     * Chat is 0xE0C9. ChatBubble and ChatBubbleOutline share 0xE0CB, two above it.
     */
    const val Chat = 0xE0C9
    const val ChatAddOn = 0xF0F3
    const val ChatAppsScript = 0xF0BD
    const val ChatBubble = 0xE0CB
    const val ChatBubbleOff = 0xFFFBB
    /**
     * ChatBubbleOutline repeats ChatBubble's 0xE0CB. ChatBubbleOff just above is 0xFFFBB
     * (1048507), in the high band that cannot be held by a single Char.
     */
    const val ChatBubbleOutline = 0xE0CB
    const val ChatDashed = 0xEEED
    const val ChatError = 0xF7AC
    const val ChatInfo = 0xF52B
    const val ChatPasteGo = 0xF6BD
    const val ChatPasteGo2 = 0xF3CB
    const val Check = 0xE668
    const val CheckAlert = 0xFFF85
    const val CheckBox = 0xE9DE
    const val CheckBoxOutlineBlank = 0xE835
    /**
     * CheckCircle, CheckCircleFilled and CheckCircleOutline are all 0xF0BE. Filled and Outline
     * suffixes do not split the value here.
     */
    const val CheckCircle = 0xF0BE
    const val CheckCircleFilled = 0xF0BE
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
     * Class is an ordinary identifier because the keyword is lowercase class. Its value, 0xE86E,
     * equals Book's. Inside this object an expression naming Class means this Int, and
     * MaterialSymbols.Class is unambiguous from outside.
     */
    const val Class = 0xE86E
    const val CleanHands = 0xF21F
    const val Cleaning = 0xE995
    const val CleaningBucket = 0xF8B4
    const val CleaningServices = 0xF0FF
    /**
     * Clear and Close below both hold 0xE5CD. ClearAll is 0xE0B8, unrelated.
     */
    const val Clear = 0xE5CD
    const val ClearAll = 0xE0B8
    const val ClearDay = 0xF157
    const val ClearNight = 0xF159
    const val ClimateMiniSplit = 0xF8B5
    const val ClinicalNotes = 0xE09E
    const val ClockArrowDown = 0xF382
    const val ClockArrowUp = 0xF381
    const val ClockLoader10 = 0xF726
    const val ClockLoader20 = 0xF725
    const val ClockLoader40 = 0xF724
    const val ClockLoader60 = 0xF723
    const val ClockLoader80 = 0xF722
    const val ClockLoader90 = 0xF721
    /**
     * Close repeats Clear's 0xE5CD. CloseFullscreen (0xF1CF) and CloseSmall (0xF508) differ.
     */
    const val Close = 0xE5CD
    const val CloseFullscreen = 0xF1CF
    const val CloseSmall = 0xF508
    const val ClosedCaption = 0xE996
    const val ClosedCaptionAdd = 0xF4AE
    const val ClosedCaptionDisabled = 0xF1DC
    const val ClosedCaptionOff = 0xE996
    /**
     * Cloud, CloudQueue, Cloudy and CloudyFilled all hold 0xF15C. CloudCircle (0xE2BE) and the
     * other Cloud names differ.
     */
    const val Cloud = 0xF15C
    const val CloudAlert = 0xF3CC
    const val CloudCircle = 0xE2BE
    const val CloudDone = 0xE2BF
    const val CloudDownload = 0xE2C0
    const val CloudLock = 0xF386
    const val CloudOff = 0xE2C1
    const val CloudQueue = 0xF15C
    const val CloudSync = 0xEB5A
    const val CloudUpload = 0xE2C3
    const val Cloudy = 0xF15C
    const val CloudyFilled = 0xF15C
    const val CloudySnowing = 0xE810
    const val Co2 = 0xE7B0
    const val CoPresent = 0xEAF0
    const val Code = 0xE86F
    const val CodeBlocks = 0xF84D
    const val CodeOff = 0xE4F3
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
    const val CommunitiesFilled = 0xEB16
    const val Commute = 0xE940
    const val Compare = 0xE3B9
    const val CompareArrows = 0xE915
    const val CompassCalibration = 0xE57C
    const val ComponentExchange = 0xF1E7
    const val Compost = 0xE761
    const val Compress = 0xE94D
    /**
     * Computer is 0xE31E, the same as Laptop later. The Computer* variants below it have unrelated
     * values.
     */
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
     * Counter0 through Counter9 fall by one as the digit rises: Counter0 is 0xF785 and Counter9 is
     * 0xF77C, ten consecutive values in reverse order.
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
    /**
     * Create is 0xF097, which equals 61440 + 9·16 + 7 = 61591. Edit in the decimal section holds
     * 61591, so Create and Edit are the same Int despite being written differently.
     */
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
    /**
     * Names like Crop169, Crop32 and Crop916 keep the ratio digits as text. In case-sensitive
     * order Crop169 precedes Crop219, and Crop916 follows Crop75, because comparison is character
     * by character, not numeric.
     */
    const val Crop169 = 0xE3BC
    /**
     * Crop219 is 0xFFF0A and Crop23 is 0xFFF0B. They open the consecutive 0xFFF0A to 0xFFF0F band
     * shared with VideoFrameSave, VideoFrameCopy, _2d2 and _3d2.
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
     * CropSquare repeats CropDin's 0xE3C6. CropOriginal above is 0xE3F4, the same as Image and
     * InsertPhoto later.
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
     * DataUsage repeats DataSaverOff's 0xEFF2, while DataSaverOn is 0xEFF3.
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
     * DeleteOutline repeats Delete's 0xE92E.
     */
    const val DeleteOutline = 0xE92E
    const val DeleteSweep = 0xE16C
    /**
     * DeliveryDining is 0xEB28. It is the last entry written in hexadecimal before the literals
     * switch back to decimal.
     */
    const val DeliveryDining = 0xEB28

    /**
     * From here to FormatH3 the literals are decimal again and still untyped, so the type remains
     * Int. 62370 is 0xF3A2 (61440 + 3·256 + 10·16 + 2). Comparing this run with its hexadecimal
     * neighbours requires that conversion.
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
     * DirectionsBoatFilled repeats DirectionsBoat at 61429. The Bus, Car, Railway and Subway pairs
     * below likewise share values with their Filled forms.
     */
    const val DirectionsBoatFilled = 61429
    const val DirectionsBus = 61430
    const val DirectionsBusFilled = 61430
    /**
     * DirectionsCar and DirectionsCarFilled are 61431. DriveEta and TimeToLeave, far apart by
     * name, are 61431 as well, so four names collapse to one value.
     */
    const val DirectionsCar = 61431
    const val DirectionsCarFilled = 61431
    const val DirectionsOff = 61711
    const val DirectionsRailway = 61432
    const val DirectionsRailway2 = 62562
    const val DirectionsRailwayFilled = 61432
    const val DirectionsRun = 58726
    /**
     * DirectionsSubway, DirectionsSubwayFilled, DirectionsTransit and DirectionsTransitFilled are
     * all 61434. DirectionsRailway2 above (62562) is the only Railway name with a separate value.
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
    /**
     * DoDisturb is 61580, the same value as Block's 0xF08C. DoDisturbAlt through DoDisturbOn run
     * 61581 to 61583.
     */
    const val DoDisturb = 61580
    const val DoDisturbAlt = 61581
    const val DoDisturbOff = 61582
    const val DoDisturbOn = 61583
    /**
     * The Alt assignments cross over between the two families. DoNotDisturb is 61581, equal to
     * DoDisturbAlt, while DoNotDisturbAlt is 61580, equal to DoDisturb. Off (61582) and On (61583)
     * match directly, so swapping families keeps the value for Off and On but not for the plain
     * and Alt names.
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
    /**
     * Download is 61584 = 0xF090. FileDownload holds the same decimal, and GetApp and SaveAlt hold
     * 0xF090, so four names share it.
     */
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
    const val DriveEta = 61431
    const val DriveExport = 62493
    /**
     * DriveFileMove, DriveFileMoveOutline and DriveFileMoveRtl all hold 59809. DriveFileRename
     * (58998) and DriveFileRenameOutline (59810) do not match each other, so the Outline pattern
     * is not uniform.
     */
    const val DriveFileMove = 59809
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
     * DropdownMenu is 1048304, which is 0xFFEF0. Eyeglasses3 below is 1048305 (0xFFEF1). Truncated
     * to a Char, it would become 0xFEF0.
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
    /**
     * Edit is 61591, equal to Create's 0xF097. The EditArrowDown (62336) and EditArrowUp (62335)
     * pair puts Down one above Up.
     */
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
    /**
     * EmojiFlags is 61638. It is one of five names for that value, with AssistantPhoto, Flag,
     * FlagFilled and OutlinedFlag (0xF0C6).
     */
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
    /**
     * EraserSize1 through EraserSize5 fall by one, from 62460 to 62456. The size number and the
     * value move in opposite directions.
     */
    const val EraserSize1 = 62460
    const val EraserSize2 = 62459
    const val EraserSize3 = 62458
    const val EraserSize4 = 62457
    const val EraserSize5 = 62456
    /**
     * Error, ErrorCircleRounded and ErrorOutline are all 63670, which is 0xF8B6.
     */
    const val Error = 63670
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
     * EvStation repeats EvCharger's 58733.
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
     * ExpensionPanels and ExpansionPanels are separate identifiers that both resolve to 61328.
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
     * Eyeglasses3 is 1048305 (0xFFEF1), while Eyeglasses2 is 62151 and Eyeglasses is 63214. The
     * numbered forms do not step from the base.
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
     * FaceUnlock repeats Face's 61448.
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
     * FavoriteBorder repeats Favorite's 59518.
     */
    const val FavoriteBorder = 59518
    const val Fax = 60120
    const val FeatureSearch = 59817
    const val FeaturedPlayList = 57453
    const val FeaturedSeasonalAndGifts = 61329
    const val FeaturedVideo = 57454
    const val Feed = 61449
    /**
     * Feedback is 59519, the same as Announcement near the top and one above Favorite.
     */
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
     * FileDownload is 61584 and FileDownloadDone is 61585, identical to Download and DownloadDone.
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
    /**
     * FileUpload is 61595 (0xF09B), the same as Upload near the end. 0xF09A, one below, is Star.
     */
    const val FileUpload = 61595
    const val FileUploadOff = 63622
    const val Files = 60037
    const val Filter = 58323
    /**
     * The numbered filters run 58320 for Filter1, 58321 for Filter2 and 58322 for Filter3, then
     * plain Filter takes 58323, and Filter4 through Filter9 resume at 58324 through 58329, with
     * Filter9Plus at 58330. By name, Filter sorts first, but by value it sits between Filter3 and
     * Filter4.
     */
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
     * FireCheck (1048488, 0xFFFA8) is the top of the consecutive 0xFFFA2 to 0xFFFA8 band.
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
     * Flag is 61638 = 0xF0C6. FlagFilled repeats it, while Flag2 (62479) and FlagCheck (62424) are
     * unrelated.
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
     * Fluorescent and Flourescent both hold 61565. Tungsten and WbIridescent later hold the same
     * number, so four names share it.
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
     * ForkChart is 1048486 (0xFFFA6), between WaterDrops at 1048485 and AvocadoBean at 1048487 by
     * value.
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
    /**
     * FormatH1, FormatH2 and FormatH3 are 63581, 63582 and 63583. 63583 is 0xF85F (61440 + 8·256 +
     * 5·16 + 15), which links this decimal run to the hexadecimal entries that follow.
     */
    const val FormatH1 = 63581
    const val FormatH2 = 63582
    const val FormatH3 = 63583

    /**
     * Hexadecimal resumes here. FormatH4 at 0xF860 is exactly one above FormatH3's 0xF85F, and H5
     * and H6 continue to 0xF862, so H1 through H6 are consecutive even though they are written in
     * two notations.
     */
    const val FormatH4 = 0xF860
    const val FormatH5 = 0xF861
    const val FormatH6 = 0xF862
    const val FormatImageBack = 0xEEB0
    const val FormatImageBreakLeft = 0xEEAF
    const val FormatImageBreakRight = 0xEEAE
    const val FormatImageFront = 0xEEAD
    const val FormatImageInlineLeft = 0xEEAC
    /**
     * FormatImageInlineRight is 0xFFFFD (1048573), while its neighbour FormatImageInlineLeft is
     * 0xEEAC. Only the Right form lies above 65535.
     */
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
    const val FormatPaintOff = 0xFFF97
    const val FormatParagraph = 0xF865
    /**
     * Kotlin hex digits are case-insensitive, so 0xe244 and 0xE244 denote the same Int. This
     * stretch mixes both spellings, and a text search for a value has to ignore case.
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
     * Forward is 0xF57A, the same value Shortcut holds later.
     */
    const val Forward = 0xF57A
    /**
     * Forward10, Forward30 and Forward5 are 0xe056, 0xe057 and 0xe058. Character order puts "10"
     * and "30" before "5", and the values follow that order. Replay10, Replay30 and Replay5 repeat
     * the pattern at 0xE059 to 0xE05B.
     */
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
     * Gamepad and Games both hold 0xE30F. The Gamepad direction names (0xEEC9 to 0xEED0) are
     * unrelated.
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
     * Games repeats Gamepad's 0xE30F, despite sorting some distance away.
     */
    const val Games = 0xE30F
    const val Garage = 0xF011
    const val GarageCheck = 0xF28D
    const val GarageDoor = 0xe714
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
    /**
     * GetApp is 0xf090 = 61584, equal to Download, FileDownload and SaveAlt.
     */
    const val GetApp = 0xf090
    const val Gif = 0xe908
    const val Gif2 = 0xF40E
    const val GifBox = 0xe7a3
    const val Girl = 0xEB68
    const val Gite = 0xE58B
    const val GlassCup = 0xF6E3
    const val Globe = 0xe64c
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
    const val GooglePlusReshare = 0xF57A
    const val GoogleTvRemote = 0xF5DB
    const val GoogleWifi = 0xF579
    const val GppBad = 0xF012
    /**
     * GppGood is 0xF013 = 61459. VerifiedUser in the last decimal section holds 61459, so the two
     * names match. GppBad (0xF012) and GppMaybe (0xF014) bracket it.
     */
    const val GppGood = 0xF013
    const val GppMaybe = 0xF014
    /**
     * GpsFixed, GpsNotFixed and GpsOff are 0xe55c, 0xE1B7 and 0xE1B6. The last two are adjacent
     * but in reverse of name order.
     */
    const val GpsFixed = 0xe55c
    const val GpsNotFixed = 0xE1B7
    const val GpsOff = 0xE1B6
    /**
     * Grade is 0xf09a, the same value as Star and its four other names further down.
     */
    const val Grade = 0xf09a
    const val Gradient = 0xe3e9
    const val Grading = 0xea4f
    const val Grain = 0xe3ea
    /**
     * Graph1 through Graph6 fall by one, 0xF3A0 to 0xF39B. Graph7 jumps to 0xf346 and Graph8 to
     * 0xFFFEC, so only the first six are consecutive.
     */
    const val Graph1 = 0xF3A0
    const val Graph2 = 0xF39F
    const val Graph3 = 0xF39E
    const val Graph4 = 0xF39D
    const val Graph5 = 0xF39C
    const val Graph6 = 0xF39B
    const val Graph7 = 0xf346
    const val Graph8 = 0xFFFEC
    const val GraphicEq = 0xe1b8
    const val GraphicEqOff = 0xFFF98
    const val Grass = 0xf205
    const val Grid3x3 = 0xF015
    const val Grid3x3Off = 0xf67c
    const val Grid4x4 = 0xF016
    const val GridGoldenratio = 0xF017
    const val GridGuides = 0xF76F
    const val GridLayoutSide = 0xFFF8D
    const val GridOff = 0xe3eb
    const val GridOn = 0xe3ec
    const val GridView = 0xe9b0
    const val Grocery = 0xef97
    /**
     * Group is 0xea21. People, PeopleAlt and PeopleOutline later share it.
     */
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
    /**
     * 0xf3DA mixes lowercase and uppercase digits, which Kotlin accepts. It equals 0xF3DA = 62208
     * + 13·16 + 10 = 62426. Host below is 0xf3D9, one lower.
     */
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
    const val Headphones = 0xF01F
    const val HeadphonesBattery = 0xF020
    /**
     * Headset repeats Headphones' 0xF01F, while HeadphonesBattery is 0xF020.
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
    const val Help = 0xe8fd
    const val HelpCenter = 0xf1c0
    const val HelpClinic = 0xf810
    /**
     * HelpOutline repeats Help's 0xe8fd.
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
    /**
     * History is 0xe8b3, the same as Restore later. History2 (0xF3E6) is unrelated.
     */
    const val History = 0xe8b3
    const val History2 = 0xF3E6
    const val HistoryEdu = 0xea3e
    const val HistoryOff = 0xF4DA
    const val HistoryToggleOff = 0xf17d
    const val Hive = 0xeaa6
    const val Hls = 0xeb8a
    const val HlsOff = 0xeb8c
    const val HolidayVillage = 0xE58A
    const val Home = 0xe9b2
    const val HomeAndGarden = 0xef9f
    const val HomeAppLogo = 0xE295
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
    const val HomeStorageGear = 0xFFF7E
    const val HomeWork = 0xf030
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
    /**
     * Https is 0xe899, one above LockOpen's 0xe898 in the commented Lock entries.
     */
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
    const val IdCard2 = 0xFFEEA
    const val IdentityAwareProxy = 0xe2dd
    const val IdentityPlatform = 0xEBB7
    const val Ifl = 0xe025
    const val Iframe = 0xf71b
    const val IframeOff = 0xf71c
    /**
     * Image is 0xe3f4, the same as CropOriginal above and InsertPhoto below.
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
    const val InkHighlighterOff = 0xFFF14
    const val InkMarker = 0xe6d2
    const val InkPen = 0xe6d3
    /**
     * InkSelection repeats HighlightAlt's 0xef52.
     */
    const val InkSelection = 0xef52
    const val Inpatient = 0xE0FE
    const val Input = 0xe890
    const val InputCircle = 0xf71A
    /**
     * InsertChart, InsertChartFilled and InsertChartOutlined all hold 0xf0cc. Poll in the typed
     * section later is 0xF0CC too.
     */
    const val InsertChart = 0xf0cc
    const val InsertChartFilled = 0xf0cc
    const val InsertChartOutlined = 0xf0cc
    /**
     * InsertComment is 0xE24C, the same as Comment.
     */
    const val InsertComment = 0xE24C
    const val InsertDriveFile = 0xe674
    const val InsertEmoticon = 0xea22
    const val InsertInvitation = 0xe878
    const val InsertLink = 0xe250
    const val InsertPageBreak = 0xeaca
    /**
     * InsertPhoto repeats Image's 0xe3f4.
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
    const val Join = 0xf84F
    /**
     * JoinFull repeats Join's 0xf84F. JoinInner, JoinLeft and JoinRight are unrelated.
     */
    const val JoinFull = 0xf84F
    const val JoinInner = 0xeaf4
    const val JoinLeft = 0xeaf2
    const val JoinRight = 0xeaea
    const val Joystick = 0xf5ee
    const val JumpToElement = 0xf719
    const val KanjiAlcohol = 0xf23e
    const val Kayaking = 0xe50c
    const val KebabDining = 0xe842
    const val Keep = 0xf027
    const val KeepOff = 0xe6f9
    /**
     * KeepPin repeats Keep's 0xf027.
     */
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
    /**
     * KeyboardVoice is 0xe31d. Keyboard (0xe312) through KeyboardReturn and KeyboardTab (0xe31b,
     * 0xe31c) sit just below it.
     */
    const val KeyboardVoice = 0xe31d
    const val KidStar = 0xf526
    const val KingBed = 0xea45
    const val Kitchen = 0xeb47
    const val Kitesurfing = 0xe50d
    const val LabPanel = 0xE103
    const val LabProfile = 0xE104
    const val LabResearch = 0xF80B
    const val Label = 0xe893
    const val LabelImportant = 0xe948
    const val LabelImportantOutline = 0xe948
    const val LabelOff = 0xe9b6
    const val LabelOutline = 0xe893
    const val Labs = 0xE105
    const val Lan = 0xeb2f
    const val Landscape = 0xe564
    const val Landscape2 = 0xf4c4
    const val Landscape2Edit = 0xF310
    const val Landscape2Off = 0xf4c3
    const val Landslide = 0xebd7
    const val Language = 0xea07
    /**
     * By name order the Language entries fall by one from LanguageChineseArray 0xF766 through
     * LanguageUsColemak 0xF75B and LanguageUsDvorak 0xF75A to LetterSwitch 0xF758.
     * LanguageJapaneseKana (0xf513) and LanguageSpanish (0xf5e9) stand outside that run, and
     * LanguageUs (0xF759) sorts before its Colemak and Dvorak forms though its value is lower.
     */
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
    /**
     * Laptop is 0xe31e, equal to Computer. LaptopChromebook through LaptopWindows run 0xe31f to
     * 0xe321.
     */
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
    /**
     * Lens repeats Brightness1's 0xe3fa. LensBlur (0xf029) is unrelated.
     */
    const val Lens = 0xe3fa
    const val LensBlur = 0xf029
    /**
     * LetterSwitch is 0xF758 and closes the untyped hexadecimal run. The entries after it carry an
     * explicit Int and a doc comment each.
     */
    const val LetterSwitch = 0xF758

    /** Material icon code 0xE03C. */
    const val LibraryAdd: Int = 0xe03c

    /** Material icon code 0xE9B7. */
    const val LibraryAddCheck: Int = 0xe9b7

    /** Material icon code 0xE02F. */
    const val LibraryBooks: Int = 0xe02f

    /** Material icon code 0xE030. */
    const val LibraryMusic: Int = 0xe030

    /** Material icon code 0xEB04. */
    const val License: Int = 0xeb04

    /** Material icon code 0xEFA3. */
    const val LiftToTalk: Int = 0xefa3

    /** Material icon code 0xF02A. */
    const val Light: Int = 0xf02a

    /** Material icon code 0xE28B. */
    const val LightGroup: Int = 0xe28b

    /** Material icon code 0xFFF76. */
    const val LightGroup2: Int = 0xfff76

    /** Material icon code 0xE518. */
    const val LightMode: Int = 0xe518

    /** Material icon code 0xFFF00. */
    const val LightModeAuto: Int = 0xfff00

    /** Material icon code 0xE9B8. */
    const val LightOff: Int = 0xe9b8

    /** Material icon code 0xE90F. */
    const val Lightbulb: Int = 0xe90f

    /** Material icon code 0xF3E3. */
    const val Lightbulb2: Int = 0xf3e3

    /** Material icon code 0xEBFE. */
    const val LightbulbCircle: Int = 0xebfe

    /** Material icon code 0xE90F. */
    const val LightbulbOutline: Int = 0xe90f

    /** Material icon code 0xEFA4. */
    const val LightningStand: Int = 0xefa4

    /** Material icon code 0xFFF75. */
    const val Lightstrip: Int = 0xfff75

    /** Material icon code 0xEA9A. */
    const val LineAxis: Int = 0xea9a

    /** Material icon code 0xF757. */
    const val LineCurve: Int = 0xf757

    /** Material icon code 0xF826. */
    const val LineEnd: Int = 0xf826

    /** Material icon code 0xF81D. */
    const val LineEndArrow: Int = 0xf81d

    /** Material icon code 0xF81C. */
    const val LineEndArrowNotch: Int = 0xf81c

    /** Material icon code 0xF81B. */
    const val LineEndCircle: Int = 0xf81b

    /** Material icon code 0xF81A. */
    const val LineEndDiamond: Int = 0xf81a

    /** Material icon code 0xF819. */
    const val LineEndSquare: Int = 0xf819

    /** Material icon code 0xF825. */
    const val LineStart: Int = 0xf825

    /** Material icon code 0xF818. */
    const val LineStartArrow: Int = 0xf818

    /** Material icon code 0xF817. */
    const val LineStartArrowNotch: Int = 0xf817

    /** Material icon code 0xF816. */
    const val LineStartCircle: Int = 0xf816

    /** Material icon code 0xF815. */
    const val LineStartDiamond: Int = 0xf815

    /** Material icon code 0xF814. */
    const val LineStartSquare: Int = 0xf814

    /** Material icon code 0xE919. */
    const val LineStyle: Int = 0xe919

    /** Material icon code 0xE91A. */
    const val LineWeight: Int = 0xe91a

    /** Material icon code 0xE260. */
    const val LinearScale: Int = 0xe260

    /** Material icon code 0xE250. */
    const val Link: Int = 0xe250

    /** Material icon code 0xFFFB5. */
    const val Link2: Int = 0xfffb5

    /** Material icon code 0xE16F. */
    const val LinkOff: Int = 0xe16f

    /** Material icon code 0xE438. */
    const val LinkedCamera: Int = 0xe438

    /** Material icon code 0xF535. */
    const val LinkedServices: Int = 0xf535

    /** Material icon code 0xEEB2. */
    const val Lips: Int = 0xeeb2

    /** Material icon code 0xEA60. */
    const val Liquor: Int = 0xea60

    /** Material icon code 0xE896. */
    const val List: Int = 0xe896

    /** Material icon code 0xE677. */
    const val ListAlt: Int = 0xe677

    /** Material icon code 0xF756. */
    const val ListAltAdd: Int = 0xf756

    /** Material icon code 0xF3DE. */
    const val ListAltCheck: Int = 0xf3de

    /** Material icon code 0xFFF33. */
    const val ListArrow: Int = 0xfff33

    /** Material icon code 0xE9B9. */
    const val Lists: Int = 0xe9b9

    /** Material icon code 0xE0C6. */
    const val LiveHelp: Int = 0xe0c6

    /** Material icon code 0xE63A. */
    const val LiveTv: Int = 0xe63a

    /** Material icon code 0xF02B. */
    const val Living: Int = 0xf02b

    /** Material icon code 0xE553. */
    const val LocalActivity: Int = 0xe553

    /** Material icon code 0xE53D. */
    const val LocalAirport: Int = 0xe53d

    /** Material icon code 0xE53E. */
    const val LocalAtm: Int = 0xe53e

    /** Material icon code 0xE540. */
    const val LocalBar: Int = 0xe540

    /** Material icon code 0xEB44. */
    const val LocalCafe: Int = 0xeb44

    /** Material icon code 0xE542. */
    const val LocalCarWash: Int = 0xe542

    /** Material icon code 0xE543. */
    const val LocalConvenienceStore: Int = 0xe543

    /** Material icon code 0xE561. */
    const val LocalDining: Int = 0xe561

    /** Material icon code 0xE544. */
    const val LocalDrink: Int = 0xe544

    /** Material icon code 0xEF55. */
    const val LocalFireDepartment: Int = 0xef55

    /** Material icon code 0xE545. */
    const val LocalFlorist: Int = 0xe545

    /** Material icon code 0xE546. */
    const val LocalGasStation: Int = 0xe546

    /** Material icon code 0xE8CC. */
    const val LocalGroceryStore: Int = 0xe8cc

    /** Material icon code 0xE548. */
    const val LocalHospital: Int = 0xe548

    /** Material icon code 0xE549. */
    const val LocalHotel: Int = 0xe549

    /** Material icon code 0xE54A. */
    const val LocalLaundryService: Int = 0xe54a

    /** Material icon code 0xE54B. */
    const val LocalLibrary: Int = 0xe54b

    /** Material icon code 0xE54C. */
    const val LocalMall: Int = 0xe54c

    /** Material icon code 0xE8DA. */
    const val LocalMovies: Int = 0xe8da

    /** Material icon code 0xF05B. */
    const val LocalOffer: Int = 0xf05b

    /** Material icon code 0xE54F. */
    const val LocalParking: Int = 0xe54f

    /** Material icon code 0xE550. */
    const val LocalPharmacy: Int = 0xe550

    /** Material icon code 0xF0D4. */
    const val LocalPhone: Int = 0xf0d4

    /** Material icon code 0xE552. */
    const val LocalPizza: Int = 0xe552

    /** Material icon code 0xE553. */
    const val LocalPlay: Int = 0xe553

    /** Material icon code 0xEF56. */
    const val LocalPolice: Int = 0xef56

    /** Material icon code 0xE554. */
    const val LocalPostOffice: Int = 0xe554

    /** Material icon code 0xE8AD. */
    const val LocalPrintshop: Int = 0xe8ad

    /** Material icon code 0xE557. */
    const val LocalSee: Int = 0xe557

    /** Material icon code 0xE558. */
    const val LocalShipping: Int = 0xe558

    /** Material icon code 0xE559. */
    const val LocalTaxi: Int = 0xe559

    /** Material icon code 0xF14F. */
    const val LocationAutomation: Int = 0xf14f

    /** Material icon code 0xF150. */
    const val LocationAway: Int = 0xf150

    /** Material icon code 0xF850. */
    const val LocationChip: Int = 0xf850

    /** Material icon code 0xE7F1. */
    const val LocationCity: Int = 0xe7f1

    /** Material icon code 0xE1B6. */
    const val LocationDisabled: Int = 0xe1b6

    /** Material icon code 0xF152. */
    const val LocationHome: Int = 0xf152

    /** Material icon code 0xE0C7. */
    const val LocationOff: Int = 0xe0c7

    /** Material icon code 0xF1DB. */
    const val LocationOn: Int = 0xf1db

    /** Material icon code 0xF1DB. */
    const val LocationPin: Int = 0xf1db

    /** Material icon code 0xE1B7. */
    const val LocationSearching: Int = 0xe1b7

    /** Material icon code 0xF8C1. */
    const val LocatorTag: Int = 0xf8c1

    /** Material icon code 0xE899. */
    const val Lock: Int = 0xe899

    /** Material icon code 0xEF57. */
    const val LockClock: Int = 0xef57

    /** Material icon code 0xE898. */
    const val LockOpen: Int = 0xe898

    /** Material icon code 0xF361. */
    const val LockOpenCircle: Int = 0xf361

    /** Material icon code 0xF656. */
    const val LockOpenRight: Int = 0xf656

    /** Material icon code 0xE899. */
    const val LockOutline: Int = 0xe899

    /** Material icon code 0xF8F3. */
    const val LockPerson: Int = 0xf8f3

    /** Material icon code 0xEADE. */
    const val LockReset: Int = 0xeade

    /** Material icon code 0xEA77. */
    const val Login: Int = 0xea77

    /** Material icon code 0xEAD6. */
    const val LogoDev: Int = 0xead6

    /** Material icon code 0xE9BA. */
    const val Logout: Int = 0xe9ba

    /** Material icon code 0xE3FC. */
    const val Looks: Int = 0xe3fc

    /** Material icon code 0xE3FB. */
    const val Looks3: Int = 0xe3fb

    /** Material icon code 0xE3FD. */
    const val Looks4: Int = 0xe3fd

    /** Material icon code 0xE3FE. */
    const val Looks5: Int = 0xe3fe

    /** Material icon code 0xE3FF. */
    const val Looks6: Int = 0xe3ff

    /** Material icon code 0xE400. */
    const val LooksOne: Int = 0xe400

    /** Material icon code 0xE401. */
    const val LooksTwo: Int = 0xe401

    /** Material icon code 0xE863. */
    const val Loop: Int = 0xe863

    /** Material icon code 0xE402. */
    const val Loupe: Int = 0xe402

    /** Material icon code 0xF79B. */
    const val LowDensity: Int = 0xf79b

    /** Material icon code 0xE16D. */
    const val LowPriority: Int = 0xe16d

    /** Material icon code 0xF48A. */
    const val Lowercase: Int = 0xf48a

    /** Material icon code 0xE89A. */
    const val Loyalty: Int = 0xe89a

    /** Material icon code 0xF02C. */
    const val LteMobiledata: Int = 0xf02c

    /** Material icon code 0xF7D9. */
    const val LteMobiledataBadge: Int = 0xf7d9

    /** Material icon code 0xF02D. */
    const val LtePlusMobiledata: Int = 0xf02d

    /** Material icon code 0xF7D8. */
    const val LtePlusMobiledataBadge: Int = 0xf7d8

    /** Material icon code 0xF235. */
    const val Luggage: Int = 0xf235

    /** Material icon code 0xEA61. */
    const val LunchDining: Int = 0xea61

    /** Material icon code 0xEC0B. */
    const val Lyrics: Int = 0xec0b

    /** Material icon code 0xF6F2. */
    const val MacroAuto: Int = 0xf6f2

    /** Material icon code 0xF8D2. */
    const val MacroOff: Int = 0xf8d2

    /** Material icon code 0xF136. */
    const val MagicButton: Int = 0xf136

    /** Material icon code 0xF7F4. */
    const val MagicExchange: Int = 0xf7f4

    /** Material icon code 0xF7D7. */
    const val MagicTether: Int = 0xf7d7

    /** Material icon code 0xF83D. */
    const val MagnificationLarge: Int = 0xf83d

    /** Material icon code 0xF83C. */
    const val MagnificationSmall: Int = 0xf83c

    /** Material icon code 0xF7D6. */
    const val MagnifyDocked: Int = 0xf7d6

    /** Material icon code 0xF7D5. */
    const val MagnifyFullscreen: Int = 0xf7d5

    /** Material icon code 0xE159. */
    const val Mail: Int = 0xe159

    /** Material icon code 0xEEF4. */
    const val MailAsterisk: Int = 0xeef4

    /** Material icon code 0xEC0A. */
    const val MailLock: Int = 0xec0a

    /** Material icon code 0xF48B. */
    const val MailOff: Int = 0xf48b

    /** Material icon code 0xE159. */
    const val MailOutline: Int = 0xe159

    /** Material icon code 0xF249. */
    const val MailShield: Int = 0xf249

    /** Material icon code 0xE58E. */
    const val Male: Int = 0xe58e

    /** Material icon code 0xE4EB. */
    const val Man: Int = 0xe4eb

    /** Material icon code 0xF8E1. */
    const val Man2: Int = 0xf8e1

    /** Material icon code 0xF8E2. */
    const val Man3: Int = 0xf8e2

    /** Material icon code 0xF8E3. */
    const val Man4: Int = 0xf8e3

    /** Material icon code 0xF02E. */
    const val ManageAccounts: Int = 0xf02e

    /** Material icon code 0xEBE7. */
    const val ManageHistory: Int = 0xebe7

    /** Material icon code 0xF02F. */
    const val ManageSearch: Int = 0xf02f

    /** Material icon code 0xF5E3. */
    const val Manga: Int = 0xf5e3

    /** Material icon code 0xE726. */
    const val Manufacturing: Int = 0xe726

    /** Material icon code 0xE55B. */
    const val Map: Int = 0xe55b

    /** Material icon code 0xF298. */
    const val MapPinHeart: Int = 0xf298

    /** Material icon code 0xF297. */
    const val MapPinReview: Int = 0xf297

    /** Material icon code 0xF3CA. */
    const val MapSearch: Int = 0xf3ca

    /** Material icon code 0xF030. */
    const val MapsHomeWork: Int = 0xf030

    /** Material icon code 0xEF58. */
    const val MapsUgc: Int = 0xef58

    /** Material icon code 0xE9BB. */
    const val Margin: Int = 0xe9bb

    /** Material icon code 0xE9BC. */
    const val MarkAsUnread: Int = 0xe9bc

    /** Material icon code 0xF18B. */
    const val MarkChatRead: Int = 0xf18b

    /** Material icon code 0xF189. */
    const val MarkChatUnread: Int = 0xf189

    /** Material icon code 0xF18C. */
    const val MarkEmailRead: Int = 0xf18c

    /** Material icon code 0xF18A. */
    const val MarkEmailUnread: Int = 0xf18a

    /** Material icon code 0xEB9D. */
    const val MarkUnreadChatAlt: Int = 0xeb9d

    /** Material icon code 0xF552. */
    const val Markdown: Int = 0xf552

    /** Material icon code 0xF553. */
    const val MarkdownCopy: Int = 0xf553

    /** Material icon code 0xF554. */
    const val MarkdownPaste: Int = 0xf554

    /** Material icon code 0xE159. */
    const val Markunread: Int = 0xe159

    /** Material icon code 0xE89B. */
    const val MarkunreadMailbox: Int = 0xe89b

    /** Material icon code 0xE72E. */
    const val MaskedTransitions: Int = 0xe72e

    /** Material icon code 0xF42B. */
    const val MaskedTransitionsAdd: Int = 0xf42b

    /** Material icon code 0xF218. */
    const val Masks: Int = 0xf218

    /** Material icon code 0xF2C2. */
    const val Massage: Int = 0xf2c2

    /** Material icon code 0xF6F1. */
    const val MatchCase: Int = 0xf6f1

    /** Material icon code 0xF36F. */
    const val MatchCaseOff: Int = 0xf36f

    /** Material icon code 0xF6F0. */
    const val MatchWord: Int = 0xf6f0

    /** Material icon code 0xE907. */
    const val Matter: Int = 0xe907

    /** Material icon code 0xE930. */
    const val Maximize: Int = 0xe930

    /** Material icon code 0xF23D. */
    const val MealDinner: Int = 0xf23d

    /** Material icon code 0xF23C. */
    const val MealLunch: Int = 0xf23c

    /** Material icon code 0xF6AF. */
    const val MeasuringTape: Int = 0xf6af

    /** Material icon code 0xF031. */
    const val MediaBluetoothOff: Int = 0xf031

    /** Material icon code 0xF032. */
    const val MediaBluetoothOn: Int = 0xf032

    /** Material icon code 0xF83F. */
    const val MediaLink: Int = 0xf83f

    /** Material icon code 0xF4F2. */
    const val MediaOutput: Int = 0xf4f2

    /** Material icon code 0xF4F3. */
    const val MediaOutputOff: Int = 0xf4f3

    /** Material icon code 0xEFA7. */
    const val Mediation: Int = 0xefa7

    /** Material icon code 0xEBED. */
    const val MedicalInformation: Int = 0xebed

    /** Material icon code 0xF80A. */
    const val MedicalMask: Int = 0xf80a

    /** Material icon code 0xF109. */
    const val MedicalServices: Int = 0xf109

    /** Material icon code 0xF033. */
    const val Medication: Int = 0xf033

    /** Material icon code 0xEA87. */
    const val MedicationLiquid: Int = 0xea87

    /** Material icon code 0xEB4F. */
    const val MeetingRoom: Int = 0xeb4f

    /** Material icon code 0xE322. */
    const val Memory: Int = 0xe322

    /** Material icon code 0xF7A3. */
    const val MemoryAlt: Int = 0xf7a3

    /** Material icon code 0xF6E1. */
    const val MenstrualHealth: Int = 0xf6e1

    /** Material icon code 0xE5D2. */
    const val Menu: Int = 0xe5d2

    /** Material icon code 0xEA19. */
    const val MenuBook: Int = 0xea19

    /** Material icon code 0xF291. */
    const val MenuBook2: Int = 0xf291

    /** Material icon code 0xE9BD. */
    const val MenuOpen: Int = 0xe9bd

    /** Material icon code 0xEB98. */
    const val Merge: Int = 0xeb98

    /** Material icon code 0xE252. */
    const val MergeType: Int = 0xe252

    /** Material icon code 0xE0C9. */
    const val Message: Int = 0xe0c9

    /** Material icon code 0xE10B. */
    const val Metabolism: Int = 0xe10b

    /** Material icon code 0xF474. */
    const val Metro: Int = 0xf474

    /** Material icon code 0xF11D. */
    const val MfgNestYaleLock: Int = 0xf11d

    /** Material icon code 0xE31D. */
    const val Mic: Int = 0xe31d

    /** Material icon code 0xF392. */
    const val MicAlert: Int = 0xf392

    /** Material icon code 0xF5D1. */
    const val MicDouble: Int = 0xf5d1

    /** Material icon code 0xEF59. */
    const val MicExternalOff: Int = 0xef59

    /** Material icon code 0xEF5A. */
    const val MicExternalOn: Int = 0xef5a

    /** Material icon code 0xEEBA. */
    const val MicGear: Int = 0xeeba

    /** Material icon code 0xE31D. */
    const val MicNone: Int = 0xe31d

    /** Material icon code 0xE02B. */
    const val MicOff: Int = 0xe02b

    /** Material icon code 0xE10C. */
    const val Microbiology: Int = 0xe10c

    /** Material icon code 0xF204. */
    const val Microwave: Int = 0xf204

    /** Material icon code 0xE847. */
    const val MicrowaveGen: Int = 0xe847

    /** Material icon code 0xEA3F. */
    const val MilitaryTech: Int = 0xea3f

    /** Material icon code 0xE9BE. */
    const val Mimo: Int = 0xe9be

    /** Material icon code 0xE9BF. */
    const val MimoDisconnect: Int = 0xe9bf

    /** Material icon code 0xF6E0. */
    const val Mindfulness: Int = 0xf6e0

    /** Material icon code 0xE931. */
    const val Minimize: Int = 0xe931

    /** Material icon code 0xEBF1. */
    const val MinorCrash: Int = 0xebf1

    /** Material icon code 0xEFA9. */
    const val Mintmark: Int = 0xefa9

    /** Material icon code 0xF0CE. */
    const val MissedVideoCall: Int = 0xf0ce

    /** Material icon code 0xF0CE. */
    const val MissedVideoCallFilled: Int = 0xf0ce

    /** Material icon code 0xE701. */
    const val MissingController: Int = 0xe701

    /** Material icon code 0xE188. */
    const val Mist: Int = 0xe188

    /** Material icon code 0xF547. */
    const val Mitre: Int = 0xf547

    /** Material icon code 0xE4C8. */
    const val MixtureMed: Int = 0xe4c8

    /** Material icon code 0xE618. */
    const val Mms: Int = 0xe618

    /** Material icon code 0xE7BA. */
    const val Mobile: Int = 0xe7ba

    /** Material icon code 0xF2DB. */
    const val Mobile2: Int = 0xf2db

    /** Material icon code 0xF2DA. */
    const val Mobile3: Int = 0xf2da

    /** Material icon code 0xF2D3. */
    const val MobileAlert: Int = 0xf2d3

    /** Material icon code 0xF2CD. */
    const val MobileArrowDown: Int = 0xf2cd

    /** Material icon code 0xF2D2. */
    const val MobileArrowRight: Int = 0xf2d2

    /** Material icon code 0xF2B9. */
    const val MobileArrowUpRight: Int = 0xf2b9

    /** Material icon code 0xF2E5. */
    const val MobileBlock: Int = 0xf2e5

    /** Material icon code 0xF44E. */
    const val MobileCamera: Int = 0xf44e

    /** Material icon code 0xF2C9. */
    const val MobileCameraFront: Int = 0xf2c9

    /** Material icon code 0xF2C8. */
    const val MobileCameraRear: Int = 0xf2c8

    /** Material icon code 0xF2EA. */
    const val MobileCancel: Int = 0xf2ea

    /** Material icon code 0xF2CC. */
    const val MobileCast: Int = 0xf2cc

    /** Material icon code 0xF2E3. */
    const val MobileCharge: Int = 0xf2e3

    /** Material icon code 0xF79F. */
    const val MobileChat: Int = 0xf79f

    /** Material icon code 0xF073. */
    const val MobileCheck: Int = 0xf073

    /** Material icon code 0xF2E2. */
    const val MobileCode: Int = 0xf2e2

    /** Material icon code 0xF2E0. */
    const val MobileDock: Int = 0xf2e0

    /** Material icon code 0xF2D0. */
    const val MobileDots: Int = 0xf2d0

    /** Material icon code 0xF073. */
    const val MobileFriendly: Int = 0xf073

    /** Material icon code 0xF2D9. */
    const val MobileGear: Int = 0xf2d9

    /** Material icon code 0xF323. */
    const val MobileHand: Int = 0xf323

    /** Material icon code 0xF313. */
    const val MobileHandLeft: Int = 0xf313

    /** Material icon code 0xF312. */
    const val MobileHandLeftOff: Int = 0xf312

    /** Material icon code 0xF314. */
    const val MobileHandOff: Int = 0xf314

    /** Material icon code 0xF2DC. */
    const val MobileInfo: Int = 0xf2dc

    /** Material icon code 0xED3E. */
    const val MobileLandscape: Int = 0xed3e

    /** Material icon code 0xF2BF. */
    const val MobileLayout: Int = 0xf2bf

    /** Material icon code 0xF2D8. */
    const val MobileLockLandscape: Int = 0xf2d8

    /** Material icon code 0xF2BE. */
    const val MobileLockPortrait: Int = 0xf2be

    /** Material icon code 0xF322. */
    const val MobileLoupe: Int = 0xf322

    /** Material icon code 0xF2D1. */
    const val MobileMenu: Int = 0xf2d1

    /** Material icon code 0xE201. */
    const val MobileOff: Int = 0xe201

    /** Material icon code 0xF2E1. */
    const val MobileQuestion: Int = 0xf2e1

    /** Material icon code 0xF2D5. */
    const val MobileRotate: Int = 0xf2d5

    /** Material icon code 0xF2D6. */
    const val MobileRotateLock: Int = 0xf2d6

    /** Material icon code 0xF2DF. */
    const val MobileScreenShare: Int = 0xf2df

    /** Material icon code 0xF321. */
    const val MobileScreensaver: Int = 0xf321

    /** Material icon code 0xF2EF. */
    const val MobileSensorHi: Int = 0xf2ef

    /** Material icon code 0xF2EE. */
    const val MobileSensorLo: Int = 0xf2ee

    /** Material icon code 0xF2DF. */
    const val MobileShare: Int = 0xf2df

    /** Material icon code 0xF2DE. */
    const val MobileShareStack: Int = 0xf2de

    /** Material icon code 0xF2E8. */
    const val MobileSound: Int = 0xf2e8

    /** Material icon code 0xF318. */
    const val MobileSound2: Int = 0xf318

    /** Material icon code 0xF7AA. */
    const val MobileSoundOff: Int = 0xf7aa

    /** Material icon code 0xF320. */
    const val MobileSpeaker: Int = 0xf320

    /** Material icon code 0xF2EB. */
    const val MobileText: Int = 0xf2eb

    /** Material icon code 0xF2E6. */
    const val MobileText2: Int = 0xf2e6

    /** Material icon code 0xF2A9. */
    const val MobileTheft: Int = 0xf2a9

    /** Material icon code 0xF2E4. */
    const val MobileTicket: Int = 0xf2e4

    /** Material icon code 0xEEEA. */
    const val MobileUnlock: Int = 0xeeea

    /** Material icon code 0xF2CB. */
    const val MobileVibrate: Int = 0xf2cb

    /** Material icon code 0xF2B0. */
    const val MobileWrench: Int = 0xf2b0

    /** Material icon code 0xFFFA3. */
    const val MobiledataArrows: Int = 0xfffa3

    /** Material icon code 0xF034. */
    const val MobiledataOff: Int = 0xf034

    /** Material icon code 0xF097. */
    const val Mode: Int = 0xf097

    /** Material icon code 0xE253. */
    const val ModeComment: Int = 0xe253

    /** Material icon code 0xF166. */
    const val ModeCool: Int = 0xf166

    /** Material icon code 0xF167. */
    const val ModeCoolOff: Int = 0xf167

    /** Material icon code 0xF557. */
    const val ModeDual: Int = 0xf557

    /** Material icon code 0xF097. */
    const val ModeEdit: Int = 0xf097

    /** Material icon code 0xF097. */
    const val ModeEditOutline: Int = 0xf097

    /** Material icon code 0xF168. */
    const val ModeFan: Int = 0xf168

    /** Material icon code 0xFFFD0. */
    const val ModeFan2: Int = 0xfffd0

    /** Material icon code 0xEC17. */
    const val ModeFanOff: Int = 0xec17

    /** Material icon code 0xF16A. */
    const val ModeHeat: Int = 0xf16a

    /** Material icon code 0xF16B. */
    const val ModeHeatCool: Int = 0xf16b

    /** Material icon code 0xF16D. */
    const val ModeHeatOff: Int = 0xf16d

    /** Material icon code 0xF036. */
    const val ModeNight: Int = 0xf036

    /** Material icon code 0xE7CE. */
    const val ModeOfTravel: Int = 0xe7ce

    /** Material icon code 0xF16F. */
    const val ModeOffOn: Int = 0xf16f

    /** Material icon code 0xF037. */
    const val ModeStandby: Int = 0xf037

    /** Material icon code 0xF0CF. */
    const val ModelTraining: Int = 0xf0cf

    /** Material icon code 0xF3AA. */
    const val Modeling: Int = 0xf3aa

    /** Material icon code 0xE263. */
    const val MonetizationOn: Int = 0xe263

    /** Material icon code 0xE57D. */
    const val Money: Int = 0xe57d

    /** Material icon code 0xF3EE. */
    const val MoneyBag: Int = 0xf3ee

    /** Material icon code 0xF038. */
    const val MoneyOff: Int = 0xf038

    /** Material icon code 0xF038. */
    const val MoneyOffCsred: Int = 0xf038

    /** Material icon code 0xF245. */
    const val MoneyRange: Int = 0xf245

    /** Material icon code 0xEF5B. */
    const val Monitor: Int = 0xef5b

    /** Material icon code 0xEAA2. */
    const val MonitorHeart: Int = 0xeaa2

    /** Material icon code 0xF039. */
    const val MonitorWeight: Int = 0xf039

    /** Material icon code 0xF6DF. */
    const val MonitorWeightGain: Int = 0xf6df

    /** Material icon code 0xF6DE. */
    const val MonitorWeightLoss: Int = 0xf6de

    /** Material icon code 0xF190. */
    const val Monitoring: Int = 0xf190

    /** Material icon code 0xE403. */
    const val MonochromePhotos: Int = 0xe403

    /** Material icon code 0xF473. */
    const val Monorail: Int = 0xf473

    /** Material icon code 0xEA22. */
    const val Mood: Int = 0xea22

    /** Material icon code 0xE7F3. */
    const val MoodBad: Int = 0xe7f3

    /** Material icon code 0xFFFB4. */
    const val MoodHeart: Int = 0xfffb4

    /** Material icon code 0xF34F. */
    const val MoonStars: Int = 0xf34f

    /** Material icon code 0xE28D. */
    const val Mop: Int = 0xe28d

    /** Material icon code 0xEB28. */
    const val Moped: Int = 0xeb28

    /** Material icon code 0xF28B. */
    const val MopedPackage: Int = 0xf28b

    /** Material icon code 0xE619. */
    const val More: Int = 0xe619

    /** Material icon code 0xF196. */
    const val MoreDown: Int = 0xf196

    /** Material icon code 0xE5D3. */
    const val MoreHoriz: Int = 0xe5d3

    /** Material icon code 0xEA5D. */
    const val MoreTime: Int = 0xea5d

    /** Material icon code 0xF197. */
    const val MoreUp: Int = 0xf197

    /** Material icon code 0xE5D4. */
    const val MoreVert: Int = 0xe5d4

    /** Material icon code 0xEAB2. */
    const val Mosque: Int = 0xeab2

    /** Material icon code 0xF0D0. */
    const val MotionBlur: Int = 0xf0d0

    /** Material icon code 0xF842. */
    const val MotionMode: Int = 0xf842

    /** Material icon code 0xF03A. */
    const val MotionPhotosAuto: Int = 0xf03a

    /** Material icon code 0xE9C0. */
    const val MotionPhotosOff: Int = 0xe9c0

    /** Material icon code 0xE9C1. */
    const val MotionPhotosOn: Int = 0xe9c1

    /** Material icon code 0xF227. */
    const val MotionPhotosPause: Int = 0xf227

    /** Material icon code 0xF227. */
    const val MotionPhotosPaused: Int = 0xf227

    /** Material icon code 0xF40B. */
    const val MotionPlay: Int = 0xf40b

    /** Material icon code 0xE792. */
    const val MotionSensorActive: Int = 0xe792

    /** Material icon code 0xE784. */
    const val MotionSensorAlert: Int = 0xe784

    /** Material icon code 0xE783. */
    const val MotionSensorIdle: Int = 0xe783

    /** Material icon code 0xE78E. */
    const val MotionSensorUrgent: Int = 0xe78e

    /** Material icon code 0xE91B. */
    const val Motorcycle: Int = 0xe91b

    /** Material icon code 0xF5E2. */
    const val MountainFlag: Int = 0xf5e2

    /** Material icon code 0xF282. */
    const val MountainSteam: Int = 0xf282

    /** Material icon code 0xE323. */
    const val Mouse: Int = 0xe323

    /** Material icon code 0xF490. */
    const val MouseLock: Int = 0xf490

    /** Material icon code 0xF48F. */
    const val MouseLockOff: Int = 0xf48f

    /** Material icon code 0xE740. */
    const val Move: Int = 0xe740

    /** Material icon code 0xEB61. */
    const val MoveDown: Int = 0xeb61

    /** Material icon code 0xF715. */
    const val MoveGroup: Int = 0xf715

    /** Material icon code 0xF1FF. */
    const val MoveItem: Int = 0xf1ff

    /** Material icon code 0xE741. */
    const val MoveLocation: Int = 0xe741

    /** Material icon code 0xF714. */
    const val MoveSelectionDown: Int = 0xf714

    /** Material icon code 0xF713. */
    const val MoveSelectionLeft: Int = 0xf713

    /** Material icon code 0xF712. */
    const val MoveSelectionRight: Int = 0xf712

    /** Material icon code 0xF711. */
    const val MoveSelectionUp: Int = 0xf711

    /** Material icon code 0xE168. */
    const val MoveToInbox: Int = 0xe168

    /** Material icon code 0xEB64. */
    const val MoveUp: Int = 0xeb64

    /** Material icon code 0xE594. */
    const val MovedLocation: Int = 0xe594

    /** Material icon code 0xE684. */
    const val Movie: Int = 0xe684

    /** Material icon code 0xE684. */
    const val MovieCreation: Int = 0xe684

    /** Material icon code 0xF840. */
    const val MovieEdit: Int = 0xf840

    /** Material icon code 0xFFF7D. */
    const val MovieEditOff: Int = 0xfff7d

    /** Material icon code 0xE43A. */
    const val MovieFilter: Int = 0xe43a

    /** Material icon code 0xE02D. */
    const val MovieInfo: Int = 0xe02d

    /** Material icon code 0xF499. */
    const val MovieOff: Int = 0xf499

    /** Material icon code 0xF2A3. */
    const val MovieSpeaker: Int = 0xf2a3

    /** Material icon code 0xE501. */
    const val Moving: Int = 0xe501

    /** Material icon code 0xE73D. */
    const val MovingBeds: Int = 0xe73d

    /** Material icon code 0xE73E. */
    const val MovingMinistry: Int = 0xe73e

    /** Material icon code 0xE9C3. */
    const val Mp: Int = 0xe9c3

    /** Material icon code 0xE293. */
    const val Multicooker: Int = 0xe293

    /** Material icon code 0xE6DF. */
    const val MultilineChart: Int = 0xe6df

    /** Material icon code 0xF41B. */
    const val MultimodalHandEye: Int = 0xf41b

    /** Material icon code 0xEFAB. */
    const val MultipleAirports: Int = 0xefab

    /** Material icon code 0xF1B9. */
    const val MultipleStop: Int = 0xf1b9

    /** Material icon code 0xEA36. */
    const val Museum: Int = 0xea36

    /** Material icon code 0xEB1A. */
    const val MusicCast: Int = 0xeb1a

    /** Material icon code 0xF2C1. */
    const val MusicHistory: Int = 0xf2c1

    /** Material icon code 0xE405. */
    const val MusicNote: Int = 0xe405

    /** Material icon code 0xFFFD8. */
    const val MusicNote2: Int = 0xfffd8

    /** Material icon code 0xF391. */
    const val MusicNoteAdd: Int = 0xf391

    /** Material icon code 0xE440. */
    const val MusicOff: Int = 0xe440

    /** Material icon code 0xE063. */
    const val MusicVideo: Int = 0xe063

    /** Material icon code 0xE55C. */
    const val MyLocation: Int = 0xe55c

    /** Material icon code 0xF5E1. */
    const val Mystery: Int = 0xf5e1

    /** Material icon code 0xEF5C. */
    const val Nat: Int = 0xef5c

    /** Material icon code 0xE406. */
    const val Nature: Int = 0xe406

    /** Material icon code 0xE407. */
    const val NaturePeople: Int = 0xe407

    /** Material icon code 0xE5CB. */
    const val NavigateBefore: Int = 0xe5cb

    /** Material icon code 0xE5CC. */
    const val NavigateNext: Int = 0xe5cc

    /** Material icon code 0xE55D. */
    const val Navigation: Int = 0xe55d

    /** Material icon code 0xE569. */
    const val NearMe: Int = 0xe569

    /** Material icon code 0xF1EF. */
    const val NearMeDisabled: Int = 0xf1ef

    /** Material icon code 0xE6B7. */
    const val Nearby: Int = 0xe6b7

    /** Material icon code 0xF03B. */
    const val NearbyError: Int = 0xf03b

    /** Material icon code 0xF03C. */
    const val NearbyOff: Int = 0xf03c

    /** Material icon code 0xE10D. */
    const val Nephrology: Int = 0xe10d

    /** Material icon code 0xEBBF. */
    const val NestAudio: Int = 0xebbf

    /** Material icon code 0xF8B7. */
    const val NestCamFloodlight: Int = 0xf8b7

    /** Material icon code 0xF11E. */
    const val NestCamIndoor: Int = 0xf11e

    /** Material icon code 0xF11F. */
    const val NestCamIq: Int = 0xf11f

    /** Material icon code 0xF120. */
    const val NestCamIqOutdoor: Int = 0xf120

    /** Material icon code 0xF8B8. */
    const val NestCamMagnetMount: Int = 0xf8b8

    /** Material icon code 0xF121. */
    const val NestCamOutdoor: Int = 0xf121

    /** Material icon code 0xF8B9. */
    const val NestCamStand: Int = 0xf8b9

    /** Material icon code 0xF8BA. */
    const val NestCamWallMount: Int = 0xf8ba

    /** Material icon code 0xEC16. */
    const val NestCamWiredStand: Int = 0xec16

    /** Material icon code 0xF8BB. */
    const val NestClockFarsightAnalog: Int = 0xf8bb

    /** Material icon code 0xF8BC. */
    const val NestClockFarsightDigital: Int = 0xf8bc

    /** Material icon code 0xF122. */
    const val NestConnect: Int = 0xf122

    /** Material icon code 0xF123. */
    const val NestDetect: Int = 0xf123

    /** Material icon code 0xF124. */
    const val NestDisplay: Int = 0xf124

    /** Material icon code 0xF125. */
    const val NestDisplayMax: Int = 0xf125

    /** Material icon code 0xF8BD. */
    const val NestDoorbellVisitor: Int = 0xf8bd

    /** Material icon code 0xF8BE. */
    const val NestEcoLeaf: Int = 0xf8be

    /** Material icon code 0xF27D. */
    const val NestFarsightCool: Int = 0xf27d

    /** Material icon code 0xF27C. */
    const val NestFarsightDual: Int = 0xf27c

    /** Material icon code 0xF27B. */
    const val NestFarsightEco: Int = 0xf27b

    /** Material icon code 0xF27A. */
    const val NestFarsightHeat: Int = 0xf27a

    /** Material icon code 0xF279. */
    const val NestFarsightSeasonal: Int = 0xf279

    /** Material icon code 0xF8BF. */
    const val NestFarsightWeather: Int = 0xf8bf

    /** Material icon code 0xF8C0. */
    const val NestFoundSavings: Int = 0xf8c0

    /** Material icon code 0xF579. */
    const val NestGaleWifi: Int = 0xf579

    /** Material icon code 0xF126. */
    const val NestHeatLinkE: Int = 0xf126

    /** Material icon code 0xF127. */
    const val NestHeatLinkGen3: Int = 0xf127

    /** Material icon code 0xE82C. */
    const val NestHelloDoorbell: Int = 0xe82c

    /** Material icon code 0xF8C1. */
    const val NestLocatorTag: Int = 0xf8c1

    /** Material icon code 0xE789. */
    const val NestMini: Int = 0xe789

    /** Material icon code 0xF8C2. */
    const val NestMultiRoom: Int = 0xf8c2

    /** Material icon code 0xE68E. */
    const val NestProtect: Int = 0xe68e

    /** Material icon code 0xF5DB. */
    const val NestRemote: Int = 0xf5db

    /** Material icon code 0xF12A. */
    const val NestRemoteComfortSensor: Int = 0xf12a

    /** Material icon code 0xF12B. */
    const val NestSecureAlarm: Int = 0xf12b

    /** Material icon code 0xF8C3. */
    const val NestSunblock: Int = 0xf8c3

    /** Material icon code 0xF8C1. */
    const val NestTag: Int = 0xf8c1

    /** Material icon code 0xE68F. */
    const val NestThermostat: Int = 0xe68f

    /** Material icon code 0xF12D. */
    const val NestThermostatEEu: Int = 0xf12d

    /** Material icon code 0xF12E. */
    const val NestThermostatGen3: Int = 0xf12e

    /** Material icon code 0xF12F. */
    const val NestThermostatSensor: Int = 0xf12f

    /** Material icon code 0xF130. */
    const val NestThermostatSensorEu: Int = 0xf130

    /** Material icon code 0xF131. */
    const val NestThermostatZirconiumEu: Int = 0xf131

    /** Material icon code 0xF8C4. */
    const val NestTrueRadiant: Int = 0xf8c4

    /** Material icon code 0xF8C5. */
    const val NestWakeOnApproach: Int = 0xf8c5

    /** Material icon code 0xF8C6. */
    const val NestWakeOnPress: Int = 0xf8c6

    /** Material icon code 0xF132. */
    const val NestWifiGale: Int = 0xf132

    /** Material icon code 0xF133. */
    const val NestWifiMistral: Int = 0xf133

    /** Material icon code 0xF134. */
    const val NestWifiPoint: Int = 0xf134

    /** Material icon code 0xF134. */
    const val NestWifiPointVento: Int = 0xf134

    /** Material icon code 0xF56B. */
    const val NestWifiPro: Int = 0xf56b

    /** Material icon code 0xF56A. */
    const val NestWifiPro2: Int = 0xf56a

    /** Material icon code 0xF133. */
    const val NestWifiRouter: Int = 0xf133

    /** Material icon code 0xE1B9. */
    const val NetworkCell: Int = 0xe1b9

    /** Material icon code 0xE640. */
    const val NetworkCheck: Int = 0xe640

    /** Material icon code 0xF371. */
    const val NetworkIntelNode: Int = 0xf371

    /** Material icon code 0xEFAC. */
    const val NetworkIntelligence: Int = 0xefac

    /** Material icon code 0xF5F6. */
    const val NetworkIntelligenceHistory: Int = 0xf5f6

    /** Material icon code 0xF5F5. */
    const val NetworkIntelligenceUpdate: Int = 0xf5f5

    /** Material icon code 0xE61A. */
    const val NetworkLocked: Int = 0xe61a

    /** Material icon code 0xF7AB. */
    const val NetworkManage: Int = 0xf7ab

    /** Material icon code 0xF56E. */
    const val NetworkNode: Int = 0xf56e

    /** Material icon code 0xEBCA. */
    const val NetworkPing: Int = 0xebca

    /** Material icon code 0xE1BA. */
    const val NetworkWifi: Int = 0xe1ba

    /** Material icon code 0xEBE4. */
    const val NetworkWifi1Bar: Int = 0xebe4

    /** Material icon code 0xF58F. */
    const val NetworkWifi1BarLocked: Int = 0xf58f

    /** Material icon code 0xEBD6. */
    const val NetworkWifi2Bar: Int = 0xebd6

    /** Material icon code 0xF58E. */
    const val NetworkWifi2BarLocked: Int = 0xf58e

    /** Material icon code 0xEBE1. */
    const val NetworkWifi3Bar: Int = 0xebe1

    /** Material icon code 0xF58D. */
    const val NetworkWifi3BarLocked: Int = 0xf58d

    /** Material icon code 0xF532. */
    const val NetworkWifiLocked: Int = 0xf532

    /** Material icon code 0xE10E. */
    const val Neurology: Int = 0xe10e

    /** Material icon code 0xE609. */
    const val NewLabel: Int = 0xe609

    /** Material icon code 0xEF76. */
    const val NewReleases: Int = 0xef76

    /** Material icon code 0xF710. */
    const val NewWindow: Int = 0xf710

    /** Material icon code 0xE032. */
    const val News: Int = 0xe032

    /** Material icon code 0xEFAD. */
    const val Newsmode: Int = 0xefad

    /** Material icon code 0xEB81. */
    const val Newspaper: Int = 0xeb81

    /** Material icon code 0xE9C4. */
    const val Newsstand: Int = 0xe9c4

    /** Material icon code 0xEF5D. */
    const val NextPlan: Int = 0xef5d

    /** Material icon code 0xE16A. */
    const val NextWeek: Int = 0xe16a

    /** Material icon code 0xE1BB. */
    const val Nfc: Int = 0xe1bb

    /** Material icon code 0xF369. */
    const val NfcOff: Int = 0xf369

    /** Material icon code 0xF1F1. */
    const val NightShelter: Int = 0xf1f1

    /** Material icon code 0xF1D7. */
    const val NightSightAuto: Int = 0xf1d7

    /** Material icon code 0xF1F9. */
    const val NightSightAutoOff: Int = 0xf1f9

    /** Material icon code 0xF6C3. */
    const val NightSightMax: Int = 0xf6c3

    /** Material icon code 0xEA62. */
    const val Nightlife: Int = 0xea62

    /** Material icon code 0xF03D. */
    const val Nightlight: Int = 0xf03d

    /** Material icon code 0xF03D. */
    const val NightlightRound: Int = 0xf03d

    /** Material icon code 0xF174. */
    const val NightsStay: Int = 0xf174

    /** Material icon code 0xF03E. */
    const val NoAccounts: Int = 0xf03e

    /** Material icon code 0xF8FE. */
    const val NoAdultContent: Int = 0xf8fe

    /** Material icon code 0xF237. */
    const val NoBackpack: Int = 0xf237

    /** Material icon code 0xEBF0. */
    const val NoCrash: Int = 0xebf0

    /** Material icon code 0xF1A5. */
    const val NoDrinks: Int = 0xf1a5

    /** Material icon code 0xF03F. */
    const val NoEncryption: Int = 0xf03f

    /** Material icon code 0xF03F. */
    const val NoEncryptionGmailerrorred: Int = 0xf03f

    /** Material icon code 0xF1A6. */
    const val NoFlash: Int = 0xf1a6

    /** Material icon code 0xF1A7. */
    const val NoFood: Int = 0xf1a7

    /** Material icon code 0xF23B. */
    const val NoLuggage: Int = 0xf23b

    /** Material icon code 0xF1D6. */
    const val NoMeals: Int = 0xf1d6

    /** Material icon code 0xEB4E. */
    const val NoMeetingRoom: Int = 0xeb4e

    /** Material icon code 0xF1A8. */
    const val NoPhotography: Int = 0xf1a8

    /** Material icon code 0xE1CE. */
    const val NoSim: Int = 0xe1ce

    /** Material icon code 0xE710. */
    const val NoSound: Int = 0xe710

    /** Material icon code 0xF1AF. */
    const val NoStroller: Int = 0xf1af

    /** Material icon code 0xF1D5. */
    const val NoTransfer: Int = 0xf1d5

    /** Material icon code 0xEBEC. */
    const val NoiseAware: Int = 0xebec

    /** Material icon code 0xEBF3. */
    const val NoiseControlOff: Int = 0xebf3

    /** Material icon code 0xF8A8. */
    const val NoiseControlOn: Int = 0xf8a8

    /** Material icon code 0xE50E. */
    const val NordicWalking: Int = 0xe50e

    /** Material icon code 0xF1E0. */
    const val North: Int = 0xf1e0

    /** Material icon code 0xF1E1. */
    const val NorthEast: Int = 0xf1e1

    /** Material icon code 0xF1E2. */
    const val NorthWest: Int = 0xf1e2

    /** Material icon code 0xF0FE. */
    const val NotAccessible: Int = 0xf0fe

    /** Material icon code 0xF54A. */
    const val NotAccessibleForward: Int = 0xf54a

    /** Material icon code 0xF08C. */
    const val NotInterested: Int = 0xf08c

    /** Material icon code 0xE575. */
    const val NotListedLocation: Int = 0xe575

    /** Material icon code 0xF0D1. */
    const val NotStarted: Int = 0xf0d1

    /** Material icon code 0xE674. */
    const val Note: Int = 0xe674

    /** Material icon code 0xE89C. */
    const val NoteAdd: Int = 0xe89c

    /** Material icon code 0xF040. */
    const val NoteAlt: Int = 0xf040

    /** Material icon code 0xF562. */
    const val NoteStack: Int = 0xf562

    /** Material icon code 0xF563. */
    const val NoteStackAdd: Int = 0xf563

    /** Material icon code 0xE26C. */
    const val Notes: Int = 0xe26c

    /** Material icon code 0xE399. */
    const val NotificationAdd: Int = 0xe399

    /** Material icon code 0xEEC1. */
    const val NotificationAudio: Int = 0xeec1

    /** Material icon code 0xEEC0. */
    const val NotificationAudioOff: Int = 0xeec0

    /** Material icon code 0xE004. */
    const val NotificationImportant: Int = 0xe004

    /** Material icon code 0xE6C2. */
    const val NotificationMultiple: Int = 0xe6c2

    /** Material icon code 0xF367. */
    const val NotificationSettings: Int = 0xf367

    /** Material icon code 0xF353. */
    const val NotificationSound: Int = 0xf353

    /** Material icon code 0xE7F5. */
    const val Notifications: Int = 0xe7f5

    /** Material icon code 0xE7F7. */
    const val NotificationsActive: Int = 0xe7f7

    /**
     * NotificationsNone is 0xE7F5, the same as Notifications just above. These typed entries write
     * hex digits in uppercase, but their values compare directly with the lowercase ones.
     */
    const val NotificationsNone: Int = 0xE7F5

    /**
     * NotificationsOff (0xE7F6) and NotificationsPaused (0xE7F8) bracket NotificationsActive's
     * 0xE7F7.
     */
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

    /**
     * OfflineShare is 0xF2DE, the same value as MobileShareStack.
     */
    const val OfflineShare: Int = 0xF2DE

    const val OilBarrel: Int = 0xEC15

    const val Okonomiyaki: Int = 0xF281

    const val OnDeviceTraining: Int = 0xEBFD

    const val OnHubDevice: Int = 0xE6C3

    const val Oncology: Int = 0xE114

    /**
     * OndemandVideo repeats LiveTv's 0xE63A.
     */
    const val OndemandVideo: Int = 0xE63A

    const val OnlinePrediction: Int = 0xF0EB

    const val Onsen: Int = 0xF6F8

    const val Opacity: Int = 0xE91C

    const val OpenInBrowser: Int = 0xE89D

    const val OpenInFull: Int = 0xF1CE

    /**
     * OpenInNew is 0xE89E, the same as Launch.
     */
    const val OpenInNew: Int = 0xE89E

    const val OpenInNewDown: Int = 0xF70F

    const val OpenInNewOff: Int = 0xE4F6

    /**
     * OpenInPhone is 0xF2D2, shared with MobileArrowRight and SendToMobile.
     */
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

    /**
     * OutlinedFlag is 0xF0C6 = 61638, the value of Flag, FlagFilled, EmojiFlags and AssistantPhoto
     * in decimal.
     */
    const val OutlinedFlag: Int = 0xF0C6

    const val Outpatient: Int = 0xE118

    const val OutpatientMed: Int = 0xE119

    const val Output: Int = 0xEBBE

    const val OutputCircle: Int = 0xF70E

    const val OvenGen: Int = 0xE843

    const val Oven: Int = 0xE9C7

    const val Overview: Int = 0xE4A7

    const val OverviewKey: Int = 0xF7D4

    const val Owl: Int = 0xF3B4

    const val OxygenSaturation: Int = 0xE4DE

    /**
     * P2p is a valid Kotlin name because digits may follow the first letter. Its value is 0xF52A.
     */
    const val P2p: Int = 0xF52A

    const val Pace: Int = 0xF6B8

    const val Pacemaker: Int = 0xE656

    /**
     * Package is an ordinary identifier because the keyword is lowercase package. Package2
     * (0xF569) is unrelated to its 0xE48F.
     */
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

    /**
     * Palette is 0xE40A, the same as ColorLens.
     */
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

    /**
     * PartlyCloudyNight is 0xF174, the same as NightsStay. PartlyCloudyDay is 0xF172, two lower.
     */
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

    /**
     * PauseCircle, PauseCircleFilled and PauseCircleOutline all hold 0xE1A2.
     */
    const val PauseCircle: Int = 0xE1A2

    const val PauseCircleFilled: Int = 0xE1A2

    const val PauseCircleOutline: Int = 0xE1A2

    const val PausePresentation: Int = 0xE0EA

    /**
     * Payment is 0xE8A1, the same as CreditCard.
     */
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

    /**
     * People, PeopleAlt and PeopleOutline are all 0xEA21, Group's value.
     */
    const val People: Int = 0xEA21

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

    /**
     * PermIdentity is 0xF0D3 (61651). Person, PersonFilled and PersonOutline repeat it, giving
     * four names.
     */
    const val PermIdentity: Int = 0xF0D3

    const val PermMedia: Int = 0xE8A7

    const val PermPhoneMsg: Int = 0xE8A8

    const val PermScanWifi: Int = 0xE8A9

    /**
     * Person repeats PermIdentity's 0xF0D3. Person2 to Person4 run 0xF8E4 to 0xF8E6, unrelated to
     * it.
     */
    const val Person: Int = 0xF0D3

    const val Person2: Int = 0xF8E4

    const val Person3: Int = 0xF8E5

    const val Person4: Int = 0xF8E6

    const val PersonAdd: Int = 0xEA4D

    /**
     * PersonAddAlt repeats PersonAdd's 0xEA4D.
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

    /**
     * Phone and PhoneAlt are 0xF0D4, the same value as Call.
     */
    const val Phone: Int = 0xF0D4

    const val PhoneAlt: Int = 0xF0D4

    const val PhoneAndroid: Int = 0xF2DB

    const val PhoneBluetoothSpeaker: Int = 0xE61B

    const val PhoneCallback: Int = 0xE649

    /**
     * PhoneCancel is 0xFFF9D (1048477), beyond a single Char.
     */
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

    /**
     * Several Phonelink names duplicate Mobile* values. PhonelinkErase is 0xF2EA like
     * MobileCancel, PhonelinkRing is 0xF2E8 like MobileSound, and PhonelinkSetup is 0xF2D9 like
     * MobileGear.
     */
    const val PhonelinkErase: Int = 0xF2EA

    /**
     * PhonelinkLock is 0xF2BE. MobileLockPortrait and ScreenLockPortrait hold the same value.
     */
    const val PhonelinkLock: Int = 0xF2BE

    const val PhonelinkOff: Int = 0xF7A5

    const val PhonelinkRing: Int = 0xF2E8

    const val PhonelinkRingOff: Int = 0xF7AA

    const val PhonelinkSetup: Int = 0xF2D9

    /**
     * Photo and PhotoSizeSelectActual are both 0xE693.
     */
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

    /**
     * PieChart, PieChartFilled, PieChartOutline and PieChartOutlined all hold 0xF0DA.
     */
    const val PieChart: Int = 0xF0DA

    const val PieChartFilled: Int = 0xF0DA

    const val PieChartOutline: Int = 0xF0DA

    const val PieChartOutlined: Int = 0xF0DA

    const val Pill: Int = 0xE11F

    const val PillOff: Int = 0xF809

    const val Pin: Int = 0xF045

    const val PinDrop: Int = 0xE55E

    const val PinEnd: Int = 0xE767

    /**
     * PinHistory is 0xFFF2E and PinRoad is 0xFFF2D, adjacent, while PinRoad2 is 0xFFEEB. All three
     * exceed 65535.
     */
    const val PinHistory: Int = 0xFFF2E

    const val PinInvoke: Int = 0xE763

    const val PinRoad: Int = 0xFFF2D

    const val PinRoad2: Int = 0xFFEEB

    const val Pinboard: Int = 0xF3AB

    const val PinboardUnread: Int = 0xF3AC

    const val Pinch: Int = 0xEB38

    const val PinchZoomIn: Int = 0xF1FA

    const val PinchZoomOut: Int = 0xF1FB

    const val Pip: Int = 0xF64D

    const val PipExit: Int = 0xF70D

    const val PivotTableChart: Int = 0xE9CE

    /**
     * Place is 0xF1DB = 61915. LocationOn, LocationPin and Room hold 0xF1DB, and FmdGood in the
     * decimal section is 61915, so five names share it.
     */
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

    /**
     * Poll is 0xF0CC, matching the three InsertChart names.
     */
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
     * PowerSettingsNew repeats PowerRounded's 0xF8C7.
     */
    const val PowerSettingsNew: Int = 0xF8C7

    const val PrayerTimes: Int = 0xF838

    const val PrecisionManufacturing: Int = 0xF049

    const val Pregnancy: Int = 0xF5F1

    /**
     * PregnantWoman repeats Pregnancy's 0xF5F1.
     */
    const val PregnantWoman: Int = 0xF5F1

    const val Preliminary: Int = 0xE7D8

    const val Prescriptions: Int = 0xE121

    const val PresentToAll: Int = 0xE0DF

    const val Preview: Int = 0xF1C5

    const val PreviewOff: Int = 0xF7AF

    const val PriceChange: Int = 0xF04A

    const val PriceCheck: Int = 0xF04B

    /**
     * Print is 0xE8AD, the same as LocalPrintshop.
     */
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

    /**
     * QueryBuilder is 0xEFD6 = 61398, like Schedule, AccessTime, AccessTimeFilled and WatchLater.
     */
    const val QueryBuilder: Int = 0xEFD6

    const val QueryStats: Int = 0xE4FC

    /**
     * QuestionAnswer is 0xE8AF, equal to Forum's 0xe8af.
     */
    const val QuestionAnswer: Int = 0xE8AF

    const val QuestionExchange: Int = 0xF7F3

    const val QuestionMark: Int = 0xEB8B

    /**
     * Queue is 0xE03C, the same as LibraryAdd.
     */
    const val Queue: Int = 0xE03C

    const val QueueMusic: Int = 0xE03D

    const val QueuePlayNext: Int = 0xE066

    const val QuickPhrases: Int = 0xE7D1

    const val QuickReference: Int = 0xE46E

    const val QuickReferenceAll: Int = 0xF801

    const val QuickReorder: Int = 0xEB15

    const val Quickreply: Int = 0xEF6C

    /**
     * QuietTime is 0xF159, the same as Bedtime and ClearNight.
     */
    const val QuietTime: Int = 0xF159

    /**
     * QuietTimeActive is 0xEB76, the same as BedtimeOff.
     */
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

    /**
     * Redeem is 0xE8F6, the same as CardGiftcard.
     */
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
     * RemindersAlt repeats Reminder's 0xE6C6.
     */
    const val RemindersAlt: Int = 0xE6C6

    const val RemoteGen: Int = 0xE83E

    const val Remove: Int = 0xE15B

    const val RemoveCircle: Int = 0xF08F

    /**
     * RemoveCircleOutline repeats RemoveCircle's 0xF08F.
     */
    const val RemoveCircleOutline: Int = 0xF08F

    const val RemoveDone: Int = 0xE9D3

    const val RemoveFromQueue: Int = 0xE067

    const val RemoveModerator: Int = 0xE9D4

    /**
     * RemoveRedEye is 0xE8F4 = 57344 + 2048 + 15·16 + 4 = 59636, the decimal held by Visibility.
     */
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

    /**
     * Replay10, Replay30 and Replay5 are 0xE059 to 0xE05B. They are three above the Forward10, 30
     * and 5 trio, in the same name order.
     */
    const val Replay10: Int = 0xE059

    const val Replay30: Int = 0xE05A

    const val Replay5: Int = 0xE05B

    const val ReplayCircleFilled: Int = 0xE9D8

    const val Reply: Int = 0xE15E

    const val ReplyAll: Int = 0xE15F

    const val Report: Int = 0xF052

    /**
     * ReportGmailerrorred repeats Report's 0xF052.
     */
    const val ReportGmailerrorred: Int = 0xF052

    const val ReportOff: Int = 0xE170

    /**
     * ReportProblem is 0xF083 = 61440 + 131 = 61571. Warning and WarningAmber hold 61571 in the
     * decimal section.
     */
    const val ReportProblem: Int = 0xF083

    const val RequestPage: Int = 0xF22C

    const val RequestQuote: Int = 0xF1B6

    const val ResetBrightness: Int = 0xF482

    /**
     * ResetColors is 0xFFEE2 (1048290), the only Reset name above 65535.
     */
    const val ResetColors: Int = 0xFFEE2

    const val ResetExposure: Int = 0xF266

    /**
     * By name, ResetBrightness 0xF482, ResetFocus 0xF481, ResetIso 0xF480, ResetSettings 0xF47F,
     * ResetShadow 0xF47E, ResetShutterSpeed 0xF47D and ResetWhiteBalance 0xF47C fall by one.
     * ResetTv, ResetExposure, ResetImage and ResetWrench stand outside that run.
     */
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
     * ResizeWindow is 0xFFF99 (1048473), while Resize is 0xF707.
     */
    const val ResizeWindow: Int = 0xFFF99

    const val RespiratoryRate: Int = 0xE127

    const val ResponsiveLayout: Int = 0xE9DA

    const val RestArea: Int = 0xF22A

    const val RestartAlt: Int = 0xF053

    const val Restaurant: Int = 0xE56C

    /**
     * RestaurantMenu is 0xE561, the same as LocalDining.
     */
    const val RestaurantMenu: Int = 0xE561

    /**
     * Restore repeats History's 0xE8B3.
     */
    const val Restore: Int = 0xE8B3

    const val RestoreFromTrash: Int = 0xE938

    const val RestorePage: Int = 0xE929

    const val Resume: Int = 0xF7D0

    /**
     * Reviews is 0xF07C = 61440 + 124 = 61564. Try in the decimal section is 61564.
     */
    const val Reviews: Int = 0xF07C

    const val RewardedAds: Int = 0xEFB6

    const val Rheumatology: Int = 0xE128

    const val RibCage: Int = 0xF898

    const val RiceBowl: Int = 0xF1F5

    const val RightClick: Int = 0xF706

    const val RightPanelClose: Int = 0xF705

    const val RightPanelOpen: Int = 0xF704

    const val RingVolume: Int = 0xF0DD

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
     * Room is 0xF1DB, one of the five names for Place's value.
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

    /**
     * SaveAlt is 0xF090, matching Download, FileDownload and GetApp.
     */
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
     * Schedule is 0xEFD6, the same as QueryBuilder and decimal 61398.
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
     * ScreenLockPortrait repeats PhonelinkLock's 0xF2BE. ScreenLockLandscape (0xF2D8) and
     * ScreenLockRotation (0xF2D6) match MobileLockLandscape and MobileRotateLock.
     */
    const val ScreenLockPortrait: Int = 0xF2BE

    const val ScreenLockRotation: Int = 0xF2D6

    const val ScreenRecord: Int = 0xF679

    const val ScreenRotation: Int = 0xF2D5

    /**
     * ScreenRotationAlt is the last entry written with an explicit Int. ScreenRotation above
     * (0xF2D5) is MobileRotate's value.
     */
    const val ScreenRotationAlt: Int = 0xEBEE

    /**
     * Untyped hexadecimal resumes here. The literal alone makes the type Int, so nothing changes
     * for callers compared with the annotated entries above.
     */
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
     * SdStorage repeats SdCard's 0xE623. SdCardAlert (0xF057) matches SimCardAlert later.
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
    /**
     * SecurityUpdate, SystemSecurityUpdate and SystemUpdate are 0xF2CD. That equals
     * InstallMobile's 0xf2CD and MobileArrowDown.
     */
    const val SecurityUpdate = 0xF2CD
    /**
     * SecurityUpdateGood is 0xF073, like MobileCheck, MobileFriendly and SystemSecurityUpdateGood.
     * SecurityUpdateWarning is 0xF2D3, like StayPrimaryPortrait.
     */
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
    /**
     * Sell is 0xF05B, the same as LocalOffer.
     */
    const val Sell = 0xF05B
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
     * SentimentSatisfiedAlt repeats SentimentSatisfied's 0xE813.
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
     * SettingsInputComposite repeats SettingsInputComponent's 0xE8C1.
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
     * ShopTwo and Shop2 are both 0xE8CA. Spelling the number as a word or as a digit gives the
     * same value.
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
    /**
     * Shortcut is 0xF57A, shared with Forward.
     */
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
    /**
     * SignalCellular0Bar through SignalCellular3Bar are consecutive, 0xF0A8 to 0xF0AB, but
     * SignalCellular4Bar is 0xE1C8. The bar count does not predict the value past three.
     */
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
    /**
     * SignalWifi4BarLock is 0xE1E1 = 57344 + 481 = 57825, the decimal WifiLock holds near the end.
     */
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
     * SimCardAlert is 0xF057, the same as SdCardAlert.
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
    /**
     * Smartphone is 0xE7BA, shared with Mobile and StayCurrentPortrait.
     */
    const val Smartphone = 0xE7BA
    const val SmartphoneCamera = 0xF44E
    const val SmbShare = 0xF74B
    const val SmokeFree = 0xEB4A
    const val SmokingRooms = 0xEB4B
    /**
     * Sms is 0xE625 = 57344 + 1573 = 58917, the decimal value of Textsms later.
     */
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
    /**
     * Source is 0xF1C8 = 61440 + 456 = 61896, the value of Topic in the decimal section.
     */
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
    /**
     * Speed025, Speed075, Speed125 and Speed175 fall by one, 0xF4D4 to 0xF4D1. Speed05, Speed12
     * and Speed15 fall from 0xF4E2 to 0xF4E0. The digits are text and sort character by character,
     * so Speed025 precedes Speed02x.
     */
    const val Speed025 = 0xF4D4
    /**
     * Speed02x through Speed17x fall by one, 0xF498 to 0xF493, in name order. Speed2x is 0xF4EB,
     * outside that run.
     */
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
    /**
     * Speed2, Speed3 and Speed4 are 0xFFF38, 0xFFF37 and 0xFFF36. Together with WifiDevice
     * (1048372, 0xFFF34) and TouchDouble2 (1048373, 0xFFF35), they form a consecutive band.
     */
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
    /**
     * Star, StarBorder, StarBorderPurple500, StarOutline and StarPurple500 all hold 0xF09A, and so
     * does Grade. Six names share one value.
     */
    const val Star = 0xF09A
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
    /**
     * Stat0 through Stat3 run 0xE697 to 0xE69A. StatMinus1 through StatMinus3 continue at 0xE69B
     * to 0xE69D, so the minus names sit above the plain ones by value.
     */
    const val Stat0 = 0xE697
    const val Stat1 = 0xE698
    const val Stat2 = 0xE699
    const val Stat3 = 0xE69A
    const val StatMinus1 = 0xE69B
    const val StatMinus2 = 0xE69C
    const val StatMinus3 = 0xE69D
    /**
     * StayCurrentLandscape and StayPrimaryLandscape are both 0xED3E, the same as MobileLandscape.
     */
    const val StayCurrentLandscape = 0xED3E
    /**
     * The Portrait pair splits where the Landscape pair does not. StayCurrentPortrait is 0xE7BA,
     * like Smartphone, while StayPrimaryPortrait is 0xF2D3, like SecurityUpdateWarning.
     */
    const val StayCurrentPortrait = 0xE7BA
    const val StayPrimaryLandscape = 0xED3E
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
    /**
     * Switch is an ordinary identifier in Kotlin, which has no switch keyword. Its value is
     * 0xE1F4.
     */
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
    const val Sync = 0xE627
    const val Syringe = 0xE133
    /**
     * SystemSecurityUpdate, SystemSecurityUpdateGood and SystemSecurityUpdateWarning repeat the
     * three SecurityUpdate values: 0xF2CD, 0xF073 and 0xF2D3.
     */
    const val SystemSecurityUpdate = 0xF2CD
    const val SystemSecurityUpdateGood = 0xF073
    const val SystemSecurityUpdateWarning = 0xF2D3
    const val SystemUpdate = 0xF2CD
    const val SystemUpdateAlt = 0xE8D7

    /**
     * Tab is 0xE8D8. The TabClose names and TabDuplicate are 0xF3D0 and 0xF744 to 0xF746,
     * unrelated to it.
     */
    const val Tab = 0xE8D8
    const val TabDuplicate = 0xF744
    const val TabClose = 0xF745
    const val TabCloseInactive = 0xF3D0
    const val TabCloseRight = 0xF746

    /**
     * Decimal literals resume here without an Int annotation. TabGroup is 63299, which is 0xF743
     * (61440 + 7·256 + 4·16 + 3), exactly one below TabDuplicate's 0xF744.
     */
    const val TabGroup = 63299
    const val TabInactive = 62523
    const val TabMove = 63298
    const val TabNewRight = 63297
    const val TabRecent = 63296
    const val TabSearch = 62194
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
     * Terminal2 is 1048462 (0xFFF8E), while Terminal is 60302.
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
    /**
     * A descending run spans many names here. TabGroup 63299, TabMove 63298, TabNewRight 63297,
     * TabRecent 63296 and TableRowsNarrow 63295 lead into the ten TextSelect names (63294 to
     * 63285), which continue into ThumbnailBar 63284, TopPanelClose 63283, TopPanelOpen 63282,
     * Ungroup 63281 and Width 63280.
     */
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
    const val Textsms = 58917
    const val Texture = 58401
    const val TextureAdd = 62844
    const val TextureMinus = 62843
    const val TheaterComedy = 60006
    const val Theaters = 59610
    const val Thermometer = 59462
    const val ThermometerAdd = 62850
    /**
     * ThermometerAlert is 1048571 = 0xFFFFB, two below FormatImageInlineRight's 0xFFFFD.
     */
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
     * ThumbDown, ThumbDownAlt, ThumbDownFilled, ThumbDownOff and ThumbDownOffAlt are all 62840. An
     * Off suffix here does not give a different value.
     */
    const val ThumbDown = 62840
    const val ThumbDownAlt = 62840
    const val ThumbDownFilled = 62840
    const val ThumbDownOff = 62840
    const val ThumbDownOffAlt = 62840
    /**
     * The five ThumbUp names are all 62839, one below the ThumbDown group.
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
    /**
     * TiltArrowDown is 1048358 (0xFFF26) and TiltArrowUp is 1048357, so Down is one above Up.
     * TimerArrowDown and TimerArrowUp below (62328 and 62327) follow the same order.
     */
    const val TiltArrowDown = 1048358
    const val TiltArrowUp = 1048357
    const val TimeAuto = 61668
    /**
     * TimeToLeave is 61431, the same as DirectionsCar, DirectionsCarFilled and DriveEta.
     */
    const val TimeToLeave = 61431
    const val Timelapse = 58402
    const val Timeline = 59682
    const val Timer = 58405
    const val Timer1 = 62127
    /**
     * Timer10 sorts after Timer1 because "Timer1" is a prefix of "Timer10". Its value, 58403, sits
     * below Timer3 at 58404 and Timer at 58405, while Timer1 and Timer2 are 62127 and 62126.
     */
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
    /**
     * TouchDouble2 is 1048373 (0xFFF35), while TouchDouble is 62347.
     */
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
    /**
     * Travel is 61331, the same as Flightsmode.
     */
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
    /**
     * Trophy is 59939, equal to EmojiEvents. TagFaces above (59938) likewise equals EmojiEmotions.
     */
    const val Trophy = 59939
    const val Troubleshoot = 57810
    const val Try = 61564
    const val Tsunami = 60376
    const val Tsv = 59094
    const val Tty = 61866
    const val Tune = 58409
    /**
     * Tungsten is 61565, shared with Fluorescent, Flourescent and WbIridescent.
     */
    const val Tungsten = 61565
    const val TurnLeft = 60326
    const val TurnRight = 60331
    const val TurnSharpLeft = 60327
    const val TurnSharpRight = 60330
    const val TurnSlightLeft = 60324
    const val TurnSlightRight = 60314
    /**
     * TurnedIn and TurnedInNot are 59623 = 0xE8E7, the value of Bookmark and BookmarkBorder.
     */
    const val TurnedIn = 59623
    const val TurnedInNot = 59623
    /**
     * Tv is 58939 = 57344 + 1595 = 0xE63B, the value of PersonalVideo.
     */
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
     * Unknown7 is 62622, the same as TextUp. Unknown2 (62623) is one above it, and Unknown5
     * (59045) is unrelated.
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
    /**
     * Upload is 61595, the same as FileUpload. Upload2 (62753) is unrelated.
     */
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
    /**
     * Vacuum2 (1048429, 0xFFF6D) and Vacuum2On (0xFFF6E) open a run that continues at 0xFFF6F to
     * 0xFFF74 through SwitchOff, Subwoofer, Speaker2, Soundbar, Shades and ShadesClosed.
     */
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
    /**
     * Verified is 61302 = 0xEF76, the same as NewReleases. VerifiedOff (62222) is unrelated.
     */
    const val Verified = 61302
    const val VerifiedOff = 62222
    /**
     * VerifiedUser is 61459 = 0xF013, the value of GppGood.
     */
    const val VerifiedUser = 61459
    const val VerticalAlignBottom = 57944
    const val VerticalAlignCenter = 57945
    const val VerticalAlignTop = 57946
    const val VerticalDistribute = 57462
    const val VerticalShades = 60430
    const val VerticalShadesClosed = 60429
    const val VerticalSplit = 59721
    /**
     * Vibration is 62155 = 61440 + 715 = 0xF2CB, the same as MobileVibrate. TapAndPlay above
     * (62156, 0xF2CC) matches MobileCast.
     */
    const val Vibration = 62155
    const val VideoCall = 57456
    const val VideoCameraBack = 61567
    const val VideoCameraBackAdd = 62476
    const val VideoCameraFront = 61568
    const val VideoCameraFrontOff = 63547
    const val VideoChat = 63648
    const val VideoFile = 60295
    /**
     * VideoFrameCopy is 1048333 (0xFFF0D) and VideoFrameSave is 1048332 (0xFFF0C). They sit inside
     * the run from Crop219 at 0xFFF0A to _3d2 at 0xFFF0F.
     */
    const val VideoFrameCopy = 1048333
    const val VideoFrameSave = 1048332
    const val VideoLabel = 57457
    const val VideoLibrary = 57418
    const val VideoSearch = 61382
    const val VideoSettings = 60021
    const val VideoStable = 61569
    /**
     * VideoTemplate is 1048531, one above Antigravity's 1048530.
     */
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
     * ViewInArNew repeats ViewInAr's 61385.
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
    /**
     * Visibility is 59636 = 0xE8F4, the same as RemoveRedEye. VisibilityOff is 59637.
     */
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
    /**
     * WalkBike is 1048321 = 0xFFF01, near the bottom of the high band that starts at 0xFFF00.
     */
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
    const val Warning = 61571
    /**
     * WarningAmber repeats Warning's 61571 = 0xF083, which ReportProblem also holds.
     */
    const val WarningAmber = 61571
    const val WarningOff = 63405
    const val Wash = 61873
    const val Washoku = 62080
    const val Watch = 58164
    /**
     * WatchAlert is 1048529 (0xFFFD1). WatchArrowDown is 1048527 and WatchButton is 1048352, while
     * most Watch names are below 65536.
     */
    const val WatchAlert = 1048529
    const val WatchArrow = 62154
    const val WatchArrowDown = 1048527
    const val WatchButton = 1048352
    const val WatchButtonPress = 63146
    const val WatchCheck = 62568
    /**
     * WatchLater is 61398 = 0xEFD6, joining AccessTime, AccessTimeFilled, Schedule and
     * QueryBuilder.
     */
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
     * WbIridescent is 61565, the Tungsten and Fluorescent value.
     */
    const val WbIridescent = 61565
    const val WbShade = 59905
    const val WbSunny = 58416
    const val WbTwilight = 57798
    /**
     * WbTwilight2 is 1048351 (0xFFF1F), one below WatchButton's 1048352. WbTwilight is 57798.
     */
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
    /**
     * Wheat is 1048484 (0xFFFA4) and WaterDrops is 1048485. ForkChart, AvocadoBean and FireCheck
     * continue to 1048488, so five names scattered from A to W occupy consecutive values.
     */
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
    /**
     * WifiCalling1 and WifiCalling3 are both 61671, while WifiCalling2 is 61686 and plain
     * WifiCalling is 61303. The digit does not order the values.
     */
    const val WifiCalling1 = 61671
    const val WifiCalling2 = 61686
    /**
     * WifiCalling3 repeats WifiCalling1's 61671. The WifiCallingBar1 to Bar3 names fall by one
     * instead, from 62540 to 62538.
     */
    const val WifiCalling3 = 61671
    const val WifiCallingBar1 = 62540
    const val WifiCallingBar2 = 62539
    const val WifiCallingBar3 = 62538
    const val WifiChannel = 60266
    /**
     * WifiDevice is 1048372 = 0xFFF34, the lowest value in the band that runs through TouchDouble2
     * and Speed4 to Speed2.
     */
    const val WifiDevice = 1048372
    const val WifiFind = 60209
    const val WifiHome = 63089
    /**
     * WifiLock is 57825 = 0xE1E1, the value SignalWifi4BarLock holds in hexadecimal.
     */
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
     * WorkOutline repeats Work's 59715. WorkOff is 59714, one below.
     */
    const val WorkOutline = 59715
    const val WorkUpdate = 62968
    /**
     * Workflow is 59908, the same as ArrowSplit near the top.
     */
    const val Workflow = 59908
    const val WorkspacePremium = 59311
    const val Workspaces = 59919
    /**
     * WorkspacesOutline repeats Workspaces' 59919.
     */
    const val WorkspacesOutline = 59919
    const val WoundsInjuries = 57663
    const val WrapText = 57947
    const val Wrist = 63132
    const val WrongLocation = 61304
    const val Wysiwyg = 61891
    /**
     * XCircle is 58185 and YCircle is 61125. Together with BCircle's 61154, the lettered circles
     * follow no spacing by letter.
     */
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
    /**
     * ZoomOutMap is 58731 and ends the table. ZoomIn (59647) and ZoomOut (59648) are adjacent, but
     * ZoomInMap (60205) and ZoomOutMap are not.
     */
    const val ZoomOutMap = 58731
}
