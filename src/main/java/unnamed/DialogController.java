/*
 * Contract for showing and hiding a dialog through two no-argument calls.
 */
package unnamed;

public interface DialogController {
    void hideDialog();

    void showDialog();
}
