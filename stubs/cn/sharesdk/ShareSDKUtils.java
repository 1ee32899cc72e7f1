/*
 * Stand-in for the ShareSDK social-sharing SDK's ShareSDKUtils, which no registry serves here.
 * It shares nothing: prepare() only lets MainActivity start.
 */
package cn.sharesdk;

public class ShareSDKUtils {
	public static void prepare() {
	}
}
