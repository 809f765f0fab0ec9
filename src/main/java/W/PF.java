package W;

/** Thrown where a value format cannot be given an index code. */
public class PF extends Exception
{
	public PF(String message)
	{
		super(message);
	}
}
