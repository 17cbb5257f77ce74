package my.project.moviesbox;

/**
 * Resource ids of the app, grouped by resource type.
 */
public final class R {
    private R() {}

    public static final class id {
        public static final int action_search = 2131361864;

        public static final int addDirectory = 2131361869;

        public static final int airplay = 2131361871;

        public static final int all_size = 2131361876;

        public static final int apiLayout = 2131361883;

        public static final int app_bar = 2131361884;

        public static final int app_bar_margin = 2131361885;

        public static final int author = 2131361889;

        public static final int auto_play_next_video = 2131361896;

        public static final int back = 2131361898;

        public static final int back_tiny = 2131361899;

        public static final int backgroundImageView = 2131361900;

        public static final int battery_level = 2131361903;

        public static final int battery_time_layout = 2131361904;

        public static final int bg = 2131361908;

        public static final int bottom_progress = 2131361912;

        public static final int bottom_seek_progress = 2131361913;

        public static final int browser = 2131361929;

        public static final int browser_config = 2131361935;

        public static final int btn_close = 2131361936;

        public static final int btn_type1 = 2131361940;

        public static final int btn_type2 = 2131361941;

        public static final int btn_type3 = 2131361942;

        public static final int buttonGroup = 2131361943;

        public static final int card = 2131361949;

        public static final int card_view = 2131361950;

        public static final int carousel_item_container = 2131361951;

        public static final int change_player_kernel = 2131361961;

        public static final int change_source = 2131361962;

        public static final int chip = 2131361965;

        public static final int chip_group = 2131361966;

        public static final int circular_progress_indicator = 2131361969;

        public static final int clarity = 2131361970;

        public static final int classFab = 2131361971;

        public static final int close = 2131361976;

        public static final int config = 2131361982;

        public static final int config_icon1 = 2131361983;

        public static final int config_icon2 = 2131361984;

        public static final int config_icon3 = 2131361985;

        public static final int config_icon5 = 2131361986;

        public static final int config_icon6 = 2131361987;

        public static final int config_view = 2131361988;

        public static final int content = 2131361992;

        public static final int contentLayout = 2131361993;

        public static final int content_view = 2131361995;

        public static final int current = 2131362002;

        public static final int custom_view = 2131362006;

        public static final int danmu = 2131362008;

        public static final int danmu_config = 2131362009;

        public static final int danmu_count_slider = 2131362010;

        public static final int danmu_info = 2131362011;

        public static final int data_list = 2131362013;

        public static final int date = 2131362014;

        public static final int dateTime = 2131362015;

        public static final int date_time = 2131362017;

        public static final int delete = 2131362022;

        public static final int desc = 2131362025;

        public static final int desc_view = 2131362026;

        public static final int detail = 2131362032;

        public static final int detailFab = 2131362033;

        public static final int device_title = 2131362034;

        public static final int display = 2131362043;

        public static final int domain = 2131362044;

        public static final int done = 2131362045;

        public static final int download = 2131362046;

        public static final int download_list = 2131362047;

        public static final int drag_handle = 2131362056;

        public static final int drama = 2131362057;

        public static final int dramaIntroduction = 2131362058;

        public static final int drama_list = 2131362059;

        public static final int drawer_layout = 2131362060;

        public static final int duration = 2131362062;

        public static final int edit = 2131362070;

        public static final int empty_msg = 2131362075;

        public static final int empty_view = 2131362076;

        public static final int enableByPassCF = 2131362077;

        public static final int enableSniff = 2131362078;

        public static final int end = 2131362079;

        public static final int endIcon = 2131362080;

        public static final int episodes = 2131362086;

        public static final int episodesLayout = 2131362087;

        public static final int episodesTag = 2131362088;

        public static final int episodes_view = 2131362089;

        public static final int errorMsg = 2131362090;

        public static final int error_bg = 2131362091;

        public static final int error_msg = 2131362092;

        public static final int error_view = 2131362093;

        public static final int exit = 2131362095;

        public static final int fast_forward = 2131362147;

        public static final int fast_forward_layout = 2131362148;

        public static final int fast_forward_text = 2131362149;

        public static final int favorite = 2131362150;

        public static final int file_size = 2131362151;

        public static final int flip = 2131362167;

        public static final int fullscreen = 2131362172;

        public static final int getCookie = 2131362174;

        public static final int getData = 2131362175;

        public static final int getDomain = 2131362176;

        public static final int hide_progress = 2131362189;

        public static final int home = 2131362191;

        public static final int icon = 2131362195;

        public static final int ignoreTs = 2131362200;

        public static final int imageid = 2131362202;

        public static final int img = 2131362203;

        public static final int img_box = 2131362204;

        public static final int img_view_type_0 = 2131362209;

        public static final int img_view_type_1 = 2131362210;

        public static final int index = 2131362215;

        public static final int info = 2131362216;

        public static final int infoView = 2131362217;

        public static final int introduction = 2131362218;

        public static final int iqiyi = 2131362221;

        public static final int iv_delete = 2131362225;

        public static final int json = 2131362226;

        public static final int jz_danmu = 2131362229;

        public static final int jz_video = 2131362230;

        public static final int kernel = 2131362231;

        public static final int lastPlayNumber = 2131362233;

        public static final int last_watch = 2131362234;

        public static final int layout_bottom = 2131362236;

        public static final int layout_seek = 2131362237;

        public static final int layout_top = 2131362238;

        public static final int layout_type_buttons = 2131362239;

        public static final int leftView = 2131362242;

        public static final int left_lock = 2131362243;

        public static final int load_more_load_end_view = 2131362252;

        public static final int load_more_load_fail_view = 2131362253;

        public static final int load_more_loading_view = 2131362254;

        public static final int loading = 2131362255;

        public static final int loading_progress = 2131362256;

        public static final int loading_text = 2131362257;

        public static final int long_press_bg = 2131362259;

        public static final int mSwipe = 2131362262;

        public static final int mangguo = 2131362263;

        public static final int moreBtn = 2131362300;

        public static final int moreLayout = 2131362301;

        public static final int moveDirectory = 2131362303;

        public static final int msg = 2131362304;

        public static final int multi_layout = 2131362327;

        public static final int multi_list = 2131362328;

        public static final int multi_play_input = 2131362329;

        public static final int multi_play_layout = 2131362330;

        public static final int my = 2131362332;

        public static final int name = 2131362333;

        public static final int nav_view = 2131362336;

        public static final int new_view = 2131362352;

        public static final int next_video = 2131362353;

        public static final int number = 2131362363;

        public static final int open_drama = 2131362368;

        public static final int open_drama_list = 2131362369;

        public static final int open_web_view = 2131362387;

        public static final int option = 2131362388;

        public static final int order = 2131362389;

        public static final int other_view = 2131362390;

        public static final int pad_img_box = 2131362396;

        public static final int panel_root = 2131362397;

        public static final int parser = 2131362403;

        public static final int parser_log = 2131362404;

        public static final int pause = 2131362408;

        public static final int photoView = 2131362414;

        public static final int pip = 2131362416;

        public static final int play = 2131362417;

        public static final int play_date = 2131362418;

        public static final int play_file_list = 2131362419;

        public static final int play_layout = 2131362420;

        public static final int player = 2131362421;

        public static final int player_config = 2131362422;

        public static final int pre_video = 2131362429;

        public static final int preview = 2131362431;

        public static final int progress = 2131362432;

        public static final int qq = 2131362435;

        public static final int quick_retreat = 2131362436;

        public static final int quick_retreat_layout = 2131362437;

