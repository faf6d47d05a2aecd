/*
 * Declares a semantics key named TestMetadata, which takes its merge behaviour from
 * KeyMergeFunction, and keeps a reflective property reference to the testMetadata getter.
 */
package selection.ui;

import app.merge.KeyMergeFunction;

import app.reflect.PropertyInfo;

import app.runtime.PropertyRef;
import app.runtime.ReflectionSupport;

import app.semantics.SemanticKey;

public abstract class TestMetadata {
    public static final PropertyInfo[] properties;
    public static final SemanticKey testMetadataKey;

    static {
        // The descriptor names a getter that takes a SemanticsPropertyReceiver and returns a
        // String.
        PropertyRef property = new PropertyRef(TestMetadata.class, "testMetadata", "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        ReflectionSupport.factory.getClass();
        properties = new PropertyInfo[]{property};
        testMetadataKey = new SemanticKey("TestMetadata", new KeyMergeFunction(21));
    }
}
