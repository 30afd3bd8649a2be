package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Tariff information in one language.
 */
public class TariffAltText {
    private String language;
    private String text;

    /**
     * Default constructor.
     */
    public TariffAltText() {
    }

    /**
     * Getter for Language.
     * @return Returns the String
     */
    @JsonGetter("language")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLanguage() {
        return language;
    }

    /**
     * Setter for Language.
     * @param language Value for String
     */
    @JsonSetter("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Getter for Text.
     * @return Returns the String
     */
    @JsonGetter("text")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getText() {
        return text;
    }

    /**
     * Setter for Text.
     * @param text Value for String
     */
    @JsonSetter("text")
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Converts this TariffAltText into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "TariffAltText [" + "language=" + language + ", text=" + text + "]";
    }
}
