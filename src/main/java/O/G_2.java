package O;

/** The base of a cell format's alignment: the ids of its properties and their named values. */
public abstract class G_2 {

    public static final short eHorizontalAlignment = 20;
    public static final short eVerticalAlignment = 21;
    public static final short eWordWrap = 22;
    public static final short eOrientation = 23;
    public static final PropertyValue eOrientationNone = new PropertyValue(0);
}
