/*
 * Callback pair for an address lookup: either a loaded AddressBean or an int error code.
 */
package unnamed;

import com.syvetor.step.location.AddressBean;

public interface AddressListener {

    void onAddressLoaded(AddressBean addressBean);

    void onFailure(int errorCode);
}
