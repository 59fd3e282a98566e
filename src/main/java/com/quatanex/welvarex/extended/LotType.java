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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LotType extends LotTypeWelvarex
{
    /**
     * Resolved from the same type system as the base interface but under its own handle. The type
     * for LotTypeWelvarex and the type for this subtype are therefore different, and each factory
     * builds only its own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LotType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lottypec00ctype");
    
    /**
     * Gets the "Type" element
     */
    CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty LotType. It carries both the inherited LotTypeWelvarex members and the
         * optional "Type" element.
         */
        public static LotType newInstance() {
          // The context type loader must see the same schema classes as this interface's class
          // loader, or the cast fails.
          return (LotType) XmlBeans.getContextTypeLoader().newInstance( LotType.type, null );
        }
        
        /**
         * Null options elsewhere mean defaults; here the caller supplies them.
         */
        public static LotType newInstance(XmlOptions options) {
          return (LotType) XmlBeans.getContextTypeLoader().newInstance( LotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotType parse(String xmlAsString) throws XmlException {
            // Returns this subtype, not the base type. Input must satisfy the extended type for
            // the cast to hold.
            return (LotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotType.type, null );
        }
        
        /**
         * String variant that takes caller options.
         */
        public static LotType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotType parse(File file) throws XmlException, IOException {
            // The loader reads the file. I/O failures are kept apart from XML errors.
            return (LotType) XmlBeans.getContextTypeLoader().parse( file, LotType.type, null );
        }
        
        public static LotType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( file, LotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LotType parse(URL u) throws XmlException, IOException {
            // The loader fetches the content itself, so network failures arrive as IOException.
            return (LotType) XmlBeans.getContextTypeLoader().parse( u, LotType.type, null );
        }
        
        public static LotType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( u, LotType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LotType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (LotType) XmlBeans.getContextTypeLoader().parse( is, LotType.type, null );
        }
        
        public static LotType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( is, LotType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static LotType parse(Reader r) throws XmlException, IOException {
            // The reader supplies already decoded characters.
            return (LotType) XmlBeans.getContextTypeLoader().parse( r, LotType.type, null );
        }
        
        public static LotType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( r, LotType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static LotType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (LotType) XmlBeans.getContextTypeLoader().parse( sr, LotType.type, null );
        }
        
        public static LotType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( sr, LotType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static LotType parse(Node node) throws XmlException {
            // Copies the content of the DOM node into a new store.
            return (LotType) XmlBeans.getContextTypeLoader().parse( node, LotType.type, null );
        }
        
        public static LotType parse(Node node, XmlOptions options) throws XmlException {
            return (LotType) XmlBeans.getContextTypeLoader().parse( node, LotType.type, options );
        }
        
        /**
         * The older XMLBeans stream interface also throws XMLStreamException.
         */
        public static LotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LotType) XmlBeans.getContextTypeLoader().parse( xis, LotType.type, null );
        }
        
        public static LotType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LotType) XmlBeans.getContextTypeLoader().parse( xis, LotType.type, options );
        }
        
        /**
         * Checks events against the extended type as they pass through. The base type alone would
         * not be enough here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