        public static final int quick_retreat_text = 2131362438;

        public static final int recommend_layout = 2131362441;

        public static final int recommend_list = 2131362442;

        public static final int recommended = 2131362443;

        public static final int recyclerView = 2131362445;

        public static final int recycler_view = 2131362446;

        public static final int ref_data = 2131362447;

        public static final int refreshImage = 2131362448;

        public static final int remove = 2131362449;

        public static final int removeAdTs = 2131362450;

        public static final int remove_all = 2131362451;

        public static final int replay_text = 2131362452;

        public static final int rest = 2131362454;

        public static final int retry_btn = 2131362456;

        public static final int retry_layout = 2131362457;

        public static final int rightBox = 2131362460;

        public static final int right_lock = 2131362463;

        public static final int root = 2131362465;

        public static final int rss = 2131362470;

        public static final int rvList = 2131362472;

        public static final int rv_history = 2131362473;

        public static final int rv_list = 2131362474;

        public static final int save = 2131362475;

        public static final int score_view = 2131362480;

        public static final int scrollview = 2131362487;

        public static final int search = 2131362488;

        public static final int search_bar = 2131362490;

        public static final int search_view = 2131362498;

        public static final int secondView = 2131362500;

        public static final int seekbar_progress = 2131362501;

        public static final int seekbar_volume = 2131362502;

        public static final int select = 2131362503;

        public static final int selectDirectory = 2131362504;

        public static final int select_drama = 2131362506;

        public static final int selected_layout = 2131362508;

        public static final int selected_text = 2131362509;

        public static final int setByPassCFTimeOut = 2131362511;

        public static final int setM3u8QueueNumSlider = 2131362512;

        public static final int setSniffTimeout = 2131362513;

        public static final int setting = 2131362514;

        public static final int show_progress = 2131362521;

        public static final int source = 2131362532;

        public static final int sourceType = 2131362533;

        public static final int speed = 2131362542;

        public static final int speed_config = 2131362543;

        public static final int start = 2131362558;

        public static final int start_layout = 2131362563;

        public static final int state = 2131362564;

        public static final int stateMsg = 2131362565;

        public static final int statusbarutil_fake_status_bar_view = 2131362569;

        public static final int statusbarutil_translucent_view = 2131362570;

        public static final int stop = 2131362571;

        public static final int subTitle = 2131362573;

        public static final int surface_container = 2131362577;

        public static final int swipe_refresh = 2131362579;

        public static final int tab = 2131362580;

        public static final int text = 2131362595;

        public static final int thumb = 2131362612;

        public static final int time = 2131362613;

        public static final int tips = 2131362614;

        public static final int title = 2131362615;

        public static final int titleView = 2131362617;

        public static final int toggleButton = 2131362620;

        public static final int toolbar = 2131362621;

        public static final int toolbarLayout = 2131362622;

        public static final int topLeftTag = 2131362624;

        public static final int total = 2131362627;

        public static final int tvSpeed = 2131362640;

        public static final int tv_history = 2131362644;

        public static final int tv_label = 2131362645;

        public static final int tv_prompt = 2131362646;

        public static final int tv_selected = 2131362647;

        public static final int tv_title = 2131362648;

        public static final int type = 2131362659;

        public static final int update = 2131362664;

        public static final int updateLayout = 2131362665;

        public static final int update_time = 2131362666;

        public static final int url = 2131362667;

        public static final int urlLayout = 2131362668;

        public static final int videoInfo = 2131362671;

        public static final int videoUrl = 2131362672;

        public static final int video_current_time = 2131362673;

        public static final int video_url = 2131362677;

        public static final int videos_card_view = 2131362678;

        public static final int viewpage2 = 2131362685;

        public static final int viewpager2 = 2131362686;

        public static final int vod_img_type0 = 2131362689;

        public static final int vod_img_type1 = 2131362690;

        public static final int webView = 2131362693;

        public static final int website = 2131362694;

        public static final int youku = 2131362706;

        private id() {}
    }

    public static final class color {
        public static final int abnormal = 2131099673;

        public static final int adult = 2131099676;

        public static final int amber100 = 2131099677;

        public static final int amber200 = 2131099678;

        public static final int amber300 = 2131099679;

        public static final int amber400 = 2131099680;

        public static final int amber50 = 2131099681;

        public static final int amber500 = 2131099682;

        public static final int amber600 = 2131099683;

        public static final int amber700 = 2131099684;

        public static final int amber800 = 2131099685;

        public static final int amber900 = 2131099686;

        public static final int ambera100 = 2131099687;

        public static final int ambera200 = 2131099688;

        public static final int ambera400 = 2131099689;

        public static final int ambera700 = 2131099690;

        public static final int anime = 2131099693;

        public static final int black = 2131099698;

        public static final int blue100 = 2131099711;

        public static final int blue200 = 2131099712;

        public static final int blue300 = 2131099713;

        public static final int blue400 = 2131099714;

        public static final int blue50 = 2131099715;

        public static final int blue500 = 2131099716;

        public static final int blue600 = 2131099717;

        public static final int blue700 = 2131099718;

        public static final int blue800 = 2131099719;

        public static final int blue900 = 2131099720;

        public static final int bluea100 = 2131099721;

        public static final int bluea200 = 2131099722;

        public static final int bluea400 = 2131099723;

        public static final int bluea700 = 2131099724;

        public static final int bluegrey100 = 2131099725;

        public static final int bluegrey200 = 2131099726;

        public static final int bluegrey300 = 2131099727;

        public static final int bluegrey400 = 2131099728;

        public static final int bluegrey50 = 2131099729;

        public static final int bluegrey500 = 2131099730;

        public static final int bluegrey600 = 2131099731;

        public static final int bluegrey700 = 2131099732;

        public static final int bluegrey800 = 2131099733;

        public static final int bluegrey900 = 2131099734;

        public static final int bottomnavigation_icon_color_selector = 2131099735;

        public static final int bottomnavigation_text_color_selector = 2131099736;

        public static final int brown100 = 2131099743;

        public static final int brown200 = 2131099744;

        public static final int brown300 = 2131099745;

        public static final int brown400 = 2131099746;

        public static final int brown50 = 2131099747;

        public static final int brown500 = 2131099748;

        public static final int brown600 = 2131099749;

        public static final int brown700 = 2131099750;

        public static final int brown800 = 2131099751;

        public static final int brown900 = 2131099752;

        public static final int button_group_background_selector = 2131099757;

        public static final int chip_text_color = 2131099766;

        public static final int colorPrimary = 2131099768;

        public static final int cyan100 = 2131099769;

        public static final int cyan200 = 2131099770;

        public static final int cyan300 = 2131099771;

        public static final int cyan400 = 2131099772;

        public static final int cyan50 = 2131099773;

        public static final int cyan500 = 2131099774;

        public static final int cyan600 = 2131099775;

        public static final int cyan700 = 2131099776;

        public static final int cyan800 = 2131099777;

        public static final int cyan900 = 2131099778;

        public static final int cyana100 = 2131099779;

        public static final int cyana200 = 2131099780;

        public static final int cyana400 = 2131099781;

        public static final int cyana700 = 2131099782;

        public static final int deeporange100 = 2131099784;

        public static final int deeporange200 = 2131099785;

        public static final int deeporange300 = 2131099786;

        public static final int deeporange400 = 2131099787;

        public static final int deeporange50 = 2131099788;

        public static final int deeporange500 = 2131099789;

        public static final int deeporange600 = 2131099790;

        public static final int deeporange700 = 2131099791;

