package W;

/** Marks the growable array; it declares no members. */
public interface I_2
{
}
