/*
 * Gives typed read and write access to the child elements of one HazardousMaterialABIE element in
 * the welvarex namespace, keeping all data in the underlying XmlBeans store rather than in Java
 * fields. Each child is located by one of the static QName constants. Single-occurrence children
 * get get, isSet, set, addNew and unset methods. The repeated children, Temperature and
 * Description, get array-style methods that address an element by its position among elements of
 * the same name. Every accessor takes the monitor() lock and calls check_orphaned() before it uses
 * get_store(), so reads and writes on the same XML tree do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML HazardousMaterialABIE type.
 *
 * This is a complex type.
 */
public class HazardousMaterialABIETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.HazardousMaterialABIEType
{
    /**
     * Standard serialization version marker, needed because the XmlBeans base class is
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class.
     * Instances are normally created through the generated type's factory, which supplies the
     * matching schema type.
     */
    public HazardousMaterialABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All twelve element names share one namespace URI, and the store matches on both the URI and
     * the local name. If either part differs from the schema, getters return null, counts return
     * 0, and setters create an element that a schema-valid reader will not recognise.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName MFAGID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MFAGID");
    private static final javax.xml.namespace.QName TECHNICALNAME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TechnicalName");
    private static final javax.xml.namespace.QName PLACARDENDORSEMENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacardEndorsement");
    private static final javax.xml.namespace.QName PLACARDNOTATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacardNotation");
    private static final javax.xml.namespace.QName MARINEPOLLUTIONLEVELCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MarinePollutionLevelCode");
    private static final javax.xml.namespace.QName TOXICITYZONECODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ToxicityZoneCode");
    /**
     * Temperature and Description may occur more than once, so their methods take an index. The
     * other names are read only at index 0.
     */
    private static final javax.xml.namespace.QName TEMPERATURE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Temperature");
    private static final javax.xml.namespace.QName FLASHPOINTTEMPERATURE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FlashpointTemperature");
    private static final javax.xml.namespace.QName PRIMARYENTRYROUTE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PrimaryEntryRoute");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName EMERGENCYCONTACT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmergencyContact");

    
    /**
     * Gets the "ID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // The monitor() lock is shared with other XmlBeans objects on the same store, so the find
        // and cast below see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed. Without this check the store call would act on a stale node.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 is the first ID child in document order. find_element_user returns null when
            // there is none, and that null is passed on to the caller.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one ID child is present. If more than one is present, for
            // example after two addNewID calls, it is still simply true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The first existing ID element is reused, so calling setID repeatedly never grows the
            // number of ID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A new ID element is created only when none exists. The new element is then
                // filled in by the set call below.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the stored element. The
            // caller's object does not become part of the tree, and later changes to it are not
            // reflected here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds an element, even if an ID already exists. In that case getID still
            // returns the first one, not the one just returned; use setID to replace the value
            // instead.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two ID children present, one remains after
            // this call.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MFAGID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same lookup as getID but under the MFAGID name. A missing element yields null rather
            // than an exception.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(MFAGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFAGID" element
     */
    @Override
    public boolean isSetMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MFAGID children, so an ID child with the same IdentifierType does not
            // make this return true.
            return get_store().count_elements(MFAGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MFAGID" element
     */
    @Override
    public void setMFAGID(com.quatanex.welvarex.extended.IdentifierType mfagid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Replaces the first MFAGID in place if there is one. Otherwise the next branch adds
            // an element to hold the copied value.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(MFAGID_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(MFAGID_QNAME);
            }
            target.set(mfagid);
        }
    }
    
    /**
     * Appends and returns a new empty "MFAGID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Does not check for an existing MFAGID, so a second call leaves two MFAGID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(MFAGID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MFAGID" element
     */
    @Override
    public void unsetMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MFAGID is removed.
            get_store().remove_element(MFAGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TechnicalName" element
     */
    @Override
    public com.quatanex.welvarex.extended.NameType getTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // TechnicalName is held as a NameType. The cast succeeds because the store builds the
            // child from the schema's declared type for this name.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TECHNICALNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalName" element
     */
    @Override
    public boolean isSetTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet must be checked, or getTechnicalName compared with null, before the value is
            // read.
            return get_store().count_elements(TECHNICALNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalName" element
     */
    @Override
    public void setTechnicalName(com.quatanex.welvarex.extended.NameType technicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Find-or-create keeps at most one TechnicalName produced by setters. Only
            // addNewTechnicalName can add more.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TECHNICALNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TECHNICALNAME_QNAME);
            }
            target.set(technicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    @Override
    public com.quatanex.welvarex.extended.NameType addNewTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // The returned element is empty and already attached, so filling it in updates the
            // document directly.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TECHNICALNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalName" element
     */
    @Override
    public void unsetTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TechnicalName child, if any.
            get_store().remove_element(TECHNICALNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType getPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // PlacardEndorsement and PlacardNotation are both TextType but use separate QNames, so
            // each reads only its own element.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDENDORSEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlacardEndorsement" element
     */
    @Override
    public boolean isSetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACARDENDORSEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    @Override
    public void setPlacardEndorsement(com.quatanex.welvarex.extended.TextType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The first PlacardEndorsement is overwritten with a copy of the argument, or one is
            // created when absent.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDENDORSEMENT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDENDORSEMENT_QNAME);
            }
            target.set(placardEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Adds another PlacardEndorsement without touching any existing one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDENDORSEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PlacardEndorsement" element
     */
    @Override
    public void unsetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACARDENDORSEMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PlacardNotation" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType getPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns null when no PlacardNotation child exists.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDNOTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlacardNotation" element
     */
    @Override
    public boolean isSetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACARDNOTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlacardNotation" element
     */
    @Override
    public void setPlacardNotation(com.quatanex.welvarex.extended.TextType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Same find-or-create-then-copy sequence as the other single-element setters.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDNOTATION_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDNOTATION_QNAME);
            }
            target.set(placardNotation);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The new PlacardNotation is returned live, so later changes to it go straight into
            // the store.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDNOTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PlacardNotation" element
     */
    @Override
    public void unsetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the PlacardNotation at index 0 is removed.
            get_store().remove_element(PLACARDNOTATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MarinePollutionLevelCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getMarinePollutionLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // MarinePollutionLevelCode and ToxicityZoneCode share the CodeType class. Their QNames
            // keep them apart in the store.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(MARINEPOLLUTIONLEVELCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarinePollutionLevelCode" element
     */
    @Override
    public boolean isSetMarinePollutionLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARINEPOLLUTIONLEVELCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MarinePollutionLevelCode" element
     */
    @Override
    public void setMarinePollutionLevelCode(com.quatanex.welvarex.extended.CodeType marinePollutionLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // An existing MarinePollutionLevelCode keeps its place in the tree and only its
            // contents change.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(MARINEPOLLUTIONLEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(MARINEPOLLUTIONLEVELCODE_QNAME);
            }
            target.set(marinePollutionLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MarinePollutionLevelCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewMarinePollutionLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a MarinePollutionLevelCode regardless of whether one is already present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(MARINEPOLLUTIONLEVELCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MarinePollutionLevelCode" element
     */
    @Override
    public void unsetMarinePollutionLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARINEPOLLUTIONLEVELCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ToxicityZoneCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Null means no ToxicityZoneCode child is present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TOXICITYZONECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToxicityZoneCode" element
     */
    @Override
    public boolean isSetToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOXICITYZONECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ToxicityZoneCode" element
     */
    @Override
    public void setToxicityZoneCode(com.quatanex.welvarex.extended.CodeType toxicityZoneCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first ToxicityZoneCode, or adds one when absent, before copying the
            // value.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TOXICITYZONECODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TOXICITYZONECODE_QNAME);
            }
            target.set(toxicityZoneCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ToxicityZoneCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The returned element starts empty and is already attached to the tree.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TOXICITYZONECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ToxicityZoneCode" element
     */
    @Override
    public void unsetToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToxicityZoneCode only.
            get_store().remove_element(TOXICITYZONECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Temperature" elements
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType[] getTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Temperature child in document
            // order. The list is then copied into a correctly sized typed array. A new array is
            // built on each call, so adding or removing Temperature elements later does not change
            // its length, although its entries are the stored element objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPERATURE_QNAME, targetList);
            com.quatanex.welvarex.extended.TemperatureMeasureType[] result = new com.quatanex.welvarex.extended.TemperatureMeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Temperature" element
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType getTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Unlike the single-element getters, an absent position is an error here. For example,
            // with 2 Temperature children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(TEMPERATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Temperature" element
     */
    @Override
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Temperature children gives the valid index range 0 to count minus 1 for
            // the indexed get and set methods.
            return get_store().count_elements(TEMPERATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Temperature" element
     */
    @Override
    public void setTemperatureArray(com.quatanex.welvarex.extended.TemperatureMeasureType[] temperatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Temperature children match the given array, adding or
            // removing elements so the count equals the array length. Each stored element then
            // takes a copy of the corresponding entry.
            arraySetterHelper(temperatureArray, TEMPERATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "Temperature" element
     */
    @Override
    public void setTemperatureArray(int i, com.quatanex.welvarex.extended.TemperatureMeasureType temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Only replaces an existing position and never grows the list. For example, with 2
            // elements, i = 2 throws; use addNewTemperature or insertNewTemperature to extend the
            // list.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(TEMPERATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temperature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType insertNewTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // The new empty element takes position i among Temperature children, and later ones
            // shift up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().insert_element_user(TEMPERATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // The new empty Temperature becomes the last one, so its index equals the count before
            // the call.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(TEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Temperature" element
     */
    @Override
    public void removeTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and the following Temperature elements each move down one index.
            get_store().remove_element(TEMPERATURE_QNAME, i);
        }
    }
    
    /**
     * Gets the "FlashpointTemperature" element
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType getFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // FlashpointTemperature uses the same TemperatureMeasureType as Temperature but a
            // different name. It is never included in getTemperatureArray or in
            // sizeOfTemperatureArray.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(FLASHPOINTTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlashpointTemperature" element
     */
    @Override
    public boolean isSetFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLASHPOINTTEMPERATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FlashpointTemperature" element
     */
    @Override
    public void setFlashpointTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType flashpointTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Updates the first FlashpointTemperature in place, or creates one so there is
            // somewhere to copy the value.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(FLASHPOINTTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(FLASHPOINTTEMPERATURE_QNAME);
            }
            target.set(flashpointTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    @Override
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Adds a FlashpointTemperature without removing any existing one.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(FLASHPOINTTEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FlashpointTemperature" element
     */
    @Override
    public void unsetFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the FlashpointTemperature at index 0 is removed.
            get_store().remove_element(FLASHPOINTTEMPERATURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrimaryEntryRoute" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType getPrimaryEntryRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns null when PrimaryEntryRoute is absent.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PRIMARYENTRYROUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryEntryRoute" element
     */
    @Override
    public boolean isSetPrimaryEntryRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYENTRYROUTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryEntryRoute" element
     */
    @Override
    public void setPrimaryEntryRoute(com.quatanex.welvarex.extended.TextType primaryEntryRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The same find-or-create sequence keeps a single PrimaryEntryRoute across repeated
            // setter calls.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PRIMARYENTRYROUTE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PRIMARYENTRYROUTE_QNAME);
            }
            target.set(primaryEntryRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryEntryRoute" element
     */
    @Override
    public com.quatanex.welvarex.extended.TextType addNewPrimaryEntryRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The returned PrimaryEntryRoute is attached and empty, ready to be filled in.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PRIMARYENTRYROUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryEntryRoute" element
     */
    @Override
    public void unsetPrimaryEntryRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryEntryRoute child.
            get_store().remove_element(PRIMARYENTRYROUTE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh DescriptionType array from all Description children in
            // document order. An empty array, not null, is returned when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Throws IndexOutOfBoundsException when position i holds no Description, instead of
            // returning null.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Description indexes run from 0 to this count minus 1.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Description children so their number and order follow the
            // given array.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Only overwrites an existing Description at i. An index equal to the count throws
            // rather than appending.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts an empty Description at position i and shifts the later ones up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Adds an empty Description after the existing ones and returns it.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at i, and the later ones move down one position.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "EmergencyContact" element
     */
    @Override
    public com.quatanex.welvarex.extended.ContactType getEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Returns the first EmergencyContact as a ContactType, or null when there is none.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(EMERGENCYCONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmergencyContact" element
     */
    @Override
    public boolean isSetEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYCONTACT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyContact" element
     */
    @Override
    public void setEmergencyContact(com.quatanex.welvarex.extended.ContactType emergencyContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Reuses the first EmergencyContact or creates one, then copies the argument's
            // contents into it.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(EMERGENCYCONTACT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(EMERGENCYCONTACT_QNAME);
            }
            target.set(emergencyContact);
        }
    }
    
    /**
     * Appends and returns a new empty "EmergencyContact" element
     */
    @Override
    public com.quatanex.welvarex.extended.ContactType addNewEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Always adds a new EmergencyContact, even if one already exists.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(EMERGENCYCONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EmergencyContact" element
     */
    @Override
    public void unsetEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EmergencyContact is removed.
            get_store().remove_element(EMERGENCYCONTACT_QNAME, 0);
        }
    }
}
