/*
 * Models the content of the ChangeSalesLead element as an XmlBeans complex type. It extends
 * BusinessObjectDocumentType and adds one DataArea child of type ChangeSalesLeadDataAreaType. It
 * sits between ChangeSalesLeadDocument, whose root element holds it, and the data area that
 * carries the Change and SalesLead elements. Its Factory creates or parses this content type
 * directly through the context type loader. That lets a ChangeSalesLead body be handled without
 * the enclosing document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeSalesLead type.
 *
 * This is a complex type.
 */
public interface ChangeSalesLeadType extends BusinessObjectDocumentType
{
    /**
     * Complex-type descriptor, resolved by handle through this interface's class loader from the
     * same type system as the document and data-area types. The Factory methods below pass it so
     * that results are typed as this content type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeSalesLeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("changesalesleadtypef505type");

    /**
     * getDataArea reads the data area of parsed content. addNewDataArea creates one for a builder
     * to fill via addNewChange and addNewSalesLead. setDataArea takes a data area prepared
     * separately.
     */
    com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType getDataArea();

    void setDataArea( com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType dataArea );

    com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType addNewDataArea();

    /**
     * Static helpers with no state of their own. Each one passes this content type and either null
     * or the caller's XmlOptions to XmlBeans.getContextTypeLoader(), which finds schema types
     * through the thread's context class loader.
     */
    public static final class Factory
    { 
        /**
         * Creates empty content of this type with default options. It is useful where a
         * ChangeSalesLead body is needed without an enclosing document.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadType newInstance()
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against this content type rather than the document type, and parse
            // errors surface as XmlException. A loader result of another type would fail the cast
            // with ClassCastException.
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so they apply only to this parse.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before or during parsing.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadType.type,options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        /**
         * The overloads taking the XmlBeans XMLInputStream type may additionally throw its
         * XMLStreamException while events are read.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks the passing events against this content type.
            // It produces no ChangeSalesLeadType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, null );
        }

        /**
         * The same validation wrapper, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
