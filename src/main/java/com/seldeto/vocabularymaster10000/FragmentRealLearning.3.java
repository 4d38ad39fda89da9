package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;
import com.cysavik.tata.utils.ConstantUtil;

/**
 * One screen that steps through several question layouts in turn. All of them sit over a shared
 * background, and taps from every layout are routed to this class's single onClick.
 */
public class FragmentRealLearning extends Fragment implements View.OnClickListener {
    // LAYOUT 1
    private View mLayout1;
    private ViewPager mLayout1_viewPager;

    private View mLayout2_alreadyKnow;
    private View mLayout2_tvNextContainer;
    private TextView mLayout2_tvNext;

    // LOGIC TO UPDATE 2 OPTIONS AT THE SAME TIME
    private OptionModel1 optionModel1;
    private OptionModel1 optionModel2;
    // KIND 1
    private View mLayout2_llQuestionKind1;
    // KIND 2
    private View mLayout2_llQuestionKind2;

    private View mLayout2;
    private TextView mLayout2_tvQuestion;

    // IMAGE 3 LAYOUT
    private View mLayout3;
    private TextView mLayout3_tvWord;
    private TextView mLayout3_tvMeaning;
    private TextView mLayout3_tvWordType;
    private TextView mLayout3_tvPronunciation;
    private View mLayout3_tvNextContainer;
    private View mLayout3_rlContent;
    private View mLayout3_rlPronunciation;
    private TextView mLayout3_tvPicture;
    private View mLayout3_llPicture;

    // LYAYOUT 4
    private View mLayout4;

    // LAYOUT 5
    private View mLayout5;

    // LAYOUT 6
    private View mLayout6;
    private View mLayout6_rl1;
    private View mLayout6_rl2;
    private View mLayout6_rl3;
    private View mLayout6_rl4;
    private TextView mLayout6_tvTittle;
    private TextView mLayout6_tvNext;
    private View mLayout6_tvNextContainer;

    // LAYOUT 7
    private View mLayout7;
    private View[] layout7_items;
    private View[] layout7_items_cbs;
    private View[] layout7_items_imvs;
    private TextView[] layout7_items_tvs;
    private TextView mLayout7_tvNext;
    private View mLayout7_btnNext;
    private View mLayout7_tvDoTest;

    // LAYOUT 8
    private View mLayout8_BuildWord2;

    // LAYOUT 9
    private RelativeLayout mLayout9;

    private RoundCornerProgressBar progressBarBottom1;
    private RoundCornerProgressBar progressBarBottom2;
    private View dimProgressView;

    private View mProgressIndicator;
    private FrameLayout mFL;
    private int[] mCurrentColors;

    private HelperMatchingQuestion helperMatchingQuestion;
    private AnimationObject mAnimationObject;

