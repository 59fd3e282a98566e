/*
 * Represents a single XML document whose root element, CapacityUnitID, carries an IdentifierType
 * value. Callers obtain an instance through the nested Factory, which hands the input and the
 * shared type field to the XmlBeans context type loader and casts what comes back. The input can
 * be a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event
 * stream. Every Factory method reads type, so that field must resolve before any instance can be
 * made. On the resulting document, getCapacityUnitID reads the root element, setCapacityUnitID
 * replaces it and addNewCapacityUnitID creates an empty one to be filled in place; no isSet or
 * unset method is declared for it.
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
public interface CapacityUnitIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options means the loader's defaults, and
         * the CapacityUnitID root is absent until setCapacityUnitID or addNewCapacityUnitID
         * supplies it.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument newInstance() {
           // The context type loader resolves types through the current thread's context class
           // loader, while the type field was resolved through this interface's own class loader.
           // The cast assumes the loader hands back an object implementing this interface.
           return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().newInstance( CapacityUnitIDDocument.type, null );
        } 
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument newInstance(XmlOptions options) {
        return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().newInstance( CapacityUnitIDDocument.type, options );
        } 
        
        /**
         * Parses the XML text from a string and returns the resulting instance
         * of this document type.
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        
        
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException  {
                // Example: a string whose root element is CapacityUnitID yields a document whose
                // getCapacityUnitID returns that element as an IdentifierType. Malformed text is
                // reported as XmlException, and a returned object of another type would fail the
                // cast with ClassCastException.
                return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityUnitIDDocument.type, options );
        }

        /**
         * Reads the file from disk, so a missing or unreadable file surfaces as IOException,
         * separate from XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( file, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( file, CapacityUnitIDDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException       {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( u,CapacityUnitIDDocument.type,null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( u, CapacityUnitIDDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( is, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( is, CapacityUnitIDDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( r, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( r, CapacityUnitIDDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here, because this
         * method opens no stream of its own.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CapacityUnitIDDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text or bytes.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(Node node)
                 throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( node, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( node, CapacityUnitIDDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CapacityUnitIDDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CapacityUnitIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityUnitIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CapacityUnitIDDocument.type, options );
        }

        /**
         * Wraps the given event stream so its events are validated against this document type as
         * they are consumed, instead of producing a CapacityUnitIDDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityUnitIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityUnitIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking the type up by its handle. Every Factory method
     * passes this value, so a wrong name or handle here breaks creation and parsing for the whole
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapacityUnitIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("capacityunitid51bcdoctype");
    /**
     * Gets the "CapacityUnitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getCapacityUnitID();
    
    /**
     * Sets the "CapacityUnitID" element
     */
    void setCapacityUnitID(com.quatanex.welvarex.extended.IdentifierType capacityUnitID);
    
    /**
     * Appends and returns a new empty "CapacityUnitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewCapacityUnitID();
    
}
