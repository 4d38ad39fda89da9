/*
 * Supplies a ViewPager with one card per official lesson and records each live CardView by
 * position, so getCardViewAt can reach it for elevation effects. instantiateItem inflates a card,
 * binds it through setContent and stores it in mViews; destroyItem removes the view and empties
 * its slot. setContent fills labels, progress bars and buttons from the lesson. It uses the
 * billing lock state and the LEARN or PRACTISE mode to choose which listener callback the start
 * button fires, then loads the lesson's picture on a background task. Because getItemPosition
 * reports POSITION_NONE, updateData rebuilds every card.
 */
package com.seldeto.vocabularymaster10000.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.ActivitySetWordLevel;
import com.seldeto.vocabularymaster10000.Data;
import com.seldeto.vocabularymaster10000.FlatColors;
import com.seldeto.vocabularymaster10000.FormatDataUtils;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.models.OfficialLesson;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.WordCollectionLevelHelperUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.ToastUtil;
import com.syleno.tata.utils.MessageUtil;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    /**
     * Selects the start button behaviour for unlocked lessons: LEARN offers start or redo
     * depending on progress, while PRACTISE always offers practise.
     */
    public enum MODE {
        PRACTISE,
        LEARN
    }

    /**
     * When 1, the description uses getDescriptionMessage; any other value uses
     * getDescriptionMessage2.
     */
    private final int cardCase;
    private final CardPagerListener listener;

    private Context context;
    private ArrayList<OfficialLesson> officialLessons;
    /**
     * One slot per position, holding the instantiated CardView or null when that page is not
     * instantiated; its size must stay at least getCount() so set(position) never goes out of
     * range.
     */
    private List<CardView> mViews;
    /**
     * Taken from the first inflated card and then kept; zero means not yet captured.
     */
    private float mBaseElevation;
    private final MODE mode;

    /**
     * The slot list is grown here when the replacement list is longer, so every new position has
     * a slot to store into.
     */
    public void updateData(ArrayList<OfficialLesson> officialLessons) {
        // When the new list is shorter, the surplus slots stay in place and no position below
        // getCount() uses them.
        this.officialLessons = officialLessons;
        while (mViews.size() < officialLessons.size()) {
            mViews.add(null);
        }
        // With getItemPosition returning POSITION_NONE, this makes the pager destroy and
        // re-instantiate every page against the new list.
        notifyDataSetChanged();
    }

    public CardPagerAdapter(MODE mode, int cardCase, ArrayList<OfficialLesson> officialLessons, Context context, CardPagerListener listener) {
        this.mode = mode;
        this.cardCase = cardCase;
        this.context = context;
        this.listener = listener;
        this.officialLessons = officialLessons;
        mViews = new ArrayList<>();

        // One null slot per lesson, so instantiateItem can set any position from 0 to size minus
        // one.
        for (OfficialLesson adt : officialLessons){
            mViews.add(null);
        }
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        // Returns null for a position whose page is not currently instantiated.
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return officialLessons.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The object returned by instantiateItem is the inflated root view itself, so an identity
        // comparison matches them.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.custom_recycler_view_item_lesson_card_view, container, false);
        // Added to the container by hand because inflate was given attachToRoot false.
        container.addView(view);
        setContent(officialLessons.get(position), view);
        CardView cardView = (CardView) view.findViewById(R.id.card_view);

        // Example: a first card elevation of 2 sets the base to 2, so every card's max elevation
        // becomes 2 * 8 = 16; a zero elevation leaves the base at zero, and it is read again on
        // the next card.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        mViews.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Clearing the slot stops getCardViewAt from handing out a detached card.
        mViews.set(position, null);
    }

    /**
     * Binds one lesson to a freshly inflated card, attaches click handlers that capture that
     * lesson, and starts an asynchronous image load that later updates the same ImageView.
     */
    private void setContent(final OfficialLesson officialLesson, View view) {
        View colorBk = view.findViewById(R.id.colorBk);
        TextView tvTittle = (TextView) view.findViewById(R.id.tvTittle);
        RoundCornerProgressBar progress1 = (RoundCornerProgressBar) view.findViewById(R.id.progress_1);
        RoundCornerProgressBar progress2 = (RoundCornerProgressBar) view.findViewById(R.id.progress_2);
        RoundCornerProgressBar progress3 = (RoundCornerProgressBar) view.findViewById(R.id.progress_3);
        View btnStart = view.findViewById(R.id.btnStart);
        TextView tvStart = (TextView) view.findViewById(R.id.tvStart);
        ImageView imv = (ImageView) view.findViewById(R.id.imv);
        final ImageView ivRepresentImage = (ImageView) view.findViewById(R.id.iv_representImage);
        TextView tvDescription = (TextView) view.findViewById(R.id.tvDescription);
        TextView tvBenefit = (TextView) view.findViewById(R.id.tvBenefit);

        ImageView imvLabel0 = (ImageView) view.findViewById(R.id.imv_label0);
        ImageView imvLabel1 = (ImageView) view.findViewById(R.id.imv_label1);
        ImageView imvLabel2 = (ImageView) view.findViewById(R.id.imv_label2);
        ImageView imvLabel3 = (ImageView) view.findViewById(R.id.imv_label3);

        // A tap on the word list reports the lesson through action2; the link is hidden further
        // down when the lesson is locked.
        view.findViewById(R.id.tvWordList).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.action2(officialLesson);
                }
            }
        });

        //hide all label at first
        imvLabel0.setVisibility(View.INVISIBLE);
        imvLabel1.setVisibility(View.INVISIBLE);
        imvLabel2.setVisibility(View.INVISIBLE);
        imvLabel3.setVisibility(View.INVISIBLE);

        // Status 2, 3 and 4 show labels 1, 2 and 3; any other status, for example 0 or 5, shows
        // label 0. All four were hidden first, so exactly one shows.
        switch (officialLesson.getStatus()) {
            case 2:
                imvLabel1.setVisibility(View.VISIBLE);
                break;
            case 3:
                imvLabel2.setVisibility(View.VISIBLE);
                break;
            case 4:
                imvLabel3.setVisibility(View.VISIBLE);
                break;
            default:
                imvLabel0.setVisibility(View.VISIBLE);
                break;
        }

        TextView tvLevelLabel = (TextView) view.findViewById(R.id.tvLevelLabel);
        // The level is derived from the lesson title, then set as text and styled by setLevelText.
        String level = WordCollectionLevelHelperUtil.getLevel(officialLesson.tittle);
        tvLevelLabel.setText(level);
        WordCollectionLevelHelperUtil.setLevelText(level, tvLevelLabel, context);

        // Picks one of the two values at an index between 0 and numbers.length - 1, so the card
        // background can differ each time the card is rebuilt.
        int[] numbers = new int[]{5, 1};
        colorBk.setBackground(DrawableUtils.getRandomBackgroundGradientColor(context, numbers[RandomUtils.randInt(0, numbers.length - 1)], true));

        tvTittle.setText("Lesson: " + StringUtils.getStringWithFirstUpper(officialLesson.getTittle()));

        // This handler is attached before the lock check; locked cards make the icon invisible
        // rather than removing the handler. It notifies action5, then opens ActivitySetWordLevel
        // with the lesson's word ids converted to a string extra.
        view.findViewById(R.id.fm_iconSetLevel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.action5();

                Intent intent = new Intent(context, ActivitySetWordLevel.class);
                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(officialLesson.getWordList())));
                context.startActivity(intent);
            }
        });

        //LOCK & UNLOCK
        boolean checkLock = BillingManager.checkUnlocked(context, officialLesson.tittle, null).response;
        // A response of false means locked; this branch keeps the start button on action and
        // attaches no colorBk handler, so tapping the background does nothing on locked cards.
        if (!checkLock) {   //is locked
            tvStart.setText("Unlocked");
            btnStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.action(officialLesson);
                    }

                }
            });
            //words set level
            view.findViewById(R.id.fm_iconSetLevel).setVisibility(View.INVISIBLE); //hide this option
            view.findViewById(R.id.tvWordList).setVisibility(View.INVISIBLE); //hide this option
        } else {
            //words set level
            view.findViewById(R.id.fm_iconSetLevel).setVisibility(View.VISIBLE); //show this option
            view.findViewById(R.id.tvWordList).setVisibility(View.VISIBLE); //show this option
            switch (mode) {
                case LEARN:
                    // Equal learned count and word list size counts as complete, so an empty word
                    // list with zero learned also gives Redo and action3.
                    if (officialLesson.getCollectionLearned() == officialLesson.getWordList().size()) {    //complete all words in this set
                        tvStart.setText("Redo");
                        btnStart.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.action3(officialLesson);
                                }
                            }
                        });
                    } else {
                        tvStart.setText("Start to learn"); //not completed, continue learning it
                        btnStart.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.action(officialLesson);
                                }
                            }
                        });
                    }
                    break;
                case PRACTISE:
                    tvStart.setText("Practise");
                    btnStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.action(officialLesson);
                            }
                        }
                    });
                    break;
            }

            // Background taps report action4 only on unlocked cards.
            colorBk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.action4(officialLesson);
                    }

                }
            });
        }

        // The circle colour is parsed from the colour string FlatColors returns.
        imv.setBackground(DrawableUtils.createColorCircleDrawable(Color.parseColor(new FlatColors(context, 2).getmColor())));

        tvDescription.setText((cardCase == 1) ? MessageUtil.getDescriptionMessage(officialLesson) : MessageUtil.getDescriptionMessage2(officialLesson));
        tvBenefit.setText(MessageUtil.getBenefitMessage());

        //determine percent
        int percent1 = 0;
        // Each percent is count * 100 / size in integer math, truncated: 7 of 20 gives 35 and 1 of
        // 3 gives 33; an empty list leaves 0 and avoids dividing by zero.
        if (officialLesson.getWordList().size() != 0) {
            percent1 = officialLesson.getCollectionLearned() * 100 / officialLesson.getWordList().size();
        }

        progress1.setProgressColor(context.getResources().getColor(R.color.progressColorGreen));
        progress1.setProgressBackgroundColor(context.getResources().getColor(R.color.progressColorBk));
        progress1.setMax(100);
        progress1.setProgress(percent1);  //learned percent

        int percent2 = 0;
        if (officialLesson.getWordList().size() != 0) {
            // Same formula for remembered words, for example 4 of 20 gives 20.
            percent2 = officialLesson.getCollectionRemembered() * 100 / officialLesson.getWordList().size();
        }

        progress2.setProgressColor(context.getResources().getColor(R.color.progressColorOrange));
        progress2.setProgressBackgroundColor(context.getResources().getColor(R.color.transparent_android));
        progress2.setMax(100);
        progress2.setProgress(percent2);  //remembered percent

        int percent3 = 0;
        if (officialLesson.getWordList().size() != 0) {
            // Same formula for mastered words; all three bars use a max of 100 to match the
            // percent scale.
            percent3 = officialLesson.getCollectionMastered() * 100 / officialLesson.getWordList().size();
        }

        progress3.setProgressColor(context.getResources().getColor(R.color.progressColorBlue));
        progress3.setProgressBackgroundColor(context.getResources().getColor(R.color.transparent_android));
        progress3.setMax(100);
        progress3.setProgress(percent3);  //mastered percent

        Bitmap defaultBitmap = DrawableUtils.getBitMap(context, DrawableUtils.getDrawableIdByName(context, "book_flat_0", null));

        //get round corner image
        final ImageView finalIvRepresentImage1 = ivRepresentImage;
        // The rounded book_flat_0 image is shown at once, so the card has a picture before the
        // background load finishes.
        ivRepresentImage.setImageBitmap(DrawableUtils.getRoundedShape(defaultBitmap, finalIvRepresentImage1));

        // load the lesson's representative picture in the background
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... integers) {
                // Returns the picture word's id, -1 when the lesson has none, and null when the
                // lookup throws; onPostExecute skips both -1 and null and leaves the default
                // image.
                try {
                    VocabularyDataComplete object = officialLesson.getRepresentImage(context);
                    return object != null ? object.getId() : -1;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Integer id) {
                super.onPostExecute(id);
                if (id != null && id != -1) {
                    // Looks the word up by id on the UI thread and resolves its drawable id,
                    // passing book_flat_0's drawable id along with it.
                    int idDrawable = DrawableUtils.getPictureIdFromAWord(context,
                            Data.get().getVocabularyCompleteObject(id),
                            DrawableUtils.getDrawableIdByName(context, "book_flat_0", null));

                    // A failure while building or rounding the bitmap is shown as a toast and
                    // leaves the previous image in place.
                    try {
                        ivRepresentImage.setImageBitmap(DrawableUtils.getRoundedShape(DrawableUtils.getBitMap(context, idDrawable), ivRepresentImage));
                    } catch (Exception e) {
                        ToastUtil.toast(e.getMessage(), false, context);
                    }
                }

            }
        }.execute();
    }


    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every object makes notifyDataSetChanged rebuild all pages,
        // which updateData relies on to rebind cards.
        return POSITION_NONE;
    }

    /**
     * Callbacks from card taps: action for start, practise or locked start; action2 for the word
     * list; action3 for redo; action4 for the background; action5 before the set-level screen
     * opens.
     */
    public interface CardPagerListener {
        public void action(OfficialLesson officialLesson);

        public void action2(OfficialLesson officialLesson);

        public void action3(OfficialLesson officialLesson);

        public void action4(OfficialLesson officialLesson);

        public void action5();
    }


}
