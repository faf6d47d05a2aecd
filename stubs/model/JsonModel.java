// Stand-in for the payments SDK's StripeModel: a model that a JSON parser makes.
package model;

public interface JsonModel {
}
