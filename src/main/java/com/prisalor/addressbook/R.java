package com.prisalor.addressbook;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_add=0x7f020000;
        public static final int ic_volume_bluetooth_in_call=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int textview_border=0x7f020003;
    }
    public static final class id {
        public static final int addContactItem=0x7f070019;
        public static final int addressTextView=0x7f070004;
        public static final int cityEditText=0x7f070006;
        public static final int cityLabelTextView=0x7f070017;
        public static final int cityTableRow=0x7f070016;
        public static final int cityTextView=0x7f070018;
        public static final int contactTextView=0x7f070008;
        public static final int deleteItem=0x7f07001c;
        public static final int editItem=0x7f07001b;
        public static final int emailEditText=0x7f070003;
        public static final int emailLabelTextView=0x7f070011;
        public static final int emailTableRow=0x7f070010;
        public static final int emailTextView=0x7f070012;
        public static final int linearLayout=0x7f070000;
        public static final int nameEditText=0x7f070001;
        public static final int nameLabelTextView=0x7f07000b;
        public static final int nameTableRow=0x7f07000a;
        public static final int nameTextView=0x7f07000c;
        public static final int phoneEditText=0x7f070002;
        public static final int phoneLabelTextView=0x7f07000e;
        public static final int phoneTableRow=0x7f07000d;
        public static final int phoneTextView=0x7f07000f;
        public static final int receiveContactItem=0x7f07001a;
        public static final int saveContactButton=0x7f070007;
        public static final int scanButton=0x7f070009;
        public static final int streetEditText=0x7f070005;
        public static final int streetLabelTextView=0x7f070014;
        public static final int streetTableRow=0x7f070013;
        public static final int streetTextView=0x7f070015;
        public static final int transferItem = 0x7f07001d;
    }
    public static final class layout {
        public static final int add_contact=0x7f030000;
        public static final int contact_list_item=0x7f030001;
        public static final int device_chooser_layout=0x7f030002;
        public static final int device_layout=0x7f030003;
        public static final int view_contact=0x7f030004;
    }
    public static final class menu {
        public static final int addressbook_menu=0x7f060000;
        public static final int view_contact_menu=0x7f060001;
    }
    public static final class string {
        public static final int address=0x7f040007;
        public static final int app_name=0x7f040000;
        public static final int bluetooth_enabled=0x7f040023;
        public static final int button_cancel=0x7f040017;
        public static final int button_delete=0x7f040018;
        public static final int button_save_contact=0x7f040001;
        public static final int button_scan=0x7f040002;
        public static final int choose_device=0x7f04001f;
        public static final int confirmMessage=0x7f040013;
        public static final int confirmTitle=0x7f040012;
        public static final int connection_error=0x7f04001e;
        public static final int contact_not_received=0x7f04001d;
        public static final int contact_received=0x7f04001c;
        public static final int contact_sent=0x7f040021;
        public static final int errorButton=0x7f040014;
        public static final int errorMessage=0x7f040016;
        public static final int errorTitle=0x7f040015;
        public static final int hint_city=0x7f04000c;
        public static final int hint_email=0x7f040009;
        public static final int hint_name=0x7f040008;
        public static final int hint_phone=0x7f04000a;
        public static final int hint_street=0x7f04000b;
        public static final int label_city=0x7f040011;
        public static final int label_email=0x7f04000e;
        public static final int label_name=0x7f04000d;
        public static final int label_phone=0x7f04000f;
        public static final int label_street=0x7f040010;
        public static final int menuitem_add_contact=0x7f040003;
        public static final int menuitem_delete_contact=0x7f040005;
        public static final int menuitem_edit_contact=0x7f040004;
        public static final int menuitem_receive_contact=0x7f040026;
        public static final int menuitem_transfer_contact=0x7f040006;
        public static final int no_bluetooth=0x7f040022;
        public static final int no_devices=0x7f040020;
        public static final int no_discoverability=0x7f040024;
        public static final int sending_contact=0x7f04001b;
        public static final int title_other_devices=0x7f040019;
        public static final int waiting_for_contact=0x7f04001a;
        public static final int transfer_failed=0x7f040025;
    }
    public static final class style {
        public static final int ContactLabelTextView=0x7f050000;
        public static final int ContactTextView=0x7f050001;
    }
}
