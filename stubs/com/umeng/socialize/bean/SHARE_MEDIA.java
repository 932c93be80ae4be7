// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served by any registry): the platforms named.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
