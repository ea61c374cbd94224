/*
 * Gives each view id named by this package's annotations a distinct int constant. Annotations need
 * compile-time constants, and these values serve that purpose alone. No view is found by these
 * numbers.
 */
package com.ixvera.smalluvision.mine;

/**
 * Compile-time view ids for the ButterKnife annotations of this package. The generated bindings
 * look the views up through R at run time.
 */
public final class R2 {

    /**
     * Every view id the annotations name, numbered from 1 in name order.
     */
    public static final class id {
        /**
         * A new id goes in at its place in name order, and every later value moves up by one to
         * keep the numbering dense.
         */
        public static final int ed_search = 1;
        public static final int edt_id_name = 2;
        public static final int edt_nick_name = 3;
        public static final int et_enterprise = 4;
        public static final int et_search = 5;
        public static final int gradhistory = 6;
        public static final int img_back = 7;
        public static final int indexableLayout = 8;
        public static final int iv_black = 9;
        public static final int iv_close = 10;
        public static final int iv_header = 11;
        public static final int iv_image = 12;
        public static final int iv_message = 13;
        public static final int iv_setting = 14;
        public static final int iv_succeed = 15;
        /**
         * lay_top comes before ll_header because 'a' sorts before 'l' at the second character.
         */
        public static final int lay_top = 16;
        public static final int ll_header = 17;
        public static final int ll_root = 18;
        public static final int llyt_birthday = 19;
        public static final int llyt_header = 20;
        public static final int recycler = 21;
        public static final int refresh = 22;
        public static final int rl_article = 23;
        public static final int rl_back = 24;
        public static final int rl_bottom = 25;
        public static final int rl_live = 26;
        /**
         * rl_search is 27 and rl_search_back is 28, since a name that is a prefix of another sorts
         * first.
         */
        public static final int rl_search = 27;
        public static final int rl_search_back = 28;
        public static final int rv_content = 29;
        public static final int srl_refresh = 30;
        public static final int status = 31;
        public static final int tab_view = 32;
        /**
         * tv_areaCity comes before tv_article because at the sixth character 'e' sorts before 't'.
         * The comparison is character by character, with uppercase before lowercase.
         */
        public static final int tv_areaCity = 33;
        public static final int tv_article = 34;
        public static final int tv_cancel = 35;
        public static final int tv_city = 36;
        public static final int tv_desc = 37;
        /**
         * Long names sort like any other: tv_from... follows tv_desc because 'f' comes after 'd'.
         */
        public static final int tv_from_the_mobile_phone_photo_album_choice = 38;
        public static final int tv_history = 39;
        public static final int tv_live = 40;
        public static final int tv_mine_advertising = 41;
        public static final int tv_mine_collection = 42;
        public static final int tv_mine_device = 43;
        public static final int tv_mine_share = 44;
        public static final int tv_mine_video = 45;
        public static final int tv_mine_work = 46;
        public static final int tv_num = 47;
        public static final int tv_submit = 48;
        public static final int tv_taking_pictures = 49;
        public static final int tv_time = 50;
        public static final int tv_title = 51;
        public static final int tv_user_id = 52;
        public static final int tv_user_name = 53;
        public static final int v_article = 54;
        public static final int v_live = 55;
        public static final int video_view = 56;
        public static final int vp_content = 57;
        /**
         * yc_card is last at 58, which is also the number of ids in the class.
         */
        public static final int yc_card = 58;
    }
}
