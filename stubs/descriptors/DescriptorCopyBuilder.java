/* Stand-in for the reflection library's function-descriptor copy builder, under the name the code uses. */
package descriptors;

import java.util.List;

import annotations.Annotations;
import names.Name;
import receivers.ReceiverParameter;
import typing.TypeRef;

public interface DescriptorCopyBuilder {
    DescriptorCopyBuilder setHiddenForClash();

    /**
     * Kind and modality are plain ints here, where the library's copy builder takes enum values.
     */
    DescriptorCopyBuilder setKind(int kind);

    DescriptorCopyBuilder setOwner(ClassDescriptor owner);

    DescriptorCopyBuilder setPreserveSource();

    DescriptorCopyBuilder setValueParameters(List<?> list);

    DescriptorCopyBuilder setReturnType(TypeRef type);

    DescriptorCopyBuilder setHiddenForResolution();

    DescriptorCopyBuilder setAdditionalAnnotations(Annotations additionalAnnotations);

    DescriptorCopyBuilder setKeepOverrides();

    DescriptorCopyBuilder setTypeSubstitutionOnly();

    DescriptorCopyBuilder setDispatchReceiver(ReceiverParameter receiver);

    DescriptorCopyBuilder setVisibility(Visibility visibility);

    DescriptorCopyBuilder setName(Name name);

    DescriptorCopyBuilder setDropOriginal();

    DescriptorCopyBuilder setModality(int modality);

    DescriptorCopyBuilder setSignatureChange();

    Descriptor build();
}
