/*
 * Encodes and decodes the messages of the Common protobuf schema with the nano runtime. Each
 * nested class holds public fields and resets them to proto3 defaults in clear(). writeTo emits
 * only the fields that differ from their defaults, computeSerializedSize predicts that byte count,
 * and mergeFrom rebuilds the fields from a tag stream. Several messages embed others: Trend and
 * Comment hold a BriefUser, DetailGym a BriefGym, Course a CourseTime, and DetailUser an array of
 * Trend, so sizing or writing an outer message recurses into the inner ones. computeSerializedSize
 * and writeTo must test the same fields under the same conditions, because the base class sizes
 * the output buffer from the former before calling the latter.
 */
package com.cyridor.proto.nano;

/**
 * Fields declared in an interface are implicitly public, static and final, so these int values are
 * compile-time constants that the nested mergeFrom switches can use directly as case labels.
 * Changing a value changes which wire numbers are accepted for DetailUser.sex,
 * Equipment.equipmentType and GymCard.cardType.
 */
public interface Common {

  // ==================== enums ====================

  // DetailUser.sex values
  public static final int
      MALE = 0,
      FEMALE = 1;

  // Equipment.equipmentType values
  public static final int
      PAO_BU_JI = 0,
      LIN_YU_FANG = 1;

  // GymCard.cardType values
  public static final int
      Once = 0,
      Month = 1,
      Quarter = 2;


  // ==================== messages ====================

