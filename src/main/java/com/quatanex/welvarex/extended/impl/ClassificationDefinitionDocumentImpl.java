/*
 * Wraps a document whose content is one ClassificationDefinition element of type
 * ClassificationDetailsType, located in the store by a namespace-qualified QName. The getter reads
 * the first matching child, the setter reuses or creates that child and writes the given value
 * into it, and the add method appends a fresh empty one. All three lock the monitor and check for
 * detachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ClassificationDefinition element.
 *
 * This is a complex type.
 */
public class ClassificationDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ClassificationDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, unlike the attribute names in the union type, so
     * an element with the same local name in another namespace, or in no namespace, is not
     * matched.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ClassificationDefinition");
    
    
    /**
     * Gets the "ClassificationDefinition" element
     */
    public com.quatanex.welvarex.extended.ClassificationDetailsType getClassificationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationDetailsType target = null;
            // Index 0 picks the first matching child; when there is none, the store returns null
            // and the getter returns that null.
            target = (com.quatanex.welvarex.extended.ClassificationDetailsType)get_store().find_element_user(CLASSIFICATIONDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationDefinition" element
     */
    public void setClassificationDefinition(com.quatanex.welvarex.extended.ClassificationDetailsType classificationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationDetailsType target = null;
            target = (com.quatanex.welvarex.extended.ClassificationDetailsType)get_store().find_element_user(CLASSIFICATIONDEFINITION$0, 0);
            if (target == null)
            {
                // Runs only when no ClassificationDefinition exists yet, so repeated set calls
                // overwrite the first element instead of adding more.
                target = (com.quatanex.welvarex.extended.ClassificationDetailsType)get_store().add_element_user(CLASSIFICATIONDEFINITION$0);
            }
            target.set(classificationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationDefinition" element
     */
    public com.quatanex.welvarex.extended.ClassificationDetailsType addNewClassificationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationDetailsType target = null;
            // Appends without checking for an existing ClassificationDefinition, and returns the
            // new element so the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.ClassificationDetailsType)get_store().add_element_user(CLASSIFICATIONDEFINITION$0);
            return target;
        }
    }
}
