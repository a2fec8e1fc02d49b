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

import androidx.lifecycle.c0_2;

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
     * This stays -10 until the first tap. Being negative, it is no valid list index, so using it
     * to read a list before any tap throws.
     */
    public static int selectedPosition = -10;

    public AdView adView;
    public Interstitial interstitialAd;

    public ImageSlider imageSlider;
    public ExpandableHeightGridView mainGrid;

    public RelativeLayout rateUsLayout;

    public long lastBackPressTime;

    public int counter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // The banner starts hidden, and with ads off nothing in this class shows it.
        adView.setVisibility(View.GONE);
        // This is a case-sensitive substring test: "ON" or "TURN_ON" enable ads, "on" does not.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Only a device_id longer than 12 characters is registered as a test device; shorter
            // values skip this setup while ads still load.
            if (getString(R.string.device_id).length() > 12) {
                // Register the configured device as a test device
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                ArrayList<String> deviceIdList = new ArrayList<>();
                deviceIdList.clear();
                if (testDeviceIds != null) {
                    deviceIdList.addAll(testDeviceIds);
                }
                RequestSettings configuration = new RequestSettings(-1, -1, null, deviceIdList);
                AdsRuntime adsRuntime = AdsRuntime.getInstance();
                // The settings are swapped while holding the runtime's lock, so other code that
                // takes the same lock never sees the swap half done.
                synchronized (adsRuntime.lock) {
                    RequestSettings previous = adsRuntime.requestSettings;
                    adsRuntime.requestSettings = configuration;
                    if (adsRuntime.client != null) {
                        // When a client already exists, earlier settings must have been set, or
                        // this throws NullPointerException.
                        Objects.requireNonNull(previous);
                    }
                }
            }
            AdsSdk.initialize(this, new AdsInitListener(this));
            LoadRequest.Builder adRequestBuilder = new LoadRequest.Builder();
            LoadRequest adRequest = new LoadRequest(adRequestBuilder);
            adView.a(adRequest);
            adView.setAdListener(new BannerAdListener(this));

            loadInterstitialAd();
        }

        List<SlideItem> sliderItems = new ArrayList<>();
        sliderItems.add(new SlideItem(R.drawable.slider_1, "Welcome", 0));
        sliderItems.add(new SlideItem(R.drawable.slider_2, "Enjoy", 0));
        sliderItems.add(new SlideItem(R.drawable.slider_3, "Unlimited Entertainment", 0));
        imageSlider.a(sliderItems, 2);

        // The three lists are replaced with new ones before the calls below run, so every onCreate
        // starts them from empty rather than adding to what an earlier run left.
        c0_2.h = new ArrayList<>();
        c0_2.i = new ArrayList<>();
        c0_2.j = new ArrayList<>();

        c0_2.a("V8zXLMIjlcw", "Titli Chennai Express Full Video Song", "");
        c0_2.a("zG1CLCBNhpo", "Love Mera Hit Hit", "");
        c0_2.a("6eGCi4SVy94", "Doobey - Official Video | Gehraiyaan", "");
        c0_2.a("HT7g_9eNnYk", "OFFICIAL: 'Lovely' FULL VIDEO Song", "");
        c0_2.a("xE9FBL7jUGA", "Nainowale Ne Full Video Song | Padmaavat", "");
        c0_2.a("N4Jc2LBzktc", "Road Trip Mashup | SICKVED | Ranbir Kapoor", "");
        c0_2.a("h6lHUn20J5g", "Deewani Mastani Full Video Song", "");
        c0_2.a("QxfTgQNwywU", "Oh Girl You're Mine", "");
        c0_2.a("0WtRNGubWGA", "Balam Pichkari Full Song Video", "");
        c0_2.a("FpY6B-slnV8", "Gehraiyaan Title Track - Official Video", "");
        c0_2.a("zAU_rsoS5ok", "Raabta Title Song (Full Video)", "");
        c0_2.a("-YLsIcPEWoc", "Beqaaboo - Official Video | Gehraiyaan", "");
        c0_2.a("II2EO3Nw4m0", "Badtameez Dil Full Song HD Yeh Jawaani", "");
        c0_2.a("cmMiyZaSELo", "Khuda Jaane | Full Song", "");
        c0_2.a("fdubeMFwuGs", "Ilahi Full Video Song | Yeh Jawaani Hai Deewani", "");
        c0_2.a("v7K4vGYL9zI", "Padmaavat: Khalibali - Ranveer Singh", "");
        c0_2.a("cLIQzxgFeNE", "Nagada Sang Dhol (Video Song)", "");
        c0_2.a("6vKucgAeF_Q", "MATARGASHTI full VIDEO Song", "");
        c0_2.a("R5CxtjmrIE4", "Jhak Maar Ke Full Song Desi Boyz", "");
        c0_2.a("6cKErCWrb44", "Padmaavat Song", "");
        c0_2.a("_CMBCfxN1lU", "Dum Maaro Dum", "");
        c0_2.a("DAYszemgPxc", "Main Agar Kahoon", "");
        c0_2.a("pezrS5OBBs4", "Raabta Title Song", "");
        c0_2.a("vELnVBQUN4s", "Making of | Lahu Munh Lag Gaya", "");
        c0_2.a("QYO6AlxiRE4", "Subhanallah", "");
        c0_2.a("kF93j2OzQDQ", "RAB NE MILAYI DHADKAN", "");
        c0_2.a("3nA1hmKCRpE", "Daru Desi (Full Video Song)", "");
        c0_2.a("qTsAdjULqwg", "Uff Teri Adaa Full Video Song", "");
        c0_2.a("XU3eFkY1BTI", "Mohe Rang Do Laal (Official Video Song)", "");
        c0_2.a("jvYNKUqMK_g", "Aaj Ibaadat (Lyrical Full Song)", "");
        c0_2.a("miEmOaBvvrQ", "Ankhon Mein Teri - Om Shanti Om", "");
        c0_2.a("2PMWLyB4WYo", "Tera Rastaa Chhodoon Na Lyrical Video Chennai Express", "");

        c0_2.b("Deepika", R.drawable.category_1);
        c0_2.a("cX6g4cbVBwI", "Najaa (Full Song) | Sooryavanshi", "");
        c0_2.a("i707Wc5nT1s", "Best of Katrina Kaif | Video Jukebox", "");
        c0_2.a("73P0XInJBDc", "Gale Lag Ja Full Video Song", "");
        c0_2.a("0BOekEZXjmQ", "ZERO: Husn Parcham Video Song", "");
        c0_2.a("MQM7CNoAsBI", "Chikni Chameli Best Video", "");
        c0_2.a("l9u8Zb4fY1c", "Tip Tip Song: Sooryavanshi", "");
        c0_2.a("WG6qKDoidmg", "Dhunki | Full Song | Mere Brother Ki Dulhan", "");
        c0_2.a("C8kSrkz8Hz8", "Kamli Song | Dhoom:3 | Katrina Kaif, Aamir Khan", "");
        c0_2.a("xXyFUU1_sjM", "Najaa (Full Video) Sooryavanshi", "");
        c0_2.a("ZTmF2v59CtI", "Sheila Ki Jawani", "");
        c0_2.a("HgIW7P4dsXU", "Nachde Ne Saare - Full Video", "");
        c0_2.a("Rqh9vw4c8ag", "Gale Lag Ja (Uncut Video Song)", "");
        c0_2.a("9_BUZaTcozs", "Mashallah Song | Ek Tha Tiger", "");
        c0_2.a("3PqxT1VqyNc", "Laapata - Full Song | Ek Tha Tiger", "");
        c0_2.a("UjTGNhb5KEU", "Aithey Aa | Bharat", "");
        c0_2.a("uxTXp0-iZrY", "Pashmina | Fitoor | Aditya Roy Kapur", "");
        c0_2.a("zC3UbTf4qrM", "Afghan Jalebi (Ya Baba) FULL VIDEO Song", "");
        c0_2.a("h--itzp_dVo", "Manzoor-e-Khuda Full Song", "");
        c0_2.a("7nq_YjeEEsI", "Teri Ore - Singh Is KingFull Song", "");
        c0_2.a("_JND3HuOmDM", "Meherbaan Full Video | BANG BANG!", "");
        c0_2.a("F_jIFDLu30Y", "Choomantar | Full Song | Mere Brother Ki Dulhan", "");
        c0_2.a("7TRFf7uUfhQ", "Swag Se Swagat | Full Song", "");
        c0_2.a("iEJPDYrLtsI", "Ishq Shava | Full Song | Jab Tak Hai Jaan", "");
        c0_2.a("mpjNh-uGBY4", "Sau Aasmaan - Full Video", "");
        c0_2.a("m66aEQ3Ssdw", "Do Dhaari Talwaar | Full Song", "");
        c0_2.a("yOS2lBrHdDo", "Making Of The Song | Ishq Shava", "");
        c0_2.a("8ZPhtWRtntU", "Madhubala | Full Song | Mere Brother Ki Dulhan", "");
        c0_2.a("oKNX7EYq8KQ", "Tera Hone Laga - Lyrical | Atif Aslam", "");
        c0_2.a("vwm_gOZkyM4", "Suraiyya Full Song | Thugs Of Hindostan", "");
        c0_2.a("qbYN8MWDbTk", "HEER BADNAAM | Zero", "");

        c0_2.b("Katrina", R.drawable.category_1);
        c0_2.a("sPhhZg9v9NU", "Priyanka Chopra - Exotic ft. Pitbull", "");
        c0_2.a("Rcu2AAjdTjE", "Aayega Maza Ab Barsaat Ka", "");
        c0_2.a("P4_fDMnpDls", "Priyanka Chopra - I Can't Make You Love Me ", "");
        c0_2.a("Zjgq6-5uDtY", "Priyanka Chopra - In My City", "");
        c0_2.a("E40xPD5XVck", "I Can't Make You Love Me (Lyric Video)", "");
        c0_2.a("c1CvF4bEU5I", "I Can’t Make You Love Me (Behind The Scenes)", "");
        c0_2.a("Xf1922kJPfU", "Raat Ke Dhai Baje Full Video", "");
        c0_2.a("BDSsW194IJU", "Ram Chahe Leela - Full Song Video", "");
        c0_2.a("QjcyU2T9hC4", "Ram Chahe Leela 4K 60FPS Full Song", "");
        c0_2.a("1jjDs69WWUQ", "Lal Dupatta Full HD Song", "");
        c0_2.a("5eLK7KX_ubw", "Jiya Full Song | Gunday", "");
        c0_2.a("WjlLoNI1ULY", "Tunu Tunu Video Song", "");
        c0_2.a("2I3NgxDAiqE", "Tune Maari Entriyaan", "");
        c0_2.a("UT_WZpZyF2M", "Alisha Full Song", "");
        c0_2.a("-Hb2DeHvvEg", "Tujhe Bhula Diya", "");
        c0_2.a("wDIrpvH8MzE", "Desi Girl Full Video", "");
        c0_2.a("G7WyRqg71R4", "God looking Priyanka Chopra", "");
        c0_2.a("fxzk-9XJPTI", "Ajay-Atul - Gun Gun Guna Best Video", "");
        c0_2.a("rJh_Blh4Rik", "Pinga 4K UHD 5.1 Surround Sound", "");
        c0_2.a("A49xvdzsNBY", "Jiya - Full Song", "");
        c0_2.a("UVWB9UHpXzY", "Raghupati Raghav Krrish 3", "");
        c0_2.a("b-COwruFUyY", "Pinky Full Song", "");
        c0_2.a("OJP5a_0MR5M", "Barsaat (बरसात) - Bollywood Romantic Movie Songs", "");
        c0_2.a("iCKp0SmF9T8", "Mujhse Shadi Karogi Full Song", "");
        c0_2.a("JLqyUKT1PZc", "Pyaar Ki Ek Kahani Lyrical Video Song", "");
        c0_2.a("FvVXaDOuaV0", "Saaiyaan Full Song | Gunday", "");
        c0_2.a("BF67RrYHBmI", "I Want To Make Love To You", "");
        c0_2.a("ABlf6IX8iMw", "Chhup Jaa Chuup Jaa", "");
        c0_2.a("91F3hdi2Phc", "Anjaana Anjaani", "");

        c0_2.b("Priyanka", R.drawable.category_1);
        c0_2.a("RPFkaHG2ONA", "Gangubai Kathiawadi | Meri Jaan", "");
        c0_2.a("jJLP6P5QaGs", "Gangubai Kathiawadi | Jab Saiyaan", "");
        c0_2.a("Jh_VKJAEnUY", "Gangubai Kathiawadi | Dholida", "");
        c0_2.a("zuaLWHiRXkg", "Hook Up Song - Student Of The Year 2", "");
        c0_2.a("ZaJloQe4Ck8", "Rajvaadi Odhni - Kalank | Alia Bhatt", "");
        c0_2.a("EEX_XM6SxmY", "Tamma Tamma Again | Varun , Alia", "");
        c0_2.a("EoCz3Vx1pXg", "Samjhawan Unplugged | Humpty Sharma Ki Dulhania", "");
        c0_2.a("ntC3sO-VeJY", "Ghar More Pardesiya - Full Video", "");
        c0_2.a("kZqH9Kfv6BI", "Radha - SOTY|Alia Bhatt|Sidharth", "");
        c0_2.a("WqUXVw0WlXc", "Dilbaro - Full Video | Raazi", "");
        c0_2.a("1YBl3Zbt80A", "Badri Ki Dulhania (Title Track) Varun, Alia", "");
        c0_2.a("IFYJNLZT_B0", "Besharmi Ki Height | Full Video Song", "");
        c0_2.a("sXkegOCxOLQ", "Aashiq Surrender Hua Full Video Song", "");
        c0_2.a("D1ZMZoYz4Ds", "Iski Uski (Lyrical) | 2 States", "");
        c0_2.a("sd84Wqq6UzM", "JAANEMAN AAH Full Video Song", "");
        c0_2.a("YPlIhgAX9AQ", "Offo Full Video Song | 2 States", "");
        c0_2.a("IWZFRzF_ndg", "Mumbai Dilli Di Kudiyaan | Student Of The Year 2", "");
        c0_2.a("Hu6hvzyS_ZY", "Lyrical: Patakha Guddi | Highway", "");
        c0_2.a("jIqRbFQl-ds", "Humsafar (Video) | Varun Dhawan", "");
        c0_2.a("Qo90866r-Vo", "Tabaah Ho Gaye - Full Video", "");
        c0_2.a("8v-TWxPWIWc", "Humsafar (Full Video) | Varun & Alia Bhatt", "");
        c0_2.a("TjLOYEx4oT0", "Bolna Full Video - Kapoor & Sons|Sidharth,Alia", "");
        c0_2.a("wHD6z0vuWiM", "Tu Hi Hai Full Video - Dear Zindagi|Alia", "");
        c0_2.a("CtABUndA7tU", "OFFO! (Lyrical) | 2 States", "");
        c0_2.a("VmH8tELQ3aE", "Ishq Wala Love Full Video", "");
        c0_2.a("bw7bVpI5VcM", "Love You Zindagi Full Video", "");
        c0_2.a("bUTdUaVmj8o", "Gulaabo - Full Video| Shaandaar", "");

        c0_2.b("Alia", R.drawable.category_1);
        c0_2.a("JQqWiq4zDHk", "Dhuaan (Lyrical) | Arijit Singh", "");
        c0_2.a("m3UA3Hr4SWY", "Panghat - Lyrics | Sunny Leone", "");
        c0_2.a("DGVJtAHzzDQ", "Hua Hain Aaj Pehli Baar FULL VIDEO", "");
        c0_2.a("RgzLnmTaCAU", "Kusu Kusu Song Ft Nora Fatehi", "");
        c0_2.a("t6n-BVCelnU", "Zaalima Coca Cola Song | Nora Fatehi", "");
        c0_2.a("QCt_AWTmFwc", "Will You Marry Me Full Video Song", "");
        c0_2.a("jpQ9Rs5ZFNE", "Bansuri - Hum Do Hamare Do", "");
        c0_2.a("nfNc0XJdZWk", "Param Sundari - Full Song", "");
        c0_2.a("1--qqQrimMA", "Dil Galti Kar Baitha Hai | Meet", "");
        c0_2.a("AAD4qz-PAQE", "Burjkhalifa - Full Video", "");
        c0_2.a("WQfdwsPao9E", "Udi Udi Jaye | Raees", "");
        c0_2.a("5GRbUnw64W0", "Panghat – Roohi | Rajkummar", "");
        c0_2.a("1BVgpX4w0Wk", "Gali Gali Full Video Song", "");
        c0_2.a("9v5-9ovoTGE", "Badshah – Bad Boy x Bad Girl", "");
        c0_2.a("bi5PhlIQpwU", "Nadiyon Paar - Full Song - Roohi", "");
        c0_2.a("nFjVlf2r9_Q", "Badshah - Paani Paani", "");
        c0_2.a("_cPHiwPqbqo", "Luka Chuppi: COCA COLA Song", "");
        c0_2.a("coQ95u7w_18", "Main Tera Hero | Galat Baat Hai Full Video", "");
        c0_2.a("gVqfezvGvN4", "It'S Rocking", "");
        c0_2.a("CHwlXtF3zXs", "Aga Bai Aiyyaa Full Video Song", "");
        c0_2.a("-wv0yyoGYLI", "Bad Boy | Saaho | Prabhas, Jacqueline Fernandez", "");
        c0_2.a("CBqdVosM4gU", "BOLO HAR HAR HAR Video Song", "");
        c0_2.a("snpV6awcBPo", "Manohari - Full Video | Baahubali", "");
        c0_2.a("jZyAB2KFDls", "Bang Bang Title Track Full Video", "");
        c0_2.a("rxMmistOjCA", "Nachange Saari Raat Full Video Song", "");
        c0_2.a("pnMQLrS5sTE", "Guru Randhawa: MADE IN INDIA", "");
        c0_2.a("DKj5m9cSMZs", "Nadiyon Paar (Let the Music Play)", "");
        c0_2.a("9LtJYw1eY30", "Kamariya | STREE | Nora Fatehi", "");
        c0_2.a("vMwjT26baE0", "KANTA LAGA - Tony Kakkar", "");
        c0_2.a("c-NaCU2n8jg", "Aashiqui Aa Gayi Song", "");
        c0_2.a("1gqBb4Y7LJA", "Hangover Full Video Song | Kick | Salman Khan", "");
        c0_2.a("d8IT-16kA8M", "Manwa Laage", "");
        c0_2.a("FQS7i2z1CoA", "Main Tera Boyfriend Song", "");
        c0_2.a("_2clW8Zxq88", "Khoya Hain - Full Video | Baahubali", "");
        c0_2.a("KBIq11mNB0I", "Malang (Title Track)", "");
        c0_2.a("94o73K5T0MQ", "Har Funn Maula (Video Song)", "");
        c0_2.a("vdY5SFZBgnk", "Pushpa: Saami Saami", "");
        c0_2.a("V1fbOsHBlZE", "Haan Tu Hain Full Video", "");
        c0_2.a("oWknlFu0D9Q", "Laal Ghaghra - Lyrical ", "");
        c0_2.a("L9pTBouRz68", "LAGDI LAHORE DI", "");
        c0_2.a("qFkNATtc3mc", "Ghungroo Song | WAR", "");
        c0_2.a("hGf8rOwFzvo", "Chhor Denge: Parampara Tandon", "");
        c0_2.a("aSoXfm0hNR0", "Banke Tera Jogi | Full Song", "");
        c0_2.a("G-XMiVMlLRI", "DANCE MERI RANI: Guru Randhawa", "");
        c0_2.a("cX6g4cbVBwI", "Najaa (Full Song) | Sooryavanshi", "");
        c0_2.a("9gu2aJ-KrQI", "Arey Pyaar Kar Le", "");
        c0_2.a("BBAyRBTfsOU", "Vaaste Song: Dhvani Bhanushali", "");

        c0_2.b("Mix", R.drawable.category_1);
        c0_2.a("wcOryckuoig", "Hum Tum Ko Nigahon Mein", "");
        c0_2.a("ohxFArvBpBc", "New vs Old 2 Bollywood Songs Mashup", "");
        c0_2.a("e1Bj4tMGh64", "Dil De Diya - Radhe |Salman Khan", "");
        c0_2.a("DE9Vyci9xeY", "Leke Pehla Pehla Pyar (Cover Song )", "");
        c0_2.a("yt4-qlU__iM", "Chandigarh Mein | Good Newwz", "");
        c0_2.a("PYn7qA8bIE8", "Best of Old hindi Bollywood songs", "");
        c0_2.a("eN6AYHAT8UM", "Yaad Piya Ki Aane Lagi", "");
        c0_2.a("vwKsJpbnYZU", "Hum To Deewane Huye Yaar", "");
        c0_2.a("6qBdQzPnw4E", "Dil Laga Liya - Full Video", "");
        c0_2.a("GAXgRFYoSJc", "Best of Old hindi Bollywood songs", "");
        c0_2.a("DkW47igiJtw", "Tum Dil Ki Dhadkan Mein", "");
        c0_2.a("vINEAXW6YpE", "Bani Bani - Video Song", "");
        c0_2.a("Tx9t6XRUdcs", "BEST Of Bollywood Old Hindi Songs", "");
        c0_2.a("Y7C5dcTW93Q", "Blockbuster 90's Hindi Songs", "");
        c0_2.a("RX3Xenjc-GE", "Odhani Odh Ke Nachu Lyrical Video Song", "");
        c0_2.a("ShNHF02GRTs", "Bepanah Pyar Hai Aaja 4k", "");
        c0_2.a("7nq_YjeEEsI", "Teri Ore - Singh Is KingFull Song", "");
        c0_2.a("IBvg3WeqP1U", "Bole Chudiyan Full Video", "");
        c0_2.a("iwy6Dxes-08", "BEST OF BOLLYWOOD OLD HINDI SONGS", "");
        c0_2.a("cjjokgYg6nA", "Old Hindi SONGS Unforgettable Golden Hits", "");
        c0_2.a("EpUiGhyxtKc", "Mein Duniya Bhula Dunga", "");
        c0_2.a("CjYJr_uIp_c", "Super Hit Couple Songs Udit Narayan Vs Alka Yagnik", "");
        c0_2.a("z6FukwueP1o", "Kisi Ki Muskurahaton Pe", "");
        c0_2.a("4fvBpcBPH0k", "Ultimate Raj Kapoor 51 Songs Video", "");
        c0_2.a("M8iph-nv85A", "अलका यागि्नक सॉन्ग 80's70's90's", "");
        c0_2.a("8M-qq4JY7SM", "Womens Day Special Songs", "");
        c0_2.a("T14e8i0g3w4", "Old Hindi Songs 1990 to 2000 Kumar Sanu songs", "");
        c0_2.a("595RXHlTcWc", "Lata Mangeshkar Duets Top 20", "");
        c0_2.a("P5zVZM4JJSk", "Best Of Lata Mangeshkar & Kishore Kumar Songs", "");
        c0_2.a("-Q8mrKJ1Jps", "Mere Sapno Ki Rani Song", "");
        c0_2.a("3xKAk2cff4c", "BEST Songs Udit Narayan & Alka Yagnik", "");

        c0_2.b("Old Song", R.drawable.category_1);

        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

        CategoryAdapter adapter = new CategoryAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * This runs once per onCreate and only when ads are on. With ads off, interstitialAd stays
     * null and every tap opens its category directly.
     */
    public final void loadInterstitialAd() {
        LoadRequest.Builder builder = new LoadRequest.Builder();
        LoadRequest adRequest = new LoadRequest(builder);
        Interstitial.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new InterstitialLoadCallback() {
            @Override
            public void onFailedToLoad(LoadError loadAdError) {
                // A failed load leaves the field null, so later taps open the category at once
                // instead of showing an ad.
                interstitialAd = null;
            }

            @Override
            public void onLoaded(Object loaded) {
                Interstitial ad = (Interstitial) loaded;
                interstitialAd = ad;
                // The callback can only be attached here, once a loaded ad object exists.
                interstitialAd.setCallback(new InterstitialAdCallback(Home.this));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A second press within two seconds leaves to the home screen
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This sends the user to the launcher instead of finishing, so this activity is not
            // destroyed here and stays in its task.
            startActivity(intent);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        // This is updated on both branches, so a slow third press is compared against the second
        // press, not the first.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * This is an inner class so it can use the activity's system service, interstitialAd and
     * Home.this.
     */
    public class CategoryAdapter extends BaseAdapter {
        public LayoutInflater inflater;

        public CategoryAdapter() {
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The grid shows exactly as many cells as c0_2.i holds; an empty list gives an empty
            // grid with no error.
            return c0_2.i.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId carry no data; cell contents come straight from c0_2.i by
            // position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View gridView = inflater.inflate(R.layout.grid_item, parent, false);

            ImageView imgIcon = gridView.findViewById(R.id.imgIcon);
            TextView tvTitle = gridView.findViewById(R.id.tvTitle);
            LinearLayout layItem = gridView.findViewById(R.id.layItem);

            // Each row of c0_2.i must be a map holding "category_name" and "img"; a missing name
            // leaves the title empty and a missing image leaves the icon unset.
            HashMap<String, String> categoryHash = c0_2.i.get(position);
            String tvSongName = categoryHash.get("category_name");
            String imgId = categoryHash.get("img");

            if(tvTitle!=null){
                tvTitle.setText(tvSongName);
            }

            if(imgIcon!=null&&imgId!=null){
                // The "img" value must be a decimal integer string. Integer.parseInt throws
                // NumberFormatException on anything else, and the cell then fails to build.
                imgIcon.setImageResource(Integer.parseInt(imgId));
            }
            Animation anime = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Each cell waits 300 ms per position, so cell 4 starts its animation 1200 ms after it
            // is bound.
            anime.setStartOffset(300*position);
            gridView.startAnimation(anime);

            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped position is written to a static field before either branch
                        // runs, so it outlives this listener and is still set after the ad is
                        // shown.
                        selectedPosition = position;
                        // Open the category directly when no interstitial is ready
                        if (interstitialAd == null) {
                            // The tap reads c0_2.h at the same position the grid took from c0_2.i,
                            // so both lists must keep the same order and c0_2.h must be at least
                            // as long. Otherwise get throws IndexOutOfBoundsException.
                            MainActivity.songList = c0_2.h.get(selectedPosition);
                            Intent i = new Intent(Home.this, MainActivity.class);
                            startActivity(i);
                        } else {
                            interstitialAd.show(Home.this);
                        }
                    }
                });
            }
            return gridView;
        }
    }
}
