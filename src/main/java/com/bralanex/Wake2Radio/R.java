package com.bralanex.Wake2Radio;

public final class R {
    public static final class array {
        public static final int radio_name_entries=0x7f050000;
        public static final int radio_url_entries=0x7f050001;
    }
    public static final class attr {
    }
    public static final class id {
        public static final int alarmVolume=0x7f06000d;
        public static final int dismissBtn=0x7f06000f;
        public static final int filterRadioText=0x7f060000;
        public static final int nextAlarmTxt=0x7f06000a;
        public static final int progressBar=0x7f060011;
        public static final int radioListBtn=0x7f060004;
        public static final int radioStationList=0x7f060001;
        public static final int radioUrlTxt=0x7f060002;
        public static final int radioUrlTxtView=0x7f060003;
        public static final int repeatAlarmChk=0x7f060008;
        public static final int ringtoneChk=0x7f060006;
        public static final int setAlarmBtn=0x7f060005;
        public static final int textView=0x7f06000e;
        public static final int textView2=0x7f060010;
        public static final int textView3=0x7f060007;
        public static final int timePicker=0x7f060009;
        public static final int volumeSeek=0x7f06000b;
        public static final int volumeText=0x7f06000c;
    }
    public static final class layout {
        public static final int activity_radio=0x7f030000;
        public static final int main=0x7f030001;
        public static final int wakeup=0x7f030002;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int alarm_text=0x7f040000;
        public static final int app_name=0x7f040002;
        public static final int no_alarm=0x7f040001;
    }
}
