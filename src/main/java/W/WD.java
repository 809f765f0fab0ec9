/*
 * Keeps a growable array of a fixed runtime component type whose first count slots hold the live
 * elements. Every change of size goes through setSize, which gets a capacity from calcCapacity,
 * reallocates with the same component type and updates the count through setCount and its
 * countChanged hook. Copying between instances is delegated to a Strategy chosen per component
 * type by a per-thread cache backed by a shared, locked cache and reflection. Lookups and removal
 * compare by identity, and getObject returns null past the count, which ends Iterator walks.
 */
package W;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.NoSuchElementException;

@SuppressWarnings("unchecked")
public class WD extends LD implements I_2
{
	/**
	 * Read once when the class loads; when assertions are on, remove fails on an object that is
	 * not present.
	 */
	static final boolean assertionsDisabled = !WD.class.desiredAssertionStatus();
	private final Strategy strategy;
	/**
	 * Its length is the capacity and its runtime component type is the element type that allocate
	 * reuses for every reallocation.
	 */
	protected Object elements[];
	/**
	 * At most elements.length; changed only through setCount so that countChanged fires.
	 */
	private int count;

	/**
	 * Hooks used by copyFrom: pickSize gives the target count from the source and current counts,
	 * and the copy methods fill the first count slots of a_to from a_from.
	 */
	public interface Strategy
	{
		public Strategy getInstanceCopy();

		public int pickSize(int otherSize, int mySize, SI si);

		public void deepCopy(Object a_from[], Object a_to[], int count, WD o, int mySize, SI si);

		public void shallowCopy(Object a_from[], Object a_to[], int count, WD o, int mySize, SI si);
	}

	/**
	 * Default strategy: it is stateless, so getInstanceCopy shares it; a copy takes the source's
	 * size, references are copied with arraycopy and deep copies are rejected.
	 */
	public static class StrategyImpl implements Strategy
	{

		public Strategy getInstanceCopy()
		{
			return this;
		}

		public int pickSize(int otherSize, int mySize, SI si)
		{
			return otherSize;
		}

		public void deepCopy(Object a_from[], Object a_to[], int count, WD o, int mySize, SI si)
		{
			throw new UnsupportedOperationException();
		}

		public void shallowCopy(Object a_from[], Object a_to[], int count, WD o, int mySize, SI si)
		{
			System.arraycopy(a_from, 0, a_to, 0, count);
		}

		private static Class noClasses[] = new Class[0];

	}


	/**
	 * Fixed to the count at creation and skips null slots, so nextElement returns the next
	 * non-null element; hasMoreElements advances the index past nulls itself.
	 */
	protected class Enumeration implements java.util.Enumeration
	{

		protected Enumeration(int count)
		{
			this.count = count;
		}

		public boolean hasMoreElements()
		{
			for (; index < count && getObject(index) == null; index++);
			return index < count;
		}

		public Object nextElement()
		{
			if (!hasMoreElements())
			{
				throw new NoSuchElementException();
			}
			else
			{
				return getObject(index++);
			}
		}

		private int index;
		private int count;

	}


	/**
	 * Walks from slot 0 and stops at the first null element. nextItem is fetched one step ahead,
	 * so hasNext is a plain null test.
	 */
	protected class Iterator implements java.util.Iterator
	{

		public void reset()
		{
			index = 0;
			nextItem = getObject(index);
			lastItem = null;
		}

		public Object next()
		{
			lastItem = nextItem;
			if (lastItem == null)
			{
				throw new NoSuchElementException();
			}
			else
			{
				nextItem = getObject(++index);
				return lastItem;
			}
		}

		public boolean hasNext()
		{
			return nextItem != null;
		}

		public void remove()
		{
			if (lastItem == null)
			{
				throw new IllegalStateException();
			}
			else
			{
				// Deleting lastItem shifts later elements left by one, and stepping index back
				// keeps it on nextItem's new slot. Example: after next returns slot 2, index is 3;
				// the delete moves that item to slot 2, so index becomes 2.
				WD.this.remove(lastItem);
				index--;
				return;
			}
		}

		protected Iterator()
		{
			super();
			reset();
		}

		private Object nextItem;
		private Object lastItem;
		private int index;

	}


