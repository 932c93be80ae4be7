/*
 * Draws an optional draggable ball and an optional red-pocket window onto a canvas, and turns raw
 * touches into actions through one GestureDetector. onDown records in ballTouched whether the
 * touch began inside the ball's box. onScroll then moves the ball while that flag holds, and
 * onSingleTapConfirmed opens home for a ball tap or runs the red-pocket flow for a red-pocket tap.
 * The ball and red pocket are created only in the constructor; clearRedPocket and setDrawBall can
 * only drop them.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.BallView;
import com.syvetor.wallpager.RedPocketWindow1;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

public class OverlayView implements TouchOverlay {
   private BallView ball;
   private RedPocketWindow1 redPocket;
   /**
    * Only gates drawing; touch handling still hit-tests and moves a hidden ball.
    */
   private boolean ballVisible;
   private float touchX;
   private float touchY;
   private final GestureDetector gestureDetector;
   /**
    * Set by onDown and cleared by onSingleTapUp; onScroll drags the ball only while it is true.
    */
   private boolean ballTouched;

   /**
    * showBall decides whether a ball exists at all, and showRedPocket is passed on as the red
    * pocket's finger flag.
    */
   public OverlayView(int screenWidth, int screenHeight, boolean showBall, boolean showRedPocket, ValueConsumer3<Boolean> redPocketCallback) {
      this.ballVisible = true;
      if (showBall) {
         this.ball = new BallView(AppContextHolder.getContext(), screenWidth, screenHeight);
      }

      Boolean removeOneWidget = WidgetPrefs.getRemoveOneWidget();
      // A missing preference counts as true, so the red pocket is created unless the preference is
      // explicitly false and FeatureFlags allows it.
      if (removeOneWidget == null || removeOneWidget) {
         if (FeatureFlags.instance.isEnabled()) {
            this.redPocket = new RedPocketWindow1(AppContextHolder.getContext(), screenWidth, screenHeight);
            if (redPocketCallback != null) {
               this.redPocket.setResultCallback(redPocketCallback);
            }

            this.redPocket.setShowFinger(showRedPocket);
         }
      } else {
         // The decoded results are discarded, so this branch only leaves redPocket null.
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      this.gestureDetector = new GestureDetector(AppContextHolder.getContext(), new GestureDetector.SimpleOnGestureListener() {
         @Override
         public boolean onContextClick(MotionEvent e) {
            return super.onContextClick(e);
         }

         @Override
         public boolean onDoubleTap(MotionEvent e) {
            return super.onDoubleTap(e);
         }

         @Override
         public boolean onDoubleTapEvent(MotionEvent e) {
            return super.onDoubleTapEvent(e);
         }

         @Override
         public boolean onDown(MotionEvent e) {
            // The ball's hit box runs from positionX to positionX + ringSize and from positionY to
            // positionY + panelHeight, edges included. With no ball, ballTouched keeps its
            // previous value.
            float x = e.getX();
            float y = e.getY();
            if (OverlayView.this.ball != null) {
               if (OverlayView.this.ball.getPositionX() <= x && x <= (float)(OverlayView.this.ball.getPositionX() + OverlayView.this.ball.getRingSize()) && OverlayView.this.ball.getPositionY() <= y && y <= (float)(OverlayView.this.ball.getPositionY() + OverlayView.this.ball.getPanelHeight())) {
                  OverlayView.this.ballTouched = true;
               } else {
                  OverlayView.this.ballTouched = false;
               }
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String touchLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + OverlayView.this.ballTouched;
            return super.onDown(e);
         }

         @Override
         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return super.onFling(e1, e2, velocityX, velocityY);
         }

         @Override
         public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
         }

         @Override
         public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            float x1 = e1.getX();
            float y1 = e1.getY();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + x1;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + y1;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getX();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getY();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + distanceX;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scrollLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + distanceY;
            // Drag the ball along with the finger once the touch started on it
            if (OverlayView.this.ballTouched && OverlayView.this.ball != null) {
               OverlayView.this.touchX = e2.getX();
               OverlayView.this.touchY = e2.getY();
               // GestureDetector reports distance as previous minus current position, so
               // subtracting it follows the finger. A finger moving 5 px right gives distanceX -5
               // and positionX grows by 5. Moves of 1 px or less on both axes are ignored, and the
               // int cast truncates 1.7 to 1.
               if (Math.abs(distanceX) > 1.0F || Math.abs(distanceY) > 1.0F) {
                  OverlayView.this.ball.setPositionX(OverlayView.this.ball.getPositionX() - (int)distanceX);
                  OverlayView.this.ball.setPositionY(OverlayView.this.ball.getPositionY() - (int)distanceY);
               }
            }

            return super.onScroll(e1, e2, distanceX, distanceY);
         }

         @Override
         public void onShowPress(MotionEvent e) {
            super.onShowPress(e);
         }

         @Override
         public boolean onSingleTapConfirmed(MotionEvent e) {
            float x = e.getX();
            float y = e.getY();
            // A ball hit takes priority over a red-pocket hit, using the same box as onDown.
            if (OverlayView.this.ball != null && OverlayView.this.ball.getPositionX() <= x && x <= (float)(OverlayView.this.ball.getPositionX() + OverlayView.this.ball.getRingSize()) && OverlayView.this.ball.getPositionY() <= y && y <= (float)(OverlayView.this.ball.getPositionY() + OverlayView.this.ball.getPanelHeight())) {
               Navigator.router.openHome();
            } else if (OverlayView.this.redPocket != null && OverlayView.this.redPocket.isTouched(x, y)) {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               StringDecoder.decode(new byte[]{}, new byte[]{});
               ClickTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
               AnalyticsLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
               // Redeems in place only when both the account hash and the session token check out;
               // otherwise it opens an activity tagged with the desktop source.
               if (UserGroupTestManager.Companion.getInstance().isServerAccountHashValid() && SessionRegistry.sessionHolder.getSession().isSessionTokenValid()) {
                  SessionRegistry.sessionHolder.getSession().redeem();
               } else {
                  Navigator.router.openActivity(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPocketReceivedActivity.Companion.getDESK_TOP());
               }
            }

            return super.onSingleTapConfirmed(e);
         }

         @Override
         public boolean onSingleTapUp(MotionEvent e) {
            // Fires only for a plain tap, not after a scroll, so after a drag ballTouched stays
            // true until the next onDown recomputes it.
            OverlayView.this.ballTouched = false;
            return super.onSingleTapUp(e);
         }
      });
   }

   /**
    * After this, draw and tap handling skip the red pocket, and nothing in this class can recreate
    * it.
    */
   public void clearRedPocket() {
      this.redPocket = null;
   }

   public void releaseRedPocket() {
      if (this.redPocket != null) {
         this.redPocket.updateStateBitmap();
      }

   }

   @Override
   public void draw(Canvas canvas) {
      // The red pocket is painted first, so the ball appears on top where they overlap.
      if (this.redPocket != null) {
         this.redPocket.draw(canvas);
      }

      if (this.ball != null && this.ballVisible) {
         this.ball.draw(canvas);
      }

   }

   /**
    * Passing false permanently drops the ball; passing true has no effect.
    */
   public void setDrawBall(boolean drawBall) {
      if (!drawBall) {
         this.ball = null;
      }

   }

   public void setBallVisible(boolean visible) {
      this.ballVisible = visible;
   }

   @Override
   public void onTouchEvent(MotionEvent ev) {
      // Every event goes to the detector, which dispatches to the listener callbacks set up in the
      // constructor.
      this.gestureDetector.onTouchEvent(ev);
   }

   @Override
   public void setOverlayEnabled(boolean enabled) {
   }
}
