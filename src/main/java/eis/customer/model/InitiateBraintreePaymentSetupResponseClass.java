/*
 * Receives the PSP secret token and PSP customer id returned when a Braintree payment setup
 * starts. Jackson fills it through the no-argument constructor and the annotated setters. Both
 * fields are marked non-null and are always included when written. equals, hashCode and toString
 * cover both fields in declared order.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Information needed to set up a payment method via Braintree.
 */

@JsonPropertyOrder({
  // Writes pspSecretToken first and pspCustomerId second when serializing.
  InitiateBraintreePaymentSetupResponseClass.JSON_PROPERTY_PSP_SECRET_TOKEN,
  InitiateBraintreePaymentSetupResponseClass.JSON_PROPERTY_PSP_CUSTOMER_ID
})
public class InitiateBraintreePaymentSetupResponseClass {
  public static final String JSON_PROPERTY_PSP_SECRET_TOKEN = "pspSecretToken";
  private String pspSecretToken;

  public static final String JSON_PROPERTY_PSP_CUSTOMER_ID = "pspCustomerId";
  private String pspCustomerId;

  // Jackson creates the instance empty with this constructor, then calls the setter for each JSON
  // field it finds.
  public InitiateBraintreePaymentSetupResponseClass() {
  }

  public InitiateBraintreePaymentSetupResponseClass pspSecretToken(String pspSecretToken) {
    
    this.pspSecretToken = pspSecretToken;
    return this;
  }

   /**
   * The PSP secret token
   * @return pspSecretToken
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PSP_SECRET_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getPspSecretToken() {
    return pspSecretToken;
  }


  // A response without "pspSecretToken" never calls this setter, so the field stays null despite
  // @Nonnull on the getter. Jackson does not enforce that marker.
  @JsonProperty(JSON_PROPERTY_PSP_SECRET_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setPspSecretToken(String pspSecretToken) {
    this.pspSecretToken = pspSecretToken;
  }


  public InitiateBraintreePaymentSetupResponseClass pspCustomerId(String pspCustomerId) {
    
    this.pspCustomerId = pspCustomerId;
    return this;
  }

   /**
   * The PSP customer ID
   * @return pspCustomerId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PSP_CUSTOMER_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getPspCustomerId() {
    return pspCustomerId;
  }


  // Include.ALWAYS means a null customer id is still written as "pspCustomerId": null when this
  // object is serialized.
  @JsonProperty(JSON_PROPERTY_PSP_CUSTOMER_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setPspCustomerId(String pspCustomerId) {
    this.pspCustomerId = pspCustomerId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the field-by-field
    // comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiateBraintreePaymentSetupResponseClass initiateBraintreePaymentSetupResponseClass = (InitiateBraintreePaymentSetupResponseClass) o;
    return Objects.equals(this.pspSecretToken, initiateBraintreePaymentSetupResponseClass.pspSecretToken) &&
        Objects.equals(this.pspCustomerId, initiateBraintreePaymentSetupResponseClass.pspCustomerId);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines both fields in order, matching what equals compares. A null field adds
    // zero inside that combination.
    return Objects.hash(pspSecretToken, pspCustomerId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiateBraintreePaymentSetupResponseClass {\n");
    sb.append("    pspSecretToken: ").append(toIndentedString(pspSecretToken)).append("\n");
    sb.append("    pspCustomerId: ").append(toIndentedString(pspCustomerId)).append("\n");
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
