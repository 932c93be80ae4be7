// Stand-in for the MSA/MIIT OAID SDK's id holder (com.bun.miitmdid, not served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
