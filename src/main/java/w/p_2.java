package w;

/**
 * Function object of two arguments.
 */
public interface p_2 extends i.a_2 {
   Object invoke(Object p1, Object p2);
}
