/*
 * Declares the XmlBeans binding for the root element's content: a BusinessObjectDocumentType
 * extended with one data area of ShowFieldDataAreaType. It sits between ShowFieldDocument, whose
 * getShowField returns it, and the data area holding the show and field children, and it inherits
 * whatever BusinessObjectDocumentType declares. Its Factory mirrors the other two: newInstance
 * creates an empty instance, and each parse overload reads a source with the context type loader
 * against this type and casts the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowFieldType extends BusinessObjectDocumentType
{
    /**
     * Looked up once when the interface is initialized, in the same compiled type system as the
     * document and data area bindings; every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showfieldtype3e20type");

    /**
     * Reads the single data area child; when building, create it with addNewDataArea instead of
     * assuming it is present.
     */
    public ShowFieldDataAreaType getDataArea();

    /**
     * Takes a data area built elsewhere, for example one from
     * ShowFieldDataAreaType.Factory.newInstance; addNewDataArea avoids building it separately.
     */
    void setDataArea(ShowFieldDataAreaType dataArea);

    ShowFieldDataAreaType addNewDataArea();
    
    public static final class Factory
    {
        /**
         * Empty instance with default options; the next overload passes XmlOptions through to the
         * loader.
         */
        public static ShowFieldType newInstance()
        {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().newInstance( ShowFieldType.type, null );
        }
        
        public static ShowFieldType newInstance( XmlOptions options )
        {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().newInstance( ShowFieldType.type, options );
        }
        
        /**
         * Types the parsed result as this element content; use ShowFieldDocument.Factory when the
         * input should be read as the whole document.
         */
        public static ShowFieldType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldType.type, options );
        }
        
        /**
         * The source-reading overloads declare IOException as well as XmlException, since opening
         * or reading the file, URL, stream or reader can fail.
         */
        public static ShowFieldType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( file, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( file, ShowFieldType.type, options );
        }
        
        public static ShowFieldType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( u, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( u, ShowFieldType.type, options );
        }
        
        public static ShowFieldType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( is, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( is, ShowFieldType.type, options );
        }
        
        public static ShowFieldType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( r, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( r, ShowFieldType.type, options );
        }
        
        /**
         * The reader and node overloads work from input the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static ShowFieldType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldType.type, options );
        }
        
        public static ShowFieldType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( node, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( node, ShowFieldType.type, options );
        }
        
        public static ShowFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldType.type, null );
        }
        
        public static ShowFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldType) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldType.type, options );
        }
        
        /**
         * Validates the events of the wrapped stream against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
