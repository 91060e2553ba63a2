/*
 * A schema for lite messages that carry only unknown fields, plus extensions when the default
 * instance is an ExtendableMessage. Equality, hashing and merging look at the unknown fields first
 * and the extensions second, and hasExtensions gates the extension work. Serialization writes each
 * unknown field as a message-set item: a group under field 1 that holds the type id in field 2 and
 * the payload in field 3. mergeFromBytes reads such items back into unknown fields keyed by type
 * id with wire type 2.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageSchema implements MessageCodec {

    public final UnknownFieldSchema messageInfo;
    public final boolean hasExtensions;
    public final LiteMessage defaultInstance;

    public MessageSchema(UnknownFieldSchema messageInfo, LiteMessage defaultInstance) {
        ExtensionSchema extensionSchema = ExtensionSchemas.LITE;
        this.messageInfo = messageInfo;
        // Fixed once here, this flag decides for isEqual, hashOf, mergeFrom and getSerializedSize
        // whether extensions are looked at.
        this.hasExtensions = defaultInstance instanceof ExtendableMessage;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final boolean isEqual(GeneratedMessage generatedMessage, GeneratedMessage generatedMessage2) {
        if (!generatedMessage.unknownFields.equals(generatedMessage2.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) generatedMessage).extensions.equals(((ExtendableMessage) generatedMessage2).extensions);
        }
        return true;
    }

    @Override
    public final int hashOf(GeneratedMessage generatedMessage) {
        int hashCode = generatedMessage.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Combines the two as the unknown-field hash times 53 plus the extension field map's
            // hash, so hashes 7 and 3 give 374.
            return (hashCode * 53) + ((ExtendableMessage) generatedMessage).extensions.fields.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            ExtensionSchema extensionSchema = ExtensionSchemas.LITE;
            SchemaUtil.mergeExtensions(obj, obj2);
        }
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.messageInfo.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage) obj).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ExtensionSchema extensionSchema = ExtensionSchemas.LITE;
        ((ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final boolean isInitialized(Object obj) {
        // Only the extensions decide initialization; unknown fields are not checked.
        return ((ExtendableMessage) obj).extensions.isInitialized();
    }

    @Override
    public final int getSerializedSize(LiteMessage liteMessage) {
        UnknownFieldSet unknownFields = ((GeneratedMessage) liteMessage).unknownFields;
        // A memoizedSize of -1 means the size is not yet computed, and the total is stored back so
        // later calls skip the loop.
        int size = unknownFields.memoizedSize;
        if (size == -1) {
            size = 0;
            for (int index = 0; index < unknownFields.count; index++) {
                // The stored tag holds the type id above the three wire-type bits, so a tag of 802
                // yields type id 100.
                int typeId = unknownFields.tags[index] >>> 3;
                ByteData chunk = (ByteData) unknownFields.values[index];
                // Each item costs two field-1 tags for the start and end of the group, each sized
                // from 1 << 3 = 8. It also costs the field-2 tag plus the type id varint, and the
                // field-3 tag with the length-delimited payload. A type id of 100 fits a one-byte
                // varint, while 200 needs two bytes.
                int startTagSize = CodedOutput.varintSize(8);
                int typeIdTagSize = CodedOutput.varintSize(16);
                int typeIdSize = CodedOutput.varintSize(typeId) + typeIdTagSize;
                int messageTagSize = CodedOutput.varintSize(24);
                int length = chunk.size();
                size = InlineHelpers.sum(startTagSize + startTagSize, typeIdSize, Helpers.lengthDelimitedSize(length, length, messageTagSize), size);
            }
            unknownFields.memoizedSize = size;
        }
        if (this.hasExtensions) {
            FieldMap fieldMap = ((ExtendableMessage) liteMessage).extensions.fields;
            if (fieldMap.arrayEntryCount > 0) {
                FieldSet.computeEntrySize(fieldMap.getArrayEntry(0));
                throw null;
            }

            Iterator it = fieldMap.getOverflowEntries().iterator();
            if (it.hasNext()) {
                FieldSet.computeEntrySize((Map.Entry) it.next());
                throw null;
            }
        }
        return size;
    }

    @Override
    public final Object newInstance() {
        LiteMessage liteMessage = this.defaultInstance;
        if (liteMessage instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) liteMessage).dynamicMethod(4, null);
        }
        return ((MessageBuilder) ((GeneratedMessage) liteMessage).dynamicMethod(5, null)).buildPartial();
    }

    @Override
    public final void writeTo(Object obj, OutputWriter writer) {
        Iterator it = ((ExtendableMessage) obj).extensions.entryIterator();
        if (it.hasNext()) {
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) it.next()).getKey();
            throw null;
        }

        UnknownFieldSet unknownFields = ((GeneratedMessage) obj).unknownFields;
        int i = 0;
        // Items are written in stored order. Each is framed by tag 11 (field 1, start group), the
        // type id as field 2, tag 26 (field 3, length-delimited) and tag 12 (field 1, end group).
        while (i < unknownFields.count) {
            int tag = unknownFields.tags[i];
            Object value = unknownFields.values[i];
            int typeId = tag >>> 3;
            CodedOutput output;
            if (value instanceof ByteData) {
                output = (CodedOutput) writer.output;
                output.writeVarint(11);
                output.writeUInt32(2, typeId);
                output.writeVarint(26);
                output.writeBytes((ByteData) value);
                output.writeVarint(12);
            } else {
                // For a message value, the length prefix comes from the message's own
                // getSerializedSize and is written before its body, so a reader can delimit it.
                output = (CodedOutput) writer.output;
                output.writeVarint(11);
                output.writeUInt32(2, typeId);
                output.writeVarint(26);
                output.writeVarint(((GeneratedMessage) ((LiteMessage) value)).getSerializedSize());
                ((GeneratedMessage) ((LiteMessage) value)).writeTo(output);
                output.writeVarint(12);
            }
            i++;
        }
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bytes, int position, int limit, Registers registers) throws InvalidMessageException {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        UnknownFieldSet unknownFields = generatedMessage.unknownFields;
        // The shared DEFAULT set is swapped for a fresh one before anything is stored, so parsing
        // never writes into an instance other messages may reference.
        if (unknownFields == UnknownFieldSet.DEFAULT) {
            unknownFields = UnknownFieldSet.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) obj;
        FieldSet extensions = extendableMessage.extensions;
        // Immutable extensions are replaced by a clone before parsing, so the frozen set itself is
        // never modified.
        if (extensions.immutable) {
            extendableMessage.extensions = extensions.clone();
        }
        while (position < limit) {
            position = Decoding.decodeVarint32(bytes, position, registers);
            int tag = registers.intValue;
            ExtensionRegistry registry = (ExtensionRegistry) registers.registry;
            LiteMessage defaultMessage = this.defaultInstance;
            // Outside message-set items, length-delimited fields (wire type 2) are kept as unknown
            // fields and all other fields are skipped.
            if (tag != 11) {
                if ((tag & 7) == 2) {
                    registry.getClass();
                    ExtensionKey key = new ExtensionKey(defaultMessage, tag >>> 3);
                    GeneratedExtension extension = (GeneratedExtension) Collections.EMPTY_MAP.get(key);
                    position = Decoding.decodeUnknownField(tag, bytes, position, limit, unknownFields, registers);
                    continue;
                }
                position = Decoding.skipField(tag, bytes, position, limit, registers);
                continue;
            }
            // tag 11 starts a message-set item: type id in field 2, message bytes in field 3, ended by tag 12
            ByteData messageBytes = null;
            int typeId = 0;
            // Inside an item, a varint field 2 sets the type id, a length-delimited field 3
            // supplies the bytes, tag 12 ends the item and anything else is skipped. A repeated
            // field 2 or 3 overwrites the earlier value.
            while (position < limit) {
                position = Decoding.decodeVarint32(bytes, position, registers);
                int itemTag = registers.intValue;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        position = Decoding.decodeBytes(bytes, position, registers);
                        messageBytes = (ByteData) registers.objectValue;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = Decoding.decodeVarint32(bytes, position, registers);
                    typeId = registers.intValue;
                    registry.getClass();
                    ExtensionKey key = new ExtensionKey(defaultMessage, typeId);
                    GeneratedExtension extension = (GeneratedExtension) Collections.EMPTY_MAP.get(key);
                    continue;
                }
                if (itemTag == 12) {
                    break;
                }
                position = Decoding.skipField(itemTag, bytes, position, limit, registers);
            }
            // An item with no field 3 is dropped. Otherwise it is stored under typeId << 3 | 2, so
            // type id 100 becomes tag 802 and an item with no field 2 is stored under tag 2.
            if (messageBytes != null) {
                unknownFields.storeField(typeId << 3 | 2, messageBytes);
            }
        }
        // Parsing succeeds only if the last field ends exactly at limit; a field running past it
        // leads to the invalid message error.
        if (position == limit) {
            return;
        }
        Errors.invalidMessage("Failed to parse the message.");
    }
}
