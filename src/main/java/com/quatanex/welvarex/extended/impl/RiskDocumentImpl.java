/*
 * Wraps a document whose content is a single Risk element and reaches it through get, set and
 * addNew accessors that lock the store's monitor and check that the object is still attached
 * before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Risk element.
 *
 * This is a complex type.
 */
public class RiskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RiskDocument
{
	private static final long serialVersionUID = 1L;

	public RiskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RISK$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Risk");
    
    /**
     * Gets the "Risk" element
     */
    public com.quatanex.welvarex.extended.RiskType getRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            // Null when the document has no Risk element yet, for example a newly created empty
            // document.
            target = (com.quatanex.welvarex.extended.RiskType)get_store().find_element_user(RISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Risk" element
     */
    public void setRisk(com.quatanex.welvarex.extended.RiskType risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            // Reuses the Risk at position 0 or creates one, then copies the argument's content
            // into it, so the document keeps one such element.
            target = (com.quatanex.welvarex.extended.RiskType)get_store().find_element_user(RISK$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RiskType)get_store().add_element_user(RISK$0);
            }
            target.set(risk);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    public com.quatanex.welvarex.extended.RiskType addNewRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            // Creates a new empty Risk for the caller to fill in, without looking for one that is
            // already present.
            target = (com.quatanex.welvarex.extended.RiskType)get_store().add_element_user(RISK$0);
            return target;
        }
    }
}