	public WD(Class compType)
	{
		this(compType, strategyFor(compType));
	}

	/**
	 * Only the strategy and component type are copied; the new array starts with capacity 0 and no
	 * elements.
	 */
	public WD(WD source, SI si)
	{
		super(source, si);
		strategy = source.strategy.getInstanceCopy();
		preAllocate(source.elements.getClass().getComponentType(), 0);
	}

	public WD(Class compType, int initialSize)
	{
		this(compType, initialSize, strategyFor(compType), false);
	}

	public WD(Class compType, int initialSize, boolean fillWithNull)
	{
		this(compType, initialSize, strategyFor(compType), fillWithNull);
	}

	public WD(Class compType, Strategy strategy)
	{
		this(compType, 0, strategy);
	}

	public WD(Class compType, int initialSize, Strategy strategy)
	{
		this(compType, initialSize, strategy, false);
	}

	/**
	 * With fillWithNull the count equals initialSize, exposing that many null slots. Capacity
	 * comes from calcCapacity on an empty array, so initialSize 2 gives capacity 4 (the minimum
	 * grow size) while 10 gives 10.
	 */
	public WD(Class compType, int initialSize, Strategy strategy, boolean fillWithNull)
	{
		this.strategy = strategy.getInstanceCopy();
		preAllocate(compType, initialSize);
		setCount(fillWithNull ? initialSize : 0);
	}

	/**
	 * Each thread gets its own factory seeded from the shared one, whose cache collects every
	 * resolved answer. A miss in a thread cache is tried in the shared cache under its lock before
	 * reflection is used.
	 */
	private static class ArrayStrategyFactory
	{
		static ArrayStrategyFactory shared = new ArrayStrategyFactory();
		static AC inheritable = new AC()
		{
			protected synchronized Object initialValue(DC dc)
			{
				return new ArrayStrategyFactory(shared);
			}
		};
		static ThreadLocal threadLocal = new ThreadLocal()
		{
			protected synchronized Object initialValue()
			{
				return new ArrayStrategyFactory(shared);
			}
		};

	    Strategy forClass(Class clazz)
	    {
		    if (clazz == null)
		    {
			    return defaultStrategy;
		    }
		    else
		    {
			    try
			    {
				    Object result = cache.get(clazz);
				    if (result == null)
				    {
					    synchronized (shared)
					    {
						    // The shared factory skips this, because its own cache was just
						    // checked.
						    if (this != shared)
						    {
							    result = shared.cache.get(clazz);
						    }
						    if (result == null)
						    {
							    // A class may declare its own strategy in a public static field
							    Field fields[] = clazz.getFields();
							    for (int i = 0; i < fields.length && result == null; i++)
							    {
								    Field field = fields[i];
								    // The field must be declared by clazz itself, so an inherited
								    // one is reached through the superclass step below instead.
								    if (field.getName().equals("s_arrayStrategy") && field.getDeclaringClass() == clazz)
								    {
									    result = field.get(null);
								    }
							    }

							    if (result == null)
							    {
								    // Otherwise inherit from the superclass or the interfaces
								    Class found = null;
								    Class ifs[] = clazz.getInterfaces();
								    // The superclass is visited first (i == ifs.length), then the
								    // interfaces from last to first; each recursive call also
								    // fills the caches for that type.
								    for (int i = ifs.length; i >= 0;)
								    {
									    Class current;
									    if (i < ifs.length)
									    {
										    current = ifs[i];
									    }
									    else
									    {
										    current = clazz.getSuperclass();
									    }
									    i--;
									    if (current != null)
									    {
										    Strategy sub = forClass(current);
										    if (sub != defaultStrategy)
										    {
											    // Candidates are ranked by the class declaring their
											    // implementation: one whose declaring class is the
											    // same as or a subtype of the current one replaces
											    // it, a supertype is ignored, and an unrelated one
											    // throws. Example: superclass gives A's strategy, an
											    // interface gives B's; if B extends A, B's wins.
											    Class hintClass = sub.getClass().getDeclaringClass();
											    if (result == null || found.isAssignableFrom(hintClass))
											    {
												    result = sub;
												    found = hintClass;
											    }
											    else if (!hintClass.isAssignableFrom(found))
											    {
												    throw new InstantiationException("Ambiguous Strategy implementations for " + clazz.getName() + "  (Inherits from both " + hintClass.getName() + " and " + found.getName() + ")");
											    }
										    }
									    }
								    }

								    if (result == null)
								    {
									    result = defaultStrategy;
								    }
							    }
							    // Default results are cached too, so later lookups of that class
							    // skip reflection.
							    shared.cache.put(clazz, result);
						    }
						    cache.put(clazz, result);
					    }
				    }
				    return (Strategy)result;
			    }
			    catch (InstantiationException ex)
			    {
				    // Reflection and ambiguity failures surface as unchecked exceptions to the
				    // constructors that call strategyFor.
				    throw new UndeclaredThrowableException(ex);
			    }
			    catch (IllegalAccessException ex)
			    {
				    throw new UndeclaredThrowableException(ex);
			    }
		    }
	    }

