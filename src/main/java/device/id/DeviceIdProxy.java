/*
 * Wraps a binder to a device-id service and asks it for an identifier through a single raw
 * transaction.
 */
package device.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {

    private IBinder binder;

    public DeviceIdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Sends transaction code 1 with the service's interface token, then reads the reply's
     * exception header before the string; any failure yields null, and both parcels are recycled
     * either way.
     */
    public String getDeviceId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String deviceId = null;
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            binder.transact(1, data, reply, 0);
            reply.readException();
            deviceId = reply.readString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        reply.recycle();
        data.recycle();
        return deviceId;
    }
}
