/*
 * Wraps a document whose single content element is RiskType, holding a RiskCodeType value, with
 * get, set and addNew accessors that lock the store's monitor and check that the object is still
 * attached before any access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RiskType element.
 *
 * This is a complex type.
 */
public class RiskTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RiskTypeDocument
{
	private static final long serialVersionUID = 1L;

	public RiskTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name is RiskType while its Java value type is RiskCodeType, so the
     * accessor names follow the element, not the type.
     */
    private static final javax.xml.namespace.QName RISKTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RiskType");
    
    /**
     * Gets the "RiskType" element
     */
    public com.quatanex.welvarex.extended.RiskCodeType getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // Returns null instead of throwing when the document holds no RiskType element.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().find_element_user(RISKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskType" element
     */
    public void setRiskType(com.quatanex.welvarex.extended.RiskCodeType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // Finds the element at position 0 or appends one, then copies the given value in,
            // replacing what it held.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().find_element_user(RISKTYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().add_element_user(RISKTYPE$0);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskType" element
     */
    public com.quatanex.welvarex.extended.RiskCodeType addNewRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // Appends a new empty element without checking for an existing one; setRiskType is the
            // method that reuses it.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().add_element_user(RISKTYPE$0);
            return target;
        }
    }
}