		ArrayStrategyFactory()
		{
			cache = new HashMap();
			defaultStrategy = new StrategyImpl();
		}

		ArrayStrategyFactory(ArrayStrategyFactory source)
		{
			cache = new HashMap();
			// Taken under the shared lock, which guards every write to the shared cache.
			synchronized (source)
			{
				cache.putAll(source.cache);
			}
			// Sharing the default instance lets forClass compare against defaultStrategy for
			// results taken from the shared cache.
			defaultStrategy = source.defaultStrategy;
		}

		private final HashMap cache;
		private final StrategyImpl defaultStrategy;

	}



	private static Strategy strategyFor(Class clazz)
	{
		// The thread's factory is created on its first call as a copy of the shared cache.
		return ((ArrayStrategyFactory)ArrayStrategyFactory.threadLocal.get()).forClass(clazz);
	}

	protected final Strategy getStrategy()
	{
		return strategy;
	}

	public Object[] getObjects()
	{
		// This is the backing array itself; its length is the capacity, so slots from getSize() on
		// are not elements.
		return elements;
	}

	public Object[] toArray()
	{
		Object result[] = (Object[])Array.newInstance(elements.getClass().getComponentType(), count);
		System.arraycopy(elements, 0, result, 0, count);
		return result;
	}

	/**
	 * Grows the count by one, letting calcCapacity add room in steps, and returns the new
	 * element's index.
	 */
	public int add(Object newObj)
	{
		int pos = count;
		setSize(pos + 1, false);
		elements[pos] = newObj;
		return pos;
	}

	public boolean allowDups()
	{
		return false;
	}

	public void insert(Object newObj, int pos)
	{
		// Inside the list this opens a null gap by shifting later elements right; at or past the
		// end it extends the count to pos + 1.
		insert(pos, 1);
		elements[pos] = newObj;
	}

	public void clear(int pos)
	{
		if (pos < count)
		{
			elements[pos] = null;
		}
	}

	/**
	 * Nulls slots without changing the count; bounds are clamped to the capacity rather than the
	 * count, so spare slots can be wiped too.
	 */
	public void clear(int pos, int count)
	{
		int to = Math.min(pos + count, elements.length);
		int from = Math.min(pos, elements.length);
		Arrays.fill(elements, from, to, null);
	}

	/**
	 * Also replaces the array with an empty one of the same component type, releasing capacity.
	 */
	public void clear()
	{
		setCount(0);
		if (elements.length > 0)
		{
			setArray(allocate(0));
		}
	}

	public void deepClear()
	{
		throw new UnsupportedOperationException();
	}

	public void clearContents()
	{
		// Unlike clear, the capacity is kept.
		if (elements != null)
		{
			Arrays.fill(elements, null);
		}
		setCount(0);
	}

	public RB newInstance(SI si)
	{
		// The new list is empty and uses the strategy registered for the component type, not this
		// instance's.
		return new WD(getComponentType());
	}

	public RB deepNewInstance(SI si)
	{
		throw new UnsupportedOperationException();
	}

	public void preallocateForCopy(X_2 source, SI si)
	{
		throw new UnsupportedOperationException();
	}

	public boolean contains(Object o)
	{
		for (int i = 0; i < count; i++)
		{
			if (o == elements[i])
			{
				return true;
			}
		}

		return false;
	}

