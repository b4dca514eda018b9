/*
 * Pairs an integer image id with a text string, both set by the constructor.
 */
package com.talvaza.fbstory;

public class Data {
    public int imageId;
    public String txt;
    Data(int imageId, String txt){
        this.imageId = imageId;
        this.txt = txt;
    }

}
