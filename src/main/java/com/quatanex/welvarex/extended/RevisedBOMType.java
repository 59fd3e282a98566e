package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RevisedBOMType(@).
 *
 * This is a complex type.
 */
public interface RevisedBOMType extends BOMReferenceBaseType
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and handle must match the compiled schema resources on that
     * loader's classpath; if they do not, initialising this interface fails and every factory
     * method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisedBOMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedbomtype64d7type");

    /**
     * Gets the "ImplementationDateTime" element
     */
    java.util.Calendar getImplementationDateTime();

    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    DateTimeType xgetImplementationDateTime();

    /**
     * True if has "ImplementationDateTime" element
     */
    boolean isSetImplementationDateTime();

    /**
     * Sets the "ImplementationDateTime" element
     */
    void setImplementationDateTime(java.util.Calendar implementationDateTime);

    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    void xsetImplementationDateTime(DateTimeType implementationDateTime);

    /**
     * Unsets the "ImplementationDateTime" element
     */
    void unsetImplementationDateTime();

    /**
     * Gets the "CancelDateTime" element
     */
    java.util.Calendar getCancelDateTime();

    /**
     * Gets (as xml) the "CancelDateTime" element
     */
    DateTimeType xgetCancelDateTime();

    /**
     * True if has "CancelDateTime" element
     */
    boolean isSetCancelDateTime();

    /**
     * Sets the "CancelDateTime" element
     */
    void setCancelDateTime(java.util.Calendar cancelDateTime);

    /**
     * Sets (as xml) the "CancelDateTime" element
     */
    void xsetCancelDateTime(DateTimeType cancelDateTime);

    /**
     * Unsets the "CancelDateTime" element
     */
    void unsetCancelDateTime();

    /**
     * Gets the "Disposition" element
     */
    StatusType getDisposition();

    /**
     * True if has "Disposition" element
     */
    boolean isSetDisposition();

    /**
     * Sets the "Disposition" element
     */
    void setDisposition(StatusType disposition);

    /**
     * Appends and returns a new empty "Disposition" element
     */
    StatusType addNewDisposition();

    /**
     * Unsets the "Disposition" element
     */
    void unsetDisposition();

    /**
     * Gets the "InMRPPlanIndicator" element
     */
    boolean getInMRPPlanIndicator();

    /**
     * Gets (as xml) the "InMRPPlanIndicator" element
     */
    IndicatorType xgetInMRPPlanIndicator();

    /**
     * True if has "InMRPPlanIndicator" element
     */
    boolean isSetInMRPPlanIndicator();

    /**
     * Sets the "InMRPPlanIndicator" element
     */
    void setInMRPPlanIndicator(boolean inMRPPlanIndicator);

    /**
     * Sets (as xml) the "InMRPPlanIndicator" element
     */
    void xsetInMRPPlanIndicator(IndicatorType inMRPPlanIndicator);

    /**
     * Unsets the "InMRPPlanIndicator" element
     */
    void unsetInMRPPlanIndicator();

    /**
     * Gets the "IncludeInPlanIndicator" element
     */
    boolean getIncludeInPlanIndicator();

    /**
     * Gets (as xml) the "IncludeInPlanIndicator" element
     */
    IndicatorType xgetIncludeInPlanIndicator();

    /**
     * True if has "IncludeInPlanIndicator" element
     */
    boolean isSetIncludeInPlanIndicator();

    /**
     * Sets the "IncludeInPlanIndicator" element
     */
    void setIncludeInPlanIndicator(boolean includeInPlanIndicator);

    /**
     * Sets (as xml) the "IncludeInPlanIndicator" element
     */
    void xsetIncludeInPlanIndicator(IndicatorType includeInPlanIndicator);

    /**
     * Unsets the "IncludeInPlanIndicator" element
     */
    void unsetIncludeInPlanIndicator();

    /**
     * Gets the "UpdateWIPIndicator" element
     */
    boolean getUpdateWIPIndicator();

    /**
     * Gets (as xml) the "UpdateWIPIndicator" element
     */
    IndicatorType xgetUpdateWIPIndicator();

    /**
     * True if has "UpdateWIPIndicator" element
     */
    boolean isSetUpdateWIPIndicator();

    /**
     * Sets the "UpdateWIPIndicator" element
     */
    void setUpdateWIPIndicator(boolean updateWIPIndicator);

    /**
     * Sets (as xml) the "UpdateWIPIndicator" element
     */
    void xsetUpdateWIPIndicator(IndicatorType updateWIPIndicator);

    /**
     * Unsets the "UpdateWIPIndicator" element
     */
    void unsetUpdateWIPIndicator();

    /**
     * Gets the "NewRevisionIndicator" element
     */
    boolean getNewRevisionIndicator();

    /**
     * Gets (as xml) the "NewRevisionIndicator" element
     */
    IndicatorType xgetNewRevisionIndicator();

    /**
     * True if has "NewRevisionIndicator" element
     */
    boolean isSetNewRevisionIndicator();

    /**
     * Sets the "NewRevisionIndicator" element
     */
    void setNewRevisionIndicator(boolean newRevisionIndicator);

    /**
     * Sets (as xml) the "NewRevisionIndicator" element
     */
    void xsetNewRevisionIndicator(IndicatorType newRevisionIndicator);

    /**
     * Unsets the "NewRevisionIndicator" element
     */
    void unsetNewRevisionIndicator();

    /**
     * Gets the "UseUpInventoryIndicator" element
     */
    boolean getUseUpInventoryIndicator();

    /**
     * Gets (as xml) the "UseUpInventoryIndicator" element
     */
    IndicatorType xgetUseUpInventoryIndicator();

    /**
     * True if has "UseUpInventoryIndicator" element
     */
    boolean isSetUseUpInventoryIndicator();

    /**
     * Sets the "UseUpInventoryIndicator" element
     */
    void setUseUpInventoryIndicator(boolean useUpInventoryIndicator);

    /**
     * Sets (as xml) the "UseUpInventoryIndicator" element
     */
    void xsetUseUpInventoryIndicator(IndicatorType useUpInventoryIndicator);

    /**
     * Unsets the "UseUpInventoryIndicator" element
     */
    void unsetUseUpInventoryIndicator();

    /**
     * Gets the "OldItemRevisionIndicator" element
     */
    boolean getOldItemRevisionIndicator();

    /**
     * Gets (as xml) the "OldItemRevisionIndicator" element
     */
    IndicatorType xgetOldItemRevisionIndicator();

    /**
     * True if has "OldItemRevisionIndicator" element
     */
    boolean isSetOldItemRevisionIndicator();

    /**
     * Sets the "OldItemRevisionIndicator" element
     */
    void setOldItemRevisionIndicator(boolean oldItemRevisionIndicator);

    /**
     * Sets (as xml) the "OldItemRevisionIndicator" element
     */
    void xsetOldItemRevisionIndicator(IndicatorType oldItemRevisionIndicator);

    /**
     * Unsets the "OldItemRevisionIndicator" element
     */
    void unsetOldItemRevisionIndicator();

    /**
     * Gets the "NewItemRevisionIndicator" element
     */
    boolean getNewItemRevisionIndicator();

    /**
     * Gets (as xml) the "NewItemRevisionIndicator" element
     */
    IndicatorType xgetNewItemRevisionIndicator();

    /**
     * True if has "NewItemRevisionIndicator" element
     */
    boolean isSetNewItemRevisionIndicator();

    /**
     * Sets the "NewItemRevisionIndicator" element
     */
    void setNewItemRevisionIndicator(boolean newItemRevisionIndicator);

    /**
     * Sets (as xml) the "NewItemRevisionIndicator" element
     */
    void xsetNewItemRevisionIndicator(IndicatorType newItemRevisionIndicator);

    /**
     * Unsets the "NewItemRevisionIndicator" element
     */
    void unsetNewItemRevisionIndicator();

    /**
     * Gets array of all "UseUpItem" elements
     */
    ItemType[] getUseUpItemArray();

    /**
     * Gets ith "UseUpItem" element
     */
    ItemType getUseUpItemArray(int i);

    /**
     * Returns number of "UseUpItem" element
     */
    int sizeOfUseUpItemArray();

    /**
     * Sets array of all "UseUpItem" element
     */
    void setUseUpItemArray(ItemType[] useUpItemArray);

    /**
     * Sets ith "UseUpItem" element
     */
    void setUseUpItemArray(int i, ItemType useUpItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UseUpItem" element
     */
    ItemType insertNewUseUpItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UseUpItem" element
     */
    ItemType addNewUseUpItem();

    /**
     * Removes the ith "UseUpItem" element
     */
    void removeUseUpItem(int i);

    /**
     * Gets the "Site" element
     */
    LocationType getSite();

    /**
     * True if has "Site" element
     */
    boolean isSetSite();

    /**
     * Sets the "Site" element
     */
    void setSite(LocationType site);

    /**
     * Appends and returns a new empty "Site" element
     */
    LocationType addNewSite();

    /**
     * Unsets the "Site" element
     */
    void unsetSite();

    /**
     * Gets array of all "RevisedBOMComponent" elements
     */
    RevisedBOMComponentType[] getRevisedBOMComponentArray();

    /**
     * Gets ith "RevisedBOMComponent" element
     */
    RevisedBOMComponentType getRevisedBOMComponentArray(int i);

    /**
     * Returns number of "RevisedBOMComponent" element
     */
    int sizeOfRevisedBOMComponentArray();

    /**
     * Sets array of all "RevisedBOMComponent" element
     */
    void setRevisedBOMComponentArray(RevisedBOMComponentType[] revisedBOMComponentArray);

    /**
     * Sets ith "RevisedBOMComponent" element
     */
    void setRevisedBOMComponentArray(int i, RevisedBOMComponentType revisedBOMComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevisedBOMComponent" element
     */
    RevisedBOMComponentType insertNewRevisedBOMComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RevisedBOMComponent" element
     */
    RevisedBOMComponentType addNewRevisedBOMComponent();

    /**
     * Removes the ith "RevisedBOMComponent" element
     */
    void removeRevisedBOMComponent(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Optional elements such as
         * ImplementationDateTime or Site start unset, and both repeating arrays start with zero
         * entries.
         */
        public static RevisedBOMType newInstance()
        {
          // A null options argument makes the loader use its default behaviour. The cast holds
          // because the loader is asked for exactly this schema type.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().newInstance( RevisedBOMType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static RevisedBOMType newInstance(final XmlOptions options)
        {
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().newInstance( RevisedBOMType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevisedBOMType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against this type. Malformed XML raises XmlException. Whether
          // schema validation also runs depends on the options, and this overload supplies none.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          // Same as the string overload, with the caller's options handed to the parser.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedBOMType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevisedBOMType parse(final java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( file, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          // File variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( file, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. Network or access failures appear as
          // IOException.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( u, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          // URL variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( u, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes the stream. The caller keeps ownership of it, since this method does not
          // close it here.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( is, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          // InputStream variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( is, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final java.io.Reader r)
            throws XmlException, IOException
        {
          // Character-based input, so any byte decoding has already been done by the Reader the
          // caller supplies.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( r, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          // Reader variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( r, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from the StAX reader's current position and advances that reader.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( sr, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          // StAX variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( sr, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final Node node)
            throws XmlException
        {
          // Copies content from an existing DOM node into a new XmlBeans store.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( node, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          // DOM variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( node, RevisedBOMType.type, options );
        }

        public static RevisedBOMType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( xis, RevisedBOMType.type, null );
        }

        public static RevisedBOMType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's parse options.
          return (RevisedBOMType) XmlBeans.getContextTypeLoader().parse( xis, RevisedBOMType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. It
          // returns a stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedBOMType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedBOMType.type, options );
        }

        /**
         * Private so that only the static methods are used. Instances always come from the schema
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
