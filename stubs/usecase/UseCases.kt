// Stand-ins for the financial-connections use cases that a pane's view model is made with, and the
// support action; each is only kept.
package usecase

object SupportAction

interface SessionLoader

interface AccountUpdater

interface ConsentAcceptor

interface AuthorizationPoller

interface LinkVerifier

interface InstitutionFetcher

interface LinkLookup

interface AccountSaver

interface SessionCompleter

interface ErrorHandler
