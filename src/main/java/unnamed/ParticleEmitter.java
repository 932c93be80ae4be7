package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Bursts a view into particles: a layer over the parent draws {@code count} particles in the source
 * view's colours, flying out from the origin view's centre while the animation's animator runs.
 */
public class ParticleEmitter {

    private final Context context;
    private final ViewGroup parent;
    private final Random random = new Random();
    private final List<ParticleSourceFactory> particles = new ArrayList<>();
    private View source;
    private int count;
    private int duration = -1;
    private View origin;
    private Shape shape = Shape.CIRCLE;
    private int minSize = 2;
    private int maxSize = 6;
    private ParticleAnimation animation;
    private Animator animator;
    private View layer;

    public ParticleEmitter(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    public ParticleEmitter withSource(View source, int count) {
        this.source = source;
        this.count = count;
        return this;
    }

    public ParticleEmitter withDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ParticleEmitter withOrigin(View origin) {
        this.origin = origin;
        return this;
    }

    public ParticleEmitter withShape(Shape shape) {
        this.shape = shape;
        return this;
    }

    /** Particle radius range, in dp. */
    public ParticleEmitter withSize(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        return this;
    }

    public ParticleEmitter withAnimation(ParticleAnimation animation) {
        this.animation = animation;
        return this;
    }

    public void start() {
        if (animation == null) {
            return;
        }
        cancel();
        hide();
        float density = context.getResources().getDisplayMetrics().density;
        View from = origin != null ? origin : source;
        float cx = from == null ? parent.getWidth() / 2f : from.getLeft() + from.getWidth() / 2f;
        float cy = from == null ? parent.getHeight() / 2f : from.getTop() + from.getHeight() / 2f;
        Bitmap colors = snapshot(source);
        float reach = Math.max(parent.getWidth(), parent.getHeight()) / 2f;
        particles.clear();
        for (int i = 0; i < count; i++) {
            ParticleSourceFactory particle = (ParticleSourceFactory) animation.createParticle();
            double angle = random.nextDouble() * 2 * Math.PI;
            float distance = reach * (0.3f + 0.7f * random.nextFloat());
            float radius = (minSize + random.nextFloat() * (maxSize - minSize)) * density;
            int color = colors == null ? Color.GRAY
                    : colors.getPixel(random.nextInt(colors.getWidth()), random.nextInt(colors.getHeight()));
            particle.init(cx, cy, (float) Math.cos(angle) * distance, (float) Math.sin(angle) * distance, radius, color);
            particles.add(particle);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        layer = new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                for (ParticleSourceFactory particle : particles) {
                    particle.draw(canvas, paint);
                }
            }
        };
        parent.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        animator = animation.createAnimator();
        if (duration >= 0) {
            animator.setDuration(duration);
        }
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).addUpdateListener(a -> {
                float progress = a.getAnimatedFraction();
                for (ParticleSourceFactory particle : particles) {
                    particle.update(progress);
                }
                layer.invalidate();
            });
        }
        animator.start();
    }

    /** The source view's pixels, or null when it has no size yet. */
    private static Bitmap snapshot(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void hide() {
        if (layer != null) {
            parent.removeView(layer);
            layer = null;
        }
    }
}
