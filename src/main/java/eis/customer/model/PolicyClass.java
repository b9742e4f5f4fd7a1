/*
 * Models a policy by its code, policy number and account code. Each property has a JSON-bound
 * getter and setter, plus a fluent method that returns this for chained building, and all three
 * are written even when null. Equality, hashing and the text form use the same three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * JSON output lists code, then policyNumber, then accountCode.
 */
@JsonPropertyOrder({
  PolicyClass.JSON_PROPERTY_CODE,
  PolicyClass.JSON_PROPERTY_POLICY_NUMBER,
  PolicyClass.JSON_PROPERTY_ACCOUNT_CODE
})
public class PolicyClass {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
  private String policyNumber;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  // @Nonnull here only marks the API contract. A PolicyClass built without code() or setCode()
  // returns null and serializes as "code": null.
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

  public PolicyClass code(String code) {
    this.code = code;
    return this;
  }

  @Nonnull

@JsonProperty("policyNumber")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPolicyNumber() {


    return policyNumber;
  }


  @JsonProperty("policyNumber")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  // Returns this, so a policy can be built in one expression: new
  // PolicyClass().code(c).policyNumber(n).accountCode(a).
  public PolicyClass policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

  @Nonnull

@JsonProperty("accountCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAccountCode() {


    return accountCode;
  }


  @JsonProperty("accountCode")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }

  public PolicyClass accountCode(String accountCode) {
    this.accountCode = accountCode;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes equality exact by runtime type, so a subclass instance with
    // identical fields is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyClass policyClass = (PolicyClass) o;
    return Objects.equals(this.code, policyClass.code) &&
        Objects.equals(this.policyNumber, policyClass.policyNumber) &&
        Objects.equals(this.accountCode, policyClass.accountCode);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing a field after the object has been put in a HashSet
    // or used as a HashMap key changes its hash, so it will no longer be found there.
    return Objects.hash(code, policyNumber, accountCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyClass {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null, not as an empty string.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
