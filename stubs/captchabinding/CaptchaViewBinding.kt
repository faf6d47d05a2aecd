// Stand-in for the payments SDK's captcha view binding: the root and its progress bar.
package captchabinding

class CaptchaViewBinding(
    @JvmField val root: android.widget.FrameLayout,
    @JvmField val progressBar: com.google.android.material.progressindicator.CircularProgressIndicator
)
