package com.calsanix.ajayhi0009.SIBrowser;

public final class R {

    public static final class attr {
        public static final int JV_autoReCenterButton = 2130903040;
        public static final int JV_backgroundColor = 2130903041;
        public static final int JV_backgroundSizeRatio = 2130903042;
        public static final int JV_borderAlpha = 2130903043;
        public static final int JV_borderColor = 2130903044;
        public static final int JV_borderWidth = 2130903045;
        public static final int JV_buttonColor = 2130903046;
        public static final int JV_buttonDirection = 2130903047;
        public static final int JV_buttonImage = 2130903048;
        public static final int JV_buttonSizeRatio = 2130903049;
        public static final int JV_buttonStickToBorder = 2130903050;
        public static final int JV_enabled = 2130903051;
        public static final int JV_fixedCenter = 2130903052;
        public static final int active_centre_button_background_color = 2130903092;
        public static final int active_centre_button_icon_color = 2130903093;
        public static final int active_item_color = 2130903094;
        public static final int backgroundColor = 2130903128;
        public static final int backgroundRcv = 2130903134;
        public static final int backgroundSend = 2130903135;
        public static final int bubbleBackgroundRcv = 2130903184;
        public static final int bubbleBackgroundSend = 2130903185;
        public static final int bubbleElevation = 2130903186;
        public static final int button_background = 2130903204;
        public static final int button_bottom_padding = 2130903205;
        public static final int button_image_disabled = 2130903206;
        public static final int button_image_enabled = 2130903207;
        public static final int button_image_height = 2130903208;
        public static final int button_image_width = 2130903209;
        public static final int button_left_padding = 2130903210;
        public static final int button_right_padding = 2130903211;
        public static final int button_top_padding = 2130903212;
        public static final int button_trail_drawable = 2130903213;
        public static final int button_trail_enabled = 2130903214;
        public static final int centre_button_color = 2130903295;
        public static final int centre_button_icon = 2130903296;
        public static final int centre_part_linear = 2130903297;
        public static final int colorBorder = 2130903371;
        public static final int colorDisabled = 2130903377;
        public static final int colorOff = 2130903380;
        public static final int colorOn = 2130903381;
        public static final int cursorColor = 2130903460;
        public static final int cursorWidth = 2130903461;
        public static final int has_activate_state = 2130903649;
        public static final int hideLineWhenFilled = 2130903657;
        public static final int hintText = 2130903663;
        public static final int inactive_centre_button_icon_color = 2130903689;
        public static final int inactive_item_color = 2130903690;
        public static final int initial_state = 2130903699;
        public static final int inner_text = 2130903700;
        public static final int inner_text_background = 2130903701;
        public static final int inner_text_bottom_padding = 2130903702;
        public static final int inner_text_color = 2130903703;
        public static final int inner_text_left_padding = 2130903704;
        public static final int inner_text_right_padding = 2130903705;
        public static final int inner_text_size = 2130903706;
        public static final int inner_text_top_padding = 2130903707;
        public static final int inputBackgroundColor = 2130903708;
        public static final int inputHint = 2130903709;
        public static final int inputHintColor = 2130903710;
        public static final int inputTextAppearance = 2130903711;
        public static final int inputTextColor = 2130903712;
        public static final int inputTextSize = 2130903713;
        public static final int inputUseEditorAction = 2130903714;
        public static final int itemCount = 2130903723;
        public static final int itemHeight = 2130903725;
        public static final int itemRadius = 2130903736;
        public static final int itemSpacing = 2130903745;
        public static final int itemWidth = 2130903753;
        public static final int lineColor = 2130903844;
        public static final int lineWidth = 2130903847;
        public static final int maskingChar = 2130903882;
        public static final int messageTextAppearance = 2130903938;
        public static final int messageTextColorRcv = 2130903939;
        public static final int messageTextColorSend = 2130903940;
        public static final int messageTextSize = 2130903941;
        public static final int on = 2130904015;
        public static final int otpViewStyle = 2130904023;
        public static final int rtlTextDirection = 2130904113;
        public static final int sendBtnBackgroundTint = 2130904130;
        public static final int sendBtnIcon = 2130904131;
        public static final int sendBtnIconTint = 2130904132;
        public static final int space_background_color = 2130904167;
        public static final int space_item_icon_only_size = 2130904168;
        public static final int space_item_icon_size = 2130904169;
        public static final int space_item_text_size = 2130904170;
        public static final int state_filled = 2130904199;
        public static final int tStampTextAppearance = 2130904228;
        public static final int tStampTextColorRcv = 2130904229;
        public static final int tStampTextColorSend = 2130904230;
        public static final int tStampTextSize = 2130904231;
        public static final int textOff = 2130904321;
        public static final int textOn = 2130904322;
        public static final int viewType = 2130904426;

