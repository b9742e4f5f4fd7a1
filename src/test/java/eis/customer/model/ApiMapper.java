/*
 * Builds the one Jackson mapper that both test classes import statically, configured the way an
 * API client's mapper is.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * The ObjectMapper that an API client makes, as in examples/CreateLeadExample.java.
 */
final class ApiMapper {
  /**
   * Registers JsonNullable and java.time support and writes dates as ISO text. Null fields are
   * left out unless a property overrides that, and unknown JSON keys are ignored when reading.
   */
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JsonNullableModule())
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  private ApiMapper() {
  }
}
