// Stand-in for a generated protobuf-lite sub-message under another name: only the field type its holder
// (ConfigMessage2) lists; its fields and schema can't be read from there.
package unnamed;

public abstract class ConfigItem extends GeneratedMessageLiteAlt {
}
