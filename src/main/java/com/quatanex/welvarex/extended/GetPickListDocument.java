/*
 * Represents a whole XML document whose root is the GetPickList element, as an Apache XmlBeans
 * document type. The root's content is typed as GetPickListType, which in turn holds the data area
 * with the Get and PickList entries. Its Factory binds every new or parsed object to the static
 * type constant through the thread's context type loader. After parsing, getGetPickList leads into
 * the tree. When building, newInstance followed by addNewGetPickList creates the root element to
 * fill in.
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

public interface GetPickListDocument extends XmlObject
{
    /**
     * Looks up this document type by handle in the named type system, which is loaded through this
     * interface's class loader. The value is set once when the interface is initialized and is
     * shared by all Factory calls.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpicklist4032doctype");
    
    /**
     * Returns the root element's content, or null when a freshly created document has no root yet.
     */
    GetPickListType getGetPickList();
    
    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGetPickList(GetPickListType getPickList);
    
    /**
     * Creates an empty root element and returns it; a new document from newInstance has no root
     * until this or setGetPickList is called.
     */
    GetPickListType addNewGetPickList();
    
    /**
     * Creation and parsing entry points for complete documents. The variants without XmlOptions
     * pass null, which gives XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, ready for addNewGetPickList.
         */
        public static GetPickListDocument newInstance() {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().newInstance( GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument newInstance(XmlOptions options) {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().newInstance( GetPickListDocument.type, options );
        }
        
        /**
         * Parses the entire string as a document of this type; badly formed XML ends in
         * XmlException.
         */
        public static GetPickListDocument parse(String xmlAsString) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListDocument.type, options );
        }
        
        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException for read failures.
         */
        public static GetPickListDocument parse(File file) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( file, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( file, GetPickListDocument.type, options );
        }
        
        public static GetPickListDocument parse(URL u) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( u, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( u, GetPickListDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than from the caller.
         */
        public static GetPickListDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( is, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( is, GetPickListDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader decides
         * the decoding.
         */
        public static GetPickListDocument parse(Reader r) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( r, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( r, GetPickListDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader, for callers already streaming XML with the
         * javax.xml.stream API.
         */
        public static GetPickListDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPickListDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node rather than from text.
         */
        public static GetPickListDocument parse(Node node) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( node, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( node, GetPickListDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException can also be
         * thrown.
         */
        public static GetPickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPickListDocument.type, null );
        }
        
        public static GetPickListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPickListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPickListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
