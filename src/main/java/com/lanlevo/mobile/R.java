package com.lanlevo.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int gradient_end = 0x7f0600a8;
    public static int gradient_start = 0x7f0600a9;
    public static int ic_launcher_background = 0x7f0600b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_aboutappgrid = 0x7f080055;
    public static int assets_images_aquabg = 0x7f080056;
    public static int assets_images_aquafishbg = 0x7f080057;
    public static int assets_images_avatarbrowndog = 0x7f080058;
    public static int assets_images_avatarcat = 0x7f080059;
    public static int assets_images_avatarchick = 0x7f08005a;
    public static int assets_images_avatargoat = 0x7f08005b;
    public static int assets_images_avatarhen = 0x7f08005c;
    public static int assets_images_avatarwhitedog = 0x7f08005d;
    public static int assets_images_bankbay = 0x7f08005e;
    public static int assets_images_bankbbl = 0x7f08005f;
    public static int assets_images_bankkbank = 0x7f080060;
    public static int assets_images_bankktb = 0x7f080061;
    public static int assets_images_bankscb = 0x7f080062;
    public static int assets_images_catonbookscheck = 0x7f080063;
    public static int assets_images_chatheaderbg = 0x7f080064;
    public static int assets_images_chatlistbanner = 0x7f080065;
    public static int assets_images_couponframeonline = 0x7f080066;
    public static int assets_images_couponframeonlinegrayscale = 0x7f080067;
    public static int assets_images_couponframerewardbigprize = 0x7f080068;
    public static int assets_images_couponframerewardpetpawpay = 0x7f080069;
    public static int assets_images_couponframerewardwinprize = 0x7f08006a;
    public static int assets_images_couponframeshop = 0x7f08006b;
    public static int assets_images_couponframeshopgrayscale = 0x7f08006c;
    public static int assets_images_couponhistrycouponsempty = 0x7f08006d;
    public static int assets_images_couponhomeheader = 0x7f08006e;
    public static int assets_images_couponlistemptyall = 0x7f08006f;
    public static int assets_images_couponlistemptyonline = 0x7f080070;
    public static int assets_images_couponlistemptyshop = 0x7f080071;
    public static int assets_images_couponmycouponheader = 0x7f080072;
    public static int assets_images_couponmycouponsbutton = 0x7f080073;
    public static int assets_images_couponmycouponsempty = 0x7f080074;
    public static int assets_images_couponredeemcouponbutton = 0x7f080075;
    public static int assets_images_couponshadowbg = 0x7f080076;
    public static int assets_images_couponusedcouponheader = 0x7f080077;
    public static int assets_images_fallback = 0x7f080078;
    public static int assets_images_hamster = 0x7f080079;
    public static int assets_images_headerabout = 0x7f08007a;
    public static int assets_images_homebottombg = 0x7f08007b;
    public static int assets_images_homecouponbrandbanner = 0x7f08007c;
    public static int assets_images_homehero = 0x7f08007d;
    public static int assets_images_homemarketamphibiansbreeden = 0x7f08007e;
    public static int assets_images_homemarketamphibiansbreedhorizontalen = 0x7f08007f;
    public static int assets_images_homemarketamphibiansbreedhorizontalth = 0x7f080080;
    public static int assets_images_homemarketamphibiansbreedth = 0x7f080081;
    public static int assets_images_homemarketaquaticsbreedhorizontalen = 0x7f080082;
    public static int assets_images_homemarketaquaticsbreedhorizontalth = 0x7f080083;
    public static int assets_images_homemarketarthropadabreedhorizontalen = 0x7f080084;
    public static int assets_images_homemarketarthropadabreedhorizontalth = 0x7f080085;
    public static int assets_images_homemarketarthropodabreeden = 0x7f080086;
    public static int assets_images_homemarketarthropodabreedth = 0x7f080087;
    public static int assets_images_homemarketavesbreeden = 0x7f080088;
    public static int assets_images_homemarketavesbreedhorizontalen = 0x7f080089;
    public static int assets_images_homemarketavesbreedhorizontalth = 0x7f08008a;
    public static int assets_images_homemarketavesbreedth = 0x7f08008b;
    public static int assets_images_homemarketcatbreeden = 0x7f08008c;
    public static int assets_images_homemarketcatbreedhorizontalen = 0x7f08008d;
    public static int assets_images_homemarketcatbreedhorizontalth = 0x7f08008e;
    public static int assets_images_homemarketcatbreedth = 0x7f08008f;
    public static int assets_images_homemarketdogbreeden = 0x7f080090;
    public static int assets_images_homemarketdogbreedhorizontalen = 0x7f080091;
    public static int assets_images_homemarketdogbreedhorizontalth = 0x7f080092;
    public static int assets_images_homemarketdogbreedth = 0x7f080093;
    public static int assets_images_homemarketfishbreeden = 0x7f080094;
    public static int assets_images_homemarketfishbreedth = 0x7f080095;
    public static int assets_images_homemarketmammalbreeden = 0x7f080096;
    public static int assets_images_homemarketmammalbreedth = 0x7f080097;
    public static int assets_images_homemarketmammalsbreedhorizontalen = 0x7f080098;
    public static int assets_images_homemarketmammalsbreedhorizontalth = 0x7f080099;
    public static int assets_images_homemarketreptilebreeden = 0x7f08009a;
    public static int assets_images_homemarketreptilebreedth = 0x7f08009b;
    public static int assets_images_homemarketreptilesbreedhorizontalen = 0x7f08009c;
    public static int assets_images_homemarketreptilesbreedhorizontalth = 0x7f08009d;
    public static int assets_images_homemarketrodentbreeden = 0x7f08009e;
    public static int assets_images_homemarketrodentbreedth = 0x7f08009f;
    public static int assets_images_homemarketrodentsbreedhorizontalen = 0x7f0800a0;
    public static int assets_images_homemarketrodentsbreedhorizontalth = 0x7f0800a1;
    public static int assets_images_loginbg = 0x7f0800a2;
    public static int assets_images_martaccountheader = 0x7f0800a3;
    public static int assets_images_martfilterempty = 0x7f0800a4;
    public static int assets_images_martmycart = 0x7f0800a5;
    public static int assets_images_martmyorderall = 0x7f0800a6;
    public static int assets_images_martmyordercanceled = 0x7f0800a7;
    public static int assets_images_martmyordercompleted = 0x7f0800a8;
    public static int assets_images_martmyorderdelivered = 0x7f0800a9;
    public static int assets_images_martmyorderpaid = 0x7f0800aa;
    public static int assets_images_martmyorderpending = 0x7f0800ab;
    public static int assets_images_martmyorderreturnrefund = 0x7f0800ac;
    public static int assets_images_martmyordershiping = 0x7f0800ad;
    public static int assets_images_martmyordertoship = 0x7f0800ae;
    public static int assets_images_martpaymentbanner = 0x7f0800af;
    public static int assets_images_martpaymentbanner1 = 0x7f0800b0;
    public static int assets_images_mastercard = 0x7f0800b1;
    public static int assets_images_nemostone = 0x7f0800b2;
    public static int assets_images_nemostonecoral = 0x7f0800b3;
    public static int assets_images_noorder = 0x7f0800b4;
    public static int assets_images_notfoundlink = 0x7f0800b5;
    public static int assets_images_notificationbanner = 0x7f0800b6;
    public static int assets_images_pawpointgreenheader = 0x7f0800b7;
    public static int assets_images_pawpointhistoryemptystage = 0x7f0800b8;
    public static int assets_images_pawpointhistoryline = 0x7f0800b9;
    public static int assets_images_pawpointredheader = 0x7f0800ba;
    public static int assets_images_pawpointyellowheader = 0x7f0800bb;
    public static int assets_images_paymentfailedbackground = 0x7f0800bc;
    public static int assets_images_paymentfailedicon = 0x7f0800bd;
    public static int assets_images_paymentfailedimage = 0x7f0800be;
    public static int assets_images_paymentsuccessbackground = 0x7f0800bf;
    public static int assets_images_paymentsuccessicon = 0x7f0800c0;
    public static int assets_images_paymentsuccessimage = 0x7f0800c1;
    public static int assets_images_petpawlogo = 0x7f0800c2;
    public static int assets_images_petpawlogostrokewhite = 0x7f0800c3;
    public static int assets_images_petpawshopavatar = 0x7f0800c4;
    public static int assets_images_profileemptyimage = 0x7f0800c5;
    public static int assets_images_promptpaylogo = 0x7f0800c6;
    public static int assets_images_qrlogo = 0x7f0800c7;
    public static int assets_images_returnrefundheader = 0x7f0800c8;
    public static int assets_images_returnrefundsuccessbg = 0x7f0800c9;
    public static int assets_images_returnrefundsuccesscat = 0x7f0800ca;
    public static int assets_images_returnrefundsuccesscheck = 0x7f0800cb;
    public static int assets_images_settingaboutpetpawgraphic = 0x7f0800cc;
    public static int assets_images_settingaccountheader = 0x7f0800cd;
    public static int assets_images_settingbluebannerheader = 0x7f0800ce;
    public static int assets_images_settingchangelanguageheader = 0x7f0800cf;
    public static int assets_images_settingmyaccountheader = 0x7f0800d0;
    public static int assets_images_settingmyprofileheader = 0x7f0800d1;
    public static int assets_images_settingremoveaccountimage = 0x7f0800d2;
    public static int assets_images_settingremoveaccountsuccessicon = 0x7f0800d3;
    public static int assets_images_settingremoveacoountsuccessimage = 0x7f0800d4;
    public static int assets_images_shippingaddressbanneranimal1 = 0x7f0800d5;
    public static int assets_images_shippingaddressbanneranimal2 = 0x7f0800d6;
    public static int assets_images_shippingaddressbannerbg = 0x7f0800d7;
    public static int assets_images_shippingaddressbannergrid = 0x7f0800d8;
    public static int assets_images_shippingaddressbannericon1 = 0x7f0800d9;
    public static int assets_images_shippingaddressbannericon2 = 0x7f0800da;
    public static int assets_images_shippingaddressbannericon3 = 0x7f0800db;
    public static int assets_images_shippingaddressbannericon4 = 0x7f0800dc;
    public static int assets_images_shippingaddressbannericon5 = 0x7f0800dd;
    public static int assets_images_shippingaddressbannericon6 = 0x7f0800de;
    public static int assets_images_shippingaddressbannertext1 = 0x7f0800df;
    public static int assets_images_shippingaddressbannertext2 = 0x7f0800e0;
    public static int assets_images_shippingaddressbannertext3 = 0x7f0800e1;
    public static int assets_images_shippingaddressbannertext4 = 0x7f0800e2;
    public static int assets_images_signupsuccessbg = 0x7f0800e3;
    public static int assets_images_signupsuccessdog = 0x7f0800e4;
    public static int assets_images_tierbuddybanner = 0x7f0800e5;
    public static int assets_images_tierbuddycarden = 0x7f0800e6;
    public static int assets_images_tierbuddycardlgen = 0x7f0800e7;
    public static int assets_images_tierbuddycardlgth = 0x7f0800e8;
    public static int assets_images_tierbuddycardth = 0x7f0800e9;
    public static int assets_images_tierbuddyempty = 0x7f0800ea;
    public static int assets_images_tierbuddyhero = 0x7f0800eb;
    public static int assets_images_tierbuddylogo = 0x7f0800ec;
    public static int assets_images_tiercardframelg = 0x7f0800ed;
    public static int assets_images_tierfamilybanner = 0x7f0800ee;
    public static int assets_images_tierfamilycarden = 0x7f0800ef;
    public static int assets_images_tierfamilycardlgen = 0x7f0800f0;
    public static int assets_images_tierfamilycardlgth = 0x7f0800f1;
    public static int assets_images_tierfamilycardth = 0x7f0800f2;
    public static int assets_images_tierfamilyempty = 0x7f0800f3;
    public static int assets_images_tierfamilyhero = 0x7f0800f4;
    public static int assets_images_tierfamilylogo = 0x7f0800f5;
    public static int assets_images_tierfriendbanner = 0x7f0800f6;
    public static int assets_images_tierfriendcarden = 0x7f0800f7;
    public static int assets_images_tierfriendcardlgen = 0x7f0800f8;
    public static int assets_images_tierfriendcardlgth = 0x7f0800f9;
    public static int assets_images_tierfriendcardth = 0x7f0800fa;
    public static int assets_images_tierfriendempty = 0x7f0800fb;
    public static int assets_images_tierfriendhero = 0x7f0800fc;
    public static int assets_images_tierfriendlogo = 0x7f0800fd;
    public static int assets_images_visa = 0x7f0800fe;
    public static int bootsplash_logo = 0x7f080102;
    public static int gradient_background = 0x7f080174;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f0801a7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f0801a8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f0801a9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f0801aa;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f0801ab;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f0801ac;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f0801ad;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f0801ae;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f0801af;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f0801b0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f0801b1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f0801b2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f0801b3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f0801b4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f0801b5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f0801b6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f0801b7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f0801b8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f0801b9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f0801ba;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f0801bb;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f0801bc;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f0801bd;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f0801be;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f0801bf;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f0801c0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f0801c1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f0801c2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f0801c3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f0801c4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f0801c5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f0801c6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f0801c7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f0801c8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f0801c9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f0801ca;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f0801cb;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f0801cc;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f0801cd;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f0801ce;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f0801cf;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f0801d0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f0801d1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f0801d2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f0801d3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f0801d4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f0801d5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f0801d6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f0801d7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f0801d8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f0801d9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f0801da;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f0801db;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f0801dc;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f0801dd;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f0801de;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f0801df;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f0801e0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f0801e1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f0801e2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f0801e3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f0801e4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f0801e5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f0801e6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f0801e7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthread = 0x7f0801e8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f0801e9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f0801ea;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f0801eb;
    public static int rn_edit_text_material = 0x7f0801fc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d003c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;
    public static int CodePushDeploymentKey = 0x7f120001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f120020;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f120021;
    public static int app_name = 0x7f120022;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120046;
    public static int default_web_client_id = 0x7f12005e;
    public static int gcm_defaultSenderId = 0x7f1200a4;
    public static int google_api_key = 0x7f1200a5;
    public static int google_app_id = 0x7f1200a6;
    public static int google_crash_reporting_api_key = 0x7f1200a7;
    public static int google_storage_bucket = 0x7f1200a8;
    public static int project_id = 0x7f12010d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }
}
