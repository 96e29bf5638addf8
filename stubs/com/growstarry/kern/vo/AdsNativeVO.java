// Stand-in for the GrowsTarry SDK.
package com.growstarry.kern.vo;

public class AdsNativeVO {
}
