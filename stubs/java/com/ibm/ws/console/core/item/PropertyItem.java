/*
 * Stand-in for the console host's field description: a tiles definition lists one for each field
 * of a properties form, in its attributeList. An item with a categoryId is not a field but the
 * start of a group of fields. Flags are the strings "yes"/"no" (required) and "true"/"false".
 */
package com.ibm.ws.console.core.item;

public class PropertyItem {

    private String categoryId;
    private String attribute;
    private String label;
    private String description = "";
    private String type = "Text";
    private String icon = "";
    private String units = "";
    private String required = "no";
    private String readOnly = "false";
    private String legend = "";
    private String enumValues;
    private String enumDesc;
    private String multiSelect = "false";

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    /** For a select or radio field the values, comma separated; for a Dynamicselect field the name of the session attribute that holds them. */
    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    /** The texts shown for the values, in the same way as getEnumValues. */
    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    /** "true" when several values may be chosen. A string, as the field layouts read it. */
    public String isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }
}
