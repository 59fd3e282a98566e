/*
 * Gives typed read and write access to an engineering work request XML node, on top of the header
 * content it inherits: three optional child elements (RequesterParty, ItemDesignReference,
 * UserArea) and two unqualified attributes (type, status). Every accessor locks monitor(), calls
 * check_orphaned() so that a node detached from its document fails before the store is touched,
 * and then works through get_store() using one of the static QNames as the key. Element getters
 * return the first occurrence or null. Element setters reuse that occurrence or append one, then
 * copy the argument into it. Attributes can be read or written as plain text or as their
 * schema-typed value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringWorkRequestType.
 *
 * This is a complex type.
 */
public class EngineeringWorkRequestTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.EngineeringWorkRequestType
{
    /**
     * The serialization version is fixed, so serialized instances keep the same stream identity as
     * long as this class's layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and passes it unchanged to
     * HeaderTypeImpl.
     */
    public EngineeringWorkRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are namespace-qualified, and the store matches on namespace and local
     * name together, so a RequesterParty in a different namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTERPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final javax.xml.namespace.QName ITEMDESIGNREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemDesignReference");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getRequesterParty()
    {
        // Every read and write is serialized on the object returned by monitor(), so concurrent
        // callers on the same document do not interleave inside one accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails here instead of reading or writing detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Index 0 asks for the first RequesterParty child, and the returned object is a live
            // view into the document, so changes made through it change the XML.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result or
            // check isSetRequesterParty first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequesterParty" element
     */
    public boolean isSetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so one RequesterParty child or several all
            // count as set.
            return get_store().count_elements(REQUESTERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(com.quatanex.welvarex.extended.SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reusing the first existing occurrence keeps its position and stops repeated calls
            // from piling up extra RequesterParty children.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            }
            // set copies the argument's content into the stored node instead of inserting the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // add_element_user appends without checking for an existing occurrence, so calling
            // this when RequesterParty is already present leaves two of them, and
            // getRequesterParty keeps returning the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequesterParty" element
     */
    public void unsetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; if there were two RequesterParty children, the second
            // becomes the first.
            get_store().remove_element(REQUESTERPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "ItemDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType getItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // ItemDesignReference uses the same first-occurrence lookup as RequesterParty and
            // returns null when it is absent.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesignReference" element
     */
    public boolean isSetItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(ITEMDESIGNREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesignReference" element
     */
    public void setItemDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType itemDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Find-or-append: the first existing ItemDesignReference is overwritten, and a new one
            // is created only when none exists.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$2);
            }
            // The argument's content is copied into the stored node, so the caller's object stays
            // independent of the document.
            target.set(itemDesignReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // This appends unconditionally, so a second call produces a second ItemDesignReference
            // after the first.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesignReference" element
     */
    public void unsetItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ItemDesignReference only.
            get_store().remove_element(ITEMDESIGNREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea is looked up by its own QName, so the header's other content does not
            // affect this lookup.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // If UserArea already exists it is overwritten in place; otherwise a new one is
            // appended before its content is copied in.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // A freshly appended UserArea starts empty, and callers fill it through the returned
            // live object.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence 0 leaves any further UserArea children in place.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is fetched as a SimpleValue so its text can be read without the
            // schema-typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, which lets callers
                // tell an absent attribute from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType target = null;
            // Unlike getType, this returns the typed node directly; it is null when the attribute
            // is absent, so no separate check is needed.
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so presence is a null test
            // here rather than a count as with elements.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use; later calls overwrite the text of the same
            // attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setStringValue stores the string as the attribute's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType target = null;
            // This uses the same find-or-create step as setType, but on the typed node.
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType)get_store().add_attribute_user(TYPE$6);
            }
            // set copies the value of the typed argument into the attribute node instead of
            // attaching the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by name alone, since at most one type attribute can exist.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status attribute follows the same pattern as type: a SimpleValue lookup, with
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType target = null;
            // This returns the typed status node, or null when the attribute is missing.
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup.
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status attribute is created if missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType target = null;
            // This does the same find-or-create as setStatus, but copies a typed value instead of
            // a string.
            target = (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the status attribute is removed; type and the child elements are untouched.
            get_store().remove_attribute(STATUS$8);
        }
    }
}
