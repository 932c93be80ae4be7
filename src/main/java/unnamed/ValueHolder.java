package unnamed;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class ValueHolder {
    public final AdContent value;
}
