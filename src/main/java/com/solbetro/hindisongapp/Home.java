/*
 * Builds the app's home screen: an optional ad setup, a three-image slider, a fixed song catalogue
 * loaded into SongStore, and a grid with one cell per category. onCreate does everything in a
 * fixed order. It resets the SongStore lists, adds each group of songs followed by its addCategory
 * call, and only then attaches the adapter, which reads SongStore.categories by position. Tapping
 * a cell records the index in the static selectedPosition. It then either shows a loaded
 * interstitial or hands SongStore.categorySongs at that index to MainActivity.songList and starts
 * MainActivity. The back key needs two presses within two seconds to leave the app.
 */
package com.solbetro.hindisongapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import ads.AdsSdk;
import ads.LoadError;
import ads.LoadRequest;
import ads.RequestSettings;

import internal.AdsRuntime;

import interstitial.Interstitial;
import interstitial.InterstitialLoadCallback;

import listeners.AdsInitListener;
import listeners.BannerAdListener;
import listeners.RateUsClickListener;

import slider.SlideItem;

public class Home extends BaseActivity {

    /**
     * Set to the tapped grid index before any navigation or ad display; -10 means no cell has been
     * tapped yet. Being public and static, it is shared across Home instances and readable from
     * other classes without a reference to this activity.
     */
    public static int selectedPosition = -10;

    public AdView adView;
    /**
     * Null until a load succeeds, and set back to null when a load fails; the grid's tap handler
     * branches on this value.
     */
    public Interstitial interstitialAd;

    public ImageSlider imageSlider;
    public ExpandableHeightGridView mainGrid;

    public RelativeLayout rateUsLayout;

    /**
     * Millis timestamp of the previous back press; starting at 0 means the first press always
     * takes the toast branch.
     */
    public long lastBackPressTime;

    public int counter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The four views are looked up right after setContentView, and everything below uses them
        // without null checks.
        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // The banner starts hidden, and nothing in this class makes it visible again, so with ads
        // switched off it stays gone.
        adView.setVisibility(View.GONE);
        // contains is a case-sensitive substring test, so a value of "ON" enables ads while "on"
        // does not.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Device ids of 12 characters or fewer skip test-device registration, but ads are
            // still initialised and loaded below.
            if (getString(R.string.device_id).length() > 12) {
                // Register the configured device as a test device
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                ArrayList<String> deviceIdList = new ArrayList<>();
                deviceIdList.addAll(testDeviceIds);
                // Only the device id list carries configured data; the other three arguments are
                // passed as -1, -1 and null.
                RequestSettings configuration = new RequestSettings(-1, -1, null, deviceIdList);
                AdsRuntime adsRuntime = AdsRuntime.getInstance();
                // The settings swap happens under the runtime's own lock, so code synchronising on
                // the same lock never sees a half-replaced value.
                synchronized (adsRuntime.lock) {
                    RequestSettings previous = adsRuntime.requestSettings;
                    adsRuntime.requestSettings = configuration;
                    if (adsRuntime.client != null) {
                        // If a client already exists and there were no previous settings, this
                        // throws NullPointerException and onCreate stops before the slider and
                        // grid are built.
                        Objects.requireNonNull(previous);
                    }
                }
            }
            // Initialisation, the banner request and the first interstitial load all run only
            // inside this branch. With ads off, interstitialAd stays null and every grid tap opens
            // MainActivity directly.
            AdsSdk.initialize(this, new AdsInitListener(this));
            LoadRequest adRequest = new LoadRequest(new LoadRequest.Builder());
            adView.loadAd(adRequest);
            adView.setAdListener(new BannerAdListener(this));

