/*
 * Pairs any object with an int kind; only kind 1 changes toString, wrapping the value in angle
 * brackets.
 */
package bridavia.signos.activities;

public final class TypedValue
{
    public final Object value;
    public final int kind;
    
    public TypedValue(Object value, int kind)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString()
    {
        switch(this.kind)
        {
            case 0:
            default:
                return super.toString();
            case 1:
                // The value must be a String here or the cast throws; "abc" prints as "<abc>".
                return "<" + (String)this.value + ">";
        }
    }
}
