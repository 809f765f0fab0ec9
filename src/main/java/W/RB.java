package W;

/** An object that can make a new, empty instance of its own kind. */
public interface RB
{
	RB newInstance(SI si);
}
