/*
 * Wraps a document whose root is a CategoryCodes element of CodesType in the schema's target
 * namespace. getCategoryCodes reads the first such element, setCategoryCodes overwrites it or
 * creates it when missing, and addNewCategoryCodes appends an empty one for the caller to fill.
 * Each method locks monitor() and checks for detachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CategoryCodes element.
 *
 * This is a complex type.
 */
public class CategoryCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CategoryCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the code type's attributes, this element name is namespace-qualified, so an
     * unqualified CategoryCodes element does not match.
     */
    private static final javax.xml.namespace.QName CATEGORYCODES$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CategoryCodes");
    
    
    /**
     * Gets the "CategoryCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Index 0 picks the first CategoryCodes element, and the result is null when the
            // document has none.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(CATEGORYCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryCodes" element
     */
    public void setCategoryCodes(com.quatanex.welvarex.extended.CodesType categoryCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // An existing element is reused, so setting twice still leaves one root.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(CATEGORYCODES$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(CATEGORYCODES$0);
            }
            target.set(categoryCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewCategoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // This appends without looking for an existing element, so calling it after
            // setCategoryCodes leaves two CategoryCodes elements.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(CATEGORYCODES$0);
            return target;
        }
    }
}
