/*
 * Gives typed access to an XML complex type whose only child declared here is the optional
 * OxOrganizationUnitID element, typed as IdentifierType. The static type field binds the interface
 * to its schema type, and the Factory methods pass that field to the thread's context type loader.
 * The loader either creates blank instances or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Because the child is
 * optional, callers can test for it with isSet and remove it with unset, besides reading,
 * replacing or adding it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxParentOrganizationUnitType.
 *
 * This is a complex type.
 */
public interface OxParentOrganizationUnitType
    extends XmlObject
{
    
    /**
     * Evaluated once, when the interface is first initialized, through this interface's class
     * loader rather than the thread's. The handle string must match an entry in that type system
     * exactly, so editing it by hand breaks resolution of this type and of every factory call that
     * reads the field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.OxParentOrganizationUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxparentorganizationunittypee1a1type");
    
    
    /**
     * Gets the "OxOrganizationUnitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOxOrganizationUnitID();
    
    /**
     * True if has "OxOrganizationUnitID" element
     */
    boolean isSetOxOrganizationUnitID();
    
    /**
     * Sets the "OxOrganizationUnitID" element
     */
    void setOxOrganizationUnitID(com.quatanex.welvarex.extended.IdentifierType oxOrganizationUnitID);
    
    /**
     * Appends and returns a new empty "OxOrganizationUnitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOxOrganizationUnitID();
    
    /**
     * Unsets the "OxOrganizationUnitID" element
     */
    void unsetOxOrganizationUnitID();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no OxOrganizationUnitID child, so isSetOxOrganizationUnitID
         * reports false until set or addNew has run. Null options leave the loader's defaults in
         * force.
         */
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // thread's loader at call time must be able to reach the classes generated for this
          // type. The loader hands back a general XmlObject, which the cast narrows to this
          // interface.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType newInstance( XmlOptions options ) {
          // Works like newInstance(), except that the caller's options reach the loader instead of
          // null.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML markup, not as a path or URL. Markup that cannot be parsed
          // raises XmlException, and no IOException is declared because nothing outside memory is
          // read.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Works like the single-argument string parse, with the caller's options instead of
          // null.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk and then parses it. Failing to read it gives IOException,
          // while content that is not well-formed XML gives XmlException.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves whatever the URL points to before parsing, so both network or file errors
          // (IOException) and XML errors (XmlException) can arise.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // input itself.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Accepts characters that the Reader has already decoded, so the choice of character set
          // belongs to whoever built the Reader.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared, since any I/O happens inside the reader the caller supplied.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node that the caller already holds, typed against the
          // same schema type as the other overloads.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans-specific XMLInputStream event source. Problems reading its events
          // surface as XMLStreamException, and parse problems as XmlException.
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentOrganizationUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxParentOrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while validating them against type.
          // Checking therefore happens as the caller consumes the stream rather than in a later
          // validate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument form, with the caller's options passed through instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentOrganizationUnitType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a namespace for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
