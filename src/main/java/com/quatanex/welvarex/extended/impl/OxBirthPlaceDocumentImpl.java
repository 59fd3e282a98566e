/*
 * Wraps a document whose root is one OxBirthPlace element of OxBirthPlaceType, offering get,
 * replace and create on it under the document lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBirthPlaceDocument;
import com.quatanex.welvarex.extended.OxBirthPlaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxBirthPlace.
 *
 * This is a document type.
 */
public class OxBirthPlaceDocumentImpl extends XmlComplexContentImpl implements OxBirthPlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxBirthPlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here looks up or appends.
     */
    private static final QName OXBIRTHPLACE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBirthPlace");
    
    public OxBirthPlaceType getOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // First matching element only; null when the document has none.
            target = (OxBirthPlaceType)get_store().find_element_user(OXBIRTHPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxBirthPlace(OxBirthPlaceType oxBirthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // Find-or-create, so setting twice still leaves one root element.
            target = (OxBirthPlaceType)get_store().find_element_user(OXBIRTHPLACE$0, 0);
            if (target == null)
            {
                target = (OxBirthPlaceType)get_store().add_element_user(OXBIRTHPLACE$0);
            }
            // Copies content rather than attaching the argument, so later edits to the argument do
            // not reach the document.
            target.set(oxBirthPlace);
        }
    }
    
    public OxBirthPlaceType addNewOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // Appends unconditionally; the getter and setter keep working on index 0.
            target = (OxBirthPlaceType)get_store().add_element_user(OXBIRTHPLACE$0);
            return target;
        }
    }
}
