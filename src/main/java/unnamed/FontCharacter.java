/*
 * Immutable holder for one glyph: its shape groups, character, size, width and font identity, all
 * set once by the constructor. The hash uses only the character, style and font family, so hashOf
 * gives callers the same key from those three values without building an instance.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeGroup;

import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Internal model representation of an individual character int the font library.
 *
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontCharacter {

  private final List<ShapeGroup> shapes;
  private final char character;
  private final double size;
  private final double width;
  private final String fontFamily;
  private final String style;

  public FontCharacter(List<ShapeGroup> shapes, char character, double size,
                       double width, String fontFamily, String style) {
    this.shapes = shapes;
    this.character = character;
    this.size = size;
    this.width = width;
    this.fontFamily = fontFamily;
    this.style = style;
  }

  /**
   * Combines the values with multiplier 31: for 'A' (65) the result is (65*31 +
   * style.hashCode())*31 + fontFamily.hashCode(), with int overflow wrapping silently. A null
   * style or family throws NullPointerException.
   */
  public static int hashOf(char character, String style, String fontFamily) {
    int result = character;
    result *= 31;
    result = (int) (result + style.hashCode());
    result *= 31;
    result = (int) (result + fontFamily.hashCode());
    return result;
  }

  @Override
  public int hashCode() {
    return hashOf(character, style, fontFamily);
  }

  public List<ShapeGroup> getShapes() {
    return shapes;
  }

  public double getWidth() {
    return width;
  }
}
