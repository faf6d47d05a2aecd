/*
 * Exposes the ServiceLocator singleton as an implicitly static, final interface constant.
 */
package app.golf;

public interface AppServices {
    ServiceLocator services = ServiceLocator.INSTANCE;
}
