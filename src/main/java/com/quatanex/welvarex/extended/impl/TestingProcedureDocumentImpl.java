/*
 * Wraps a document whose root child is a complex TestingProcedure element, stored and found under
 * one qualified name. Access runs under the store's monitor after check_orphaned. The getter and
 * setter work on the first matching child, the setter appends one only when none exists, and
 * addNewTestingProcedure appends an empty element for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TestingProcedure element.
 *
 * This is a complex type.
 */
public class TestingProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TestingProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestingProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTINGPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TestingProcedure");
    
    
    /**
     * Gets the "TestingProcedure" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureType getTestingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            // The result is the store's own element, so edits made through it change this
            // document; null means no TestingProcedure is present.
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().find_element_user(TESTINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestingProcedure" element
     */
    public void setTestingProcedure(com.quatanex.welvarex.extended.TestingProcedureType testingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().find_element_user(TESTINGPROCEDURE$0, 0);
            // Reusing the first child means that calling set twice replaces the content rather
            // than producing two TestingProcedure elements.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().add_element_user(TESTINGPROCEDURE$0);
            }
            target.set(testingProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "TestingProcedure" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureType addNewTestingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            // Appends unconditionally; if the document already held a TestingProcedure, the new
            // one is the second, and the getter and setter still see only the first.
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().add_element_user(TESTINGPROCEDURE$0);
            return target;
        }
    }
}