	protected void copyFrom(X_2 source0, SI si, boolean deepCopy)
	{
		WD source = (WD)source0;
		// An empty source empties this list unless the SI reports an undo. Otherwise only the
		// overlap min(count, source.count) is copied, so a picked size above the source's count
		// leaves the extra slots as they were.
		if (source.count == 0 && !si.isUndo())
		{
			clear();
		}
		else
		{
			int size = strategy.pickSize(source.count, count, si);
			setSize(size, false);
			if (deepCopy)
			{
				strategy.deepCopy(source.elements, elements, Math.min(count, source.count), source, count, si);
			}
			else
			{
				strategy.shallowCopy(source.elements, elements, Math.min(count, source.count), source, count, si);
			}
		}
	}

	public final void copy(X_2 source, SI si)
	{
		copyFrom(source, si, true);
	}

	public final void shallowCopy(X_2 source, SI si)
	{
		copyFrom(source, si, false);
	}

	public final X_2 shallowClone(SI si)
	{
		WD result = (WD)newInstance(si);
		result.shallowCopy(this, si);
		return result;
	}

	public void directCopy(X_2 a, SI si)
	{
		WD source = (WD)a;
		// Bypasses the strategy: the count becomes the source's and that many references are
		// copied.
		setSize(source.getSize(), false);
		System.arraycopy(source.elements, 0, elements, 0, getSize());
	}

	public final X_2 directClone(SI si)
	{
		WD result = (WD)newInstance(si);
		result.directCopy(this, si);
		return result;
	}

	public void delete(int pos, int amount)
	{
		int newCount = this.count - amount;
		int newPos;

		// Example: count 5, delete(1, 2) moves slots 3 and 4 to 1 and 2, nulls 3 and 4 so no stale
		// references stay, and leaves count 3.
		for (newPos = pos + amount; newPos < this.count; newPos++)
		{
			elements[newPos - amount] = elements[newPos];
		}

		for (newPos = newCount; newPos < this.count;)
		{
			elements[newPos++] = null;
		}

		setCount(newCount);
	}

	public int find(Object obj)
	{
		// Identity match; null is never found and gives -1.
		if (obj != null)
		{
			for (int i = 0; i < count; i++)
			{
				if (obj == elements[i])
				{
					return i;
				}
			}
		}
		return -1;
	}

	public Class getComponentType()
	{
		return elements.getClass().getComponentType();
	}

	/**
	 * Gives the first non-null live slot, or -1 when the list is empty or all null.
	 */
	public int getFirst()
	{
		int i = -1;
		do
		{
			if (i + 1 >= count)
			{
				return -1;
			}
			if (elements[++i] != null)
			{
				return i;
			}
		} while (true);
	}

	public int getLast()
	{
		int i;
		// Ends at -1 when every live slot is null.
		for (i = count - 1; i >= 0 && elements[i] == null; i--);
		return i;
	}

	public final Object getObject(int pos)
	{
		// Slots past the count read as null; a negative pos throws from the array access.
		return pos < count ? elements[pos] : null;
	}

	public final Object getObjectFast(int pos)
	{
		// No count check, so any slot up to the capacity can be read.
		return elements[pos];
	}

	public final int getSize()
	{
		return count;
	}

	public void growSize(int newSize)
	{
		if (newSize > count)
		{
			setSize(newSize, false);
		}
	}

	public void insert(int pos, int amount)
	{
		// move leaves the gap of amount slots null and grows the count by amount.
		if (pos < count)
		{
			move(pos, pos + amount, count - pos);
		}
		else
		{
			setSize(pos + amount, false);
		}
	}

	public final boolean isEmpty()
	{
		return count == 0;
	}

	public void move(int src, int dst, int amount)
	{
		// amount is clamped to the live elements available at src; moving right first grows the
		// count so the destination is live.
		amount = Math.max(0, Math.min(amount, count - src));
		if (src < dst)
		{
			growSize(dst + amount);
		}
		if (src < count)
		{
			System.arraycopy(elements, src, elements, dst, amount);
		}
		// Source slots not overwritten are nulled. Example: count 7, move(4, 2, 3) copies slots
		// 4..6 to 2..4 and, as the ranges overlap, nulls slots 5 and 6.
		if (src < dst)
		{
			clear(src, Math.min(amount, dst - src));
		}
		else if (src < dst + amount)
		{
			clear(dst + amount, src - dst);
		}
		else
		{
			clear(src, amount);
		}
	}

