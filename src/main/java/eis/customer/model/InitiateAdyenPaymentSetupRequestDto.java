/*
 * Holds the optional lead and account codes sent to start an Adyen payment setup. Both fields are
 * nullable and use USE_DEFAULTS, so whether a null is written depends on the mapper's default
 * inclusion rather than on this class. Fluent methods, setters, equals, hashCode and toString all
 * work over the same two fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Data needed to set up a payment method via Adyen.
 */

@JsonPropertyOrder({
  // Puts leadCode before accountCode in serialized JSON.
  InitiateAdyenPaymentSetupRequestDto.JSON_PROPERTY_LEAD_CODE,
  InitiateAdyenPaymentSetupRequestDto.JSON_PROPERTY_ACCOUNT_CODE
})
public class InitiateAdyenPaymentSetupRequestDto {
  public static final String JSON_PROPERTY_LEAD_CODE = "leadCode";
  private String leadCode;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  // Jackson needs this no-argument constructor to create the object before it calls the setters
  // while reading.
  public InitiateAdyenPaymentSetupRequestDto() {
  }

  public InitiateAdyenPaymentSetupRequestDto leadCode(String leadCode) {
    
    this.leadCode = leadCode;
    return this;
  }

   /**
   * The lead code
   * @return leadCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getLeadCode() {
    return leadCode;
  }


  // USE_DEFAULTS defers to the mapper. With the example mapper's NON_NULL default, a null leadCode
  // is left out of the JSON, while a mapper at Jackson's default of ALWAYS writes "leadCode":
  // null.
  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setLeadCode(String leadCode) {
    this.leadCode = leadCode;
  }


  public InitiateAdyenPaymentSetupRequestDto accountCode(String accountCode) {
    
    this.accountCode = accountCode;
    return this;
  }

   /**
   * The account code
   * @return accountCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAccountCode() {
    return accountCode;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiateAdyenPaymentSetupRequestDto initiateAdyenPaymentSetupRequestDto = (InitiateAdyenPaymentSetupRequestDto) o;
    // Compares both codes with Objects.equals, so two instances whose fields are both null are
    // equal.
    return Objects.equals(this.leadCode, initiateAdyenPaymentSetupRequestDto.leadCode) &&
        Objects.equals(this.accountCode, initiateAdyenPaymentSetupRequestDto.accountCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(leadCode, accountCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiateAdyenPaymentSetupRequestDto {\n");
    sb.append("    leadCode: ").append(toIndentedString(leadCode)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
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
    // Single-line strings come back unchanged; only embedded line breaks get four spaces after
    // them.
    return o.toString().replace("\n", "\n    ");
  }
}
