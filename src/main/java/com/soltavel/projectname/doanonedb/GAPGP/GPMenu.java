/*
 * Shows the good-practice guide for one crop, chosen by the "CropType" string extra that
 * GPCropTypes sends. onCreate binds thirty-six MMTextView fields. They form pairs of a heading
 * view and a body view for an intro, sixteen numbered sections and a reference section. The views
 * are filled in two passes keyed on the crop string: first the intro heading and the fixed section
 * headings, then every body from crop-specific string resources. displayBugDiseaseActivity later
 * reuses the stored key to open GPBDMenu.
 */
package com.soltavel.projectname.doanonedb.GAPGP;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.soltavel.projectname.doanonedb.R;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class GPMenu extends AppCompatActivity {

    /**
     * Crop key read from the launching Intent in onCreate. It is kept as a field so
     * displayBugDiseaseActivity can pass the same key on to GPBDMenu after onCreate has returned.
     */
    String strCropType;

    /**
     * Heading and body views come in pairs. A T-prefixed name holds a section title, and the
     * matching unprefixed name holds that section's text. Each is looked up by an id made of txt
     * plus its field name in activity_gpmenu.
     */
    MMTextView TintroMenu, introMenu, ToneMenu,
            oneMenu, TtwoMenu, twoMenu, TthreeMenu,
            threeMenu, TfourMenu, fourMenu,
            TfiveMenu, fiveMenu, TsixMenu,
            sixMenu, TsevenMenu, sevenMenu,
            TeightMenu, eightMenu, TnineMenu,
            nineMenu, TtenMenu, tenMenu,
            TelevenMenu, elevenMenu, TtwelveMenu,
            twelveMenu, TthirteenMenu, thirteenMenu,
            TfourteenMenu, fourteenMenu, TfifteenMenu,
            fifteenMenu, TsixteenMenu, sixteenMenu,
            TrefMenu, refMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised before setContentView, so it has run before the layout's MMTextView widgets
        // are created and before any setMMText call below.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_gpmenu);

        // Every lookup must come after setContentView, because the views exist only once
        // activity_gpmenu is inflated. An id absent from that layout would leave its field null,
        // and the later setMMText call on it would throw.
        TintroMenu = findViewById(R.id.txtTintroMenu);
        introMenu = findViewById(R.id.txtintroMenu);
        ToneMenu = findViewById(R.id.txtToneMenu);
        oneMenu = findViewById(R.id.txtoneMenu);
        TtwoMenu = findViewById(R.id.txtTtwoMenu);
        twoMenu = findViewById(R.id.txttwoMenu);
        TthreeMenu = findViewById(R.id.txtTthreeMenu);
        threeMenu = findViewById(R.id.txtthreeMenu);
        TfourMenu = findViewById(R.id.txtTfourMenu);
        fourMenu = findViewById(R.id.txtfourMenu);
        TfiveMenu = findViewById(R.id.txtTfiveMenu);
        fiveMenu = findViewById(R.id.txtfiveMenu);
        TsixMenu = findViewById(R.id.txtTsixMenu);
        sixMenu = findViewById(R.id.txtsixMenu);
        TsevenMenu = findViewById(R.id.txtTsevenMenu);
        sevenMenu = findViewById(R.id.txtsevenMenu);
        TeightMenu = findViewById(R.id.txtTeightMenu);
        eightMenu = findViewById(R.id.txteightMenu);
        TnineMenu = findViewById(R.id.txtTnineMenu);
        nineMenu = findViewById(R.id.txtnineMenu);
        TtenMenu = findViewById(R.id.txtTtenMenu);
        tenMenu = findViewById(R.id.txttenMenu);
        TelevenMenu = findViewById(R.id.txtTelevenMenu);
        elevenMenu = findViewById(R.id.txtelevenMenu);
        TtwelveMenu = findViewById(R.id.txtTtwelveMenu);
        twelveMenu = findViewById(R.id.txttwelveMenu);
        TthirteenMenu = findViewById(R.id.txtTthirteenMenu);
        thirteenMenu = findViewById(R.id.txtthirteenMenu);
        TfourteenMenu = findViewById(R.id.txtTfourteenMenu);
        fourteenMenu = findViewById(R.id.txtfourteenMenu);
        TfifteenMenu = findViewById(R.id.txtTfifteenMenu);
        fifteenMenu = findViewById(R.id.txtfifteenMenu);
        TsixteenMenu = findViewById(R.id.txtTsixteenMenu);
        sixteenMenu = findViewById(R.id.txtsixteenMenu);
        TrefMenu = findViewById(R.id.txtTrefMenu);
        refMenu = findViewById(R.id.txtrefMenu);

        // The value must be non-null, since switching on a null String throws
        // NullPointerException. The expected values are the four keys GPCropTypes sends. Any other
        // string hits default in both switches, so this method leaves the intro heading and all
        // body views without text.
        strCropType = getIntent().getStringExtra("CropType");
        // Only the intro heading depends on the crop; it shows the crop's name.
        switch (strCropType){
            case "pyaung":
                TintroMenu.setMMText("အစေ့ထုတ်ပြောင်းသီးနှံ");
                break;
            case "bean":
                TintroMenu.setMMText("ပဲတီစိမ်း၊ မတ်ပဲ၊ ပဲလွမ်းသီးနှံံ");
                break;
            case "sesame":
                TintroMenu.setMMText("နှမ်းသီးနှံ");
                break;
            case "peanut":
                TintroMenu.setMMText("မြေပဲသီးနှံ");
                break;
            default:
                break;
        }
        // Section headings one to sixteen and the reference heading are the same for every crop.
        // They are set outside the switches, so they are shown even for an unknown key.
        ToneMenu.setMMText("၁။\tစိုက်ပျိုးမည့်မြေနေရာ ရွေးချယ်ခြင်း");
        TtwoMenu.setMMText("၂။\tရေ");
        TthreeMenu.setMMText("၃။\tမျိုးစေ့");
        TfourMenu.setMMText("၄။\tမြေသြဇာနှင့် မြေဆီလွှာ ဖြည့်စွက်ပစ္စည်းများ");
        TfiveMenu.setMMText("၅။\tစိုက်ပျိုးရေးသုံး ဓါတုဆေးများနှင့် အခြားဓါတုပစ္စည်းများ");
        TsixMenu.setMMText("၆။\tအပင် ပြုစုစောင့်ရှောက်ခြင်း");
        TsevenMenu.setMMText("၇။\tစိုက်ပျိုးရေးနှင့် အခြားဆက်စပ် ပစ္စည်းကိရိယာများ");
        TeightMenu.setMMText("၈။\tရိတ်သိမ်းခြင်းနှင့် ထွက်ကုန်ပြုပြင်ခြင်း");
        TnineMenu.setMMText("၉။\tသိုလှောင်ခြင်းနှင့် သယ်ယူပို့ဆောင်ခြင်း");
        TtenMenu.setMMText("၁၀။\tအဆောက်အဦများ ဆောက်လုပ်ခြင်း");
        TelevenMenu.setMMText("၁၁။\tတိရိစ္ဆာန်နှင့် ဖျက်ပိုးများ ထိန်းချုပ်ခြင်း");
        TtwelveMenu.setMMText("၁၂။\tအထောက်အထားနှင့်မှတ်တမ်းများ");
        TthirteenMenu.setMMText("၁၃။\tနောက်ကြောင်း ပြန်စစ်ဆေးခြင်းနှင့် ပြန်လည်သိမ်းဆည်းခြင်း");
        TfourteenMenu.setMMText("၁၄။\tသင်တန်း");
        TfifteenMenu.setMMText("၁၅။\tဆောင်ရွက်ကျင့်သုံးမှုများကို ပြန်လည်သုံးသပ်ခြင်း");
        TsixteenMenu.setMMText("၁၆။\tတစ်ကိုယ်ရေသန့်ရှင်းခြင်းနှင့် လုပ်သားများဘဝသာယာဝပြောရေး");
        TrefMenu.setMMText("ကိုးကားချက်");
        // This second pass on the same key fills each body view from string resources named after
        // the crop key plus the section. For example, "sesame" selects R.string.sesameIntro
        // through R.string.sesameSixteen and R.string.sesameRef. The cases must use the same four
        // keys as the first switch. Assignments run from the reference section back to the intro,
        // but each one touches a different view, so the order has no effect.
        switch (strCropType){
            case "pyaung":
                refMenu.setMMText(getString(R.string.pyaungRef));
                sixteenMenu.setMMText(getString(R.string.pyaungSixteen));
                fifteenMenu.setMMText(getString(R.string.pyaungFifteen));
                fourteenMenu.setMMText(getString(R.string.pyaungFourteen));
                thirteenMenu.setMMText(getString(R.string.pyaungThirteen));
                twelveMenu.setMMText(getString(R.string.pyaungTwelve));
                elevenMenu.setMMText(getString(R.string.pyaungEleven));
                tenMenu.setMMText(getString(R.string.pyaungTen));
                nineMenu.setMMText(getString(R.string.pyaungNine));
                eightMenu.setMMText(getString(R.string.pyaungEight));
                sevenMenu.setMMText(getString(R.string.pyaungSeven));
                sixMenu.setMMText(getString(R.string.pyaungSix));
                fiveMenu.setMMText(getString(R.string.pyaungFive));
                fourMenu.setMMText(getString(R.string.pyaungFour));
                threeMenu.setMMText(getString(R.string.pyaungThree));
                twoMenu.setMMText(getString(R.string.pyaungTwo));
                oneMenu.setMMText(getString(R.string.pyaungOne));
                introMenu.setMMText(getString(R.string.pyaungIntro));
                break;
            case "bean":
                refMenu.setMMText(getString(R.string.beanRef));
                sixteenMenu.setMMText(getString(R.string.beanSixteen));
                fifteenMenu.setMMText(getString(R.string.beanFifteen));
                fourteenMenu.setMMText(getString(R.string.beanFourteen));
                thirteenMenu.setMMText(getString(R.string.beanThirteen));
                twelveMenu.setMMText(getString(R.string.beanTwelve));
                elevenMenu.setMMText(getString(R.string.beanEleven));
                tenMenu.setMMText(getString(R.string.beanTen));
                nineMenu.setMMText(getString(R.string.beanNine));
                eightMenu.setMMText(getString(R.string.beanEight));
                sevenMenu.setMMText(getString(R.string.beanSeven));
                sixMenu.setMMText(getString(R.string.beanSix));
                fiveMenu.setMMText(getString(R.string.beanFive));
                fourMenu.setMMText(getString(R.string.beanFour));
                threeMenu.setMMText(getString(R.string.beanThree));
                twoMenu.setMMText(getString(R.string.beanTwo));
                oneMenu.setMMText(getString(R.string.beanOne));
                introMenu.setMMText(getString(R.string.beanIntro));
                break;
            case "sesame":
                refMenu.setMMText(getString(R.string.sesameRef));
                sixteenMenu.setMMText(getString(R.string.sesameSixteen));
                fifteenMenu.setMMText(getString(R.string.sesameFifteen));
                fourteenMenu.setMMText(getString(R.string.sesameFourteen));
                thirteenMenu.setMMText(getString(R.string.sesameThirteen));
                twelveMenu.setMMText(getString(R.string.sesameTwelve));
                elevenMenu.setMMText(getString(R.string.sesameEleven));
                tenMenu.setMMText(getString(R.string.sesameTen));
                nineMenu.setMMText(getString(R.string.sesameNine));
                eightMenu.setMMText(getString(R.string.sesameEight));
                sevenMenu.setMMText(getString(R.string.sesameSeven));
                sixMenu.setMMText(getString(R.string.sesameSix));
                fiveMenu.setMMText(getString(R.string.sesameFive));
                fourMenu.setMMText(getString(R.string.sesameFour));
                threeMenu.setMMText(getString(R.string.sesameThree));
                twoMenu.setMMText(getString(R.string.sesameTwo));
                oneMenu.setMMText(getString(R.string.sesameOne));
                introMenu.setMMText(getString(R.string.sesameIntro));
                break;
            case "peanut":
                refMenu.setMMText(getString(R.string.peanutRef));
                sixteenMenu.setMMText(getString(R.string.peanutSixteen));
                fifteenMenu.setMMText(getString(R.string.peanutFifteen));
                fourteenMenu.setMMText(getString(R.string.peanutFourteen));
                thirteenMenu.setMMText(getString(R.string.peanutThirteen));
                twelveMenu.setMMText(getString(R.string.peanutTwelve));
                elevenMenu.setMMText(getString(R.string.peanutEleven));
                tenMenu.setMMText(getString(R.string.peanutTen));
                nineMenu.setMMText(getString(R.string.peanutNine));
                eightMenu.setMMText(getString(R.string.peanutEight));
                sevenMenu.setMMText(getString(R.string.peanutSeven));
                sixMenu.setMMText(getString(R.string.peanutSix));
                fiveMenu.setMMText(getString(R.string.peanutFive));
                fourMenu.setMMText(getString(R.string.peanutFour));
                threeMenu.setMMText(getString(R.string.peanutThree));
                twoMenu.setMMText(getString(R.string.peanutTwo));
                oneMenu.setMMText(getString(R.string.peanutOne));
                introMenu.setMMText(getString(R.string.peanutIntro));
                break;
            default:
                break;
        }
    }

    /**
     * A public void method taking a View matches the form Android requires for a handler named in
     * a layout's android:onClick attribute. It forwards the key read in onCreate under the same
     * "CropType" extra name, so GPBDMenu receives the crop key exactly as this screen got it.
     */
    public void  displayBugDiseaseActivity(View view){
        Intent intentCropType = new Intent(GPMenu.this, GPBDMenu.class);
        intentCropType.putExtra("CropType", strCropType);
        startActivity(intentCropType);
    }

}
