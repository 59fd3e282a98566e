package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Elements:
 * - ID
 * - Description
 * - Note
 * - CreationDateTime
 * - LastModificationDateTime
 * - Contact
 * - Classification
 * - Party
 * - Type
 * - EffectiveTimePeriod
 * - ImplantationBoxValue
 * - ShelfSpaceValue
 * - MandatoryIndicator
 * - NewFamilyIndicator
 * - PotentialFamilyIndicator
 * - ActiveIndicator
 * - OxFlexibleDisplayIndicator
 * - LinkedStructure
 * - Property
 */
public interface RangeStructureType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class initializes, from the compiled
     * type system found through this interface's own class loader. The system name and the handle
     * must both match the schema resources packaged beside these classes. If either is missing,
     * the lookup fails during class initialization and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rangestructuretype3695type");

    /**
     * Gets array of all "ID" elements.
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element.
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element.
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element.  Will not change XmlObject type of existing elements.
     */
    void setIDArray(IdentifierType[] idArray);

    /**
     * Sets ith "ID" element.  Will not change XmlObject type of existing element.
     */
    void setIDArray(int i, IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element.
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element.
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element.
     */
    void removeID(int i);

    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.  Will not change XmlObject type of existing elements.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.  Will not change XmlObject type of existing element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements.
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.  Will not change XmlObject type of existing elements.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element.  Will not change XmlObject type of existing element.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    DateTimeType xgetCreationDateTime();

    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();

    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(DateTimeType creationDateTime);

    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();

    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    DateTimeType xgetLastModificationDateTime();

    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();

    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);

    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();

    /**
     * Gets array of all "Contact" elements.
     */
    ContactType[] getContactArray();

    /**
     * Gets ith "Contact" element.
     */
    ContactType getContactArray(int i);

    /**
     * Returns number of "Contact" element.
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element.  Will not change XmlObject type of existing elements.
     */
    void setContactArray(ContactType[] contactArray);

    /**
     * Sets ith "Contact" element.  Will not change XmlObject type of existing element.
     */
    void setContactArray(int i, ContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element.
     */
    ContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element.
     */
    ContactType addNewContact();

    /**
     * Removes the ith "Contact" element.
     */
    void removeContact(int i);

    /**
     * Gets array of all "Classification" elements.
     */
    ClassificationType[] getClassificationArray();

    /**
     * Gets ith "Classification" element.
     */
    ClassificationType getClassificationArray(int i);

    /**
     * Returns number of "Classification" element.
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "Classification" element.  Will not change XmlObject type of existing elements.
     */
    void setClassificationArray(ClassificationType[] classificationArray);

    /**
     * Sets ith "Classification" element.  Will not change XmlObject type of existing element.
     */
    void setClassificationArray(int i, ClassificationType classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element.
     */
    ClassificationType insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element.
     */
    ClassificationType addNewClassification();

    /**
     * Removes the ith "Classification" element.
     */
    void removeClassification(int i);

    /**
     * Gets array of all "Party" elements.
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element.
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element.
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element.  Will not change XmlObject type of existing elements.
     */
    void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element.  Will not change XmlObject type of existing element.
     */
    void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element.
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element.
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element.
     */
    void removeParty(int i);

    /**
     * Gets the "Type" element
     */
    CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets array of all "ImplantationBoxValue" elements.
     */
    ImplantationBoxValueType[] getImplantationBoxValueArray();

    /**
     * Gets ith "ImplantationBoxValue" element.
     */
    ImplantationBoxValueType getImplantationBoxValueArray(int i);

    /**
     * Returns number of "ImplantationBoxValue" element.
     */
    int sizeOfImplantationBoxValueArray();

    /**
     * Sets array of all "ImplantationBoxValue" element.  Will not change XmlObject type of existing elements.
     */
    void setImplantationBoxValueArray(ImplantationBoxValueType[] implantationBoxValueArray);

    /**
     * Sets ith "ImplantationBoxValue" element.  Will not change XmlObject type of existing element.
     */
    void setImplantationBoxValueArray(int i, ImplantationBoxValueType implantationBoxValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImplantationBoxValue" element.
     */
    ImplantationBoxValueType insertNewImplantationBoxValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImplantationBoxValue" element.
     */
    ImplantationBoxValueType addNewImplantationBoxValue();

    /**
     * Removes the ith "ImplantationBoxValue" element.
     */
    void removeImplantationBoxValue(int i);

    /**
     * Gets array of all "ShelfSpaceValue" elements.
     */
    ShelfSpaceValueType[] getShelfSpaceValueArray();

    /**
     * Gets ith "ShelfSpaceValue" element.
     */
    ShelfSpaceValueType getShelfSpaceValueArray(int i);

    /**
     * Returns number of "ShelfSpaceValue" element.
     */
    int sizeOfShelfSpaceValueArray();

    /**
     * Sets array of all "ShelfSpaceValue" element.  Will not change XmlObject type of existing elements.
     */
    void setShelfSpaceValueArray(ShelfSpaceValueType[] shelfSpaceValueArray);

    /**
     * Sets ith "ShelfSpaceValue" element.  Will not change XmlObject type of existing element.
     */
    void setShelfSpaceValueArray(int i, ShelfSpaceValueType shelfSpaceValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShelfSpaceValue" element.
     */
    ShelfSpaceValueType insertNewShelfSpaceValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShelfSpaceValue" element.
     */
    ShelfSpaceValueType addNewShelfSpaceValue();

    /**
     * Removes the ith "ShelfSpaceValue" element.
     */
    void removeShelfSpaceValue(int i);

    /**
     * Gets the "MandatoryIndicator" element
     */
    boolean getMandatoryIndicator();

    /**
     * Gets (as xml) the "MandatoryIndicator" element
     */
    IndicatorType xgetMandatoryIndicator();

    /**
     * True if has "MandatoryIndicator" element
     */
    boolean isSetMandatoryIndicator();

    /**
     * Sets the "MandatoryIndicator" element
     */
    void setMandatoryIndicator(boolean mandatoryIndicator);

    /**
     * Sets (as xml) the "MandatoryIndicator" element
     */
    void xsetMandatoryIndicator(IndicatorType mandatoryIndicator);

    /**
     * Unsets the "MandatoryIndicator" element
     */
    void unsetMandatoryIndicator();

    /**
     * Gets the "NewFamilyIndicator" element
     */
    boolean getNewFamilyIndicator();

    /**
     * Gets (as xml) the "NewFamilyIndicator" element
     */
    IndicatorType xgetNewFamilyIndicator();

    /**
     * True if has "NewFamilyIndicator" element
     */
    boolean isSetNewFamilyIndicator();

    /**
     * Sets the "NewFamilyIndicator" element
     */
    void setNewFamilyIndicator(boolean newFamilyIndicator);

    /**
     * Sets (as xml) the "NewFamilyIndicator" element
     */
    void xsetNewFamilyIndicator(IndicatorType newFamilyIndicator);

    /**
     * Unsets the "NewFamilyIndicator" element
     */
    void unsetNewFamilyIndicator();

    /**
     * Gets the "PotentialFamilyIndicator" element
     */
    boolean getPotentialFamilyIndicator();

    /**
     * Gets (as xml) the "PotentialFamilyIndicator" element
     */
    IndicatorType xgetPotentialFamilyIndicator();

    /**
     * True if has "PotentialFamilyIndicator" element
     */
    boolean isSetPotentialFamilyIndicator();

    /**
     * Sets the "PotentialFamilyIndicator" element
     */
    void setPotentialFamilyIndicator(boolean potentialFamilyIndicator);

    /**
     * Sets (as xml) the "PotentialFamilyIndicator" element
     */
    void xsetPotentialFamilyIndicator(IndicatorType potentialFamilyIndicator);

    /**
     * Unsets the "PotentialFamilyIndicator" element
     */
    void unsetPotentialFamilyIndicator();

    /**
     * Gets the "ActiveIndicator" element
     */
    boolean getActiveIndicator();

    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    IndicatorType xgetActiveIndicator();

    /**
     * True if has "ActiveIndicator" element
     */
    boolean isSetActiveIndicator();

    /**
     * Sets the "ActiveIndicator" element
     */
    void setActiveIndicator(boolean activeIndicator);

    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    void xsetActiveIndicator(IndicatorType activeIndicator);

    /**
     * Unsets the "ActiveIndicator" element
     */
    void unsetActiveIndicator();

    /**
     * Gets the "OxFlexibleDisplayIndicator" element
     */
    boolean getOxFlexibleDisplayIndicator();

    /**
     * Gets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    IndicatorType xgetOxFlexibleDisplayIndicator();

    /**
     * True if has "OxFlexibleDisplayIndicator" element
     */
    boolean isSetOxFlexibleDisplayIndicator();

    /**
     * Sets the "OxFlexibleDisplayIndicator" element
     */
    void setOxFlexibleDisplayIndicator(boolean oxFlexibleDisplayIndicator);

    /**
     * Sets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    void xsetOxFlexibleDisplayIndicator(IndicatorType oxFlexibleDisplayIndicator);

    /**
     * Unsets the "OxFlexibleDisplayIndicator" element
     */
    void unsetOxFlexibleDisplayIndicator();

    /**
     * Gets array of all "LinkedStructure" elements.
     */
    LinkedStructureType[] getLinkedStructureArray();

    /**
     * Gets ith "LinkedStructure" element.
     */
    LinkedStructureType getLinkedStructureArray(int i);

    /**
     * Returns number of "LinkedStructure" element.
     */
    int sizeOfLinkedStructureArray();

    /**
     * Sets array of all "LinkedStructure" element.  Will not change XmlObject type of existing elements.
     */
    void setLinkedStructureArray(LinkedStructureType[] linkedStructureArray);

    /**
     * Sets ith "LinkedStructure" element.  Will not change XmlObject type of existing element.
     */
    void setLinkedStructureArray(int i, LinkedStructureType linkedStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkedStructure" element.
     */
    LinkedStructureType insertNewLinkedStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkedStructure" element.
     */
    LinkedStructureType addNewLinkedStructure();

    /**
     * Removes the ith "LinkedStructure" element.
     */
    void removeLinkedStructure(int i);

    /**
     * Gets array of all "Property" elements.
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "Property" element.
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "Property" element.
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element.  Will not change XmlObject type of existing elements.
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "Property" element.  Will not change XmlObject type of existing element.
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element.
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element.
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "Property" element.
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Every repeating
         * element starts with size 0, and every optional element reports not set until it is
         * assigned.
         */
        public static RangeStructureType newInstance()
        {
            // Goes through the context type loader, not the loader used for the type field, so
            // both loaders must see the same compiled schema. The cast relies on the loader
            // building an instance of the type passed in.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().newInstance( RangeStructureType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * behaves like the no-argument overload.
         */
        public static RangeStructureType newInstance(XmlOptions options)
        {
            // The options are handed to the loader as given; this method neither changes nor
            // checks them.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().newInstance( RangeStructureType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RangeStructureType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into this type. Badly formed XML raises XmlException. Schema
            // validity is not checked here, so call validate() when the content must conform.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeStructureType.type, null );
        }

        /**
         * Same as the plain string parse, with options that control parsing, such as whitespace or
         * namespace handling. Null means defaults.
         */
        public static RangeStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The expected type is always this interface's type, whatever root element the text
            // holds. A mismatch shows up in the loader call or in the cast.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeStructureType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RangeStructureType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. A file that cannot be read raises IOException, and
            // XML that cannot be parsed raises XmlException.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( file, RangeStructureType.type, null );
        }

        /**
         * File parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // The file is opened and read inside the loader call, so the caller has no stream to
            // close.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( file, RangeStructureType.type, options );
        }

        /**
         * Fetches the URL and parses the content, so network or access failures surface as
         * IOException.
         */
        public static RangeStructureType parse(java.net.URL u) throws XmlException, IOException
        {
            // Uses default options, so the loader handles how the content's character encoding is
            // detected.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( u, RangeStructureType.type, null );
        }

        /**
         * URL parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // The connection is opened inside the loader call, so the caller has nothing to close.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( u, RangeStructureType.type, options );
        }

        /**
         * Parses from a byte stream. The encoding comes from the XML declaration or the library's
         * defaults. The caller still owns the stream and must close it.
         */
        public static RangeStructureType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read to the end of the document, so it cannot be reused for other data
            // afterwards.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( is, RangeStructureType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The caller still owns the stream, as in the overload without options.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( is, RangeStructureType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * has no effect on decoding. The caller owns the reader.
         */
        public static RangeStructureType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Uses default options.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( r, RangeStructureType.type, null );
        }

        /**
         * Reader parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The caller still owns the reader.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( r, RangeStructureType.type, options );
        }

        /**
         * Builds the instance from a StAX reader positioned at the content to read. The reader
         * advances as the content is consumed.
         */
        public static RangeStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, since this overload does no I/O of its own beyond the
            // reader.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( sr, RangeStructureType.type, null );
        }

        /**
         * StAX parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The reader's position after the call depends on the loader.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( sr, RangeStructureType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. The node's content is read into a new
         * XmlBeans store.
         */
        public static RangeStructureType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses default options.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( node, RangeStructureType.type, null );
        }

        /**
         * DOM parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The result is a separate store, so later changes to it are not written back to the
            // node.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( node, RangeStructureType.type, options );
        }

        /**
         * Parses from the older XMLInputStream API. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static RangeStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses default options.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( xis, RangeStructureType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options. Null means defaults.
         */
        public static RangeStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same error behaviour as the overload without options.
            return (RangeStructureType) XmlBeans.getContextTypeLoader().parse( xis, RangeStructureType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream, not the one passed in, is the one to read from.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeStructureType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeStructureType.type, options );
        }

        /**
         * The private constructor blocks instances; Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
