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
 * A document containing one "ToxicityZoneCode" element.
 */
public interface ToxicityZoneCodeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface initializes, from the named type system in its
     * class loader. If that lookup fails, every factory method below is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ToxicityZoneCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "toxicityzonecode9e65doctype" );
    
    /**
     * Gets the "ToxicityZoneCode" element.
     */
    com.quatanex.welvarex.extended.CodeType getToxicityZoneCode();
    
    /**
     * Sets the "ToxicityZoneCode" element.
     */
    void setToxicityZoneCode( com.quatanex.welvarex.extended.CodeType toxicityZoneCode );

    /**
     * Appends and returns a new empty "ToxicityZoneCode" element.
     */
    com.quatanex.welvarex.extended.CodeType addNewToxicityZoneCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/** 
         * Creates a new empty document instance.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument newInstance() {
		    // With null options the loader uses its defaults, and the cast is valid because the
		    // instance is made for this schema type.
		    return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ToxicityZoneCodeDocument.type, null );	        
	    }
	    
	    /** 
         * Creates a new empty document instance using the provided options.
         */
	    public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument newInstance(XmlOptions options) {
		  // The options apply only to creating this instance.
		  return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ToxicityZoneCodeDocument.type, options );
	    }
	    
        /** 
         * Parses the XML text into a complete document instance.
         */
		public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(String xmlAsString) throws XmlException {
		    // Text that does not match this schema type raises XmlException before any cast is
		    // attempted.
		    return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToxicityZoneCodeDocument.type, null );
        }
        /** 
         * Parses the XML text into a complete document instance.
         * The provided options is used to customize the XML parsing.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are limited to this parse, and null behaves like the one-argument form.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToxicityZoneCodeDocument.type, options );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. 
         */        
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can throw IOException in addition to XmlException.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ToxicityZoneCodeDocument.type, null );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. The provided options is used
         * to customize the XML parsing.
         */        
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file overload with options for this parse only.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ToxicityZoneCodeDocument.type, options );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance.
         */        
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, and access failures surface as IOException.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ToxicityZoneCodeDocument.type, null );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance. The provided options is used
         * to customize the XML parsing.
         */                
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The options apply to this parse alone.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ToxicityZoneCodeDocument.type, options );
        }
        
        /** 
         * Parses the XML stream into a complete document instance.
         * The caller is responsible for closing the stream.
         */        
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is left open on success and on failure, and the caller closes it.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ToxicityZoneCodeDocument.type, null );
        }
        
        /** 
         * Parses the XML stream into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for
         * closing the stream.
         */                
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream stays open, and the options are for this parse only.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ToxicityZoneCodeDocument.type, options );
        }
        
        /** 
         * Parses the XML reader into a complete document instance.
         * The caller is responsible for closing the reader.
         */                
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed but not closed, and decoding is the reader's concern.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ToxicityZoneCodeDocument.type, null );
        }
        
        /** 
         * Parses the XML reader into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for closing 
         * the reader.
         */                
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The reader stays open, and the options apply to this parse only.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ToxicityZoneCodeDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current position with default options, and the caller
         * keeps ownership of the reader.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Content of the wrong type raises XmlException.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ToxicityZoneCodeDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ToxicityZoneCodeDocument.type, options );
        }
        
        /**
         * Builds this document from an existing DOM node, with default options.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(Node node) throws XmlException {
            // A node that does not match this schema type raises XmlException.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ToxicityZoneCodeDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options for this parse only.
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ToxicityZoneCodeDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This serves the older XMLInputStream API, and stream failures come back as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ToxicityZoneCodeDocument.type, null );
        }

        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.ToxicityZoneCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the older-stream overload with options for this parse alone.
            return (com.quatanex.welvarex.extended.ToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ToxicityZoneCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates input against this document's schema type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToxicityZoneCodeDocument.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToxicityZoneCodeDocument.type, options );
        }
        
        /**
         * This blocks instantiation of the static-only factory.
         */
        private Factory() {  /* No instance */ } 
    }
}
