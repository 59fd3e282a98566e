/*
 * Gives the GetPickList element's content its XmlBeans type. It extends BusinessObjectDocumentType
 * with a single DataArea of GetPickListDataAreaType, which holds the Get and PickList entries. It
 * sits between the root document type and the data area, so a reader walks from the document to
 * this type and then to getDataArea. The Factory binds new and parsed objects to the static type
 * constant through the thread's context type loader. This lets the content be created or parsed on
 * its own, without the surrounding document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetPickListType extends BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface is initialized, by handle from the named type system loaded
     * with this interface's class loader. It names this type rather than its
     * BusinessObjectDocumentType base, so Factory results are of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpicklisttype8508type");
    
    /**
     * Returns the DataArea child, or null when it has not been added.
     */
    GetPickListDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea with the given content.
     */
    void setDataArea(GetPickListDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea and returns it; fill it in through addNewGet and addNewPickList on
     * the result.
     */
    GetPickListDataAreaType addNewDataArea();
    
    /**
     * The same creation and parsing entry points as for the document, but bound to this content
     * type. Overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea yet.
         */
        public static GetPickListType newInstance() {
            return (GetPickListType) XmlBeans.getContextTypeLoader().newInstance( GetPickListType.type, null );
        }
        
        public static GetPickListType newInstance(XmlOptions options) {
            return (GetPickListType) XmlBeans.getContextTypeLoader().newInstance( GetPickListType.type, options );
        }
        
        /**
         * Parses the string and binds the result to this type; malformed XML raises XmlException.
         */
        public static GetPickListType parse(String xmlAsString) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListType.type, options );
        }
        
        /**
         * File, URL, stream and reader variants also declare IOException for read failures.
         */
        public static GetPickListType parse(File file) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( file, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( file, GetPickListType.type, options );
        }
        
        public static GetPickListType parse(URL u) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( u, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( u, GetPickListType.type, options );
        }
        
        public static GetPickListType parse(InputStream is) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( is, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( is, GetPickListType.type, options );
        }
        
        public static GetPickListType parse(Reader r) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( r, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( r, GetPickListType.type, options );
        }
        
        /**
         * Accepts a StAX reader, for callers already using javax.xml.stream.
         */
        public static GetPickListType parse(XMLStreamReader sr) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( sr, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( sr, GetPickListType.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of parsing text.
         */
        public static GetPickListType parse(Node node) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( node, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(Node node, XmlOptions options) throws XmlException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( node, GetPickListType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static GetPickListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( xis, GetPickListType.type, null );
        }
        
        public static GetPickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPickListType) XmlBeans.getContextTypeLoader().parse( xis, GetPickListType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