            // The interstitial loads asynchronously. Until onLoaded runs, taps take the
            // direct-open path.
            loadInterstitialAd();
        }

        // Each slide pairs a drawable with a caption; the third constructor argument is 0 for all
        // three.
        List<SlideItem> sliderItems = new ArrayList<>();
        sliderItems.add(new SlideItem(R.drawable.slider_1, "Welcome", 0));
        sliderItems.add(new SlideItem(R.drawable.slider_2, "Enjoy", 0));
        sliderItems.add(new SlideItem(R.drawable.slider_3, "Unlimited Entertainment", 0));
        imageSlider.setImageList(sliderItems, 2);

        // Fresh lists replace any from an earlier onCreate, so recreating the activity rebuilds
        // the catalogue instead of appending a second copy to it.
        SongStore.categorySongs = new ArrayList<>();
        SongStore.categories = new ArrayList<>();
        SongStore.currentSongs = new ArrayList<>();

        // Songs are added as id, title and an empty third argument. Each run of addSong calls is
        // followed by one addCategory call, giving six categories in all. The tap handler reads
        // categorySongs at the same index as categories, so any group added, removed or moved here
        // must keep the two lists in step.
        SongStore.addSong("V8zXLMIjlcw", "Titli Chennai Express Full Video Song", "");
        SongStore.addSong("zG1CLCBNhpo", "Love Mera Hit Hit", "");
        SongStore.addSong("6eGCi4SVy94", "Doobey - Official Video | Gehraiyaan", "");
        SongStore.addSong("HT7g_9eNnYk", "OFFICIAL: 'Lovely' FULL VIDEO Song", "");
        SongStore.addSong("xE9FBL7jUGA", "Nainowale Ne Full Video Song | Padmaavat", "");
        SongStore.addSong("N4Jc2LBzktc", "Road Trip Mashup | SICKVED | Ranbir Kapoor", "");
        SongStore.addSong("h6lHUn20J5g", "Deewani Mastani Full Video Song", "");
        SongStore.addSong("QxfTgQNwywU", "Oh Girl You're Mine", "");
        SongStore.addSong("0WtRNGubWGA", "Balam Pichkari Full Song Video", "");
        SongStore.addSong("FpY6B-slnV8", "Gehraiyaan Title Track - Official Video", "");
        SongStore.addSong("zAU_rsoS5ok", "Raabta Title Song (Full Video)", "");
        SongStore.addSong("-YLsIcPEWoc", "Beqaaboo - Official Video | Gehraiyaan", "");
        SongStore.addSong("II2EO3Nw4m0", "Badtameez Dil Full Song HD Yeh Jawaani", "");
        SongStore.addSong("cmMiyZaSELo", "Khuda Jaane | Full Song", "");
        SongStore.addSong("fdubeMFwuGs", "Ilahi Full Video Song | Yeh Jawaani Hai Deewani", "");
        SongStore.addSong("v7K4vGYL9zI", "Padmaavat: Khalibali - Ranveer Singh", "");
        SongStore.addSong("cLIQzxgFeNE", "Nagada Sang Dhol (Video Song)", "");
        SongStore.addSong("6vKucgAeF_Q", "MATARGASHTI full VIDEO Song", "");
        SongStore.addSong("R5CxtjmrIE4", "Jhak Maar Ke Full Song Desi Boyz", "");
        SongStore.addSong("6cKErCWrb44", "Padmaavat Song", "");
        SongStore.addSong("_CMBCfxN1lU", "Dum Maaro Dum", "");
        SongStore.addSong("DAYszemgPxc", "Main Agar Kahoon", "");
        SongStore.addSong("pezrS5OBBs4", "Raabta Title Song", "");
        SongStore.addSong("vELnVBQUN4s", "Making of | Lahu Munh Lag Gaya", "");
        SongStore.addSong("QYO6AlxiRE4", "Subhanallah", "");
        SongStore.addSong("kF93j2OzQDQ", "RAB NE MILAYI DHADKAN", "");
        SongStore.addSong("3nA1hmKCRpE", "Daru Desi (Full Video Song)", "");
        SongStore.addSong("qTsAdjULqwg", "Uff Teri Adaa Full Video Song", "");
        SongStore.addSong("XU3eFkY1BTI", "Mohe Rang Do Laal (Official Video Song)", "");
        SongStore.addSong("jvYNKUqMK_g", "Aaj Ibaadat (Lyrical Full Song)", "");
        SongStore.addSong("miEmOaBvvrQ", "Ankhon Mein Teri - Om Shanti Om", "");
        SongStore.addSong("2PMWLyB4WYo", "Tera Rastaa Chhodoon Na Lyrical Video Chennai Express", "");

        // Every category uses the same drawable, so cells differ only by their title text.
        SongStore.addCategory("Deepika", R.drawable.category_1);
        SongStore.addSong("cX6g4cbVBwI", "Najaa (Full Song) | Sooryavanshi", "");
        SongStore.addSong("i707Wc5nT1s", "Best of Katrina Kaif | Video Jukebox", "");
        SongStore.addSong("73P0XInJBDc", "Gale Lag Ja Full Video Song", "");
        SongStore.addSong("0BOekEZXjmQ", "ZERO: Husn Parcham Video Song", "");
        SongStore.addSong("MQM7CNoAsBI", "Chikni Chameli Best Video", "");
        SongStore.addSong("l9u8Zb4fY1c", "Tip Tip Song: Sooryavanshi", "");
        SongStore.addSong("WG6qKDoidmg", "Dhunki | Full Song | Mere Brother Ki Dulhan", "");
        SongStore.addSong("C8kSrkz8Hz8", "Kamli Song | Dhoom:3 | Katrina Kaif, Aamir Khan", "");
        SongStore.addSong("xXyFUU1_sjM", "Najaa (Full Video) Sooryavanshi", "");
        SongStore.addSong("ZTmF2v59CtI", "Sheila Ki Jawani", "");
        SongStore.addSong("HgIW7P4dsXU", "Nachde Ne Saare - Full Video", "");
        SongStore.addSong("Rqh9vw4c8ag", "Gale Lag Ja (Uncut Video Song)", "");
        SongStore.addSong("9_BUZaTcozs", "Mashallah Song | Ek Tha Tiger", "");
        SongStore.addSong("3PqxT1VqyNc", "Laapata - Full Song | Ek Tha Tiger", "");
        SongStore.addSong("UjTGNhb5KEU", "Aithey Aa | Bharat", "");
        SongStore.addSong("uxTXp0-iZrY", "Pashmina | Fitoor | Aditya Roy Kapur", "");
        SongStore.addSong("zC3UbTf4qrM", "Afghan Jalebi (Ya Baba) FULL VIDEO Song", "");
        SongStore.addSong("h--itzp_dVo", "Manzoor-e-Khuda Full Song", "");
        SongStore.addSong("7nq_YjeEEsI", "Teri Ore - Singh Is KingFull Song", "");
        SongStore.addSong("_JND3HuOmDM", "Meherbaan Full Video | BANG BANG!", "");
        SongStore.addSong("F_jIFDLu30Y", "Choomantar | Full Song | Mere Brother Ki Dulhan", "");
        SongStore.addSong("7TRFf7uUfhQ", "Swag Se Swagat | Full Song", "");
        SongStore.addSong("iEJPDYrLtsI", "Ishq Shava | Full Song | Jab Tak Hai Jaan", "");
        SongStore.addSong("mpjNh-uGBY4", "Sau Aasmaan - Full Video", "");
        SongStore.addSong("m66aEQ3Ssdw", "Do Dhaari Talwaar | Full Song", "");
        SongStore.addSong("yOS2lBrHdDo", "Making Of The Song | Ishq Shava", "");
        SongStore.addSong("8ZPhtWRtntU", "Madhubala | Full Song | Mere Brother Ki Dulhan", "");
        SongStore.addSong("oKNX7EYq8KQ", "Tera Hone Laga - Lyrical | Atif Aslam", "");
        SongStore.addSong("vwm_gOZkyM4", "Suraiyya Full Song | Thugs Of Hindostan", "");
        SongStore.addSong("qbYN8MWDbTk", "HEER BADNAAM | Zero", "");

        SongStore.addCategory("Katrina", R.drawable.category_1);
        SongStore.addSong("sPhhZg9v9NU", "Priyanka Chopra - Exotic ft. Pitbull", "");
        SongStore.addSong("Rcu2AAjdTjE", "Aayega Maza Ab Barsaat Ka", "");
        SongStore.addSong("P4_fDMnpDls", "Priyanka Chopra - I Can't Make You Love Me ", "");
        SongStore.addSong("Zjgq6-5uDtY", "Priyanka Chopra - In My City", "");
        SongStore.addSong("E40xPD5XVck", "I Can't Make You Love Me (Lyric Video)", "");
        SongStore.addSong("c1CvF4bEU5I", "I Can’t Make You Love Me (Behind The Scenes)", "");
        SongStore.addSong("Xf1922kJPfU", "Raat Ke Dhai Baje Full Video", "");
        SongStore.addSong("BDSsW194IJU", "Ram Chahe Leela - Full Song Video", "");
        SongStore.addSong("QjcyU2T9hC4", "Ram Chahe Leela 4K 60FPS Full Song", "");
        SongStore.addSong("1jjDs69WWUQ", "Lal Dupatta Full HD Song", "");
        SongStore.addSong("5eLK7KX_ubw", "Jiya Full Song | Gunday", "");
        SongStore.addSong("WjlLoNI1ULY", "Tunu Tunu Video Song", "");
        SongStore.addSong("2I3NgxDAiqE", "Tune Maari Entriyaan", "");
        SongStore.addSong("UT_WZpZyF2M", "Alisha Full Song", "");
        SongStore.addSong("-Hb2DeHvvEg", "Tujhe Bhula Diya", "");
        SongStore.addSong("wDIrpvH8MzE", "Desi Girl Full Video", "");
        SongStore.addSong("G7WyRqg71R4", "God looking Priyanka Chopra", "");
        SongStore.addSong("fxzk-9XJPTI", "Ajay-Atul - Gun Gun Guna Best Video", "");
        SongStore.addSong("rJh_Blh4Rik", "Pinga 4K UHD 5.1 Surround Sound", "");
        SongStore.addSong("A49xvdzsNBY", "Jiya - Full Song", "");
        SongStore.addSong("UVWB9UHpXzY", "Raghupati Raghav Krrish 3", "");
        SongStore.addSong("b-COwruFUyY", "Pinky Full Song", "");
        SongStore.addSong("OJP5a_0MR5M", "Barsaat (बरसात) - Bollywood Romantic Movie Songs", "");
        SongStore.addSong("iCKp0SmF9T8", "Mujhse Shadi Karogi Full Song", "");
        SongStore.addSong("JLqyUKT1PZc", "Pyaar Ki Ek Kahani Lyrical Video Song", "");
        SongStore.addSong("FvVXaDOuaV0", "Saaiyaan Full Song | Gunday", "");
        SongStore.addSong("BF67RrYHBmI", "I Want To Make Love To You", "");
        SongStore.addSong("ABlf6IX8iMw", "Chhup Jaa Chuup Jaa", "");
        SongStore.addSong("91F3hdi2Phc", "Anjaana Anjaani", "");

        SongStore.addCategory("Priyanka", R.drawable.category_1);
        SongStore.addSong("RPFkaHG2ONA", "Gangubai Kathiawadi | Meri Jaan", "");
        SongStore.addSong("jJLP6P5QaGs", "Gangubai Kathiawadi | Jab Saiyaan", "");
        SongStore.addSong("Jh_VKJAEnUY", "Gangubai Kathiawadi | Dholida", "");
        SongStore.addSong("zuaLWHiRXkg", "Hook Up Song - Student Of The Year 2", "");
        SongStore.addSong("ZaJloQe4Ck8", "Rajvaadi Odhni - Kalank | Alia Bhatt", "");
        SongStore.addSong("EEX_XM6SxmY", "Tamma Tamma Again | Varun , Alia", "");
        SongStore.addSong("EoCz3Vx1pXg", "Samjhawan Unplugged | Humpty Sharma Ki Dulhania", "");
        SongStore.addSong("ntC3sO-VeJY", "Ghar More Pardesiya - Full Video", "");
        SongStore.addSong("kZqH9Kfv6BI", "Radha - SOTY|Alia Bhatt|Sidharth", "");
        SongStore.addSong("WqUXVw0WlXc", "Dilbaro - Full Video | Raazi", "");
        SongStore.addSong("1YBl3Zbt80A", "Badri Ki Dulhania (Title Track) Varun, Alia", "");
        SongStore.addSong("IFYJNLZT_B0", "Besharmi Ki Height | Full Video Song", "");
        SongStore.addSong("sXkegOCxOLQ", "Aashiq Surrender Hua Full Video Song", "");
        SongStore.addSong("D1ZMZoYz4Ds", "Iski Uski (Lyrical) | 2 States", "");
        SongStore.addSong("sd84Wqq6UzM", "JAANEMAN AAH Full Video Song", "");
        SongStore.addSong("YPlIhgAX9AQ", "Offo Full Video Song | 2 States", "");
        SongStore.addSong("IWZFRzF_ndg", "Mumbai Dilli Di Kudiyaan | Student Of The Year 2", "");
        SongStore.addSong("Hu6hvzyS_ZY", "Lyrical: Patakha Guddi | Highway", "");
        SongStore.addSong("jIqRbFQl-ds", "Humsafar (Video) | Varun Dhawan", "");
        SongStore.addSong("Qo90866r-Vo", "Tabaah Ho Gaye - Full Video", "");
        SongStore.addSong("8v-TWxPWIWc", "Humsafar (Full Video) | Varun & Alia Bhatt", "");
        SongStore.addSong("TjLOYEx4oT0", "Bolna Full Video - Kapoor & Sons|Sidharth,Alia", "");
        SongStore.addSong("wHD6z0vuWiM", "Tu Hi Hai Full Video - Dear Zindagi|Alia", "");
        SongStore.addSong("CtABUndA7tU", "OFFO! (Lyrical) | 2 States", "");
        SongStore.addSong("VmH8tELQ3aE", "Ishq Wala Love Full Video", "");
        SongStore.addSong("bw7bVpI5VcM", "Love You Zindagi Full Video", "");
        SongStore.addSong("bUTdUaVmj8o", "Gulaabo - Full Video| Shaandaar", "");

        SongStore.addCategory("Alia", R.drawable.category_1);
        SongStore.addSong("JQqWiq4zDHk", "Dhuaan (Lyrical) | Arijit Singh", "");
        SongStore.addSong("m3UA3Hr4SWY", "Panghat - Lyrics | Sunny Leone", "");
        SongStore.addSong("DGVJtAHzzDQ", "Hua Hain Aaj Pehli Baar FULL VIDEO", "");
        SongStore.addSong("RgzLnmTaCAU", "Kusu Kusu Song Ft Nora Fatehi", "");
        SongStore.addSong("t6n-BVCelnU", "Zaalima Coca Cola Song | Nora Fatehi", "");
        SongStore.addSong("QCt_AWTmFwc", "Will You Marry Me Full Video Song", "");
        SongStore.addSong("jpQ9Rs5ZFNE", "Bansuri - Hum Do Hamare Do", "");
        SongStore.addSong("nfNc0XJdZWk", "Param Sundari - Full Song", "");
        SongStore.addSong("1--qqQrimMA", "Dil Galti Kar Baitha Hai | Meet", "");
        SongStore.addSong("AAD4qz-PAQE", "Burjkhalifa - Full Video", "");
        SongStore.addSong("WQfdwsPao9E", "Udi Udi Jaye | Raees", "");
        SongStore.addSong("5GRbUnw64W0", "Panghat – Roohi | Rajkummar", "");
        SongStore.addSong("1BVgpX4w0Wk", "Gali Gali Full Video Song", "");
        SongStore.addSong("9v5-9ovoTGE", "Badshah – Bad Boy x Bad Girl", "");
        SongStore.addSong("bi5PhlIQpwU", "Nadiyon Paar - Full Song - Roohi", "");
        SongStore.addSong("nFjVlf2r9_Q", "Badshah - Paani Paani", "");
        SongStore.addSong("_cPHiwPqbqo", "Luka Chuppi: COCA COLA Song", "");
        SongStore.addSong("coQ95u7w_18", "Main Tera Hero | Galat Baat Hai Full Video", "");
        SongStore.addSong("gVqfezvGvN4", "It'S Rocking", "");
        SongStore.addSong("CHwlXtF3zXs", "Aga Bai Aiyyaa Full Video Song", "");
        SongStore.addSong("-wv0yyoGYLI", "Bad Boy | Saaho | Prabhas, Jacqueline Fernandez", "");
        SongStore.addSong("CBqdVosM4gU", "BOLO HAR HAR HAR Video Song", "");
        SongStore.addSong("snpV6awcBPo", "Manohari - Full Video | Baahubali", "");
        SongStore.addSong("jZyAB2KFDls", "Bang Bang Title Track Full Video", "");
        SongStore.addSong("rxMmistOjCA", "Nachange Saari Raat Full Video Song", "");
        SongStore.addSong("pnMQLrS5sTE", "Guru Randhawa: MADE IN INDIA", "");
        SongStore.addSong("DKj5m9cSMZs", "Nadiyon Paar (Let the Music Play)", "");
        SongStore.addSong("9LtJYw1eY30", "Kamariya | STREE | Nora Fatehi", "");
        SongStore.addSong("vMwjT26baE0", "KANTA LAGA - Tony Kakkar", "");
        SongStore.addSong("c-NaCU2n8jg", "Aashiqui Aa Gayi Song", "");
        SongStore.addSong("1gqBb4Y7LJA", "Hangover Full Video Song | Kick | Salman Khan", "");
        SongStore.addSong("d8IT-16kA8M", "Manwa Laage", "");
        SongStore.addSong("FQS7i2z1CoA", "Main Tera Boyfriend Song", "");
        SongStore.addSong("_2clW8Zxq88", "Khoya Hain - Full Video | Baahubali", "");
        SongStore.addSong("KBIq11mNB0I", "Malang (Title Track)", "");
        SongStore.addSong("94o73K5T0MQ", "Har Funn Maula (Video Song)", "");
        SongStore.addSong("vdY5SFZBgnk", "Pushpa: Saami Saami", "");
        SongStore.addSong("V1fbOsHBlZE", "Haan Tu Hain Full Video", "");
        SongStore.addSong("oWknlFu0D9Q", "Laal Ghaghra - Lyrical ", "");
        SongStore.addSong("L9pTBouRz68", "LAGDI LAHORE DI", "");
        SongStore.addSong("qFkNATtc3mc", "Ghungroo Song | WAR", "");
        SongStore.addSong("hGf8rOwFzvo", "Chhor Denge: Parampara Tandon", "");
        SongStore.addSong("aSoXfm0hNR0", "Banke Tera Jogi | Full Song", "");
        SongStore.addSong("G-XMiVMlLRI", "DANCE MERI RANI: Guru Randhawa", "");
        SongStore.addSong("cX6g4cbVBwI", "Najaa (Full Song) | Sooryavanshi", "");
        SongStore.addSong("9gu2aJ-KrQI", "Arey Pyaar Kar Le", "");
        SongStore.addSong("BBAyRBTfsOU", "Vaaste Song: Dhvani Bhanushali", "");

        SongStore.addCategory("Mix", R.drawable.category_1);
        SongStore.addSong("wcOryckuoig", "Hum Tum Ko Nigahon Mein", "");
        SongStore.addSong("ohxFArvBpBc", "New vs Old 2 Bollywood Songs Mashup", "");
        SongStore.addSong("e1Bj4tMGh64", "Dil De Diya - Radhe |Salman Khan", "");
        SongStore.addSong("DE9Vyci9xeY", "Leke Pehla Pehla Pyar (Cover Song )", "");
        SongStore.addSong("yt4-qlU__iM", "Chandigarh Mein | Good Newwz", "");
        SongStore.addSong("PYn7qA8bIE8", "Best of Old hindi Bollywood songs", "");
        SongStore.addSong("eN6AYHAT8UM", "Yaad Piya Ki Aane Lagi", "");
        SongStore.addSong("vwKsJpbnYZU", "Hum To Deewane Huye Yaar", "");
        SongStore.addSong("6qBdQzPnw4E", "Dil Laga Liya - Full Video", "");
        SongStore.addSong("GAXgRFYoSJc", "Best of Old hindi Bollywood songs", "");
        SongStore.addSong("DkW47igiJtw", "Tum Dil Ki Dhadkan Mein", "");
        SongStore.addSong("vINEAXW6YpE", "Bani Bani - Video Song", "");
        SongStore.addSong("Tx9t6XRUdcs", "BEST Of Bollywood Old Hindi Songs", "");
        SongStore.addSong("Y7C5dcTW93Q", "Blockbuster 90's Hindi Songs", "");
        SongStore.addSong("RX3Xenjc-GE", "Odhani Odh Ke Nachu Lyrical Video Song", "");
        SongStore.addSong("ShNHF02GRTs", "Bepanah Pyar Hai Aaja 4k", "");
        SongStore.addSong("7nq_YjeEEsI", "Teri Ore - Singh Is KingFull Song", "");
        SongStore.addSong("IBvg3WeqP1U", "Bole Chudiyan Full Video", "");
        SongStore.addSong("iwy6Dxes-08", "BEST OF BOLLYWOOD OLD HINDI SONGS", "");
        SongStore.addSong("cjjokgYg6nA", "Old Hindi SONGS Unforgettable Golden Hits", "");
        SongStore.addSong("EpUiGhyxtKc", "Mein Duniya Bhula Dunga", "");
        SongStore.addSong("CjYJr_uIp_c", "Super Hit Couple Songs Udit Narayan Vs Alka Yagnik", "");
        SongStore.addSong("z6FukwueP1o", "Kisi Ki Muskurahaton Pe", "");
        SongStore.addSong("4fvBpcBPH0k", "Ultimate Raj Kapoor 51 Songs Video", "");
        SongStore.addSong("M8iph-nv85A", "अलका यागि्नक सॉन्ग 80's70's90's", "");
        SongStore.addSong("8M-qq4JY7SM", "Womens Day Special Songs", "");
        SongStore.addSong("T14e8i0g3w4", "Old Hindi Songs 1990 to 2000 Kumar Sanu songs", "");
        SongStore.addSong("595RXHlTcWc", "Lata Mangeshkar Duets Top 20", "");
        SongStore.addSong("P5zVZM4JJSk", "Best Of Lata Mangeshkar & Kishore Kumar Songs", "");
        SongStore.addSong("-Q8mrKJ1Jps", "Mere Sapno Ki Rani Song", "");
        SongStore.addSong("3xKAk2cff4c", "BEST Songs Udit Narayan & Alka Yagnik", "");

        // The last addCategory runs after the final group of songs, so the grid built below sees
        // all six categories at once.
        SongStore.addCategory("Old Song", R.drawable.category_1);

        // The listener receives the activity itself, which it can use as its context.
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

        // The adapter is created only after the catalogue is filled; getCount reads
        // SongStore.categories.size() on demand.
        CategoryAdapter adapter = new CategoryAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);
        // The data is already in place before setAdapter, so this call is a refresh rather than a
        // load.
        adapter.notifyDataSetChanged();
    }

    /**
     * Each call starts a new request, and the outcome is written into interstitialAd from the
     * callback. Failure clears the field so taps fall back to opening MainActivity. Success stores
     * the ad and attaches InterstitialAdCallback with this activity.
     */
    public final void loadInterstitialAd() {
        LoadRequest adRequest = new LoadRequest(new LoadRequest.Builder());
        Interstitial.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new InterstitialLoadCallback() {
            @Override
            public void onFailedToLoad(LoadError loadAdError) {
                // Clearing the field also discards any ad stored by an earlier call, so a failed
                // reload leaves no stale ad to show.
                interstitialAd = null;
            }

            @Override
            public void onLoaded(Interstitial loaded) {
                interstitialAd = loaded;
                // The callback is set on the stored field right after assignment, so it is in
                // place before any tap can call show.
                interstitialAd.setCallback(new InterstitialAdCallback(Home.this));
            }
        });
    }

    /**
     * super.onBackPressed is never called, so back never finishes this activity; the exit path
     * sends the launcher to the front instead, leaving the activity in its task.
     */
    @Override
    public void onBackPressed() {
        // A second press within two seconds leaves to the home screen
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            // FLAG_ACTIVITY_NEW_TASK is needed because the home screen runs in another task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        // The timestamp is updated after both branches, so each toast starts a new two-second
        // window.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * It is a non-static inner class, so it can call Home's getSystemService and read and set
     * interstitialAd and selectedPosition directly.
     */
    public class CategoryAdapter extends BaseAdapter {
        public LayoutInflater inflater;

        public CategoryAdapter() {
            // The inflater comes from the activity's own system service, so inflated cells use the
            // activity's theme.
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The grid shows exactly as many cells as SongStore.categories holds; an empty list
            // gives an empty grid with no error.
            return SongStore.categories.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId carry no data; cell contents come straight from
            // SongStore.categories by position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, matching getItem's lack of per-item data.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call rather than reusing convertView. Each returned
            // view therefore carries only this position's text, image, animation and click
            // listener.
            View gridView = inflater.inflate(R.layout.grid_item, parent, false);

            // The three lookups may return null if grid_item lacks an id, and the code below
            // checks each before use.
            ImageView imgIcon = gridView.findViewById(R.id.imgIcon);
            TextView tvTitle = gridView.findViewById(R.id.tvTitle);
            LinearLayout layItem = gridView.findViewById(R.id.layItem);

            // Each row of SongStore.categories must be a map holding "category_name" and "img"; a
            // missing name leaves the title empty and a missing image leaves the icon unset.
            HashMap<String, String> categoryHash = SongStore.categories.get(position);
            String categoryName = categoryHash.get("category_name");
            String imgId = categoryHash.get("img");

            if(tvTitle!=null){
                tvTitle.setText(categoryName);
            }

            if(imgIcon!=null&&imgId!=null){
                // The stored value is a resource id kept as a string. A non-numeric value makes
                // parseInt throw NumberFormatException, and the cell is never returned.
                imgIcon.setImageResource(Integer.parseInt(imgId));
            }
            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // The delay grows by 300 ms per position: cell 0 animates at once, and cell 5 waits
            // 1,500 ms. This stagger applies again whenever a cell is rebuilt.
            animation.setStartOffset(300*position);
            gridView.startAnimation(animation);

            if (layItem != null) {
                // The listener goes on the inner layout, not the root view; when layItem is
                // missing, the cell still appears but taps do nothing.
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped index is stored before either branch, so it holds the right
                        // position whether MainActivity opens now or the interstitial is shown.
                        selectedPosition = position;
                        // Open the category directly when no interstitial is ready
                        if (interstitialAd == null) {
                            // The tap reads SongStore.categorySongs at the same position the grid
                            // took from SongStore.categories, so both lists must keep the same
                            // order and SongStore.categorySongs must be at least as long.
                            // Otherwise get throws IndexOutOfBoundsException.
                            MainActivity.songList = SongStore.categorySongs.get(selectedPosition);
                            // MainActivity.songList is static and is set before the intent fires,
                            // so the new activity can read it as soon as it starts.
                            Intent i = new Intent(Home.this, MainActivity.class);
                            startActivity(i);
                        } else {
                            // In this branch nothing here sets MainActivity.songList or starts
                            // MainActivity, and interstitialAd is not cleared, so the same object
                            // is shown again on the next tap.
                            interstitialAd.show(Home.this);
                        }
                    }
                });
            }
            // The cell returns with its animation already started, and the delay applies once the
            // grid draws it.
            return gridView;
        }
    }
}
