package com.norsalor.talk.api;

import com.norsalor.talk.models.json.notifications.NotificationOverall;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Url;

/**
 * Calls on the chat server; every call takes its full URL.
 */
public interface NcApi {
    /**
     * A null ifNoneMatch sends no If-None-Match header; an unchanged list answers 304.
     */
    @Headers({"OCS-APIRequest: true", "Accept: application/json"})
    @GET
    Observable<Response<NotificationOverall>> getNcNotifications(@Header("Authorization") String authorization,
                                                                 @Url String url,
                                                                 @Header("If-None-Match") String ifNoneMatch);
}
