/*
 * Wraps an XML document whose root element, BiddingTimePeriod, holds a TimePeriodType value, and
 * offers a Factory of static methods for obtaining or validating such documents. Each Factory
 * method gives the schema handle from the type field to the thread's context type loader. The ones
 * that return a document cast the loader's result to this interface. A caller then reads the root
 * with getBiddingTimePeriod, replaces it with setBiddingTimePeriod, or creates it empty with
 * addNewBiddingTimePeriod. Because the Factory keeps no state, its calls can be made in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BiddingTimePeriodDocument extends XmlObject
{
    /**
     * Set up once, during interface initialization: the named type system is loaded with this
     * interface's class loader, and a document type handle is resolved from it. Every Factory call
     * below passes this same value, so they all build, parse or validate against one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BiddingTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("biddingtimeperiodb2fedoctype");

    /**
     * Gets the "BiddingTimePeriod" element
     */
    TimePeriodType getBiddingTimePeriod();

    /**
     * Sets the "BiddingTimePeriod" element
     */
    void setBiddingTimePeriod(TimePeriodType biddingTimePeriod);

    /**
     * Appends and returns a new empty "BiddingTimePeriod" element
     */
    TimePeriodType addNewBiddingTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document using default settings, since null options is passed. Add or
         * set the BiddingTimePeriod root before expecting any content in it.
         */
        public static BiddingTimePeriodDocument newInstance() {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( BiddingTimePeriodDocument.type, null ); }

        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions to the
         * loader.
         */
        public static BiddingTimePeriodDocument newInstance(XmlOptions options) {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( BiddingTimePeriodDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BiddingTimePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one whole XML document of this type. Malformed or mismatched
          // content throws XmlException, and no document is returned.
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BiddingTimePeriodDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BiddingTimePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Trouble reaching or reading the file shows up as IOException, and trouble with its XML
          // content shows up as XmlException.
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, BiddingTimePeriodDocument.type, options ); }

        /**
         * Fetching the URL's content is part of this call, so input failures there raise
         * IOException before any parsing happens.
         */
        public static BiddingTimePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, BiddingTimePeriodDocument.type, options ); }

        /**
         * Raw bytes go to the parser, which settles the character encoding from what it reads.
         */
        public static BiddingTimePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, BiddingTimePeriodDocument.type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so the XML declaration's encoding
         * does not affect how they are read.
         */
        public static BiddingTimePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, BiddingTimePeriodDocument.type, options ); }

        /**
         * Takes its input from a StAX reader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static BiddingTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, BiddingTimePeriodDocument.type, options ); }

        /**
         * Binds content that is already held in a DOM node, so only XmlException can arise and no
         * I/O is declared.
         */
        public static BiddingTimePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, BiddingTimePeriodDocument.type, options ); }

        /**
         * The XMLBeans stream type can fail on its own, which is reported as XMLStreamException
         * next to XmlException.
         */
        public static BiddingTimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, BiddingTimePeriodDocument.type, null ); }
        public static BiddingTimePeriodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BiddingTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, BiddingTimePeriodDocument.type, options ); }

        /**
         * Rather than building a BiddingTimePeriodDocument, this returns a stream that validates
         * events against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiddingTimePeriodDocument.type, null ); }
        /**
         * The caller's options apply to the validating stream here, where the form above passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiddingTimePeriodDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
