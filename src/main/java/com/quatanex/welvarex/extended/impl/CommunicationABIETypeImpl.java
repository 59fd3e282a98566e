/*
 * Maps one XML complex type onto typed Java accessors backed by the XMLBeans store inherited from
 * XmlComplexContentImpl. The type holds communication details: code, text and address children, a
 * URI, an HTML flag, a repeatable Text list, a Preference child, and two unqualified attributes.
 * Every accessor takes the shared monitor lock, checks that the object is still attached to its
 * document, and then reads or edits the store under one of the fixed QName keys. Optional single
 * children follow a get / isSet / set / addNew / unset pattern: set reuses the first existing
 * child, while addNew always appends one. Simple-valued fields add xget/xset pairs that expose the
 * schema-typed node instead of a converted Java value. Text is addressed by zero-based index over
 * Text children only, and the attributes are found by name without an index.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationABIEType.
 *         This is a complex type.
 *     */
public class CommunicationABIETypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CommunicationABIEType
{
    /**
     * Fixed serialization version, so the serialized form of this class keeps the same identifier
     * when the class is recompiled without changes to its fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type to the base class, which ties this instance,
     * and the child lookups below, to that type.
     */
    public CommunicationABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups: every child element name uses the one welvarex namespace URI, so
     * children written in any other namespace, or in none, do not match and read as absent.
     */
    private static final javax.xml.namespace.QName CHANNELCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChannelCode");
    private static final javax.xml.namespace.QName USECODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UseCode");
    private static final javax.xml.namespace.QName COUNTRYDIALING$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryDialing");
    private static final javax.xml.namespace.QName AREADIALING$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AreaDialing");
    private static final javax.xml.namespace.QName DIALNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DialNumber");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Extension");
    private static final javax.xml.namespace.QName ACCESS$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Access");
    private static final javax.xml.namespace.QName ADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Address");
    private static final javax.xml.namespace.QName URI$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "URI");
    private static final javax.xml.namespace.QName HTMLPREFERREDINDICATOR$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HTMLPreferredIndicator");
    private static final javax.xml.namespace.QName TEXT$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Text");
    private static final javax.xml.namespace.QName PREFERENCE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Preference");
    /**
     * The two attribute keys use the empty namespace URI, so they match unprefixed attributes on
     * this element and never match namespaced ones.
     */
    private static final javax.xml.namespace.QName SEQUENCE$24 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName PREFERREDINDICATOR$26 = 
        new javax.xml.namespace.QName("", "preferredIndicator");
    
    
    /**
     * Gets the "ChannelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getChannelCode()
    {
        // Every accessor in this class holds the monitor lock for its whole body, so a
        // find-then-add sequence in a setter cannot interleave with another accessor that takes
        // the same lock.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, for example
            // after its own element was removed, before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first ChannelCode child, and the store yields null when there is
            // none; callers must null-check or call isSetChannelCode first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChannelCode" element
     */
    public boolean isSetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this is true for one ChannelCode child and
            // equally true for several.
            return get_store().count_elements(CHANNELCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    public void setChannelCode(com.quatanex.welvarex.extended.CodeType channelCode)
    {
        // Updates in place when a ChannelCode child exists and creates one only when none does, so
        // repeated calls never add a second child; the lookup has to run before the add for that
        // to hold.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                // Reached only on the first set: an empty ChannelCode child is created here and
                // filled by the next statement.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHANNELCODE$0);
            }
            // Overwrites the stored child's content with that of channelCode; the document holds
            // the stored child, not the argument object.
            target.set(channelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewChannelCode()
    {
        // Unlike setChannelCode, this appends a fresh empty ChannelCode child even when one
        // exists, so two calls leave two children and getChannelCode still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The returned object is the live child, so filling it in edits the document directly
            // and needs no later set call.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHANNELCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ChannelCode" element
     */
    public void unsetChannelCode()
    {
        // Removes only the first ChannelCode child at index 0; extra ones made through
        // addNewChannelCode remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELCODE$0, 0);
        }
    }
    
    /**
     * Gets the "UseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getUseCode()
    {
        // Same lookup as getChannelCode but keyed by USECODE$2, so a UseCode child is never taken
        // for a ChannelCode child even though both are read as CodeType.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(USECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UseCode" element
     */
    public boolean isSetUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named UseCode; ChannelCode children do not affect the result.
            return get_store().count_elements(USECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "UseCode" element
     */
    public void setUseCode(com.quatanex.welvarex.extended.CodeType useCode)
    {
        // With two UseCode children present, this changes only the first and leaves the second as
        // it was.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(USECODE$2, 0);
            if (target == null)
            {
                // Creates the UseCode child only when the lookup above found none.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(USECODE$2);
            }
            target.set(useCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewUseCode()
    {
        // Always appends, so it is the only route here to more than one UseCode child.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(USECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UseCode" element
     */
    public void unsetUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseCode child; a second one, if any, then becomes index 0 and is
            // what getUseCode returns next.
            get_store().remove_element(USECODE$2, 0);
        }
    }
    
    /**
     * Gets the "CountryDialing" element
     */
    public com.quatanex.welvarex.extended.TextType getCountryDialing()
    {
        // Returns null only when no CountryDialing child exists; a present but empty element still
        // comes back as a non-null TextType.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(COUNTRYDIALING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryDialing" element
     */
    public boolean isSetCountryDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one unsetCountryDialing on a single child the count drops to 0 and this turns
            // false.
            return get_store().count_elements(COUNTRYDIALING$4) != 0;
        }
    }
    
    /**
     * Sets the "CountryDialing" element
     */
    public void setCountryDialing(com.quatanex.welvarex.extended.TextType countryDialing)
    {
        // Reuses the first CountryDialing child if present, so the element count stays at one when
        // it was zero or one before the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(COUNTRYDIALING$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(COUNTRYDIALING$4);
            }
            // Copies the content of countryDialing into the stored child.
            target.set(countryDialing);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryDialing" element
     */
    public com.quatanex.welvarex.extended.TextType addNewCountryDialing()
    {
        // Worked case: with no CountryDialing child, setCountryDialing followed by this method
        // leaves two children; one unsetCountryDialing then removes the first and
        // isSetCountryDialing stays true.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(COUNTRYDIALING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryDialing" element
     */
    public void unsetCountryDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the child that getCountryDialing returns.
            get_store().remove_element(COUNTRYDIALING$4, 0);
        }
    }
    
    /**
     * Gets the "AreaDialing" element
     */
    public com.quatanex.welvarex.extended.TextType getAreaDialing()
    {
        // Reads the first AreaDialing child as TextType, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(AREADIALING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaDialing" element
     */
    public boolean isSetAreaDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AreaDialing child exists, whether made by setAreaDialing or
            // addNewAreaDialing.
            return get_store().count_elements(AREADIALING$6) != 0;
        }
    }
    
    /**
     * Sets the "AreaDialing" element
     */
    public void setAreaDialing(com.quatanex.welvarex.extended.TextType areaDialing)
    {
        // Find-or-create followed by a content copy, so calling it twice with different values
        // leaves one AreaDialing child holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(AREADIALING$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(AREADIALING$6);
            }
            target.set(areaDialing);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaDialing" element
     */
    public com.quatanex.welvarex.extended.TextType addNewAreaDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The new child starts empty and is returned live for the caller to fill.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(AREADIALING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaDialing" element
     */
    public void unsetAreaDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaDialing child only.
            get_store().remove_element(AREADIALING$6, 0);
        }
    }
    
    /**
     * Gets the "DialNumber" element
     */
    public com.quatanex.welvarex.extended.TextType getDialNumber()
    {
        // Looks up DialNumber by its own key; null means the element is absent, not that its text
        // is empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(DIALNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DialNumber" element
     */
    public boolean isSetDialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DialNumber children gives false; one or more gives true.
            return get_store().count_elements(DIALNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "DialNumber" element
     */
    public void setDialNumber(com.quatanex.welvarex.extended.TextType dialNumber)
    {
        // Creates DialNumber on first use, then copies dialNumber's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(DIALNUMBER$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(DIALNUMBER$8);
            }
            target.set(dialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DialNumber" element
     */
    public com.quatanex.welvarex.extended.TextType addNewDialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends even when a DialNumber child already exists, which can leave more than one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(DIALNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DialNumber" element
     */
    public void unsetDialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DialNumber child.
            get_store().remove_element(DIALNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public com.quatanex.welvarex.extended.TextType getExtension()
    {
        // Null when no Extension child is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(com.quatanex.welvarex.extended.TextType extension)
    {
        // Reuses the first Extension child if there is one, otherwise creates it, then copies
        // extension's content in.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(EXTENSION$10);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public com.quatanex.welvarex.extended.TextType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Always adds a new Extension child and returns it live.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, 0);
        }
    }
    
    /**
     * Gets the "Access" element
     */
    public com.quatanex.welvarex.extended.TextType getAccess()
    {
        // Null when no Access child is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(ACCESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Access" element
     */
    public boolean isSetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS$12) != 0;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(com.quatanex.welvarex.extended.TextType access)
    {
        // Find-or-create on the Access key, then overwrite with the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(ACCESS$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(ACCESS$12);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public com.quatanex.welvarex.extended.TextType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(ACCESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Access" element
     */
    public void unsetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Access child.
            get_store().remove_element(ACCESS$12, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.quatanex.welvarex.extended.AddressType getAddress()
    {
        // Address is a complex AddressType child; null when absent, otherwise the live node, so
        // edits through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Address child exists.
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.quatanex.welvarex.extended.AddressType address)
    {
        // Copies the whole content of address into the first Address child, creating that child if
        // needed, so any earlier content in it is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.quatanex.welvarex.extended.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Returns an empty Address child for the caller to populate field by field.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child together with everything nested inside it.
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        // Converts the first URI child to a Java String, or returns null when there is none;
        // xgetURI gives the same node without conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the text can be taken as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public com.quatanex.welvarex.extended.URIType xgetURI()
    {
        // Returns the node itself as URIType, or null when no URI child exists, so callers can
        // work with the schema-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(URI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one URI child exists.
            return get_store().count_elements(URI$16) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        // Creates the URI child when missing, then writes uri as its text through SimpleValue
        // rather than through URIType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$16);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(com.quatanex.welvarex.extended.URIType uri)
    {
        // Typed counterpart of setURI: copies a URIType value into the first URI child, creating
        // the child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(URI$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.URIType)get_store().add_element_user(URI$16);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child; getURI then returns null if no other remains.
            get_store().remove_element(URI$16, 0);
        }
    }
    
    /**
     * Gets the "HTMLPreferredIndicator" element
     */
    public boolean getHTMLPreferredIndicator()
    {
        // An absent element and an element holding false both give false, so only
        // isSetHTMLPreferredIndicator tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLPREFERREDINDICATOR$18, 0);
            if (target == null)
            {
                // A missing element reads as false rather than causing an error.
                return false;
            }
            // Parses the text as an XML Schema boolean, so "true" or "1" gives true and "false" or
            // "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HTMLPreferredIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetHTMLPreferredIndicator()
    {
        // Returns the typed IndicatorType node, or null when the element is missing, unlike the
        // getter above, which falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HTMLPREFERREDINDICATOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "HTMLPreferredIndicator" element
     */
    public boolean isSetHTMLPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTMLPREFERREDINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "HTMLPreferredIndicator" element
     */
    public void setHTMLPreferredIndicator(boolean htmlPreferredIndicator)
    {
        // Creates the element on first use, then writes the Java boolean as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLPREFERREDINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLPREFERREDINDICATOR$18);
            }
            target.setBooleanValue(htmlPreferredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HTMLPreferredIndicator" element
     */
    public void xsetHTMLPreferredIndicator(com.quatanex.welvarex.extended.IndicatorType htmlPreferredIndicator)
    {
        // Copies an IndicatorType value into the element, creating the element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HTMLPREFERREDINDICATOR$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(HTMLPREFERREDINDICATOR$18);
            }
            target.set(htmlPreferredIndicator);
        }
    }
    
    /**
     * Unsets the "HTMLPreferredIndicator" element
     */
    public void unsetHTMLPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HTMLPreferredIndicator child; the plain getter then reports false.
            get_store().remove_element(HTMLPREFERREDINDICATOR$18, 0);
        }
    }
    
    /**
     * Gets array of all "Text" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getTextArray()
    {
        // Collects every Text child in the store's order; with no Text children the result is an
        // empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$20, targetList);
            // Sized to the list's length so toArray fills this array instead of allocating
            // another.
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public com.quatanex.welvarex.extended.TextType getTextArray(int i)
    {
        // Zero-based over Text children only; with three Text children, i = 3 finds nothing and
        // throws IndexOutOfBoundsException, unlike the single-child getters, which return null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TEXT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Text children, matching the indexes used by getTextArray(int),
            // setTextArray(int, ...), insertNewText and removeText.
            return get_store().count_elements(TEXT$20);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(com.quatanex.welvarex.extended.TextType[] textArray)
    {
        // Delegates to the base-class helper, which makes the Text children match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textArray, TEXT$20);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, com.quatanex.welvarex.extended.TextType text)
    {
        // Only overwrites an existing slot: with two Text children, i = 2 throws instead of
        // appending, so use addNewText or insertNewText to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TEXT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies text's content into the i-th Text child.
            target.set(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewText(int i)
    {
        // Inserts an empty Text child at position i, shifting the old i-th and later children up
        // by one; with children [a, b], insertNewText(1) gives [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(TEXT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public com.quatanex.welvarex.extended.TextType addNewText()
    {
        // Appends after the existing Text children, so with n of them the new one gets index n.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TEXT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        // Later Text children shift down after a removal: removing index 0 from [a, b, c] leaves
        // [b, c], with b now at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$20, i);
        }
    }
    
    /**
     * Gets the "Preference" element
     */
    public com.quatanex.welvarex.extended.PreferenceType getPreference()
    {
        // Returns the first Preference child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreferenceType target = null;
            target = (com.quatanex.welvarex.extended.PreferenceType)get_store().find_element_user(PREFERENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Preference" element
     */
    public boolean isSetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Preference child exists.
            return get_store().count_elements(PREFERENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "Preference" element
     */
    public void setPreference(com.quatanex.welvarex.extended.PreferenceType preference)
    {
        // Find-or-create on the Preference key, then copy preference's content into that child.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreferenceType target = null;
            target = (com.quatanex.welvarex.extended.PreferenceType)get_store().find_element_user(PREFERENCE$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PreferenceType)get_store().add_element_user(PREFERENCE$22);
            }
            target.set(preference);
        }
    }
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    public com.quatanex.welvarex.extended.PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreferenceType target = null;
            // Always appends a new Preference child, even if one already exists.
            target = (com.quatanex.welvarex.extended.PreferenceType)get_store().add_element_user(PREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Preference" element
     */
    public void unsetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preference child.
            get_store().remove_element(PREFERENCE$22, 0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        // sequence is an attribute, so it is looked up by name with no index, since an element
        // carries at most one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger, so a value beyond long range, such as 99999999999999999999,
            // comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        // Returns the typed attribute node, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$24);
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
            // Presence is tested with a null lookup rather than a count, because an attribute
            // occurs at most once.
            return get_store().find_attribute_user(SEQUENCE$24) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        // Adds the attribute only when it is missing, then writes the number as its text, so 3 is
        // stored as "3".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$24);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        // Typed counterpart of setSequence: copies a PositiveIntegerNumericType value into the
        // attribute, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE$24);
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
            // After removal getSequence returns null and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$24);
        }
    }
    
    /**
     * Gets the "preferredIndicator" attribute
     */
    public boolean getPreferredIndicator()
    {
        // An absent attribute reads as false, the same as an explicit false; this unprefixed
        // attribute is separate from the HTMLPreferredIndicator element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$26);
            if (target == null)
            {
                return false;
            }
            // Parses the attribute text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed IndicatorType attribute node, or null when it is absent.
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "preferredIndicator" attribute
     */
    public boolean isSetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever value it holds.
            return get_store().find_attribute_user(PREFERREDINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "preferredIndicator" attribute
     */
    public void setPreferredIndicator(boolean preferredIndicator)
    {
        // Creates the attribute on first use, then writes the boolean as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDINDICATOR$26);
            }
            target.setBooleanValue(preferredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    public void xsetPreferredIndicator(com.quatanex.welvarex.extended.IndicatorType preferredIndicator)
    {
        // Copies an IndicatorType value into the attribute, creating the attribute first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$26);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_attribute_user(PREFERREDINDICATOR$26);
            }
            target.set(preferredIndicator);
        }
    }
    
    /**
     * Unsets the "preferredIndicator" attribute
     */
    public void unsetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getPreferredIndicator falls back to false.
            get_store().remove_attribute(PREFERREDINDICATOR$26);
        }
    }
}
