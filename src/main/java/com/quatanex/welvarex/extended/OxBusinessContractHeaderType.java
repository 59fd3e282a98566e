/*
 * Describes the content of a business contract header as a typed XMLBeans view, with one group of
 * accessors per child element. Optional single children get get, isSet, set, addNew and unset
 * methods. Repeated children get array, indexed, size, insert, add and remove methods.
 * Simple-valued children come in two forms, a converted Java value (Calendar, boolean, BigDecimal,
 * String) and an x-prefixed schema-typed value, and both forms read and write the same element.
 * The type constant ties instances to their schema description, and the nested Factory creates or
 * parses standalone headers; the same content is what OxBusinessContractHeaderDocument holds as
 * its root.
 */
package com.quatanex.welvarex.extended;

/**
 * Instances are nodes in an XMLBeans tree, so changes made through these methods alter the XML
 * that the owning document later saves.
 */
public interface OxBusinessContractHeaderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as OxBusinessContractHeaderDocument.type, but with
     * its own handle. Factory passes this value to the loader for every instance it creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxBusinessContractHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxbusinesscontractheadertyped363type");

    /**
     * Returns the DocumentID child, or null if it is absent. Together with the four methods after
     * it, this forms the optional single-element pattern, which StatusCode, Specification, Item
     * and TotalVolumeMeasure repeat.
     */
    com.quatanex.welvarex.extended.DocumentIDType getDocumentID();
    /**
     * Reports whether the element is present, which tests for absence without fetching the
     * element.
     */
    boolean isSetDocumentID();
    /**
     * Writes the given value into this header's DocumentID element, creating the element if it is
     * missing.
     */
    void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID);
    /**
     * Adds a new empty DocumentID element and returns it, so values can be written straight into
     * the tree.
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID();
    /**
     * Removes the DocumentID element; afterwards isSetDocumentID returns false and getDocumentID
     * returns null.
     */
    void unsetDocumentID();

    /**
     * StatusCode follows the same optional single-element pattern as DocumentID and holds a
     * CodeType.
     */
    com.quatanex.welvarex.extended.CodeType getStatusCode();
    boolean isSetStatusCode();
    void setStatusCode(com.quatanex.welvarex.extended.CodeType statusCode);
    com.quatanex.welvarex.extended.CodeType addNewStatusCode();
    void unsetStatusCode();

    /**
     * Returns all Description children in document order. Description is repeatable, so it uses
     * the array pattern that the other repeated children below share.
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    /**
     * Returns the Description at zero-based position i in document order.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    /**
     * Counts the Description children; an empty header gives 0, and valid indexes for the indexed
     * methods run from 0 to this count minus 1.
     */
    int sizeOfDescriptionArray();
    /**
     * Replaces the whole list with the given array, so the size afterwards equals the array's
     * length; an empty array leaves no Description elements.
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    /**
     * Overwrites the value at an existing position i without changing the count.
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    /**
     * Inserts a new empty Description at position i and returns it. For example, with two existing
     * entries, insertNewDescription(0) puts the new one first and moves the old entries to
     * positions 1 and 2, so the size becomes 3.
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    /**
     * Appends a new empty Description after the last one and returns it; on an empty list it lands
     * at index 0.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    /**
     * Deletes the Description at position i, and later entries move down one. For example,
     * removing index 0 of three entries moves the former indexes 1 and 2 to 0 and 1.
     */
    void removeDescription(int i);

    /**
     * Classification children are repeated, with the same array methods and index rules as
     * Description.
     */
    com.quatanex.welvarex.extended.ClassificationType[] getClassificationArray();
    com.quatanex.welvarex.extended.ClassificationType getClassificationArray(int i);
    int sizeOfClassificationArray();
    void setClassificationArray(com.quatanex.welvarex.extended.ClassificationType[] classificationArray);
    void setClassificationArray(int i, com.quatanex.welvarex.extended.ClassificationType classification);
    com.quatanex.welvarex.extended.ClassificationType insertNewClassification(int i);
    com.quatanex.welvarex.extended.ClassificationType addNewClassification();
    void removeClassification(int i);

    /**
     * Returns StartDateTime converted to a Calendar. xgetStartDateTime gives the same element as
     * its schema type DateTimeType, and the set and xset pair write it from either form.
     */
    java.util.Calendar getStartDateTime();
    /**
     * Gives the schema-typed view of the element, for when the value's schema form matters more
     * than a converted Calendar.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetStartDateTime();
    boolean isSetStartDateTime();
    /**
     * Stores the Calendar's value as the element's content, creating the element when it is
     * absent.
     */
    void setStartDateTime(java.util.Calendar startDateTime);
    /**
     * Writes the element from an existing DateTimeType value instead of from a Calendar.
     */
    void xsetStartDateTime(com.quatanex.welvarex.extended.DateTimeType startDateTime);
    /**
     * Removes StartDateTime entirely, so isSetStartDateTime then returns false.
     */
    void unsetStartDateTime();

    /**
     * EndDateTime uses the same converted and schema-typed accessor pairs as StartDateTime.
     * Nothing in this interface requires the end to fall after the start.
     */
    java.util.Calendar getEndDateTime();
    com.quatanex.welvarex.extended.DateTimeType xgetEndDateTime();
    boolean isSetEndDateTime();
    void setEndDateTime(java.util.Calendar endDateTime);
    void xsetEndDateTime(com.quatanex.welvarex.extended.DateTimeType endDateTime);
    void unsetEndDateTime();

    /**
     * Specification is an optional single child with the get, isSet, set, addNew and unset
     * pattern.
     */
    com.quatanex.welvarex.extended.SpecificationType getSpecification();
    boolean isSetSpecification();
    void setSpecification(com.quatanex.welvarex.extended.SpecificationType specification);
    com.quatanex.welvarex.extended.SpecificationType addNewSpecification();
    void unsetSpecification();

    /**
     * Party children are repeated; their indexes and insertion behave as for Description.
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    int sizeOfPartyArray();
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    com.quatanex.welvarex.extended.PartyType addNewParty();
    void removeParty(int i);

    /**
     * Item is an optional single child, so unlike the quantity lists after it, it has no indexed
     * methods.
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    boolean isSetItem();
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    com.quatanex.welvarex.extended.ItemType addNewItem();
    void unsetItem();

    /**
     * Quantity, MinimumQuantity and MaximumQuantity are three separate lists of QuantityType, and
     * this interface does not link their entries by index.
     */
    com.quatanex.welvarex.extended.QuantityType[] getQuantityArray();
    com.quatanex.welvarex.extended.QuantityType getQuantityArray(int i);
    int sizeOfQuantityArray();
    void setQuantityArray(com.quatanex.welvarex.extended.QuantityType[] quantityArray);
    void setQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType quantity);
    com.quatanex.welvarex.extended.QuantityType insertNewQuantity(int i);
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    void removeQuantity(int i);

    /**
     * Minimum quantities form their own list, kept apart from Quantity even though both hold
     * QuantityType.
     */
    com.quatanex.welvarex.extended.QuantityType[] getMinimumQuantityArray();
    com.quatanex.welvarex.extended.QuantityType getMinimumQuantityArray(int i);
    int sizeOfMinimumQuantityArray();
    void setMinimumQuantityArray(com.quatanex.welvarex.extended.QuantityType[] minimumQuantityArray);
    void setMinimumQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType minimumQuantity);
    com.quatanex.welvarex.extended.QuantityType insertNewMinimumQuantity(int i);
    com.quatanex.welvarex.extended.QuantityType addNewMinimumQuantity();
    void removeMinimumQuantity(int i);

    /**
     * Maximum quantities form a list that is independent of the Quantity and MinimumQuantity
     * lists.
     */
    com.quatanex.welvarex.extended.QuantityType[] getMaximumQuantityArray();
    com.quatanex.welvarex.extended.QuantityType getMaximumQuantityArray(int i);
    int sizeOfMaximumQuantityArray();
    void setMaximumQuantityArray(com.quatanex.welvarex.extended.QuantityType[] maximumQuantityArray);
    void setMaximumQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType maximumQuantity);
    com.quatanex.welvarex.extended.QuantityType insertNewMaximumQuantity(int i);
    com.quatanex.welvarex.extended.QuantityType addNewMaximumQuantity();
    void removeMaximumQuantity(int i);

    /**
     * TotalAmount children of AmountType are repeated; each list keeps its own order and size.
     */
    com.quatanex.welvarex.extended.AmountType[] getTotalAmountArray();
    com.quatanex.welvarex.extended.AmountType getTotalAmountArray(int i);
    int sizeOfTotalAmountArray();
    void setTotalAmountArray(com.quatanex.welvarex.extended.AmountType[] totalAmountArray);
    void setTotalAmountArray(int i, com.quatanex.welvarex.extended.AmountType totalAmount);
    com.quatanex.welvarex.extended.AmountType insertNewTotalAmount(int i);
    com.quatanex.welvarex.extended.AmountType addNewTotalAmount();
    void removeTotalAmount(int i);

    /**
     * TypedAmount children are repeated and use TypedAmountType rather than plain AmountType.
     */
    com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();
    com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i);
    int sizeOfTypedAmountArray();
    void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);
    void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount);
    com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i);
    com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
    void removeTypedAmount(int i);

    /**
     * Note children are repeated, with the usual array accessors.
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    int sizeOfNoteArray();
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    com.quatanex.welvarex.extended.NoteType addNewNote();
    void removeNote(int i);

    /**
     * Employee children are repeated, with the usual array accessors.
     */
    com.quatanex.welvarex.extended.EmployeeType[] getEmployeeArray();
    com.quatanex.welvarex.extended.EmployeeType getEmployeeArray(int i);
    int sizeOfEmployeeArray();
    void setEmployeeArray(com.quatanex.welvarex.extended.EmployeeType[] employeeArray);
    void setEmployeeArray(int i, com.quatanex.welvarex.extended.EmployeeType employee);
    com.quatanex.welvarex.extended.EmployeeType insertNewEmployee(int i);
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    void removeEmployee(int i);

    /**
     * ValidationDateTime has the same Calendar and DateTimeType accessor pairs as StartDateTime.
     */
    java.util.Calendar getValidationDateTime();
    com.quatanex.welvarex.extended.DateTimeType xgetValidationDateTime();
    boolean isSetValidationDateTime();
    void setValidationDateTime(java.util.Calendar validationDateTime);
    void xsetValidationDateTime(com.quatanex.welvarex.extended.DateTimeType validationDateTime);
    void unsetValidationDateTime();

    /**
     * Returns the indicator as a primitive boolean, which cannot express absence. Use
     * isSetConceptionContractIndicator to tell a missing element from an explicit false; the xget
     * form gives the IndicatorType value itself.
     */
    boolean getConceptionContractIndicator();
    com.quatanex.welvarex.extended.IndicatorType xgetConceptionContractIndicator();
    boolean isSetConceptionContractIndicator();
    void setConceptionContractIndicator(boolean conceptionContractIndicator);
    void xsetConceptionContractIndicator(com.quatanex.welvarex.extended.IndicatorType conceptionContractIndicator);
    void unsetConceptionContractIndicator();

    /**
     * Returns the OxVolatility content as a String; the xget form gives the StringType view, and
     * the set forms write either one.
     */
    java.lang.String getOxVolatility();
    com.quatanex.welvarex.extended.StringType xgetOxVolatility();
    boolean isSetOxVolatility();
    void setOxVolatility(java.lang.String oxVolatility);
    void xsetOxVolatility(com.quatanex.welvarex.extended.StringType oxVolatility);
    void unsetOxVolatility();

    /**
     * OxSeasonalIndicator uses the same boolean-with-presence-check pattern as
     * ConceptionContractIndicator.
     */
    boolean getOxSeasonalIndicator();
    com.quatanex.welvarex.extended.IndicatorType xgetOxSeasonalIndicator();
    boolean isSetOxSeasonalIndicator();
    void setOxSeasonalIndicator(boolean oxSeasonalIndicator);
    void xsetOxSeasonalIndicator(com.quatanex.welvarex.extended.IndicatorType oxSeasonalIndicator);
    void unsetOxSeasonalIndicator();

    /**
     * Returns OxMonthCount as a BigDecimal, so fractional values can be represented; nothing in
     * this interface limits it to whole numbers.
     */
    java.math.BigDecimal getOxMonthCount();
    com.quatanex.welvarex.extended.NumericType xgetOxMonthCount();
    boolean isSetOxMonthCount();
    void setOxMonthCount(java.math.BigDecimal oxMonthCount);
    void xsetOxMonthCount(com.quatanex.welvarex.extended.NumericType oxMonthCount);
    void unsetOxMonthCount();

    /**
     * OxDepreciationSaleLossIndicator is another boolean indicator; check its isSet method before
     * treating false as an explicit value.
     */
    boolean getOxDepreciationSaleLossIndicator();
    com.quatanex.welvarex.extended.IndicatorType xgetOxDepreciationSaleLossIndicator();
    boolean isSetOxDepreciationSaleLossIndicator();
    void setOxDepreciationSaleLossIndicator(boolean oxDepreciationSaleLossIndicator);
    void xsetOxDepreciationSaleLossIndicator(com.quatanex.welvarex.extended.IndicatorType oxDepreciationSaleLossIndicator);
    void unsetOxDepreciationSaleLossIndicator();

    /**
     * OxTypedRateMeasure children of OxRateMeasureType are repeated, with the usual array
     * accessors.
     */
    com.quatanex.welvarex.extended.OxRateMeasureType[] getOxTypedRateMeasureArray();
    com.quatanex.welvarex.extended.OxRateMeasureType getOxTypedRateMeasureArray(int i);
    int sizeOfOxTypedRateMeasureArray();
    void setOxTypedRateMeasureArray(com.quatanex.welvarex.extended.OxRateMeasureType[] oxTypedRateMeasureArray);
    void setOxTypedRateMeasureArray(int i, com.quatanex.welvarex.extended.OxRateMeasureType oxTypedRateMeasure);
    com.quatanex.welvarex.extended.OxRateMeasureType insertNewOxTypedRateMeasure(int i);
    com.quatanex.welvarex.extended.OxRateMeasureType addNewOxTypedRateMeasure();
    void removeOxTypedRateMeasure(int i);

    /**
     * OxCompleteCostMode is read and written as a BigDecimal or as a NumericType, like
     * OxMonthCount.
     */
    java.math.BigDecimal getOxCompleteCostMode();
    com.quatanex.welvarex.extended.NumericType xgetOxCompleteCostMode();
    boolean isSetOxCompleteCostMode();
    void setOxCompleteCostMode(java.math.BigDecimal oxCompleteCostMode);
    void xsetOxCompleteCostMode(com.quatanex.welvarex.extended.NumericType oxCompleteCostMode);
    void unsetOxCompleteCostMode();

    /**
     * TotalVolumeMeasure is an optional single child, using the same pattern as DocumentID.
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    boolean isSetTotalVolumeMeasure();
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();
    void unsetTotalVolumeMeasure();

    /**
     * Creates or parses a standalone header that is not wrapped in the document root. Each method
     * delegates to the context type loader with this interface's type constant and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Creates an empty header with no children set; null options means the loader uses its
         * defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType newInstance() {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * Parses XML text into a header; parse failures surface as XmlException. As with the other
         * overloads, the form without options passes null.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * The File, URL, byte-stream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * Builds a header from a StAX reader supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * Builds a header from a DOM node already held in memory.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * Reads from the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * Returns a stream that checks events against this header type as they pass, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderType.type, options);
        }
        /**
         * A private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
