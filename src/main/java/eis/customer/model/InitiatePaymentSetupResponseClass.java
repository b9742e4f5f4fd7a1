/*
 * Holds the provider-specific data needed to finish a payment-method setup, with one optional
 * section each for Stripe, Braintree and Adyen. Every accessor is marked ALWAYS, so Jackson writes
 * all three keys on serialization and gives null for any unset section. Sections are filled
 * through the chainable methods or the setters, and equals, hashCode and toString all range over
 * the same three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Information needed to set up a payment method.
 */

@JsonPropertyOrder({
  InitiatePaymentSetupResponseClass.JSON_PROPERTY_STRIPE,
  InitiatePaymentSetupResponseClass.JSON_PROPERTY_BRAINTREE,
  InitiatePaymentSetupResponseClass.JSON_PROPERTY_ADYEN
})
public class InitiatePaymentSetupResponseClass {
  // Wire names live in these constants and are used by both @JsonPropertyOrder and each accessor's
  // @JsonProperty.
  public static final String JSON_PROPERTY_STRIPE = "stripe";
  private InitiateStripePaymentSetupResponseClass stripe;

  public static final String JSON_PROPERTY_BRAINTREE = "braintree";
  private InitiateBraintreePaymentSetupResponseClass braintree;

  public static final String JSON_PROPERTY_ADYEN = "adyen";
  private InitiateAdyenPaymentSetupResponseClass adyen;

  public InitiatePaymentSetupResponseClass() {
  }

  // Stores the Stripe section by reference and returns this for chaining. Passing null clears the
  // section.
  public InitiatePaymentSetupResponseClass stripe(InitiateStripePaymentSetupResponseClass stripe) {
    
    this.stripe = stripe;
    return this;
  }

   /**
   * Get stripe
   * @return stripe
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRIPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public InitiateStripePaymentSetupResponseClass getStripe() {
    return stripe;
  }


  // ALWAYS overrides a mapper-wide rule that drops nulls. A response with only braintree set still
  // serializes as {"stripe":null,"braintree":{...},"adyen":null}, in that key order.
  @JsonProperty(JSON_PROPERTY_STRIPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setStripe(InitiateStripePaymentSetupResponseClass stripe) {
    this.stripe = stripe;
  }


  public InitiatePaymentSetupResponseClass braintree(InitiateBraintreePaymentSetupResponseClass braintree) {
    
    this.braintree = braintree;
    return this;
  }

   /**
   * Get braintree
   * @return braintree
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BRAINTREE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public InitiateBraintreePaymentSetupResponseClass getBraintree() {
    return braintree;
  }


  // Deserialization calls this only when the "braintree" key is present. A key given as explicit
  // null sets the field to null.
  @JsonProperty(JSON_PROPERTY_BRAINTREE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setBraintree(InitiateBraintreePaymentSetupResponseClass braintree) {
    this.braintree = braintree;
  }


  public InitiatePaymentSetupResponseClass adyen(InitiateAdyenPaymentSetupResponseClass adyen) {
    
    this.adyen = adyen;
    return this;
  }

   /**
   * Get adyen
   * @return adyen
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADYEN)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public InitiateAdyenPaymentSetupResponseClass getAdyen() {
    return adyen;
  }


  @JsonProperty(JSON_PROPERTY_ADYEN)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setAdyen(InitiateAdyenPaymentSetupResponseClass adyen) {
    this.adyen = adyen;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps subclass instances unequal, and it guards the cast that follows.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiatePaymentSetupResponseClass initiatePaymentSetupResponseClass = (InitiatePaymentSetupResponseClass) o;
    // Each section is compared null-safely through Objects.equals, which delegates to the section
    // type's equals when both sides are non-null.
    return Objects.equals(this.stripe, initiatePaymentSetupResponseClass.stripe) &&
        Objects.equals(this.braintree, initiatePaymentSetupResponseClass.braintree) &&
        Objects.equals(this.adyen, initiatePaymentSetupResponseClass.adyen);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so any two equal responses hash alike.
    return Objects.hash(stripe, braintree, adyen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiatePaymentSetupResponseClass {\n");
    sb.append("    stripe: ").append(toIndentedString(stripe)).append("\n");
    sb.append("    braintree: ").append(toIndentedString(braintree)).append("\n");
    sb.append("    adyen: ").append(toIndentedString(adyen)).append("\n");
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
    // A section whose toString spans several lines gets four extra spaces on each line after the
    // first, so its fields print indented under "stripe:", "braintree:" or "adyen:".
    return o.toString().replace("\n", "\n    ");
  }
}
