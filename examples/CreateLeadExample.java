/*
 * Configures one Jackson mapper, uses it to write a lead request with two insured objects as
 * pretty-printed JSON, then reads a literal JSON page into ListLeadsResponseClass and prints each
 * LeadClass through its toString. Because both directions share the mapper, its settings shape the
 * output and the parsing alike.
 */
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import eis.customer.model.CreateLeadRequestDto;
import eis.customer.model.LeadClass;
import eis.customer.model.ListLeadsResponseClass;
import eis.customer.model.PolicyObjectDto;

import java.math.BigDecimal;
import java.util.Map;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Builds a create-lead request as an API client would, prints its JSON, then reads a page of leads.
 */
public class CreateLeadExample {
  public static void main(String[] args) throws Exception {
    // Property-level @JsonInclude on the model getters overrides this NON_NULL default, so fields
    // marked ALWAYS are still written when null. Dates are written as ISO text instead of numbers.
    // JSON fields that have no matching property are skipped instead of raising an error.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JsonNullableModule())
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    CreateLeadRequestDto lead = new CreateLeadRequestDto()
        .productCode("home-insurance")
        .productVersionId(new BigDecimal(12))
        .addPolicyObjectsItem(new PolicyObjectDto().insuredObjectId(new BigDecimal(1)).data(Map.of("street", "Main Street 1")))
        .addPolicyObjectsItem(new PolicyObjectDto().insuredObjectId(new BigDecimal(2)).data(Map.of("firstName", "Anna")));
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(lead));

    String page = "{\"items\":["
        + "{\"code\":\"lea_1\",\"productCode\":\"home-insurance\",\"status\":\"created\"},"
        + "{\"code\":\"lea_2\",\"productCode\":\"home-insurance\",\"status\":\"approved\"}],"
        + "\"nextPageToken\":\"next\",\"itemsPerPage\":2,\"totalItems\":5}";
    ListLeadsResponseClass leads = mapper.readValue(page, ListLeadsResponseClass.class);
    for (LeadClass item : leads.getItems()) {
      System.out.println(item);
    }
  }
}
