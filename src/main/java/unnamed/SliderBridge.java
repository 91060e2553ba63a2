/*
 * Forwards index selection and count changes to Slider's static selectIndex and setCount for the
 * owning slider.
 */
package unnamed;

public class SliderBridge extends CryptoHelper {
   public final Slider owner;
   public SliderBridge(Slider owner) {
      super(4, owner);
      this.owner = owner;
   }
   @Override
   public final void onIndexSelected(int index) {
      Slider.selectIndex(this.owner, index);
   }
   @Override
   public final void onCountChanged(int count) {
      Slider.setCount(this.owner, count);
   }
}