	public void preAllocate(Class compType, int initialSize)
	{
		// Replaces the array with a fresh one of compType, dropping any existing elements.
		Object array[] = newArray(compType, calcCapacity(initialSize, false));
		setArray(array);
		setCount(0);
	}

	public void preAllocate(int initialSize)
	{
		setSize(initialSize, false);
		setCount(0);
	}

	public void safePreAllocate(int initialSize)
	{
		int mySize = count;
		setSize(initialSize, false);
		// Capacity is reserved for initialSize while the previous count is restored.
		setCount(mySize);
	}

	public void remove(Object obj)
	{
		if (!assertionsDisabled && find(obj) < 0)
		{
			throw new AssertionError();
		}
		int index = find(obj);
		if (index >= 0)
		{
			delete(index, 1);
		}
	}

	public final void growAndSetObject(int pos, Object obj)
	{
		growSize(pos + 1);
		elements[pos] = obj;
	}

	public final void setObject(int pos, Object newObj)
	{
		elements[pos] = newObj;
	}

	/**
	 * About a sixth of the count, kept between 4 and 1024: count 60 gives 10, count 12 gives 4,
	 * count 9000 gives 1024.
	 */
	public int getGrowSize()
	{
		return Math.min(0x400, Math.max(4, count / 6));
	}

	// Unless exact, capacity only grows, and by at least the grow size
	protected final int calcCapacity(int goal, boolean exact)
	{
		int currentCap = elements != null ? elements.length : 0;
		int newCap = goal;
		// Example with capacity 8 and count 60: goal 9 gives 8 + 10 = 18, goal 30 gives 30 since
		// one step falls short, and goal 5 keeps 8. With exact the goal is returned as is, so the
		// capacity can shrink.
		if (!exact)
		{
			if (newCap > currentCap)
			{
				newCap = currentCap + getGrowSize();
				if (newCap < goal)
				{
					newCap = goal;
				}
			}
			else
			{
				newCap = currentCap;
			}
		}
		return newCap;
	}

	private void setCount(int newCount)
	{
		count = newCount;
		countChanged();
	}

	/**
	 * Called after every count change; does nothing unless a subclass overrides it.
	 */
	protected void countChanged()
	{
	}

	public void setSize(int newCount, boolean exact)
	{
		int currentCap = elements != null ? elements.length : 0;
		int newCap = calcCapacity(newCount, exact);
		if (newCount < count)
		{
			// Dropped slots are nulled before the count falls, so no references remain past the
			// new count.
			clear(newCount, count - newCount);
		}
		if (newCap != currentCap)
		{
			if (newCap > currentCap)
			{
				Object array[] = allocate(newCap);
				if (currentCap > 0)
				{
					System.arraycopy(elements, 0, array, 0, currentCap);
				}
				setArray(array);
			}
			else if (newCap > 0)
			{
				// A smaller capacity only comes from exact sizing; if the smaller array cannot be
				// allocated, the larger one is kept and only the count changes.
				try
				{
					Object array[] = allocate(newCap);
					System.arraycopy(elements, 0, array, 0, newCap);
					setArray(array);
				}
				catch (OutOfMemoryError ex) { }
			}
			else
			{
				clear();
			}
		}
		setCount(newCount);
	}

	public void shrink()
	{
		int lastAt;
		// Trims trailing null elements from the count, then reallocates to exactly that length.
		for (lastAt = count; lastAt > 0 && elements[lastAt - 1] == null; lastAt--);
		if (lastAt < count)
		{
			try
			{
				setSize(lastAt, true);
			}
			catch (Throwable ex) { }
		}
	}

	protected void setArray(Object newArray[])
	{
		elements = newArray;
	}

	protected Object[] allocate(int newCap)
	{
		// Reuses the current array's component type, so elements must already be set.
		return newArray(elements.getClass().getComponentType(), newCap);
	}

	protected Object[] newArray(Class compType, int size)
	{
		return (Object[])Array.newInstance(compType, size);
	}

	public java.util.Iterator iterator()
	{
		return new Iterator();
	}

	public java.util.Enumeration elements()
	{
		return new Enumeration(count);
	}

}
