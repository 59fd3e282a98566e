/*
 * Models the content of the GetPersonnel element: whatever it inherits from
 * BusinessObjectDocumentType plus one DataArea child, whose type holds the Get element and the
 * Personnel list. GetPersonnelDocument owns an instance of this type as its root content, and this
 * type in turn owns a GetPersonnelDataAreaType, so navigation runs from document to this type to
 * the data area. A Factory creates or parses free-standing instances bound to the shared static
 * type through the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends the business-object-document interface, any accessors declared there are also
 * available on instances of this type, alongside the data-area accessors below.
 */
public interface GetPersonnelType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * and data-area types, using this interface's class loader, and then passed by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getpersonneltypea021type");

    /**
     * Reads the DataArea child. setDataArea supplies one built elsewhere, while addNewDataArea
     * creates it in place and returns it, so the Get child and Personnel entries can be added to
     * it next.
     */
    GetPersonnelDataAreaType getDataArea();

    void setDataArea(GetPersonnelDataAreaType dataArea);

    GetPersonnelDataAreaType addNewDataArea();

    /**
     * Produces this content type on its own rather than wrapped in a document. For a whole message
     * with the GetPersonnel root element, GetPersonnelDocument.Factory is the entry point.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea yet; the null argument selects the loader's
         * default options.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType newInstance()
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * Parses XML text typed as this content type, with a cast because the loader returns a
         * general XmlObject. Content problems are reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * The File overloads also declare IOException because the file itself must be opened and
         * read.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * The URL overloads fetch the content from the given location, so failures to reach or
         * read it surface as IOException.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * The byte stream overloads leave encoding detection to the parser, unlike the Reader
         * overloads just below, which supply characters.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * Continues from an XMLStreamReader the caller already holds, so only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

          /**
           * Builds the typed value from an existing DOM node instead of serialized text.
           */
          public static com.quatanex.welvarex.extended.GetPersonnelType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

          /**
           * Accepts XMLBeans' XMLInputStream, whose own stream errors arrive as
           * XMLStreamException.
           */
          public static com.quatanex.welvarex.extended.GetPersonnelType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this content type while the
         * caller reads it; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
