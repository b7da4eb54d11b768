/*
 * Startup screen that checks for a connection and then asks a Retrofit service for a set of ad
 * unit strings. It saves them in the app's private shared preferences under keys b1–b3 and i1–i5,
 * which later screens read back. On success it starts OneSignal, greets the user and replaces
 * itself with one of two screens. On a failed request or with no connection it only shows a toast
 * and stays open.
 */
package mycalc.com.whatsappgrouplinks;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ybq.android.spinkit.SpinKitView;
import com.onesignal.OneSignal;
import com.sdsmdg.tastytoast.TastyToast;

import mycalc.com.whatsappgrouplinks.Model.AdsPojo;
import mycalc.com.whatsappgrouplinks.Whatsapp.WhatsappActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {

    private static final String TAG ="MainActivity";


    SpinKitView progressBar;

    ApiCalls apiCalls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressBar=findViewById(R.id.spin_kit);
        if(new GlobalData(this).isConnectingToInternet()){

            apiCalls= Instance.getRetrofit().create(ApiCalls.class);

            // enqueue returns at once and Retrofit runs the callbacks later on the main thread, so
            // onCreate finishes before any preference is written.
            apiCalls.ads().enqueue(new Callback<AdsPojo>() {
                @Override
                public void onResponse(Call<AdsPojo> call, Response<AdsPojo> response) {
                    if(response.isSuccessful()){

                        AdsPojo pojo=response.body();

                        // Each key gets its own editor with commit(), which writes synchronously,
                        // so all eight values are stored before the next screen is started and
                        // reads them.
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("b1",pojo.getBanner1()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("b2",pojo.getBanner2()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("b3",pojo.getBanner3()).commit();

                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("i1",pojo.getInt1()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("i2",pojo.getInt2()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("i3",pojo.getInt3()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("i4",pojo.getInt4()).commit();
                        getSharedPreferences(getPackageName(), MODE_PRIVATE ).
                                edit().putString("i5",pojo.getInt5()).commit();

                        // OneSignal is started only after a successful response, so a failed or
                        // offline launch never registers for push notifications.
                        OneSignal.startInit(MainActivity.this)
                                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                                .unsubscribeWhenNotificationsAreDisabled(true)
                                .init();
                        TastyToast.makeText(MainActivity.this,"  Welcome  ",1,4);

                        // The value saved under i4 also acts as a switch: "hello", in any letter
                        // case, opens NextActivity and anything else opens WhatsappActivity; the
                        // value must be non-null here.
                        if(pojo.getInt4().equalsIgnoreCase("hello")){
                            startActivity(new Intent(MainActivity.this,NextActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            // finish() takes this screen off the back stack, so pressing back in
                            // the next screen does not return here.
                            finish();
                        }else{
                            startActivity(new Intent(MainActivity.this, WhatsappActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            finish();
                        }


                    }else{
                        // A non-success HTTP status leaves the user on this screen with no retry.
                        TastyToast.makeText(MainActivity.this,"  Server Error, Try Again Later ",1,3);
                    }
                }

                @Override
                public void onFailure(Call<AdsPojo> call, Throwable t) {

                    // A transport failure gives the same message as the offline check below.
                    TastyToast.makeText(MainActivity.this,"  Turn On Your Internet ",1,2);
                }
            });

        }else{
            TastyToast.makeText(MainActivity.this,"  Turn On Your Internet ",1,2);
        }

    }
}
