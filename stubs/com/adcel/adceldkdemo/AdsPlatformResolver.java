// Stand-in for the AdCel ads SDK's resolver, which no registry serves for a desktop JVM:
// it shows no ads and only prints what initAds is handed.
package com.adcel.adceldkdemo;

public class AdsPlatformResolver {
	public void initAds(String appKey, int adTypes) {
		System.out.println("initAds " + appKey + " " + adTypes);
	}
}
