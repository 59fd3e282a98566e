/*
 * Binds the complex content that sits under an OxReferencingLinkPropertyHeader root to a typed
 * XmlBeans object, and supplies a Factory that creates or parses such content directly against the
 * static SchemaType in type. The content has an OxReferencingLink element and an
 * EffectiveTimePeriod element, each of which can be tested with isSet and removed with unset. It
 * also has a repeatable Status element that is handled by index: read all or one, count, replace,
 * insert at a position, append, or remove. Each Factory overload without options delegates to the
 * context type loader with null options, and every result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OxReferencingLinkPropertyHeader type.
 *
 * This is a complex type.
 */
public interface OxReferencingLinkPropertyHeaderType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OxReferencingLinkPropertyHeaderType newInstance() {
          // Creates an empty instance of the complex type with default options. Its
          // OxReferencingLink, Status and EffectiveTimePeriod children are added afterwards with
          // the addNew, insertNew or set methods.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType newInstance( XmlOptions options ) {
          // The options are passed to the loader unchanged, and the returned object is cast to
          // this interface.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML text, not a path. The parsed content is bound to this complex
          // type rather than to the header document, and malformed text raises XmlException.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the one-argument version, with the given options applied to this parse
          // only.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens the file itself. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, but with caller-supplied options forwarded to the loader.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content before binding it, so access or network errors
          // appear as IOException.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse with options forwarded to the loader.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser works out the character encoding from the stream's bytes and any XML
          // declaration.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse with options forwarded.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not change how the text is read.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same character-stream parse with options forwarded.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so stream failures
          // come back as that exception.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse with options forwarded.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node instead of text. No IOException is declared because nothing is
          // opened.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse with options forwarded to the loader.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse with options forwarded.
          return (OxReferencingLinkPropertyHeaderType) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. The loader wraps xis so that its events are checked against this
          // complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyHeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OxReferencingLink" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkType getOxReferencingLink();
    
    /**
     * True if has "OxReferencingLink" element
     */
    boolean isSetOxReferencingLink();
    
    /**
     * Sets the "OxReferencingLink" element
     */
    void setOxReferencingLink( com.quatanex.welvarex.extended.OxReferencingLinkType oxReferencingLink );
    
    /**
     * Appends and returns a new empty "OxReferencingLink" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkType addNewOxReferencingLink();
    
    /**
     * Unsets the "OxReferencingLink" element
     */
    void unsetOxReferencingLink();
    
    /**
     * Gets array of all "Status" elements
     */
    StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    StatusType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray( StatusType[] statusArray );
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray( int i, StatusType status );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    StatusType insertNewStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus( int i );
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod( TimePeriodType effectiveTimePeriod );
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name is the same one the document interfaces use, so this type and the
     * header document come from one type system, and only the handle differs. Every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxReferencingLinkPropertyHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxreferencinglinkpropertyheadertypea1c2type" );
}
