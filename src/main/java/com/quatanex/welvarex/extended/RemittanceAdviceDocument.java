/*
 * Wraps one RemittanceAdvice root element as an XMLBeans document object, giving typed access to
 * that element and a Factory that makes or parses instances. The static type field resolves the
 * document's schema type once, at interface initialization. Each Factory method hands that type
 * and optional XmlOptions to the thread's context type loader and casts the result to this
 * interface. To build a document, call Factory.newInstance, then addNewRemittanceAdvice and fill
 * in the returned object; to read one, parse it with a Factory method and call
 * getRemittanceAdvice.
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
 * The RemittanceAdvice child has get, set and addNew accessors but no isSet or unset, so it is
 * handled as the required root element of the document.
 */
public interface RemittanceAdviceDocument extends XmlObject
{
    /**
     * Shares its type-system name with the RemitToParty types, so all of them load from the same
     * compiled schema set; only the handle picks out this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittanceadvice2edfdoctype");

    /**
     * A newly created document has no RemittanceAdvice yet, so there is nothing to return until
     * addNewRemittanceAdvice or setRemittanceAdvice has run.
     */
    RemittanceAdviceType getRemittanceAdvice();
    /**
     * Puts a RemittanceAdviceType built elsewhere in place as this document's root element.
     */
    void setRemittanceAdvice(RemittanceAdviceType remittanceAdvice);
    /**
     * Returns the new root element still attached to the document, so values set on it become part
     * of the document.
     */
    RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Factory keeps all entry points static; the overloads without options pass null, leaving the
     * loader's default XmlOptions in effect.
     */
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader, so the calling thread's class loader setup affects the result.
         */
        public static RemittanceAdviceDocument newInstance() {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( RemittanceAdviceDocument.type, null );
        }
        /**
         * Options given here apply while the new document is created.
         */
        public static RemittanceAdviceDocument newInstance(XmlOptions options) {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( RemittanceAdviceDocument.type, options );
        }
        /**
         * Treats the argument as XML text, not as a path or URL; malformed text fails with
         * XmlException.
         */
        public static RemittanceAdviceDocument parse(String xmlAsString) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAdviceDocument.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources add IOException for failures in reading the
         * source, separate from XmlException for bad XML content.
         */
        public static RemittanceAdviceDocument parse(File file) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, RemittanceAdviceDocument.type, options );
        }
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static RemittanceAdviceDocument parse(URL u) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, RemittanceAdviceDocument.type, options );
        }
        /**
         * Bytes from an InputStream let the parser detect the encoding from the XML declaration.
         */
        public static RemittanceAdviceDocument parse(InputStream is) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, RemittanceAdviceDocument.type, options );
        }
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not apply to them.
         */
        public static RemittanceAdviceDocument parse(Reader r) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, RemittanceAdviceDocument.type, options );
        }
        /**
         * Only XmlException is declared for the StAX reader overloads, so reading errors reach the
         * caller through it.
         */
        public static RemittanceAdviceDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAdviceDocument.type, options );
        }
        /**
         * Reads from a DOM Node, such as a Document or Element, rather than from serialized XML.
         */
        public static RemittanceAdviceDocument parse(Node node) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, RemittanceAdviceDocument.type, options );
        }
        /**
         * These overloads use the XMLBeans XMLInputStream, which brings XMLStreamException into
         * the throws clause.
         */
        public static RemittanceAdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAdviceDocument.type, null );
        }
        public static RemittanceAdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAdviceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the RemittanceAdvice document
         * type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAdviceDocument.type, null );
        }
        /**
         * Same as above, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAdviceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
