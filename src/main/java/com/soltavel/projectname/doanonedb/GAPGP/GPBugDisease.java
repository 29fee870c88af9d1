/*
 * Shows the details of one pest or disease entry for a selected crop, driven entirely by two
 * extras on the launching Intent. onCreate initialises MDetect, inflates the layout and binds
 * seven MMTextViews. It then branches on the crop key to fill them. The entry name comes from that
 * crop's string array at the given position, and four detail strings come from named string
 * resources picked by the same position. Two heading views get either the bug wording or the
 * disease wording, depending on which index range the position falls in. All of this runs once in
 * onCreate, and nothing is refreshed afterwards.
 */
package com.soltavel.projectname.doanonedb.GAPGP;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.soltavel.projectname.doanonedb.R;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

/**
 * The only override is onCreate, so the screen just reads its Intent and fills text; it sets no
 * listeners and returns no result to the caller.
 */
public class GPBugDisease extends AppCompatActivity {

    /**
     * Selects the switch branch in onCreate. The initial "pyaung" is replaced by the CropType
     * extra, so a missing extra makes this null rather than "pyaung", and a switch on a null
     * String throws NullPointerException.
     */
    String strCropType = "pyaung";
    /**
     * Heading, entry name and three detail bodies. txtChar, txtFalls and txtProtect are bound to
     * the same layout ids whatever the crop, so every crop shares one layout.
     */
    MMTextView txtBDItsTitle,txtBDItsName,txtChar,txtFalls,txtProtect;
    /**
     * Heading and body for the line under the entry name. The body holds the SciName resource, and
     * the heading switches between the bug and disease wording depending on the entry's index
     * range.
     */
    MMTextView txtBugOrDiseTitle,txtBugOrDise;
    /**
     * Zero-based position of the entry in the chosen crop's list. The same value indexes the
     * crop's name array and picks the branch of the detail if-chain, so both must stay in the same
     * order.
     */
    int intBugDiseaseType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and before any setMMText call below, so MDetect is set up by
        // the time the MMTextViews are inflated and written to.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_gp_bug_disease);

        // The two extras read here are the screen's only input; the launching code must supply
        // CropType for any branch to run.
        Intent i = getIntent();
        // getStringExtra returns null when the key is absent, and that null reaches the switch
        // below.
        strCropType=i.getStringExtra("CropType");
        // A missing BDType defaults to 0, so the first entry of the crop is shown rather than
        // failing.
        intBugDiseaseType=i.getIntExtra("BDType",0);

        // 8dp padding converted to pixels
        int margin = 8;
        // density is the display's scale factor relative to a 160 dpi baseline, so dp times
        // density gives pixels.
        float scale = this.getResources().getDisplayMetrics().density;
        // The cast truncates toward zero. At density 2.0 this gives 16 px, at 1.5 it gives 12 px,
        // and at 1.33 it gives 10.64, which becomes 10.
        int dpAsPixels = (int) (margin*scale);


        // findViewById infers the MMTextView type from the field, so each id must belong to an
        // MMTextView in activity_gp_bug_disease or the assignment fails at runtime.
        txtBDItsTitle =findViewById(R.id.txtBDItsTitle);
        txtBDItsName=findViewById(R.id.txtBDItsName);

        txtBugOrDiseTitle=findViewById(R.id.txtBugOrDiseTitle);
        txtBugOrDise=findViewById(R.id.txtBugOrDise);
        // Only this body view gets the computed padding on all four sides; the other views keep
        // whatever padding the layout gives them.
        txtBugOrDise.setPadding(dpAsPixels,dpAsPixels,dpAsPixels,dpAsPixels);
        // The pyaung-named ids are reused for bean, sesame and peanut as well; only the text
        // written into them differs per crop.
        txtChar =findViewById(R.id.txtPyaungCharacter);
        txtFalls =findViewById(R.id.txtPyaungFalls);
        txtProtect =findViewById(R.id.txtProtect);

