/*
 * Holds two id strings behind plain getters and setters. Both start as null and stay null until a
 * setter runs.
 */
package com.syvetor.basis.componentprovider.syh.bean;

/** The device's MDID ids (OAID, CDID) as the device provider reads them. */
public class MdidInfoBean {

    private String oaid;
    private String cdid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getCdid() {
        return cdid;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }
}
