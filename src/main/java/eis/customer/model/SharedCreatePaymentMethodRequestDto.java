/*
 * Describes a payment method to create: a required type plus optional PSP customer and
 * payment-method ids. type is always written, while the two ids follow the mapper's default
 * inclusion, so the same object can serialize with or without null id fields depending on how the
 * mapper is configured. Fluent methods allow chained building, and equals, hashCode and toString
 * cover all three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Data needed to create a payment method.
 */

@JsonPropertyOrder({
  // Orders the JSON as type, pspCustomerId, pspPaymentMethodId.
  SharedCreatePaymentMethodRequestDto.JSON_PROPERTY_TYPE,
  SharedCreatePaymentMethodRequestDto.JSON_PROPERTY_PSP_CUSTOMER_ID,
  SharedCreatePaymentMethodRequestDto.JSON_PROPERTY_PSP_PAYMENT_METHOD_ID
})
public class SharedCreatePaymentMethodRequestDto {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_PSP_CUSTOMER_ID = "pspCustomerId";
  private String pspCustomerId;

  public static final String JSON_PROPERTY_PSP_PAYMENT_METHOD_ID = "pspPaymentMethodId";
  private String pspPaymentMethodId;

  // Jackson creates instances with this constructor and then fills the fields through the
  // annotated setters.
  public SharedCreatePaymentMethodRequestDto() {
  }

  public SharedCreatePaymentMethodRequestDto type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * The type of the payment method
   * @return type
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  // type is included with ALWAYS, so an unset type still appears as "type": null. Nothing here
  // validates the string.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }


  public SharedCreatePaymentMethodRequestDto pspCustomerId(String pspCustomerId) {
    
    this.pspCustomerId = pspCustomerId;
    return this;
  }

   /**
   * The PSP customer ID
   * @return pspCustomerId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PSP_CUSTOMER_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getPspCustomerId() {
    return pspCustomerId;
  }


  // With USE_DEFAULTS and a NON_NULL mapper default, an object built with only type(t) serializes
  // as just {"type":t}, with both ids dropped. Under Jackson's default of ALWAYS, the same object
  // gives all three keys, with the ids as null.
  @JsonProperty(JSON_PROPERTY_PSP_CUSTOMER_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPspCustomerId(String pspCustomerId) {
    this.pspCustomerId = pspCustomerId;
  }


  public SharedCreatePaymentMethodRequestDto pspPaymentMethodId(String pspPaymentMethodId) {
    
    this.pspPaymentMethodId = pspPaymentMethodId;
    return this;
  }

   /**
   * The PSP payment method ID
   * @return pspPaymentMethodId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PSP_PAYMENT_METHOD_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getPspPaymentMethodId() {
    return pspPaymentMethodId;
  }


  // Setting this back to null makes the id disappear from the JSON again under a NON_NULL default.
  @JsonProperty(JSON_PROPERTY_PSP_PAYMENT_METHOD_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPspPaymentMethodId(String pspPaymentMethodId) {
    this.pspPaymentMethodId = pspPaymentMethodId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SharedCreatePaymentMethodRequestDto sharedCreatePaymentMethodRequestDto = (SharedCreatePaymentMethodRequestDto) o;
    // All three fields must match, so an object with a null pspCustomerId differs from one that
    // holds any string there.
    return Objects.equals(this.type, sharedCreatePaymentMethodRequestDto.type) &&
        Objects.equals(this.pspCustomerId, sharedCreatePaymentMethodRequestDto.pspCustomerId) &&
        Objects.equals(this.pspPaymentMethodId, sharedCreatePaymentMethodRequestDto.pspPaymentMethodId);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same three fields that equals checks, in declared order.
    return Objects.hash(type, pspCustomerId, pspPaymentMethodId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SharedCreatePaymentMethodRequestDto {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pspCustomerId: ").append(toIndentedString(pspCustomerId)).append("\n");
    sb.append("    pspPaymentMethodId: ").append(toIndentedString(pspPaymentMethodId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as null, so the toString output shows all three lines even when the ids
    // are unset.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