  public static final class RequestCommon extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Held in a volatile field so that the unlocked null test in emptyArray() can only observe a
     * fully built array. Once it is set, every caller receives this same zero-length instance,
     * which can be shared because it has no slots to change.
     */
    private static volatile RequestCommon[] _emptyArray;
    public static RequestCommon[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Double-checked initialization: the outer test avoids taking the library-wide lock after
        // the first call. The repeated test inside the lock stops two threads that both saw null
        // from each creating an array, so emptyArray() returns one instance for the life of the
        // class.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RequestCommon[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 userid = 1;
    public int userid;

    // string userkey = 2;
    public java.lang.String userkey;

    // int32 cmdid = 3;
    public int cmdid;

    // int64 timestamp = 4;
    public long timestamp;

    // string version = 5;
    public java.lang.String version;

    // int32 platform = 6;
    public int platform;

    /**
     * Calling clear() here gives every string field the empty string rather than null. writeTo and
     * computeSerializedSize call equals on those strings, so no string field may be set to null
     * before serializing.
     */
    public RequestCommon() {
      clear();
    }

    /**
     * Resets each field to its proto3 default and sets cachedSize to -1. That makes the base
     * class's next getSerializedSize recompute the size instead of reusing one computed for
     * earlier contents. Returning this lets a caller reuse one instance, as in
     * req.clear().mergeFrom(input), without stale fields surviving the merge.
     */
    public RequestCommon clear() {
      userid = 0;
      userkey = "";
      cmdid = 0;
      timestamp = 0L;
      version = "";
      platform = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits only fields that differ from their defaults, in ascending field-number order, each as
     * a tag followed by its value. For example, with userid 7 and everything else default, the
     * output is the two bytes 0x08 0x07: tag 8 (field 1, varint) and the varint 7. A reader
     * therefore cannot tell a field set to 0 or "" from one never set.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (userid != 0) {
        output.writeInt32(1, userid);
      }
      if (!userkey.equals("")) {
        output.writeString(2, userkey);
      }
      if (cmdid != 0) {
        output.writeInt32(3, cmdid);
      }
      if (timestamp != 0L) {
        output.writeInt64(4, timestamp);
      }
      if (!version.equals("")) {
        output.writeString(5, version);
      }
      if (platform != 0) {
        output.writeInt32(6, platform);
      }
      super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because the output buffer is
     * allocated from this total before writing. A field counted here but not written, or the
     * reverse, leaves the buffer too long or overruns it. Example: userid 7 and userkey "abc" give
     * 2 bytes (tag plus a one-byte varint) and 5 bytes (tag, length 3, three UTF-8 bytes), 7 in
     * all.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // int32 values are sign-extended on the wire, so a negative userid costs 11 bytes here (one
      // tag byte and a ten-byte varint), while any value from 1 to 127 costs 2.
      if (userid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, userid);
      }
      if (!userkey.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, userkey);
      }
      if (cmdid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, cmdid);
      }
      if (timestamp != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(4, timestamp);
      }
      if (!version.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, version);
      }
      if (platform != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, platform);
      }
      return size;
    }

    /**
     * Reads tags until the stream ends and stores each recognised value. A tag is the field number
     * shifted left three bits, or-ed with the wire type: 8 is field 1 as a varint, and 18 is field
     * 2 length-delimited (2<<3|2). Values overwrite the current fields, so merging into an already
     * filled object keeps any field the stream does not mention.
     */
    @Override
    public RequestCommon mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the buffer or the current length limit is used up, which is the
          // normal way this loop ends.
          case 0:
            return this;
          // Although it is listed first, default runs only for tags no case names, because Java
          // matches explicit cases regardless of their order. Unrecognised fields are skipped and
          // not kept, so parsing and then writing a message drops them. A false result, as for an
          // end-group tag, stops parsing and returns the object as filled so far.
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            userid = input.readInt32();
            break;
          }
          case 18: {
            userkey = input.readString();
            break;
          }
          case 24: {
            cmdid = input.readInt32();
            break;
          }
          case 32: {
            timestamp = input.readInt64();
            break;
          }
          case 42: {
            version = input.readString();
            break;
          }
          case 48: {
            platform = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed or truncated input surfaces as
     * InvalidProtocolBufferNanoException rather than as a partly filled object.
     */
    public static RequestCommon parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RequestCommon(), data);
    }

    /**
     * Reads until the input reports end of data or reaches its pushed limit. When a RequestCommon
     * sits inside a larger stream, the caller must bound it first, or this call will also consume
     * the bytes that follow.
     */
    public static RequestCommon parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RequestCommon().mergeFrom(input);
    }
  }

  /**
   * Reply header whose cmdid and timestamp use the same field numbers as RequestCommon (3 and 4),
   * while field 1 here is code and userid moves to field 5. Bytes from a RequestCommon read as a
   * ResponseCommon would therefore put its userid into code and its userkey into message, since
   * both are field-2 strings. Its version (tag 42) and platform (tag 48) would be skipped.
   */
  public static final class ResponseCommon extends
      com.google.protobuf.nano.MessageNano {

    private static volatile ResponseCommon[] _emptyArray;
    public static ResponseCommon[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ResponseCommon[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 code = 1;
    public int code;

    // string message = 2;
    public java.lang.String message;

    // int32 cmdid = 3;
    public int cmdid;

    // int64 timestamp = 4;
    public long timestamp;

    // int32 userid = 5;
    public int userid;

    public ResponseCommon() {
      clear();
    }

    /**
     * Same reset as RequestCommon.clear, with cachedSize -1 forcing a fresh size computation. Code
     * 0 is also the value writeTo omits, so a reply with code 0 carries no code field at all.
     */
    public ResponseCommon clear() {
      code = 0;
      message = "";
      cmdid = 0;
      timestamp = 0L;
      userid = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Fields go out in order 1 to 5. A message of "ok" costs four bytes: tag 18, length 2, then
     * the two characters.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!message.equals("")) {
        output.writeString(2, message);
      }
      if (cmdid != 0) {
        output.writeInt32(3, cmdid);
      }
      // timestamp is written as a plain int64 varint at seven bits per byte. A value of 1000 needs
      // two bytes plus the tag, while a value just above 2 to the 35th needs six.
      if (timestamp != 0L) {
        output.writeInt64(4, timestamp);
      }
      if (userid != 0) {
        output.writeInt32(5, userid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (code != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, code);
      }
      if (!message.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, message);
      }
      if (cmdid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, cmdid);
      }
      if (timestamp != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(4, timestamp);
      }
      if (userid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, userid);
      }
      return size;
    }

    @Override
    public ResponseCommon mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Same loop shape as RequestCommon.mergeFrom. Here tag 8 carries code and tag 40 (field 5,
      // varint) carries userid.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            code = input.readInt32();
            break;
          }
          case 18: {
            message = input.readString();
            break;
          }
          case 24: {
            cmdid = input.readInt32();
            break;
          }
          case 32: {
            timestamp = input.readInt64();
            break;
          }
          // Tag 40 is 5<<3 with wire type 0; a userid sent under any other wire type would fall to
          // default and be skipped.
          case 40: {
            userid = input.readInt32();
            break;
          }
        }
      }
    }

    public static ResponseCommon parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ResponseCommon(), data);
    }

    public static ResponseCommon parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ResponseCommon().mergeFrom(input);
    }
  }

  /**
   * <pre>
   *趋势
   * </pre>
   *
   * Protobuf type {@code Common.Trend}
   */
  public static final class Trend extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Trend[] _emptyArray;
    public static Trend[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Trend[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 id = 1;
    public int id;

    // .Common.BriefUser briefUser = 2;
    public com.cyridor.proto.nano.Common.BriefUser briefUser;

    // int64 createTime = 3;
    public long createTime;

    // int32 gymId = 4;
    public int gymId;

    // string gymName = 5;
    public java.lang.String gymName;

    // string content = 6;
    public java.lang.String content;

    // repeated string imgs = 7;
    public java.lang.String[] imgs;

    // int32 likeCount = 8;
    public int likeCount;

    // int32 commentCount = 9;
    public int commentCount;

    // bool isLiked = 10;
    public boolean isLiked;

    public Trend() {
      clear();
    }

    /**
     * briefUser becomes null, which writeTo treats as absent. imgs becomes the library's shared
     * zero-length string array rather than null, so code filling imgs must assign a new array
     * instead of writing into this one.
     */
    public Trend clear() {
      id = 0;
      briefUser = null;
      createTime = 0L;
      gymId = 0;
      gymName = "";
      content = "";
      imgs = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      likeCount = 0;
      commentCount = 0;
      isLiked = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      // A non-null briefUser is always written, even when all its fields are defaults. An empty
      // BriefUser still produces tag 18 and a zero length, two bytes, and a reader will then see a
      // non-null briefUser.
      if (briefUser != null) {
        output.writeMessage(2, briefUser);
      }
      if (createTime != 0L) {
        output.writeInt64(3, createTime);
      }
      if (gymId != 0) {
        output.writeInt32(4, gymId);
      }
      if (!gymName.equals("")) {
        output.writeString(5, gymName);
      }
      if (!content.equals("")) {
        output.writeString(6, content);
      }
      // Repeated strings are written unpacked, one tag-58 entry per element, in array order. Null
      // elements are skipped, but an empty-string element is still written, unlike the singular
      // string fields, so {"", "a"} yields two entries.
      if (imgs != null && imgs.length > 0) {
        for (int i = 0; i < imgs.length; i++) {
          java.lang.String element = imgs[i];
          if (element != null) {
            output.writeString(7, element);
          }
        }
      }
      if (likeCount != 0) {
        output.writeInt32(8, likeCount);
      }
      if (commentCount != 0) {
        output.writeInt32(9, commentCount);
      }
      // The bool is written only when true, as tag 80 followed by the byte 1.
      if (isLiked != false) {
        output.writeBool(10, isLiked);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, id);
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own size,
      // which recurses into BriefUser.computeSerializedSize.
      if (briefUser != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, briefUser);
      }
      if (createTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, createTime);
      }
      if (gymId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, gymId);
      }
      if (!gymName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, gymName);
      }
      if (!content.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, content);
      }
      // Sizes the imgs entries by summing each non-null element's length prefix and UTF-8 bytes,
      // then adding the tags. For imgs {"a", null, "bc"}, dataSize is (1+1)+(1+2)=5 and dataCount
      // is 2, so this field adds 7 bytes, matching the two entries writeTo emits.
      if (imgs != null && imgs.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < imgs.length; i++) {
          java.lang.String element = imgs[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // One byte per tag, because field 7's tag value 58 fits in a single varint byte. This
        // multiplier holds only while the field number stays at 15 or below.
        size += 1 * dataCount;
      }
      if (likeCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, likeCount);
      }
      if (commentCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, commentCount);
      }
      if (isLiked != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(10, isLiked);
      }
      return size;
    }

    @Override
    public Trend mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            id = input.readInt32();
            break;
          }
          // A repeated occurrence of field 2 is merged into the existing BriefUser rather than
          // replacing it. Two partial briefUser entries in one stream therefore combine, with
          // later scalar values winning.
          case 18: {
            if (briefUser == null) {
              briefUser = new com.cyridor.proto.nano.Common.BriefUser();
            }
            input.readMessage(briefUser);
            break;
          }
          case 24: {
            createTime = input.readInt64();
            break;
          }
          case 32: {
            gymId = input.readInt32();
            break;
          }
          case 42: {
            gymName = input.readString();
            break;
          }
          case 50: {
            content = input.readString();
            break;
          }
          // getRepeatedFieldArrayLength counts how many consecutive tag-58 entries start at the
          // current position, then rewinds. The array can then be grown once for the whole run
          // instead of once per element.
          case 58: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 58);
            // New elements are appended after any existing ones, so merging into a Trend that
            // already has images extends imgs rather than replacing it. Interleaved runs of field
            // 7 each append in stream order.
            int i = imgs == null ? 0 : imgs.length;
            java.lang.String[] newArray = new java.lang.String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(imgs, 0, newArray, 0, i);
            }
            // Every element except the last is followed by a readTag that consumes the next tag 58
            // of the run, already known to match. Example: with one existing image and a run of
            // three, newArray has length 4. This loop fills indexes 1 and 2, and index 3 is read
            // below without a tag, so the outer loop reads whatever comes next.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            // The new array replaces imgs only after every element has been read. If a read throws
            // partway through, imgs still holds its previous contents.
            imgs = newArray;
            break;
          }
          case 64: {
            likeCount = input.readInt32();
            break;
          }
          case 72: {
            commentCount = input.readInt32();
            break;
          }
          case 80: {
            isLiked = input.readBool();
            break;
          }
        }
      }
    }

    public static Trend parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Trend(), data);
    }

    public static Trend parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Trend().mergeFrom(input);
    }
  }

  /**
   * <pre>
   *广告banner
   * </pre>
   *
   * Protobuf type {@code Common.Banner}
   */
  public static final class Banner extends
      com.google.protobuf.nano.MessageNano {

    // type values
    public static final int
        URL = 0,
        TREND = 1,
        USER = 2;

    private static volatile Banner[] _emptyArray;
    public static Banner[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Banner[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 id = 1;
    public int id;

    // string coverUrl = 2;
    public java.lang.String coverUrl;

    // int32 type = 3;
    public int type;

    // string webUrl = 4;
    public java.lang.String webUrl;

    // int32 trendId = 5;
    public int trendId;

    // int32 userId = 6;
    public int userId;

    public Banner() {
      clear();
    }

    /**
     * type resets to 0, which is URL, so a cleared or freshly parsed Banner reports URL unless the
     * stream names another type.
     */
    public Banner clear() {
      id = 0;
      coverUrl = "";
      type = 0;
      webUrl = "";
      trendId = 0;
      userId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (!coverUrl.equals("")) {
        output.writeString(2, coverUrl);
      }
      // A URL banner never writes field 3, because URL is 0; the reader relies on the default to
      // restore it.
      if (type != 0) {
        output.writeInt32(3, type);
      }
      if (!webUrl.equals("")) {
        output.writeString(4, webUrl);
      }
      if (trendId != 0) {
        output.writeInt32(5, trendId);
      }
      if (userId != 0) {
        output.writeInt32(6, userId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, id);
      }
      if (!coverUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, coverUrl);
      }
      if (type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, type);
      }
      if (!webUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, webUrl);
      }
      if (trendId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, trendId);
      }
      if (userId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, userId);
      }
      return size;
    }

    @Override
    public Banner mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            id = input.readInt32();
            break;
          }
          case 18: {
            coverUrl = input.readString();
            break;
          }
          // Only 0, 1 and 2 (URL, TREND, USER) are accepted; any other number is read and
          // discarded, leaving type at its previous value. For example, a wire value of 5 on a
          // fresh parse leaves type at 0, so the banner is treated as URL.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case URL:
              case TREND:
              case USER:
                type = value;
                break;
            }
            break;
          }
          // Tag 34 is field 4 length-delimited (4<<3|2). webUrl, trendId and userId are decoded
          // whatever type says, so all three may be filled at once.
          case 34: {
            webUrl = input.readString();
            break;
          }
          case 40: {
            trendId = input.readInt32();
            break;
          }
          case 48: {
            userId = input.readInt32();
            break;
          }
        }
      }
    }

    public static Banner parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Banner(), data);
    }

    public static Banner parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Banner().mergeFrom(input);
    }
  }

  /**
   * Three-field user summary that Trend (field 2) and Comment (field 1) embed as nested messages.
   * Its computeSerializedSize feeds the length prefix those outer messages write, so sizing and
   * writing here must agree for the outer output to parse.
   */
  public static final class BriefUser extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BriefUser[] _emptyArray;
    public static BriefUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BriefUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 userId = 1;
    public int userId;

    // string userName = 2;
    public java.lang.String userName;

    // string userAvatar = 3;
    public java.lang.String userAvatar;

    public BriefUser() {
      clear();
    }

    /**
     * Resets to userId 0 and empty strings. An outer message holding a cleared BriefUser still
     * writes it as a two-byte empty entry, because the outer classes test only for null.
     */
    public BriefUser clear() {
      userId = 0;
      userName = "";
      userAvatar = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (userId != 0) {
        output.writeInt32(1, userId);
      }
      if (!userName.equals("")) {
        output.writeString(2, userName);
      }
      if (!userAvatar.equals("")) {
        output.writeString(3, userAvatar);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, userId);
      }
      if (!userName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, userName);
      }
      if (!userAvatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, userAvatar);
      }
      return size;
    }

    @Override
    public BriefUser mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            userId = input.readInt32();
            break;
          }
          case 18: {
            userName = input.readString();
            break;
          }
          // Tag 26 is field 3 length-delimited (3<<3|2), holding userAvatar.
          case 26: {
            userAvatar = input.readString();
            break;
          }
        }
      }
    }

    public static BriefUser parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BriefUser(), data);
    }

    public static BriefUser parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new BriefUser().mergeFrom(input);
    }
  }

  /**
   * Gym summary with no field 3: the numbering jumps from gymName at 2 to place at 4, and any
   * field-3 entry on the wire falls to the default branch and is skipped.
   */
  public static final class BriefGym extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BriefGym[] _emptyArray;
    public static BriefGym[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BriefGym[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 id = 1;
    public int id;

    // string gymName = 2;
    public java.lang.String gymName;

    // string place = 4;
    public java.lang.String place;

    // float latitude = 5;
    public float latitude;

    // float longitude = 6;
    public float longitude;

    // string eqm = 7;
    public java.lang.String eqm;

    // string gymAvatar = 8;
    public java.lang.String gymAvatar;

    // string gymCover = 9;
    public java.lang.String gymCover;

    public BriefGym() {
      clear();
    }

    /**
     * The assignments run in a different order from the field declarations. Each still ends at its
     * default, so the order here has no effect.
     */
    public BriefGym clear() {
      id = 0;
      gymName = "";
      place = "";
      gymAvatar = "";
      gymCover = "";
      latitude = 0F;
      longitude = 0F;
      eqm = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      if (!gymName.equals("")) {
        output.writeString(2, gymName);
      }
      if (!place.equals("")) {
        output.writeString(4, place);
      }
      // Floats are compared by bit pattern, not by value, so only positive zero counts as the
      // default. Negative zero (bits 0x80000000) and NaN differ from the bits of 0F and are
      // therefore written, keeping them distinct after a round trip.
      if (java.lang.Float.floatToIntBits(latitude)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(5, latitude);
      }
      if (java.lang.Float.floatToIntBits(longitude)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(6, longitude);
      }
      if (!eqm.equals("")) {
        output.writeString(7, eqm);
      }
      if (!gymAvatar.equals("")) {
        output.writeString(8, gymAvatar);
      }
      if (!gymCover.equals("")) {
        output.writeString(9, gymCover);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, id);
      }
      if (!gymName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, gymName);
      }
      if (!place.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, place);
      }
      // A float field always costs five bytes, one tag byte and four fixed little-endian bytes,
      // whatever the value.
      if (java.lang.Float.floatToIntBits(latitude)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(5, latitude);
      }
      if (java.lang.Float.floatToIntBits(longitude)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(6, longitude);
      }
      if (!eqm.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(7, eqm);
      }
      if (!gymAvatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(8, gymAvatar);
      }
      if (!gymCover.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(9, gymCover);
      }
      return size;
    }

    @Override
    public BriefGym mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            id = input.readInt32();
            break;
          }
          case 18: {
            gymName = input.readString();
            break;
          }
          case 34: {
            place = input.readString();
            break;
          }
          // Tag 45 is field 5 with wire type 5, a fixed 32-bit value (5<<3|5), and tag 53 below is
          // field 6 the same way. A field-5 entry sent as a varint would carry tag 40, miss this
          // case and be skipped.
          case 45: {
            latitude = input.readFloat();
            break;
          }
          case 53: {
            longitude = input.readFloat();
            break;
          }
          // Tags 58, 66 and 74 are fields 7, 8 and 9, all length-delimited strings.
          case 58: {
            eqm = input.readString();
            break;
          }
          case 66: {
            gymAvatar = input.readString();
            break;
          }
          case 74: {
            gymCover = input.readString();
            break;
          }
        }
      }
    }

    public static BriefGym parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BriefGym(), data);
    }

    public static BriefGym parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new BriefGym().mergeFrom(input);
    }
  }

  /**
   * <pre>
   *健身房详细信息
   * </pre>
   *
   * Protobuf type {@code Common.DetailGym}
   */
  public static final class DetailGym extends
      com.google.protobuf.nano.MessageNano {

    private static volatile DetailGym[] _emptyArray;
    public static DetailGym[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DetailGym[0];
          }
        }
      }
      return _emptyArray;
    }

    // .Common.BriefGym briefGym = 1;
    public com.cyridor.proto.nano.Common.BriefGym briefGym;

    // string courses = 3;
    public java.lang.String courses;

    // string gymCards = 4;
    public java.lang.String gymCards;

    // repeated string gymCovers = 5;
    public java.lang.String[] gymCovers;

    // string gymIntro = 6;
    public java.lang.String gymIntro;

    public DetailGym() {
      clear();
    }

    /**
     * briefGym resets to null and gymCovers to the shared empty string array. courses and gymCards
     * are single strings, not lists.
     */
    public DetailGym clear() {
      briefGym = null;
      courses = "";
      gymCards = "";
      gymCovers = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      gymIntro = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The nested BriefGym goes first as field 1 with its own length prefix. Field 2 is not used
      // by this message, so the next field written is courses at 3.
      if (briefGym != null) {
        output.writeMessage(1, briefGym);
      }
      if (!courses.equals("")) {
        output.writeString(3, courses);
      }
      if (!gymCards.equals("")) {
        output.writeString(4, gymCards);
      }
      // Each non-null cover is written as a separate tag-42 entry, keeping array order.
      if (gymCovers != null && gymCovers.length > 0) {
        for (int i = 0; i < gymCovers.length; i++) {
          java.lang.String element = gymCovers[i];
          if (element != null) {
            output.writeString(5, element);
          }
        }
      }
      if (!gymIntro.equals("")) {
        output.writeString(6, gymIntro);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (briefGym != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, briefGym);
      }
      if (!courses.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, courses);
      }
      if (!gymCards.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, gymCards);
      }
      // Same accounting as Trend.imgs: for gymCovers {"x.jpg"}, dataSize is 1+5=6, and one tag
      // byte makes 7.
      if (gymCovers != null && gymCovers.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < gymCovers.length; i++) {
          java.lang.String element = gymCovers[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      if (!gymIntro.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, gymIntro);
      }
      return size;
    }

    @Override
    public DetailGym mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 length-delimited. The BriefGym is created on first sight, and later
          // occurrences merge into it.
          case 10: {
            if (briefGym == null) {
              briefGym = new com.cyridor.proto.nano.Common.BriefGym();
            }
            input.readMessage(briefGym);
            break;
          }
          case 26: {
            courses = input.readString();
            break;
          }
          case 34: {
            gymCards = input.readString();
            break;
          }
          // Counts the run of consecutive tag-42 entries and appends that many covers after any
          // already present. The next tag is read after each element but the last, so the outer
          // loop still sees the tag that follows the run.
          case 42: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = gymCovers == null ? 0 : gymCovers.length;
            java.lang.String[] newArray = new java.lang.String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(gymCovers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            gymCovers = newArray;
            break;
          }
          case 50: {
            gymIntro = input.readString();
            break;
          }
        }
      }
    }

    public static DetailGym parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DetailGym(), data);
    }

    public static DetailGym parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DetailGym().mergeFrom(input);
    }
  }

  /**
   * Holds a name, a count and an equipmentType that mergeFrom restricts to the two top-level
   * equipment constants.
   */
  public static final class Equipment extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Equipment[] _emptyArray;
    public static Equipment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Equipment[0];
          }
        }
      }
      return _emptyArray;
    }

    // string name = 1;
    public java.lang.String name;

    // int32 count = 2;
    public int count;

    // int32 equipmentType = 3;
    public int equipmentType;

    public Equipment() {
      clear();
    }

    /**
     * equipmentType resets to 0, the value of PAO_BU_JI, so that type is never written and a
     * reader cannot distinguish it from an unset type.
     */
    public Equipment clear() {
      name = "";
      count = 0;
      equipmentType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!name.equals("")) {
        output.writeString(1, name);
      }
      if (count != 0) {
        output.writeInt32(2, count);
      }
      // writeTo does not check the value against the constants. Any nonzero number set by the
      // caller is written, even one this class's mergeFrom would discard on reading.
      if (equipmentType != 0) {
        output.writeInt32(3, equipmentType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, name);
      }
      if (count != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, count);
      }
      if (equipmentType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, equipmentType);
      }
      return size;
    }

    @Override
    public Equipment mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            name = input.readString();
            break;
          }
          case 16: {
            count = input.readInt32();
            break;
          }
          // Accepts only PAO_BU_JI and LIN_YU_FANG (0 and 1). A wire value of 2, for example, is
          // consumed and ignored, leaving equipmentType unchanged.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case com.cyridor.proto.nano.Common.PAO_BU_JI:
              case com.cyridor.proto.nano.Common.LIN_YU_FANG:
                equipmentType = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static Equipment parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Equipment(), data);
    }

    public static Equipment parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Equipment().mergeFrom(input);
    }
  }

  /**
   * Course name, week number and an optional nested CourseTime. week is stored as sent, with no
   * range check.
   */
  public static final class Course extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Course[] _emptyArray;
    public static Course[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Course[0];
          }
        }
      }
      return _emptyArray;
    }

    // string name = 1;
    public java.lang.String name;

    // int32 week = 2;
    public int week;

    // .Common.CourseTime courseTime = 3;
    public com.cyridor.proto.nano.Common.CourseTime courseTime;

    public Course() {
      clear();
    }

    /**
     * courseTime resets to null, the only state in which writeTo leaves field 3 out.
     */
    public Course clear() {
      name = "";
      week = 0;
      courseTime = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!name.equals("")) {
        output.writeString(1, name);
      }
      if (week != 0) {
        output.writeInt32(2, week);
      }
      // Written as a nested message whenever non-null; a CourseTime with all four fields at zero
      // still costs two bytes, a tag and a zero length.
      if (courseTime != null) {
        output.writeMessage(3, courseTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, name);
      }
      if (week != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, week);
      }
      if (courseTime != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, courseTime);
      }
      return size;
    }

    @Override
    public Course mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            name = input.readString();
            break;
          }
          case 16: {
            week = input.readInt32();
            break;
          }
          // Tag 26 is field 3 length-delimited. The CourseTime is created on first sight and
          // merged into on later occurrences, so a second partial entry updates only the hours and
          // minutes it carries.
          case 26: {
            if (courseTime == null) {
              courseTime = new com.cyridor.proto.nano.Common.CourseTime();
            }
            input.readMessage(courseTime);
            break;
          }
        }
      }
    }

    public static Course parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Course(), data);
    }

    public static Course parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Course().mergeFrom(input);
    }
  }

  /**
   * Start and end hour and minute as four plain int32 fields. No ordering or range between them is
   * enforced on either write or read.
   */
  public static final class CourseTime extends
      com.google.protobuf.nano.MessageNano {

    private static volatile CourseTime[] _emptyArray;
    public static CourseTime[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CourseTime[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 fromHour = 1;
    public int fromHour;

    // int32 fromMinite = 2;
    public int fromMinite;

    // int32 toHour = 3;
    public int toHour;

    // int32 toMinite = 4;
    public int toMinite;

    public CourseTime() {
      clear();
    }

    public CourseTime clear() {
      fromHour = 0;
      fromMinite = 0;
      toHour = 0;
      toMinite = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (fromHour != 0) {
        output.writeInt32(1, fromHour);
      }
      if (fromMinite != 0) {
        output.writeInt32(2, fromMinite);
      }
      if (toHour != 0) {
        output.writeInt32(3, toHour);
      }
      if (toMinite != 0) {
        output.writeInt32(4, toMinite);
      }
      super.writeTo(output);
    }

    /**
     * Example: from 9:30 to 11:00 gives fromHour 9, fromMinite 30 and toHour 11 at two bytes each,
     * while toMinite 0 is skipped, so the size is 6. Course then adds a tag and a length byte,
     * spending 8 bytes on its field 3.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (fromHour != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, fromHour);
      }
      if (fromMinite != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, fromMinite);
      }
      if (toHour != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, toHour);
      }
      if (toMinite != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, toMinite);
      }
      return size;
    }

    @Override
    public CourseTime mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. A time of 0:00 to 0:00 sends nothing
      // and reads back as zeros.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            fromHour = input.readInt32();
            break;
          }
          case 16: {
            fromMinite = input.readInt32();
            break;
          }
          case 24: {
            toHour = input.readInt32();
            break;
          }
          case 32: {
            toMinite = input.readInt32();
            break;
          }
        }
      }
    }

    public static CourseTime parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CourseTime(), data);
    }

    public static CourseTime parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CourseTime().mergeFrom(input);
    }
  }

  /**
   * Card type and price. The type is filtered against the top-level card constants on input, and
   * the price is a 32-bit float.
   */
  public static final class GymCard extends
      com.google.protobuf.nano.MessageNano {

    private static volatile GymCard[] _emptyArray;
    public static GymCard[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GymCard[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 cardType = 1;
    public int cardType;

    // float price = 2;
    public float price;

    public GymCard() {
      clear();
    }

    /**
     * cardType resets to 0, which is Once, so Once cards omit field 1 entirely.
     */
    public GymCard clear() {
      cardType = 0;
      price = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (cardType != 0) {
        output.writeInt32(1, cardType);
      }
      // Same bit-pattern test as BriefGym: a price of 0F is omitted, while -0F and NaN are
      // written.
      if (java.lang.Float.floatToIntBits(price)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(2, price);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (cardType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, cardType);
      }
      // A non-default price always adds five bytes, one tag and four fixed bytes.
      if (java.lang.Float.floatToIntBits(price)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(2, price);
      }
      return size;
    }

    @Override
    public GymCard mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Accepts Once, Month and Quarter (0, 1 and 2). Other numbers are read and dropped,
          // leaving cardType as it was.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case com.cyridor.proto.nano.Common.Once:
              case com.cyridor.proto.nano.Common.Month:
              case com.cyridor.proto.nano.Common.Quarter:
                cardType = value;
                break;
            }
            break;
          }
          // Tag 21 is field 2 as a fixed 32-bit value (2<<3|5). A varint-encoded price, tag 16,
          // would be skipped.
          case 21: {
            price = input.readFloat();
            break;
          }
        }
      }
    }

    public static GymCard parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new GymCard(), data);
    }

    public static GymCard parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new GymCard().mergeFrom(input);
    }
  }

  /**
   * A comment on a trend, with its author as a nested BriefUser, optional reply-target fields and
   * gym fields carried as plain values.
   */
  public static final class Comment extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Comment[] _emptyArray;
    public static Comment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Comment[0];
          }
        }
      }
      return _emptyArray;
    }

    // .Common.BriefUser briefUser = 1;
    public com.cyridor.proto.nano.Common.BriefUser briefUser;

    // int32 commentId = 2;
    public int commentId;

    // string commentContent = 3;
    public java.lang.String commentContent;

    // int32 trendId = 4;
    public int trendId;

    // int32 toUserid = 5;
    // 如果是回复别人评论，新增关于那个评论的信息
    public int toUserid;

    // string toUserName = 6;
    public java.lang.String toUserName;

    // int64 createTime = 7;
    public long createTime;

    // string gymName = 8;
    public java.lang.String gymName;

    // int32 gymId = 9;
    public int gymId;

    public Comment() {
      clear();
    }

    /**
     * briefUser resets to null and every scalar to its default. A reply-target field of 0 or "" is
     * therefore never written.
     */
    public Comment clear() {
      briefUser = null;
      commentId = 0;
      commentContent = "";
      trendId = 0;
      toUserid = 0;
      toUserName = "";
      createTime = 0L;
      gymName = "";
      gymId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The author goes first as field 1. A null briefUser omits it, while a non-null empty one
      // costs two bytes.
      if (briefUser != null) {
        output.writeMessage(1, briefUser);
      }
      if (commentId != 0) {
        output.writeInt32(2, commentId);
      }
      if (!commentContent.equals("")) {
        output.writeString(3, commentContent);
      }
      if (trendId != 0) {
        output.writeInt32(4, trendId);
      }
      if (toUserid != 0) {
        output.writeInt32(5, toUserid);
      }
      if (!toUserName.equals("")) {
        output.writeString(6, toUserName);
      }
      if (createTime != 0L) {
        output.writeInt64(7, createTime);
      }
      if (!gymName.equals("")) {
        output.writeString(8, gymName);
      }
      if (gymId != 0) {
        output.writeInt32(9, gymId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (briefUser != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, briefUser);
      }
      if (commentId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, commentId);
      }
      if (!commentContent.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, commentContent);
      }
      if (trendId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, trendId);
      }
      if (toUserid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, toUserid);
      }
      if (!toUserName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, toUserName);
      }
      if (createTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(7, createTime);
      }
      if (!gymName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(8, gymName);
      }
      if (gymId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, gymId);
      }
      return size;
    }

    @Override
    public Comment mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 length-delimited. The author object is created once and later
          // entries merge into it.
          case 10: {
            if (briefUser == null) {
              briefUser = new com.cyridor.proto.nano.Common.BriefUser();
            }
            input.readMessage(briefUser);
            break;
          }
          case 16: {
            commentId = input.readInt32();
            break;
          }
          case 26: {
            commentContent = input.readString();
            break;
          }
          case 32: {
            trendId = input.readInt32();
            break;
          }
          case 40: {
            toUserid = input.readInt32();
            break;
          }
          case 50: {
            toUserName = input.readString();
            break;
          }
          case 56: {
            createTime = input.readInt64();
            break;
          }
          case 66: {
            gymName = input.readString();
            break;
          }
          case 72: {
            gymId = input.readInt32();
            break;
          }
        }
      }
    }

    public static Comment parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Comment(), data);
    }

    public static Comment parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Comment().mergeFrom(input);
    }
  }

  /**
   * A flat record of id, content, avatar, creation time and trend id. With no nested or repeated
   * fields, parsing allocates nothing beyond the strings.
   */
  public static final class CommentMessage extends
      com.google.protobuf.nano.MessageNano {

    private static volatile CommentMessage[] _emptyArray;
    public static CommentMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CommentMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 messageId = 1;
    public int messageId;

    // string messageContent = 2;
    public java.lang.String messageContent;

    // string avatar = 3;
    public java.lang.String avatar;

    // int64 createTime = 4;
    public long createTime;

    // int32 trendId = 5;
    public int trendId;

    public CommentMessage() {
      clear();
    }

    public CommentMessage clear() {
      messageId = 0;
      messageContent = "";
      avatar = "";
      createTime = 0L;
      trendId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (messageId != 0) {
        output.writeInt32(1, messageId);
      }
      if (!messageContent.equals("")) {
        output.writeString(2, messageContent);
      }
      if (!avatar.equals("")) {
        output.writeString(3, avatar);
      }
      // createTime is an int64 varint under field 4. A negative value would take ten bytes plus
      // the tag.
      if (createTime != 0L) {
        output.writeInt64(4, createTime);
      }
      if (trendId != 0) {
        output.writeInt32(5, trendId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (messageId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, messageId);
      }
      if (!messageContent.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, messageContent);
      }
      if (!avatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, avatar);
      }
      if (createTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(4, createTime);
      }
      if (trendId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, trendId);
      }
      return size;
    }

    @Override
    public CommentMessage mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            messageId = input.readInt32();
            break;
          }
          case 18: {
            messageContent = input.readString();
            break;
          }
          // Tag 26 is field 3 length-delimited, holding avatar; tag 40 below is field 5 as a
          // varint.
          case 26: {
            avatar = input.readString();
            break;
          }
          case 32: {
            createTime = input.readInt64();
            break;
          }
          case 40: {
            trendId = input.readInt32();
            break;
          }
        }
      }
    }

    public static CommentMessage parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CommentMessage(), data);
    }

    public static CommentMessage parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CommentMessage().mergeFrom(input);
    }
  }

  /**
   * Two-field summary: a lastAvatar string and a count.
   */
  public static final class TrendBriefMessage extends
      com.google.protobuf.nano.MessageNano {

    private static volatile TrendBriefMessage[] _emptyArray;
    public static TrendBriefMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TrendBriefMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // string lastAvatar = 1;
    public java.lang.String lastAvatar;

    // int32 count = 2;
    public int count;

    public TrendBriefMessage() {
      clear();
    }

    public TrendBriefMessage clear() {
      lastAvatar = "";
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!lastAvatar.equals("")) {
        output.writeString(1, lastAvatar);
      }
      if (count != 0) {
        output.writeInt32(2, count);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!lastAvatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, lastAvatar);
      }
      if (count != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, count);
      }
      return size;
    }

    @Override
    public TrendBriefMessage mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // An empty input returns at the first tag 0, leaving lastAvatar "" and count 0, the same as
      // a message with both fields at their defaults.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            lastAvatar = input.readString();
            break;
          }
          case 16: {
            count = input.readInt32();
            break;
          }
        }
      }
    }

    public static TrendBriefMessage parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new TrendBriefMessage(), data);
    }

    public static TrendBriefMessage parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TrendBriefMessage().mergeFrom(input);
    }
  }

  /**
   * User profile that embeds a list of full Trend messages, each of which may embed a BriefUser.
   * Writing or sizing a DetailUser therefore recurses two levels deep.
   */
  public static final class DetailUser extends
      com.google.protobuf.nano.MessageNano {

    private static volatile DetailUser[] _emptyArray;
    public static DetailUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DetailUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 userId = 1;
    public int userId;

    // string userName = 2;
    public java.lang.String userName;

    // string userAvatar = 3;
    public java.lang.String userAvatar;

    // int32 sex = 4;
    public int sex;

    // string sign = 5;
    public java.lang.String sign;

    // repeated .Common.Trend trends = 6;
    public com.cyridor.proto.nano.Common.Trend[] trends;

    // bool isFollowed = 7;
    public boolean isFollowed;

    // int32 guanzhuCount = 8;
    public int guanzhuCount;

    // int32 fensiCount = 9;
    public int fensiCount;

    // int32 trendCount = 10;
    public int trendCount;

    // int32 trendMaxCountPerPage = 11;
    public int trendMaxCountPerPage;

    public DetailUser() {
      clear();
    }

    /**
     * trends resets to the shared Trend.emptyArray() instance; callers replace the array rather
     * than fill it.
     */
    public DetailUser clear() {
      userId = 0;
      userName = "";
      userAvatar = "";
      sex = 0;
      sign = "";
      trends = com.cyridor.proto.nano.Common.Trend.emptyArray();
      isFollowed = false;
      guanzhuCount = 0;
      fensiCount = 0;
      trendCount = 0;
      trendMaxCountPerPage = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (userId != 0) {
        output.writeInt32(1, userId);
      }
      if (!userName.equals("")) {
        output.writeString(2, userName);
      }
      if (!userAvatar.equals("")) {
        output.writeString(3, userAvatar);
      }
      // sex is omitted for MALE (0). FEMALE (1), and any other nonzero number the caller sets, is
      // written.
      if (sex != 0) {
        output.writeInt32(4, sex);
      }
      if (!sign.equals("")) {
        output.writeString(5, sign);
      }
      // Each non-null Trend is written as its own tag-50 entry with a length prefix. Null slots
      // are skipped, so the reader gets a shorter array with no gaps.
      if (trends != null && trends.length > 0) {
        for (int i = 0; i < trends.length; i++) {
          com.cyridor.proto.nano.Common.Trend element = trends[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (isFollowed != false) {
        output.writeBool(7, isFollowed);
      }
      if (guanzhuCount != 0) {
        output.writeInt32(8, guanzhuCount);
      }
      if (fensiCount != 0) {
        output.writeInt32(9, fensiCount);
      }
      if (trendCount != 0) {
        output.writeInt32(10, trendCount);
      }
      if (trendMaxCountPerPage != 0) {
        output.writeInt32(11, trendMaxCountPerPage);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, userId);
      }
      if (!userName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, userName);
      }
      if (!userAvatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, userAvatar);
      }
      if (sex != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, sex);
      }
      if (!sign.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, sign);
      }
      // Unlike the string arrays, each message element is sized with computeMessageSize, which
      // already includes its tag and length prefix, so no separate tag count is added.
      if (trends != null && trends.length > 0) {
        for (int i = 0; i < trends.length; i++) {
          com.cyridor.proto.nano.Common.Trend element = trends[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(6, element);
          }
        }
      }
      if (isFollowed != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(7, isFollowed);
      }
      if (guanzhuCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, guanzhuCount);
      }
      if (fensiCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, fensiCount);
      }
      if (trendCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(10, trendCount);
      }
      if (trendMaxCountPerPage != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(11, trendMaxCountPerPage);
      }
      return size;
    }

    @Override
    public DetailUser mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            userId = input.readInt32();
            break;
          }
          case 18: {
            userName = input.readString();
            break;
          }
          case 26: {
            userAvatar = input.readString();
            break;
          }
          // Only MALE and FEMALE are accepted. A wire value of 2, for example, leaves sex at its
          // prior value.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case com.cyridor.proto.nano.Common.MALE:
              case com.cyridor.proto.nano.Common.FEMALE:
                sex = value;
                break;
            }
            break;
          }
          case 42: {
            sign = input.readString();
            break;
          }
          // Counts the run of tag-50 entries and appends that many new Trend objects after any
          // existing ones. Existing elements are kept as they are, not merged with incoming ones.
          case 50: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 50);
            int i = trends == null ? 0 : trends.length;
            com.cyridor.proto.nano.Common.Trend[] newArray = new com.cyridor.proto.nano.Common.Trend[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(trends, 0, newArray, 0, i);
            }
            // readMessage confines reading to each element's length prefix, so the inner
            // Trend.mergeFrom stops with tag 0 at that boundary. The readTag after it consumes the
            // next tag 50 of the run.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new com.cyridor.proto.nano.Common.Trend();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.cyridor.proto.nano.Common.Trend();
            // The last element is read without a following readTag, so the outer loop's readTag
            // sees the next field.
            input.readMessage(newArray[i]);
            trends = newArray;
            break;
          }
          case 56: {
            isFollowed = input.readBool();
            break;
          }
          case 64: {
            guanzhuCount = input.readInt32();
            break;
          }
          case 72: {
            fensiCount = input.readInt32();
            break;
          }
          case 80: {
            trendCount = input.readInt32();
            break;
          }
          // Tag 88 is field 11 as a varint (11<<3|0). It still fits in one byte, as every tag in
          // this file is below 128.
          case 88: {
            trendMaxCountPerPage = input.readInt32();
            break;
          }
        }
      }
    }

    public static DetailUser parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DetailUser(), data);
    }

    public static DetailUser parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DetailUser().mergeFrom(input);
    }
  }

  /**
   * Search result carrying user basics and a list of image strings.
   */
  public static final class SearchedUser extends
      com.google.protobuf.nano.MessageNano {

    private static volatile SearchedUser[] _emptyArray;
    public static SearchedUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchedUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 userId = 1;
    public int userId;

    // string userName = 2;
    public java.lang.String userName;

    // string userAvatar = 3;
    public java.lang.String userAvatar;

    // string sign = 4;
    public java.lang.String sign;

    // repeated string images = 5;
    public java.lang.String[] images;

    public SearchedUser() {
      clear();
    }

    /**
     * images resets to the shared empty string array, so writeTo and computeSerializedSize skip
     * field 5 until a new array is assigned.
     */
    public SearchedUser clear() {
      userId = 0;
      userName = "";
      userAvatar = "";
      sign = "";
      images = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (userId != 0) {
        output.writeInt32(1, userId);
      }
      if (!userName.equals("")) {
        output.writeString(2, userName);
      }
      if (!userAvatar.equals("")) {
        output.writeString(3, userAvatar);
      }
      if (!sign.equals("")) {
        output.writeString(4, sign);
      }
      // images is written unpacked, as tag-42 entries, one per non-null element.
      if (images != null && images.length > 0) {
        for (int i = 0; i < images.length; i++) {
          java.lang.String element = images[i];
          if (element != null) {
            output.writeString(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, userId);
      }
      if (!userName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, userName);
      }
      if (!userAvatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, userAvatar);
      }
      if (!sign.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, sign);
      }
      // Example: images {"p", "qq", "rrr"} gives dataSize (1+1)+(1+2)+(1+3)=9 and three tag bytes,
      // 12 bytes in all.
      if (images != null && images.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < images.length; i++) {
          java.lang.String element = images[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      return size;
    }

    @Override
    public SearchedUser mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            userId = input.readInt32();
            break;
          }
          case 18: {
            userName = input.readString();
            break;
          }
          case 26: {
            userAvatar = input.readString();
            break;
          }
          case 34: {
            sign = input.readString();
            break;
          }
          // Same run-and-append parse as Trend.imgs, for tag 42. A single image gives arrayLength
          // 1, so the loop body is skipped and only the final read runs.
          case 42: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = images == null ? 0 : images.length;
            java.lang.String[] newArray = new java.lang.String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(images, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            images = newArray;
            break;
          }
        }
      }
    }

    public static SearchedUser parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SearchedUser(), data);
    }

    /**
     * Like the other stream overloads, it reads to the end of input or the current limit.
     */
    public static SearchedUser parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchedUser().mergeFrom(input);
    }
  }
}