        public static final int deeporange800 = 2131099792;

        public static final int deeporange900 = 2131099793;

        public static final int deeporangea100 = 2131099794;

        public static final int deeporangea200 = 2131099795;

        public static final int deeporangea400 = 2131099796;

        public static final int deeporangea700 = 2131099797;

        public static final int deeppurple100 = 2131099798;

        public static final int deeppurple200 = 2131099799;

        public static final int deeppurple300 = 2131099800;

        public static final int deeppurple400 = 2131099801;

        public static final int deeppurple50 = 2131099802;

        public static final int deeppurple500 = 2131099803;

        public static final int deeppurple600 = 2131099804;

        public static final int deeppurple700 = 2131099805;

        public static final int deeppurple800 = 2131099806;

        public static final int deeppurple900 = 2131099807;

        public static final int deeppurplea100 = 2131099808;

        public static final int deeppurplea200 = 2131099809;

        public static final int deeppurplea400 = 2131099810;

        public static final int deeppurplea700 = 2131099811;

        public static final int defaultCardStrokeColor = 2131099812;

        public static final int delete_color = 2131099813;

        public static final int deprecated = 2131099814;

        public static final int green100 = 2131099893;

        public static final int green200 = 2131099894;

        public static final int green300 = 2131099895;

        public static final int green400 = 2131099896;

        public static final int green50 = 2131099897;

        public static final int green500 = 2131099898;

        public static final int green600 = 2131099899;

        public static final int green700 = 2131099900;

        public static final int green800 = 2131099901;

        public static final int green900 = 2131099902;

        public static final int greena100 = 2131099903;

        public static final int greena200 = 2131099904;

        public static final int greena400 = 2131099905;

        public static final int greena700 = 2131099906;

        public static final int grey100 = 2131099907;

        public static final int grey1000 = 2131099908;

        public static final int grey200 = 2131099909;

        public static final int grey300 = 2131099910;

        public static final int grey400 = 2131099911;

        public static final int grey50 = 2131099912;

        public static final int grey500 = 2131099913;

        public static final int grey600 = 2131099914;

        public static final int grey700 = 2131099915;

        public static final int grey800 = 2131099916;

        public static final int grey900 = 2131099917;

        public static final int ic_launcher_background = 2131099920;

        public static final int icon_tint_selector = 2131099921;

        public static final int indigo100 = 2131099922;

        public static final int indigo200 = 2131099923;

        public static final int indigo300 = 2131099924;

        public static final int indigo400 = 2131099925;

        public static final int indigo50 = 2131099926;

        public static final int indigo500 = 2131099927;

        public static final int indigo600 = 2131099928;

        public static final int indigo700 = 2131099929;

        public static final int indigo800 = 2131099930;

        public static final int indigo900 = 2131099931;

        public static final int indigoa100 = 2131099932;

        public static final int indigoa200 = 2131099933;

        public static final int indigoa400 = 2131099934;

        public static final int indigoa700 = 2131099935;

        public static final int light_chip_background_color = 2131099936;

        public static final int light_chip_stroke_color = 2131099937;

        public static final int light_color_home_tem = 2131099938;

        public static final int light_color_primary = 2131099939;

        public static final int light_text_button_background_color_selector = 2131099940;

        public static final int light_text_color = 2131099941;

        public static final int lightblue100 = 2131099942;

        public static final int lightblue200 = 2131099943;

        public static final int lightblue300 = 2131099944;

        public static final int lightblue400 = 2131099945;

        public static final int lightblue50 = 2131099946;

        public static final int lightblue500 = 2131099947;

        public static final int lightblue600 = 2131099948;

        public static final int lightblue700 = 2131099949;

        public static final int lightblue800 = 2131099950;

        public static final int lightblue900 = 2131099951;

        public static final int lightbluea100 = 2131099952;

        public static final int lightbluea200 = 2131099953;

        public static final int lightbluea400 = 2131099954;

        public static final int lightbluea700 = 2131099955;

        public static final int lightgreen100 = 2131099956;

        public static final int lightgreen200 = 2131099957;

        public static final int lightgreen300 = 2131099958;

        public static final int lightgreen400 = 2131099959;

        public static final int lightgreen50 = 2131099960;

        public static final int lightgreen500 = 2131099961;

        public static final int lightgreen600 = 2131099962;

        public static final int lightgreen700 = 2131099963;

        public static final int lightgreen800 = 2131099964;

        public static final int lightgreen900 = 2131099965;

        public static final int lightgreena100 = 2131099966;

        public static final int lightgreena200 = 2131099967;

        public static final int lightgreena400 = 2131099968;

        public static final int lightgreena700 = 2131099969;

        public static final int lime100 = 2131099970;

        public static final int lime200 = 2131099971;

        public static final int lime300 = 2131099972;

        public static final int lime400 = 2131099973;

        public static final int lime50 = 2131099974;

        public static final int lime500 = 2131099975;

        public static final int lime600 = 2131099976;

        public static final int lime700 = 2131099977;

        public static final int lime800 = 2131099978;

        public static final int lime900 = 2131099979;

        public static final int limea100 = 2131099980;

        public static final int limea200 = 2131099981;

        public static final int limea400 = 2131099982;

        public static final int limea700 = 2131099983;

        public static final int movie = 2131100754;

        public static final int night_chip_background_color = 2131100810;

        public static final int night_chip_stroke_color = 2131100811;

        public static final int night_color_home_tem = 2131100812;

        public static final int night_color_primary = 2131100813;

        public static final int night_text_button_background_color_selector = 2131100814;

        public static final int night_text_color = 2131100815;

        public static final int normal = 2131100816;

        public static final int orange100 = 2131100820;

        public static final int orange200 = 2131100821;

        public static final int orange300 = 2131100822;

        public static final int orange400 = 2131100823;

        public static final int orange50 = 2131100824;

        public static final int orange500 = 2131100825;

        public static final int orange600 = 2131100826;

        public static final int orange700 = 2131100827;

        public static final int orange800 = 2131100828;

        public static final int orange900 = 2131100829;

        public static final int orangea100 = 2131100830;

        public static final int orangea200 = 2131100831;

        public static final int orangea400 = 2131100832;

        public static final int orangea700 = 2131100833;

        public static final int pink100 = 2131100838;

        public static final int pink200 = 2131100839;

        public static final int pink300 = 2131100840;

        public static final int pink400 = 2131100841;

        public static final int pink50 = 2131100842;

        public static final int pink500 = 2131100843;

        public static final int pink600 = 2131100844;

        public static final int pink700 = 2131100845;

        public static final int pink800 = 2131100846;

        public static final int pink900 = 2131100847;

        public static final int pinka100 = 2131100848;

        public static final int pinka200 = 2131100849;

        public static final int pinka400 = 2131100850;

        public static final int pinka700 = 2131100851;

        public static final int purple100 = 2131100860;

        public static final int purple200 = 2131100861;

        public static final int purple300 = 2131100862;

        public static final int purple400 = 2131100863;

        public static final int purple50 = 2131100864;

        public static final int purple500 = 2131100865;

        public static final int purple600 = 2131100866;

        public static final int purple700 = 2131100867;

        public static final int purple800 = 2131100868;

        public static final int purple900 = 2131100869;

        public static final int purple_200 = 2131100870;

        public static final int purple_500 = 2131100871;

        public static final int purple_700 = 2131100872;

        public static final int purplea100 = 2131100873;

        public static final int purplea200 = 2131100874;

        public static final int purplea400 = 2131100875;

