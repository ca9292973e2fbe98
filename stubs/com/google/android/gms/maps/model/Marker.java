// Stand-in for Google Maps' Marker: a pin on a map (position, title, snippet, tag). The map it is on
// records it; remove() takes it off. Also stands as Q4.f_2 (the obfuscated name).
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker implements Q4.f_2 {
    private final String id;
    private final GoogleMap map;
    private LatLng position;
    private String title;
    private String snippet;
    private Object tag;

    public Marker(GoogleMap map, String id, MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("no position");
        }
        this.map = map;
        this.id = id;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public String getId() { return id; }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) {
        this.position = position;
        map.markersChanged();
    }

    public String getTitle() { return title; }

    public void setTitle(String title) {
        this.title = title;
        map.markersChanged();
    }

    public String getSnippet() { return snippet; }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
        map.markersChanged();
    }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public void remove() {
        map.removeMarker(this);
    }

    @Override
    public String toString() {
        return "Marker{" + id + " " + title + " at " + position + "}";
    }
}
