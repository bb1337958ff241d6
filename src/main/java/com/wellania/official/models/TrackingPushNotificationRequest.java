package com.wellania.official.models;

import com.google.gson.annotations.SerializedName;

// Java bean: its caller sets trackingId through setTrackingId(...).
public class TrackingPushNotificationRequest {
    @SerializedName("trackingId")
    private String trackingId;

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }
}