        public static final int purplea700 = 2131100876;

        public static final int red100 = 2131100877;

        public static final int red200 = 2131100878;

        public static final int red300 = 2131100879;

        public static final int red400 = 2131100880;

        public static final int red50 = 2131100881;

        public static final int red500 = 2131100882;

        public static final int red600 = 2131100883;

        public static final int red700 = 2131100884;

        public static final int red800 = 2131100885;

        public static final int red900 = 2131100886;

        public static final int reda100 = 2131100887;

        public static final int reda200 = 2131100888;

        public static final int reda400 = 2131100889;

        public static final int reda700 = 2131100890;

        public static final int stroke_color_selector = 2131100897;

        public static final int sub_content_color = 2131100898;

        public static final int teal100 = 2131100905;

        public static final int teal200 = 2131100906;

        public static final int teal300 = 2131100907;

        public static final int teal400 = 2131100908;

        public static final int teal50 = 2131100909;

        public static final int teal500 = 2131100910;

        public static final int teal600 = 2131100911;

        public static final int teal700 = 2131100912;

        public static final int teal800 = 2131100913;

        public static final int teal900 = 2131100914;

        public static final int teal_200 = 2131100915;

        public static final int teal_700 = 2131100916;

        public static final int teala100 = 2131100917;

        public static final int teala200 = 2131100918;

        public static final int teala400 = 2131100919;

        public static final int teala700 = 2131100920;

        public static final int text_color_selector = 2131100921;

        public static final int text_input_layout_stroke_color = 2131100922;

        public static final int translucent = 2131100925;

        public static final int undone = 2131100926;

        public static final int white = 2131100927;

        public static final int yellow100 = 2131100940;

        public static final int yellow200 = 2131100941;

        public static final int yellow300 = 2131100942;

        public static final int yellow400 = 2131100943;

        public static final int yellow50 = 2131100944;

        public static final int yellow500 = 2131100945;

        public static final int yellow600 = 2131100946;

        public static final int yellow700 = 2131100947;

        public static final int yellow800 = 2131100948;

        public static final int yellow900 = 2131100949;

        public static final int yellowa100 = 2131100950;

        public static final int yellowa200 = 2131100951;

        public static final int yellowa400 = 2131100952;

        public static final int yellowa700 = 2131100953;

        private color() {}
    }

    public static final class menu {
        public static final int base_search_menu = 2131689472;

        public static final int bottom_nav_menu = 2131689473;

        public static final int download_menu = 2131689474;

        public static final int favorite_menu = 2131689475;

        public static final int history_menu = 2131689476;

        public static final int search_menu = 2131689477;

        public static final int vip_popup_menu = 2131689478;

        private menu() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;

        public static final int file_path = 2132082690;

        private xml() {}
    }

    public static final class drawable {
        public static final int baseline_style_24 = 2131230842;

        public static final int baseline_view_selections_white_48dp = 2131230843;

        public static final int bg_drawer_round = 2131230844;

        public static final int bg_fade_right_to_left = 2131230845;

        public static final int bg_textview_border = 2131230846;

        public static final int bg_type_button_selector = 2131230847;

        public static final int change_drama_bg = 2131230874;

        public static final int custom_jz_bottom_seek_progress = 2131230877;

        public static final int custom_popup_background = 2131230878;

        public static final int danmu = 2131230879;

        public static final int danmu_config = 2131230880;

        public static final int danmu_config_bottom = 2131230881;

        public static final int danmu_config_roll = 2131230882;

        public static final int danmu_config_top = 2131230883;

        public static final int dashed_line = 2131230884;

        public static final int default_bg = 2131230885;

        public static final int desc_gradient = 2131230886;

        public static final int desc_stroke = 2131230887;

        public static final int desc_update_time_gradient = 2131230888;

        public static final int directory_icon = 2131230894;

        public static final int download_img_gradient = 2131230895;

        public static final int error = 2131230898;

        public static final int favorite_item_gradient = 2131230980;

        public static final int github = 2131230981;

        public static final int ic_android_black_24dp = 2131230982;

        public static final int ic_launcher_background = 2131230995;

        public static final int ic_launcher_foreground = 2131230996;

        public static final int ic_shortcut_insert_link = 2131231005;

        public static final int icon_seek_thumb = 2131231007;

        public static final int icon_tv = 2131231008;

        public static final int item_m3u8 = 2131231010;

        public static final int item_mp4 = 2131231011;

        public static final int item_recommended = 2131231012;

        public static final int loading = 2131231059;

        public static final int loading_failed = 2131231060;

        public static final int logo = 2131231061;

        public static final int long_press_bg = 2131231062;

        public static final int my_item_gradient = 2131231124;

        public static final int no_image = 2131231126;

        public static final int notification_img = 2131231135;

        public static final int parsing_error_bg = 2131231141;

        public static final int player_btn_locking = 2131231147;

        public static final int player_btn_locking_pre = 2131231148;

        public static final int player_title_bar_gradient = 2131231149;

        public static final int progress_bg = 2131231150;

        public static final int rank_one = 2131231151;

        public static final int rank_other = 2131231152;

        public static final int rank_three = 2131231153;

        public static final int rank_two = 2131231154;

        public static final int round_access_time_filled_24 = 2131231208;

        public static final int round_account_box_24 = 2131231209;

        public static final int round_add_24 = 2131231210;

        public static final int round_airline_stops_24 = 2131231211;

        public static final int round_airplay_24 = 2131231212;

        public static final int round_all_inclusive_24 = 2131231213;

        public static final int round_android_24 = 2131231214;

        public static final int round_arrow_back_24 = 2131231215;

        public static final int round_arrow_back_ios_24 = 2131231216;

        public static final int round_arrow_back_ios_new_24 = 2131231217;

        public static final int round_arrow_back_white_24 = 2131231218;

        public static final int round_arrow_right_24 = 2131231219;

        public static final int round_article_24 = 2131231220;

        public static final int round_auto_awesome_24 = 2131231221;

        public static final int round_auto_delete_24 = 2131231222;

        public static final int round_bookmark_add_24 = 2131231223;

        public static final int round_bookmark_added_24 = 2131231224;

        public static final int round_bookmark_remove_24 = 2131231225;

        public static final int round_bug_report_24 = 2131231226;

        public static final int round_build_circle_24 = 2131231227;

        public static final int round_close_24 = 2131231228;

        public static final int round_cloud_sync_24 = 2131231229;

        public static final int round_code_24 = 2131231230;

        public static final int round_connected_tv_24 = 2131231231;

        public static final int round_delete_sweep_24 = 2131231232;

        public static final int round_details_24 = 2131231233;

        public static final int round_done_24 = 2131231234;

        public static final int round_done_all_24 = 2131231235;

        public static final int round_download_24 = 2131231236;

        public static final int round_download_for_offline_24 = 2131231237;

        public static final int round_drive_file_move_24 = 2131231238;

        public static final int round_dynamic_feed_24 = 2131231239;

        public static final int round_edit_24 = 2131231240;

        public static final int round_expand_24 = 2131231241;

        public static final int round_fast_forward_24 = 2131231242;

        public static final int round_fast_rewind_24 = 2131231243;

        public static final int round_favorite_24 = 2131231244;

        public static final int round_favorite_border_24 = 2131231245;

        public static final int round_feed_24 = 2131231246;

        public static final int round_fiber_new_24 = 2131231247;

        public static final int round_filter_list_24 = 2131231248;

        public static final int round_first_page_24 = 2131231249;

        public static final int round_flag_24 = 2131231250;

