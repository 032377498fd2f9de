package com.dranofen.eimbox;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int action_FirstFragment_to_SecondFragment = 2131230774;
        public static final int action_SecondFragment_to_FirstFragment = 2131230775;
        public static final int action_settings = 2131230792;
        public static final int app_bar_main = 2131230809;
        public static final int button_first = 2131230829;
        public static final int button_second = 2131230830;
        public static final int drawer_layout = 2131230899;
        public static final int fab = 2131230917;
        public static final int googlebtn = 2131230939;
        public static final int imageView = 2131230958;
        public static final int imageView2 = 2131230959;
        public static final int logo = 2131230982;
        public static final int logo2 = 2131230983;
        public static final int logo3 = 2131230984;
        public static final int mobile_navigation = 2131231016;
        public static final int nav_about = 2131231048;
        public static final int nav_academic = 2131231049;
        public static final int nav_achieve = 2131231050;
        public static final int nav_attnd = 2131231051;
        public static final int nav_dashboard = 2131231053;
        public static final int nav_gallery = 2131231054;
        public static final int nav_graph = 2131231055;
        public static final int nav_home = 2131231056;
        public static final int nav_host_fragment_content_main = 2131231058;
        public static final int nav_host_fragment_content_pending = 2131231059;
        public static final int nav_settings = 2131231060;
        public static final int nav_signout = 2131231061;
        public static final int nav_slideshow = 2131231062;
        public static final int nav_speech = 2131231063;
        public static final int nav_view = 2131231064;
        public static final int pb = 2131231098;
        public static final int pbh = 2131231099;
        public static final int textView = 2131231218;
        public static final int textView2 = 2131231219;
        public static final int textView3 = 2131231220;
        public static final int textView4 = 2131231221;
        public static final int textView5 = 2131231222;
        public static final int textView6 = 2131231223;
        public static final int text_gallery = 2131231224;
        public static final int text_homes = 2131231225;
        public static final int text_slideshow = 2131231229;
        public static final int textview_first = 2131231236;
        public static final int textview_second = 2131231237;
        public static final int toolbar = 2131231243;
        public static final int userid = 2131231260;
        public static final int userlevel = 2131231261;
        public static final int valg = 2131231262;
        public static final int valgh = 2131231263;
        public static final int wb = 2131231273;
        public static final int wbh = 2131231274;

        private id() {
        }
    }

    public static final class string {
        public static final int about_this_school = 2131886107;
        public static final int academic = 2131886108;
        public static final int acheivements = 2131886109;
        public static final int action_settings = 2131886110;
        public static final int app_name = 2131886112;
        public static final int attendance = 2131886114;
        public static final int dashboard = 2131886143;
        public static final int default_web_client_id = 2131886144;
        public static final int estd_2002 = 2131886148;
        public static final int firebase_database_url = 2131886153;
        public static final int first_fragment_label = 2131886154;
        public static final int gcm_defaultSenderId = 2131886155;
        public static final int google_api_key = 2131886156;
        public static final int google_app_id = 2131886157;
        public static final int google_btn = 2131886158;
        public static final int google_crash_reporting_api_key = 2131886159;
        public static final int google_storage_bucket = 2131886160;
        public static final int hello_blank_fragment = 2131886161;
        public static final int hello_first_fragment = 2131886162;
        public static final int hello_second_fragment = 2131886163;
        public static final int homna_cumilla = 2131886165;
        public static final int khadiza_memorial_girls_high_school = 2131886168;
        public static final int logo = 2131886169;
        public static final int menu_gallery = 2131886207;
        public static final int menu_home = 2131886208;
        public static final int menu_slideshow = 2131886209;
        public static final int nav_header_desc = 2131886274;
        public static final int navigation_drawer_close = 2131886275;
        public static final int navigation_drawer_open = 2131886276;
        public static final int next = 2131886277;
        public static final int previous = 2131886283;
        public static final int principal_message = 2131886284;
        public static final int project_id = 2131886285;
        public static final int second_fragment_label = 2131886290;
        public static final int settings = 2131886291;
        public static final int title_activity_pending = 2131886295;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KhadizaMemorialGirlsHighSchool = 2131952163;
        public static final int Theme_KhadizaMemorialGirlsHighSchool_NoActionBar = 2131952164;
        public static final int Theme_RosePreCadetSchool_AppBarOverlay = 2131952239;
        public static final int Theme_RosePreCadetSchool_PopupOverlay = 2131952240;
        public static final int circ = 2131952726;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;
        public static final int nav_graph = 2131689473;

        private navigation() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_login = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_pending = 2131427358;
        public static final int app_bar_main = 2131427359;
        public static final int content_main = 2131427360;
        public static final int content_pending = 2131427361;
        public static final int fragment_about = 2131427378;
        public static final int fragment_dashboard = 2131427379;
        public static final int fragment_first = 2131427380;
        public static final int fragment_gallery = 2131427381;
        public static final int fragment_home = 2131427382;
        public static final int fragment_second = 2131427383;
        public static final int fragment_slideshow = 2131427384;
        public static final int fragment_test = 2131427385;
        public static final int nav_header_main = 2131427437;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int avatar = 2131165304;
        public static final int btn = 2131165307;
        public static final int ic_launcher_background = 2131165346;
        public static final int ic_launcher_foreground = 2131165347;
        public static final int logo = 2131165356;
        public static final int logout = 2131165357;
        public static final int menu_about = 2131165379;
        public static final int menu_academic = 2131165380;
        public static final int menu_achieve = 2131165381;
        public static final int menu_attnd = 2131165382;
        public static final int menu_dashboard = 2131165383;
        public static final int menu_home = 2131165384;
        public static final int menu_principal = 2131165385;
        public static final int menu_settings = 2131165386;
        public static final int notify = 2131165436;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099794;
        public static final int nav_header_height = 2131100403;
        public static final int nav_header_vertical_spacing = 2131100404;

        private dimen() {
        }
    }

    public static final class color {
        public static final int DarkViolet = 2131034112;
        public static final int black = 2131034146;
        public static final int ic_launcher_background = 2131034218;
        public static final int pink = 2131034845;
        public static final int pinks = 2131034846;
        public static final int purple_200 = 2131034855;
        public static final int purple_500 = 2131034856;
        public static final int purple_700 = 2131034857;
        public static final int teal_200 = 2131034870;
        public static final int teal_700 = 2131034871;
        public static final int white = 2131034874;

        private color() {
        }
    }
}
