package com.dalneno.weather_hm;

/**
 * Resources
 *
 */
public final class R {
    /**
     * Resource string
     *
     */
    public static final class string {
        /**
         * ID of entry_MainAbility.
         */
        public static final int entry_MainAbility = 0x7F050000;
        /**
         * ID of location_request_reason.
         */
        public static final int location_request_reason = 0x7F050001;
        /**
         * ID of update_widget_fail_1.
         */
        public static final int update_widget_fail_1 = 0x7F050002;
        /**
         * ID of update_widget_fail_2.
         */
        public static final int update_widget_fail_2 = 0x7F050003;
        /**
         * ID of widget_card_name.
         */
        public static final int widget_card_name = 0x7F050004;
    }

    /**
     * Resource layout
     *
     */
    public static final class layout {
        /**
         * ID of weather_widget_2x2.
         */
        public static final int weather_widget_2x2 = 0x7F040000;
        /**
         * ID of weather_widget_2x4.
         */
        public static final int weather_widget_2x4 = 0x7F040001;
        /**
         * ID of weather_widget_4x4.
         */
        public static final int weather_widget_4x4 = 0x7F040002;
    }

    /**
     * Resource id
     *
     */
    public static final class id {
        /**
         * ID of add_city.
         */
        public static final int add_city = 0x7F030000;
        /**
         * ID of air_info.
         */
        public static final int air_info = 0x7F030001;
        /**
         * ID of calendar_info.
         */
        public static final int calendar_info = 0x7F030002;
        /**
         * ID of city.
         */
        public static final int city = 0x7F030003;
        /**
         * ID of day_10_temperature.
         */
        public static final int day_10_temperature = 0x7F030004;
        /**
         * ID of day_10_weather_icon.
         */
        public static final int day_10_weather_icon = 0x7F030005;
        /**
         * ID of day_10_week.
         */
        public static final int day_10_week = 0x7F030006;
        /**
         * ID of day_1_temperature.
         */
        public static final int day_1_temperature = 0x7F030007;
        /**
         * ID of day_1_weather_icon.
         */
        public static final int day_1_weather_icon = 0x7F030008;
        /**
         * ID of day_1_week.
         */
        public static final int day_1_week = 0x7F030009;
        /**
         * ID of day_2_temperature.
         */
        public static final int day_2_temperature = 0x7F03000A;
        /**
         * ID of day_2_weather_icon.
         */
        public static final int day_2_weather_icon = 0x7F03000B;
        /**
         * ID of day_2_week.
         */
        public static final int day_2_week = 0x7F03000C;
        /**
         * ID of day_3_temperature.
         */
        public static final int day_3_temperature = 0x7F03000D;
        /**
         * ID of day_3_weather_icon.
         */
        public static final int day_3_weather_icon = 0x7F03000E;
        /**
         * ID of day_3_week.
         */
        public static final int day_3_week = 0x7F03000F;
        /**
         * ID of day_4_temperature.
         */
        public static final int day_4_temperature = 0x7F030010;
        /**
         * ID of day_4_weather_icon.
         */
        public static final int day_4_weather_icon = 0x7F030011;
        /**
         * ID of day_4_week.
         */
        public static final int day_4_week = 0x7F030012;
        /**
         * ID of day_5_temperature.
         */
        public static final int day_5_temperature = 0x7F030013;
        /**
         * ID of day_5_weather_icon.
         */
        public static final int day_5_weather_icon = 0x7F030014;
        /**
         * ID of day_5_week.
         */
        public static final int day_5_week = 0x7F030015;
        /**
         * ID of day_6_temperature.
         */
        public static final int day_6_temperature = 0x7F030016;
        /**
         * ID of day_6_weather_icon.
         */
        public static final int day_6_weather_icon = 0x7F030017;
        /**
         * ID of day_6_week.
         */
        public static final int day_6_week = 0x7F030018;
        /**
         * ID of day_7_temperature.
         */
        public static final int day_7_temperature = 0x7F030019;
        /**
         * ID of day_7_weather_icon.
         */
        public static final int day_7_weather_icon = 0x7F03001A;
        /**
         * ID of day_7_week.
         */
        public static final int day_7_week = 0x7F03001B;
        /**
         * ID of day_8_temperature.
         */
        public static final int day_8_temperature = 0x7F03001C;
        /**
         * ID of day_8_weather_icon.
         */
        public static final int day_8_weather_icon = 0x7F03001D;
        /**
         * ID of day_8_week.
         */
        public static final int day_8_week = 0x7F03001E;
        /**
         * ID of day_9_temperature.
         */
        public static final int day_9_temperature = 0x7F03001F;
        /**
         * ID of day_9_weather_icon.
         */
        public static final int day_9_weather_icon = 0x7F030020;
        /**
         * ID of day_9_week.
         */
        public static final int day_9_week = 0x7F030021;
        /**
         * ID of ji_info.
         */
        public static final int ji_info = 0x7F030022;
        /**
         * ID of load_error.
         */
        public static final int load_error = 0x7F030023;
        /**
         * ID of now_temperature.
         */
        public static final int now_temperature = 0x7F030024;
        /**
         * ID of now_weather_icon.
         */
        public static final int now_weather_icon = 0x7F030025;
        /**
         * ID of today_weather.
         */
        public static final int today_weather = 0x7F030026;
        /**
         * ID of widget_temp_bg.
         */
        public static final int widget_temp_bg = 0x7F030027;
        /**
         * ID of widget_weather_layout.
         */
        public static final int widget_weather_layout = 0x7F030028;
        /**
         * ID of yi_info.
         */
        public static final int yi_info = 0x7F030029;
    }

