/*
 * Gives typed read and write access to three child elements of an XML complex-type node held in an
 * XmlBeans store: two text children, Cd and Inf, and one structured child, Amt. Each text child
 * can be read or written either as a plain String or as its schema-typed XML object. Every
 * accessor locks the shared monitor(), calls check_orphaned() to refuse work on a detached bean,
 * then finds, adds, counts or removes children in get_store() by the QName constants. Setters
 * reuse the first matching child and create one only when none exists, so repeated set calls
 * overwrite the same element, while addNewAmt always adds a new one.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRegulatoryReporting2;

/**
 * An XML StructuredRegulatoryReporting2(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting2Impl extends XmlComplexContentImpl implements StructuredRegulatoryReporting2
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlBeans' type system calls this with the schema type of this complex type; the superclass
	 * keeps it to type the instance and its children.
	 */
	public StructuredRegulatoryReporting2Impl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Children are matched on both namespace and local name, so a Cd, Amt or Inf element in any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName CD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", // NOPMD
			"Cd");
	private static final QName AMT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", // NOPMD
			"Amt");
	private static final QName INF_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", // NOPMD
			"Inf");
	
	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first Cd child. A null result means the element is absent, which
			// is reported as null rather than as an empty string, so callers can tell the two
			// apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text target = null;
			// Returns the schema-typed Max3Text object instead of its text, or null when Cd is
			// absent, since the lookup result is passed through unchecked.
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting Cd children, so an element holding an empty string
			// still counts as set.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(java.lang.String cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// The child is created only when missing, so a second setCd call rewrites the existing
			// element instead of adding another.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text) get_store().find_element_user(CD_QNAME, 0);
			if (target == null)
			{
				target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max3Text) get_store().add_element_user(CD_QNAME);
			}
			// set copies the content of the given Max3Text into the stored element; the argument
			// itself is not attached to this document.
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Cd child, at index 0.
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Amt" element
	 */
	@Override
	public CurrencyAndAmount getAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Amt" element
	 */
	@Override
	public boolean isSetAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AMT_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Amt" element
	 */
	@Override
	public void setAmt(CurrencyAndAmount amt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
			if (target == null)
			{
				target = (CurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
			}
			// Copies the content of amt into the stored Amt child rather than storing the amt
			// reference.
			target.set(amt);
		}
	}
	
	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public CurrencyAndAmount addNewAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrencyAndAmount target = null;
			// Adds a child even when Amt already exists, so calling this after setAmt leaves two
			// Amt elements, of which getAmt and setAmt only ever reach the first.
			target = (CurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "Amt" element
	 */
	@Override
	public void unsetAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AMT_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Inf" element
	 */
	@Override
	public java.lang.String getInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as getCd: the first Inf child, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INF_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Inf" element
	 */
	@Override
	public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
			// Gives the Max35Text-typed object for Inf, or null when it is absent.
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(INF_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Inf" element
	 */
	@Override
	public boolean isSetInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INF_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Inf" element
	 */
	@Override
	public void setInf(java.lang.String inf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INF_QNAME, 0);
			if (target == null)
			{
				// Inf is created on first set; later calls reuse that element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INF_QNAME);
			}
			target.setStringValue(inf);
		}
	}
	
	/**
	 * Sets (as xml) the "Inf" element
	 */
	@Override
	public void xsetInf(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text inf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(INF_QNAME, 0);
			if (target == null)
			{
				target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().add_element_user(INF_QNAME);
			}
			target.set(inf);
		}
	}
	
	/**
	 * Unsets the "Inf" element
	 */
	@Override
	public void unsetInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Inf child is removed.
			get_store().remove_element(INF_QNAME, 0);
		}
	}
}
