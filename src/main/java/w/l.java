package w;

/**
 * Function object of one argument.
 */
public interface l extends i.a_2 {
   Object invoke(Object p1);
}
