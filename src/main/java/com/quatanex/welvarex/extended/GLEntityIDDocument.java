package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GLEntityIDDocument extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GLEntityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("glentityide252doctype");

    
    /**
     * Gets the "GLEntityID" element
     *
     * @return GLEntityID
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();

    /**
     * Sets the "GLEntityID" element
     *
     * @param glEntityID GLEntityID
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     *
     * @return GLEntityID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    public static final class Factory {
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument newInstance() {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
    
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
    	                        
    	/** @param xmlAsString the string value to parse  */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
    	                                
    	/** @param xmlAsString the string value to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
    	        	
    	/** @param file the file object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
        
    	/** @param file the file object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.quatanex.welvarex.extended.GLEntityIDDocument.type,options);
    	}
        	
    	/** @param u the url object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.quatanex.welvarex.extended.GLEntityIDDocument.type,null);
    	}
        
    	/** @param u the url object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
        
    	/** @param is the InputStream object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
                                
    	/** @param is the InputStream object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
        	
    	/** @param r the Reader object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
        
    	/** @param r the Reader object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
        	
    	/** @param sr the XMLStreamReader to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
        
    	/** @param sr the XMLStreamReader to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
        	
    	/** @param node the Node object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
    	}
        
    	/** @param node the Node object to parse */
    	public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
    	}
        	
    	/** @param xis the XMLInputStream to parse */
        public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
        }
        /** @param xis the XMLInputStream to parse */
        public static com.quatanex.welvarex.extended.GLEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
        }
      
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GLEntityIDDocument.type, null);
        }
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GLEntityIDDocument.type, options);
        }
        
    	private Factory() { } // No instance of this class allowed
    }
}
