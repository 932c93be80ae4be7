package unnamed;

/**
 * 将一个 Payload 转换为另一个
 */
public interface Transformer3 extends DependencyNode {

    Payload transform(Payload payload);

}
