/*
 * Gives typed access to an XML document whose root is the MainDealingCurrencyCode element, whose
 * content is a CurrencyCodeType. The static type field is resolved once from a named schema type
 * system. Every Factory method hands that same SchemaType to the context type loader, so new,
 * parsed and validated documents all follow one definition. A caller either starts from
 * newInstance and fills the element with addNewMainDealingCurrencyCode or
 * setMainDealingCurrencyCode, or loads existing XML through a parse overload and reads it with
 * getMainDealingCurrencyCode.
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
 * An XML document.
 * This is a document type.
 * Localname: MainDealingCurrencyCode
 *
 * @xgen:localpart MainDealingCurrencyCode
 */
public interface MainDealingCurrencyCodeDocument extends XmlObject {
    /**
     * Set when the interface is initialized: the type system with the given name is looked up
     * through this interface's own class loader, and the handle then selects this document type
     * inside it. As a static final field it is shared by every Factory method, so none of them
     * repeats the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MainDealingCurrencyCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "maindealingcurrencycode7e0cdoctype" );

   /**
    * Gets the "MainDealingCurrencyCode" element.
    */
    CurrencyCodeType getMainDealingCurrencyCode();

   /**
    * Sets the "MainDealingCurrencyCode" element.
    */
    void setMainDealingCurrencyCode( CurrencyCodeType value );

   /**
    * Appends and gets a new empty "MainDealingCurrencyCode" element.
    */
    CurrencyCodeType addNewMainDealingCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type through the type loader of the current thread's
         * context class loader; null options mean the library defaults.
         */
        public static MainDealingCurrencyCodeDocument newInstance() {
          return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MainDealingCurrencyCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null here behaves like that form.
         */
        public static MainDealingCurrencyCodeDocument newInstance(XmlOptions options) {
          return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MainDealingCurrencyCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MainDealingCurrencyCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text into a document of this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainDealingCurrencyCodeDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
        public static MainDealingCurrencyCodeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
            // IOException while bad XML content surfaces as XmlException.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL names, so access failures surface as IOException.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // from the caller; the stream is read by this call.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the caller's choice of Reader
            // sets how the source bytes become text.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes content from a StAX XMLStreamReader; unlike the File, URL, InputStream and
            // Reader forms it declares only XmlException.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse(Node node) throws XmlException {
            // Loads content from a DOM node instead of from serialized text.
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MainDealingCurrencyCodeDocument.type, options );
        }

        public static MainDealingCurrencyCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException, apart from XmlException.
          return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MainDealingCurrencyCodeDocument.type, null );
        }

        public static MainDealingCurrencyCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MainDealingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MainDealingCurrencyCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events it passes on against this document
          // type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainDealingCurrencyCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainDealingCurrencyCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
