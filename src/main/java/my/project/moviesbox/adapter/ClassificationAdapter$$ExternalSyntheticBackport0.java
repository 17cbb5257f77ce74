/*
 * Empty final class in the adapter package; it declares no members.
 */
package my.project.moviesbox.adapter;

public final class ClassificationAdapter$$ExternalSyntheticBackport0 {
}
