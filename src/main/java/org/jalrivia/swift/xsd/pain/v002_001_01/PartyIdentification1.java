/*
 * Declares the XmlBeans binding for a party identification with three optional children: a name, a
 * postal address and an identification that nests the Party1Choice type. Each child has its own
 * get, set, isSet and unset methods, and the name also has typed xget and xset forms. A nested
 * Factory creates or parses instances by passing this interface's static type field to the
 * XmlBeans context type loader and casting the result.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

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

public interface PartyIdentification1 extends XmlObject {
	
	/**
	 * Resolved once, at interface initialisation, from the same named type system as the sibling
	 * bindings, through this interface's class loader. Every Factory method relies on it.
	 */
	static final SchemaType type=(SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PartyIdentification1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
							).resolveHandle("partyidentification16c89type");
	
	
    
    /**
     * Returns the name as a plain Java String, whereas xgetNm returns the same value wrapped in
     * the schema-typed Max70Text object.
     */
    String getNm();
    
    
    Max70Text xgetNm();
    
    
    /**
     * All three children here are optional. Call the matching isSet method before reading one,
     * since an absent child has no value to return.
     */
    boolean isSetNm();
    
    
    /**
     * Takes a plain String, while xsetNm takes the typed wrapper. A value read with xgetNm from
     * another object can therefore be copied over without passing through String.
     */
    void setNm(String nm);
    
    
    void xsetNm(Max70Text nm);
    
    
    /**
     * Removes the name element, after which isSetNm reports false until setNm or xsetNm is called
     * again.
     */
    void unsetNm();
    
    
    PostalAddress1 getPstlAdr();
    
    
    boolean isSetPstlAdr();
    
    
    void setPstlAdr(PostalAddress1 pstlAdr);
    
    
    /**
     * Creates an empty postal address in place and returns it to be filled, instead of passing a
     * finished one to setPstlAdr.
     */
    PostalAddress1 addNewPstlAdr();
    
    
    void unsetPstlAdr();

    
    /**
     * The identification is a Party1Choice. A full identification is built by calling addNewId and
     * then the organisation or private-identification methods on the object it returns.
     */
    Party1Choice getId();
    
    
    boolean isSetId();
    
    
    void setId(Party1Choice id);
    
    
    Party1Choice addNewId();
    
    
    void unsetId();
	
	
	/**
	 * Static entry point with no state of its own. Every method supplies PartyIdentification1.type
	 * to the context type loader.
	 */
	public static final class Factory {
		
		/**
		 * With null options the loader's defaults apply, and the returned object has none of its
		 * three optional children set.
		 */
		public static PartyIdentification1 newInstance() {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().newInstance(PartyIdentification1.type, null);
		}

		
		public static PartyIdentification1 newInstance(XmlOptions options) {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().newInstance(PartyIdentification1.type, options);
		}
		
		
		/**
		 * One-argument parse forms pass null options, and two-argument forms forward the caller's
		 * options. Parse errors surface as XmlException.
		 */
		public static PartyIdentification1 parse(String xmlAsString) throws XmlException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification1.type, null);
		}
		
		
		public static PartyIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification1.type, options);
		}
		
		
		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException.
		 */
		public static PartyIdentification1 parse(File file) throws XmlException, IOException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(file, PartyIdentification1.type, null);
		}

		
		public static PartyIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(file, PartyIdentification1.type, options);
		}
		
		
		public static PartyIdentification1 parse(URL u) throws XmlException, IOException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(u, PartyIdentification1.type, null);
		}
		
		
		public static PartyIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(u, PartyIdentification1.type, options);
		}
		
		
		public static PartyIdentification1 parse(InputStream is) throws XmlException, IOException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(is, PartyIdentification1.type, null);
		}

		
		public static PartyIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(is, PartyIdentification1.type, options);
		}		
		
		
		public static PartyIdentification1 parse(Reader r) throws XmlException, IOException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(r, PartyIdentification1.type, null);
		}

		
		public static PartyIdentification1 parse(Reader r, XmlOptions options) throws XmlException,IOException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(r, PartyIdentification1.type, options);
		}		

		
		/**
		 * The StAX XMLStreamReader variants declare only XmlException, because no separate I/O
		 * step is involved at this level.
		 */
		public static PartyIdentification1 parse(XMLStreamReader sr) throws XmlException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification1.type, null);
		}		
		
		
		public static PartyIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification1.type, options);
		}
		
		
		public static PartyIdentification1 parse(Node node) throws XmlException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(node, PartyIdentification1.type, null);
		}
		
		
		public static PartyIdentification1 parse(Node node, XmlOptions options) throws XmlException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(node, PartyIdentification1.type, options);
		}

		
		/**
		 * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static PartyIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PartyIdentification1) 
					XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification1.type, null);
		}
		
		
		public static PartyIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return (PartyIdentification1)
					XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification1.type, options);
		}

		
		/**
		 * Returns a wrapped stream that validates its events against PartyIdentification1.type as
		 * they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification1.type, null);
		}	
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification1.type, options);
		}	
		
		
		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
			super();
		}
	}

}
