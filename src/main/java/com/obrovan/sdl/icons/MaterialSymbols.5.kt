package com.obrovan.sdl.icons

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Each constant is a Unicode code point in a private-use range, kept as an Int rather than a Char.
 * Values up to 0xF8FF fit in one UTF-16 unit, but values such as 0xFFF00 through 0xFFFD8 lie above
 * 0xFFFF and need a surrogate pair.
 */
@StabilityInferred(parameters = 1)
object MaterialSymbols {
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
}
