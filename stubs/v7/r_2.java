// Stand-in for the payments SDK's API client (its repository) that v7.w_2 is built from, under its
// shrunk name: sendOtp asks the server to send a consumer session a one-time code.
package v7;

import app.dordevik.model.ConsumerVerificationPurpose;
import app.dordevik.model.ParcelableReference;
import app.dordevik.model.VerificationMethod;

public interface r_2 {
    ParcelableReference sendOtp(String clientSecret, String displayName, VerificationMethod method, ConsumerVerificationPurpose purpose);
}
