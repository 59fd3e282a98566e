/*
 * Binds the ProcessSalesLead data-area complex type to Java through Apache XmlBeans as a plain
 * XmlObject with two kinds of child. The first is a single Process element, which getProcess
 * reads, setProcess replaces and addNewProcess creates empty. The second is a repeated SalesLead
 * element, reached through array-style accessors that work by position and shift later elements
 * when one is inserted or removed. For example, with three leads, insertNewSalesLead(1) yields
 * four, and the former second and third leads move to positions 2 and 3. A following
 * removeSalesLead(0) moves each remaining lead down one place. New instances come from the nested
 * Factory, which passes the static type constant to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessSalesLeadDataAreaType(@).
 *
 * This is a complex type.
 */
public interface ProcessSalesLeadDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type-system name is the same one used by ProcessRiskControlLibraryType and
     * ProcessSalesLeadDocument, so all three draw their types from one compiled schema set, each
     * through its own handle. Each Factory method here passes this constant. An exception thrown
     * while resolving it leaves the interface unusable from its first use onward.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessSalesLeadDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("processsalesleaddataareatype847btype");

    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "SalesLead" elements
     */
    com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray();

    /**
     * Gets ith "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i);

    /**
     * Returns number of "SalesLead" element
     */
    int sizeOfSalesLeadArray();

    /**
     * Sets array of all "SalesLead" element
     */
    void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray);

    /**
     * Sets ith "SalesLead" element
     */
    void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead();

    /**
     * Removes the ith "SalesLead" element
     */
    void removeSalesLead(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty data area with default options. The result has no Process and no
         * SalesLead children until the accessors add them, so sizeOfSalesLeadArray starts at zero.
         */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options govern creation, or the
         * defaults when the options are null.
         */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML itself, not a path to it. Text that is not well-formed
          // makes the loader throw XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the caller's options; passing null here gives the same result
          // as the one-argument form.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Parses the file with the supplied options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL's location, so network or read failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null);
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Loads from the URL with the caller's options; null means the defaults.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and decodes them itself, so it can follow an encoding
          // named in the XML declaration.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Loads from the byte stream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Loads from the Reader with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the data area from StAX events instead of raw text. Only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Loads from the StAX reader with the caller's options; null falls back to the defaults.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, so no character decoding or text parsing
          // takes place.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Loads from the DOM node with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream rather than a StAX reader. Stream faults come out
          // as its XMLStreamException, while bad content raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLInputStream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Checking against this data-area
          // type happens while the caller reads from the wrapper, not inside this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options governing how the
          // stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType.type, options );
        }

        /**
         * Together with the final modifier, the private constructor leaves the static methods as
         * the only members callers can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
