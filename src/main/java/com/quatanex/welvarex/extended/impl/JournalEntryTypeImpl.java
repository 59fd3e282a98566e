/*
 * Models a journal entry as one optional JournalEntryHeader plus any number of JournalEntryLine
 * children, each returned as the JournalEntryLineType interface that JournalEntryLineTypeImpl
 * implements. Every method locks the shared monitor and calls check_orphaned before touching the
 * store, so accessor calls sharing that monitor run one at a time. Header accessors work at
 * position 0 and return null when the header is absent. Line accessors use zero-based positions
 * and throw IndexOutOfBoundsException for a missing index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryType.
 *
 * This is a complex type.
 */
public class JournalEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.JournalEntryType
{
	private static final long serialVersionUID = 1L;

	public JournalEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names use one namespace, and lookups match namespace and local name together.
	 */
	private static final javax.xml.namespace.QName JOURNALENTRYHEADER_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryHeader");
	private static final javax.xml.namespace.QName JOURNALENTRYLINE_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryLine");

	/**
	 * Gets the "JournalEntryHeader" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryHeaderType getJournalEntryHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
			// Only the first header is read; a duplicate created by addNewJournalEntryHeader stays
			// in the document but is never returned here.
			target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().find_element_user(JOURNALENTRYHEADER_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "JournalEntryHeader" element
	 */
	public boolean isSetJournalEntryHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(JOURNALENTRYHEADER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "JournalEntryHeader" element
	 */
	public void setJournalEntryHeader(com.quatanex.welvarex.extended.JournalEntryHeaderType journalEntryHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
			// Find-or-add keeps set calls from creating a second header, and the argument's
			// content is copied into the stored element.
			target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().find_element_user(JOURNALENTRYHEADER_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().add_element_user(JOURNALENTRYHEADER_QNAME);
			}
			target.set(journalEntryHeader);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "JournalEntryHeader" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryHeaderType addNewJournalEntryHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
			// Appends without checking for an existing header, so calling it twice leaves two
			// headers.
			target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().add_element_user(JOURNALENTRYHEADER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "JournalEntryHeader" element
	 */
	public void unsetJournalEntryHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first header; any duplicate then moves to position 0.
			get_store().remove_element(JOURNALENTRYHEADER_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "JournalEntryLine" elements
	 */
	public com.quatanex.welvarex.extended.JournalEntryLineType[] getJournalEntryLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store collects the live line elements in document order; the array built from
			// them is a snapshot that later adds or removes do not resize.
			get_store().find_all_element_users(JOURNALENTRYLINE_QNAME, targetList);
			com.quatanex.welvarex.extended.JournalEntryLineType[] result = new com.quatanex.welvarex.extended.JournalEntryLineType[targetList.size()];
			targetList.toArray(result);
			// With no lines the result is an empty array, never null.
			return result;
		}
	}

	/**
	 * Gets ith "JournalEntryLine" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryLineType getJournalEntryLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryLineType target = null;
			// For example, with three lines valid i is 0 to 2; i = 3 finds nothing, and the check
			// below throws.
			target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().find_element_user(JOURNALENTRYLINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "JournalEntryLine" element
	 */
	public int sizeOfJournalEntryLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(JOURNALENTRYLINE_QNAME);
		}
	}

	/**
	 * Sets array of all "JournalEntryLine" element
	 */
	public void setJournalEntryLineArray(com.quatanex.welvarex.extended.JournalEntryLineType[] journalEntryLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves one line per array entry, each set from that entry, and removes any extra, so
			// an empty array clears all lines.
			arraySetterHelper(journalEntryLineArray, JOURNALENTRYLINE_QNAME);
		}
	}

	/**
	 * Sets ith "JournalEntryLine" element
	 */
	public void setJournalEntryLineArray(int i, com.quatanex.welvarex.extended.JournalEntryLineType journalEntryLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryLineType target = null;
			// Replaces an existing line only; to grow the list use insertNewJournalEntryLine or
			// addNewJournalEntryLine.
			target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().find_element_user(JOURNALENTRYLINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(journalEntryLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "JournalEntryLine" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryLineType insertNewJournalEntryLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryLineType target = null;
			// Lines at position i and after shift up one; for example, inserting at 0 puts the new
			// empty line first.
			target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().insert_element_user(JOURNALENTRYLINE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "JournalEntryLine" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryLineType addNewJournalEntryLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryLineType target = null;
			// The returned line is live in the document, so its children are filled through its
			// own accessors.
			target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().add_element_user(JOURNALENTRYLINE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "JournalEntryLine" element
	 */
	public void removeJournalEntryLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later lines shift down one index, so when deleting several by position, go from the
			// highest index down.
			get_store().remove_element(JOURNALENTRYLINE_QNAME, i);
		}
	}
}
