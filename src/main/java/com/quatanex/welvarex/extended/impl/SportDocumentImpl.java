/*
 * Wraps a document whose root is a single Sport element, offering get, set and addNew access to it
 * through the inherited XMLBeans store under the store's monitor; it has no isSet or unset
 * accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SportDocument;
import com.quatanex.welvarex.extended.SportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SportDocumentImpl extends XmlComplexContentImpl implements SportDocument {
    private static final long serialVersionUID = 1L;
    
    public SportDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SPORT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sport");
    
    
    /**
     * Gets the "Sport" element
     */
    public SportType getSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SportType target = null;
            // Returns null when the document has no Sport element yet.
            target = (SportType)get_store().find_element_user(SPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sport" element
     */
    public void setSport(SportType sport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SportType target = null;
            // The Sport element is added only when missing, so set never creates a second one; its
            // content is then replaced by a copy of sport.
            target = (SportType)get_store().find_element_user(SPORT$0, 0);
            if (target == null)
            {
                target = (SportType)get_store().add_element_user(SPORT$0);
            }
            target.set(sport);
        }
    }
    
    /**
     * Appends and returns a new empty "Sport" element
     */
    public SportType addNewSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SportType target = null;
            // Adds without looking for an existing Sport, so on a document that already holds one
            // this adds a second, and get and set keep working on the first.
            target = (SportType)get_store().add_element_user(SPORT$0);
            return target;
        }
    }
}
