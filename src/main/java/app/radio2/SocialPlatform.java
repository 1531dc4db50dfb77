/*
 * Kinds of platform that a Social link's type can take.
 */
package app.radio2;

public enum SocialPlatform {
    FACEBOOK, INSTAGRAM, YOUTUBE, TIKTOK, X, WEB, OTHER
}
