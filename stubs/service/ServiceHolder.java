// Stand-in for a Play services binder holder as the shared creator builds it: the service interface.
package service;

public class ServiceHolder {
    public ServiceInterface service;
}
