/*
 * Callback through which TestNetPresenter hands the parsed TestResponse to its screen.
 */
package com.ixvera.smalluvision.presenter;

import com.ixvera.smalluvision.bean.TestResponse;

public interface ITestNetView{

    void testNetCallBack(TestResponse testResponse);
}
