// Stand-in for the particle animation library (com.bullfrog.particle, JitPack; not served): the animation
// of a particle burst, made of a factory of particles and a factory of the animator that drives them.
package com.bullfrog.particle.animation;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

public class ParticleAnimation {

    private final Function0<?> particleFactory;
    private final Function0<? extends Animator> animatorFactory;

    public ParticleAnimation(Function0<?> particleFactory, Function0<? extends Animator> animatorFactory) {
        this.particleFactory = particleFactory;
        this.animatorFactory = animatorFactory;
    }

    /** A new particle of this animation. */
    public Object createParticle() {
        return particleFactory.invoke();
    }

    /** A new animator whose progress drives the particles. */
    public Animator createAnimator() {
        return animatorFactory.invoke();
    }
}
