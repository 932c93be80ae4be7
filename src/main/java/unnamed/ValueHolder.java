/*
 * Holds one AnimatableFloatValue in a final field; Lombok adds its constructor and getter.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class ValueHolder {
    public final AnimatableFloatValue value;
}
