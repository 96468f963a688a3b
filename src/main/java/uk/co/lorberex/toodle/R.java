package uk.co.lorberex.toodle;

public final class R {
    public static final class attr {
        public static final int MvxBind=0x7f01000c;
        public static final int MvxLang=0x7f01000d;
        public static final int MvxTemplate=0x7f01000e;
        public static final int MvxItemTemplate=0x7f01000f;
        public static final int MvxDropDownItemTemplate=0x7f010010;
        public static final int MvxSource=0x7f010011;
        public static final int ahText=0x7f010000;
        public static final int ahTextColor=0x7f010001;
        public static final int ahTextSize=0x7f010002;
        public static final int ahBarColor=0x7f010003;
        public static final int ahRimColor=0x7f010004;
        public static final int ahRimWidth=0x7f010005;
        public static final int ahSpinSpeed=0x7f010006;
        public static final int ahDelayMillis=0x7f010007;
        public static final int ahCircleColor=0x7f010008;
        public static final int ahRadius=0x7f010009;
        public static final int ahBarWidth=0x7f01000a;
        public static final int ahBarLength=0x7f01000b;
    }
    public static final class color {
        public static final int AliceBlue=0x7f05003f;
        public static final int AntiqueWhite=0x7f050040;
        public static final int Aquamarine=0x7f050041;
        public static final int Azure=0x7f05003e;
        public static final int Beige=0x7f050042;
        public static final int Bisque=0x7f050047;
        public static final int BlanchedAlmond=0x7f050048;
        public static final int Brown=0x7f050044;
        public static final int BurlyWood=0x7f050043;
        public static final int CadetBlue=0x7f05004e;
        public static final int Chartreuse=0x7f05004f;
        public static final int Chocolate=0x7f05004b;
        public static final int Coral=0x7f05004a;
        public static final int CornflowerBlue=0x7f05004d;
        public static final int Cornsilk=0x7f050049;
        public static final int Crimson=0x7f05004c;
        public static final int DarkBlue=0x7f05001b;
        public static final int DarkCyan=0x7f050018;
        public static final int DarkGoldenrod=0x7f050026;
        public static final int DarkGray=0x7f050025;
        public static final int DarkGreen=0x7f050019;
        public static final int DarkKhaki=0x7f050027;
        public static final int DarkMagenta=0x7f05001f;
        public static final int DarkOliveGreen=0x7f050021;
        public static final int DarkOrange=0x7f05001c;
        public static final int DarkOrchid=0x7f05001d;
        public static final int DarkRed=0x7f050020;
        public static final int DarkSalmon=0x7f05001a;
        public static final int DarkSeaGreen=0x7f050024;
        public static final int DarkSlateBlue=0x7f050023;
        public static final int DarkSlateGray=0x7f050022;
        public static final int DarkTurquoise=0x7f050017;
        public static final int DarkViolet=0x7f05001e;
        public static final int DeepPink=0x7f050050;
        public static final int DimGray=0x7f050052;
        public static final int DodgerBlue=0x7f050053;
        public static final int FireBrick=0x7f050057;
        public static final int FloralWhite=0x7f050056;
        public static final int ForestGreen=0x7f050055;
        public static final int Fuchsia=0x7f050058;
        public static final int Gainsboro=0x7f05005d;
        public static final int GhostWhite=0x7f05005e;
        public static final int Gold=0x7f050059;
        public static final int Goldenrod=0x7f05005c;
        public static final int GreenYellow=0x7f05005a;
        public static final int Honeydew=0x7f05005f;
        public static final int HotPink=0x7f050060;
        public static final int IndianRed=0x7f050063;
        public static final int Indigo=0x7f050061;
        public static final int Ivory=0x7f050062;
        public static final int Khaki=0x7f050064;
        public static final int Lavender=0x7f05006a;
        public static final int LavenderBlush=0x7f050067;
        public static final int LawnGreen=0x7f050066;
        public static final int LemonChiffon=0x7f050069;
        public static final int LightBlue=0x7f05002a;
        public static final int LightCoral=0x7f05002e;
        public static final int LightCyan=0x7f05002d;
        public static final int LightGoldenrodYellow=0x7f050034;
        public static final int LightGreen=0x7f050032;
        public static final int LightPink=0x7f05002b;
        public static final int LightSalmon=0x7f05002c;
        public static final int LightSeaGreen=0x7f050030;
        public static final int LightSkyBlue=0x7f05002f;
        public static final int LightSlateGray=0x7f050031;
        public static final int LightYellow=0x7f050033;
        public static final int LimeGreen=0x7f05006b;
        public static final int Linen=0x7f050068;
        public static final int Magenta=0x7f050070;
        public static final int Maroon=0x7f05006e;
        public static final int MediumAquamarine=0x7f050036;
        public static final int MediumBlue=0x7f05003a;
        public static final int MediumOrchid=0x7f050038;
        public static final int MediumPurple=0x7f050039;
        public static final int MediumSeaGreen=0x7f05003c;
        public static final int MediumSlateBlue=0x7f050035;
        public static final int MediumSpringGreen=0x7f05003d;
        public static final int MediumTurquoise=0x7f05003b;
        public static final int MediumVioletRed=0x7f050037;
        public static final int MidnightBlue=0x7f050071;
        public static final int MintCream=0x7f05006f;
        public static final int MistyRose=0x7f050072;
        public static final int Moccasin=0x7f05006d;
        public static final int NavajoWhite=0x7f050074;
        public static final int OldLace=0x7f050078;
        public static final int OliveDrab=0x7f050076;
        public static final int Orange=0x7f050016;
        public static final int OrangeRed=0x7f050077;
        public static final int Orchid=0x7f050079;
        public static final int PaleGoldenrod=0x7f05007d;
        public static final int PaleGreen=0x7f050080;
        public static final int PaleTurquoise=0x7f050082;
        public static final int PaleVioletRed=0x7f05007e;
        public static final int PapayaWhip=0x7f050083;
        public static final int PeachPuff=0x7f05007a;
        public static final int Peru=0x7f05007c;
        public static final int Pink=0x7f05007b;
        public static final int Plum=0x7f05007f;
        public static final int PowderBlue=0x7f050081;
        public static final int RosyBrown=0x7f050085;
        public static final int RoyalBlue=0x7f050084;
        public static final int SaddleBrown=0x7f050090;
        public static final int Salmon=0x7f050091;
        public static final int SandyBrown=0x7f050092;
        public static final int SeaGreen=0x7f05008c;
        public static final int Seashell=0x7f050087;
        public static final int Sienna=0x7f050089;
        public static final int SkyBlue=0x7f05008b;
        public static final int SlateBlue=0x7f05008f;
        public static final int SlateGray=0x7f05008e;
        public static final int Snow=0x7f050088;
        public static final int SpringGreen=0x7f05008a;
        public static final int SteelBlue=0x7f05008d;
        public static final int Tan=0x7f050095;
        public static final int Thistle=0x7f050093;
        public static final int Tomato=0x7f050096;
        public static final int Turquoise=0x7f050094;
        public static final int Violet=0x7f050098;
        public static final int Wheat=0x7f05009a;
        public static final int WhiteSmoke=0x7f050099;
        public static final int YellowGreen=0x7f05009b;
        public static final int android_green=0x7f050004;
        public static final int aqua=0x7f050046;
        public static final int black=0x7f050010;
        public static final int blue=0x7f050013;
        public static final int blueviolet=0x7f050045;
        public static final int deepskyblue=0x7f050051;
        public static final int fuchsia=0x7f050054;
        public static final int gray=0x7f05005b;
        public static final int green=0x7f050012;
        public static final int lightgrey=0x7f050028;
        public static final int lightsteelblue=0x7f050029;
        public static final int lime=0x7f050065;
        public static final int maroon=0x7f05006c;
        public static final int navy=0x7f050073;
        public static final int olive=0x7f050075;
        public static final int lorberex_darkgrey=0x7f050002;
        public static final int lorberex_green=0x7f050000;
        public static final int lorberex_grey=0x7f050001;
        public static final int lorberex_lightgrey=0x7f050003;
        public static final int purple=0x7f050097;
        public static final int red=0x7f050011;
        public static final int silver=0x7f050086;
        public static final int teal=0x7f050015;
        public static final int white=0x7f05000f;
        public static final int win8_blue=0x7f05000c;
        public static final int win8_brown=0x7f050009;
        public static final int win8_green=0x7f05000e;
        public static final int win8_lime=0x7f050008;
        public static final int win8_magenta=0x7f050005;
        public static final int win8_orange=0x7f05000b;
        public static final int win8_pink=0x7f05000a;
        public static final int win8_purple=0x7f050006;
        public static final int win8_red=0x7f05000d;
        public static final int win8_teal=0x7f050007;
        public static final int yellow=0x7f050014;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int backspace_button=0x7f020001;
        public static final int badmessagebutton=0x7f020002;
        public static final int badmessagebutton_normal=0x7f020003;
        public static final int badmessagebutton_pressed=0x7f020004;
        public static final int cancel_button=0x7f020005;
        public static final int cancel_normal=0x7f020006;
        public static final int cancel_pressed=0x7f020007;
        public static final int checkbox=0x7f020008;
        public static final int edit_icon=0x7f020009;
        public static final int edittext_invalid=0x7f02000a;
        public static final int edittext_validation=0x7f02000b;
        public static final int gettingstarted=0x7f02000c;
        public static final int goodmessagebutton=0x7f02000d;
        public static final int goodmessagebutton_normal=0x7f02000e;
        public static final int goodmessagebutton_pressed=0x7f02000f;
        public static final int grey_button=0x7f020010;
        public static final int ic_action_accept=0x7f020011;
        public static final int ic_action_camera=0x7f020012;
        public static final int ic_action_new=0x7f020013;
        public static final int ic_action_refresh=0x7f020014;
        public static final int ic_action_remove=0x7f020015;
        public static final int ic_backspace=0x7f020016;
        public static final int ic_backspace_pressed=0x7f020017;
        public static final int ic_checkbox_checked=0x7f020018;
        public static final int ic_checkbox_unchecked=0x7f020019;
        public static final int ic_delete=0x7f02001a;
        public static final int ic_errorstatus=0x7f02001b;
        public static final int ic_friends=0x7f02001c;
        public static final int ic_gallery=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_location=0x7f02001f;
        public static final int ic_menu_add=0x7f020020;
        public static final int ic_menu_barcode=0x7f020021;
        public static final int ic_menu_checkout=0x7f020022;
        public static final int ic_menu_logo=0x7f020023;
        public static final int ic_successstatus=0x7f020024;
        public static final int ic_tag=0x7f020025;
        public static final int ic_wishlist_green=0x7f020026;
        public static final int ic_wishlist_grey=0x7f020027;
        public static final int icon=0x7f020028;
        public static final int instruct_splash=0x7f020029;
        public static final int intro1=0x7f02002a;
        public static final int intro2=0x7f02002b;
        public static final int intro3=0x7f02002c;
        public static final int messagerectangle=0x7f02002d;
        public static final int roundedbg=0x7f02002e;
        public static final int roundedbgdark=0x7f02002f;
        public static final int shopthehighstreet=0x7f020030;
        public static final int splash=0x7f020031;
        public static final int starcheckbox=0x7f020032;
        public static final int textfield_activated=0x7f020033;
        public static final int textfield_invalid=0x7f020034;
        public static final int textfield_notinfocus=0x7f020035;
        public static final int toodle=0x7f020036;
    }
    public static final class id {
        public static final int BarcodeEditText=0x7f060021;
        public static final int BasketListView=0x7f060014;
        public static final int DelAddr1edittext=0x7f06002e;
        public static final int DelAddr2edittext=0x7f060025;
        public static final int DelAddr3edittext=0x7f060031;
        public static final int DialogTitleTextView=0x7f060020;
        public static final int Footer=0x7f06000a;
        public static final int FriendListView=0x7f06002f;
        public static final int Header=0x7f060005;
        public static final int MvxBindingTagUnique=0x7f060000;
        public static final int NegativeButton=0x7f060019;
        public static final int PaymentCardListView=0x7f060030;
        public static final int PositiveButton=0x7f060017;
        public static final int ProductImage=0x7f060029;
        public static final int SearchListView=0x7f060009;
        public static final int StoreGridView=0x7f060018;
        public static final int SummaryGrid=0x7f060011;
        public static final int TagImage=0x7f060016;
        public static final int action_add_friend=0x7f060046;
        public static final int action_addpaymentcard=0x7f060044;
        public static final int action_addstore=0x7f060040;
        public static final int action_addtowishlist=0x7f060041;
        public static final int action_barcode=0x7f060039;
        public static final int action_buynow=0x7f060045;
        public static final int action_camera=0x7f06003b;
        public static final int action_clearbasket=0x7f06003e;
        public static final int action_confirm=0x7f060038;
        public static final int action_edit=0x7f060042;
        public static final int action_finish=0x7f06000b;
        public static final int action_loadgallery=0x7f06003a;
        public static final int action_login=0x7f060048;
        public static final int action_myaccount=0x7f060047;
        public static final int action_refresh=0x7f06003f;
        public static final int action_removepaymentcard=0x7f060043;
        public static final int action_search=0x7f060007;
        public static final int action_tag=0x7f06003c;
        public static final int action_wishlist=0x7f06003d;
        public static final int button1=0x7f060034;
        public static final int contentFrame=0x7f060037;
        public static final int cvv=0x7f060010;
        public static final int date=0x7f060004;
        public static final int description=0x7f06002b;
        public static final int emailedittext=0x7f06001e;
        public static final int firstnameedittext=0x7f060022;
        public static final int footer=0x7f060026;
        public static final int friend_search=0x7f060006;
        public static final int header=0x7f06002c;
        public static final int image=0x7f060002;
        public static final int imageView1=0x7f06000f;
        public static final int lastnameedittext=0x7f060023;
        public static final int linearLayout1=0x7f06000c;
        public static final int linearLayout2=0x7f060028;
        public static final int linearLayout4=0x7f060027;
        public static final int loadingImage=0x7f06001c;
        public static final int loadingProgressBar=0x7f06001a;
        public static final int loadingProgressWheel=0x7f06001d;
        public static final int name=0x7f060003;
        public static final int newstorename=0x7f060035;
        public static final int passwordedittext=0x7f06001f;
        public static final int phoneedittext=0x7f060032;
        public static final int productColour=0x7f06000d;
        public static final int productSize=0x7f06000e;
        public static final int productURL=0x7f060036;
        public static final int receiptURL=0x7f060015;
        public static final int relativeLayout2=0x7f060013;
        public static final int space1=0x7f06002a;
        public static final int textView1=0x7f060001;
        public static final int textView2=0x7f060008;
        public static final int textView3=0x7f060024;
        public static final int textView4=0x7f060012;
        public static final int textView5=0x7f06002d;
        public static final int textView6=0x7f060033;
        public static final int textViewStatus=0x7f06001b;
    }
    public static final class layout {
        public static final int _itembasket=0x7f030000;
        public static final int _itemfriend=0x7f030001;
        public static final int _itemorderreceipt=0x7f030002;
        public static final int _itempaymentcard=0x7f030003;
        public static final int _itemreceipt=0x7f030004;
        public static final int _itemrelatedproduct=0x7f030005;
        public static final int _itemstore=0x7f030006;
        public static final int _wishlistitem=0x7f030007;
        public static final int addfriendsview=0x7f030008;
        public static final int addnewproductview=0x7f030009;
        public static final int addpaymentcardview=0x7f03000a;
        public static final int basketview=0x7f03000b;
        public static final int displayreceiptview=0x7f03000c;
        public static final int edittext_validation=0x7f03000d;
        public static final int gettingstartedview=0x7f03000e;
        public static final int homescreenview=0x7f03000f;
        public static final int instructionview=0x7f030010;
        public static final int loading=0x7f030011;
        public static final int loadingimage=0x7f030012;
        public static final int loadingprogress=0x7f030013;
        public static final int loginview=0x7f030014;
        public static final int manualbarcodeentryview=0x7f030015;
        public static final int myaccountview=0x7f030016;
        public static final int mytransactionsview=0x7f030017;
        public static final int passcodeentryview=0x7f030018;
        public static final int processpaymentview=0x7f030019;
        public static final int productview=0x7f03001a;
        public static final int registerview=0x7f03001b;
        public static final int relatedproductsview=0x7f03001c;
        public static final int selectfriendsview=0x7f03001d;
        public static final int selectpaymentcardview=0x7f03001e;
        public static final int settingsview=0x7f03001f;
        public static final int splashscreen=0x7f030020;
        public static final int storelookupview=0x7f030021;
        public static final int webframeview=0x7f030022;
        public static final int wishlistview=0x7f030023;
        public static final int zxingscanneractivitylayout=0x7f030024;
        public static final int zxingscannerfragmentlayout=0x7f030025;
    }
    public static final class menu {
        public static final int addpaymentcard_activity_actions=0x7f080000;
        public static final int addproduct_activity_actions=0x7f080001;
        public static final int basket_activity_actions=0x7f080002;
        public static final int main_activity_actions=0x7f080003;
        public static final int main_activity_actions_loggedin=0x7f080004;
        public static final int paymentpinentry_activity_actions=0x7f080005;
        public static final int product_activity_actions=0x7f080006;
        public static final int product_activity_actions_inwishlist=0x7f080007;
        public static final int product_activity_actions_live=0x7f080008;
        public static final int register_activity_actions=0x7f080009;
        public static final int selectcard_activity_actions=0x7f08000a;
        public static final int webview_activity_actions=0x7f08000b;
        public static final int wishlist_activity_actions=0x7f08000c;
        public static final int wishlist_activity_actions_loggedin=0x7f08000d;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
        public static final int action_add_card=0x7f040003;
        public static final int action_add_friend=0x7f040018;
        public static final int action_addpaymentcard=0x7f040006;
        public static final int action_addtowishlist=0x7f040011;
        public static final int action_askafriend=0x7f040012;
        public static final int action_basket=0x7f040019;
        public static final int action_buynow=0x7f040009;
        public static final int action_camera=0x7f04001a;
        public static final int action_clearbasket=0x7f04000d;
        public static final int action_confirm=0x7f04000c;
        public static final int action_location=0x7f04001b;
        public static final int action_logout=0x7f040013;
        public static final int action_myaccount=0x7f04000a;
        public static final int action_mytransactions=0x7f04000b;
        public static final int action_processpayment=0x7f040008;
        public static final int action_refresh=0x7f04000f;
        public static final int action_register=0x7f040015;
        public static final int action_remove=0x7f040007;
        public static final int action_removepaymentcard=0x7f040017;
        public static final int action_scanbarcode=0x7f040005;
        public static final int action_scanbarcodemanually=0x7f040016;
        public static final int action_scancard=0x7f040010;
        public static final int action_search=0x7f040004;
        public static final int action_share_friend=0x7f04001d;
        public static final int action_signin=0x7f04000e;
        public static final int action_tag=0x7f04001c;
        public static final int action_wishlist=0x7f040014;
        public static final int library_name=0x7f040002;
    }
    public static final class style {
        public static final int EditTextValid=0x7f070003;
        public static final int KeypadButton=0x7f070004;
        public static final int KeypadButtonBlank=0x7f070005;
        public static final int LoginPageButton=0x7f070002;
        public static final int LorberexTheme=0x7f070001;
        public static final int PinEntryTextEntry=0x7f070006;
        public static final int PrimaryActionButton=0x7f070007;
        public static final int Theme_Splash=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a MvxBinding.
           @see #MvxBinding_MvxBind
           @see #MvxBinding_MvxLang
         */
        public static final int[] MvxBinding = {
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxBind}
          attribute's value can be found in the {@link #MvxBinding} array.

