// Stand-in for the MSA/MIIT OAID SDK (com.bun.miitmdid), not served by any registry: told whether the device gives ids, and its ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(boolean isSupport, IdSupplier supplier);
}
