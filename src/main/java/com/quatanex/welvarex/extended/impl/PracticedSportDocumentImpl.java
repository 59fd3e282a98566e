/*
 * Exposes one SportPracticeType child element of an XMLBeans-backed document for reading,
 * replacing and appending. Every method synchronises on the document monitor and checks that the
 * object is still attached. Reads and replacements act on the first child with the class's QName,
 * which the setter creates when absent. addNewPracticedSport appends a new empty child and returns
 * it for filling in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PracticedSport.
 *
 * This is a complex type.
 */
public class PracticedSportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PracticedSportDocument
{
    private static final long serialVersionUID = 1L;
    
    public PracticedSportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor here uses to find or add the child.
     */
    private static final javax.xml.namespace.QName PRACTICEDSPORT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticedSport");
    
    
    /**
     * Gets the "PracticedSport" element
     */
    public com.quatanex.welvarex.extended.SportPracticeType getPracticedSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            // Returns the live stored object, or null when there is no such element.
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().find_element_user(PRACTICEDSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PracticedSport" element
     */
    public void setPracticedSport(com.quatanex.welvarex.extended.SportPracticeType practicedSport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().find_element_user(PRACTICEDSPORT$0, 0);
            // Creates the element only when none exists; otherwise the first one is overwritten by
            // copying in the argument's content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().add_element_user(PRACTICEDSPORT$0);
            }
            target.set(practicedSport);
        }
    }
    
    /**
     * Appends and returns a new empty "PracticedSport" element
     */
    public com.quatanex.welvarex.extended.SportPracticeType addNewPracticedSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            // Always appends, so a second call, or a call after setPracticedSport, leaves two
            // children, and only the first is seen by the getter.
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().add_element_user(PRACTICEDSPORT$0);
            return target;
        }
    }
}
