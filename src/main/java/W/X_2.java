package W;

/** An object whose contents can be copied from another of its kind. */
public interface X_2 extends RB
{
	void copy(X_2 source, SI si);
}
