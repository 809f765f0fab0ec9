package W;

/** Instance info handed through a copy: tells whether the copy is part of an undo. */
public interface SI
{
	boolean isUndo();
}
