/*
 * Wraps one PrecautionType child element of an XMLBeans-backed document. Each method holds the
 * document's monitor and fails if the object is detached. The getter and setter operate on the
 * first child with the class's QName, the setter adding it when missing. addNewPrecaution appends
 * a fresh, empty child that callers then populate.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Precaution.
 *
 * This is a complex type.
 */
public class PrecautionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PrecautionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecautionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the sole child this class reads, replaces and appends.
     */
    private static final javax.xml.namespace.QName PRECAUTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Precaution");
    
    
    /**
     * Gets the "Precaution" element
     */
    public com.quatanex.welvarex.extended.PrecautionType getPrecaution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PrecautionType target = null;
            // The result is the stored child, so edits to it change the document; null when
            // absent.
            target = (com.quatanex.welvarex.extended.PrecautionType)get_store().find_element_user(PRECAUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precaution" element
     */
    public void setPrecaution(com.quatanex.welvarex.extended.PrecautionType precaution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PrecautionType target = null;
            target = (com.quatanex.welvarex.extended.PrecautionType)get_store().find_element_user(PRECAUTION$0, 0);
            // Only an absent element is created; an existing first element receives a copy of the
            // argument's content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PrecautionType)get_store().add_element_user(PRECAUTION$0);
            }
            target.set(precaution);
        }
    }
    
    /**
     * Appends and returns a new empty "Precaution" element
     */
    public com.quatanex.welvarex.extended.PrecautionType addNewPrecaution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PrecautionType target = null;
            // Appends unconditionally, so an existing Precaution child is kept and a new one is
            // added after it.
            target = (com.quatanex.welvarex.extended.PrecautionType)get_store().add_element_user(PRECAUTION$0);
            return target;
        }
    }
}