          @attr name uk.co.lorberex.toodle:MvxBind
        */
        public static final int MvxBinding_MvxBind = 0;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxLang}
          attribute's value can be found in the {@link #MvxBinding} array.

          @attr name uk.co.lorberex.toodle:MvxLang
        */
        public static final int MvxBinding_MvxLang = 1;
        /** Attributes that can be used with a MvxControl.
           @see #MvxControl_MvxTemplate
         */
        public static final int[] MvxControl = {
            0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxTemplate}
          attribute's value can be found in the {@link #MvxControl} array.

          @attr name uk.co.lorberex.toodle:MvxTemplate
        */
        public static final int MvxControl_MvxTemplate = 0;
        /** Attributes that can be used with a MvxImageView.
           @see #MvxImageView_MvxSource
         */
        public static final int[] MvxImageView = {
            0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxSource}
          attribute's value can be found in the {@link #MvxImageView} array.

          @attr name uk.co.lorberex.toodle:MvxSource
        */
        public static final int MvxImageView_MvxSource = 0;
        /** Attributes that can be used with a MvxListView.
           @see #MvxListView_MvxDropDownItemTemplate
           @see #MvxListView_MvxItemTemplate
         */
        public static final int[] MvxListView = {
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxDropDownItemTemplate}
          attribute's value can be found in the {@link #MvxListView} array.

