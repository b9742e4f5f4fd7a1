/*
 * Describes a request to set up a payment method for one customer: a customerCode, an optional
 * productSlug, and four optional provider sections (stripe, braintree, adyen, eis), each held as a
 * nested DTO. Jackson writes the six properties in the order given by @JsonPropertyOrder. Nothing
 * in this class checks which provider sections are filled, so none, one or several may be set at
 * once. equals, hashCode and toString each cover all six fields and delegate to the nested objects
 * for the provider sections.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Data needed to set up a payment method.
 */

@JsonPropertyOrder({
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_CUSTOMER_CODE,
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_STRIPE,
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_BRAINTREE,
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_ADYEN,
  InitiatePaymentSetupRequestDto.JSON_PROPERTY_EIS
})
public class InitiatePaymentSetupRequestDto {
  // The wire-name constant feeds both the property order and the @JsonProperty on the getter and
  // setter. The two must stay in step, or serialization and deserialization would use different
  // keys.
  public static final String JSON_PROPERTY_CUSTOMER_CODE = "customerCode";
  private String customerCode;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_STRIPE = "stripe";
  private InitiateStripePaymentSetupRequestDto stripe;

  public static final String JSON_PROPERTY_BRAINTREE = "braintree";
  private InitiateBraintreePaymentSetupRequestDto braintree;

  public static final String JSON_PROPERTY_ADYEN = "adyen";
  private InitiateAdyenPaymentSetupRequestDto adyen;

  public static final String JSON_PROPERTY_EIS = "eis";
  private InitiateEisPaymentSetupRequestDto eis;

  public InitiatePaymentSetupRequestDto() {
  }

  // Stores the value and returns this so calls can be chained. Like the setter, it accepts null
  // even though the getter is marked @Nonnull.
  public InitiatePaymentSetupRequestDto customerCode(String customerCode) {
    
    this.customerCode = customerCode;
    return this;
  }

   /**
   * The customer code identifying the customer
   * @return customerCode
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CUSTOMER_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getCustomerCode() {
    return customerCode;
  }


  // Unlike the other properties here, customerCode is marked ALWAYS, so Jackson writes
  // "customerCode": null instead of dropping the key when the field is unset. @Nonnull on the
  // getter is only an annotation, and no code in this class rejects null.
  @JsonProperty(JSON_PROPERTY_CUSTOMER_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }


  public InitiatePaymentSetupRequestDto productSlug(String productSlug) {
    
    this.productSlug = productSlug;
    return this;
  }

   /**
   * The slug of the product for which the payment method is set up
   * @return productSlug
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getProductSlug() {
    return productSlug;
  }


  // USE_DEFAULTS defers to the mapper's inclusion setting. A null productSlug is therefore left
  // out entirely if the mapper is configured to skip nulls, and written as null otherwise.
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }


  // Assigns the reference as given without copying it, so later changes to the passed Stripe
  // section are visible through this request.
  public InitiatePaymentSetupRequestDto stripe(InitiateStripePaymentSetupRequestDto stripe) {
    
    this.stripe = stripe;
    return this;
  }

   /**
   * Get stripe
   * @return stripe
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRIPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public InitiateStripePaymentSetupRequestDto getStripe() {
    return stripe;
  }


  // Jackson builds an InitiateStripePaymentSetupRequestDto from the nested "stripe" object and
  // passes it here. If the key is absent, this is not called and the field stays null.
  @JsonProperty(JSON_PROPERTY_STRIPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStripe(InitiateStripePaymentSetupRequestDto stripe) {
    this.stripe = stripe;
  }


  public InitiatePaymentSetupRequestDto braintree(InitiateBraintreePaymentSetupRequestDto braintree) {
    
    this.braintree = braintree;
    return this;
  }

   /**
   * Get braintree
   * @return braintree
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BRAINTREE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public InitiateBraintreePaymentSetupRequestDto getBraintree() {
    return braintree;
  }


  @JsonProperty(JSON_PROPERTY_BRAINTREE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBraintree(InitiateBraintreePaymentSetupRequestDto braintree) {
    this.braintree = braintree;
  }


  public InitiatePaymentSetupRequestDto adyen(InitiateAdyenPaymentSetupRequestDto adyen) {
    
    this.adyen = adyen;
    return this;
  }

   /**
   * Get adyen
   * @return adyen
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADYEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public InitiateAdyenPaymentSetupRequestDto getAdyen() {
    return adyen;
  }


  @JsonProperty(JSON_PROPERTY_ADYEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdyen(InitiateAdyenPaymentSetupRequestDto adyen) {
    this.adyen = adyen;
  }


  // Chainable setter for the EIS section. It works the same way as the other provider methods and
  // does not clear any section set earlier.
  public InitiatePaymentSetupRequestDto eis(InitiateEisPaymentSetupRequestDto eis) {
    
    this.eis = eis;
    return this;
  }

   /**
   * Get eis
   * @return eis
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EIS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public InitiateEisPaymentSetupRequestDto getEis() {
    return eis;
  }


  @JsonProperty(JSON_PROPERTY_EIS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEis(InitiateEisPaymentSetupRequestDto eis) {
    this.eis = eis;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects null and subclass instances before the cast below, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiatePaymentSetupRequestDto initiatePaymentSetupRequestDto = (InitiatePaymentSetupRequestDto) o;
    // Objects.equals treats two nulls as equal and otherwise calls the nested DTO's equals. Two
    // requests match only when the codes and every provider section match.
    return Objects.equals(this.customerCode, initiatePaymentSetupRequestDto.customerCode) &&
        Objects.equals(this.productSlug, initiatePaymentSetupRequestDto.productSlug) &&
        Objects.equals(this.stripe, initiatePaymentSetupRequestDto.stripe) &&
        Objects.equals(this.braintree, initiatePaymentSetupRequestDto.braintree) &&
        Objects.equals(this.adyen, initiatePaymentSetupRequestDto.adyen) &&
        Objects.equals(this.eis, initiatePaymentSetupRequestDto.eis);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal requests give equal hash codes.
    // Hashing a provider section calls that section's own hashCode.
    return Objects.hash(customerCode, productSlug, stripe, braintree, adyen, eis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiatePaymentSetupRequestDto {\n");
    sb.append("    customerCode: ").append(toIndentedString(customerCode)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    // A provider section prints through its own toString. Its first line follows the label, and
    // toIndentedString pushes its later lines four spaces deeper so the nested block stays visibly
    // inside this one.
    sb.append("    stripe: ").append(toIndentedString(stripe)).append("\n");
    sb.append("    braintree: ").append(toIndentedString(braintree)).append("\n");
    sb.append("    adyen: ").append(toIndentedString(adyen)).append("\n");
    sb.append("    eis: ").append(toIndentedString(eis)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, which is how an unset provider section shows in the
    // output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
