// Stand-in: Compose's LinkAnnotation (invented name text.AnnotationSpan), the annotation of a link
// in a text; text.StringAnnotation is its Url kind.
package text;

public interface AnnotationSpan {
}
