/*
 * Holds a claim's code, title and policy code as a Jackson-mapped value object. Each field has a
 * getter and a setter bound to the same JSON name, plus a fluent method that returns this so calls
 * can be chained while building. equals, hashCode and toString all cover the same three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Fixes the JSON output order to code, title, policyCode, whatever the declaration or getter
 * order.
 */
@JsonPropertyOrder({
  ClaimClass.JSON_PROPERTY_CODE,
  ClaimClass.JSON_PROPERTY_TITLE,
  ClaimClass.JSON_PROPERTY_POLICY_CODE
})
public class ClaimClass {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  // @Nonnull is only a marker, and nothing in this class checks it. A field that is never set
  // stays null, and ALWAYS makes Jackson write it as "code": null instead of dropping it, even
  // under a mapper default of NON_NULL.
  @Nonnull

@JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {


    return code;
  }


  @JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ClaimClass code(String code) {
    this.code = code;
    return this;
  }

  @Nonnull

@JsonProperty("title")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTitle() {


    return title;
  }


  @JsonProperty("title")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTitle(String title) {
    this.title = title;
  }

  public ClaimClass title(String title) {
    this.title = title;
    return this;
  }

  @Nonnull

@JsonProperty("policyCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPolicyCode() {


    return policyCode;
  }


  @JsonProperty("policyCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }

  public ClaimClass policyCode(String policyCode) {
    this.policyCode = policyCode;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a ClaimClass, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimClass claimClass = (ClaimClass) o;
    return Objects.equals(this.code, claimClass.code) &&
        Objects.equals(this.title, claimClass.title) &&
        Objects.equals(this.policyCode, claimClass.policyCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(code, title, policyCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimClass {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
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
    // Pads each line break in a nested value's text, so "a\nb" becomes "a\n    b" and continuation
    // lines sit under the field inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
