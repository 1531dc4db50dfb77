/*
 * Declares the station's two Retrofit calls. Each method returns an unstarted Call that the caller
 * must execute or enqueue, and getLive's argument replaces the base URL.
 */
package api;

import com.selravio.core.data.model.AppResponse;
import com.selravio.core.data.model.VivoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The station's API: its app JSON under the base URL, and its live JSON at the full URL the app JSON gives. */
public interface RadioApi {
    @GET("app.json")
    Call<AppResponse> getApp();

    @GET
    Call<VivoResponse> getLive(@Url String url);
}
