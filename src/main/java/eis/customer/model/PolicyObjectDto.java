/*
 * Pairs an insured object id with a free-form data value for a lead or policy. Because data is
 * typed Object, a Map given by a caller goes out as a JSON object, and when reading, Jackson
 * builds whatever plain structure the JSON holds, such as a map for an object. equals, hashCode
 * and toString cover both fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An insured object of a lead or policy with its values.
 */

@JsonPropertyOrder({
  PolicyObjectDto.JSON_PROPERTY_INSURED_OBJECT_ID,
  PolicyObjectDto.JSON_PROPERTY_DATA
})
public class PolicyObjectDto {
  public static final String JSON_PROPERTY_INSURED_OBJECT_ID = "insuredObjectId";
  // BigDecimal keeps the id exact but compares with scale, so ids of 1 and 1.0 are unequal under
  // equals.
  private BigDecimal insuredObjectId;

  public static final String JSON_PROPERTY_DATA = "data";
  private Object data;

  public PolicyObjectDto() {
  }

  public PolicyObjectDto insuredObjectId(BigDecimal insuredObjectId) {
    
    this.insuredObjectId = insuredObjectId;
    return this;
  }

   /**
   * The id of the insured object
   * @return insuredObjectId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public BigDecimal getInsuredObjectId() {
    return insuredObjectId;
  }


  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setInsuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
  }


  // Stores the reference it is given. The example passes a one-entry Map.of, which serializes as a
  // JSON object with that single key.
  public PolicyObjectDto data(Object data) {
    
    this.data = data;
    return this;
  }

   /**
   * The values of the insured object
   * @return data
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Object getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setData(Object data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyObjectDto policyObjectDto = (PolicyObjectDto) o;
    // data is compared with its own equals, so two maps with the same entries match whatever their
    // map class.
    return Objects.equals(this.insuredObjectId, policyObjectDto.insuredObjectId) &&
        Objects.equals(this.data, policyObjectDto.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(insuredObjectId, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyObjectDto {\n");
    sb.append("    insuredObjectId: ").append(toIndentedString(insuredObjectId)).append("\n");
    // A map's toString is one line, so toIndentedString changes nothing there; a nested value
    // whose text has line breaks gets indented.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
