package unnamed;

/** An order's state as the server reports it (parsed by fastjson from the answer). */
public class OrderStatus {
}
