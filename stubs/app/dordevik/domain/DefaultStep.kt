// Stand-in for the step-up view model's start block under its shrunk name (kind 4): sends the e-mail
// one-time code and gives the consumer session it went to.
package app.dordevik.domain

import app.dordevik.flow.LinkStepUpViewModel

internal class DefaultStep(private val viewModel: LinkStepUpViewModel, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.sendEmailOtp()
}
