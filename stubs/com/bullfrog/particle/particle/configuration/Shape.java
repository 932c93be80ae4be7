// Stand-in for the particle animation library (com.bullfrog.particle, JitPack; not served): the shape a particle is drawn in.
package com.bullfrog.particle.particle.configuration;

public enum Shape {
    CIRCLE
}
