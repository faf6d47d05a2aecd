// Stand-in for Navigation's Navigator under another name: nothing of it is read where it is passed.
package navhost

interface Navigator
