/*
 * Empty final model type; the test compares its instances only by identity.
 */
package app.edumedia.android.network.models;

public final class AttributeValues {
}
