/*
 * Holds one Person element, typed as PersonType, in an XMLBeans document object and gives get, set
 * and addNew access to it. Each method locks on monitor() and runs check_orphaned(). It then finds
 * or creates the child in the backing store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Person element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSON$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public com.quatanex.welvarex.extended.PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonType target = null;
            // Looks at the first Person child; null means the document has none.
            target = (com.quatanex.welvarex.extended.PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(com.quatanex.welvarex.extended.PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonType target = null;
            // Reuses an existing Person, so repeated sets overwrite it.
            target = (com.quatanex.welvarex.extended.PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PersonType)get_store().add_element_user(PERSON$0);
            }
            // Writes the argument's content into the stored Person element.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public com.quatanex.welvarex.extended.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonType target = null;
            // Appends without checking for an existing Person; the getter still returns the first
            // one.
            target = (com.quatanex.welvarex.extended.PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
