package W;

/** A value kept per context, made by initialValue. */
public abstract class AC
{
	protected abstract Object initialValue(DC dc);
}
