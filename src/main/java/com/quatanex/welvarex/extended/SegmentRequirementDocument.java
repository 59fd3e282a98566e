/*
 * Models an XML document whose root holds one SegmentRequirement element of
 * SegmentRequirementType, with get, set and add-new access to it. Each Factory method passes the
 * static type, plus null or the caller's options, to the thread's context type loader. Any method
 * that yields a document casts the result to this interface. Input may be a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. A fresh instance
 * starts empty, so callers fill it with addNewSegmentRequirement or setSegmentRequirement before
 * reading the element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SegmentRequirementDocument, wrapping a single "SegmentRequirement" element.
 */
public interface SegmentRequirementDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set once, when the interface is first initialized, by loading the schema type system through
	 * the class loader that defined this interface and resolving this document type by its handle.
	 * Every Factory method depends on this value, so the schema resources must be visible to that
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SegmentRequirementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("segmentrequirementd085doctype");

    /**
     * Gets the "SegmentRequirement" element
     */
    SegmentRequirementType getSegmentRequirement();

	/**
	 * Sets the "SegmentRequirement" element
	 */
	void setSegmentRequirement(SegmentRequirementType segmentRequirement);

	/**
	 * Appends and returns a new empty "SegmentRequirement" element
	 */
	SegmentRequirementType addNewSegmentRequirement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, using the type loader bound
         * to the calling thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument newInstance() {
            // The cast relies on the loader building the instance from the schema type it was
            // given.
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer creation. Passing null
         * here behaves the same as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this document type. Malformed XML is
            // reported through the declared XmlException.
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the string parse above, with caller options. Only the loader's settings differ,
         * since the same type is passed.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk. A file that cannot be opened or read raises
            // IOException, while bad XML content raises XmlException.
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the file parse above, with caller options and the same two exceptions.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the URL parse above, with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Parses raw bytes, so decoding into characters is left to the XML parser rather than
         * decided by the caller.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the byte-stream parse above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * text cannot change how they were read.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the character-stream parse above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the StAX parse above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Builds the document from an existing DOM node rather than text. No I/O happens here, and
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the DOM parse above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of StAX. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							null);
        }

        /**
         * Same as the XMLInputStream parse above, with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SegmentRequirementDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SegmentRequirementDocument.type,
							options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than building a document. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.SegmentRequirementDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.SegmentRequirementDocument.type, options);
        }

		/**
		 * The only constructor is private and Factory is final, so the class can neither be
		 * instantiated nor subclassed. Callers reach it only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
    }
}
