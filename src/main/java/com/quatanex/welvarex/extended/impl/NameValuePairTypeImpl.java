/*
 * Backs an XML element whose text content is a string and which can carry four unqualified
 * attributes: name, type, unitCode and unitCodeListVersionID. No attribute value lives in a Java
 * field; each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes
 * the attribute in the XMLBeans store by its QName. Plain get and set work on the attribute's
 * lexical string, while the x-prefixed pair works on the typed schema node. type, unitCode and
 * unitCodeListVersionID can also be tested and removed, but name has only get and set forms here.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameValuePairType.
 *
 * This is a complex type.
 */
public class NameValuePairTypeImpl extends JavaStringHolderEx implements NameValuePairType {
	
    /**
     * The public constructor always passes true as the second argument to JavaStringHolderEx. The
     * protected one below forwards whatever flag its caller gives, so a subclass can choose it.
     */
    public NameValuePairTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected NameValuePairTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	/**
	 * A fixed serialization id, so the JVM does not derive one from the class shape. Changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each name is built with an empty namespace URI, so these lookups match only unqualified
	 * attributes. An attribute with the same local name in some namespace is never found or
	 * replaced.
	 */
	private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName UNITCODE$4 = 
        new javax.xml.namespace.QName("", "unitCode");
	private static final javax.xml.namespace.QName UNITCODELISTVERSIONID$6 = 
        new javax.xml.namespace.QName("", "unitCodeListVersionID");
	
	/**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The lock comes from monitor() and is shared by every accessor here. So this read cannot
        // interleave with another thread's find-then-add in a setter on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before get_store() is
            // ever touched.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            
            // A missing attribute yields null rather than an empty string, so a caller can tell an
            // absent name from name="".
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetName()
    {
        // Returns the attribute node held in the store, typed as NormalizedStringType, rather than
        // a copy of its text. When the attribute is absent, the cast of null simply returns null.
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            
            return (com.quatanex.welvarex.extended.NormalizedStringType)target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Find-or-add runs under one lock. The first call creates the attribute and later calls
        // reuse it, so setName("a") followed by setName("b") leaves a single name attribute
        // holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing; without the check,
                // each call would try to add another name attribute.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            }
            
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.NormalizedStringType name)
    {
        // The same find-or-add as setName, but the value comes from another typed node instead of
        // a string.
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.NAME$0);
            }
            
            // Writes the argument's value into the stored node; the argument object itself is not
            // inserted into this document.
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Reads type the same way getName reads name. Null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            
            return (com.quatanex.welvarex.extended.NormalizedStringType)target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // This is a presence test only: an attribute that is present with an empty value still
        // counts as set, since false comes only from a null lookup.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        // Once this returns, isSetType() reports true, even when the string written was empty.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            }
            
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
            }
            
            // Copies the typed value into the found or newly added type node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removal goes through the same lock and orphan check as the setters. Afterwards getType()
        // and xgetType() return null and isSetType() returns false.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.TYPE$2);
        }
    }

    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public com.quatanex.welvarex.extended.UnitCodeContentType xgetUnitCode()
    {
        // The cast assumes the store builds the unitCode node as UnitCodeContentType, a different
        // type from the normalized-string attributes. A node of another class would make it throw
        // ClassCastException.
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.UnitCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.UnitCodeContentType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            
            return (com.quatanex.welvarex.extended.UnitCodeContentType)target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        // True exactly when find_attribute_user locates a unitCode node, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        // The unitCode string is written through the SimpleValue view, which is the same node that
        // xgetUnitCode later returns as UnitCodeContentType.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            }
            
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(com.quatanex.welvarex.extended.UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.UnitCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.UnitCodeContentType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UnitCodeContentType) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
            }
            
            // Copies the UnitCodeContentType value into the stored node. Creating the node first
            // lets the call work even when unitCode was never set.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        // After removal, getUnitCode() returns null until setUnitCode or xsetUnitCode adds the
        // attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODE$4);
        }
    }

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    public java.lang.String getUnitCodeListVersionID()
    {
        // The same null-on-absent read as the other getters, for unitCodeListVersionID.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            
            return (com.quatanex.welvarex.extended.NormalizedStringType)target;
        }
    }

    /**
     * True if has "unitCodeListVersionID" attribute
     */
    public boolean isSetUnitCodeListVersionID()
    {
        // Lets a caller tell an absent unitCodeListVersionID from one that is present but empty,
        // which getUnitCodeListVersionID alone cannot do once the value is "".
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6) != null;
        }
    }

    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID)
    {
        // Calling this twice with different strings still leaves one attribute, because the second
        // call finds the node the first one added.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            }
            
            target.setStringValue(unitCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(com.quatanex.welvarex.extended.NormalizedStringType unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
            }
            
            target.set(unitCodeListVersionID);
        }
    }

    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    public void unsetUnitCodeListVersionID()
    {
        // Removes only unitCodeListVersionID; unitCode and the other attributes are left in place.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NameValuePairTypeImpl.UNITCODELISTVERSIONID$6);
        }
    }
}
