/*
 * Models an XML complex type that extends BusinessObjectDocumentType and carries one DataArea
 * child of NotifyRFQDataAreaType, read with getDataArea, replaced with setDataArea or created
 * empty with addNewDataArea. The static type field is looked up once, when the interface is
 * initialized, by resolving a handle in a type system found through this interface's class loader.
 * Every Factory method hands that SchemaType to XmlBeans.getContextTypeLoader() so the loader
 * builds, parses or validates against this type. Each Factory overload without an XmlOptions
 * argument passes null as the options and otherwise matches its twin.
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

/**
 * An XML NotifyRFQType.
 *
 * This is a complex type.
 */
public interface NotifyRFQType extends BusinessObjectDocumentType {
    
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyRFQType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrfqtypeef49type");
    
    /**
     * Gets the "DataArea" element
     */
    NotifyRFQDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyRFQDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyRFQDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no input behind it, ready to be filled, for example
         * through addNewDataArea.
         */
        public static NotifyRFQType newInstance() {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().newInstance( NotifyRFQType.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's XmlOptions, so a null argument
         * gives exactly the same call as the no-argument form.
         */
        public static NotifyRFQType newInstance(XmlOptions options) {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().newInstance( NotifyRFQType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyRFQType parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path. Malformed text, or content that
            // cannot load as this type, surfaces as XmlException, and the cast relies on the
            // loader returning an object of NotifyRFQType.type.
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRFQType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyRFQType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so failing to open or read it raises IOException, kept
            // apart from XmlException for bad XML.
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( file, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( file, NotifyRFQType.type, options );
        }
        
        /**
         * Loads from the URL's location, with the same split between IOException for fetching and
         * XmlException for content.
         */
        public static NotifyRFQType parse(URL u) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( u, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( u, NotifyRFQType.type, options );
        }
        
        /**
         * Receives raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static NotifyRFQType parse(InputStream is) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( is, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( is, NotifyRFQType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static NotifyRFQType parse(Reader r) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( r, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( r, NotifyRFQType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared because
         * this method opens no file or connection.
         */
        public static NotifyRFQType parse(XMLStreamReader sr) throws XmlException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( sr, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( sr, NotifyRFQType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM Node; like the XMLStreamReader form it declares
         * no IOException.
         */
        public static NotifyRFQType parse(Node node) throws XmlException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( node, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( node, NotifyRFQType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own XMLStreamException
         * while being read.
         */
        public static NotifyRFQType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( xis, NotifyRFQType.type, null );
        }
        
        public static NotifyRFQType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyRFQType) XmlBeans.getContextTypeLoader().parse( xis, NotifyRFQType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events passing through against
         * NotifyRFQType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRFQType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRFQType.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
