/*
 * Wraps an XML document whose root element, BayQuantity, holds a QuantityType value, and supplies
 * a Factory of static entry points for obtaining such documents. Every Factory method hands the
 * schema handle in the type field to the current thread's context type loader, either to build an
 * empty document or to parse one from a source. The methods that return a document cast the
 * loader's result to this interface. Once a document exists, callers read, replace or create its
 * root through the three BayQuantity accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BayQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a document type handle in it. The Factory
     * passes this value on every call, so the loader knows which schema type to build, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BayQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bayquantity7542doctype");

    /**
     * Gets the "BayQuantity" element
     */
    QuantityType getBayQuantity();

    /**
     * Sets the "BayQuantity" element
     */
    void setBayQuantity(QuantityType bayQuantity);

    /**
     * Appends and returns a new empty "BayQuantity" element
     */
    QuantityType addNewBayQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options makes the loader use its defaults. The new document starts without a
         * BayQuantity root, so call addNewBayQuantity or setBayQuantity before reading from it.
         */
        public static BayQuantityDocument newInstance() {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( BayQuantityDocument.type, null ); }

        public static BayQuantityDocument newInstance(XmlOptions options) {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( BayQuantityDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BayQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type. Malformed text, or content
          // the loader cannot read as this type, raises XmlException before the cast is reached.
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BayQuantityDocument.type, null ); }
        /**
         * Each overload that takes options differs from its plain twin only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static BayQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BayQuantityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BayQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as IOException, while XML or schema
          // problems surface as XmlException.
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, BayQuantityDocument.type, options ); }

        /**
         * Fetches the content behind the URL before parsing, so this call performs input that can
         * fail with IOException.
         */
        public static BayQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, BayQuantityDocument.type, options ); }

        public static BayQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, BayQuantityDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static BayQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, BayQuantityDocument.type, options ); }

        public static BayQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, BayQuantityDocument.type, options ); }

        /**
         * Binds an existing DOM node rather than reading a source, which is why only XmlException
         * is declared here.
         */
        public static BayQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, BayQuantityDocument.type, options ); }

        public static BayQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, BayQuantityDocument.type, null ); }
        public static BayQuantityDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BayQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, BayQuantityDocument.type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are pulled, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BayQuantityDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BayQuantityDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
