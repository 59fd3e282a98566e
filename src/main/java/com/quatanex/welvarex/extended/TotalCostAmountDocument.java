/*
 * Binds a document whose root is one TotalCostAmount element holding an AmountType. That is the
 * same value type TotalAmountDocument uses, so an amount read from one fits the other's setter.
 * The static handle picks out this document type in the shared schema type system. Each Factory
 * method hands the handle, with options or null, to the context type loader to create an empty
 * document or parse one. The accessors then read, replace or newly add the single TotalCostAmount
 * element.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalCostAmount element.
 * 
 * This is a complex type.
 */
public interface TotalCostAmountDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through its own class loader and then by
     * handle. The Factory uses the full name TotalCostAmountDocument.type so the lookup is not
     * mistaken for XmlObject's own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TotalCostAmountDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("totalcostamount411edoctype");


    /**
     * Gets the first "TotalCostAmount" element
     */
    public AmountType getTotalCostAmount ();

    /**
     * Sets the first "TotalCostAmount" element
     */
    public void setTotalCostAmount (AmountType totalCostAmount);

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public AmountType addNewTotalCostAmount ();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty document using the current thread's context class loader. Fill it
         * with addNewTotalCostAmount or setTotalCostAmount.
         */
        public static TotalCostAmountDocument newInstance() {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().newInstance (TotalCostAmountDocument.type, null);
        }

        /**
         * Options variant; the given XmlOptions replace the null default.
         */
        public static TotalCostAmountDocument newInstance(XmlOptions options) {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().newInstance (TotalCostAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalCostAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. Malformed input, or content the loader cannot
          // read as this type, raises XmlException and no cast is attempted.
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TotalCostAmountDocument.type, options);
        }

        /** @param file the File to load XML from */
        public static TotalCostAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader, so I/O failures arrive as IOException and XML errors
          // as XmlException.
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (file, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (file, TotalCostAmountDocument.type, options);
        }

        /**
         * The loader opens the URL; failing connections or reads come back as IOException.
         */
        public static TotalCostAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (u, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (u, TotalCostAmountDocument.type, options);
        }

        /**
         * Raw byte input; the XML parser works out the character encoding.
         */
        public static TotalCostAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (is, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (is, TotalCostAmountDocument.type, options);
        }

        /**
         * Character input already decoded by the reader.
         */
        public static TotalCostAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (r, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (r, TotalCostAmountDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing. */
        public static TotalCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; nothing is opened here, so only XmlException is declared.
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (sr, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (sr, TotalCostAmountDocument.type, options);
        }

        /**
         * Builds from an in-memory DOM node.
         */
        public static TotalCostAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (node, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (node, TotalCostAmountDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static TotalCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (xis, TotalCostAmountDocument.type, null);
        }

        public static TotalCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalCostAmountDocument) XmlBeans.getContextTypeLoader ().parse (xis, TotalCostAmountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this document type as they
          // are read, without building a document.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TotalCostAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TotalCostAmountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