        public static final int round_flip_24 = 2131231251;

        public static final int round_folder_delete_24 = 2131231252;

        public static final int round_folder_shared_24 = 2131231253;

        public static final int round_format_list_numbered_24 = 2131231254;

        public static final int round_front_hand_24 = 2131231255;

        public static final int round_history_toggle_off_24 = 2131231256;

        public static final int round_home_24 = 2131231257;

        public static final int round_http_24 = 2131231258;

        public static final int round_image_24 = 2131231259;

        public static final int round_info_24 = 2131231260;

        public static final int round_insert_comment_24 = 2131231261;

        public static final int round_keyboard_arrow_down_24 = 2131231262;

        public static final int round_keyboard_arrow_left_24 = 2131231263;

        public static final int round_keyboard_arrow_right_24 = 2131231264;

        public static final int round_language_24 = 2131231265;

        public static final int round_last_page_24 = 2131231266;

        public static final int round_line_style_24 = 2131231267;

        public static final int round_link_24 = 2131231268;

        public static final int round_manage_search_24 = 2131231269;

        public static final int round_more_vert_24 = 2131231270;

        public static final int round_movie_filter_24 = 2131231271;

        public static final int round_notification_important_24 = 2131231272;

        public static final int round_open_in_new_24 = 2131231273;

        public static final int round_pause_24 = 2131231274;

        public static final int round_percent_24 = 2131231275;

        public static final int round_person_pin_circle_24 = 2131231276;

        public static final int round_phonelink_setup_24 = 2131231277;

        public static final int round_picture_in_picture_24 = 2131231278;

        public static final int round_play_arrow_24 = 2131231279;

        public static final int round_playlist_add_24 = 2131231280;

        public static final int round_playlist_play_24 = 2131231281;

        public static final int round_recommend_24 = 2131231282;

        public static final int round_refresh_24 = 2131231283;

        public static final int round_remove_circle_24 = 2131231284;

        public static final int round_replay_circle_filled_24 = 2131231285;

        public static final int round_restart_alt_24 = 2131231286;

        public static final int round_rss_feed_24 = 2131231287;

        public static final int round_search_24 = 2131231288;

        public static final int round_search_off_24 = 2131231289;

        public static final int round_security_update_24 = 2131231290;

        public static final int round_send_24 = 2131231291;

        public static final int round_settings_backup_restore_24 = 2131231292;

        public static final int round_settings_input_svideo_24 = 2131231293;

        public static final int round_settings_suggest_24 = 2131231294;

        public static final int round_slow_motion_video_24 = 2131231295;

        public static final int round_smart_display_24 = 2131231296;

        public static final int round_snippet_folder_24 = 2131231297;

        public static final int round_star_24 = 2131231298;

        public static final int round_subscriptions_24 = 2131231299;

        public static final int round_subtitles_24 = 2131231300;

        public static final int round_subtitles_off_24 = 2131231301;

        public static final int round_swap_vert_24 = 2131231302;

        public static final int round_sync_24 = 2131231303;

        public static final int round_terminal_24 = 2131231304;

        public static final int round_thumb_up_24 = 2131231305;

        public static final int round_travel_explore_24 = 2131231306;

        public static final int round_undo_24 = 2131231307;

        public static final int round_video_settings_24 = 2131231308;

        public static final int round_video_stable_24 = 2131231309;

        public static final int round_view_in_ar_24 = 2131231310;

        public static final int round_visibility_off_24 = 2131231311;

        public static final int round_wallpaper_24 = 2131231312;

        public static final int round_warning_24 = 2131231313;

        public static final int round_web_24 = 2131231314;

        public static final int rounded_popup_background = 2131231315;

        public static final int seekbar_thumb_wrapper = 2131231318;

        public static final int sharp_expand_circle_down_24 = 2131231319;

        public static final int source_type_adult = 2131231320;

        public static final int source_type_anime = 2131231321;

        public static final int source_type_movie = 2131231322;

        public static final int splash_screen_icon = 2131231323;

        public static final int star = 2131231324;

        public static final int tag_bg_style_even = 2131231325;

        public static final int tag_bg_style_odd = 2131231326;

        public static final int thumb_image = 2131231328;

        public static final int video_progress_ring = 2131231331;

        public static final int view_background = 2131231332;

        public static final int vip = 2131231333;

        public static final int vip_url = 2131231334;

        public static final int vod_item_tag = 2131231335;

        public static final int vod_top_left_item_gradient = 2131231336;

        private drawable() {}
    }

    public static final class array {
        public static final int backupsItems = 2130903040;

        public static final int completeExportItems = 2130903041;

        public static final int completeItems = 2130903042;

        public static final int downloadErrorItems = 2130903043;

        public static final int downloadItems = 2130903044;

        public static final int fast_forward_item = 2130903047;

        public static final int fast_forward_set_item = 2130903048;

        public static final int prefix = 2130903049;

        public static final int setDanmuItems = 2130903050;

        public static final int setPlayerItems = 2130903051;

        public static final int setPlayerKernelItems = 2130903052;

        public static final int speed_item = 2130903053;

        public static final int suffering = 2130903054;

        public static final int theme = 2130903055;

        private array() {}
    }

    public static final class string {
        public static final int ManGuoTv = 2131886080;

        public static final int QQ = 2131886081;

        public static final int YouKu = 2131886082;

        public static final int aboutTitle = 2131886110;

        public static final int adaptiveScale = 2131886111;

        public static final int addFavorite = 2131886112;

        public static final int addFavoriteBtnText = 2131886113;

        public static final int allList = 2131886114;

        public static final int alreadyTheLatestVersion = 2131886115;

        public static final int animationDefault = 2131886117;

        public static final int app_name = 2131886118;

        public static final int authorizationDirectoryTitle = 2131886120;

        public static final int cacheDirectorySubContent = 2131886130;

        public static final int cacheDirectoryTitle = 2131886131;

        public static final int castScreenNeedWlan = 2131886139;

        public static final int categorySearch = 2131886140;

        public static final int change2ThisDataSource = 2131886141;

        public static final int change_player_kernel = 2131886142;

        public static final int channelCheckServiceInfoDescription = 2131886143;

        public static final int channelCheckServiceInfoId = 2131886144;

        public static final int channelCheckServiceInfoName = 2131886145;

        public static final int channelDescription = 2131886146;

        public static final int channelId = 2131886147;

        public static final int channelInfoDescription = 2131886148;

        public static final int channelInfoId = 2131886149;

        public static final int channelInfoName = 2131886150;

        public static final int channelName = 2131886151;

        public static final int channelRssServiceInfoId = 2131886152;

        public static final int channelRssServiceInfoName = 2131886153;

        public static final int channelServiceInfoDescription = 2131886154;

        public static final int channelServiceInfoId = 2131886155;

        public static final int channelServiceInfoName = 2131886156;

        public static final int channelServiceServiceInfoDescription = 2131886157;

        public static final int checkFavoriteUpdate = 2131886161;

        public static final int checkForUpdates = 2131886162;

        public static final int checkUpdateError = 2131886163;

        public static final int checkUpdateTitle = 2131886164;

        public static final int classificationQuery = 2131886165;

        public static final int clickToView = 2131886167;

        public static final int closeBtnText = 2131886169;

        public static final int connection2GithubTimedOut = 2131886170;

        public static final int convertTSToMP4ErrorMsg = 2131886171;

        public static final int convertTSToMP4SuccessMsg = 2131886172;

        public static final int createNewList = 2131886174;

        public static final int cropFullScreen = 2131886175;

