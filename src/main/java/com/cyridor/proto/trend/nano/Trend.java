/*
 * Defines protocol-buffer messages on the nano runtime for numbered request and response commands
 * about trends and their comments: publishing one with text and image keys, paging trends,
 * fetching one, paging its comments, liking or unliking, and commenting. Each RequestNNNN holds a
 * Common.RequestCommon header as field 1 and its nested Params as field 2; each ResponseNNNN holds
 * Common.ResponseCommon as field 1 and its nested Data as field 2. Constructors call clear() to
 * reset defaults, computeSerializedSize() must predict exactly the bytes writeTo() emits, and
 * mergeFrom() reads tags until input ends, skipping unknown fields. Several Data bodies declare no
 * fields, so their content is skipped.
 */
package com.cyridor.proto.trend.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.cyridor.proto.nano.Common;

import java.io.IOException;

/**
 * Acts only as a namespace: it declares no methods, and every message is a public static nested
 * class reached as Trend.RequestNNNN or Trend.ResponseNNNN.
 */
public interface Trend {

    /**
     * Command ID : 12008
     */
    public final static class Response12008 extends MessageNano {

        /**
         * Response header, written as field 1 under tag 10 and left null until assigned or parsed;
         * a null header is omitted from the output, not written as an empty message.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12008.Data data;

        /**
         * Delegates to clear() so a fresh instance and a reset one share one definition of the
         * default state: no header, no body, size not yet computed.
         */
        public Response12008() {
            clear();
        }

        /**
         * Cache for the single zero-length array of this type; volatile so a thread that sees a
         * non-null value also sees the finished array under the double-checked locking in
         * emptyArray().
         */
        private static volatile Response12008[] _emptyArray;

