/*
 * Gives access to the DesignDisciplineItemDefinitionID child of this document node, stored as an
 * IdentifierType. All three accessors take the document lock from monitor() and call
 * check_orphaned() before using the store. The getter addresses the first matching child and
 * returns null when it is missing. The setter overwrites that child, adding it first if needed.
 * addNew appends a new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DesignDisciplineItemDefinitionID element.
 *
 * This is a complex type.
 */
public class DesignDisciplineItemDefinitionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes the type this node is validated against; the base class
     * holds it.
     */
    public DesignDisciplineItemDefinitionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the child for the getter, the setter and addNew; it must match
     * the schema.
     */
    private static final javax.xml.namespace.QName DESIGNDISCIPLINEITEMDEFINITIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignDisciplineItemDefinitionID");
    
    
    /**
     * Gets the "DesignDisciplineItemDefinitionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$0, 0);
            // Only index 0 is read; a missing child returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignDisciplineItemDefinitionID" element
     */
    public void setDesignDisciplineItemDefinitionID(com.quatanex.welvarex.extended.IdentifierType designDisciplineItemDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$0, 0);
            // Adding the child only when it is missing keeps a single identifier element after any
            // number of set calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$0);
            }
            // The argument's content replaces the stored identifier's content.
            target.set(designDisciplineItemDefinitionID);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignDisciplineItemDefinitionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends every time, so combining it with set produces a second identifier
            // element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$0);
            return target;
        }
    }
}
