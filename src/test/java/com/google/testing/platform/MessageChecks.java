package com.google.testing.platform;

import static org.junit.Assert.assertEquals;

import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.TextFormat;

/** What a caller does with every message: bytes, text and the descriptor, each back to an equal message. */
final class MessageChecks {
  private MessageChecks() {}

  /**
   * The cast holds because the parser comes from the message's own type.
   */
  @SuppressWarnings("unchecked")
  static <M extends Message> M roundTrip(M message) throws Exception {
    M fromBytes = (M) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, fromBytes);
    // Equal messages must also have equal hashes.
    assertEquals(message.hashCode(), fromBytes.hashCode());
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
    Message.Builder byDescriptor = message.newBuilderForType();
    // Copies every present field through the descriptor.
    message.getAllFields().forEach(byDescriptor::setField);
    assertEquals(message, byDescriptor.build());
    // Returns the copy parsed from bytes, so callers check what came over the wire.
    return fromBytes;
  }
}
