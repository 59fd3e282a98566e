package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type of the extension schema welvarex.
 */
public interface SequenceScheduleHeaderType
    extends ScheduleHeaderType
{

    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader. The system name
     * and the handle must match those resources exactly, or loading this type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("sequencescheduleheadertype4f06type");

    /**
     * Gets array of all SoldToParty elements.
     */
    public SemanticPartyType[] getSoldToPartyArray();

    /**
     * Gets a SoldToParty element by index.
     */
    public SemanticPartyType getSoldToPartyArray(int i);

    /**
     * Returns number of SoldToParty element.
     */
    public int sizeOfSoldToPartyArray();

    /**
     * Sets array of all SoldToParty element.
     */
    public void setSoldToPartyArray(SemanticPartyType[] soldToPartyArray);

    /**
     * Sets value of SoldToParty element by index.
     */
    public void setSoldToPartyArray(int i, SemanticPartyType soldToParty);

    /**
     * Inserts new SoldToParty element.
     */
    public SemanticPartyType insertNewSoldToParty(int i);

    /**
     * Adds new SoldToParty element.
     */
    public SemanticPartyType addNewSoldToParty();

    /**
     * Removes SoldToParty element by index.
     */
    public void removeSoldToParty(int i);

    /**
     * Gets array of all BillToParty elements.
     */
    public CustomerPartyType[] getBillToPartyArray();

    /**
     * Gets a BillToParty element by index.
     */
    public CustomerPartyType getBillToPartyArray(int i);

    /**
     * Returns number of BillToParty element.
     */
    public int sizeOfBillToPartyArray();

    /**
     * Sets array of all BillToParty element.
     */
    public void setBillToPartyArray(CustomerPartyType[] billToPartyArray);

    /**
     * Sets value of BillToParty element by index.
     */
    public void setBillToPartyArray(int i, CustomerPartyType billToParty);

    /**
     * Inserts new BillToParty element.
     */
    public CustomerPartyType insertNewBillToParty(int i);

    /**
     * Adds new BillToParty element.
     */
    public CustomerPartyType addNewBillToParty();

    /**
     * Removes BillToParty element by index.
     */
    public void removeBillToParty(int i);

    /**
     * Gets array of all ShipFromParty elements.
     */
    public SemanticPartyType[] getShipFromPartyArray();

    /**
     * Gets a ShipFromParty element by index.
     */
    public SemanticPartyType getShipFromPartyArray(int i);

    /**
     * Returns number of ShipFromParty element.
     */
    public int sizeOfShipFromPartyArray();

    /**
     * Sets array of all ShipFromParty element.
     */
    public void setShipFromPartyArray(SemanticPartyType[] shipFromPartyArray);

    /**
     * Sets value of ShipFromParty element by index.
     */
    public void setShipFromPartyArray(int i, SemanticPartyType shipFromParty);

    /**
     * Inserts new ShipFromParty element.
     */
    public SemanticPartyType insertNewShipFromParty(int i);

    /**
     * Adds new ShipFromParty element.
     */
    public SemanticPartyType addNewShipFromParty();

    /**
     * Removes ShipFromParty element by index.
     */
    public void removeShipFromParty(int i);

    /**
     * Gets array of all SupplierParty elements.
     */
    public SupplierPartyType[] getSupplierPartyArray();

    /**
     * Gets a SupplierParty element by index.
     */
    public SupplierPartyType getSupplierPartyArray(int i);

    /**
     * Returns number of SupplierParty element.
     */
    public int sizeOfSupplierPartyArray();

    /**
     * Sets array of all SupplierParty element.
     */
    public void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray);

    /**
     * Sets value of SupplierParty element by index.
     */
    public void setSupplierPartyArray(int i, SupplierPartyType supplierParty);

    /**
     * Inserts new SupplierParty element.
     */
    public SupplierPartyType insertNewSupplierParty(int i);

    /**
     * Adds new SupplierParty element.
     */
    public SupplierPartyType addNewSupplierParty();

    /**
     * Removes SupplierParty element by index.
     */
    public void removeSupplierParty(int i);

    /**
     * Gets the UserArea element.
     */
    public UserAreaType getUserArea();

    /**
     * Returns true if UserArea element exists.
     */
    public boolean isSetUserArea();

    /**
     * Sets the UserArea element.
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Adds the UserArea element.
     */
    public UserAreaType addNewUserArea();

    /**
     * Removes the UserArea element.
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. Null options mean library defaults.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType newInstance() {
          // Uses the context type loader rather than the loader that resolved the type, so both
          // loaders must see the same schema resources.
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        /**
         * Same as the no-argument form, but options such as a document type or a namespace map
         * apply at creation.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          // Ill-formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the rules matter.
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        /**
         * Options passed here can change parsing behaviour, for example enabling schema validation
         * while loading.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.File file) throws XmlException, IOException {
          // I/O failures surface as IOException, kept apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        /**
         * Same as the file form above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * The URL is read at call time, so network or access errors arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * The stream's encoding is taken from the XML declaration or byte order mark, not from the
         * platform default.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * Reads from the reader's current position, so the caller decides where the element
         * starts.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * Takes the older XmlBeans stream API, which is distinct from the javax.xml.stream reader
         * overloads.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SequenceScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * Wraps the stream so that content is checked against this type as events are pulled.
         * Errors appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderType.type, options );
        }

        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
