/*
 * An abstract contract with three boolean hooks: handling an UpdateInfo, activation, and a
 * readiness check.
 */
package unnamed;

public abstract class InteractionHandler {

   public abstract boolean handleUpdate(UpdateInfo updateInfo);

   public abstract boolean onActivate();

   public abstract boolean isReady();
}
