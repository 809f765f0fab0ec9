package W;

/** A single-byte code page's conversions to and from Unicode. */
public abstract class SS
{
	public abstract int continueFromUnicode(byte dst[], R_2 src, int offset, int len, byte defChar);

	public abstract R_2 continueToUnicode(R_2 dst, byte src[], int offset, int len, char defChar);
}