        // String switch cases match with equals, so the key must be exactly one of the four
        // lowercase literals. Any other non-null key matches no case and leaves every view with
        // its inflated layout text.
        switch (strCropType){
            case "pyaung":
                // Indexing happens before the detail chain. A BDType that is negative or not below
                // the array's length throws ArrayIndexOutOfBoundsException, and then no detail or
                // heading text is set for this crop.
                txtBDItsName.setMMText(getResources().getStringArray(R.array.pyaungBug_array)[intBugDiseaseType]);
                // Each zero-based index maps to resources named with a one-based word: index 0
                // uses pyaungOne*, and index 3 uses pyaungFour*. An index above 9 sets no detail
                // text, even if the name array has that entry.
                if(intBugDiseaseType==0) {
                    txtBugOrDise.setMMText(getString(R.string.pyaungOneSciName));
                    txtChar.setMMText(getString(R.string.pyaungOneChara));
                    txtFalls.setMMText(getString(R.string.pyaungOneFall));
                    txtProtect.setMMText(getString(R.string.pyaungOneProtect));
                }else if(intBugDiseaseType==1){
                    txtBugOrDise.setMMText(getString(R.string.pyaungTwoSciName));
                    txtChar.setMMText(getString(R.string.pyaungTwoChara));
                    txtFalls.setMMText(getString(R.string.pyaungTwoFall));
                    txtProtect.setMMText(getString(R.string.pyaungTwoProtect));
                }else if(intBugDiseaseType==2){
                    txtBugOrDise.setMMText(getString(R.string.pyaungThreeSciName));
                    txtChar.setMMText(getString(R.string.pyaungThreeChara));
                    txtFalls.setMMText(getString(R.string.pyaungThreeFall));
                    txtProtect.setMMText(getString(R.string.pyaungThreeProtect));
                }else if(intBugDiseaseType==3){
                    txtBugOrDise.setMMText(getString(R.string.pyaungFourSciName));
                    txtChar.setMMText(getString(R.string.pyaungFourChara));
                    txtFalls.setMMText(getString(R.string.pyaungFourFall));
                    txtProtect.setMMText(getString(R.string.pyaungFourProtect));
                }else if(intBugDiseaseType==4){
                    txtBugOrDise.setMMText(getString(R.string.pyaungFiveSciName));
                    txtChar.setMMText(getString(R.string.pyaungFiveChara));
                    txtFalls.setMMText(getString(R.string.pyaungFiveFall));
                    txtProtect.setMMText(getString(R.string.pyaungFiveProtect));
                }else if(intBugDiseaseType==5){
                    txtBugOrDise.setMMText(getString(R.string.pyaungSixSciName));
                    txtChar.setMMText(getString(R.string.pyaungSixChara));
                    txtFalls.setMMText(getString(R.string.pyaungSixFall));
                    txtProtect.setMMText(getString(R.string.pyaungSixProtect));
                }else if(intBugDiseaseType==6){
                    txtBugOrDise.setMMText(getString(R.string.pyaungSevenSciName));
                    txtChar.setMMText(getString(R.string.pyaungSevenChara));
                    txtFalls.setMMText(getString(R.string.pyaungSevenFall));
                    txtProtect.setMMText(getString(R.string.pyaungSevenProtect));
                }else if(intBugDiseaseType==7){
                    txtBugOrDise.setMMText(getString(R.string.pyaungEightSciName));
                    txtChar.setMMText(getString(R.string.pyaungEightChara));
                    txtFalls.setMMText(getString(R.string.pyaungEightFall));
                    txtProtect.setMMText(getString(R.string.pyaungEightProtect));
                }else if(intBugDiseaseType==8){
                    txtBugOrDise.setMMText(getString(R.string.pyaungNineSciName));
                    txtChar.setMMText(getString(R.string.pyaungNineChara));
                    txtFalls.setMMText(getString(R.string.pyaungNineFall));
                    txtProtect.setMMText(getString(R.string.pyaungNineProtect));
                }else if(intBugDiseaseType==9){
                    txtBugOrDise.setMMText(getString(R.string.pyaungTenSciName));
                    txtChar.setMMText(getString(R.string.pyaungTenChara));
                    txtFalls.setMMText(getString(R.string.pyaungTenFall));
                    txtProtect.setMMText(getString(R.string.pyaungTenProtect));
                }

                // Indices 0 to 4 are bugs for this crop, so both headings get the bug wording:
                // bugName above the entry name and bugNameSci above the scientific name.
                if(intBugDiseaseType==0 || intBugDiseaseType==1 ||
                        intBugDiseaseType==2 || intBugDiseaseType==3 ||
                        intBugDiseaseType==4){
                    txtBDItsTitle.setMMText(getString(R.string.bugName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.bugNameSci));
                }
                // Indices 5 to 9 are diseases, so the second heading uses diseaseMadeBy because
                // the body names a cause. This range and the one above do not overlap, so at most
                // one pair of headings is written. An index outside 0 to 9 leaves both headings as
                // inflated.
                if(intBugDiseaseType==5 || intBugDiseaseType==6 ||
                        intBugDiseaseType==7 || intBugDiseaseType==8 ||
                        intBugDiseaseType==9){
                    txtBDItsTitle.setMMText(getString(R.string.diseaseName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.diseaseMadeBy));
                }

                // Without this break, control would fall into the bean case and overwrite every
                // view with bean text for the same index.
                break;
            // Bean has the longest list. Its detail chain covers indices 0 to 13, so beanBug_array
            // needs at least that many entries in the same order.
            case "bean":
                // As with pyaung, an out-of-range index throws here before any bean detail text is
                // written.
                txtBDItsName.setMMText(getResources().getStringArray(R.array.beanBug_array)[intBugDiseaseType]);
                // The index-to-resource mapping runs from beanOne* at index 0 through
                // beanFourteen* at index 13.
                if(intBugDiseaseType==0){
                    txtBugOrDise.setMMText(getString(R.string.beanOneSciName));
                    txtChar.setMMText(getString(R.string.beanOneChara));
                    txtFalls.setMMText(getString(R.string.beanOneFall));
                    txtProtect.setMMText(getString(R.string.beanOneProtect));
                }else if(intBugDiseaseType==1){
                    txtBugOrDise.setMMText(getString(R.string.beanTwoSciName));
                    txtChar.setMMText(getString(R.string.beanTwoChara));
                    txtFalls.setMMText(getString(R.string.beanTwoFall));
                    txtProtect.setMMText(getString(R.string.beanTwoProtect));
                }else if(intBugDiseaseType==2){
                    txtBugOrDise.setMMText(getString(R.string.beanThreeSciName));
                    txtChar.setMMText(getString(R.string.beanThreeChara));
                    txtFalls.setMMText(getString(R.string.beanThreeFall));
                    txtProtect.setMMText(getString(R.string.beanThreeProtect));
                }else if(intBugDiseaseType==3){
                    txtBugOrDise.setMMText(getString(R.string.beanFourSciName));
                    txtChar.setMMText(getString(R.string.beanFourChara));
                    txtFalls.setMMText(getString(R.string.beanFourFall));
                    txtProtect.setMMText(getString(R.string.beanFourProtect));
                }else if(intBugDiseaseType==4){
                    txtBugOrDise.setMMText(getString(R.string.beanFiveSciName));
                    txtChar.setMMText(getString(R.string.beanFiveChara));
                    txtFalls.setMMText(getString(R.string.beanFiveFall));
                    txtProtect.setMMText(getString(R.string.beanFiveProtect));
                }else if(intBugDiseaseType==5){
                    txtBugOrDise.setMMText(getString(R.string.beanSixSciName));
                    txtChar.setMMText(getString(R.string.beanSixChara));
                    txtFalls.setMMText(getString(R.string.beanSixFall));
                    txtProtect.setMMText(getString(R.string.beanSixProtect));
                }else if(intBugDiseaseType==6){
                    txtBugOrDise.setMMText(getString(R.string.beanSevenSciName));
                    txtChar.setMMText(getString(R.string.beanSevenChara));
                    txtFalls.setMMText(getString(R.string.beanSevenFall));
                    txtProtect.setMMText(getString(R.string.beanSevenProtect));
                }else if(intBugDiseaseType==7){
                    txtBugOrDise.setMMText(getString(R.string.beanEightSciName));
                    txtChar.setMMText(getString(R.string.beanEightChara));
                    txtFalls.setMMText(getString(R.string.beanEightFall));
                    txtProtect.setMMText(getString(R.string.beanEightProtect));
                }else if(intBugDiseaseType==8){
                    txtBugOrDise.setMMText(getString(R.string.beanNineSciName));
                    txtChar.setMMText(getString(R.string.beanNineChara));
                    txtFalls.setMMText(getString(R.string.beanNineFall));
                    txtProtect.setMMText(getString(R.string.beanNineProtect));
                }else if(intBugDiseaseType==9){
                    txtBugOrDise.setMMText(getString(R.string.beanTenSciName));
                    txtChar.setMMText(getString(R.string.beanTenChara));
                    txtFalls.setMMText(getString(R.string.beanTenFall));
                    txtProtect.setMMText(getString(R.string.beanTenProtect));
                }else if(intBugDiseaseType==10){
                    txtBugOrDise.setMMText(getString(R.string.beanElevenSciName));
                    txtChar.setMMText(getString(R.string.beanElevenChara));
                    txtFalls.setMMText(getString(R.string.beanElevenFall));
                    txtProtect.setMMText(getString(R.string.beanElevenProtect));
                }else if(intBugDiseaseType==11){
                    txtBugOrDise.setMMText(getString(R.string.beanTwelveSciName));
                    txtChar.setMMText(getString(R.string.beanTwelveChara));
                    txtFalls.setMMText(getString(R.string.beanTwelveFall));
                    txtProtect.setMMText(getString(R.string.beanTwelveProtect));
                }else if(intBugDiseaseType==12){
                    txtBugOrDise.setMMText(getString(R.string.beanThirteenSciName));
                    txtChar.setMMText(getString(R.string.beanThirteenChara));
                    txtFalls.setMMText(getString(R.string.beanThirteenFall));
                    txtProtect.setMMText(getString(R.string.beanThirteenProtect));
                }else if(intBugDiseaseType==13){
                    txtBugOrDise.setMMText(getString(R.string.beanFourteenSciName));
                    txtChar.setMMText(getString(R.string.beanFourteenChara));
                    txtFalls.setMMText(getString(R.string.beanFourteenFall));
                    txtProtect.setMMText(getString(R.string.beanFourteenProtect));
                }
                // Bean's bug range ends at 6, unlike pyaung and sesame where it ends at 4. For
                // example, index 6 shows beanSeven* with the bug headings.
                if(intBugDiseaseType==0 || intBugDiseaseType==1 ||
                        intBugDiseaseType==2 || intBugDiseaseType==3 ||
                        intBugDiseaseType==4 || intBugDiseaseType==5 ||
                        intBugDiseaseType==6){
                    txtBDItsTitle.setMMText(getString(R.string.bugName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.bugNameSci));
                }
                // Indices 7 to 13 take the disease headings; for example, index 7 shows beanEight*
                // with diseaseName and diseaseMadeBy. The two bean ranges together cover exactly
                // the chain's 0 to 13.
                if(intBugDiseaseType==7 || intBugDiseaseType==8 ||
                        intBugDiseaseType==9 || intBugDiseaseType==10 ||
                        intBugDiseaseType==11 ||intBugDiseaseType==12 ||
                        intBugDiseaseType==13){
                    txtBDItsTitle.setMMText(getString(R.string.diseaseName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.diseaseMadeBy));
                }
                // Ends the bean branch so the sesame assignments do not run after it.
                break;
            // Sesame has the same shape as pyaung: ten entries, bugs at 0 to 4 and diseases at 5
            // to 9.
            case "sesame":
                // Both the name array and the detail chain depend on BDType; an index past
                // sesameBug_array's length throws here.
                txtBDItsName.setMMText(getResources().getStringArray(R.array.sesameBug_array)[intBugDiseaseType]);
                // Index 0 maps to sesameOne* and index 9 to sesameTen*. Anything higher sets no
                // detail text.
                if(intBugDiseaseType==0) {
                    txtBugOrDise.setMMText(getString(R.string.sesameOneSciName));
                    txtChar.setMMText(getString(R.string.sesameOneChara));
                    txtFalls.setMMText(getString(R.string.sesameOneFall));
                    txtProtect.setMMText(getString(R.string.sesameOneProtect));
                }else if(intBugDiseaseType==1){
                    txtBugOrDise.setMMText(getString(R.string.sesameTwoSciName));
                    txtChar.setMMText(getString(R.string.sesameTwoChara));
                    txtFalls.setMMText(getString(R.string.sesameTwoFall));
                    txtProtect.setMMText(getString(R.string.sesameTwoProtect));
                }else if(intBugDiseaseType==2){
                    txtBugOrDise.setMMText(getString(R.string.sesameThreeSciName));
                    txtChar.setMMText(getString(R.string.sesameThreeChara));
                    txtFalls.setMMText(getString(R.string.sesameThreeFall));
                    txtProtect.setMMText(getString(R.string.sesameThreeProtect));
                }else if(intBugDiseaseType==3){
                    txtBugOrDise.setMMText(getString(R.string.sesameFourSciName));
                    txtChar.setMMText(getString(R.string.sesameFourChara));
                    txtFalls.setMMText(getString(R.string.sesameFourFall));
                    txtProtect.setMMText(getString(R.string.sesameFourProtect));
                }else if(intBugDiseaseType==4){
                    txtBugOrDise.setMMText(getString(R.string.sesameFiveSciName));
                    txtChar.setMMText(getString(R.string.sesameFiveChara));
                    txtFalls.setMMText(getString(R.string.sesameFiveFall));
                    txtProtect.setMMText(getString(R.string.sesameFiveProtect));
                }else if(intBugDiseaseType==5){
                    txtBugOrDise.setMMText(getString(R.string.sesameSixSciName));
                    txtChar.setMMText(getString(R.string.sesameSixChara));
                    txtFalls.setMMText(getString(R.string.sesameSixFall));
                    txtProtect.setMMText(getString(R.string.sesameSixProtect));
                }else if(intBugDiseaseType==6){
                    txtBugOrDise.setMMText(getString(R.string.sesameSevenSciName));
                    txtChar.setMMText(getString(R.string.sesameSevenChara));
                    txtFalls.setMMText(getString(R.string.sesameSevenFall));
                    txtProtect.setMMText(getString(R.string.sesameSevenProtect));
                }else if(intBugDiseaseType==7){
                    txtBugOrDise.setMMText(getString(R.string.sesameEightSciName));
                    txtChar.setMMText(getString(R.string.sesameEightChara));
                    txtFalls.setMMText(getString(R.string.sesameEightFall));
                    txtProtect.setMMText(getString(R.string.sesameEightProtect));
                }else if(intBugDiseaseType==8){
                    txtBugOrDise.setMMText(getString(R.string.sesameNineSciName));
                    txtChar.setMMText(getString(R.string.sesameNineChara));
                    txtFalls.setMMText(getString(R.string.sesameNineFall));
                    txtProtect.setMMText(getString(R.string.sesameNineProtect));
                }else if(intBugDiseaseType==9){
                    txtBugOrDise.setMMText(getString(R.string.sesameTenSciName));
                    txtChar.setMMText(getString(R.string.sesameTenChara));
                    txtFalls.setMMText(getString(R.string.sesameTenFall));
                    txtProtect.setMMText(getString(R.string.sesameTenProtect));
                }
                // Bug headings for indices 0 to 4; for example, index 2 shows sesameThree* under
                // bugName and bugNameSci.
                if(intBugDiseaseType==0 || intBugDiseaseType==1 ||
                        intBugDiseaseType==2 || intBugDiseaseType==3 ||
                        intBugDiseaseType==4){
                    txtBDItsTitle.setMMText(getString(R.string.bugName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.bugNameSci));
                }
                // Disease headings for indices 5 to 9, which is the rest of the ten-entry chain,
                // so no index in the chain is left without headings.
                if(intBugDiseaseType==5 || intBugDiseaseType==6 ||
                        intBugDiseaseType==7 || intBugDiseaseType==8 ||
                        intBugDiseaseType==9){
                    txtBDItsTitle.setMMText(getString(R.string.diseaseName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.diseaseMadeBy));
                }
                // Stops sesame from falling through into the peanut branch.
                break;
            // Peanut has the shortest list: nine entries at indices 0 to 8, with bugs at 0 to 4
            // and diseases at 5 to 8.
            case "peanut":
                // An index beyond peanutBug_array throws ArrayIndexOutOfBoundsException before any
                // peanut detail is set.
                txtBDItsName.setMMText(getResources().getStringArray(R.array.peanutBug_array)[intBugDiseaseType]);
                // The chain ends at peanutNine* for index 8. An index of 9 or higher sets no
                // detail text, even if the name array has an entry there.
                if(intBugDiseaseType==0){
                    txtBugOrDise.setMMText(getString(R.string.peanutOneSciName));
                    txtChar.setMMText(getString(R.string.peanutOneChara));
                    txtFalls.setMMText(getString(R.string.peanutOneFall));
                    txtProtect.setMMText(getString(R.string.peanutOneProtect));
                }else if(intBugDiseaseType==1){
                    txtBugOrDise.setMMText(getString(R.string.peanutTwoSciName));
                    txtChar.setMMText(getString(R.string.peanutTwoChara));
                    txtFalls.setMMText(getString(R.string.peanutTwoFall));
                    txtProtect.setMMText(getString(R.string.peanutTwoProtect));
                }else if(intBugDiseaseType==2){
                    txtBugOrDise.setMMText(getString(R.string.peanutThreeSciName));
                    txtChar.setMMText(getString(R.string.peanutThreeChara));
                    txtFalls.setMMText(getString(R.string.peanutThreeFall));
                    txtProtect.setMMText(getString(R.string.peanutThreeProtect));
                }else if(intBugDiseaseType==3){
                    txtBugOrDise.setMMText(getString(R.string.peanutFourSciName));
                    txtChar.setMMText(getString(R.string.peanutFourChara));
                    txtFalls.setMMText(getString(R.string.peanutFourFall));
                    txtProtect.setMMText(getString(R.string.peanutFourProtect));
                }else if(intBugDiseaseType==4){
                    txtBugOrDise.setMMText(getString(R.string.peanutFiveSciName));
                    txtChar.setMMText(getString(R.string.peanutFiveChara));
                    txtFalls.setMMText(getString(R.string.peanutFiveFall));
                    txtProtect.setMMText(getString(R.string.peanutFiveProtect));
                }else if(intBugDiseaseType==5){
                    txtBugOrDise.setMMText(getString(R.string.peanutSixSciName));
                    txtChar.setMMText(getString(R.string.peanutSixChara));
                    txtFalls.setMMText(getString(R.string.peanutSixFall));
                    txtProtect.setMMText(getString(R.string.peanutSixProtect));
                }else if(intBugDiseaseType==6){
                    txtBugOrDise.setMMText(getString(R.string.peanutSevenSciName));
                    txtChar.setMMText(getString(R.string.peanutSevenChara));
                    txtFalls.setMMText(getString(R.string.peanutSevenFall));
                    txtProtect.setMMText(getString(R.string.peanutSevenProtect));
                }else if(intBugDiseaseType==7){
                    txtBugOrDise.setMMText(getString(R.string.peanutEightSciName));
                    txtChar.setMMText(getString(R.string.peanutEightChara));
                    txtFalls.setMMText(getString(R.string.peanutEightFall));
                    txtProtect.setMMText(getString(R.string.peanutEightProtect));
                }else if(intBugDiseaseType==8){
                    txtBugOrDise.setMMText(getString(R.string.peanutNineSciName));
                    txtChar.setMMText(getString(R.string.peanutNineChara));
                    txtFalls.setMMText(getString(R.string.peanutNineFall));
                    txtProtect.setMMText(getString(R.string.peanutNineProtect));
                }
                // Bug headings for indices 0 to 4, matching the split used by pyaung and sesame.
                if(intBugDiseaseType==0 || intBugDiseaseType==1 ||
                        intBugDiseaseType==2 || intBugDiseaseType==3 ||
                        intBugDiseaseType==4){
                    txtBDItsTitle.setMMText(getString(R.string.bugName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.bugNameSci));
                }
                // Disease headings for the four entries at indices 5 to 8; for example, index 8
                // shows peanutNine* under diseaseName and diseaseMadeBy.
                if(intBugDiseaseType==5 || intBugDiseaseType==6 ||
                        intBugDiseaseType==7 || intBugDiseaseType==8){
                    txtBDItsTitle.setMMText(getString(R.string.diseaseName));
                    txtBugOrDiseTitle.setMMText(getString(R.string.diseaseMadeBy));
                }
                // There is no default branch after this case, so an unrecognised crop key reaches
                // the end of onCreate with every view still showing its layout text.
                break;
        }





    }
}