        public static final int currentLocation = 2131886176;

        public static final int currentVersionTitle = 2131886177;

        public static final int dataSourcesTitle = 2131886178;

        public static final int defaultList = 2131886179;

        public static final int defaultNegativeBtnText = 2131886180;

        public static final int defaultPositiveBtnText = 2131886181;

        public static final int defaultToolbarTitle = 2131886182;

        public static final int deleteAllHistory = 2131886183;

        public static final int deleteSingleDownloadDialogNeutralBtnText = 2131886184;

        public static final int deleteSingleDownloadDialogPositiveBtnText = 2131886185;

        public static final int deleteSingleDownloadDialogSubContent = 2131886186;

        public static final int deleteSingleHistory = 2131886187;

        public static final int doNotBelieveAnyAdsInTheVideo = 2131886189;

        public static final int doubleSpeed = 2131886190;

        public static final int downloadBtn = 2131886191;

        public static final int downloadDefaultErrorMsg = 2131886192;

        public static final int downloadErrorMsg = 2131886193;

        public static final int downloadFailedStr = 2131886194;

        public static final int downloadFileSize = 2131886195;

        public static final int downloadInfoContent = 2131886196;

        public static final int downloadM3u8Tips = 2131886197;

        public static final int downloadMultipleVideoDialogTitle = 2131886198;

        public static final int downloadStart = 2131886199;

        public static final int downloadSuccessMsg = 2131886200;

        public static final int downloadSuccessfulStr = 2131886201;

        public static final int downloadTabTitle = 2131886202;

        public static final int downloadTaskOperationContent = 2131886203;

        public static final int downloadTaskOperationTitle = 2131886204;

        public static final int downloadTsSuccessMsg = 2131886205;

        public static final int downloadVodListContent = 2131886206;

        public static final int downloadVodNotCompleteListContent = 2131886207;

        public static final int downloadingState = 2131886208;

        public static final int downloadingStr = 2131886209;

        public static final int editListName = 2131886210;

        public static final int emptyData = 2131886211;

        public static final int emptyMyList = 2131886212;

        public static final int enableByPassCF = 2131886213;

        public static final int enableByPassCFContent = 2131886214;

        public static final int enableByPassCFDialogContent = 2131886215;

        public static final int enableByPassCFTimeOut = 2131886216;

        public static final int enableByPassCFTimeOutSubContent = 2131886217;

        public static final int enableOrNot = 2131886218;

        public static final int enableSniffDialogContent = 2131886219;

        public static final int enableSniffSubContent = 2131886220;

        public static final int enableSniffTitle = 2131886221;

        public static final int enterListName = 2131886222;

        public static final int episodeSize = 2131886223;

        public static final int errorDanmuMsg = 2131886224;

        public static final int errorDialogTitle = 2131886225;

        public static final int errorState = 2131886226;

        public static final int exceptionInformation = 2131886229;

        public static final int exceptionStackTrace = 2131886230;

        public static final int exceptionType = 2131886231;

        public static final int expandAllEpisodes = 2131886283;

        public static final int failedToLoad = 2131886287;

        public static final int favoriteTabTitle = 2131886291;

        public static final int finishedReading = 2131886292;

        public static final int firstOpenAppDialogContent = 2131886293;

        public static final int friday = 2131886294;

        public static final int getNextEpisodeFailedMoreThan3Times = 2131886295;

        public static final int getPlaylistErrorMsg = 2131886296;

        public static final int githubApi = 2131886297;

        public static final int githubSubContent = 2131886298;

        public static final int githubTitle = 2131886299;

        public static final int githubUrl = 2131886300;

        public static final int go2TheReleasePage = 2131886301;

        public static final int go2TheReleasePageBtnText = 2131886302;

        public static final int hasDownloadTask = 2131886303;

        public static final int hideProgress = 2131886304;

        public static final int historyDeleteMenuText = 2131886306;

        public static final int historyDescMenuText = 2131886307;

        public static final int historyTabTitle = 2131886308;

        public static final int homeBottomBar = 2131886309;

        public static final int iQiYi = 2131886310;

        public static final int lastBuildDateSubContent = 2131886314;

        public static final int lastBuildDateTitle = 2131886315;

        public static final int listDeleteComplete = 2131886316;

        public static final int listDeletePrompt = 2131886317;

        public static final int listNameAlreadyExists = 2131886318;

        public static final int listNameCannotBeEmpty = 2131886319;

        public static final int listNameCannotBeTheDefaultName = 2131886320;

        public static final int listRenameComplete = 2131886321;

        public static final int loadErrorMsg = 2131886322;

        public static final int loadPageAndAllPage = 2131886323;

        public static final int loadVodDescInfo = 2131886324;

        public static final int loading = 2131886325;

        public static final int monday = 2131886366;

        public static final int moveDirectory = 2131886367;

        public static final int multipleSeasons = 2131886434;

        public static final int myBottomBar = 2131886435;

        public static final int neverWatched = 2131886440;

        public static final int newVersionFound = 2131886441;

        public static final int nextEpisode = 2131886442;

        public static final int noAppFound = 2131886443;

        public static final int noDescription = 2131886444;

        public static final int noEpisode = 2131886445;

        public static final int noMoreContent = 2131886446;

        public static final int noMoreData = 2131886447;

        public static final int noPermissionsContent = 2131886448;

        public static final int noWifiDialogContent = 2131886449;

        public static final int noWifiDialogTitle = 2131886450;

        public static final int notSupportDownloadMsg = 2131886452;

        public static final int notSupported = 2131886453;

        public static final int notificationsPermissionsTitle = 2131886454;

        public static final int onlyEnableByPassCF = 2131886455;

        public static final int openActivityIsUndefined = 2131886456;

        public static final int openExternalBrowser = 2131886457;

        public static final int openSourceTitle = 2131886458;

        public static final int open_drama_list = 2131886459;

        public static final int originalSize = 2131886460;

        public static final int otherOperation = 2131886461;

        public static final int pageAndAllPage = 2131886462;

        public static final int parseVideoData = 2131886463;

        public static final int parseVodPlayUrl = 2131886464;

        public static final int parseVodPlayUrlError = 2131886465;

        public static final int parsingErrorContent = 2131886466;

        public static final int permissionsAgree = 2131886472;

        public static final int permissionsDisagree = 2131886473;

        public static final int playNextVideo = 2131886481;

        public static final int playSource = 2131886482;

        public static final int playUrlParserError = 2131886483;

        public static final int playWithExternalPlayer = 2131886484;

        public static final int playbackAddress = 2131886485;

        public static final int playbackError = 2131886486;

        public static final int playerOtherTitle = 2131886487;

        public static final int playerSettingTitle = 2131886488;

        public static final int playingAt2xSpeed = 2131886489;

        public static final int preEpisode = 2131886490;

        public static final int pressAgain2ExitApp = 2131886491;

        public static final int previewBtn = 2131886492;

        public static final int refreshImageText = 2131886493;

        public static final int relatedSuggestion = 2131886494;

        public static final int removeFavorite = 2131886495;

        public static final int removeFavoriteBtnText = 2131886496;

        public static final int resetCondition = 2131886498;

        public static final int resumeDownloadDialogSubNegativeBtnText = 2131886499;

        public static final int resumeDownloadDialogSubPositiveBtnText = 2131886500;

        public static final int retryBtnText = 2131886501;

        public static final int reverseOrderOfList = 2131886502;

        public static final int saturday = 2131886503;

        public static final int savePrivateDirectoryStr = 2131886504;

