package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single global "BudgetStatus" element. Instances come only from the nested
 * Factory or from XmlBeans parsing, and the interface is backed by the schema type resolved below.
 */
public interface BudgetStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources,
     * or initialization fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("budgetstatusfd9edoctype");
    
    /**
     * Gets the "BudgetStatus" element
     */
    com.quatanex.welvarex.extended.StatusType getBudgetStatus();
    
    /**
     * Sets the "BudgetStatus" element
     */
    void setBudgetStatus(com.quatanex.welvarex.extended.StatusType budgetStatus);
    
    /**
     * Appends and returns a new empty "BudgetStatus" element
     */
    com.quatanex.welvarex.extended.StatusType addNewBudgetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader. Passing
         * null options uses the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument newInstance() {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but options such as a document element name or a character
         * encoding are forwarded unchanged. Null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and a root element of another type can also cause XmlException rather
          // than a wrong cast.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException, and the caller must handle both.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or access errors surface as
            // IOException.
            return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as given.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data. No byte-level encoding detection applies here, because the
          // reader already yields characters.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses starting from the stream reader's current position.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The source tree is not modified by this
          // call.
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Overload for the older XMLInputStream streaming API. It can also throw that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BudgetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BudgetStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * The private constructor stops instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