    /**
     * Finds every view of the learning screen, sets its starting visibility and click targets, and
     * builds the helpers. It must run before any question layout is shown, because all the fields
     * below stay null until it does.
     */
    private void iniLayoutAndListener(View view) {
        dimProgressView = view.findViewById(R.id.dim_progress_view);
        progressBarBottom1 = (RoundCornerProgressBar) view.findViewById(R.id.learning_progress);
        progressBarBottom2 = (RoundCornerProgressBar) view.findViewById(R.id.learning_progress_2);
        // This must follow the two findViewById calls above, since resetProgress works on the bars
        // just assigned.
        resetProgress();

        mProgressIndicator = view.findViewById(R.id.progress_indicator);

        mFL = (FrameLayout)view.findViewById(R.id.fl_big);
        // Both entries start as the same brand color, so the first color change has a defined
        // starting pair.
        mCurrentColors = new int[]{ConstantUtil.BRAND_COLOR_STRING, ConstantUtil.BRAND_COLOR_STRING};

        mFL.setBackground(getResources().getDrawable(R.drawable.imv_school_4, getActivity().getTheme()));

        // LAYOUT 1
        iniLayout1(view);

        // LAYOUT 2
        mLayout2 = view.findViewById(R.id.layout2);
        mLayout2.setVisibility(View.GONE);
        mLayout2_tvQuestion = (TextView)view.findViewById(R.id.layout2_tvQuestion);
        mLayout2_tvQuestion.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout2_llQuestionKind1 = view.findViewById(R.id.question_kind1);
        mLayout2_llQuestionKind2 = view.findViewById(R.id.question_kind2);
        TextView tvOption1_kind1 = (TextView)view.findViewById(R.id.layout2_question_kind1_tvOption1);
        TextView tvOption2_kind1 = (TextView)view.findViewById(R.id.layout2_question_kind1_tvOption2);
        View imvOption1_kind1 = view.findViewById(R.id.layout2_question_kind1_imvOption1);
        View imvOption2_kind1 = view.findViewById(R.id.layout2_question_kind1_imvOption2);
        View rlOption1_kind1 = view.findViewById(R.id.layout2_question_kind1_rlOption1);
        View rlOption2_kind1 = view.findViewById(R.id.layout2_question_kind1_rlOption2);
        TextView tvOption1_kind2 = (TextView)view.findViewById(R.id.layout2_question_kind2_tvOption1);
        TextView tvOption2_kind2 = (TextView)view.findViewById(R.id.layout2_question_kind2_tvOption2);
        View imvOption1_kind2 = view.findViewById(R.id.layout2_question_kind2_imvOption1);
        View imvOption2_kind2 = view.findViewById(R.id.layout2_question_kind2_imvOption2);
        View rlOption1_kind2 = view.findViewById(R.id.layout2_question_kind2_rlOption1);
        View rlOption2_kind2 = view.findViewById(R.id.layout2_question_kind2_rlOption2);
        // Each model holds the views for one option slot in both question kinds. Updating
        // optionModel1 therefore changes option 1 of kind 1 and kind 2 together, so only the
        // argument order has to match.
        optionModel1 = new OptionModel1(rlOption1_kind1, tvOption1_kind1, imvOption1_kind1, rlOption1_kind2, tvOption1_kind2, imvOption1_kind2);
        optionModel2 = new OptionModel1(rlOption2_kind1, tvOption2_kind1, imvOption2_kind1, rlOption2_kind2, tvOption2_kind2, imvOption2_kind2);

        mLayout2_tvNext = (TextView)view.findViewById(R.id.layout2_tvNext);
        mLayout2_tvNextContainer = view.findViewById(R.id.layout2_tvNextContainer);
        mLayout2_alreadyKnow = view.findViewById(R.id.layout2_alreadyKnow);


        // Layout 2 starts hidden, and each of its parts is made invisible so it can be revealed
        // one by one later. Invisible keeps the part's space, which stops the layout from jumping
        // as pieces appear.
        mLayout2.setVisibility(View.GONE);
        ViewUtil.invisibleView(mLayout2_tvQuestion);
        ViewUtil.invisibleView(mLayout2_alreadyKnow);
        ViewUtil.invisibleView(rlOption1_kind1);
        ViewUtil.invisibleView(rlOption2_kind1);
        ViewUtil.invisibleView(imvOption1_kind1);
        ViewUtil.invisibleView(imvOption2_kind1);
        ViewUtil.invisibleView(rlOption1_kind2);
        ViewUtil.invisibleView(rlOption2_kind2);
        ViewUtil.invisibleView(imvOption1_kind2);
        ViewUtil.invisibleView(imvOption2_kind2);
        ViewUtil.invisibleView(mLayout2_tvNextContainer);
        ViewUtil.invisibleView(mLayout2_alreadyKnow);

        // Both kinds share the same click target. onClick has to tell the four option containers
        // apart by view identity.
        rlOption1_kind1.setOnClickListener(this);
        rlOption2_kind1.setOnClickListener(this);
        rlOption1_kind2.setOnClickListener(this);
        rlOption2_kind2.setOnClickListener(this);
        mLayout2_tvNextContainer.setOnClickListener(this);

        // LAYOUT 3
        mLayout3 = view.findViewById(R.id.layout3);
        mLayout3.setVisibility(View.GONE);
        mLayout3_tvWord = (TextView)view.findViewById(R.id.layout3_tvQuestion);
        mLayout3_tvWord.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout3_tvMeaning = (TextView)view.findViewById(R.id.layout3_tvMeaning);
        mLayout3_tvMeaning.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout3_tvWordType = (TextView)view.findViewById(R.id.layout3_tvWordType);
        mLayout3_tvPronunciation = (TextView)view.findViewById(R.id.layout3_tvPronunciation);
        mLayout3_tvNextContainer = view.findViewById(R.id.layout3_tvNextContainer);

        mLayout3_rlContent = view.findViewById(R.id.layout3_rl_picture);
        mLayout3_rlPronunciation = view.findViewById(R.id.layout3_rl_pronunciation);
        mLayout3_rlPronunciation.setOnClickListener(this);
        mLayout3_tvPicture = (TextView)view.findViewById(R.id.layout3_tvPicture);
        mLayout3_llPicture = view.findViewById(R.id.layout3_picture);

        mLayout3_tvNextContainer.setOnClickListener(this);

        // Layout 3's parts start invisible for the same step-by-step reveal. Its meaning, word
        // type and picture text are left as they are.
        ViewUtil.invisibleView(mLayout3_rlContent);
        ViewUtil.invisibleView(mLayout3_rlPronunciation);
        ViewUtil.invisibleView(mLayout3_tvNextContainer);
        ViewUtil.invisibleView(mLayout3_tvWord);
        ViewUtil.invisibleView(mLayout3_tvPronunciation);

        // LAYOUT 4
        iniLayoutQuestion4(view);

        // LAYOUT 5
        iniLayoutQuestion5(view);

        // LAYOUT 6
        mLayout6 = view.findViewById(R.id.layout6);
        mLayout6.setVisibility(View.GONE);
        mLayout6_tvTittle = (TextView)view.findViewById(R.id.layout6_tvTittle);
        mLayout6_tvTittle.setTypeface(FontUtil.getGlobalFont(getActivity()));
        View imv1 = view.findViewById(R.id.layout6_imv1);
        View imv2 = view.findViewById(R.id.layout6_imv2);
        View imv3 = view.findViewById(R.id.layout6_imv3);
        View imv4 = view.findViewById(R.id.layout6_imv4);

        mLayout6_rl1 = view.findViewById(R.id.layout6_rl1);
        mLayout6_rl2 = view.findViewById(R.id.layout6_rl2);
        mLayout6_rl3 = view.findViewById(R.id.layout6_rl3);
        mLayout6_rl4 = view.findViewById(R.id.layout6_rl4);

        TextView tv1 = (TextView)view.findViewById(R.id.layout6_tv1);
        TextView tv2 = (TextView)view.findViewById(R.id.layout6_tv2);
        TextView tv3 = (TextView)view.findViewById(R.id.layout6_tv3);
        TextView tv4 = (TextView)view.findViewById(R.id.layout6_tv4);

        mLayout6_tvNext = (TextView)view.findViewById(R.id.layout6_tvNext);
        mLayout6_tvNextContainer = view.findViewById(R.id.layout6_tvNextContainer);

        TextView[] tvs = {tv1, tv2, tv3, tv4};
        for (TextView textView : tvs){
            textView.setTypeface(FontUtil.getGlobalFont(getActivity()));
        }

        // The title, the four choices and Next start invisible. The matching helper reveals and
        // fills them.
        ViewUtil.invisibleView(mLayout6_tvTittle);
        ViewUtil.invisibleView(mLayout6_tvNextContainer);
        ViewUtil.invisibleView(mLayout6_rl1);
        ViewUtil.invisibleView(mLayout6_rl2);
        ViewUtil.invisibleView(mLayout6_rl3);
        ViewUtil.invisibleView(mLayout6_rl4);

        mLayout6_tvNextContainer.setOnClickListener(this);

        // The rows, texts and images arrays must stay index-aligned, so that item i of each
        // belongs to the same choice. All three hold exactly four entries.
        helperMatchingQuestion = new HelperMatchingQuestion(getActivity(), new MatchingListener() {
            @Override
            public void action2(VocabularyDataComplete vocabularyDataComplete, boolean showMessage) {
                // A completed match counts as one more correct answer for that word and then
                // advances the second progress bar.
                updateWordOneMoreCorrectTime(vocabularyDataComplete, true, true);
                updateLearningProgress2();
                mLayout6_tvNext.setText("Next");
                // mAnimationObject is not assigned in this method, so it must be set before any
                // match can complete, or this line throws.
                mAnimationObject.animationUpDown(getActivity(), mLayout6_tvNextContainer);
                // The pass message for question 6 appears only when the helper asks for it.
                // Progress and the Next button update either way.
                if (showMessage){
                    passQuestion(6);
                }
            }

            @Override
            public void action1(VocabularyDataComplete vocabularyDataComplete) {
                // Tapping a matching item reads its word through mTittle. This has no effect on
                // scoring.
                readVocabulary(vocabularyDataComplete.mTittle);
            }
        }, new View[]{mLayout6_rl1, mLayout6_rl2, mLayout6_rl3, mLayout6_rl4},
                new TextView[]{tv1, tv2, tv3, tv4},
                new View[]{imv1, imv2, imv3, imv4},
                mLayout6_tvNext, false);

        // LAYOUT 7
        mLayout7 = view.findViewById(R.id.layout7);
        mLayout7.setVisibility(View.GONE);
        // The five items, checkboxes, images and texts arrays are index-aligned. Entry i of each
        // array belongs to item i+1 in the layout.
        layout7_items = new View[]{view.findViewById(R.id.layout7_item1),
                view.findViewById(R.id.layout7_item2),
                view.findViewById(R.id.layout7_item3),
                view.findViewById(R.id.layout7_item4),
                view.findViewById(R.id.layout7_item5)};
        layout7_items_cbs = new View[]{view.findViewById(R.id.layout7_item1_cb),
                view.findViewById(R.id.layout7_item2_cb),
                view.findViewById(R.id.layout7_item3_cb),
                view.findViewById(R.id.layout7_item4_cb),
                view.findViewById(R.id.layout7_item5_cb)};
        layout7_items_imvs = new View[]{view.findViewById(R.id.layout7_item1_imv),
                view.findViewById(R.id.layout7_item2_imv),
                view.findViewById(R.id.layout7_item3_imv),
                view.findViewById(R.id.layout7_item4_imv),
                view.findViewById(R.id.layout7_item5_imv)};
        TextView tv7_1 = (TextView)view.findViewById(R.id.layout7_item1_tv);
        TextView tv7_2 = (TextView)view.findViewById(R.id.layout7_item2_tv);
        TextView tv7_3 = (TextView)view.findViewById(R.id.layout7_item3_tv);
        TextView tv7_4 = (TextView)view.findViewById(R.id.layout7_item4_tv);
        TextView tv7_5 = (TextView)view.findViewById(R.id.layout7_item5_tv);
        layout7_items_tvs = new TextView[]{
                tv7_1, tv7_2, tv7_3, tv7_4, tv7_5};
        mLayout7_tvNext = (TextView)view.findViewById(R.id.layout7_tvNext);
        mLayout7_btnNext = view.findViewById(R.id.layout7_btnNext);
        mLayout7_tvDoTest = view.findViewById(R.id.layout7_doQuickTest);

        ViewUtil.invisibleView(mLayout7_btnNext);
        ViewUtil.invisibleView(mLayout7_tvDoTest);

        // Items use GONE rather than invisible, so unused entries take no space. A list shorter
        // than five then leaves no gaps.
        for (View item : layout7_items){
            item.setVisibility(View.GONE);
        }

        // Only the Next button of layout 7 gets a listener here. The items themselves have no
        // click handling set in this method.
        mLayout7_btnNext.setOnClickListener(this);

        // LAYOUT 9
        iniLayoutQuestion9(view);

        iniLayoutQuestion8(view);

        iniLayoutQuestion10(view);
        iniLayoutQuestion11(view);

        // This must come after every iniLayout* call, since mLayout4, mLayout5,
        // mLayout8_BuildWord2 and mLayout9 are assigned inside those methods. Transparent
        // backgrounds let the drawable set on mFL show through whichever layout is visible.
        mLayout1.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout2.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout3.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout4.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout5.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout6.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout7.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout9.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout8_BuildWord2.setBackgroundColor(getResources().getColor(R.color.transparent));

        // This runs last, after every layout exists.
        iniAnswerIndicatorView(view);
    }

    /**
     * Looks up layout 1 and its pager, then hides the layout. The two setup calls run after the
     * pager is assigned, so they may depend on it.
     */
    private void iniLayout1(View view) {
        mLayout1 = view.findViewById(R.id.layout1);
        ViewUtil.invisibleView(mLayout1);
        mLayout1_viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        setupMenuIconStartView();
        setupOfficialLessonCardView();
    }
}