        /**
         * Returns the same zero-length array on every call, so callers can use it as an empty
         * default without allocating; a zero-length array has no slots to modify, so sharing it is
         * harmless.
         */
        public static Response12008[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the runtime-wide InternalNano.LAZY_INIT_LOCK, shared by every
                // message class that builds such arrays; the inner null check stops two threads
                // that both passed the outer check from each creating an array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12008[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Resets in place and returns this for chaining. The nested messages are dropped, not
         * cleared, so code still holding the old common or data objects keeps their contents.
         */
        public Response12008 clear() {
            common = null;
            data = null;
            // -1 marks the cached size as unknown, so the size is recomputed from the reset fields
            // instead of being taken from the message's previous contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order, each only when non-null. writeMessage emits the
         * tag, then the nested message's serialized size as a length prefix, then its bytes, so
         * the nested size must match what the nested writeTo produces.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            // Even a Data with no content is written when non-null: its body is empty, so this
            // field costs two bytes, tag 18 and a zero length.
            if (data != null) {
                output.writeMessage(2, data);
            }
            // Kept paired with the super call in computeSerializedSize so both methods account for
            // the same bytes.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo exactly: a parent embedding this message uses the result as its
         * length prefix, and a wrong value breaks the framing of everything written after it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                // computeMessageSize counts tag, length varint and body: a 5-byte header adds 1
                // for tag 10, 1 for the length 5 and 5 for the body, 7 bytes in all.
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Merges into the current contents rather than replacing them; fields absent from the
         * input keep their values. The loop ends on tag 0 or when an unknown-field skip reports an
         * end-group tag.
         */
        @Override
        public Response12008 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input, or the limit set by an enclosing
                    // readMessage, is used up; this is the normal way out of the loop.
                    case 0:
                        return this;
                    // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for
                    // embedded messages.
                    case 10: {
                        // An existing header is reused, so a second field-1 record merges into the
                        // first field by field, as protobuf requires for embedded messages,
                        // instead of replacing it.
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2, length-delimited.
                    case 18: {
                        if (data == null) {
                            data = new Response12008.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    // Any other tag, including one for a field this class does not declare, is
                    // skipped. parseUnknownField returns false only on an end-group tag, which
                    // ends this message without an error here.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete buffer into a new instance. MessageNano.mergeFrom also requires the
         * last tag read to be 0, so input that stops on an end-group tag is rejected with
         * InvalidProtocolBufferNanoException.
         */
        public static Response12008 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12008(), data);
        }

        /**
         * Stream form: reads from the current position until tag 0 or an end-group tag, without
         * the last-tag check the byte-array form performs; the caller keeps the input afterwards.
         */
        public static Response12008 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12008().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * The body declares no fields and overrides neither writeTo nor computeSerializedSize,
             * so its serialized form is whatever the base MessageNano produces.
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * With no fields there is nothing else to reset; the size cache is the only state this
             * body has.
             */
            public Data clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Every tag reaches the default branch, so whatever the sender puts in this body is
             * consumed and dropped; re-serializing yields an empty body no matter what was read.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * A successful parse always yields an empty Data, whatever the bytes held, because no
             * tag is kept.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12008.Data(), data);
            }

            /**
             * Consumes the stream up to tag 0 or an end-group tag and retains none of it.
             */
            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12008.Data().mergeFrom(input);
            }
        }
    }

    /**
     * Command ID : 12008
     */
    public final static class Request12008 extends MessageNano {

        /**
         * Request header as field 1 under tag 10; its type is RequestCommon, unlike the
         * ResponseCommon carried by Response12008.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12008.Params params;

        /**
         * Starts with header and params null; a request sent without setting either serializes to
         * zero bytes.
         */
        public Request12008() {
            clear();
        }

        private static volatile Request12008[] _emptyArray;

        /**
         * Same shared zero-length array scheme as the response classes, typed to Request12008.
         */
        public static Request12008[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12008[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Drops both references rather than clearing the nested objects, so a Params instance also
         * held elsewhere is left untouched.
         */
        public Request12008 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header first, then params; with both null nothing at all is written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Example: a 4-byte header and params holding trendId 7 (tag 8 plus varint 7, 2 bytes)
         * give (1 + 1 + 4) + (1 + 1 + 2) = 10 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Parses field 1 into a RequestCommon and field 2 into a Request12008.Params; fields with
         * other numbers are skipped, so extra fields from a sender do not stop parsing.
         */
        @Override
        public Request12008 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    case 18: {
                        // params is created only when tag 18 appears, so input without field 2
                        // leaves it null and writeTo later omits it again.
                        if (params == null) {
                            params = new Request12008.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array entry point; truncated or malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Request12008 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12008(), data);
        }

        public static Request12008 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12008().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;

            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Zero is both the reset value and the wire default, so after a round trip a trendId
             * of 0 cannot be told apart from one never set.
             */
            public Params clear() {
                trendId = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes trendId only when non-zero, as tag 8 followed by its varint.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                super.writeTo(output);
            }

            /**
             * computeInt32Size counts tag plus varint: trendId 300 costs 1 + 2 = 3 bytes, while
             * any negative value is sign-extended to 64 bits and costs 1 + 10 = 11.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 8 is (1 << 3) | 0: field 1 as a varint. A later occurrence overwrites an
                        // earlier one, so the last value on the wire wins.
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a bare Params buffer, without the enclosing request or its header.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12008.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12008.Params().mergeFrom(input);
            }
        }
    }

    /**
     * Command ID : 12007
     */
    public final static class Response12007 extends MessageNano {

        /**
         * Same header slot as the other responses: field 1, tag 10, omitted while null.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12007.Data data;

        public Response12007() {
            clear();
        }

        private static volatile Response12007[] _emptyArray;

        public static Response12007[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12007[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * After clear() this response serializes to nothing until common or data is assigned.
         */
        public Response12007 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Output order matches field numbers: header under tag 10, then body under tag 18, each
         * skipped when null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Counts the header and body exactly as writeTo emits them; a null field contributes
         * nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Tag handling matches the other responses; only the Data type built for field 2 differs.
         */
        @Override
        public Response12007 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Response12007.Data on first sight of field 2; later field-2 records
                    // merge into the same object.
                    case 18: {
                        if (data == null) {
                            data = new Response12007.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    // Skipping unknown fields lets this message read replies carrying fields it
                    // does not declare.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full reply buffer into a new Response12007, rejecting input that does not end
         * cleanly at tag 0.
         */
        public static Response12007 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12007(), data);
        }

        public static Response12007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12007().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * Holds no fields; construction only resets the cached size through clear().
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Data clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Reads to the end of its limited range and discards every field, so well-formed input
             * always parses with nothing retained.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Whatever the buffer contains, the returned Data is empty.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12007.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12007.Data().mergeFrom(input);
            }
        }
    }

    /**
     * Command ID : 12007
     */
    public final static class Request12007 extends MessageNano {

        /**
         * Field 1 header for the request; null means no header bytes at all.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12007.Params params;

        public Request12007() {
            clear();
        }

        private static volatile Request12007[] _emptyArray;

        public static Request12007[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12007[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Resets to an empty request: both references become null and the size cache is
         * invalidated.
         */
        public Request12007 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 10 then tag 18, each only for a non-null field.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Adds the framed sizes of header and params: params with trendId 5 and commentId 200 is 5
         * bytes, so field 2 costs 1 + 1 + 5 = 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Merges header and params from the input; input containing only field 2 leaves common as
         * it was.
         */
        @Override
        public Request12007 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    case 18: {
                        // Reusing an existing Params means a second field-2 record updates only
                        // the ids it actually carries.
                        if (params == null) {
                            params = new Request12007.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12007; errors surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Request12007 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12007(), data);
        }

        public static Request12007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12007().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;
            /**
             * 评论ID
             */
            public int commentId;

            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Both ids reset to 0, the value treated as absent on the wire.
             */
            public Params clear() {
                trendId = 0;
                commentId = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Fields go out in number order, each skipped when zero: trendId 5 with commentId 0
             * serializes to two bytes, 8 and 5.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                if (commentId != 0) {
                    output.writeInt32(2, commentId);
                }
                super.writeTo(output);
            }

            /**
             * For trendId 5 and commentId 200: field 1 costs 1 + 1 = 2, and field 2 costs 1 for
             * tag 16 plus 2 for the varint of 200, which exceeds 127; 5 bytes in total.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                if (commentId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, commentId);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8: field 1 as a varint, read as a signed 32-bit value.
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        // 16 is (2 << 3) | 0: field 2 as a varint; the last occurrence wins.
                        case 16: {
                            commentId = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params; missing ids stay 0.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12007.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12007.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 发表动态评论
     *
     * Command ID : 12006
     */
    public final static class Response12006 extends MessageNano {

        /**
         * Reply header for this command, field 1 under tag 10; null until assigned or parsed.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12006.Data data;

        /**
         * Default state comes from clear(): no header, no body.
         */
        public Response12006() {
            clear();
        }

        private static volatile Response12006[] _emptyArray;

        public static Response12006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12006[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns this so a reset can be chained with field assignments.
         */
        public Response12006 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Body and header are each written only when present; an empty Data still produces tag 18
         * and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Sum of the framed header and body sizes; zero when both are null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Reads header and body from the input, merging into existing objects, until tag 0 ends
         * the message.
         */
        @Override
        public Response12006 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Field 2 body; because Response12006.Data keeps no fields, its bytes are read
                    // within their length limit and dropped.
                    case 18: {
                        if (data == null) {
                            data = new Response12006.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    // Unrecognised fields are skipped; an end-group tag ends parsing of this
                    // message early.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse; the result always has a fresh instance with no state carried over.
         */
        public static Response12006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12006(), data);
        }

        public static Response12006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12006().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * No fields and no writeTo override: the body always serializes as empty.
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Data clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Consumes each field in turn through parseUnknownField and keeps nothing.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Returns an empty Data for any well-formed buffer.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12006.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12006.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 发表动态评论
     *
     * Command ID : 12006
     */
    public final static class Request12006 extends MessageNano {

        /**
         * Request header as field 1, typed RequestCommon.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12006.Params params;

        /**
         * New requests start with header and params null via clear().
         */
        public Request12006() {
            clear();
        }

        private static volatile Request12006[] _emptyArray;

        public static Request12006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12006[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Nulls both references; nested objects are not cleared, only detached.
         */
        public Request12006 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header then params, each only when non-null; the order follows field numbers.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Must add up to exactly what writeTo emits, since an enclosing message uses this size as
         * a length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Same two-field layout as the other requests; field 2 is parsed into Request12006.Params.
         */
        @Override
        public Request12006 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Params only when field 2 is present, and merges repeated occurrences
                    // into it.
                    case 18: {
                        if (params == null) {
                            params = new Request12006.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse that requires input to end at tag 0.
         */
        public static Request12006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12006(), data);
        }

        /**
         * Stream parse that stops at tag 0 or an end-group tag and leaves the stream to the
         * caller.
         */
        public static Request12006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12006().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;
            /**
             * 回应评论ID
             */
            public int toCommentId;
            /**
             * 回应用户ID
             */
            public int toUserId;
            /**
             * 评论内容
             */
            public String content;
            /**
             * 健身房ID
             */
            public int gymId;

            /**
             * clear() sets content to an empty string, so content is never null on a fresh
             * instance.
             */
            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * content starts as an empty string rather than null because writeTo and
             * computeSerializedSize call content.equals directly; assigning null to content makes
             * both throw NullPointerException.
             */
            public Params clear() {
                trendId = 0;
                toCommentId = 0;
                toUserId = 0;
                content = "";
                gymId = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the five fields in number order, each skipped at its default: 0 for the ints
             * and an empty string for content.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                if (toCommentId != 0) {
                    output.writeInt32(2, toCommentId);
                }
                if (toUserId != 0) {
                    output.writeInt32(3, toUserId);
                }
                // An empty string is the wire default and is left out; computeSerializedSize makes
                // the same test so the two methods stay in step.
                if (!content.equals("")) {
                    // writeString emits tag 34, the UTF-8 byte length as a varint, then the bytes.
                    output.writeString(4, content);
                }
                if (gymId != 0) {
                    output.writeInt32(5, gymId);
                }
                super.writeTo(output);
            }

            /**
             * Example: trendId 3, toCommentId 0, toUserId 0, content "hi", gymId 1 gives 2 + 0 + 0
             * + (1 tag + 1 length + 2 bytes) + 2 = 8 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                if (toCommentId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, toCommentId);
                }
                if (toUserId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, toUserId);
                }
                if (!content.equals("")) {
                    // computeStringSize uses the UTF-8 byte count, not the character count, so
                    // characters outside ASCII cost more than one byte each.
                    size += CodedOutputByteBufferNano.computeStringSize(4, content);
                }
                if (gymId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, gymId);
                }
                return size;
            }

            /**
             * Each known tag overwrites its field; unknown tags are skipped, and tag 0 returns the
             * merged result.
             */
            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        // 16 is (2 << 3) | 0: toCommentId as a varint.
                        case 16: {
                            toCommentId = input.readInt32();
                            break;
                        }
                        // 24 is (3 << 3) | 0: field 3, toUserId, as a varint.
                        case 24: {
                            toUserId = input.readInt32();
                            break;
                        }
                        // 34 is (4 << 3) | 2: field 4, length-delimited; readString decodes UTF-8
                        // and replaces any content read earlier.
                        case 34: {
                            content = input.readString();
                            break;
                        }
                        // 40 is (5 << 3) | 0: field 5, gymId, as a varint.
                        case 40: {
                            gymId = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a bare comment body; absent fields keep their defaults, including an empty
             * content.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12006.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12006.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 动态点赞或取消点赞
     *
     * Command ID : 12005
     */
    public final static class Response12005 extends MessageNano {

        /**
         * Reply header, field 1 under tag 10, omitted while null.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12005.Data data;

        public Response12005() {
            clear();
        }

        private static volatile Response12005[] _emptyArray;

        public static Response12005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Detaches header and body and invalidates the size cache.
         */
        public Response12005 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header then body, skipping null ones; a non-null but empty Data costs two bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: each non-null field adds its tag, length varint and body size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Merges header and body; a second occurrence of either merges into the object already
         * present.
         */
        @Override
        public Response12005 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Builds Response12005.Data lazily; its content is discarded during the nested
                    // read.
                    case 18: {
                        if (data == null) {
                            data = new Response12005.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse into a new Response12005.
         */
        public static Response12005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12005(), data);
        }

        public static Response12005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12005().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * Body with no fields; every parse leaves it empty.
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Data clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Loops until tag 0, passing each field to parseUnknownField so the read position
             * advances past it.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Yields an empty Data for any well-formed input.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12005.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12005.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 动态点赞或取消点赞
     *
     * Command ID : 12005
     */
    public final static class Request12005 extends MessageNano {

        /**
         * Request header as field 1.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12005.Params params;

        public Request12005() {
            clear();
        }

        private static volatile Request12005[] _emptyArray;

        public static Request12005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Clears to an empty request: no header, no params.
         */
        public Request12005 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header under tag 10, then params under tag 18, each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same null tests as writeTo so the predicted length matches the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Reads the header into RequestCommon and the body into Request12005.Params, skipping
         * other fields.
         */
        @Override
        public Request12005 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Params is created on first sight of field 2 and reused for later
                    // occurrences.
                    case 18: {
                        if (params == null) {
                            params = new Request12005.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12005.
         */
        public static Request12005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12005(), data);
        }

        public static Request12005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12005().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;
            /**
             * 点赞与否
             */
            public boolean likeTrend;

            /**
             * Starts with trendId 0 and likeTrend false through clear().
             */
            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Resets both fields to their wire defaults: 0 and false.
             */
            public Params clear() {
                trendId = 0;
                likeTrend = false;
                cachedSize = -1;
                return this;
            }

            /**
             * A false likeTrend is never written, so false and absent look the same to a reader;
             * only true goes out, as tag 16 followed by the byte 1.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                if (likeTrend != false) {
                    output.writeBool(2, likeTrend);
                }
                super.writeTo(output);
            }

            /**
             * computeBoolSize is always 2 here: one byte for tag 16 and one for the value, so
             * trendId 9 with likeTrend true totals 2 + 2 = 4 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                if (likeTrend != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, likeTrend);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 carries trendId; the last value on the wire wins.
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        // readBool reads a varint and treats any non-zero value as true.
                        case 16: {
                            likeTrend = input.readBool();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params; a missing flag reads as false.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12005.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12005.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态评论列表
     *
     * Command ID : 12004
     */
    public final static class Response12004 extends MessageNano {

        /**
         * Reply header, field 1, null until set or parsed.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12004.Data data;

        public Response12004() {
            clear();
        }

        private static volatile Response12004[] _emptyArray;

        public static Response12004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12004[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Drops header and body; the reply then serializes to zero bytes.
         */
        public Response12004 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header then body; the body here carries a list of comments, so its length prefix
         * can be large.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Adds framed sizes of both fields; the body's size includes every comment it holds.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Reads header and body, merging into existing objects; a second body record appends its
         * comments to those already read.
         */
        @Override
        public Response12004 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Response12004.Data once and merges later field-2 records into it.
                    case 18: {
                        if (data == null) {
                            data = new Response12004.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse into a new Response12004.
         */
        public static Response12004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12004(), data);
        }

        public static Response12004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12004().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * Repeated field 1: each element is written as its own tag-10 record rather than as
             * one packed block.
             */
            public Common.Comment[] comments;
            /**
             * 每页最大评论数。
             */
            public int maxCountPerPage;

            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Resets the list to the shared empty array and the page size to 0.
             */
            public Data clear() {
                // Installs the shared zero-length array from Common.Comment.emptyArray();
                // mergeFrom always builds a new array rather than writing into the current one, so
                // the shared instance is never changed.
                comments = Common.Comment.emptyArray();
                maxCountPerPage = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes each non-null comment under tag 10 and skips null slots, so an array with a
             * null entry reads back one element shorter.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (comments != null && comments.length > 0) {
                    for (int i = 0; i < comments.length; i++) {
                        Common.Comment element = comments[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                if (maxCountPerPage != 0) {
                    output.writeInt32(2, maxCountPerPage);
                }
                super.writeTo(output);
            }

            /**
             * Sums the framed size of each non-null comment with the same null test as writeTo:
             * two comments of 20 and 30 bytes add (1 + 1 + 20) + (1 + 1 + 30) = 54.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (comments != null && comments.length > 0) {
                    for (int i = 0; i < comments.length; i++) {
                        Common.Comment element = comments[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                // maxCountPerPage 0 is omitted, matching writeTo.
                if (maxCountPerPage != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, maxCountPerPage);
                }
                return size;
            }

            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // getRepeatedFieldArrayLength looks ahead from the tag just read, counts
                        // it and every directly following tag-10 record, then rewinds, so the
                        // array is grown once per run rather than once per element.
                        case 10: {
                            int arrayLength = WireFormatNano.
                                    getRepeatedFieldArrayLength(input, 10);
                            // Parsing appends: with 2 comments already held and a run of 3 on the
                            // wire, newArray gets 5 slots, the first 2 copied across and slots 2
                            // to 4 filled from input.
                            int i = comments == null ? 0 : comments.length;
                            Common.Comment[] newArray = new Common.Comment[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(comments, 0, newArray, 0, i);
                            }
                            // Every element but the last is followed by readTag, which consumes
                            // the next tag 10 that the look-ahead counted; the bound stops one
                            // short to leave the final element for the code below.
                            for (; i < newArray.length - 1
                                    ; i++) {
                                newArray[i] = new Common.Comment();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new Common.Comment();
                            // Leaving the tag after the final element unread hands it to the outer
                            // loop, which may see field 2, another field or the end.
                            input.readMessage(newArray[i]);
                            // The new array is installed only after the whole run parses; if a
                            // read throws, comments still refers to the previous array.
                            comments = newArray;
                            break;
                        }
                        // 16 is field 2, maxCountPerPage, as a varint; the last value wins.
                        case 16: {
                            maxCountPerPage = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone list body; with no field-1 records the list stays the shared
             * empty array.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12004.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12004.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态评论列表
     *
     * Command ID : 12004
     */
    public final static class Request12004 extends MessageNano {

        /**
         * Request header as field 1.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12004.Params params;

        public Request12004() {
            clear();
        }

        private static volatile Request12004[] _emptyArray;

        public static Request12004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12004[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Resets to an empty request with no header and no params.
         */
        public Request12004 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header under tag 10, params under tag 18, skipping null ones.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Predicts writeTo's output length: framed header plus framed params.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Reads RequestCommon and Request12004.Params, skipping other fields.
         */
        @Override
        public Request12004 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Params is created lazily, so input without field 2 leaves it null.
                    case 18: {
                        if (params == null) {
                            params = new Request12004.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12004.
         */
        public static Request12004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12004(), data);
        }

        public static Request12004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12004().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;
            /**
             * 评论分页索引
             */
            public int pageIndex;

            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Zero for both: a pageIndex of 0 is never sent and reads back as 0.
             */
            public Params clear() {
                trendId = 0;
                pageIndex = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * trendId goes out as field 1 and pageIndex as field 2, each only when non-zero.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                if (pageIndex != 0) {
                    output.writeInt32(2, pageIndex);
                }
                super.writeTo(output);
            }

            /**
             * Example: trendId 12 and pageIndex 2 cost (1 + 1) + (1 + 1) = 4 bytes; with pageIndex
             * 0 only 2.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                if (pageIndex != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, pageIndex);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 carries trendId as a varint.
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        // 16 carries pageIndex as field 2; in Request12002.Params the page index
                        // is field 1 instead, so the two bodies are not interchangeable.
                        case 16: {
                            pageIndex = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params; absent fields stay 0.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12004.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12004.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态
     *
     * Command ID : 12003
     */
    public final static class Response12003 extends MessageNano {

        /**
         * Reply header, field 1 under tag 10.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12003.Data data;

        public Response12003() {
            clear();
        }

        private static volatile Response12003[] _emptyArray;

        public static Response12003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Clears header and body references and the size cache.
         */
        public Response12003 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header and body in field order, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Adds both framed sizes; the body's size includes the embedded trend.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Merges header and body from the input until tag 0.
         */
        @Override
        public Response12003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Response12003.Data on first sight of field 2 and merges later
                    // occurrences into it.
                    case 18: {
                        if (data == null) {
                            data = new Response12003.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse into a new Response12003.
         */
        public static Response12003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12003(), data);
        }

        public static Response12003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12003().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * 动态数据
             */
            public Common.Trend trend;

            /**
             * Starts with trend null through clear().
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * trend becomes null, so a cleared Data serializes to zero bytes.
             */
            public Data clear() {
                trend = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the embedded trend under tag 10 only when present.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trend != null) {
                    output.writeMessage(1, trend);
                }
                super.writeTo(output);
            }

            /**
             * Adds tag, length varint and body of the embedded trend, or nothing when it is null.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trend != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, trend);
                }
                return size;
            }

            /**
             * Field 1 is the only field kept; anything else is skipped.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            // Reuses an existing trend so repeated field-1 records merge into one
                            // rather than replace it.
                            if (trend == null) {
                                trend = new Common.Trend();
                            }
                            input.readMessage(trend);
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone body; without field 1 the trend stays null.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12003.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12003.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态
     *
     * Command ID : 12003
     */
    public final static class Request12003 extends MessageNano {

        /**
         * Request header as field 1, typed RequestCommon.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12003.Params params;

        public Request12003() {
            clear();
        }

        private static volatile Request12003[] _emptyArray;

        public static Request12003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Detaches header and params; the request then serializes to nothing.
         */
        public Request12003 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header then params, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo byte for byte, since it is used as the length prefix when this
         * message is embedded.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Reads header and params, merging into existing objects.
         */
        @Override
        public Request12003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Request12003.Params once and merges later field-2 records into it.
                    case 18: {
                        if (params == null) {
                            params = new Request12003.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12003.
         */
        public static Request12003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12003(), data);
        }

        public static Request12003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12003().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 动态ID
             */
            public int trendId;

            /**
             * Starts with trendId 0 through clear().
             */
            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * 0 is the reset value and is never written, so it also reads back from empty input.
             */
            public Params clear() {
                trendId = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Emits tag 8 and the varint only for a non-zero trendId.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (trendId != 0) {
                    output.writeInt32(1, trendId);
                }
                super.writeTo(output);
            }

            /**
             * Example: trendId 1 costs 2 bytes; trendId 128 costs 3, since 128 needs a two-byte
             * varint.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trendId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, trendId);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8: trendId, last value wins.
                        case 8: {
                            trendId = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params buffer.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12003.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12003.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态列表
     *
     * Command ID : 12002
     */
    public final static class Response12002 extends MessageNano {

        /**
         * Reply header, field 1, omitted while null.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12002.Data data;

        public Response12002() {
            clear();
        }

        private static volatile Response12002[] _emptyArray;

        public static Response12002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Drops header and body; a cleared reply writes zero bytes.
         */
        public Response12002 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header under tag 10, then body under tag 18 holding the trend list.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Framed sizes of header and body; the body grows with each trend it holds.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Merges header and body; a second body record appends its trends to those already read.
         */
        @Override
        public Response12002 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Response12002.Data lazily and reuses it for later field-2 records.
                    case 18: {
                        if (data == null) {
                            data = new Response12002.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse into a new Response12002.
         */
        public static Response12002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12002(), data);
        }

        public static Response12002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12002().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * 动态列表
             */
            public Common.Trend[] trends;
            /**
             * 每页最大动态数。
             */
            public int maxCountPerPage;

            /**
             * Starts with an empty trend list and a page size of 0 through clear().
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Data clear() {
                // Uses the shared empty array from Common.Trend.emptyArray(); parsing replaces the
                // array rather than filling it, so the shared instance stays empty.
                trends = Common.Trend.emptyArray();
                maxCountPerPage = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes each non-null trend as a separate tag-10 record, then maxCountPerPage when
             * non-zero.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The null test means a caller may set trends to null; it is then treated like an
                // empty list.
                if (trends != null && trends.length > 0) {
                    for (int i = 0; i < trends.length; i++) {
                        Common.Trend element = trends[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                if (maxCountPerPage != 0) {
                    output.writeInt32(2, maxCountPerPage);
                }
                super.writeTo(output);
            }

            /**
             * Counts the same non-null elements writeTo writes, each with its own tag and length
             * prefix.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (trends != null && trends.length > 0) {
                    for (int i = 0; i < trends.length; i++) {
                        Common.Trend element = trends[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                // A page size of 0 adds nothing, mirroring writeTo.
                if (maxCountPerPage != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, maxCountPerPage);
                }
                return size;
            }

            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            // Counts the run of consecutive tag-10 records starting with this one,
                            // without consuming them.
                            int arrayLength = WireFormatNano.
                                    getRepeatedFieldArrayLength(input, 10);
                            // Edge case: with no trends held and a run of 1, newArray has one
                            // slot, the loop below does not run, and the single trend is read into
                            // slot 0 by the final step.
                            int i = trends == null ? 0 : trends.length;
                            Common.Trend[] newArray = new Common.Trend[i + arrayLength];
                            // Copying is skipped when nothing is held, which also covers a trends
                            // field set to null.
                            if (i != 0) {
                                System.arraycopy(trends, 0, newArray, 0, i);
                            }
                            // Reads all but the last element of the run, consuming the tag that
                            // precedes each following one.
                            for (; i < newArray.length - 1
                                    ; i++) {
                                newArray[i] = new Common.Trend();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new Common.Trend();
                            // The final element is read without consuming the next tag, which
                            // belongs to the outer loop.
                            input.readMessage(newArray[i]);
                            // The array swap happens only after the whole run has parsed.
                            trends = newArray;
                            break;
                        }
                        // 16 is field 2, maxCountPerPage, as a varint.
                        case 16: {
                            maxCountPerPage = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone list body into a new Response12002.Data.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12002.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12002.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 查看动态列表
     *
     * Command ID : 12002
     */
    public final static class Request12002 extends MessageNano {

        /**
         * Request header as field 1.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12002.Params params;

        public Request12002() {
            clear();
        }

        private static volatile Request12002[] _emptyArray;

        public static Request12002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Clears to an empty request.
         */
        public Request12002 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header then params, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Adds the framed sizes that writeTo emits.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Reads header into RequestCommon and body into Request12002.Params.
         */
        @Override
        public Request12002 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Params is created lazily on first sight of field 2.
                    case 18: {
                        if (params == null) {
                            params = new Request12002.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12002.
         */
        public static Request12002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12002(), data);
        }

        public static Request12002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12002().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 分页索引
             */
            public int pageIndex;

            /**
             * Starts with pageIndex 0 through clear().
             */
            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * A pageIndex of 0 is the default and is never sent.
             */
            public Params clear() {
                pageIndex = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * pageIndex is field 1 here, written under tag 8 only when non-zero.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (pageIndex != 0) {
                    output.writeInt32(1, pageIndex);
                }
                super.writeTo(output);
            }

            /**
             * Example: pageIndex 3 costs 1 tag byte plus 1 varint byte, 2 in all; pageIndex 0
             * costs nothing.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (pageIndex != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, pageIndex);
                }
                return size;
            }

            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 carries pageIndex; the last value wins.
                        case 8: {
                            pageIndex = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params buffer.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12002.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12002.Params().mergeFrom(input);
            }
        }
    }

    /**
     * 发表动态
     *
     * Command ID : 12001
     */
    public final static class Response12001 extends MessageNano {

        /**
         * Reply header, field 1 under tag 10.
         */
        public Common.ResponseCommon common;
        /**
         * 业务数据
         */
        public Response12001.Data data;

        public Response12001() {
            clear();
        }

        private static volatile Response12001[] _emptyArray;

        public static Response12001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Response12001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Detaches header and body and resets the size cache.
         */
        public Response12001 clear() {
            common = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header and body when present; an empty Data still costs tag 18 and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (data != null) {
                output.writeMessage(2, data);
            }
            super.writeTo(output);
        }

        /**
         * Framed header plus framed body, each only when non-null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, data);
            }
            return size;
        }

        /**
         * Merges header and body until tag 0 ends the message.
         */
        @Override
        public Response12001 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.ResponseCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Builds Response12001.Data lazily; its content is discarded during the nested
                    // read.
                    case 18: {
                        if (data == null) {
                            data = new Response12001.Data();
                        }
                        input.readMessage(data);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Full-buffer parse into a new Response12001.
         */
        public static Response12001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Response12001(), data);
        }

        public static Response12001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Response12001().mergeFrom(input);
        }

        /**
         * 业务数据
         */
        public static final class Data extends
                MessageNano {

            /**
             * Body with no fields; it serializes as empty and retains nothing when parsed.
             */
            public Data() {
                clear();
            }

            private static volatile Data[] _emptyArray;

            public static Data[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Data[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Data clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Every field is skipped, so the read position advances past the body while nothing is
             * stored.
             */
            @Override
            public Data mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Returns an empty Data for any well-formed input.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response12001.Data(), data);
            }

            public static Data parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Response12001.Data().mergeFrom(input);
            }
        }
    }

    /**
     * 发表动态
     *
     * Command ID : 12001
     */
    public final static class Request12001 extends MessageNano {

        /**
         * Request header as field 1, typed RequestCommon.
         */
        public Common.RequestCommon common;
        /**
         * 业务参数
         */
        public Request12001.Params params;

        public Request12001() {
            clear();
        }

        private static volatile Request12001[] _emptyArray;

        public static Request12001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Request12001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Clears to an empty request with no header and no params.
         */
        public Request12001 clear() {
            common = null;
            params = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Header under tag 10, then params under tag 18.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (common != null) {
                output.writeMessage(1, common);
            }
            if (params != null) {
                output.writeMessage(2, params);
            }
            super.writeTo(output);
        }

        /**
         * Must equal the bytes writeTo emits, header and params both framed.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (common != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, common);
            }
            if (params != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, params);
            }
            return size;
        }

        /**
         * Reads header and params, merging into existing objects.
         */
        @Override
        public Request12001 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (common == null) {
                            common = new Common.RequestCommon();
                        }
                        input.readMessage(common);
                        break;
                    }
                    // Creates Request12001.Params once; a later field-2 record appends more image
                    // keys to it.
                    case 18: {
                        if (params == null) {
                            params = new Request12001.Params();
                        }
                        input.readMessage(params);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a fresh Request12001.
         */
        public static Request12001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Request12001(), data);
        }

        public static Request12001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Request12001().mergeFrom(input);
        }

        /**
         * 业务参数
         */
        public static final class Params extends
                MessageNano {

            /**
             * 内容
             */
            public String content;
            /**
             * 图片key列表
             */
            public String[] imageKeys;
            /**
             * 存储空间名称
             */
            public String bucketName;
            /**
             * 健身房ID
             */
            public int gymId;

            /**
             * clear() gives content and bucketName empty strings and imageKeys an empty array, so
             * none is null on a new instance.
             */
            public Params() {
                clear();
            }

            private static volatile Params[] _emptyArray;

            public static Params[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Params[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Resets every field to its wire default.
             */
            public Params clear() {
                // content and bucketName must stay non-null: writeTo and computeSerializedSize
                // call equals on them directly, so assigning null makes both throw
                // NullPointerException.
                content = "";
                // WireFormatNano.EMPTY_STRING_ARRAY is shared; mergeFrom builds a new array rather
                // than writing into it, so the shared instance stays empty.
                imageKeys = WireFormatNano.EMPTY_STRING_ARRAY;
                bucketName = "";
                gymId = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes content, each image key, bucketName and gymId in field order, skipping
             * defaults.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!content.equals("")) {
                    output.writeString(1, content);
                }
                // Each key is a separate tag-18 record; null entries are skipped, so keys {"a",
                // null, "b"} read back as {"a", "b"}.
                if (imageKeys != null && imageKeys.length > 0) {
                    for (int i = 0; i < imageKeys.length; i++) {
                        String element = imageKeys[i];
                        if (element != null) {
                            output.writeString(2, element);
                        }
                    }
                }
                // An empty bucketName is the wire default and is not written.
                if (!bucketName.equals("")) {
                    output.writeString(3, bucketName);
                }
                if (gymId != 0) {
                    output.writeInt32(4, gymId);
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo field by field, including the null test on each image key.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!content.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, content);
                }
                // Adds up the keys' bodies separately from their tags: for keys "ab" and "cde",
                // computeStringSizeNoTag gives 1 + 2 = 3 and 1 + 3 = 4, so dataSize is 7 and the
                // total for the field is 7 + 2 = 9.
                if (imageKeys != null && imageKeys.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < imageKeys.length; i++) {
                        String element = imageKeys[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    // Tag 18 is below 128 and encodes as one varint byte, which is why each
                    // written key adds exactly 1 here; a field number above 15 would give a
                    // two-byte tag.
                    size += 1 * dataCount;
                }
                // Same empty-string test as writeTo, so bucketName costs nothing when empty.
                if (!bucketName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, bucketName);
                }
                if (gymId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, gymId);
                }
                return size;
            }

            /**
             * Reads each known field, appending image keys and overwriting the rest, until tag 0.
             */
            @Override
            public Params mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 10 is (1 << 3) | 2: content, length-delimited; a later occurrence
                        // replaces it.
                        case 10: {
                            content = input.readString();
                            break;
                        }
                        case 18: {
                            // Counts the run of consecutive tag-18 records starting with this one,
                            // then rewinds so each can be read in turn.
                            int arrayLength = WireFormatNano.
                                    getRepeatedFieldArrayLength(input, 18);
                            // Parsing appends: with 1 key already held and a run of 2, newArray
                            // gets 3 slots, slot 0 copied and slots 1 and 2 read from input.
                            int i = imageKeys == null ? 0 : imageKeys.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(imageKeys, 0, newArray, 0, i);
                            }
                            // All but the last key are read with the following tag consumed, since
                            // the look-ahead already counted it.
                            for (; i < newArray.length - 1
                                    ; i++) {
                                newArray[i] = input.readString();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readString();
                            // Installed only after the whole run parses, so a failed read leaves
                            // the previous keys in place.
                            imageKeys = newArray;
                            break;
                        }
                        // 26 is (3 << 3) | 2: bucketName, length-delimited.
                        case 26: {
                            bucketName = input.readString();
                            break;
                        }
                        // 32 is (4 << 3) | 0: gymId as a varint.
                        case 32: {
                            gymId = input.readInt32();
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Params; missing keys leave the shared empty array in place.
             */
            public static Params parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request12001.Params(), data);
            }

            public static Params parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request12001.Params().mergeFrom(input);
            }
        }
    }
}
