/*
 * Wraps a document whose root child is a complex TestingProcedureStep element, located in the
 * store by a single qualified name. Each accessor locks the store's monitor and calls
 * check_orphaned first. Get and set address the first matching child, set creates that child when
 * it is missing, and addNewTestingProcedureStep appends a new empty element and returns it for
 * filling.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TestingProcedureStep element.
 *
 * This is a complex type.
 */
public class TestingProcedureStepDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TestingProcedureStepDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestingProcedureStepDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTINGPROCEDURESTEP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TestingProcedureStep");
    
    
    /**
     * Gets the "TestingProcedureStep" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureStepType getTestingProcedureStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureStepType target = null;
            // Index 0 selects the first TestingProcedureStep, and null is returned when the
            // document does not contain one.
            target = (com.quatanex.welvarex.extended.TestingProcedureStepType)get_store().find_element_user(TESTINGPROCEDURESTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestingProcedureStep" element
     */
    public void setTestingProcedureStep(com.quatanex.welvarex.extended.TestingProcedureStepType testingProcedureStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureStepType target = null;
            target = (com.quatanex.welvarex.extended.TestingProcedureStepType)get_store().find_element_user(TESTINGPROCEDURESTEP$0, 0);
            // For example, on an empty document the first set appends one element and copies the
            // argument's content into it. A second set finds that element and overwrites it, so
            // the count stays at one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TestingProcedureStepType)get_store().add_element_user(TESTINGPROCEDURESTEP$0);
            }
            target.set(testingProcedureStep);
        }
    }
    
    /**
     * Appends and returns a new empty "TestingProcedureStep" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureStepType addNewTestingProcedureStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureStepType target = null;
            // Appends even when a TestingProcedureStep exists; the caller fills the returned empty
            // element, and the other accessors keep working on the first one.
            target = (com.quatanex.welvarex.extended.TestingProcedureStepType)get_store().add_element_user(TESTINGPROCEDURESTEP$0);
            return target;
        }
    }
}
