/*
 * Represents a whole XML document whose root element is ChangeSalesLead. It is the outermost layer
 * of the nesting: the document holds a ChangeSalesLeadType, which holds the data area of Change
 * and SalesLead elements. Each Factory method passes this document type, not the element's content
 * type, to the context type loader. Parsing here therefore expects a complete document with that
 * root element. A typical build order is Factory.newInstance, then addNewChangeSalesLead, then
 * addNewDataArea on the returned element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeSalesLead document.
 */
public interface ChangeSalesLeadDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same type system as the element and
     * data-area types. Factory calls in this interface therefore return documents rather than bare
     * ChangeSalesLead content.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeSalesLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("changesalesleadaeafdoctype");

    /**
     * Accessors for the single root element. Builders usually call addNewChangeSalesLead on a new
     * document and fill the returned ChangeSalesLeadType. setChangeSalesLead takes content that
     * was prepared elsewhere.
     */
    com.quatanex.welvarex.extended.ChangeSalesLeadType getChangeSalesLead();

    void setChangeSalesLead( com.quatanex.welvarex.extended.ChangeSalesLeadType changeSalesLead );

    com.quatanex.welvarex.extended.ChangeSalesLeadType addNewChangeSalesLead();

    /**
     * Stateless entry points that differ only in the input source and in whether XmlOptions are
     * passed. Passing null options leaves the loader's defaults in effect.
     */
    public static final class Factory
    { 
        /**
         * Builds an empty document bound to this document type, ready for addNewChangeSalesLead.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument newInstance()
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a complete document of this type, and parse errors surface as
            // XmlException. A loader result of another type would fail the cast with
            // ClassCastException.
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader, so the options apply to this
         * parse only.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while reading
         * the underlying bytes or characters.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type,options );
        }

        /**
         * The URL overload reads from the URL's location, so access errors there arrive as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        /**
         * The StAX reader and DOM node inputs are supplied already opened by the caller, so these
         * overloads declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        /**
         * The overloads on the XmlBeans XMLInputStream type may also throw its XMLStreamException
         * while events are pulled from the stream.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type as they are
            // read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, null );
        }

        /**
         * The same validation wrapper, with the caller's XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
