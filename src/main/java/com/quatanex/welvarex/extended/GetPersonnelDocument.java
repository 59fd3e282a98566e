/*
 * Wraps a whole XML document whose root element is a GetPersonnel message, giving typed access to
 * that root's content and a Factory to create or parse such documents. The root content is a
 * GetPersonnelType, which holds the data area with its Get element and Personnel list. A caller
 * therefore usually parses here and then walks down through getGetPersonnel and getDataArea. Every
 * Factory method passes the shared static type to the thread's context type loader, so parsed and
 * newly created documents are bound to the same document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface GetPersonnelDocument extends XmlObject
{
    /**
     * Looked up in the same named schema type system as the other personnel types. This handle
     * names the document-level type, which covers the GetPersonnel root element itself, rather
     * than the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPersonnelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getpersonnel55abdoctype");

    /**
     * Returns the root element's content. On a document from newInstance() nothing has been added
     * yet, so building an outgoing message starts with addNewGetPersonnel; DataArea and its
     * children are then added to the result in turn.
     */
    GetPersonnelType getGetPersonnel();

    /**
     * Supplies a prepared GetPersonnelType as the root content, as an alternative to building it
     * in place with addNewGetPersonnel.
     */
    void setGetPersonnel(GetPersonnelType getPersonnel);

    GetPersonnelType addNewGetPersonnel();

    /**
     * Offers the same overloads as the content-type factories, but its results are whole
     * documents. It is the entry point for complete messages read from text, files, URLs, streams
     * or DOM trees.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root content yet; the null argument selects the
         * loader's default options.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDocument newInstance()
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDocument newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        /**
         * Parses XML text into a document. The result is cast to this interface because the loader
         * hands back a general XmlObject. The overload taking XmlOptions lets a caller adjust how
         * parsing is done.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        /**
         * The File and URL overloads open the source themselves, so failures to reach or read it
         * arrive as IOException, apart from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        /**
         * A byte stream leaves detection of the character encoding to the parser, whereas the
         * Reader overloads below already deliver decoded characters.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        /**
         * Continues from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

          /**
           * Builds the typed document from an existing DOM node rather than from serialized text.
           */
          public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

          /**
           * Accepts XMLBeans' own XMLInputStream, whose stream failures surface as
           * XMLStreamException alongside XmlException.
           */
          public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against the document type as the caller
         * reads them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
