package W;

/** Base of the copyable objects. */
public abstract class LD implements X_2
{
	public LD()
	{
	}

	protected LD(LD source, SI si)
	{
	}

	/** The base counts only the same object as equal. */
	public boolean equals(X_2 other)
	{
		return this == other;
	}
}
