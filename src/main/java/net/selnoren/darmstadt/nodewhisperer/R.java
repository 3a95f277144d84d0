package net.selnoren.darmstadt.nodewhisperer;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {
        }
    }

    public static final class style {
        public static int Theme_NodeWhisperer = 2131361801;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131296259;
        public static int fab_scan_start = 2131296272;
        public static int fab_scan_stop = 2131296273;
        public static int global_unknown = 2131296274;
        public static int msg_permission_request = 2131296343;
        public static int node_batman_gw_not_reachable = 2131296345;
        public static int node_batman_gw_reachable = 2131296346;
        public static int node_clients = 2131296347;
        public static int node_community = 2131296348;
        public static int node_firmware_version = 2131296349;
        public static int node_gateway = 2131296350;
        public static int node_id = 2131296351;
        public static int node_last_seen = 2131296352;
        public static int node_name = 2131296353;
        public static int node_neighbors = 2131296354;
        public static int node_nodes_in_network = 2131296355;
        public static int node_runtime = 2131296356;
        public static int node_status_error = 2131296357;
        public static int node_status_mesh_only = 2131296358;
        public static int node_status_mesh_only_description = 2131296359;
        public static int node_status_okay = 2131296360;
        public static int node_system_load = 2131296361;
        public static int node_title_information = 2131296362;
        public static int node_vpn = 2131296363;
        public static int node_vpn_connected = 2131296364;
        public static int node_vpn_not_connected = 2131296365;
        public static int scan_status_last_scan = 2131296369;
        public static int scan_status_minutes = 2131296370;
        public static int scan_status_seconds = 2131296371;
        public static int scan_status_waiting = 2131296372;
        public static int str_unknown = 2131296379;
        public static int url_help = 2131296385;
        public static int wifi_scan_throttled = 2131296386;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_background = 2131230721;
        public static int ic_launcher_foreground = 2131230722;
        public static int ic_launcher_monochrome = 2131230723;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int wifi_find = 2130968595;

        private drawable() {
        }
    }

    public static final class color {
        public static int splash_screen_background = 2130837510;

        private color() {
        }
    }
}
