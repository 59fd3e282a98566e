/*
 * Declares the XmlBeans binding for a party identification that holds an optional
 * organisation-identification child and a repeating list of private-identification children, with
 * a nested Factory that creates or parses instances. Nothing in the declarations ties the two
 * children together, since each has its own independent accessors. As in the other bindings of
 * this package, every Factory method hands the static type field to the XmlBeans context type
 * loader and casts the returned object.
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

public interface Party1Choice extends XmlObject {
	
	/**
	 * Resolved from the same named type system as the other bindings in this package but under its
	 * own handle, using this interface's class loader, when the interface first initialises.
	 */
	static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Party1Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
							).resolveHandle("party1choice21datype");
	
	
    
    /**
     * The organisation child is optional, so check isSetOrgId before relying on what this getter
     * returns.
     */
    NonFinancialInstitutionIdentification1 getOrgId();
    
    
    boolean isSetOrgId();
    
    
    void setOrgId(NonFinancialInstitutionIdentification1 orgId);
    
    
    /**
     * Creates the organisation child empty and returns it for filling, as an alternative to
     * building one separately and passing it to setOrgId.
     */
    NonFinancialInstitutionIdentification1 addNewOrgId();
    
    
    /**
     * Drops the organisation child entirely, after which isSetOrgId reports false.
     */
    void unsetOrgId();

    
    /**
     * The private-identification list is exposed both as a whole array and by zero-based index,
     * and sizeOfPrvtIdArray gives the number of entries.
     */
    PersonIdentification2[] getPrvtIdArray();
    
    
    PersonIdentification2 getPrvtIdArray(int i);
    
    
    int sizeOfPrvtIdArray();
    
    
    void setPrvtIdArray(PersonIdentification2[] prvtIdArray);

    
    /**
     * Overwrites the entry already at index i instead of adding one, so the size stays the same.
     */
    void setPrvtIdArray(int i, PersonIdentification2 prvtId);
    
    
    /**
     * Inserting at index i moves the former entry i and everything after it one place up. For
     * example, inserting at 0 into a two-entry list leaves the old entries at 1 and 2.
     */
    PersonIdentification2 insertNewPrvtId(int i);

    
    PersonIdentification2 addNewPrvtId();
    
    
    /**
     * Removal closes the gap, so indexes held for later entries go stale after each call.
     */
    void removePrvtId(int i);

    
	
	/**
	 * Static entry point; each method pairs an input source with Party1Choice.type and casts the
	 * loader's result.
	 */
	public static final class Factory {
		
		/**
		 * The no-argument form passes null options, so loader defaults apply, and returns an
		 * object with neither child set.
		 */
		public static Party1Choice newInstance() {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(Party1Choice.type, null);
		}

		
		public static Party1Choice newInstance(XmlOptions options) {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(Party1Choice.type, options);
		}
		
		
		/**
		 * Each single-argument parse passes null options, and its two-argument twin forwards the
		 * caller's XmlOptions unchanged.
		 */
		public static Party1Choice parse(String xmlAsString) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Party1Choice.type, null);
		}
		
		
		public static Party1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Party1Choice.type, options);
		}
		
		
		/**
		 * The File, URL, InputStream and Reader variants can also fail with IOException while
		 * reading.
		 */
		public static Party1Choice parse(File file) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, Party1Choice.type, null);
		}

		
		public static Party1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, Party1Choice.type, options);
		}
		
		
		public static Party1Choice parse(URL u) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, Party1Choice.type, null);
		}
		
		
		public static Party1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, Party1Choice.type, options);
		}
		
		
		public static Party1Choice parse(InputStream is) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, Party1Choice.type, null);
		}

		
		public static Party1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, Party1Choice.type, options);
		}
		
		
		public static Party1Choice parse(Reader r) throws XmlException, IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, Party1Choice.type, null);
		}

		
		public static Party1Choice parse(Reader r, XmlOptions options) throws XmlException,IOException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, Party1Choice.type, options);
		}		
		
		
		/**
		 * Reads from a javax StAX XMLStreamReader and declares only XmlException.
		 */
		public static Party1Choice parse(XMLStreamReader sr) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, Party1Choice.type, null);
		}		
		
		
		public static Party1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, Party1Choice.type, options);
		}
		
		
		public static Party1Choice parse(Node node) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, Party1Choice.type, null);
		}
		
		
		public static Party1Choice parse(Node node, XmlOptions options) throws XmlException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, Party1Choice.type, options);
		}		
		
		
		/**
		 * Takes XmlBeans' own XMLInputStream and so also declares XMLStreamException.
		 */
		public static Party1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, Party1Choice.type, null);
		}
		
		
		public static Party1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return (Party1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, Party1Choice.type, options);
		}		
		
		
		/**
		 * Wraps the given stream so that events passing through it are validated against
		 * Party1Choice.type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Party1Choice.type, null);
		}	
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Party1Choice.type, options);
		}	
		
		
		/**
		 * Private, so the class exists only for its static methods.
		 */
		private Factory() {
			super();
		}
	}

}