        private attr() {
        }
    }

    public static final class color {
        public static final int appColor = 2131034141;
        public static final int black = 2131034146;
        public static final int darkGray = 2131034170;
        public static final int error = 2131034215;
        public static final int gray = 2131034220;
        public static final int ic_logo_background = 2131034223;
        public static final int info = 2131034224;
        public static final int lightGray = 2131034225;
        public static final int purple_200 = 2131034724;
        public static final int purple_500 = 2131034725;
        public static final int purple_700 = 2131034726;
        public static final int subs_info = 2131034733;
        public static final int success = 2131034734;
        public static final int teal_200 = 2131034741;
        public static final int teal_700 = 2131034742;
        public static final int warning = 2131034759;
        public static final int white = 2131034760;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int dimen_0dp = 2131099793;
        public static final int dimen_10sp = 2131099794;
        public static final int dimen_11sp = 2131099795;
        public static final int dimen_12sp = 2131099796;
        public static final int dimen_13sp = 2131099797;
        public static final int dimen_14sp = 2131099798;
        public static final int dimen_15sp = 2131099799;
        public static final int dimen_16sp = 2131099800;
        public static final int dimen_17sp = 2131099801;
        public static final int dimen_18sp = 2131099802;
        public static final int dimen_1dp = 2131099803;
        public static final int dimen_20sp = 2131099804;
        public static final int dimen_22sp = 2131099805;
        public static final int dimen_24dp = 2131099806;
        public static final int dimen_24sp = 2131099807;
        public static final int dimen_25sp = 2131099808;
        public static final int dimen_2dp = 2131099809;
        public static final int dimen_32dp = 2131099810;
        public static final int dimen_48dp = 2131099811;
        public static final int dimen_4dp = 2131099812;
        public static final int dimen_56dp = 2131099813;
        public static final int dimen_8dp = 2131099814;
        public static final int otp_view_cursor_width = 2131100293;
        public static final int otp_view_item_line_width = 2131100294;
        public static final int otp_view_item_radius = 2131100295;
        public static final int otp_view_item_size = 2131100296;
        public static final int otp_view_item_spacing = 2131100297;
        public static final int padding_0dp = 2131100298;
        public static final int padding_100dp = 2131100299;
        public static final int padding_10dp = 2131100300;
        public static final int padding_110dp = 2131100301;
        public static final int padding_120dp = 2131100302;
        public static final int padding_12dp = 2131100303;
        public static final int padding_130dp = 2131100304;
        public static final int padding_140dp = 2131100305;
        public static final int padding_150dp = 2131100306;
        public static final int padding_15dp = 2131100307;
        public static final int padding_160dp = 2131100308;
        public static final int padding_170dp = 2131100309;
        public static final int padding_180dp = 2131100310;
        public static final int padding_190dp = 2131100311;
        public static final int padding_200dp = 2131100312;
        public static final int padding_20dp = 2131100313;
        public static final int padding_210dp = 2131100314;
        public static final int padding_220dp = 2131100315;
        public static final int padding_230dp = 2131100316;
        public static final int padding_240dp = 2131100317;
        public static final int padding_250dp = 2131100318;
        public static final int padding_25dp = 2131100319;
        public static final int padding_30dp = 2131100320;
        public static final int padding_35dp = 2131100321;
        public static final int padding_40dp = 2131100322;
        public static final int padding_45dp = 2131100323;
        public static final int padding_50dp = 2131100324;
        public static final int padding_55dp = 2131100325;
        public static final int padding_5dp = 2131100326;
        public static final int padding_60dp = 2131100327;
        public static final int padding_70dp = 2131100328;
        public static final int padding_80dp = 2131100329;
        public static final int padding_90dp = 2131100330;
        public static final int txt_10sp = 2131100344;
        public static final int txt_12sp = 2131100345;
        public static final int txt_13sp = 2131100346;
        public static final int txt_14sp = 2131100347;
        public static final int txt_15sp = 2131100348;
        public static final int txt_16sp = 2131100349;
        public static final int txt_18sp = 2131100350;
        public static final int txt_20sp = 2131100351;
        public static final int txt_22sp = 2131100352;
        public static final int txt_24sp = 2131100353;
        public static final int txt_26sp = 2131100354;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arrow = 2131165328;
        public static final int background = 2131165331;
        public static final int background_selected = 2131165332;
        public static final int background_unselected = 2131165333;
        public static final int bottom = 2131165334;
        public static final int button = 2131165343;
        public static final int community = 2131165364;
        public static final int cure = 2131165365;
        public static final int ellipse = 2131165371;
        public static final int enter_mobile = 2131165372;
        public static final int expert = 2131165373;
        public static final int first = 2131165376;
        public static final int group = 2131165626;
        public static final int group_diet = 2131165627;
        public static final int group_exercise = 2131165628;
        public static final int group_h_1 = 2131165629;
        public static final int group_h_2 = 2131165630;
        public static final int group_h_3 = 2131165631;
        public static final int group_mediation = 2131165632;
        public static final int group_natural = 2131165633;
        public static final int group_natural_diet = 2131165634;
        public static final int group_nut = 2131165635;
        public static final int group_sleep = 2131165636;
        public static final int group_sup = 2131165637;
        public static final int group_yoga = 2131165638;
        public static final int headerone = 2131165639;
        public static final int ic_arrow = 2131165641;
        public static final int ic_arrow_right = 2131165642;
        public static final int ic_back = 2131165643;
        public static final int ic_broken_image = 2131165645;
        public static final int ic_circle = 2131165646;
        public static final int ic_drop = 2131165649;
        public static final int ic_drop_down = 2131165650;
        public static final int ic_error = 2131165651;
        public static final int ic_info = 2131165652;
        public static final int ic_launcher_background = 2131165654;
        public static final int ic_launcher_foreground = 2131165655;
        public static final int ic_more = 2131165659;
        public static final int ic_success = 2131165664;
        public static final int ic_warning = 2131165666;
        public static final int info_five = 2131165667;
        public static final int info_four = 2131165668;
        public static final int info_one = 2131165669;
        public static final int info_three = 2131165670;
        public static final int loading_animation = 2131165671;
        public static final int loading_img = 2131165672;
        public static final int login = 2131165673;
        public static final int logo = 2131165674;
        public static final int onboard_3 = 2131165743;
        public static final int onbord_2 = 2131165744;
        public static final int one = 2131165745;
        public static final int otp = 2131165746;
        public static final int otp_image = 2131165747;
        public static final int plan = 2131165748;
        public static final int rnd_rl_header = 2131165749;
        public static final int rnd_rl_transparent = 2131165750;
        public static final int rnd_tv = 2131165751;
        public static final int rnd_tv_color = 2131165752;
        public static final int rnd_tv_white = 2131165753;
        public static final int round_et = 2131165754;
        public static final int round_rl = 2131165755;
        public static final int shape_rounded_dialog = 2131165765;
        public static final int signup = 2131165766;
        public static final int story_one = 2131165767;
        public static final int story_two = 2131165768;
        public static final int sub_info_1 = 2131165769;
        public static final int sub_info_2 = 2131165770;
        public static final int sub_info_3 = 2131165771;
        public static final int sub_info_4 = 2131165772;
        public static final int sub_info_5 = 2131165773;
        public static final int sub_info_6 = 2131165774;
        public static final int sub_info_7 = 2131165775;
        public static final int testimonial_one = 2131165777;
        public static final int testimonial_three = 2131165778;
        public static final int testimonial_three_img = 2131165779;
        public static final int three = 2131165780;
        public static final int two = 2131165783;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inriasans_bold = 2131230720;
        public static final int inriasans_regular = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int bannerOnePager = 2131296420;
        public static final int btnBack = 2131296434;
        public static final int btnMore = 2131296435;
        public static final int btnNext = 2131296436;
        public static final int btnResend = 2131296437;
        public static final int btnSelect = 2131296438;
        public static final int btnStarted = 2131296439;
        public static final int cardParent = 2131296449;
        public static final int codePicker = 2131296472;
        public static final int community = 2131296475;
        public static final int contactus = 2131296479;
        public static final int container = 2131296480;
        public static final int disabled = 2131296515;
        public static final int disclaimer = 2131296516;
        public static final int elevated = 2131296536;
        public static final int enabled = 2131296538;
        public static final int etEmail = 2131296544;
        public static final int etName = 2131296545;
        public static final int etNumber = 2131296546;
        public static final int etOtp = 2131296547;
        public static final int flat = 2131296563;
        public static final int grid = 2131296581;
        public static final int header = 2131296586;
        public static final int icon = 2131296597;
        public static final int info = 2131296611;
        public static final int info2 = 2131296612;
        public static final int infoGrid = 2131296613;
        public static final int info_five = 2131296614;
        public static final int info_four = 2131296615;
        public static final int info_one = 2131296616;
        public static final int info_three = 2131296617;
        public static final int info_two = 2131296618;
        public static final int iv = 2131296623;
        public static final int ivBanner = 2131296624;
        public static final int ivBannerFour = 2131296625;
        public static final int ivBannerOne = 2131296626;
        public static final int ivBannerSix = 2131296627;
        public static final int ivBannerThree = 2131296628;
        public static final int ivClientImage = 2131296629;
        public static final int ivInfo_five = 2131296630;
        public static final int ivInfo_four = 2131296631;
        public static final int ivInfo_one = 2131296632;
        public static final int ivInfo_three = 2131296633;
        public static final int ivPlan = 2131296634;
        public static final int ivStory = 2131296635;
        public static final int ivStoryOne = 2131296636;
        public static final int ivStoryTwo = 2131296637;
        public static final int line = 2131296647;
        public static final int lnr = 2131296656;
        public static final int lnr1 = 2131296657;
        public static final int lnr2 = 2131296658;
        public static final int lnrContainer = 2131296659;
        public static final int logo = 2131296661;
        public static final int logout = 2131296663;
        public static final int messageView = 2131296691;
        public static final int none = 2131296741;
        public static final int privacy = 2131296771;
        public static final int rectangle = 2131296778;
        public static final int rl = 2131296787;
        public static final int rlContainer = 2131296789;
        public static final int rvBannerFive = 2131296795;
        public static final int rvBannerTwo = 2131296796;
        public static final int rvExpert = 2131296797;
        public static final int rvGoals = 2131296798;
        public static final int rvHome = 2131296799;
        public static final int rvMonth = 2131296800;
        public static final int rvPlan = 2131296801;
        public static final int rvSchedule = 2131296802;
        public static final int rvSubscription = 2131296803;
        public static final int rvTestimonial = 2131296804;
        public static final int tabLayout = 2131296877;
        public static final int toolbar = 2131296921;
        public static final int tv = 2131296933;
        public static final int tvDate = 2131296934;
        public static final int tvDayName = 2131296935;
        public static final int tvDescription = 2131296936;
        public static final int tvInfo_1 = 2131296937;
        public static final int tvInfo_2 = 2131296938;
        public static final int tvInfo_3 = 2131296939;
        public static final int tvInfo_4 = 2131296940;
        public static final int tvInfo_5 = 2131296941;
        public static final int tvInfo_6 = 2131296942;
        public static final int tvInfo_7 = 2131296943;
        public static final int tvMonth = 2131296944;
        public static final int tvName = 2131296945;
        public static final int tvPayable = 2131296946;
        public static final int tvPlanName = 2131296947;
        public static final int tvPlanType = 2131296948;
        public static final int tvReadMore = 2131296949;
        public static final int tvScheduleMonth = 2131296950;
        public static final int tvTimePeriod = 2131296951;
        public static final int tvTitle = 2131296952;
        public static final int tvTotal = 2131296953;
        public static final int tvTotalEnrolled = 2131296954;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_first_screen = 2131492892;
        public static final int activity_home = 2131492893;
        public static final int activity_login = 2131492894;
        public static final int activity_otp_verify = 2131492895;
        public static final int activity_schedule = 2131492896;
        public static final int activity_second_screen = 2131492897;
        public static final int activity_sign_up = 2131492898;
        public static final int activity_splash = 2131492899;
        public static final int activity_start_screen = 2131492900;
        public static final int activity_subscription_list = 2131492901;
        public static final int activity_third_screen = 2131492902;
        public static final int banner_five_item = 2131492903;
        public static final int banner_one_item = 2131492904;
        public static final int banner_two_item = 2131492905;
        public static final int date_tabview_layout = 2131492907;
        public static final int demo = 2131492908;
        public static final int goals_item = 2131492925;
        public static final int home_banner_five_layout = 2131492926;
        public static final int home_banner_four_layout = 2131492927;
        public static final int home_banner_one_layout = 2131492928;
        public static final int home_banner_six_layout = 2131492929;
        public static final int home_banner_three_layout = 2131492930;
        public static final int home_banner_two_layout = 2131492931;
        public static final int home_grid_one = 2131492932;
        public static final int home_header = 2131492933;
        public static final int home_info_five = 2131492934;
        public static final int home_info_four = 2131492935;
        public static final int home_info_one = 2131492936;
        public static final int home_info_three = 2131492937;
        public static final int home_info_two = 2131492938;
        public static final int home_plan_layout = 2131492939;
        public static final int month_chooser_layout = 2131492962;
        public static final int month_item = 2131492963;
        public static final int plan_banner_two_item = 2131493009;
        public static final int plan_item = 2131493010;
        public static final int progress_dialog_helper = 2131493011;
        public static final int schedule_item = 2131493014;
        public static final int snack_helper_layout = 2131493020;
        public static final int story_item = 2131493021;
        public static final int story_two_item = 2131493022;
        public static final int subscription_footer = 2131493023;
        public static final int subscription_header = 2131493024;
        public static final int subscription_info = 2131493025;
        public static final int subscription_item_layout = 2131493026;
        public static final int toast_helper_layout = 2131493028;

