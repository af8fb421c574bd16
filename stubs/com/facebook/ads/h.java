// Stand-in for the ad SDK's load error.
package com.facebook.ads;

public interface h
{

    String b();
}
