package com.talvaza.fbstory;

//The entity which stores the access token
public class Authenticated {
    /**
     * Fields are package-private, so only code in this package, or reflection, can read or set
     * them.
     */
    String token_type;
    String access_token;
}
