// Stand-in for the shared service that app.golf.ServiceLocator hands out; nothing calls into it.
package service;

public final class Service {
}
