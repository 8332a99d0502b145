/*
 * Seeds two playlists of videos and keeps the Videos screen's current selection in plain fields
 * that fragments read and overwrite through getters and setters. Construction points the selection
 * at the first video of the first playlist, so a screen opened before any choice shows that video.
 * No setter checks its value against the playlists, so a caller changing the video must set its
 * name, description and id together.
 */
package com.solviNex.makeitsimplefirstapp;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the playlists and what the Videos screen currently shows, shared by its fragments.
 */
public class MainViewModel extends ViewModel {
    /**
     * Built once per ViewModel and handed out by reference, so a change one fragment makes to it
     * is seen by every other holder.
     */
    private final ArrayList<PlaylistInfo> newPlaylists = new ArrayList<>();
    /**
     * Left at 0 by construction; only its setter changes it.
     */
    private int currentVideoList;
    private String currentPlaylist;
    private String currentVideoName;
    private String currentVideoDescription;
    private String currentVideoId;

    public MainViewModel() {
        newPlaylists.add(playlist("Getting Started",
                new VideoInfo("Welcome", "k6wjjdoxPlmXOFxe61k", "What the course covers."),
                new VideoInfo("First Steps", "kXwmt77KPp4lT1wYREF", "Setting up to study.")));
        newPlaylists.add(playlist("Competition",
                new VideoInfo("Competition Launch", "x82yfp0", "How the competition works.")));
        // Assumes the first playlist has at least one video; an empty one would make get(0) throw
        // IndexOutOfBoundsException.
        VideoInfo first = newPlaylists.get(0).getVideoList().get(0);
        currentPlaylist = newPlaylists.get(0).getName();
        currentVideoName = first.getName();
        currentVideoDescription = first.getDescription();
        currentVideoId = first.getVideo_id();
    }

    private static PlaylistInfo playlist(String name, VideoInfo... videos) {
        // The count is the varargs length, e.g. 2 for Getting Started, and copying into an
        // ArrayList gives a list that can grow, unlike the fixed-size one Arrays.asList returns.
        return new PlaylistInfo(name, videos.length, new ArrayList<>(Arrays.asList(videos)));
    }

    public ArrayList<PlaylistInfo> getNewPlaylists() { return newPlaylists; }
    public int getCurrentVideoList() { return currentVideoList; }
    public void setCurrentVideoList(int currentVideoList) { this.currentVideoList = currentVideoList; }
    public String getCurrentPlaylist() { return currentPlaylist; }
    public void setCurrentPlaylist(String currentPlaylist) { this.currentPlaylist = currentPlaylist; }
    public String getCurrentVideoName() { return currentVideoName; }
    public void setCurrentVideoName(String currentVideoName) { this.currentVideoName = currentVideoName; }
    public String getCurrentVideoDescription() { return currentVideoDescription; }
    public void setCurrentVideoDescription(String currentVideoDescription) { this.currentVideoDescription = currentVideoDescription; }
    public String getCurrentVideoId() { return currentVideoId; }
    public void setCurrentVideoId(String currentVideoId) { this.currentVideoId = currentVideoId; }
}
