package com.zalbenex.allah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;

        private dimen() {}
    }
    public static final class drawable {
        public static final int backk=0x7f070059;
        public static final int backk1=0x7f07005a;
        public static final int buttongeri=0x7f070063;
        public static final int buttonileri=0x7f070064;
        public static final int buttonshare=0x7f070065;
        public static final int ic_launcher=0x7f070082;
        public static final int ilk=0x7f07008a;
        public static final int m1=0x7f07008b;
        public static final int m10=0x7f07008c;
        public static final int m100=0x7f07008d;
        public static final int m101=0x7f07008e;
        public static final int m102=0x7f07008f;
        public static final int m103=0x7f070090;
        public static final int m104=0x7f070091;
        public static final int m105=0x7f070092;
        public static final int m106=0x7f070093;
        public static final int m107=0x7f070094;
        public static final int m108=0x7f070095;
        public static final int m109=0x7f070096;
        public static final int m11=0x7f070097;
        public static final int m110=0x7f070098;
        public static final int m111=0x7f070099;
        public static final int m112=0x7f07009a;
        public static final int m113=0x7f07009b;
        public static final int m114=0x7f07009c;
        public static final int m115=0x7f07009d;
        public static final int m116=0x7f07009e;
        public static final int m117=0x7f07009f;
        public static final int m118=0x7f0700a0;
        public static final int m119=0x7f0700a1;
        public static final int m12=0x7f0700a2;
        public static final int m120=0x7f0700a3;
        public static final int m121=0x7f0700a4;
        public static final int m122=0x7f0700a5;
        public static final int m123=0x7f0700a6;
        public static final int m124=0x7f0700a7;
        public static final int m125=0x7f0700a8;
        public static final int m126=0x7f0700a9;
        public static final int m127=0x7f0700aa;
        public static final int m128=0x7f0700ab;
        public static final int m129=0x7f0700ac;
        public static final int m13=0x7f0700ad;
        public static final int m130=0x7f0700ae;
        public static final int m131=0x7f0700af;
        public static final int m14=0x7f0700b0;
        public static final int m15=0x7f0700b1;
        public static final int m16=0x7f0700b2;
        public static final int m17=0x7f0700b3;
        public static final int m18=0x7f0700b4;
        public static final int m19=0x7f0700b5;
        public static final int m2=0x7f0700b6;
        public static final int m20=0x7f0700b7;
        public static final int m21=0x7f0700b8;
        public static final int m22=0x7f0700b9;
        public static final int m23=0x7f0700ba;
        public static final int m24=0x7f0700bb;
        public static final int m25=0x7f0700bc;
        public static final int m26=0x7f0700bd;
        public static final int m27=0x7f0700be;
        public static final int m28=0x7f0700bf;
        public static final int m29=0x7f0700c0;
        public static final int m3=0x7f0700c1;
        public static final int m30=0x7f0700c2;
        public static final int m31=0x7f0700c3;
        public static final int m32=0x7f0700c4;
        public static final int m33=0x7f0700c5;
        public static final int m34=0x7f0700c6;
        public static final int m35=0x7f0700c7;
        public static final int m36=0x7f0700c8;
        public static final int m37=0x7f0700c9;
        public static final int m38=0x7f0700ca;
        public static final int m39=0x7f0700cb;
        public static final int m4=0x7f0700d4;
        public static final int m40=0x7f0700d5;
        public static final int m41=0x7f0700d6;
        public static final int m42=0x7f0700d7;
        public static final int m43=0x7f0700d8;
        public static final int m44=0x7f0700d9;
        public static final int m45=0x7f0700da;
        public static final int m46=0x7f0700db;
        public static final int m47=0x7f0700dc;
        public static final int m48=0x7f0700dd;
        public static final int m49=0x7f0700de;
        public static final int m5=0x7f0700df;
        public static final int m50=0x7f0700e0;
        public static final int m51=0x7f0700e1;
        public static final int m52=0x7f0700e2;
        public static final int m53=0x7f0700e3;
        public static final int m54=0x7f0700e4;
        public static final int m55=0x7f0700e5;
        public static final int m56=0x7f0700e6;
        public static final int m57=0x7f0700e7;
        public static final int m58=0x7f0700e8;
        public static final int m59=0x7f0700e9;
        public static final int m6=0x7f0700ea;
        public static final int m60=0x7f0700eb;
        public static final int m61=0x7f0700ec;
        public static final int m62=0x7f0700ed;
        public static final int m63=0x7f0700ee;
        public static final int m64=0x7f0700ef;
        public static final int m65=0x7f0700f0;
        public static final int m66=0x7f0700f1;
        public static final int m67=0x7f0700f2;
        public static final int m68=0x7f0700f3;
        public static final int m69=0x7f0700f4;
        public static final int m7=0x7f0700f5;
        public static final int m70=0x7f0700f6;
        public static final int m71=0x7f0700f7;
        public static final int m72=0x7f0700f8;
        public static final int m73=0x7f0700f9;
        public static final int m74=0x7f0700fa;
        public static final int m75=0x7f0700fb;
        public static final int m76=0x7f0700fc;
        public static final int m77=0x7f0700fd;
        public static final int m78=0x7f0700fe;
        public static final int m79=0x7f0700ff;
        public static final int m8=0x7f070100;
        public static final int m80=0x7f070101;
        public static final int m81=0x7f070102;
        public static final int m82=0x7f070103;
        public static final int m83=0x7f070104;
        public static final int m84=0x7f070105;
        public static final int m85=0x7f070106;
        public static final int m86=0x7f070107;
        public static final int m87=0x7f070108;
        public static final int m88=0x7f070109;
        public static final int m89=0x7f07010a;
        public static final int m9=0x7f07010b;
        public static final int m90=0x7f07010c;
        public static final int m91=0x7f07010d;
        public static final int m92=0x7f07010e;
        public static final int m93=0x7f07010f;
        public static final int m94=0x7f070110;
        public static final int m95=0x7f070111;
        public static final int m96=0x7f070112;
        public static final int m97=0x7f070113;
        public static final int m98=0x7f070114;
        public static final int m99=0x7f070115;
        public static final int nextt=0x7f07012b;
        public static final int nextt1=0x7f07012c;
        public static final int paylas=0x7f070139;
        public static final int paylas2=0x7f07013a;
        public static final int setwall=0x7f07013b;
        public static final int son=0x7f07013c;

        private drawable() {}
    }
    public static final class id {
        public static final int action_settings=0x7f080040;
        public static final int btnAgreeAndContinue=0x7f080060;
        public static final int btnSag=0x7f080061;
        public static final int btnSol=0x7f080062;
        public static final int btn_paylas=0x7f080063;
        public static final int button1=0x7f080064;
        public static final int centerImage=0x7f080069;
        public static final int reklam=0x7f080144;
        public static final int resimlerSlyt=0x7f080145;
        public static final int textView=0x7f08019d;
        public static final int txtPrivacy=0x7f0801b7;

        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        public static final int activity_privacy=0x7f0b001d;

        private layout() {}
    }
    public static final class menu {
        public static final int main=0x7f0c0000;

        private menu() {}
    }
    public static final class string {
        public static final int action_settings=0x7f0e001b;
        public static final int app_name=0x7f0e001d;
        public static final int approve_and_continue=0x7f0e001f;
        public static final int hello_world=0x7f0e003d;
        public static final int privacy_policy_summary=0x7f0e0095;
        public static final int welcome=0x7f0e009f;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0f0008;
        public static final int AppTheme=0x7f0f0009;
        public static final int buttongeri=0x7f0f0420;
        public static final int buttonileri=0x7f0f0421;

        private style() {}
    }
}
