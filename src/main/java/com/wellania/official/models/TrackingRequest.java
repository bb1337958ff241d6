/*
 * Body of a tracking POST, built through its twelve-argument constructor; only trackingId may
 * change afterwards.
 */
package com.wellania.official.models;

import com.google.gson.annotations.SerializedName;

// Java bean: callers set trackingId both as a Kotlin property and through setTrackingId(...).
// Slots 3-6 and 9 are passed only as null at every call site, so their meaning is not known.
public class TrackingRequest {
    /**
     * Gson reads these private fields by reflection, and with WebController's default Gson a null
     * field is left out of the JSON body rather than sent as null.
     */
    @SerializedName("actionType")
    private final String actionType;
    /**
     * Boxed Integer so a caller can pass null, which then drops the key from the body.
     */
    @SerializedName("memberId")
    private final Integer memberId;
    @SerializedName("arg3")
    private final String arg3;
    @SerializedName("arg4")
    private final String arg4;
    @SerializedName("arg5")
    private final String arg5;
    @SerializedName("arg6")
    private final String arg6;
    @SerializedName("gameType")
    private final String gameType;
    @SerializedName("gameId")
    private final String gameId;
    @SerializedName("arg9")
    private final String arg9;
    /**
     * The only non-final field; setTrackingId replaces it after construction.
     */
    @SerializedName("trackingId")
    private String trackingId;
    @SerializedName("entryPoint")
    private final String entryPoint;
    @SerializedName("source")
    private final String source;

    /**
     * Arguments bind to fields by position, so swapping two String arguments such as gameType and
     * gameId still compiles and sends them under each other's keys.
     */
    public TrackingRequest(String actionType, Integer memberId, String arg3, String arg4,
                           String arg5, String arg6, String gameType, String gameId,
                           String arg9, String trackingId, String entryPoint, String source) {
        this.actionType = actionType;
        this.memberId = memberId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.gameType = gameType;
        this.gameId = gameId;
        this.arg9 = arg9;
        this.trackingId = trackingId;
        this.entryPoint = entryPoint;
        this.source = source;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }
}
