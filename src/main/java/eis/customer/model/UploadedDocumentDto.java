/*
 * Wraps a list of string codes, serialized under "codes". The list starts empty and can be
 * replaced whole or grown one item at a time.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Documents already uploaded
 */
@JsonPropertyOrder({UploadedDocumentDto.JSON_PROPERTY_CODES})
public class UploadedDocumentDto {
  public static final String JSON_PROPERTY_CODES = "codes";
  // Starting with an empty ArrayList lets addCodesItem work on a new object, and a fresh instance
  // serializes as "codes": [] instead of null.
  private List<String> codes = new ArrayList<>();


  public UploadedDocumentDto codes(List<String> codes) {
    // Stores the caller's list itself, so later addCodesItem calls modify that list. If the list
    // is unmodifiable, such as List.of(...), add throws UnsupportedOperationException, and after
    // codes(null) it throws NullPointerException.
    this.codes = codes;
    return this;
  }

  public UploadedDocumentDto addCodesItem(String codesItem) {
    this.codes.add(codesItem);
    return this;
  }

  /**
   * Codes of the uploaded documents
   *
   * @return codes
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getCodes() {
    return codes;
  }


  @JsonProperty(JSON_PROPERTY_CODES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCodes(List<String> codes) {
    this.codes = codes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadedDocumentDto uploadedDocumentDto = (UploadedDocumentDto) o;
    // List equality depends on order, so ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.codes, uploadedDocumentDto.codes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadedDocumentDto {\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
