/*
 * Describes the content of a ShowCostingActivity as a complex type: everything inherited from
 * BusinessObjectDocumentType, plus a single DataArea element typed as
 * ShowCostingActivityDataAreaType. Code that holds a ShowCostingActivityDocument reaches an
 * instance of this type through getShowCostingActivity, and from it the data area through
 * getDataArea, setDataArea or addNewDataArea. The type constant is looked up in the same compiled
 * type system as the document type. Factory passes it to the context type loader, so new or parsed
 * instances are typed as this complex type rather than as a whole document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowCostingActivityType.
 *
 * This is a complex type.
 */
public interface ShowCostingActivityType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as ShowCostingActivityDocument.type but a different handle,
     * so both types resolve from the type system of that name. The lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowCostingActivityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcostingactivitytypef3b6type");
    
    /**
     * Gets the "DataArea" element
     */
    ShowCostingActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowCostingActivityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowCostingActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no DataArea; build the data area
         * with addNewDataArea or attach one with setDataArea.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType newInstance() {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        /**
         * Like newInstance(), but with the caller's XmlOptions forwarded; the no-argument version
         * simply passes null here.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as ShowCostingActivityType rather than as the
          // document type, casting the loader's XmlObject to this interface. Bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        /**
         * Forwards the options unchanged; the same pairing of null versus caller options holds for
         * every overload in this Factory.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file gives IOException, in addition
          // to the XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Loads the content behind the URL first; problems reaching it surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, decides the character encoding from the bytes
         * and any XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so its charset must match
         * the data.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Consumes the events of a StAX XMLStreamReader instead of raw text.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading from disk or network, which
         * is why only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream interface, which is distinct from javax.xml.stream,
         * and passes on its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null options here would equal the
         * single-argument call.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events pulled through it are checked
         * against ShowCostingActivityType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityType.type, null );
        }
        
        /**
         * Options reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
