/*
 * Builds a shareable link: register a listener, set a target with one of the Set methods, then
 * call GenerateDynamicLink so the listener receives the result.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {

    void Initialise(DynamicLinkListener dynamicLinkListener);

    void SetCourseDetailUrl(String courseId);

    void SetCourseUrl(String courseId, String videoId);

    void SetQuizUrl(String quizId);

    void SetYoutubeLiveUrl(String liveId, String videoId);

    void SetTeacherUrl(String teacherId);

    void SetForumUrl();

    void GenerateDynamicLink();
}