        public static final int savePublicDirectoryStr = 2131886505;

        public static final int saveToList = 2131886506;

        public static final int saveToListSplicing = 2131886507;

        public static final int searchMenu = 2131886508;

        public static final int searchPleaseTryAgainLater = 2131886509;

        public static final int searchVod = 2131886510;

        public static final int secondaryDomainHasBeenSwitched = 2131886515;

        public static final int selectEpisodes = 2131886516;

        public static final int selectVideoPlayer = 2131886517;

        public static final int selectVideoSource = 2131886518;

        public static final int setBackupsFileComplete = 2131886519;

        public static final int setBackupsFileErrorMsg = 2131886520;

        public static final int setBackupsInProgress = 2131886521;

        public static final int setBackupsRestoredMsg = 2131886522;

        public static final int setBackupsSubContent = 2131886523;

        public static final int setBackupsTitle = 2131886524;

        public static final int setDanmuTitle = 2131886525;

        public static final int setDomainDialogSubContent = 2131886526;

        public static final int setDomainDialogTitle = 2131886527;

        public static final int setDomainErrorText1 = 2131886528;

        public static final int setDomainErrorText2 = 2131886529;

        public static final int setDomainNeutralBtnText = 2131886530;

        public static final int setDomainPositiveBtnText = 2131886531;

        public static final int setDomainReleaseSubContent = 2131886532;

        public static final int setDomainSuccessText = 2131886533;

        public static final int setDomainTitle = 2131886534;

        public static final int setM3u8QueueIgnoreTs = 2131886535;

        public static final int setM3u8QueueIgnoreTsTitle = 2131886536;

        public static final int setM3u8QueueNumDialogSubContent = 2131886537;

        public static final int setM3u8QueueNumSuccess = 2131886538;

        public static final int setM3u8RegRemoveAd = 2131886539;

        public static final int setM3u8RegRemoveAdDefaultConfig = 2131886540;

        public static final int setM3u8RegRemoveAdRegsReset = 2131886541;

        public static final int setM3u8RegRemoveAdTitle = 2131886542;

        public static final int setM3u8RemoveAdInfo = 2131886543;

        public static final int setM3u8RemoveAdRegs = 2131886544;

        public static final int setM3u8Title = 2131886545;

        public static final int setPlayerKernelTitle = 2131886546;

        public static final int setPlayerTitle = 2131886547;

        public static final int setRemoveDownloadsDialogSubContent = 2131886548;

        public static final int setRemoveDownloadsNeutralSuccess = 2131886549;

        public static final int setRemoveDownloadsNeutralTitle = 2131886550;

        public static final int setRemoveDownloadsSubContent = 2131886551;

        public static final int setRemoveDownloadsSuccess = 2131886552;

        public static final int setRemoveDownloadsTitle = 2131886553;

        public static final int setSuccess = 2131886554;

        public static final int setThemeTitle = 2131886555;

        public static final int setUserSpeed = 2131886556;

        public static final int settingBottomBar = 2131886557;

        public static final int settingTitle = 2131886558;

        public static final int siteDomainName = 2131886561;

        public static final int siteParserStatus = 2131886562;

        public static final int sniffTimeOut = 2131886563;

        public static final int sniffTimeOutSubContent = 2131886564;

        public static final int sniffVodPlayUrl = 2131886565;

        public static final int sniffVodPlayUrlError = 2131886566;

        public static final int sourceWebPageBtn = 2131886570;

        public static final int speedSetting = 2131886571;

        public static final int statementSubContent = 2131886572;

        public static final int statementTitle = 2131886573;

        public static final int stretchFullScreen = 2131886575;

        public static final int successState = 2131886576;

        public static final int sunday = 2131886577;

        public static final int taskDeletedMsg = 2131886578;

        public static final int taskDoesNotExist = 2131886579;

        public static final int taskOperationFailedContent = 2131886580;

        public static final int taskOperationFailedTitle = 2131886581;

        public static final int testModelSubContent = 2131886582;

        public static final int testModelTitle = 2131886583;

        public static final int thursday = 2131886584;

        public static final int tipsNotWifi = 2131886585;

        public static final int tipsNotWifiCancel = 2131886586;

        public static final int tipsNotWifiConfirm = 2131886587;

        public static final int today = 2131886591;

        public static final int transcodingStr = 2131886592;

        public static final int transferProtocol = 2131886593;

        public static final int tuesday = 2131886594;

        public static final int turnOffScreenLock = 2131886595;

        public static final int turnOnScreenLock = 2131886596;

        public static final int updateDomainApiTitle = 2131886597;

        public static final int updateDomainApiUrl = 2131886598;

        public static final int updateDomainDescContent = 2131886599;

        public static final int updateDomainGetBtn = 2131886600;

        public static final int updateDomainSaveBtn = 2131886601;

        public static final int updateDomainSubContent = 2131886602;

        public static final int updateDomainTitle = 2131886603;

        public static final int updateDomainUpdateBtn = 2131886604;

        public static final int updateDomainUpdateConnectMsg = 2131886605;

        public static final int updateDomainUpdateMsg = 2131886606;

        public static final int upnpDevice = 2131886607;

        public static final int upnpDeviceSelected = 2131886608;

        public static final int upnpExitBtn = 2131886609;

        public static final int upnpNotice = 2131886610;

        public static final int upnpPauseBtn = 2131886611;

        public static final int upnpPlayBtn = 2131886612;

        public static final int upnpProgress = 2131886613;

        public static final int upnpStopBtn = 2131886614;

        public static final int upnpVideoUrl = 2131886615;

        public static final int upnpVolume = 2131886616;

        public static final int vipQuickAccess = 2131886618;

        public static final int vipVideoParserSubTitle = 2131886619;

        public static final int vipVideoParserTitle = 2131886620;

        public static final int waitState = 2131886621;

        public static final int watchTo = 2131886622;

        public static final int wednesday = 2131886623;

        public static final int whatCausedTheException = 2131886624;

        public static final int writeExternalStoragePermissionsTitle = 2131886625;

        public static final int yesterday = 2131886626;

        private string() {}
    }

    public static final class integer {
        public static final int byPassCFTimeout = 2131427332;

        public static final int downloadDataQueryLimit = 2131427339;

        public static final int downloadQueryLimit = 2131427340;

        public static final int favoriteQueryLimit = 2131427343;

        public static final int historyQueryLimit = 2131427345;

        public static final int maxTsQueueNum = 2131427387;

        public static final int player = 2131427409;

        public static final int playerKernel = 2131427410;

        public static final int sniffTimeOut = 2131427412;

        public static final int userSpeed = 2131427414;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_details = 2131558428;

        public static final int activity_directory_list = 2131558429;

        public static final int activity_image = 2131558430;

        public static final int activity_image_preview = 2131558431;

        public static final int activity_main = 2131558432;

        public static final int activity_parsing_interfaces = 2131558433;

        public static final int activity_player = 2131558434;

        public static final int activity_search_list = 2131558435;

        public static final int activity_single_list = 2131558436;

        public static final int activity_sniffing_video = 2131558437;

        public static final int activity_test = 2131558438;

        public static final int activity_text_list = 2131558439;

        public static final int activity_update_domain = 2131558440;

        public static final int activity_upnp = 2131558441;

        public static final int activity_vod_list = 2131558442;

        public static final int activity_webview = 2131558443;

        public static final int activity_week = 2131558444;

        public static final int base_emnty_view = 2131558445;

        public static final int base_header_view = 2131558446;

        public static final int chip_drop_down_template = 2131558450;

