/*
 * Declares the XmlBeans binding for a temperature range that holds an optional minimum and an
 * optional maximum temperature, each a TemperatureMeasureType with its own get, isSet, set, addNew
 * and unset methods. The static type handle is looked up once from the compiled schema type system
 * reached through this interface's class loader. Every Factory method passes that handle, with the
 * caller's options or null, to the context type loader, so instances are always built, parsed or
 * validated by the library against this one schema type.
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
 * An XML TemperatureRangeABIEType type.
 */
public interface TemperatureRangeABIEType extends XmlObject
{
    /**
     * Runs when the interface is first initialized, so the first Factory call pays for loading the
     * type system; every creation, parse and validation call below then reuses this single
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureRangeABIEType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("temperaturerangeabietype5365type");

    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureMeasureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureMeasureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureMeasureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureMeasureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(TemperatureMeasureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureMeasureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither temperature element, so both isSet methods report false
         * until a set or addNew call adds one.
         */
        public static TemperatureRangeABIEType newInstance() {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the type loader; passing null behaves like the no-argument
         * overload.
         */
        public static TemperatureRangeABIEType newInstance(XmlOptions options) {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TemperatureRangeABIEType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is parsed and typed as this range type; each no-options overload passes null
          // so the library defaults apply.
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TemperatureRangeABIEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Malformed text surfaces as XmlException; no I/O exception is declared because the
          // input is already in memory.
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TemperatureRangeABIEType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TemperatureRangeABIEType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library reads the content from the URL, so network or access failures arrive as
         * IOException.
         */
        public static TemperatureRangeABIEType parse(URL u) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TemperatureRangeABIEType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the stream content
         * itself.
         */
        public static TemperatureRangeABIEType parse(InputStream is) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TemperatureRangeABIEType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the Reader's decoding decides the characters and any encoding named
         * in the XML declaration has no say.
         */
        public static TemperatureRangeABIEType parse(Reader r) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TemperatureRangeABIEType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TemperatureRangeABIEType parse(XMLStreamReader sr) throws XmlException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TemperatureRangeABIEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an already parsed DOM tree, so no I/O exception is declared.
         */
        public static TemperatureRangeABIEType parse(Node node) throws XmlException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TemperatureRangeABIEType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream.
         */
        public static TemperatureRangeABIEType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TemperatureRangeABIEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TemperatureRangeABIEType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
