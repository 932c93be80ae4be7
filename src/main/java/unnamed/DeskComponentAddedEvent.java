package unnamed;

/** Posted on the EventBus when the launcher confirms that the app's widget was added to the desktop. */
public class DeskComponentAddedEvent {
}
