/*
 * Wraps a whole XML document whose root element is CardCode, typed as CodeType. The nested Factory
 * is the entry point: it either creates an empty document or parses one from text, a file, a URL,
 * a byte or character stream, a StAX reader, a DOM node or an XmlBeans event stream. In every case
 * it passes the shared type field to the XmlBeans context type loader and casts the answer to this
 * interface. The root element is then read with getCardCode, replaced with setCardCode or created
 * empty with addNewCardCode; only these three accessors are declared.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CardCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no CardCode root yet, so the caller must call setCardCode
         * or addNewCardCode before the document holds any code.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument newInstance() {
           // Passing null as options selects the loader's defaults; the downcast succeeds only if
           // the loader's result implements CardCodeDocument.
           return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CardCodeDocument.type, null );
        } 
        
        /**
         * Forwards caller-supplied XmlOptions where the no-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument newInstance(XmlOptions options) {
        return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CardCodeDocument.type, options );
        } 
        
        /**
         * Parses the XML text from a string and returns the resulting instance
         * of this document type.
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        
        
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException  {
                // Example: parsing text whose root is CardCode returns a document on which
                // getCardCode gives that element as a CodeType. Text that is not well-formed XML
                // ends in XmlException.
                return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardCodeDocument.type, options );
        }

        /**
         * Because a file is read, IOException covers missing or unreadable files, apart from
         * content errors.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CardCodeDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL, so I/O problems there appear as IOException.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException       {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CardCodeDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the XML's own encoding information.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CardCodeDocument.type, options );
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration has no
         * effect on reading.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CardCodeDocument.type, options );
        }

        /**
         * StAX input needs no I/O exception of its own here, only XmlException.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CardCodeDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(Node node)
                 throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CardCodeDocument.type, options );
        }

        /**
         * Takes event input from the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CardCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CardCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CardCodeDocument.type, options );
        }

        /**
         * Hands back a validating wrapper: events read through it are checked against
         * CardCodeDocument's type, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialised together with the interface by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory method passes it to the
     * loader, so changing either string affects all creation and parsing of CardCode documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cardcode8358doctype");
    
    /**
     * Gets the "CardCode" element
     */
    com.quatanex.welvarex.extended.CodeType getCardCode();
    
    /**
     * Sets the "CardCode" element
     */
    void setCardCode(com.quatanex.welvarex.extended.CodeType cardCode);
    
    /**
     * Appends and returns a new empty "CardCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCardCode();
    
}
