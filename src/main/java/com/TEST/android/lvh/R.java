package com.TEST.android.lvh;

public final class R {
    public static final class array {
        public static final int bassboost_modes=0x7f05000c;
        public static final int bassboost_modes_values=0x7f05000d;
        public static final int compression_modes=0x7f05000a;
        public static final int compression_modes_values=0x7f05000b;
        public static final int equalizer_loudness_modes=0x7f050006;
        public static final int equalizer_loudness_values=0x7f050007;
        public static final int equalizer_preset_modes=0x7f050008;
        public static final int equalizer_preset_values=0x7f050009;
        public static final int headphone_modes=0x7f050000;
        public static final int headphone_modes_values=0x7f050001;
        public static final int hsbassboost_modes=0x7f050004;
        public static final int hsbassboost_modes_values=0x7f050005;
        public static final int hsvolume_modes=0x7f050002;
        public static final int hsvolume_modes_values=0x7f050003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int grey=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int myshape=0x7f020001;
        public static final int step1=0x7f020002;
        public static final int step2=0x7f020003;
        public static final int step3=0x7f020004;
    }
    public static final class id {
        public static final int ApplyProp=0x7f080001;
        public static final int BackupProp=0x7f080000;
        public static final int EditProp=0x7f080003;
        public static final int Reboot=0x7f080005;
        public static final int RemoveStep=0x7f080004;
        public static final int Speaker=0x7f080014;
        public static final int TextView01=0x7f08000e;
        public static final int agree=0x7f08000a;
        public static final int disagree=0x7f08000b;
        public static final int editText=0x7f080002;
        public static final int imageView1=0x7f08000d;
        public static final int linearLayout1=0x7f080008;
        public static final int next1=0x7f08000f;
        public static final int relativeLayout1=0x7f080006;
        public static final int scrollView1=0x7f080007;
        public static final int textView1=0x7f080009;
        public static final int textView2=0x7f080010;
        public static final int textView3=0x7f080012;
        public static final int textView4=0x7f080011;
        public static final int textView5=0x7f080013;
        public static final int widget44=0x7f08000c;
    }
    public static final class layout {
        public static final int incall=0x7f030000;
        public static final int invisible=0x7f030001;
        public static final int mainscreen=0x7f030002;
        public static final int step1=0x7f030003;
        public static final int step2=0x7f030004;
        public static final int step3=0x7f030005;
        public static final int step4=0x7f030006;
        public static final int step5=0x7f030007;
        public static final int widgetlayout=0x7f030008;
    }
    public static final class string {
        public static final int BluetoothOFFOff=0x7f07003a;
        public static final int BluetoothOFFOn=0x7f070039;
        public static final int BluetoothOff=0x7f070034;
        public static final int BluetoothOn=0x7f070033;
        public static final int HeadsetOFFOff=0x7f070038;
        public static final int HeadsetOFFOn=0x7f070037;
        public static final int HeadsetOff=0x7f070032;
        public static final int HeadsetOn=0x7f070031;
        public static final int Hint=0x7f07002e;
        public static final int SpeakerOFFOff=0x7f070036;
        public static final int SpeakerOFFOn=0x7f070035;
        public static final int SpeakerOff=0x7f070030;
        public static final int SpeakerOn=0x7f07002f;
        public static final int app_name=0x7f070001;
        public static final int bluetooth_title=0x7f070006;
        public static final int dB=0x7f070002;
        public static final int dialog_effect=0x7f07000f;
        public static final int dialog_room=0x7f07001f;
        public static final int dsp_settings_bluetooth=0x7f070009;
        public static final int dsp_settings_headset=0x7f070007;
        public static final int dsp_settings_speaker=0x7f070008;
        public static final int eq_preset_acoustic=0x7f070021;
        public static final int eq_preset_bass_booster=0x7f070022;
        public static final int eq_preset_bass_reducer=0x7f070023;
        public static final int eq_preset_classical=0x7f070024;
        public static final int eq_preset_custom=0x7f07002d;
        public static final int eq_preset_deep=0x7f070025;
        public static final int eq_preset_flat=0x7f070026;
        public static final int eq_preset_r_and_b=0x7f070027;
        public static final int eq_preset_rock=0x7f070028;
        public static final int eq_preset_small_speakers=0x7f070029;
        public static final int eq_preset_treble_booster=0x7f07002a;
        public static final int eq_preset_treble_reducer=0x7f07002b;
        public static final int eq_preset_vocal_booster=0x7f07002c;
        public static final int hello=0x7f070000;
        public static final int headset_title=0x7f070004;
        public static final int menu_reset=0x7f070020;
        public static final int pref_bassboost_enable=0x7f070019;
        public static final int pref_bassboost_summary_off=0x7f070018;
        public static final int pref_bassboost_summary_on=0x7f070017;
        public static final int pref_bassboost_title=0x7f070016;
        public static final int pref_dsp_enable=0x7f07000d;
        public static final int pref_dsp_summary_off=0x7f07000c;
        public static final int pref_dsp_summary_on=0x7f07000b;
        public static final int pref_dsp_title=0x7f07000a;
        public static final int pref_effect_title=0x7f07000e;
        public static final int pref_equalizer_enable=0x7f070013;
        public static final int pref_equalizer_loudness_title=0x7f070015;
        public static final int pref_equalizer_preset_title=0x7f070014;
        public static final int pref_equalizer_summary_off=0x7f070012;
        public static final int pref_equalizer_summary_on=0x7f070011;
        public static final int pref_equalizer_title=0x7f070010;
        public static final int pref_headset_virtual_enable=0x7f07001d;
        public static final int pref_headset_virtual_summary_off=0x7f07001c;
        public static final int pref_headset_virtual_summary_on=0x7f07001b;
        public static final int pref_headset_virtual_title=0x7f07001a;
        public static final int pref_room_title=0x7f07001e;
        public static final int select_configuration_title=0x7f070003;
        public static final int speaker_title=0x7f070005;
    }
    public static final class xml {
        public static final int bluetooth_preferences=0x7f040000;
        public static final int headset_preferences=0x7f040001;
        public static final int main_preferences=0x7f040002;
        public static final int speaker_preferences=0x7f040003;
        public static final int widgetproviderinfo=0x7f040004;
    }
}
