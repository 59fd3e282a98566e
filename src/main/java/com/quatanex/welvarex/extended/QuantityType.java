package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QuantityType.
 *
 * This is a complex type.
 */
public interface QuantityType extends org.welvarex.v9.unqualifieddatatypes.v1_1.QuantityType {
    
    /** Factory includes all methods for creating new <code>QuantityType</code> objects. */
    public static final class Factory {
        
        /** Returns a new, empty <code>QuantityType</code> instance. */
        public static com.quatanex.welvarex.extended.QuantityType newInstance() { 
            // The fully qualified name is needed here. This interface extends another interface
            // also named QuantityType, and its own type field hides the parent's. Naming
            // com.quatanex.welvarex.extended.QuantityType.type selects the extended schema type, not the
            // base one.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.QuantityType.type, null);  
        }
        
        /** 
         * Returns a new, mutable <code>QuantityType</code> instance.
         * @param options The options to use when creating the new instance (may be null).
         * @see XmlOptions
         * @return a new instance
         */
        public static com.quatanex.welvarex.extended.QuantityType newInstance(XmlOptions options) { 
            // The spaces in this qualified name are ordinary token separators, so it still refers
            // to this interface's own type field. Null options mean the loader defaults.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex. welvarex.extended. QuantityType.type, options);  
        }
        
    /** Parses the XML text in the given <code>String</code> 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param xmlAsString the string value containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(String xmlAsString) throws XmlException {
            // Parsing against the extended type makes the result support the type attribute
            // accessors declared below, in addition to what the parent interface offers.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityType.type, null);  
        }

        /** Parses the XML text in the given <code>String</code> using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param xmlAsString the string value containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String overload, with options passed through unchanged.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityType.type, options);
        }
        
    /** Parses the XML text in the given <code>File</code> 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param file a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if file can't be read 
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(File file) throws XmlException, IOException {
            // The loader reads the file. An unreadable file gives IOException, and malformed XML
            // gives XmlException.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given <code>File</code> using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param file a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if file can't be read 
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with options forwarded; null means defaults.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given URL 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param u the URL of a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the URL can't be read 
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(URL u) throws XmlException, IOException {
            // The URL is read inside the loader, and fetch failures arrive as IOException.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given URL using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param u the URL of a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the URL can't be read 
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with the options forwarded.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given InputStream 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param is the InputStream of a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the InputStream can't be read 
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(InputStream is) throws XmlException, IOException {
            // The stream is left open after parsing, so the caller is responsible for closing it.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given InputStream using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param is the InputStream of a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the InputStream can't be read 
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The same stream ownership rule applies, and options are passed through unchanged.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given Reader 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param r the Reader of a file containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the Reader can't be read 
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding declared in the XML
            // is not used.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given Reader using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param r the Reader of a file containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the Reader can't be read 
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload with options; null means defaults.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given XMLStreamReader 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param sr the XMLStreamReader containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given XMLStreamReader using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param sr the XMLStreamReader containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given Node 
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param node the Node containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */  
        public static com.quatanex.welvarex.extended.QuantityType parse(Node node) throws XmlException {
            // Reads from an existing DOM node, so no text-level parsing of well-formedness happens
            // here.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityType.type, null);
    }

        /** Parses the XML text in the given Node using the given 
         * XmlOptions and returns the resulting instance, 
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found. 
         *
         * @param node the Node containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */  
        public static com.quatanex.welvarex.extended.QuantityType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with the options passed through.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityType.type, options);
    }

    /** Parses the XML text in the given XMLInputStream
     * and returns the resulting instance, 
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found. 
     *
     * @param xis The XMLInputStream containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws XMLStreamException if the XMLInputStream has a problem 
     */
        public static com.quatanex.welvarex.extended.QuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, which brings in that library's XMLStreamException.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityType.type, null);
        }

    /** Parses the XML text in the given XMLInputStream using the given XmlOptions
     * and returns the resulting instance, or null if there is a conflict 
     * or no element of the expected name is found. 
     *
     * @param xis The XMLInputStream containing the XML to parse
     * @param options options for the parse, may be null for defaults
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws XMLStreamException if the XMLInputStream has a problem 
     */
        public static com.quatanex.welvarex.extended.QuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityType.type, options);
        }

        /** 
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the extended QuantityType, so the type attribute is checked as
            // NormalizedStringType content. Only reads through the returned wrapper are validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityType.type, null);
        }

        /** 
         * Validates the XMLInputStream using the given XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityType.type, options);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * Tests whether the "type" attribute is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * This constant hides the type field inherited from the parent QuantityType interface. Code
     * that reaches type through the parent interface gets the base schema type, not this one. It
     * is resolved at interface initialization from the shared named type system, by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quantitytype9ba0type");
}
