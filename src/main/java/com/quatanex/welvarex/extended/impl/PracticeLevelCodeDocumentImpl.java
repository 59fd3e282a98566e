/*
 * Manages one CodeType child element of an XMLBeans-backed document. Each accessor takes the
 * document's monitor and checks the object is still attached. The getter and setter work on the
 * first child with the class's QName, and the setter creates it when missing.
 * addNewPracticeLevelCode always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PracticeLevelCode.
 *
 * This is a complex type.
 */
public class PracticeLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PracticeLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PracticeLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender to locate this child.
     */
    private static final javax.xml.namespace.QName PRACTICELEVELCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticeLevelCode");
    
    
    /**
     * Gets the "PracticeLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPracticeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The child is returned as the live stored object, so changes to it modify the
            // document; null means no such element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRACTICELEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PracticeLevelCode" element
     */
    public void setPracticeLevelCode(com.quatanex.welvarex.extended.CodeType practiceLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRACTICELEVELCODE$0, 0);
            // Only a missing first element is created here; an existing one is overwritten by
            // copying the argument's content into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRACTICELEVELCODE$0);
            }
            target.set(practiceLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PracticeLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPracticeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present yields a second child while the getter and setter keep using the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRACTICELEVELCODE$0);
            return target;
        }
    }
}
