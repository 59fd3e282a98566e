/*
 * Describes the content of a till control strip event as a typed XML object that is also a
 * HeaderType. It has four optional child elements: store party, till number, opening indicator and
 * raw control strip data. Each has get, set, isSet and unset, and all but the indicator also have
 * addNew, which builds a fresh empty child in place. The indicator has two views: a primitive
 * boolean through get/set, and the schema-typed IndicatorType through xget/xset. A boolean cannot
 * express absence, so check isSetTillOpeningIndicator before relying on the plain getter.
 * ControlStripRawData is an untyped XmlObject, read with general XMLBeans navigation.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TillControlStripEventType.
 *
 * This is a complex type.
 */
public interface TillControlStripEventType extends HeaderType {
    /**
     * Loaded through this interface's class loader from the same type-system name that the two
     * document interfaces use, so all three resolve against one schema set. The handle selects the
     * event's complex type rather than a document type, and the value is fixed when the interface
     * is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TillControlStripEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillcontrolstripeventtype55d3type");

    /**
     * Gets the "StoreParty" element
     */
    SemanticPartyType getStoreParty();

    /**
     * true if has "StoreParty" element
     */
    boolean isSetStoreParty();

    /**
     * Sets the "StoreParty" element
     */
    void setStoreParty(SemanticPartyType storeParty);

    /**
     * Appends and returns a new empty "StoreParty" element
     */
    SemanticPartyType addNewStoreParty();

    /**
     * Unsets the "StoreParty" element
     */
    void unsetStoreParty();

    /**
     * Gets the "TillNumber" element
     */
    IdentifierType getTillNumber();

    /**
     * true if has "TillNumber" element
     */
    boolean isSetTillNumber();

    /**
     * Sets the "TillNumber" element
     */
    void setTillNumber(IdentifierType tillNumber);

    /**
     * Appends and returns a new empty "TillNumber" element
     */
    IdentifierType addNewTillNumber();

    /**
     * Unsets the "TillNumber" element
     */
    void unsetTillNumber();

    /**
     * Gets the "TillOpeningIndicator" element
     */
    boolean getTillOpeningIndicator();

    /**
     * Gets (as xml) the "TillOpeningIndicator" element
     */
    IndicatorType xgetTillOpeningIndicator();

    /**
     * true if has "TillOpeningIndicator" element
     */
    boolean isSetTillOpeningIndicator();

    /**
     * Sets the "TillOpeningIndicator" element
     */
    void setTillOpeningIndicator(boolean tillOpeningIndicator);

    /**
     * Sets (as xml) the "TillOpeningIndicator" element
     */
    void xsetTillOpeningIndicator(IndicatorType tillOpeningIndicator);

    /**
     * Unsets the "TillOpeningIndicator" element
     */
    void unsetTillOpeningIndicator();

    /**
     * Gets the "ControlStripRawData" element
     */
    XmlObject getControlStripRawData();

    /**
     * true if has "ControlStripRawData" element
     */
    boolean isSetControlStripRawData();

    /**
     * Sets the "ControlStripRawData" element
     */
    void setControlStripRawData(XmlObject controlStripRawData);

    /**
     * Appends and returns a new empty "ControlStripRawData" element
     */
    XmlObject addNewControlStripRawData();

    /**
     * Unsets the "ControlStripRawData" element
     */
    void unsetControlStripRawData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with none of the four child elements present, so each isSet method reports false
         * until the matching set or addNew call.
         */
        public static TillControlStripEventType newInstance() {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance( TillControlStripEventType.type, null );
        }

        /**
         * The options go unchanged to the loader's newInstance, while the no-argument form sends
         * null there for the loader defaults.
         */
        public static TillControlStripEventType newInstance(XmlOptions options) {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance( TillControlStripEventType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TillControlStripEventType parse(java.lang.String xmlAsString) throws XmlException {
          // The object returned is the event type itself, so it offers the child accessors
          // directly and none of the document-level ones such as getTillControlStripEvent.
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillControlStripEventType.type, null );
        }

        /**
         * Passing options lets the caller steer how the string is loaded, while the target type
         * stays fixed to this interface's type.
         */
        public static TillControlStripEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillControlStripEventType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TillControlStripEventType parse(File file) throws XmlException, IOException {
          // Content failures and I/O failures stay separate: XmlException covers the content and
          // IOException covers reading the file.
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( file, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( file, TillControlStripEventType.type, options );
        }

        /**
         * Fetches the resource through the URL before parsing, so the result depends on what the
         * URL serves at call time.
         */
        public static TillControlStripEventType parse(URL u) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( u, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( u, TillControlStripEventType.type, options );
        }

        /**
         * The stream is read as bytes, and encoding detection is left to the parser.
         */
        public static TillControlStripEventType parse(InputStream is) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( is, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( is, TillControlStripEventType.type, options );
        }

        /**
         * Decoding is the Reader's job here, so the caller must open it with the encoding the XML
         * was written in.
         */
        public static TillControlStripEventType parse(Reader r) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( r, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( r, TillControlStripEventType.type, options );
        }

        /**
         * Consumes events from a StAX reader built by the caller; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static TillControlStripEventType parse(XMLStreamReader sr) throws XmlException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( sr, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( sr, TillControlStripEventType.type, options );
        }

        /**
         * Builds the event type from a DOM node, bridging W3C DOM code into the typed accessors.
         */
        public static TillControlStripEventType parse(Node node) throws XmlException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( node, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(Node node, XmlOptions options) throws XmlException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( node, TillControlStripEventType.type, options );
        }

        /**
         * Reads through the XMLBeans event interface, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static TillControlStripEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( xis, TillControlStripEventType.type, null );
        }

        public static TillControlStripEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TillControlStripEventType) XmlBeans.getContextTypeLoader().parse( xis, TillControlStripEventType.type, options );
        }

        /**
         * Gives back a stream that validates events against the event type while the caller reads
         * them, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillControlStripEventType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillControlStripEventType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
