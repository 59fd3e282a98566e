/*
 * Maps an XML complex type that holds an optional InventoryCountHeader child and a repeated
 * InventoryCountLine child onto typed Java accessors. Every method takes the shared monitor, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes child elements in the
 * underlying store by qualified name. The header is always addressed at index 0, while lines are
 * addressed by position. Setters write into an existing element or a newly appended one, and the
 * addNew and insertNew methods return empty elements for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountHeaderType;
import com.quatanex.welvarex.extended.InventoryCountLineType;
import com.quatanex.welvarex.extended.InventoryCountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventoryCountType.
 *
 * This is a complex type.
 */
public class InventoryCountTypeImpl extends XmlComplexContentImpl implements InventoryCountType
{
	private static final long serialVersionUID = 1L;

	public InventoryCountTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match children by the full qualified name, namespace included, so changing
	 * either part means existing elements are no longer found.
	 */
	private static final QName INVENTORYCOUNTHEADER = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCountHeader");
	private static final QName INVENTORYCOUNTLINE = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCountLine");

	/**
	 * Gets the "InventoryCountHeader" element
	 */
	public InventoryCountHeaderType getInventoryCountHeader()
	{
		// Holding the monitor makes the lookup and the null check a single step for other threads
		// using the same document.
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountHeaderType target = null;
			// Only index 0 is read, so if addNewInventoryCountHeader has appended a second header,
			// this getter still returns the first one.
			target = (InventoryCountHeaderType) get_store().find_element_user(INVENTORYCOUNTHEADER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InventoryCountHeader" element
	 */
	public boolean isSetInventoryCountHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting tests for presence without creating or returning an element.
			return get_store().count_elements(INVENTORYCOUNTHEADER) != 0;
		}
	}

	/**
	 * Sets the "InventoryCountHeader" element
	 */
	public void setInventoryCountHeader(InventoryCountHeaderType inventoryCountHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountHeaderType target = null;
			target = (InventoryCountHeaderType) get_store().find_element_user(INVENTORYCOUNTHEADER, 0);
			if (target == null)
			{
				// The element is created only when none exists, so repeated calls rewrite one
				// header instead of adding more.
				target = (InventoryCountHeaderType) get_store().add_element_user(INVENTORYCOUNTHEADER);
			}
			target.set(inventoryCountHeader);
		}
	}

	/**
	 * Appends and returns a new empty "InventoryCountHeader" element
	 */
	public InventoryCountHeaderType addNewInventoryCountHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountHeaderType target = null;
			// Appends without checking for an existing header.
			target = (InventoryCountHeaderType) get_store().add_element_user(INVENTORYCOUNTHEADER);
			return target;
		}
	}

	/**
	 * Unsets the "InventoryCountHeader" element
	 */
	public void unsetInventoryCountHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVENTORYCOUNTHEADER, 0);
		}
	}

	/**
	 * Gets array of all "InventoryCountLine" elements
	 */
	public InventoryCountLineType[] getInventoryCountLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList in document order, so with no lines the returned array has length
			// zero.
			get_store().find_all_element_users(INVENTORYCOUNTLINE, targetList);
			InventoryCountLineType[] result = new InventoryCountLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryCountLine" element
	 */
	public InventoryCountLineType getInventoryCountLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountLineType target = null;
			target = (InventoryCountLineType) get_store().find_element_user(INVENTORYCOUNTLINE, i);
			if (target == null)
			{
				// A null lookup means i is past the last line: with three lines, indexes 0 to 2
				// succeed and 3 ends up here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InventoryCountLine" element
	 */
	public int sizeOfInventoryCountLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVENTORYCOUNTLINE);
		}
	}

	/**
	 * Sets array of all "InventoryCountLine" element
	 */
	public void setInventoryCountLineArray(InventoryCountLineType[] inventoryCountLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of InventoryCountLine elements with the
			// given array.
			arraySetterHelper(inventoryCountLineArray, INVENTORYCOUNTLINE);
		}
	}

	/**
	 * Sets ith "InventoryCountLine" element
	 */
	public void setInventoryCountLineArray(int i, InventoryCountLineType inventoryCountLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountLineType target = null;
			target = (InventoryCountLineType) get_store().find_element_user(INVENTORYCOUNTLINE, i);
			if (target == null)
			{
				// Unlike the header setter, this never appends, so i must already name an existing
				// line.
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryCountLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InventoryCountLine" element
	 */
	public InventoryCountLineType insertNewInventoryCountLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountLineType target = null;
			// The new line takes position i, and the lines that were at i and after move up by
			// one.
			target = (InventoryCountLineType) get_store().insert_element_user(INVENTORYCOUNTLINE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InventoryCountLine" element
	 */
	public InventoryCountLineType addNewInventoryCountLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryCountLineType target = null;
			target = (InventoryCountLineType) get_store().add_element_user(INVENTORYCOUNTLINE);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryCountLine" element
	 */
	public void removeInventoryCountLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later lines each drop one position after this removal, so a loop that removes lines
			// needs a descending index.
			get_store().remove_element(INVENTORYCOUNTLINE, i);
		}
	}
}
