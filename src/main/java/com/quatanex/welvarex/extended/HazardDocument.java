/*
 * Gives typed access to an XML document whose root element is a structured Hazard value of
 * HazardType, which can be read, replaced as a whole, or appended empty through addNewHazard and
 * then filled in. The schema type is resolved once into the static type field and shared by every
 * Factory method. The Factory methods pass that type to the thread's context type loader, which
 * creates an empty document, parses one from a source, or wraps an event stream for validation,
 * and the resulting documents are cast to this interface. Overloads with XmlOptions forward them;
 * the others pass null for defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Hazard element.
 */
public interface HazardDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes. The named type system is located through this
     * interface's class loader, and the handle string selects the Hazard document type from it.
     * All Factory methods rely on this value being found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HazardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "hazardbb43doctype" );
    
    /**
     * Gets the "Hazard" element
     */
    HazardType getHazard();
    
    /**
     * Sets the "Hazard" element
     */
    void setHazard( HazardType hazard );
    
    /**
     * Appends and returns a new empty "Hazard" element
     */
    HazardType addNewHazard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; addNewHazard on it creates the root Hazard element for the
         * caller to populate.
         */
        public static HazardDocument newInstance()
        {
            // The context type loader builds the instance for the type resolved above. Null
            // options means defaults, and the cast matches the requested type.
            return (HazardDocument) XmlBeans.getContextTypeLoader().newInstance( HazardDocument.type, null );
        }
        
        /**
         * Applies the given options from creation; null gives the same result as newInstance().
         */
        public static HazardDocument newInstance( XmlOptions options )
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().newInstance( HazardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string into a typed document without running schema validation, so call
            // validate() when the Hazard content must be checked. Malformed XML throws
            // XmlException.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException signals that the file could not be read, while XmlException signals bad
            // content.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( file, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( file, HazardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HazardDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // A failed fetch from the URL is reported as IOException, apart from XmlException for
            // malformed XML.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( u, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( u, HazardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HazardDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Raw bytes are handed on, so the parser takes the character encoding from the XML
            // itself.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( is, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( is, HazardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HazardDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so any encoding in the XML declaration is
            // not used for reading them.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( r, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( r, HazardDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HazardDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, so reader failures are not passed on as IOException.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HazardDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from a DOM node, requesting the same Hazard document type
            // as every other parse method.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( node, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( node, HazardDocument.type, options );
        }
        
        public static HazardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own event stream source, with its read failures declared as
            // XMLStreamException.
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardDocument.type, null );
        }
        
        public static HazardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HazardDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping event stream instead of a document, so Hazard content is checked
            // against this type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only by blocking construction from outside.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
