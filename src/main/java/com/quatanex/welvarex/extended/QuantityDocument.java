package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Quantity element.
 *
 * This is a global element.
 */
public interface QuantityDocument extends XmlObject {
    
    /** Factory includes all methods for creating new <code>QuantityDocument</code> objects. */
    public static final class Factory {
        
        /** Returns a new, empty <code>QuantityDocument</code> instance. */
        public static com.quatanex.welvarex.extended.QuantityDocument newInstance() { 
            // Every Factory method passes QuantityDocument.type so the loader builds this document
            // type and not a generic XmlObject. The context type loader is taken fresh on each
            // call, so it follows the calling thread's class loader at call time. The cast holds
            // only because the loader is asked for exactly this type.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.QuantityDocument.type, null);  
        }
        
        /** 
         * Returns a new, mutable <code>QuantityDocument</code> instance.
         * @param options The options to use when creating the new instance (may be null).
         * @see XmlOptions
         * @return a new instance
         */
        public static com.quatanex.welvarex.extended.QuantityDocument newInstance(XmlOptions options) { 
            // The spaces inside this qualified name are legal Java token separators, so the
            // argument is the same type field as in the other methods. A null options argument
            // means the loader's defaults, the same as the no-argument form.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex. welvarex.extended. QuantityDocument.type, options);  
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(String xmlAsString) throws XmlException {
            // Both String overloads hand the whole text to the loader in one call, so the input
            // needs to be a complete XML document with a Quantity root. The null third argument
            // selects default parse options.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityDocument.type, null);  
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here affect only this parse and are not kept by the Factory, which
            // holds no state. Passing null gives the same result as the single-argument overload.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for malformed content.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller options passed through unchanged; null means
            // defaults.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(URL u) throws XmlException, IOException {
            // Reading the URL happens inside the loader, so network or protocol failures arrive as
            // IOException from this call.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with the options forwarded as given.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of it.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The same stream rules as the overload above apply, and options are passed through
            // unchanged.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the Reader, so any encoding declared inside
            // the XML does not change how the characters are read.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload with explicit options; null means defaults.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, so a caller that has already
            // advanced it past the start changes what gets parsed.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so well-formedness was already
            // settled when that DOM was built.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with the options passed through.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which is why this overload also declares
            // that library's XMLStreamException.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityDocument.type, options);
        }

        /** 
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            // The caller has to read through the returned stream, not the original, for the check
            // to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityDocument.type, null);
        }

        /** 
         * Validates the XMLInputStream using the given XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options forwarded; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * This field is resolved once, when the interface is initialized. It looks up the type system
     * by name through this interface's own class loader, then finds the document type by its
     * handle. If the named type system resource cannot be loaded, initialization fails and every
     * Factory method above becomes unusable. The type system name must stay identical across these
     * interfaces so that all of them resolve in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quantity60aadoctype");
}
