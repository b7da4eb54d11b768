// Stand-in for Facebook Audience Network, an ad service not rebuilt here: the banner size the app asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
