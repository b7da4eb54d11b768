/*
 * Declares one Retrofit GET of ads.json, decoded into AdsPojo.
 */
package mycalc.com.whatsappgrouplinks;

import mycalc.com.whatsappgrouplinks.Model.AdsPojo;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiCalls {

    @GET("ads.json")
    Call<AdsPojo> ads();
}
