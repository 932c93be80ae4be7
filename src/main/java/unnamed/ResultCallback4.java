/*
 * One-method callback that receives the whole login answer model at once.
 */
package unnamed;

/** Receives LoginManager's login answer (its status: 200, -1 no network, -2 refused, 500 failed). */
public interface ResultCallback4 {

    void onResult(BaseModel2 result);
}