        private layout() {
        }
    }

    public static final class menu {
        public static final int setting_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
        public static final int ic_logo = 2131689474;
        public static final int ic_logo_foreground = 2131689475;
        public static final int ic_logo_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int rs = 2131886253;
        public static final int start_screen_title1 = 2131886257;
        public static final int start_screen_title2 = 2131886258;
        public static final int start_screen_title4 = 2131886259;
        public static final int terms_condition = 2131886261;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2131951623;
        public static final int AppModalStyle = 2131951624;
        public static final int BottomSheet = 2131951888;
        public static final int BottomSheetShapeAppearance = 2131951889;
        public static final int Circular = 2131951894;
        public static final int CornerCut = 2131951895;
        public static final int CustomAlertDialogStyle = 2131951896;
        public static final int DiamondCut = 2131951897;
        public static final int OtpWidget = 2131951917;
        public static final int OtpWidget_OtpView = 2131951918;
        public static final int RoundedSquare = 2131951933;
        public static final int RoundedSquare10dp = 2131951934;
        public static final int SpecificCornerCut = 2131951997;
        public static final int SpecificCornerRounded = 2131951998;
        public static final int StyleProgressDialog = 2131951999;
        public static final int TabLayoutStyle = 2131952000;
        public static final int Theme_Sattvic = 2131952222;
        public static final int boldText = 2131952693;
        public static final int normalText = 2131952694;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ChatViewInputTextAppearance_inputHintColor = 0;
        public static final int ChatViewInputTextAppearance_inputTextColor = 1;
        public static final int ChatViewInputTextAppearance_inputTextSize = 2;
        public static final int ChatViewMessageTextAppearance_messageTextColorRcv = 0;
        public static final int ChatViewMessageTextAppearance_messageTextColorSend = 1;
        public static final int ChatViewMessageTextAppearance_messageTextSize = 2;
        public static final int ChatViewTStampTextAppearance_tStampTextColorRcv = 0;
        public static final int ChatViewTStampTextAppearance_tStampTextColorSend = 1;
        public static final int ChatViewTStampTextAppearance_tStampTextSize = 2;
        public static final int ChatView_backgroundColor = 0;
        public static final int ChatView_backgroundRcv = 1;
        public static final int ChatView_backgroundSend = 2;
        public static final int ChatView_bubbleBackgroundRcv = 3;
        public static final int ChatView_bubbleBackgroundSend = 4;
        public static final int ChatView_bubbleElevation = 5;
        public static final int ChatView_inputBackgroundColor = 6;
        public static final int ChatView_inputHint = 7;
        public static final int ChatView_inputHintColor = 8;
        public static final int ChatView_inputTextAppearance = 9;
        public static final int ChatView_inputTextColor = 10;
        public static final int ChatView_inputTextSize = 11;
        public static final int ChatView_inputUseEditorAction = 12;
        public static final int ChatView_messageTextAppearance = 13;
        public static final int ChatView_messageTextColorRcv = 14;
        public static final int ChatView_messageTextColorSend = 15;
        public static final int ChatView_messageTextSize = 16;
        public static final int ChatView_sendBtnBackgroundTint = 17;
        public static final int ChatView_sendBtnIcon = 18;
        public static final int ChatView_sendBtnIconTint = 19;
        public static final int ChatView_tStampTextAppearance = 20;
        public static final int ChatView_tStampTextColorRcv = 21;
        public static final int ChatView_tStampTextColorSend = 22;
        public static final int ChatView_tStampTextSize = 23;
        public static final int JoystickView_JV_autoReCenterButton = 0;
        public static final int JoystickView_JV_backgroundColor = 1;
        public static final int JoystickView_JV_backgroundSizeRatio = 2;
        public static final int JoystickView_JV_borderAlpha = 3;
        public static final int JoystickView_JV_borderColor = 4;
        public static final int JoystickView_JV_borderWidth = 5;
        public static final int JoystickView_JV_buttonColor = 6;
        public static final int JoystickView_JV_buttonDirection = 7;
        public static final int JoystickView_JV_buttonImage = 8;
        public static final int JoystickView_JV_buttonSizeRatio = 9;
        public static final int JoystickView_JV_buttonStickToBorder = 10;
        public static final int JoystickView_JV_enabled = 11;
        public static final int JoystickView_JV_fixedCenter = 12;
        public static final int OtpViewTheme_otpViewStyle = 0;
        public static final int OtpView_android_cursorVisible = 1;
        public static final int OtpView_android_itemBackground = 0;
        public static final int OtpView_cursorColor = 2;
        public static final int OtpView_cursorWidth = 3;
        public static final int OtpView_hideLineWhenFilled = 4;
        public static final int OtpView_itemCount = 5;
        public static final int OtpView_itemHeight = 6;
        public static final int OtpView_itemRadius = 7;
        public static final int OtpView_itemSpacing = 8;
        public static final int OtpView_itemWidth = 9;
        public static final int OtpView_lineColor = 10;
        public static final int OtpView_lineWidth = 11;
        public static final int OtpView_maskingChar = 12;
        public static final int OtpView_rtlTextDirection = 13;
        public static final int OtpView_state_filled = 14;
        public static final int OtpView_viewType = 15;
        public static final int SearchableSpinner_hintText = 0;
        public static final int SpaceNavigationView_active_centre_button_background_color = 0;
        public static final int SpaceNavigationView_active_centre_button_icon_color = 1;
        public static final int SpaceNavigationView_active_item_color = 2;
        public static final int SpaceNavigationView_centre_button_color = 3;
        public static final int SpaceNavigationView_centre_button_icon = 4;
        public static final int SpaceNavigationView_centre_part_linear = 5;
        public static final int SpaceNavigationView_inactive_centre_button_icon_color = 6;
        public static final int SpaceNavigationView_inactive_item_color = 7;
        public static final int SpaceNavigationView_space_background_color = 8;
        public static final int SpaceNavigationView_space_item_icon_only_size = 9;
        public static final int SpaceNavigationView_space_item_icon_size = 10;
        public static final int SpaceNavigationView_space_item_text_size = 11;
        public static final int SwipeButton_button_background = 0;
        public static final int SwipeButton_button_bottom_padding = 1;
        public static final int SwipeButton_button_image_disabled = 2;
        public static final int SwipeButton_button_image_enabled = 3;
        public static final int SwipeButton_button_image_height = 4;
        public static final int SwipeButton_button_image_width = 5;
        public static final int SwipeButton_button_left_padding = 6;
        public static final int SwipeButton_button_right_padding = 7;
        public static final int SwipeButton_button_top_padding = 8;
        public static final int SwipeButton_button_trail_drawable = 9;
        public static final int SwipeButton_button_trail_enabled = 10;
        public static final int SwipeButton_has_activate_state = 11;
        public static final int SwipeButton_initial_state = 12;
        public static final int SwipeButton_inner_text = 13;
        public static final int SwipeButton_inner_text_background = 14;
        public static final int SwipeButton_inner_text_bottom_padding = 15;
        public static final int SwipeButton_inner_text_color = 16;
        public static final int SwipeButton_inner_text_left_padding = 17;
        public static final int SwipeButton_inner_text_right_padding = 18;
        public static final int SwipeButton_inner_text_size = 19;
        public static final int SwipeButton_inner_text_top_padding = 20;
        public static final int Toggle_android_enabled = 0;
        public static final int Toggle_android_textSize = 1;
        public static final int Toggle_colorBorder = 2;
        public static final int Toggle_colorDisabled = 3;
        public static final int Toggle_colorOff = 4;
        public static final int Toggle_colorOn = 5;
        public static final int Toggle_on = 6;
        public static final int Toggle_textOff = 7;
        public static final int Toggle_textOn = 8;
        public static final int[] ChatView = {R.attr.backgroundColor, R.attr.backgroundRcv, R.attr.backgroundSend, R.attr.bubbleBackgroundRcv, R.attr.bubbleBackgroundSend, R.attr.bubbleElevation, R.attr.inputBackgroundColor, R.attr.inputHint, R.attr.inputHintColor, R.attr.inputTextAppearance, R.attr.inputTextColor, R.attr.inputTextSize, R.attr.inputUseEditorAction, R.attr.messageTextAppearance, R.attr.messageTextColorRcv, R.attr.messageTextColorSend, R.attr.messageTextSize, R.attr.sendBtnBackgroundTint, R.attr.sendBtnIcon, R.attr.sendBtnIconTint, R.attr.tStampTextAppearance, R.attr.tStampTextColorRcv, R.attr.tStampTextColorSend, R.attr.tStampTextSize};
        public static final int[] ChatViewInputTextAppearance = {R.attr.inputHintColor, R.attr.inputTextColor, R.attr.inputTextSize};
        public static final int[] ChatViewMessageTextAppearance = {R.attr.messageTextColorRcv, R.attr.messageTextColorSend, R.attr.messageTextSize};
        public static final int[] ChatViewTStampTextAppearance = {R.attr.tStampTextColorRcv, R.attr.tStampTextColorSend, R.attr.tStampTextSize};
        public static final int[] JoystickView = {R.attr.JV_autoReCenterButton, R.attr.JV_backgroundColor, R.attr.JV_backgroundSizeRatio, R.attr.JV_borderAlpha, R.attr.JV_borderColor, R.attr.JV_borderWidth, R.attr.JV_buttonColor, R.attr.JV_buttonDirection, R.attr.JV_buttonImage, R.attr.JV_buttonSizeRatio, R.attr.JV_buttonStickToBorder, R.attr.JV_enabled, R.attr.JV_fixedCenter};
        public static final int[] OtpView = {16843056, 16843090, R.attr.cursorColor, R.attr.cursorWidth, R.attr.hideLineWhenFilled, R.attr.itemCount, R.attr.itemHeight, R.attr.itemRadius, R.attr.itemSpacing, R.attr.itemWidth, R.attr.lineColor, R.attr.lineWidth, R.attr.maskingChar, R.attr.rtlTextDirection, R.attr.state_filled, R.attr.viewType};
        public static final int[] OtpViewTheme = {R.attr.otpViewStyle};
        public static final int[] SearchableSpinner = {R.attr.hintText};
        public static final int[] SpaceNavigationView = {R.attr.active_centre_button_background_color, R.attr.active_centre_button_icon_color, R.attr.active_item_color, R.attr.centre_button_color, R.attr.centre_button_icon, R.attr.centre_part_linear, R.attr.inactive_centre_button_icon_color, R.attr.inactive_item_color, R.attr.space_background_color, R.attr.space_item_icon_only_size, R.attr.space_item_icon_size, R.attr.space_item_text_size};
        public static final int[] SwipeButton = {R.attr.button_background, R.attr.button_bottom_padding, R.attr.button_image_disabled, R.attr.button_image_enabled, R.attr.button_image_height, R.attr.button_image_width, R.attr.button_left_padding, R.attr.button_right_padding, R.attr.button_top_padding, R.attr.button_trail_drawable, R.attr.button_trail_enabled, R.attr.has_activate_state, R.attr.initial_state, R.attr.inner_text, R.attr.inner_text_background, R.attr.inner_text_bottom_padding, R.attr.inner_text_color, R.attr.inner_text_left_padding, R.attr.inner_text_right_padding, R.attr.inner_text_size, R.attr.inner_text_top_padding};
        public static final int[] Toggle = {16842766, 16842901, R.attr.colorBorder, R.attr.colorDisabled, R.attr.colorOff, R.attr.colorOn, R.attr.on, R.attr.textOff, R.attr.textOn};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
