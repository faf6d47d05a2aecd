// Stand-in for the payments SDK's payment sections as the shared creator (kind 4) builds them.
package app.model;

import android.os.Parcelable;

public final class PaymentSections {
    public static final Parcelable.Creator<PaymentSections> CREATOR = new app.model.MultiTypeCreator(4);
    public final PaymentSummary summary;
    public final DetailBlock detail;
    public final InfoBlock info;
    public final NoticeBlock notice;
    public final ExtraBlock extra;
    public final TokenDetails token;
    public final LabelPair labels;

    public PaymentSections(PaymentSummary summary, DetailBlock detail, InfoBlock info, NoticeBlock notice, ExtraBlock extra, TokenDetails token, LabelPair labels) {
        this.summary = summary;
        this.detail = detail;
        this.info = info;
        this.notice = notice;
        this.extra = extra;
        this.token = token;
        this.labels = labels;
    }
}
