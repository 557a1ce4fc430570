/*
 * Server-side defaults: renderInformation does nothing, and addArmor always returns renderer index
 * 0.
 */
package com.bratalia.nuclearbanana.darknature;

public class DarkServer {

    public void renderInformation() {

    }

    public int addArmor(String prefix) {
        return 0;
    }

}
