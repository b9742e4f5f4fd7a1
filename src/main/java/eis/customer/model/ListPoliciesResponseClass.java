/*
 * Describes one page of policies as a PolicyClass list plus a next-page token, an items-per-page
 * figure and a total count. Jackson includes all four properties even when null, in the order
 * items, nextPageToken, itemsPerPage, totalItems. The list can be set wholesale or grown one
 * element at a time, and equals, hashCode and toString are each built from the same four fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of policies, total items number and pagination token
 */
@JsonPropertyOrder({ListPoliciesResponseClass.JSON_PROPERTY_ITEMS, ListPoliciesResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN, ListPoliciesResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE, ListPoliciesResponseClass.JSON_PROPERTY_TOTAL_ITEMS})
public class ListPoliciesResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The empty default lets addItemsItem work without a prior items call and makes an unfilled page
  // write "items": [].
  private List<PolicyClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;


  // Assigns the given list by reference; the object then holds and changes the caller's list on
  // later adds.
  public ListPoliciesResponseClass items(List<PolicyClass> items) {
    this.items = items;
    return this;
  }

  // Appends one policy to the current list and returns this; after items(null) this throws
  // NullPointerException.
  public ListPoliciesResponseClass addItemsItem(PolicyClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * List of policies
   *
   * @return items
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PolicyClass> getItems() {
    return items;
  }


  // Jackson calls this when deserializing, so a JSON null for items leaves the field null rather
  // than empty.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<PolicyClass> items) {
    this.items = items;
  }


  public ListPoliciesResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Pagination token for next page
   *
   * @return nextPageToken
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNextPageToken() {
    return nextPageToken;
  }


  // ALWAYS keeps the key in the output even when the token is null.
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  public ListPoliciesResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * Items per page
   *
   * @return itemsPerPage
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getItemsPerPage() {
    return itemsPerPage;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }


  // Stored as BigDecimal, so a total read from JSON as 12 and one read as 12.0 keep different
  // scales.
  public ListPoliciesResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Total items
   *
   * @return totalItems
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getTotalItems() {
    return totalItems;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses never compare equal, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListPoliciesResponseClass listPoliciesResponseClass = (ListPoliciesResponseClass) o;
    // Elements are compared in order through List.equals, and the two counts through
    // BigDecimal.equals, which also compares scale.
    return Objects.equals(this.items, listPoliciesResponseClass.items) &&
        Objects.equals(this.nextPageToken, listPoliciesResponseClass.nextPageToken) &&
        Objects.equals(this.itemsPerPage, listPoliciesResponseClass.itemsPerPage) &&
        Objects.equals(this.totalItems, listPoliciesResponseClass.totalItems);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal pages always share a hash code.
    return Objects.hash(items, nextPageToken, itemsPerPage, totalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListPoliciesResponseClass {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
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
    // Returns "null" for a null value and otherwise indents every line after the first by four
    // spaces, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