        public static final int chip_template = 2131558451;

        public static final int content_home = 2131558452;

        public static final int custom_dialog_item = 2131558454;

        public static final int custom_dialog_recyclerview = 2131558455;

        public static final int custom_jz_layout_std = 2131558456;

        public static final int custom_load_more_view = 2131558457;

        public static final int custom_snackbar_layout = 2131558458;

        public static final int dialog_classification = 2131558474;

        public static final int dialog_danmu_config = 2131558475;

        public static final int dialog_directory = 2131558476;

        public static final int dialog_domain = 2131558477;

        public static final int dialog_download_drama = 2131558478;

        public static final int dialog_drama = 2131558479;

        public static final int dialog_m3u8_download_config = 2131558480;

        public static final int dialog_multi_recommend = 2131558481;

        public static final int dialog_pass_cf = 2131558482;

        public static final int dialog_proress = 2131558483;

        public static final int dialog_query_danmu = 2131558484;

        public static final int dialog_single_line = 2131558485;

        public static final int dialog_sniff = 2131558486;

        public static final int dialog_source_list = 2131558487;

        public static final int dialog_video_preview = 2131558488;

        public static final int dialog_webview = 2131558489;

        public static final int fragment_home = 2131558500;

        public static final int fragment_my = 2131558501;

        public static final int fragment_my_list = 2131558502;

        public static final int fragment_setting = 2131558503;

        public static final int fragment_week = 2131558504;

        public static final int item_banner = 2131558507;

        public static final int item_classification = 2131558508;

        public static final int item_classification_item = 2131558509;

        public static final int item_desc_drama = 2131558510;

        public static final int item_desc_list = 2131558511;

        public static final int item_detail_tag_item = 2131558512;

        public static final int item_device = 2131558513;

        public static final int item_directory = 2131558524;

        public static final int item_domain = 2131558525;

        public static final int item_download = 2131558526;

        public static final int item_download_data = 2131558527;

        public static final int item_download_data_pad = 2131558528;

        public static final int item_download_pad = 2131558529;

        public static final int item_favorite_vod_16_9 = 2131558530;

        public static final int item_favorite_vod_1_4_1 = 2131558531;

        public static final int item_favorite_vod_2_1 = 2131558532;

        public static final int item_history = 2131558533;

        public static final int item_history_pad = 2131558534;

        public static final int item_home_banner = 2131558535;

        public static final int item_home_data_type_0 = 2131558536;

        public static final int item_home_data_type_1 = 2131558537;

        public static final int item_home_data_type_2 = 2131558538;

        public static final int item_home_data_type_grid_0 = 2131558539;

        public static final int item_home_data_type_grid_1 = 2131558540;

        public static final int item_home_header = 2131558541;

        public static final int item_home_list = 2131558542;

        public static final int item_list_vod_16_9 = 2131558543;

        public static final int item_list_vod_1_4_1 = 2131558544;

        public static final int item_list_vod_2_1 = 2131558545;

        public static final int item_local_file_item = 2131558546;

        public static final int item_menu = 2131558547;

        public static final int item_parser_log = 2131558548;

        public static final int item_search_history = 2131558549;

        public static final int item_setting_about = 2131558550;

        public static final int item_single_line = 2131558551;

        public static final int item_source = 2131558552;

        public static final int item_source_data = 2131558553;

        public static final int item_text = 2131558554;

        public static final int item_week = 2131558555;

        public static final int item_week_16_9 = 2131558556;

        public static final int item_week_1_4_1 = 2131558557;

        public static final int popup_directory_selection = 2131558675;

        public static final int popup_menu_selection = 2131558676;

        public static final int text_list_item = 2131558682;

        public static final int toolbar = 2131558683;

        private layout() {}
    }

    public static final class style {
        public static final int App_Custom_Indicator = 2131951627;

        public static final int BottomDialogAnimation = 2131951923;

        public static final int BottomNavigationView = 2131951924;

        public static final int BottomSheetDialogTheme = 2131951925;

        public static final int BottomSheetDialogTheme2 = 2131951926;

        public static final int Button_ElevatedButton = 2131951927;

        public static final int Button_Icon = 2131951928;

        public static final int Button_IconButton = 2131951929;

        public static final int Button_OutlinedButton_Icon = 2131951930;

        public static final int Button_TextButton = 2131951931;

        public static final int CardTransparentView = 2131951932;

        public static final int CardView = 2131951933;

        public static final int CustomSearchView = 2131951936;

        public static final int CustomTextColor = 2131951937;

        public static final int DefaultCardView = 2131951938;

        public static final int DialogStyle = 2131951939;

        public static final int FullScreenDialogStyle = 2131951977;

        public static final int HomeItem = 2131951978;

        public static final int MaterialAlertDialog_App = 2131951979;

        public static final int MaterialAlertDialog_App_Title_Text = 2131951980;

        public static final int MyTabLayoutStyle = 2131952012;

        public static final int NotFullActivity = 2131952013;

        public static final int PopupRightAnim = 2131952029;

        public static final int PopupTopAnim = 2131952030;

        public static final int ShapeAppearance_App_MediumComponent = 2131952048;

        public static final int ShapeAppearance_App_SmallComponent = 2131952049;

        public static final int ShapeAppearance_DefaultCard = 2131952050;

        public static final int ShapeAppearance_MyPoster = 2131952123;

        public static final int TextAppearance_App_BodyLarge = 2131952183;

        public static final int TextButton = 2131952339;

        public static final int ThemeOverlay_App_BottomSheetDialog = 2131952472;

        public static final int ThemeOverlay_App_Button = 2131952473;

        public static final int ThemeOverlay_App_Switch = 2131952474;

        public static final int ThemeOverlay_App_Toolbar = 2131952475;

        public static final int Theme_App_Starting = 2131952340;

        public static final int Theme_MoviesBox = 2131952467;

        public static final int Theme_MoviesBox_FullScreenTheme = 2131952468;

        public static final int Widget_App_Chip = 2131952624;

        public static final int Widget_App_Chip_Filter = 2131952625;

        public static final int Widget_App_Switch = 2131952626;

        public static final int Widget_App_Toolbar = 2131952627;

        public static final int Widget_MyApp_SearchBar = 2131953093;

        public static final int Widget_MyApp_SearchView = 2131953094;

        private style() {}
    }

    public static final class anim {
        public static final int fab_in = 2130772013;

        public static final int fab_out = 2130772014;

        public static final int fade_in = 2130772015;

        public static final int fade_out = 2130772016;

        public static final int popup_in = 2130772039;

        public static final int popup_out = 2130772040;

        public static final int popup_slide_in_right = 2130772041;

        public static final int popup_slide_out_right = 2130772042;

        public static final int scale_fade_in = 2130772043;

        public static final int scale_fade_out = 2130772044;

        public static final int translate_dialog_in = 2130772045;

        public static final int translate_dialog_out = 2130772046;

        private anim() {}
    }

    public static final class bool {
        public static final int animationEnable = 2131034114;

        public static final int animationFirstOnly = 2131034115;

        public static final int appInfo = 2131034116;

        public static final int enableByPassCF = 2131034117;

        public static final int enableSniffing = 2131034118;

        public static final int hideProgress = 2131034119;

        public static final int ignoreTs = 2131034120;

        public static final int openDanmu = 2131034122;

        public static final int playNextVideo = 2131034123;

        public static final int removeAdTs = 2131034124;

        public static final int turnOnHiddenFeatures = 2131034125;

        private bool() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_foreground = 2131755009;

        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }
}