    /**
     * Resource drawable
     *
     */
    public static final class drawable {
        /**
         * ID of icon.
         */
        public static final int icon = 0x7F020000;
        /**
         * ID of icon_ji.
         */
        public static final int icon_ji = 0x7F020001;
        /**
         * ID of icon_widget_no_city.
         */
        public static final int icon_widget_no_city = 0x7F020002;
        /**
         * ID of icon_yi.
         */
        public static final int icon_yi = 0x7F020003;
        /**
         * ID of widget_bg.
         */
        public static final int widget_bg = 0x7F020004;
        /**
         * ID of widget_logo.
         */
        public static final int widget_logo = 0x7F020005;
        /**
         * ID of wip_app_00_d.
         */
        public static final int wip_app_00_d = 0x7F020006;
        /**
         * ID of wip_app_00_n.
         */
        public static final int wip_app_00_n = 0x7F020007;
        /**
         * ID of wip_app_01_d.
         */
        public static final int wip_app_01_d = 0x7F020008;
        /**
         * ID of wip_app_01_n.
         */
        public static final int wip_app_01_n = 0x7F020009;
        /**
         * ID of wip_app_02.
         */
        public static final int wip_app_02 = 0x7F02000A;
        /**
         * ID of wip_app_03.
         */
        public static final int wip_app_03 = 0x7F02000B;
        /**
         * ID of wip_app_03_n.
         */
        public static final int wip_app_03_n = 0x7F02000C;
        /**
         * ID of wip_app_04.
         */
        public static final int wip_app_04 = 0x7F02000D;
        /**
         * ID of wip_app_05.
         */
        public static final int wip_app_05 = 0x7F02000E;
        /**
         * ID of wip_app_06.
         */
        public static final int wip_app_06 = 0x7F02000F;
        /**
         * ID of wip_app_07.
         */
        public static final int wip_app_07 = 0x7F020010;
        /**
         * ID of wip_app_08.
         */
        public static final int wip_app_08 = 0x7F020011;
        /**
         * ID of wip_app_09.
         */
        public static final int wip_app_09 = 0x7F020012;
        /**
         * ID of wip_app_10.
         */
        public static final int wip_app_10 = 0x7F020013;
        /**
         * ID of wip_app_11.
         */
        public static final int wip_app_11 = 0x7F020014;
        /**
         * ID of wip_app_12.
         */
        public static final int wip_app_12 = 0x7F020015;
        /**
         * ID of wip_app_13.
         */
        public static final int wip_app_13 = 0x7F020016;
        /**
         * ID of wip_app_13_n.
         */
        public static final int wip_app_13_n = 0x7F020017;
        /**
         * ID of wip_app_14.
         */
        public static final int wip_app_14 = 0x7F020018;
        /**
         * ID of wip_app_15.
         */
        public static final int wip_app_15 = 0x7F020019;
        /**
         * ID of wip_app_16.
         */
        public static final int wip_app_16 = 0x7F02001A;
        /**
         * ID of wip_app_17.
         */
        public static final int wip_app_17 = 0x7F02001B;
        /**
         * ID of wip_app_18.
         */
        public static final int wip_app_18 = 0x7F02001C;
        /**
         * ID of wip_app_19.
         */
        public static final int wip_app_19 = 0x7F02001D;
        /**
         * ID of wip_app_20.
         */
        public static final int wip_app_20 = 0x7F02001E;
        /**
         * ID of wip_app_32.
         */
        public static final int wip_app_32 = 0x7F02001F;
        /**
         * ID of wip_app_33.
         */
        public static final int wip_app_33 = 0x7F020020;
        /**
         * ID of wip_app_34.
         */
        public static final int wip_app_34 = 0x7F020021;
        /**
         * ID of wip_app_35.
         */
        public static final int wip_app_35 = 0x7F020022;
        /**
         * ID of wip_app_36.
         */
        public static final int wip_app_36 = 0x7F020023;
        /**
         * ID of wip_app_42.
         */
        public static final int wip_app_42 = 0x7F020024;
        /**
         * ID of wip_app_43.
         */
        public static final int wip_app_43 = 0x7F020025;
        /**
         * ID of wip_app_44.
         */
        public static final int wip_app_44 = 0x7F020026;
        /**
         * ID of wip_app_45.
         */
        public static final int wip_app_45 = 0x7F020027;
        /**
         * ID of wip_app_46.
         */
        public static final int wip_app_46 = 0x7F020028;
        /**
         * ID of wip_app_47.
         */
        public static final int wip_app_47 = 0x7F020029;
        /**
         * ID of wip_nodata.
         */
        public static final int wip_nodata = 0x7F02002A;
    }

    /**
     * Resource color
     *
     */
    public static final class color {
        /**
         * ID of white.
         */
        public static final int white = 0x7F010000;
    }
}
