/*
 * Defines the XML document type whose root holds a single UsageRestrictionCode element of
 * CodeType, together with a Factory that is the way to obtain instances. The static type field
 * resolves the schema type once. Each Factory method hands that type to the thread's context type
 * loader, which builds, parses or validates against it, and casts the result to this interface.
 * Callers then read or replace the element through the getter and setter, or create it in place
 * with addNewUsageRestrictionCode. Factory methods come in pairs, and the shorter form of each
 * pair passes null options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one UsageRestrictionCode element.
 *
 * This is a complex type.
 */
public interface UsageRestrictionCodeDocument extends XmlObject
{
    /**
     * The type-system name and the handle are opaque keys, and both must be found among the schema
     * resources visible to this interface's class loader. Every Factory method reads this field,
     * so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsageRestrictionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usagerestrictioncode6edddoctype");

    /**
     * Gets the "UsageRestrictionCode" element
     */
    CodeType getUsageRestrictionCode();

    /**
     * Sets the "UsageRestrictionCode" element
     */
    void setUsageRestrictionCode(CodeType usageRestrictionCode);

    /**
     * Appends and returns a new empty "UsageRestrictionCode" element
     */
    CodeType addNewUsageRestrictionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is added
         * afterwards, for example through addNewUsageRestrictionCode.
         */
        public static UsageRestrictionCodeDocument newInstance() {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( UsageRestrictionCodeDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader. A null argument behaves exactly like
         * the no-argument form, which itself passes null.
         */
        public static UsageRestrictionCodeDocument newInstance( XmlOptions options ) {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Treats the string as a complete XML document of this type. Malformed text, or content
         * the loader cannot build as this type, comes back as XmlException.
         */
        public static UsageRestrictionCodeDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Reading a file can fail apart from parsing, so IOException is declared alongside
         * XmlException. The URL and stream forms below do the same.
         */
        public static UsageRestrictionCodeDocument parse( File file )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, UsageRestrictionCodeDocument.type, options );
        }

        public static UsageRestrictionCodeDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * The InputStream form leaves character decoding to the parser. The Reader form further
         * down receives characters that are already decoded.
         */
        public static UsageRestrictionCodeDocument parse( InputStream is )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, UsageRestrictionCodeDocument.type, options );
        }

        public static UsageRestrictionCodeDocument parse( Reader r )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Takes its events from a javax.xml.stream reader. No IOException is declared, so
         * XmlException is the only checked failure the caller has to handle.
         */
        public static UsageRestrictionCodeDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UsageRestrictionCodeDocument parse( Node node )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static UsageRestrictionCodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageRestrictionCodeDocument.type, null );
        }

        public static UsageRestrictionCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (UsageRestrictionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageRestrictionCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. It produces no document object, so the caller still has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageRestrictionCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageRestrictionCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
