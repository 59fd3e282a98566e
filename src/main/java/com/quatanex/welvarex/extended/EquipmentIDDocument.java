/*
 * Wraps an XML document whose root is a single EquipmentID element holding an IdentifierType
 * value, as an XmlBeans typed view. The static type handle binds the interface to one compiled
 * schema type. Every Factory method passes that handle to the context type loader, so new, parsed
 * or streamed content is built and cast as this document type. Callers get an instance from
 * Factory, then read or replace the root through the accessors; addNewEquipmentID gives an empty
 * child to fill in place. The same compiled type system also backs EquipmentRequirementDocument
 * and EquipmentType, so the three interfaces describe one schema.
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
 * A document containing one EquipmentID element.
 *
 * This is a complex type.
 */
public interface EquipmentIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the document-type handle. If
     * that type system cannot be found there, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentIDDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmentid6b5edoctype");
    
    /**
     * Gets the "EquipmentID" element
     */
    IdentifierType getEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(IdentifierType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    IdentifierType addNewEquipmentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options.
         */
        public static EquipmentIDDocument newInstance() {
          // The cast assumes the context type loader returns an implementation of this interface,
          // which requires that loader to see the same compiled classes as the interface's class
          // loader.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the behaviour of the other overload.
         */
        public static EquipmentIDDocument newInstance(XmlOptions options) {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentIDDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The string is XML text itself, not a path; malformed text or content the loader
          // rejects for this type comes back as XmlException.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentIDDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reading the file can also raise IOException; each overload pair in this class differs
          // only in passing null or the caller's options.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentIDDocument.type, options );
        }
        
        public static EquipmentIDDocument parse( final URL url )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( url, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( url, EquipmentIDDocument.type, options );
        }
        
        public static EquipmentIDDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentIDDocument.type, options );
        }
        
        /** @param reader the io reader from which to load an xml document */
        public static EquipmentIDDocument parse( final Reader reader )
            throws XmlException, IOException
        {
          // Character input through a Reader; the byte-stream overloads above take raw bytes
          // instead.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( reader, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( reader, EquipmentIDDocument.type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static EquipmentIDDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          // Builds the document from the StAX events this reader yields, so no IOException is
          // declared here.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentIDDocument.type, options );
        }
        
        public static EquipmentIDDocument parse( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentIDDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static EquipmentIDDocument parse( final Node node )
          throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentIDDocument.type, null );
        }
        
        public static EquipmentIDDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (EquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentIDDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
