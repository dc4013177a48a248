/*
 * Runs one timed quiz round: onCreate builds the screen, then reads one category's question set
 * from Firebase a single time. Only when that data arrives are the option, next and score buttons
 * wired. Each option tap goes through checkAnswer, which colours the options and updates the
 * counters. The next button moves qIndex and position forward together, and after the last
 * question it fires the score button, which passes the totals to SkorActivity. The countdown
 * ending opens a dialog that relaunches this activity with the same extras, and onDestroy cancels
 * both timers.
 */
package com.nortaro.quiz;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.nortaro.Anasayfa;
import com.nortaro.R;
import com.nortaro.WallpaperActivity;
import com.nortaro.dictionary.DictionaryActivity;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.muddzdev.styleabletoast.StyleableToast;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SoruActivity extends AppCompatActivity {
    /**
     * Name of the preferences file whose KEY_NAME entry holds bookmarked questions as a Gson JSON
     * list, read by getBookmarks.
     */
    public static final String FILE_NAME = "Human 314";
    public static final String KEY_NAME = "QUESTİONS";
    private TextView soruTxt;
    private Button skorBtn;
    private TextView soruNo;
    private LinearLayout optionsContainer;
    private Button ileriBtn;
    /**
     * Number of options already queued for animation by playAnim. It must be reset to 0 before
     * each question's animation so that all four options animate again.
     */
    private int count = 0;
    /**
     * Questions of the current set in the order Firebase returns them, filled only in
     * onDataChange.
     */
    private List<SoruModel> list;
    private List<SoruModel> bookmarksList;
    /**
     * Index into list of the question on screen, kept equal to qIndex by the next button.
     * playAnim, checkAnswer and modelMatch all read it.
     */
    private int position = 0;
    private int score = 0;
    private ColorDrawable background;

    AdView mAdView;
    private SoruModel mq;

    //firebase
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();

    int moveTill;
    /**
     * Index of the shown question; when the next button raises it to questionCount the quiz ends.
     */
    int qIndex = 0;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Dialog loadingDialog;
    private Gson gson;

    //prog bar horizontal
    RoundCornerProgressBar progressBarHorizontal;
    //issue check vars
    String selectedAns = null;
    /**
     * Set from list.size() once the questions load. With 12 questions, answering the twelfth and
     * pressing next makes qIndex 12, which equals this and opens the score screen.
     */
    int questionCount = 0;

    //records
    int selectedOptionCard;
    int rightAnsCount = 0, wrongAnsCount = 0, questionSkipped = 0;
    /**
     * Static, but recreated empty in every onCreate. A wrong answer appends the current qIndex to
     * wrongQIndices.
     */
    static ArrayList<Integer> wrongAnsIndices, wrongQIndices;
    ImageView questionImg;
    CountDownTimer countDownTimer, warningTimer;
    /**
     * Set by modelMatch to the bookmarksList index of the last matching entry.
     */
    private int matchedQuestionPosition;
    /**
     * 600000 ms is ten minutes at one tick per second, so about 600 ticks. Because time and
     * progressbarMax are also 600, each tick lowers the bar by one unit from full to empty.
     */
    private static final long timeInMillis = 600000;
    private static final int time = 600;

    private static final int progressbarMax = 600;

    BottomNavigationView bottomNav;
    Button button, button2, button3, button4;

    Vibrator vibrator;
    /**
     * Sets up the views, timers and ads, then starts the single Firebase read. Everything that
     * needs the questions is wired inside its callback, so the buttons do nothing until data
     * arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soru);

        // FLAG_SECURE blocks screenshots and screen recording of the quiz and blanks it in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        //darkmode handled here

        SharedPreferences sharedPreferences = getSharedPreferences("SharedPrefefs",MODE_PRIVATE);

        // The "isDarkModeOn" flag in the "SharedPrefefs" file picks night mode; AppCompatDelegate
        // applies it app-wide, not only here.
        if(sharedPreferences.getBoolean("isDarkModeOn",false)){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }


        // The tick interval is longer than the whole 580000 ms run, so only onFinish acts. This
        // timer starts in onCreate, and the quiz timer only after the questions load, so the
        // warning comes at least 20 s before time runs out.
        warningTimer = new CountDownTimer(580000,1000000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                StyleableToast.makeText(getApplicationContext(), "Sürenin dolmasına çok az zaman kaldı ⏰", R.style.dogru_cevap).show();
                // vibrator is assigned further down in onCreate, long before this fires.
                vibrator.vibrate(1000);

            }
        }.start();
        //ads

        AdRequest adRequest = new AdRequest.Builder().build();

        //bottom nav

        bottomNav = findViewById(R.id.bottom_view);
        // navListener returns false, so the tapped item is not shown as selected.
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //horizontal prog bar setup
        progressBarHorizontal = findViewById(R.id.timer_pbar);
        // Matches the one-unit-per-second decrement in startTimer.
        progressBarHorizontal.setMax(progressbarMax);
        progressBarHorizontal.enableAnimation();
        progressBarHorizontal.setRadius(5);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        loadAds();


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        //set all options bac color
        button = findViewById(R.id.button);
        button.setBackgroundColor(Color.WHITE);

        button2 = findViewById(R.id.button2);
        button2.setBackgroundColor(Color.WHITE);

        button3 = findViewById(R.id.button3);
        button3.setBackgroundColor(Color.WHITE);

        button4 = findViewById(R.id.button4);
        button4.setBackgroundColor(Color.WHITE);



        LinearLayout linearLayout = findViewById(R.id.quizlineer);
        // The cast requires the layout's background to be an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable)linearLayout.getBackground();
        animationDrawable.setEnterFadeDuration(2500);
        animationDrawable.setExitFadeDuration(5000);
        animationDrawable.start();

        questionImg = findViewById(R.id.question_img);

        soruTxt = findViewById(R.id.question);
        soruTxt.setTextColor(Color.BLACK);
        soruTxt.setBackgroundColor(Color.WHITE);

        soruNo = findViewById(R.id.question_no);
        optionsContainer = findViewById(R.id.options_container);
       skorBtn = findViewById(R.id.share_btn);
        ileriBtn = findViewById(R.id.next_btn);
        //get bookmarks

        preferences = getSharedPreferences(FILE_NAME, MODE_PRIVATE);
        // getBookmarks needs both preferences and gson, so both are set just before it.
        gson = new Gson();
        getBookmarks();

        //getting cat name to load quiz question
        String catName = getIntent().getStringExtra("category");
        //get set no
        int setNo = getIntent().getIntExtra("setNo",1);

        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.internet_item);
        loadingDialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.rounded_corners));
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not cancelable, so the user waits for the load; onDataChange and onCancelled both
        // dismiss it.
        loadingDialog.setCancelable(false);



        list = new ArrayList<>();
        loadingDialog.show();
        //loading questions from firebase

        list = new ArrayList<>();


        // The static lists are reset here so a new quiz does not inherit the previous one's
        // records.
        wrongAnsIndices = new ArrayList<>();
        wrongQIndices = new ArrayList<>();

        // Registered as a single-value listener, so onDataChange runs once with all matching
        // children.
        ValueEventListener eventListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                    // getValue builds each SoruModel through its no-argument constructor and
                    // setters.
                    list.add(dataSnapshot.getValue(SoruModel.class));
                }
                StyleableToast.makeText(getApplicationContext(), "10 dakılalık süren başladı, başarılar", R.style.dogru_cevap).show();

                // Starts even when the set is empty; the finish below then leads to onDestroy,
                // which cancels it.
                startTimer(time);
                questionCount = list.size();
                // An empty result closes the activity with a toast instead of showing a quiz.
                if (list.size() > 0) {
                    //show 1st question
                    setData(qIndex,qIndex, questionCount);

                    //set clicks by looping through options container
                    for (int i = 0; i < 4; i++) {
                        // Only the first four children are wired, so the container must hold at
                        // least four option buttons.
                        optionsContainer.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                checkAnswer((Button) v);
                            }
                        });
                    }
                    //animation on questions
                    playAnim(soruTxt, 0, list.get(position).getSoru());
                    //next on click
                    ileriBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Next stays disabled until checkAnswer re-enables it, so a question
                            // cannot be passed over without tapping an option.
                            ileriBtn.setEnabled(false);
                            ileriBtn.setAlpha(0.7f);
                            qIndex = qIndex + 1;
                            // After the last question the quiz ends at the score screen.
                            if (qIndex == questionCount) {
                                skorBtn.performClick();
                                return;
                            }
                            selectedAns = "notSelected";
                            setData(qIndex,qIndex, questionCount);
                            //undo colour change and enable touch
                            enableOption(true);
                            // Incremented after setData so that position again equals qIndex for
                            // playAnim and checkAnswer.
                            position++;

                            if (qIndex < moveTill) {
                                //we still have questions to show
                                setData(qIndex,qIndex, questionCount);

                                //restart timer
                                countDownTimer.cancel();
                                startTimer(time);
                            }

                            // Reset so playAnim queues all four options of the new question.
                            count = 0;
                            playAnim(soruTxt, 0, list.get(position).getSoru());
                        }
                    });
                    //open score screen
                    skorBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(SoruActivity.this, SkorActivity.class);
                            // SkorActivity receives the score, the total question count and the
                            // skipped, right and wrong counters under these keys.
                            intent.putExtra("puan", score);
                            intent.putExtra("toplam", list.size());
                            intent.putExtra("qSkiped", questionSkipped);
                            intent.putExtra("qRight", rightAnsCount);
                            intent.putExtra("qWrong", wrongAnsCount);
                            startActivity(intent);
                            finish();

                        }
                    });
                } else {
                    finish();
                    Toast.makeText(SoruActivity.this, "soru yüklenemedi", Toast.LENGTH_SHORT).show();
                }

                loadingDialog.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(SoruActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                loadingDialog.dismiss();
                finish();
            }
        };
        // Reads ASAMALAR/<category>/sorular and keeps only the children whose setNo equals the
        // requested set.
        myRef.child("ASAMALAR").child(catName).child("sorular").orderByChild("setNo").equalTo(setNo).addListenerForSingleValueEvent(eventListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onPause() {

        super.onPause();
    }

    /** A quiz that is left must not warn, vibrate or show the time-up dialog later. */
    @Override
    protected void onDestroy() {
        // countDownTimer is still null if the questions never arrived, hence the check.
        warningTimer.cancel();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * With value 0 the view shrinks and fades out; on end it takes text s and a tag of s, then
     * animates back to value 1. The question's start callback queues option 0, whose start queues
     * option 1, and so on until count reaches 4.
     */
    private void playAnim(final View view , final int value, String s){
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500).setStartDelay(100).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Only fade-outs chain. Example: the question starts with count 0, which queues
                // secA and sets count to 1; secA's start queues secB, and it stops once secD makes
                // count 4.
                if (value ==0 && count < 4){
                    String newOption = "";
                    if (count == 0){
                        newOption = list.get(position).getSecA();
                    }else if (count ==1){
                        newOption = list.get(position).getSecB();
                    } else if (count == 2){
                        newOption  = list.get(position).getSecC();
                    } else if (count == 3){
                        newOption = list.get(position).getSecD();
                    }
                    playAnim(optionsContainer.getChildAt(count),0,newOption);
                    count++;
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Button is a TextView, so option buttons also take the first branch, which
                // rewrites soruNo on every view.
                if (value == 0){
                    try {
                        ((TextView)view).setText(s);
                        soruNo.setText((position+1)+"/"+ list.size());
                    } catch (ClassCastException e){
                        ((Button)view).setText(s);

                    }
                    // The tag holds the option text so checkAnswer can locate the correct button
                    // by answer text.
                    view.setTag(s);
                    playAnim(view,1,s);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


/**
 * Records the tapped text, locks all options so only one answer counts, and enables next.
 */
private void checkAnswer(Button selectedOption){
        selectedAns = selectedOption.getText().toString();
        enableOption(false);
        ileriBtn.setEnabled(true);
        ileriBtn.setAlpha(1);
    //colour  correct ans
    if(selectedOption.getText().toString().equals(list.get(position).getCevap())){
        score++;
        rightAnsCount++;
        selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#4CAF50")));
        StyleableToast.makeText(getApplicationContext(), "Doğru cevap, tebrikler \uD83D\uDE0E", R.style.yanlis_cevap).show();

    }
    else{
        //color wrong option red
        selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ff0000")));

        //color correct option
        Button correctOption = optionsContainer.findViewWithTag(list.get(position).getCevap());
        correctOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#4CAF50")));
        StyleableToast.makeText(getApplicationContext(), "Yanlış cevap \uD83D\uDE22", R.style.dogru_cevap).show();
        vibrator.vibrate(100);
        //records

        if(this.selectedAns == null){
            questionSkipped++;
        } else if (this.selectedAns.equals("notSelected")){
            questionSkipped++;
        }
        else if (this.selectedAns.equals(null)){
            rightAnsCount++;
        } else{
            // A wrong pick raises wrongAnsCount, which the score screen receives as qWrong, and
            // records the question index.
            wrongAnsCount++;
            wrongAnsIndices.add(selectedOptionCard);
            wrongQIndices.add(qIndex);
        }

    }
}
/**
 * Passing false leaves the red and green tints visible as feedback; passing true unlocks the
 * options and resets every tint to white for the next question.
 */
private  void  enableOption(boolean enable) {
        for (int i = 0; i < 4; i++) {
            optionsContainer.getChildAt(i).setEnabled(enable);
            if(enable){
                optionsContainer.getChildAt(i).setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
            }
        }
}

    private void getBookmarks(){
        // With no saved entry the empty string makes Gson return null, which the next check
        // replaces with an empty list.
        String json = preferences.getString(KEY_NAME, "");
        Type type = new TypeToken<List<SoruModel>>(){}.getType();
        bookmarksList = gson.fromJson(json,type);
        if (bookmarksList == null){
            bookmarksList = new ArrayList<>();
        }
    }

    /**
     * Compares text, answer and setNo of each bookmark with the current question. If several
     * match, the last index wins. position must be a valid index into list.
     */
    private boolean modelMatch(){
        boolean matched = false;
        int i = 0;
        for (SoruModel model : bookmarksList){
            if (model.getSoru().equals(list.get(position).getSoru())
                    && model.getCevap().equals(list.get(position).getCevap())
                    && model.getSetNo() == list.get(position).getSetNo()){
                matched = true;
                matchedQuestionPosition = i;
            }
            i++;
        }
        return matched;
    }


    /**
     * qPosition must be below list.size(). shownIndex is the zero-based number shown, so index 0 of
     * 12 displays "1/12".
     */
    private void setData(int qPosition, int shownIndex, int questionCount){
        soruNo.setText((shownIndex + 1)+ "/" + questionCount);
        mq = list.get(qPosition);
        soruTxt.setText(mq.getSoru());
        button.setText(mq.getSecA());
        button2.setText(mq.getSecB());
        button3.setText(mq.getSecC());
        button4.setText(mq.getSecD());

        // Only the exact string "yes" shows an image, loaded through Glide. Null or any other
        // value hides the view so the previous question's image does not stay on screen.
        if(mq.getHasImg() != null){
            if(mq.getHasImg().equals("yes")){
                questionImg.setVisibility(View.VISIBLE);
                Glide.with(this).load(mq.getqImgUrl()).into(questionImg);
            } else{
                questionImg.setVisibility(View.GONE);
            }
        }
        else{
            questionImg.setVisibility(View.GONE);
        }
    }

    /**
     * pTime sets only the starting progress; the run length is always timeInMillis. The
     * one-element array lets the anonymous timer change the count it captured, which goes 600, 599
     * and so on down toward 0.
     */
    public void startTimer(int pTime){
        int[] elapsedTime = {pTime};
        countDownTimer = new CountDownTimer(timeInMillis, 1000) {
            @Override
            public void onTick(long l) {
                elapsedTime[0] = elapsedTime[0] - 1;
                progressBarHorizontal.setProgress(elapsedTime[0]);
            }

            @Override
            public void onFinish() {
                // Time running out opens the restart dialog instead of the score screen.
                makeDialog("timeupGoBack");

            }
        }.start();
    }

    /**
     * Both kinds inflate the same layout, and their button relaunches this activity with the
     * original extras. Only the time-up dialog ignores touches outside it. Any other kind string
     * shows nothing.
     */
    public void makeDialog(String dialogKind){
        AlertDialog.Builder textDialog = new AlertDialog.Builder(this);
        ViewGroup viewGroup = findViewById(android.R.id.content);


        if(dialogKind.equals("timeupGoBack")){
            View dialogView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.timeout_dialog,viewGroup,false);
            textDialog.setView(dialogView);

            AlertDialog backAlertDialog = textDialog.create();
            backAlertDialog.setCanceledOnTouchOutside(false);
            View timeUpBtn = dialogView.findViewById(R.id.timeup);


            timeUpBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    backAlertDialog.cancel();
                     Intent intent = new Intent(getApplicationContext(), SoruActivity.class);
                    // The new quiz takes the same category and set.
                    intent.putExtras(getIntent());
                    startActivity(intent);
                    finish();
                }
            });
            backAlertDialog.show();


        }
        else if(dialogKind.equals("noQuestionAlert")){
            View dialogView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.timeout_dialog,viewGroup,false);
            textDialog.setView(dialogView);

            AlertDialog backAlertDialog = textDialog.create();
            View timeUpBtn = dialogView.findViewById(R.id.timeup);

            timeUpBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(SoruActivity.this, "thank you", Toast.LENGTH_SHORT).show();
                    backAlertDialog.cancel();
                    Intent i= new Intent(getApplicationContext(),SoruActivity.class);
                    i.putExtras(getIntent());
                    startActivity(i);
                    finish();
                }
            });
            backAlertDialog.show();

        }



    }

    private void loadAds(){
        // Looks up the same adView and sends a fresh request, on top of the one onCreate already
        // made.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    //BNV
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.dictionary:
                    Intent dictionary = new Intent(SoruActivity.this, DictionaryActivity.class);
                    startActivity(dictionary);
                    break;
                case R.id.nav_home:
                    Intent anasayfa = new Intent(SoruActivity.this, Anasayfa.class);
                    startActivity(anasayfa);
                    break;
                case R.id.wallpaper:
                    Intent medya = new Intent(SoruActivity.this, WallpaperActivity.class);
                    startActivity(medya);
                    break;
                case R.id.quiz:
                    Intent test = new Intent(SoruActivity.this, KategoriActivity.class);
                    startActivity(test);
                    break;
                default:
                    Toast.makeText(SoruActivity.this, "Zaten buradasın", Toast.LENGTH_LONG).show();
            }
            return false;
        }
    };
}
