package jp.co.evtevio.furuyoni;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int BaseUnityTheme=0x7f060002;
        public static final int IapProgressBar=0x7f060003;
        public static final int Theme_Empty=0x7f060004;
        public static final int UnityThemeSelector=0x7f060005;
        public static final int UnityThemeSelector_Translucent=0x7f060006;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING=0x7f050000;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED=0x7f050001;
        /** Already purchased.
         */
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED=0x7f050002;
        /** An error occurred while resetting Samsung in-app purchase.
         */
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE=0x7f050003;
        /** An invalid value has been provided for Samsung in-app purchase.
         */
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE=0x7f050004;
        /** An unexpected error has occurred. Samsung account authentication has been cancelled.
         */
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED=0x7f050005;
        /** A new version of Samsung in-app purchase is available. Update now?
         */
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q=0x7f050006;
        /** Network unavailable 
         */
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE=0x7f050007;
        /** Payment cancelled
         */
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED=0x7f050008;
        /** The product does not exist in this store.
         */
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE=0x7f050009;
        /** Samsung In App Purchase 
         */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE=0x7f05000a;
        /** Samsung In App Purchase needs to be updated
         */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED=0x7f05000b;
        /** To purchase items, you need to install Samsung in-app purchase. Install now?
         */
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q=0x7f05000c;
        /** Unknown error occurred 
         */
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED=0x7f05000d;
        /** Your purchase via Samsung in-app purchase is invalid. A fake application has been detected. Check the app.
         */
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG=0x7f05000e;
        /** The application&apos;s own name 
         */
        public static final int app_name=0x7f05000f;
        /** This message is shown when a payment is successful. 
         */
        public static final int dlg_msg_payment_success=0x7f050010;
        /** String describing the main view of the game - used for accessibility support. 
         */
        public static final int game_view_content_description=0x7f050011;
    }

    public static final class layout {
        public static final int progress_dialog=0x7f040000;
    }

    public static final class id {
        public static final int body=0x7f030000;
        public static final int message=0x7f030001;
    }

    public static final class drawable {
        /** The application&apos;s own icon 
         */
        public static final int app_icon=0x7f020000;
        public static final int dialog_full_holo_light=0x7f020001;
        public static final int progressbar_middle=0x7f020002;
        public static final int tw_widget_progressbar_effect_holo_light=0x7f020003;
        public static final int tw_widget_progressbar_holo_light=0x7f020004;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize=0x7f010000;
    }
}
