/*
 * Exposes the AlternateUOMCode child of its document as a UOMCodeType that reads and writes the
 * underlying XML store directly. Each method synchronizes on the object's monitor and checks that
 * the object has not been orphaned from its document before using the store. The getter returns
 * the first matching child or null. The setter reuses that child or creates one, then copies the
 * argument into it. addNew always appends a new empty child and hands it back for the caller to
 * fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateUOMCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateUOMCodeDocumentImpl extends XmlComplexContentImpl implements AlternateUOMCodeDocument 
{
	private static final long serialVersionUID = 1L;
	public AlternateUOMCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace and local name used for every lookup and insertion; a child under any other name
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName ALTERNATEUOMCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateUOMCode");
    public com.quatanex.welvarex.extended.UOMCodeType getAlternateUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(ALTERNATEUOMCODE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Find-or-create, then copy: the argument's contents are copied into the stored child, so
     * later edits to the argument leave the document unchanged.
     */
    public void setAlternateUOMCode(com.quatanex.welvarex.extended.UOMCodeType alternateUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(ALTERNATEUOMCODE$0, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(ALTERNATEUOMCODE$0);
            }
            target.set((com.quatanex.welvarex.extended.UOMCodeType) alternateUOMCode);
        }
    }
    /**
     * No existing-child check here, so calling this after setAlternateUOMCode yields a second
     * element that the getter never returns.
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewAlternateUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(ALTERNATEUOMCODE$0);
            return target;
        }
    }
}
