/*
 * Represents one lead as returned in a list page: its code, product code and status, all as plain
 * strings. Jackson reads it through the implicit no-argument constructor and the annotated
 * setters, and the example prints each lead with toString. Fluent methods, equals and hashCode
 * share the same three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Serializes the fields in the order code, productCode, status.
 */
@JsonPropertyOrder({
  LeadClass.JSON_PROPERTY_CODE,
  LeadClass.JSON_PROPERTY_PRODUCT_CODE,
  LeadClass.JSON_PROPERTY_STATUS
})
public class LeadClass {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_PRODUCT_CODE = "productCode";
  private String productCode;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  @Nonnull

@JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {


    return code;
  }


  // When reading {"code":"lea_1",...}, Jackson calls this setter with "lea_1". If the JSON leaves
  // the field out, this setter is never reached and the field stays null.
  @JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public LeadClass code(String code) {
    this.code = code;
    return this;
  }

  @Nonnull

@JsonProperty("productCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProductCode() {


    return productCode;
  }


  @JsonProperty("productCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public LeadClass productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  @Nonnull

@JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStatus() {


    return status;
  }


  // Status is stored as any string, with no check against a set of allowed values, so "created"
  // and "approved" from the example both land here unchanged.
  @JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }

  public LeadClass status(String status) {
    this.status = status;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeadClass leadClass = (LeadClass) o;
    // Two leads are equal only when code, productCode and status all match, so the same lead code
    // with a different status counts as a different object.
    return Objects.equals(this.code, leadClass.code) &&
        Objects.equals(this.productCode, leadClass.productCode) &&
        Objects.equals(this.status, leadClass.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, productCode, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with "class LeadClass {", has one indented line per field and ends with
    // "}". A null field prints as null.
    sb.append("class LeadClass {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
