/*
 * Gives typed read and write access to the child elements of one journal entry line held in an
 * XmlBeans document store. There are repeated Description, Note, OxAmountsList and Tax elements,
 * and optional single LineNumber, Status and OxCorporateTaxDeductibleIndicator elements, alongside
 * the UserArea accessors inherited from JournalEntryLineTypeWelvarexImpl. Every accessor locks the
 * shared monitor, calls check_orphaned, then reads or edits the store by matching one of the QName
 * constants below. Repeated elements are addressed by zero-based position among siblings of the
 * same name, and single ones always at position 0, so the two groups follow different absence and
 * bounds rules.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryLineType.
 *
 * This is a complex type.
 */
public class JournalEntryLineTypeImpl extends JournalEntryLineTypeWelvarexImpl implements com.quatanex.welvarex.extended.JournalEntryLineType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged up the class chain to the XmlBeans base class, which
	 * keeps it as this value's type.
	 */
	public JournalEntryLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every element name here uses the same namespace. The store matches namespace and local name
	 * together, so an element with the right local name in another namespace is not seen by any
	 * accessor in this class.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final javax.xml.namespace.QName NOTE_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final javax.xml.namespace.QName LINENUMBER_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
	private static final javax.xml.namespace.QName OXAMOUNTSLIST_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxAmountsList");
	private static final javax.xml.namespace.QName TAX_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
	private static final javax.xml.namespace.QName STATUS_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
	private static final javax.xml.namespace.QName OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCorporateTaxDeductibleIndicator");

	/**
	 * Gets array of all "Description" elements
	 */
	public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
	{
		// Holding the shared monitor keeps the store from changing between the lookup and the
		// array copy below. check_orphaned rejects calls on a value that is no longer attached to
		// its document.
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list with the live element objects in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			// Copying into a typed array gives a snapshot: later adds or removes do not change its
			// length, though editing an entry still edits the document. With no Description
			// children the result is an empty array, never null.
			com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// The index is zero-based among Description siblings only, and the store returns null
			// when it is out of range. For example, with two Descriptions, i = 2 finds nothing and
			// the check below throws.
			target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray()
	{
		// The count covers Description children only, so it is the upper bound for the indexed
		// getter and setter below.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper leaves exactly as many Description children as the array has
			// entries, each set from the matching entry, so passing an empty array removes them
			// all.
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// Unlike insertNewDescription, this only replaces an element that already exists and
			// never grows the list, so i must be below sizeOfDescriptionArray().
			target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already in the document. The
			// argument object itself is not attached, so later edits to it do not reach this line.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// The new empty element takes position i, and the elements at i and after move up one.
			// For example, inserting at 1 among three Descriptions moves the old second one to
			// index 2.
			target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// The returned object is the live new element, so callers fill it in place rather than
			// passing it to a setter.
			target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Descriptions shift down one index, so removing several in a loop by ascending
			// index skips every other one; remove from the highest index down.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
	{
		// Note children follow the same snapshot rules as getDescriptionArray: live elements in
		// document order, and an empty array when there are none.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// Out-of-range positions come back as null from the store and are turned into
			// IndexOutOfBoundsException below, never into a null result.
			target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Brings the Note children to the array's length, setting each from its entry, so an
			// empty array clears every Note.
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// Only replaces an existing Note; to grow the list use insertNewNote or addNewNote.
			target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// Notes at position i and after move up one to make room for the new empty element.
			target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType addNewNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later Notes down one index, so positions held by callers go stale.
			get_store().remove_element(NOTE_QNAME, i);
		}
	}

	/**
	 * Gets the "LineNumber" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getLineNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// LineNumber is single, so only position 0 is read. An absent element yields null
			// here, instead of the IndexOutOfBoundsException the repeated getters throw.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineNumber" element
	 */
	public boolean isSetLineNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero reports true, including a duplicate LineNumber created by
			// addNewLineNumber.
			return get_store().count_elements(LINENUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LineNumber" element
	 */
	public void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Reuses the first LineNumber if present and adds one only when it is absent, so
			// repeated calls never create a second element.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER_QNAME);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object.
			target.set(lineNumber);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "LineNumber" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewLineNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Adds without checking: if a LineNumber already exists this creates a second one, and
			// getLineNumber keeps returning the first.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LineNumber" element
	 */
	public void unsetLineNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first LineNumber, so a duplicate, if any, becomes the one at
			// position 0.
			get_store().remove_element(LINENUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "OxAmountsList" elements
	 */
	public com.quatanex.welvarex.extended.OxAmountsListType[] getOxAmountsListArray()
	{
		// OxAmountsList children are returned as a snapshot array of live elements, empty rather
		// than null when there are none.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OXAMOUNTSLIST_QNAME, targetList);
			com.quatanex.welvarex.extended.OxAmountsListType[] result = new com.quatanex.welvarex.extended.OxAmountsListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxAmountsList" element
	 */
	public com.quatanex.welvarex.extended.OxAmountsListType getOxAmountsListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OxAmountsListType target = null;
			// For example, with one OxAmountsList, only i = 0 is found; any other index makes the
			// store return null and the check below throws.
			target = (com.quatanex.welvarex.extended.OxAmountsListType)get_store().find_element_user(OXAMOUNTSLIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxAmountsList" element
	 */
	public int sizeOfOxAmountsListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OXAMOUNTSLIST_QNAME);
		}
	}

	/**
	 * Sets array of all "OxAmountsList" element
	 */
	public void setOxAmountsListArray(com.quatanex.welvarex.extended.OxAmountsListType[] oxAmountsListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Matches the OxAmountsList children to the array's length, setting each from its
			// entry; an empty array removes all of them.
			arraySetterHelper(oxAmountsListArray, OXAMOUNTSLIST_QNAME);
		}
	}

	/**
	 * Sets ith "OxAmountsList" element
	 */
	public void setOxAmountsListArray(int i, com.quatanex.welvarex.extended.OxAmountsListType oxAmountsList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OxAmountsListType target = null;
			target = (com.quatanex.welvarex.extended.OxAmountsListType)get_store().find_element_user(OXAMOUNTSLIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(oxAmountsList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxAmountsList" element
	 */
	public com.quatanex.welvarex.extended.OxAmountsListType insertNewOxAmountsList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OxAmountsListType target = null;
			// The new empty OxAmountsList is placed at position i, and later siblings move up one.
			target = (com.quatanex.welvarex.extended.OxAmountsListType)get_store().insert_element_user(OXAMOUNTSLIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OxAmountsList" element
	 */
	public com.quatanex.welvarex.extended.OxAmountsListType addNewOxAmountsList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OxAmountsListType target = null;
			target = (com.quatanex.welvarex.extended.OxAmountsListType)get_store().add_element_user(OXAMOUNTSLIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OxAmountsList" element
	 */
	public void removeOxAmountsList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OXAMOUNTSLIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Tax" elements
	 */
	public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray()
	{
		// Tax children are TaxAmountType values and follow the same lookup, snapshot and bounds
		// rules as the Description accessors.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TAX_QNAME, targetList);
			com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Tax" element
	 */
	public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.TaxAmountType target = null;
			// Zero-based among Tax siblings only: with three Taxes, valid i is 0 to 2, and i = 3
			// throws below.
			target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Tax" element
	 */
	public int sizeOfTaxArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAX_QNAME);
		}
	}

	/**
	 * Sets array of all "Tax" element
	 */
	public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves one Tax per array entry, set from it, and removes any extra Tax children.
			arraySetterHelper(taxArray, TAX_QNAME);
		}
	}

	/**
	 * Sets ith "Tax" element
	 */
	public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.TaxAmountType target = null;
			target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing Tax at position i; the argument itself stays
			// detached.
			target.set(tax);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Tax" element
	 */
	public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.TaxAmountType target = null;
			target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Tax" element
	 */
	public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.TaxAmountType target = null;
			target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Tax" element
	 */
	public void removeTax(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Tax elements shift down one index after this removal.
			get_store().remove_element(TAX_QNAME, i);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Status shares IdentifierType with LineNumber but is matched by its own QName, so the
			// two never refer to the same element. Absent Status yields null.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(com.quatanex.welvarex.extended.IdentifierType status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Find-or-add keeps set calls from creating a second Status element.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(STATUS_QNAME);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Status" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends a further Status even when one exists; getStatus would still return the
			// first.
			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "OxCorporateTaxDeductibleIndicator" element
	 */
	public boolean getOxCorporateTaxDeductibleIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is read as a SimpleValue for its boolean content. When it is absent the
			// result is false, which a caller cannot tell apart from an explicit false without
			// isSetOxCorporateTaxDeductibleIndicator.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OxCorporateTaxDeductibleIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetOxCorporateTaxDeductibleIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// Returns the typed IndicatorType element itself, or null when absent, with no false
			// default.
			target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OxCorporateTaxDeductibleIndicator" element
	 */
	public boolean isSetOxCorporateTaxDeductibleIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The only accessor that tells an absent indicator apart from one holding false.
			return get_store().count_elements(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OxCorporateTaxDeductibleIndicator" element
	 */
	public void setOxCorporateTaxDeductibleIndicator(boolean oxCorporateTaxDeductibleIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME, 0);
			if (target == null)
			{
				// Creates the element on first use so the boolean can be written; later calls
				// overwrite the same element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME);
			}
			target.setBooleanValue(oxCorporateTaxDeductibleIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OxCorporateTaxDeductibleIndicator" element
	 */
	public void xsetOxCorporateTaxDeductibleIndicator(com.quatanex.welvarex.extended.IndicatorType oxCorporateTaxDeductibleIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME);
			}
			// Copies the whole IndicatorType value, unlike setOxCorporateTaxDeductibleIndicator,
			// which writes only the boolean.
			target.set(oxCorporateTaxDeductibleIndicator);
		}
	}

	/**
	 * Unsets the "OxCorporateTaxDeductibleIndicator" element
	 */
	public void unsetOxCorporateTaxDeductibleIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OXCORPORATETAXDEDUCTIBLEINDICATOR_QNAME, 0);
		}
	}
}
