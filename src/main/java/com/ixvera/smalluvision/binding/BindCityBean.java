/*
 * Carries the region_code that the city lookup returns; BindingActivity reads it into cityId for
 * bind requests.
 */
package com.ixvera.smalluvision.binding;

public class BindCityBean {

    private String region_code;

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }
}
