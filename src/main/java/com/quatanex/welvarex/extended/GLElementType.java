package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GLElementType.
 *
 * This is a complex type.
 */
public interface GLElementType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must both
     * match the generated schema resources, or loading the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GLElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("glelementtypec8e6type");
    
    /**
     * Gets array of all "Element" elements
     */
    com.quatanex.welvarex.extended.SequencedTextType[] getElementArray();
    
    /**
     * Gets ith "Element" element
     */
    com.quatanex.welvarex.extended.SequencedTextType getElementArray(int i);
    
    /**
     * Returns number of "Element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "Element" element
     */
    void setElementArray(com.quatanex.welvarex.extended.SequencedTextType[] elementArray);
    
    /**
     * Sets ith "Element" element
     */
    void setElementArray(int i, com.quatanex.welvarex.extended.SequencedTextType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    com.quatanex.welvarex.extended.SequencedTextType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    com.quatanex.welvarex.extended.SequencedTextType addNewElement();
    
    /**
     * Removes the ith "Element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
		/**
		 * Builds an empty, unattached GLElementType through the context type loader rather than
		 * the class loader used for the type constant. Both loaders must see the same schema
		 * resources.
		 */
		public static com.quatanex.welvarex.extended.GLElementType newInstance() {
			// A null options argument means the library's default options.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GLElementType.type, null);
		}

		/**
		 * Options apply only to this new instance. They are not stored for later parses or saves.
		 */
		public static com.quatanex.welvarex.extended.GLElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GLElementType.type,options);
		}
		
		/** @param xmlAsString the string value to parse */			                   
		public static com.quatanex.welvarex.extended.GLElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 	{
			// The parse is typed by GLElementType.type, so the result can be cast to this
			// interface. Malformed XML raises XmlException rather than returning null.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 	{
			// Same as the one-argument form. Options such as validation or entity handling change
			// how the text is read.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GLElementType.type, options);
		}        	
		
		/** @param file the file object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file into a new store. IOException covers access failures, and
			// XmlException covers content that cannot be read as XML.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param file the file object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param u the url object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's stream itself, so network or access errors surface as
			// IOException.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param u the url object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param is the InputStream object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by the parse. The caller keeps ownership and must close it.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param is the InputStream object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param r the Reader object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character reader is consumed by the parse. The caller keeps ownership and must
			// close it.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param r the Reader object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param sr the XMLStreamReader to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from the reader's current position. This overload declares no
			// IOException.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param sr the XMLStreamReader to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param node the Node object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XMLBeans store from the DOM node. Later edits to the node are not seen
			// by the result.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param node the Node object to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        	
		/** @param xis the XMLInputStream to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own stream API, which has its own XMLStreamException type,
			// distinct from the javax one.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param xis the XMLInputStream to parse */
		public static com.quatanex.welvarex.extended.GLElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through unchanged to the loader.
			return (com.quatanex.welvarex.extended.GLElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
      
		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against GLElementType.type as they are
			// read. Nothing is parsed into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GLElementType.type, null);
		}
        
		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through unchanged to the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GLElementType.type, options);
		}
        
      /**
       * All members are static, so the class is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
