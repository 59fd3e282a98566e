/*
 * Wraps an XML element with a repeating list of OxNode children and two optional unqualified
 * attributes, all stored in an Apache XMLBeans tree. The type attribute is a string and sequence
 * is an integer. Each method takes the document's shared monitor, checks that the object is still
 * attached, and works directly on the store by qualified name, so no state lives in fields. Each
 * attribute has a plain pair of methods that converts to and from Java values. An x-prefixed pair
 * handles the schema-typed XML object, and both pairs read and write the same attribute.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNodeType;
import com.quatanex.welvarex.extended.OxTreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTreeType.
 *
 * This is a complex type.
 */
public class OxTreeTypeImpl extends XmlComplexContentImpl implements OxTreeType
{
    private static final long serialVersionUID = 1L;
    
    public OxTreeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OxNode lives in the schema namespace, while type and sequence use the empty namespace, so
     * they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName OX_NODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxNode");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SEQUENCE$4 = 
        new javax.xml.namespace.QName("", "sequence");
    

    /**
     * Gets array of all "OxNode" elements
     */
    public OxNodeType[] getOxNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of every OxNode child in document order; the array fixes which
            // nodes it holds, while each entry stays bound to its child in the tree.
            get_store().find_all_element_users(OX_NODE$0, targetList);
            OxNodeType[] result = new OxNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxNode" element
     */
    public OxNodeType getOxNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            // Valid indexes run from 0 to sizeOfOxNodeArray() minus one; any other index makes the
            // store return null, which becomes an IndexOutOfBoundsException.
            target = (OxNodeType)get_store().find_element_user(OX_NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxNode" element
     */
    public int sizeOfOxNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OX_NODE$0);
        }
    }
    
    /**
     * Sets array of all "OxNode" element
     */
    public void setOxNodeArray(OxNodeType[] oxNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which replaces the current OxNode children with
            // the array's contents.
            arraySetterHelper(oxNodeArray, OX_NODE$0);
        }
    }
    
    /**
     * Sets ith "OxNode" element
     */
    public void setOxNodeArray(int i, OxNodeType oxNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            target = (OxNodeType)get_store().find_element_user(OX_NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child instead of swapping the
            // node, so other references to that child see the new value.
            target.set(oxNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxNode" element
     */
    public OxNodeType insertNewOxNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            // Places a new empty OxNode at position i and shifts the old ith node and every node
            // after it up by one.
            target = (OxNodeType)get_store().insert_element_user(OX_NODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxNode" element
     */
    public OxNodeType addNewOxNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            target = (OxNodeType)get_store().add_element_user(OX_NODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxNode" element
     */
    public void removeOxNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later OxNode down by one, so removing several nodes by
            // ascending index skips elements, while removing from the highest index down does not.
            get_store().remove_element(OX_NODE$0, i);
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
            SimpleValue target = null;
            // Returns null when the attribute is absent, which is distinct from an empty string
            // when it is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Returns the live typed attribute object, or null if it is absent; changes made
            // through it alter the attribute in the tree.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(TYPE$2);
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
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            SimpleValue target = null;
            // Looks up the attribute and creates it only if missing, so an existing type attribute
            // is updated rather than added again; setStringValue then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.StringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Uses the same find-or-create step as setType, but set copies the value from the
            // typed object instead of from a Java string.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(TYPE$2);
            }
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
            // After this, isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so values beyond the
            // range of long come back intact, for example 9223372036854775808.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Gives the typed IntegerNumericType view of the attribute, or null if it is absent.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCE$4) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing sequence attribute or adds one, then writes the BigInteger as its
            // text, so setSequence(BigInteger.valueOf(3)) leaves sequence="3" on the element.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSequence reports false and getSequence returns null.
            get_store().remove_attribute(SEQUENCE$4);
        }
    }
}
