/*
 * Wraps an XML document whose root is a single EquipmentRequirement element, typed as
 * EquipmentType, so one equipment requirement can be created, parsed or validated on its own. The
 * static type handle resolves this document type from the same compiled type system that
 * EquipmentIDDocument and EquipmentType use. Each Factory method hands that handle, plus either
 * null or the caller's options, to the context type loader and casts the result to this interface.
 * After obtaining an instance, callers reach the EquipmentType content through
 * getEquipmentRequirement, or create it with addNewEquipmentRequirement and then fill in its
 * optional children such as EquipmentID, descriptions, notes and location.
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
 * A document containing one EquipmentRequirement element.
 *
 * This is a complex type.
 */
public interface EquipmentRequirementDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * differs from EquipmentIDDocument's, which is what makes the loader expect an
     * EquipmentRequirement root instead of an EquipmentID root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentRequirementDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmentrequirement1f20doctype");
    
    /**
     * Gets the "EquipmentRequirement" element
     */
    EquipmentType getEquipmentRequirement();
    
    /**
     * Sets the "EquipmentRequirement" element
     */
    void setEquipmentRequirement(EquipmentType equipmentRequirement);
    
    /**
     * Appends and returns a new empty "EquipmentRequirement" element
     */
    EquipmentType addNewEquipmentRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; to add content, call
         * addNewEquipmentRequirement and populate the returned EquipmentType.
         */
        public static EquipmentRequirementDocument newInstance() {
          // The cast relies on the context type loader producing classes compatible with those
          // behind this interface's class loader; a mismatch shows up here as a
          // ClassCastException.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument newInstance(XmlOptions options) {
          // Lets the caller pass options for the new document; a null value behaves like the
          // no-argument overload.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentRequirementDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML markup, not a file name; text the loader cannot parse or
          // accept as this document type is reported through XmlException.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentRequirementDocument parse( final File file )
            throws XmlException, IOException
        {
          // File reading adds IOException to the parse errors; as with every pair here, the second
          // overload only forwards the caller's options instead of null.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementDocument.type, options );
        }
        
        public static EquipmentRequirementDocument parse( final URL url )
            throws XmlException, IOException
        {
          // The URL is fetched by the loader, so connection or read problems arrive as
          // IOException.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( url, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( url, EquipmentRequirementDocument.type, options );
        }
        
        public static EquipmentRequirementDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser; use the Reader
          // overloads when the text is already decoded.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentRequirementDocument.type, options );
        }
        
        /** @param reader the io reader from which to load an xml document */
        public static EquipmentRequirementDocument parse( final Reader reader )
            throws XmlException, IOException
        {
          // Accepts already decoded characters, so any encoding named inside the XML text does not
          // change how these characters are read.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( reader, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( reader, EquipmentRequirementDocument.type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static EquipmentRequirementDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          // Consumes StAX events from the given reader; only XmlException is declared because no
          // java.io reading happens in this method.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentRequirementDocument.type, options );
        }
        
        public static EquipmentRequirementDocument parse( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream form, whose stream errors arrive as
          // XMLStreamException.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentRequirementDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static EquipmentRequirementDocument parse( final Node node )
          throws XmlException
        {
          // Converts an in-memory DOM node into this typed document instead of parsing serialized
          // XML.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          // Produces a stream that validates events against EquipmentRequirementDocument.type
          // while the caller reads them; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentRequirementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
