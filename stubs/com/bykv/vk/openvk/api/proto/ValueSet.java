// Stand-in for the CSJ ad SDK internal mediation types (com.bykv.vk, not served): called members only.
package com.bykv.vk.openvk.api.proto;

/** A set of typed values passed between the app and the network. */
public interface ValueSet {
}