          @attr name uk.co.lorberex.toodle:MvxDropDownItemTemplate
        */
        public static final int MvxListView_MvxDropDownItemTemplate = 1;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#MvxItemTemplate}
          attribute's value can be found in the {@link #MvxListView} array.

          @attr name uk.co.lorberex.toodle:MvxItemTemplate
        */
        public static final int MvxListView_MvxItemTemplate = 0;
        /** Attributes that can be used with a ProgressWheel.
           @see #ProgressWheel_ahBarColor
           @see #ProgressWheel_ahBarLength
           @see #ProgressWheel_ahBarWidth
           @see #ProgressWheel_ahCircleColor
           @see #ProgressWheel_ahDelayMillis
           @see #ProgressWheel_ahRadius
           @see #ProgressWheel_ahRimColor
           @see #ProgressWheel_ahRimWidth
           @see #ProgressWheel_ahSpinSpeed
           @see #ProgressWheel_ahText
           @see #ProgressWheel_ahTextColor
           @see #ProgressWheel_ahTextSize
         */
        public static final int[] ProgressWheel = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahBarColor}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahBarColor
        */
        public static final int ProgressWheel_ahBarColor = 3;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahBarLength}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahBarLength
        */
        public static final int ProgressWheel_ahBarLength = 11;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahBarWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahBarWidth
        */
        public static final int ProgressWheel_ahBarWidth = 10;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahCircleColor}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahCircleColor
        */
        public static final int ProgressWheel_ahCircleColor = 8;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahDelayMillis}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahDelayMillis
        */
        public static final int ProgressWheel_ahDelayMillis = 7;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahRadius}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahRadius
        */
        public static final int ProgressWheel_ahRadius = 9;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahRimColor}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahRimColor
        */
        public static final int ProgressWheel_ahRimColor = 4;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahRimWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahRimWidth
        */
        public static final int ProgressWheel_ahRimWidth = 5;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahSpinSpeed}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahSpinSpeed
        */
        public static final int ProgressWheel_ahSpinSpeed = 6;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahText}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahText
        */
        public static final int ProgressWheel_ahText = 0;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahTextColor}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahTextColor
        */
        public static final int ProgressWheel_ahTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link uk.co.lorberex.toodle.R.attr#ahTextSize}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name uk.co.lorberex.toodle:ahTextSize
        */
        public static final int ProgressWheel_ahTextSize = 2;
    };
}
