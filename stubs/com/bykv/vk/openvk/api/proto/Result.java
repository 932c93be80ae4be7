// Stand-in for the CSJ ad SDK internal mediation types (com.bykv.vk, not served): called members only.
package com.bykv.vk.openvk.api.proto;

/** The result of a call into the network: success, a code, a message and values. */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
