/*
 * Decodes and encodes a TeaserDto through kotlinx.serialization with a descriptor of eight named
 * elements. While decoding, it reads elements in whatever order the decoder reports them. It
 * stores each value in a local variable and sets one bit per element in a mask. It then hands the
 * values and the mask to TeaserDto's constructor. Encoding writes all eight elements in index
 * order, nulls included. The descriptor and childSerializers list elements in the same order, and
 * the case numbers in deserialize match that order.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TeaserDto, with id, contentUrl, textdesc, gender, hidden, picture, sortPriority
 * and title at indexes 0 to 7 (the field order of TeaserDto). All are nullable and all are
 * required.
 */
public final class TeaserDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is assigned before the descriptor is built because the
     * descriptor is constructed with a reference to it.
     */
    public static final TeaserDtoSerializer instance;
    /**
     * Maps each key name to its index from 0 to 7. The decoder uses it to turn a JSON key into the
     * index that deserialize switches on.
     */
    private static final SerialDescriptor descriptor;

    static {
        TeaserDtoSerializer sers = new TeaserDtoSerializer();
        instance = sers;
        // The 8 is the element count; exactly eight addElement calls follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.entities.dto.TeaserDto", sers, 8);
        // The false argument marks the element as not optional, so every key counts as required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("contentUrl", false);
        pluginDescriptor.addElement("textdesc", false);
        pluginDescriptor.addElement("gender", false);
        pluginDescriptor.addElement("hidden", false);
        pluginDescriptor.addElement("picture", false);
        pluginDescriptor.addElement("sortPriority", false);
        pluginDescriptor.addElement("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // One descriptor reference is used for every call on this structure.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        // Bit i, worth 1 << i, records that element i was read. All eight present gives 255. A
        // repeated key sets the same bit again, so the mask stays within eight bits.
        int seen = 0;
        // A value stays null if its key never arrives. The mask, not the null, tells TeaserDto
        // that the key was missing.
        Integer id = null;
        String contentUrl = null;
        String textdesc = null;
        String gender = null;
        Boolean hidden = null;
        PictureDto picture = null;
        Double sortPriority = null;
        String title = null;
        while (decodeSequentially) {
            // Returns the index of the next key present, in input order. For example, a "title"
            // key yields 7.
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            switch (indexOf) {
                // -1 means the object has no more elements, which ends the loop.
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // The value read so far is passed in as the old value. An explicit JSON null
                    // stores null but still sets the bit.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    contentUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, contentUrl);
                    seen |= 2;
                    break;
                case 2:
                    textdesc = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, textdesc);
                    seen |= 4;
                    break;
                case 3:
                    gender = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, gender);
                    seen |= 8;
                    break;
                case 4:
                    hidden = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, hidden);
                    seen |= 16;
                    break;
                case 5:
                    picture = (PictureDto) beginStructure.decodeNullableSerializableElement(descriptor2, 5, PictureDtoSerializer.INSTANCE, picture);
                    seen |= 32;
                    break;
                case 6:
                    sortPriority = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, sortPriority);
                    seen |= 64;
                    break;
                case 7:
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, title);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(indexOf);
            }
        }
        // Closes the structure only after the loop has seen the end marker.
        beginStructure.endStructure(descriptor2);
        // The mask goes along with the values. For example, input without "hidden" gives 255 − 16
        // = 239.
        return new TeaserDto(seen, id, contentUrl, textdesc, gender, hidden, picture, sortPriority, title);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        TeaserDto teaserDto = (TeaserDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        // One StringSerializer reference serves the four String elements: contentUrl, textdesc,
        // gender and title.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, teaserDto.id);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, teaserDto.contentUrl);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, teaserDto.textdesc);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, teaserDto.gender);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, teaserDto.hidden);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, PictureDtoSerializer.INSTANCE, teaserDto.picture);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, teaserDto.sortPriority);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, teaserDto.title);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor index order, with each entry built on the
        // serializer that deserialize uses at that index.
        return new KSerializer[]{h3.a_2.getNullable(IntSerializer.INSTANCE), h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable(BooleanSerializer.INSTANCE), h3.a_2.getNullable(PictureDtoSerializer.INSTANCE), h3.a_2.getNullable(DoubleSerializer.INSTANCE), h3.a_2.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer.
        return descriptor;
    }
}
