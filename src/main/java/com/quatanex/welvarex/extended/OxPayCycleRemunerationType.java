/*
 * Models an XML complex type whose content is an ordered, repeating sequence of OxRemuneration
 * child elements, each typed as OxRemunerationType. Callers can read the sequence whole or by
 * position, count it, replace it whole or at one index, insert or append a new empty child, or
 * remove one by index, so every indexed call works on positions in that one sequence. The static
 * type field ties the interface to one schema type, and every Factory method hands that same type
 * to the context type loader, so each value it creates or parses carries this schema type. Each
 * Factory operation comes as a pair: one passes null options to get the loader's defaults, the
 * other forwards the caller's XmlOptions.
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
 * An XML OxPayCycleRemunerationType.
 *
 * This is a complex type.
 */
public interface OxPayCycleRemunerationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's own class loader, and the handle then selects this complex type from it. A
     * lookup failure therefore shows up on first use of the interface rather than inside each
     * Factory call, and every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxPayCycleRemunerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpaycycleremunerationtype8ceftype");
    
    /**
     * Gets array of all "OxRemuneration" elements
     */
    OxRemunerationType[] getOxRemunerationArray();
    
    /**
     * Gets ith "OxRemuneration" element
     */
    OxRemunerationType getOxRemunerationArray(int i);
    
    /**
     * Returns number of "OxRemuneration" element
     */
    int sizeOfOxRemunerationArray();
    
    /**
     * Sets array of all "OxRemuneration" element
     */
    void setOxRemunerationArray(OxRemunerationType[] oxRemunerationArray);
    
    /**
     * Sets ith "OxRemuneration" element
     */
    void setOxRemunerationArray(int i, OxRemunerationType oxRemuneration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxRemuneration" element
     */
    OxRemunerationType insertNewOxRemuneration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxRemuneration" element
     */
    OxRemunerationType addNewOxRemuneration();
    
    /**
     * Removes the ith "OxRemuneration" element
     */
    void removeOxRemuneration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value with no OxRemuneration children yet, so sizeOfOxRemunerationArray
         * starts at 0 until addNewOxRemuneration or insertNewOxRemuneration is called.
         */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType newInstance() {
          // A null options argument makes the context type loader apply its default settings, and
          // the result is cast to this interface because the loader is asked for this schema type.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's options are handed to the
         * loader unchanged.
         */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(String xmlAsString) throws XmlException {
          // Parses the complete string against this schema type with default options, and XML that
          // cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        /**
         * Variant for callers that need parse settings, which are forwarded as given to the
         * context type loader.
         */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException and problems with its XML
          // content as XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Passes the caller's options along with the file, and the result has the same type as
          // the default-options form.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(URL u) throws XmlException, IOException {
          // The loader reads the document from the given URL, so access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(InputStream is) throws XmlException, IOException {
          // Reads the document bytes from the given stream with default options, and read failures
          // surface as IOException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(Reader r) throws XmlException, IOException {
          // Reads characters from the given Reader with default options, and read failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off the given XMLStreamReader; only XmlException
          // is declared here, unlike the file, URL, stream and Reader forms.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Pull-parser variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type with default options and declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; the XMLStreamException it declares is the
          // XmlBeans class imported above, not the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's options passed on.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value: events from the given stream are checked
          // against this schema type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
