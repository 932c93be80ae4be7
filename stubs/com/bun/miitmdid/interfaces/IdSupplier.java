// Stand-in for the MSA/MIIT OAID SDK (com.bun.miitmdid), not served by any registry: the device's ids as the SDK reads them.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
