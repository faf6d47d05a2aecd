// Stand-in for a Play services AIDL interface under a readable name: its binder descriptor.
package service;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String descriptor = "service.ServiceInterface";
}
