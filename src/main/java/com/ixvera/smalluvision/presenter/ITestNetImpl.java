/*
 * Contract for starting the test request that TestNetPresenter performs.
 */
package com.ixvera.smalluvision.presenter;

public interface ITestNetImpl {

    void requestTest();
}
