/*
 * Holds a paged list reply: page numbers and total sit at the top level, and the items sit two
 * levels down, in data.data, each with aid, title, content and an atlas_url string list.
 */
package com.ixvera.smalluvision.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class TestResponse extends BaseResponse {


    public int current_page;
    public TestListData data;
    public int last_page;
    public int per_page;
    public int total;

    public class TestListData implements Serializable {
        public List<TestData> data;
    }

    public class TestData implements Serializable {
        public int aid;
        public List<String> atlas_url;
        public String content;
        public String title;
    }
}
