/*
 * Types the content of the NotifyEngineeringWorkDocument element. It inherits the members of
 * BusinessObjectDocumentType and adds one DataArea child, typed as
 * NotifyEngineeringWorkDocumentDataAreaType, which is read, replaced or created through the three
 * DataArea accessors. Callers usually reach an instance through
 * NotifyEngineeringWorkDocumentDocument1's root accessor. It can also be created or parsed on its
 * own through this Factory, which hands the static type to the context type loader just as the
 * document Factory does. Each input form has two overloads: one with default options (null) and
 * one with caller options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NotifyEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public interface NotifyEngineeringWorkDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as NotifyEngineeringWorkDocumentDocument1 but a different
     * handle, so both interfaces resolve into one schema type system. The lookup runs once, at
     * interface initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyEngineeringWorkDocumentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("notifyengineeringworkdocumenttype6f47type");
    
    /**
     * Gets the "DataArea" element
     */
    NotifyEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( NotifyEngineeringWorkDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; content such as the DataArea is added afterwards
         * with addNewDataArea or setDataArea.
         */
        public static NotifyEngineeringWorkDocumentType newInstance() {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringWorkDocumentType.type, null );
        }
        
        /**
         * Options reach the loader as given; null gives the same result as the no-argument form
         * above.
         */
        public static NotifyEngineeringWorkDocumentType newInstance(final XmlOptions options) {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringWorkDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyEngineeringWorkDocumentType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness but not the schema: content that breaks the type's
          // rules is kept and only shows up when validate() is called on the result.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options, for example those that request error collection or line numbers, act
          // only on this call and are not stored with the type.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyEngineeringWorkDocumentType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read in one call. Failure to open or read it raises IOException,
          // while bad XML raises XmlException, so callers can tell the two cases apart.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; access errors for a remote or missing
          // resource come back as IOException.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the XML content; byte decoding follows the document's
          // own declaration.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already characters, so the declaration's encoding plays no
          // part here.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position, so the reader is left further
          // along after the call.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node; no stream is involved, hence no IOException.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, so the XMLStreamException declared here
          // belongs to org.apache.xmlbeans.xml.stream, not to StAX.
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotifyEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the caller pulls events from the returned stream, checked
          // against this content type rather than a whole-document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringWorkDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping with the caller's options handed to the validator; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringWorkDocumentType.type, options );
        }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
