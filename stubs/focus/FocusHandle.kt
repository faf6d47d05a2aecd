// Stand-in for Compose UI's FocusRequester under a readable name: nothing of it is read where it is passed.
package focus

interface FocusHandle
