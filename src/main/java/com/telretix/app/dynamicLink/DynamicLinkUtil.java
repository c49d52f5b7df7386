/*
 * Builds a shareable URL for a course, a lesson video, a quiz, a live stream, a tutor or the
 * forum, and hands it to a registered listener. Initialise must run before GenerateDynamicLink.
 * Each Set method overwrites the one stored URL.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil implements DynamicLinkPresenter {

    private DynamicLinkListener dynamicLinkListener =null;
    private String baseUrl="https://links.example";
    /**
     * Holds only the URL from the latest Set call, and stays null until one runs.
     */
    private String dynamicUrl=null;
    /**
     * Every Set method adds a path to this prefix.
     */
    private String dynamiclinkBaseUrl="https://app.example/";

    @Override
    public void Initialise(DynamicLinkListener dynamicLinkListener) {
        this.dynamicLinkListener=dynamicLinkListener;
    }

    @Override
    public void SetCourseDetailUrl(String courseId) {
        Log.d("link", "SetCourseUrl: "+courseId + "   ");
        dynamicUrl = dynamiclinkBaseUrl + "course/"+courseId;
    }

    @Override
    public void SetCourseUrl(String courseId, String videoId) {
        Log.d("link", "SetCourseUrl: "+courseId + "   " +videoId);
        dynamicUrl = dynamiclinkBaseUrl + "course/"+courseId+"?video_id=" + videoId;
    }

    @Override
    public void SetQuizUrl(String quizId) {
        Log.d("link", "SetCourseUrl: "+quizId);
        dynamicUrl = dynamiclinkBaseUrl + "quiz/"+quizId;
    }

    @Override
    public void SetYoutubeLiveUrl(String liveId,String videoId) {
        Log.d("link", "SetCourseUrl: "+liveId);
        dynamicUrl = dynamiclinkBaseUrl + "youtube_live/"+liveId+"?video_id=" + videoId;
    }

    @Override
    public void SetTeacherUrl(String teacherId) {
        Log.d("link", "SetCourseUrl: "+teacherId);
        dynamicUrl = dynamiclinkBaseUrl + "tutor/"+teacherId;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: ");
        dynamicUrl = dynamiclinkBaseUrl + "forum/null";
    }

    @Override
    public void GenerateDynamicLink() {
        // Passes the stored URL straight to the listener, or null if no Set method ran.
        dynamicLinkListener.OnDynamicLinkSuccessListener(dynamicUrl);
        // Closes the app-wide progress dialog only after the listener returns.
        PathshalaApplication.getInstance().dismissProgressDialog();
    }


}
