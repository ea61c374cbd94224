// Stand-in for the zbar scanner library (cn.bertsir.zbar.Qr.ScanResult): the text read from a code.
package cn.bertsir.zbar.Qr;

import java.io.Serializable;

public class ScanResult implements Serializable {
    private final String content;

    public ScanResult(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "ScanResult{content=" + content + "}";
    }
}
