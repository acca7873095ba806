/*
 * Encodes and parses the request and response pair of each trend command, 12001 to 12008. Every
 * message is an envelope: a Common header in common and a nested params or data message for the
 * command. Requests carry RequestCommon and Params, responses carry ResponseCommon and Data, and
 * each test checks that the header and the command fields come back. The last two tests fix
 * envelope rules: absent sub-messages stay null, an empty but set data is still sent and read as
 * present, unknown fields inside data are skipped, and repeated trends append when merged twice.
 */
package com.cyridor.proto.trend.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyridor.proto.nano.Common;
import com.google.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class TrendTest {

    /**
     * Request header with a fixed user and key and the given command id; timestamp, version and
     * platform stay at their defaults and so are not sent.
     */
    private static Common.RequestCommon requestCommon(int cmdid) {
        Common.RequestCommon common = new Common.RequestCommon();
        common.userid = 7;
        common.userkey = "key";
        common.cmdid = cmdid;
        return common;
    }

    /**
     * Response header with code 1 and message ok; tests compare read-back headers against these
     * literal values.
     */
    private static Common.ResponseCommon responseCommon(int cmdid) {
        Common.ResponseCommon common = new Common.ResponseCommon();
        common.code = 1;
        common.message = "ok";
        common.cmdid = cmdid;
        return common;
    }

    /**
     * A small trend with two images, enough to show that a repeated string nested inside response
     * lists survives.
     */
    private static Common.Trend trend(int id) {
        Common.Trend trend = new Common.Trend();
        trend.id = id;
        trend.content = "trend " + id;
        trend.imgs = new String[] {"a.jpg", "b.jpg"};
        return trend;
    }

    @Test
    public void publishTrend12001() throws Exception {
        Trend.Request12001 request = new Trend.Request12001();
        request.common = requestCommon(12001);
        request.params = new Trend.Request12001.Params();
        request.params.content = "squats";
        request.params.imageKeys = new String[] {"k1", "k2", "k3"};
        request.params.bucketName = "bucket";
        request.params.gymId = 3;

        Trend.Request12001 read = Trend.Request12001.parseFrom(MessageNano.toByteArray(request));

        assertEquals(12001, read.common.cmdid);
        assertEquals("key", read.common.userkey);
        assertEquals("squats", read.params.content);
        assertEquals(Arrays.asList("k1", "k2", "k3"), Arrays.asList(read.params.imageKeys));
        assertEquals("bucket", read.params.bucketName);
        assertEquals(3, read.params.gymId);

        Trend.Response12001 response = new Trend.Response12001();
        response.common = responseCommon(12001);
        response.data = new Trend.Response12001.Data();
        Trend.Response12001 readResponse =
                Trend.Response12001.parseFrom(MessageNano.toByteArray(response));
        assertEquals("ok", readResponse.common.message);
        // This Data is built with nothing set, so only its presence can be checked; it comes back
        // because a non-null sub-message is written even when it is empty.
        assertNotNull(readResponse.data);
    }

    @Test
    public void pageOfTrends12002() throws Exception {
        Trend.Request12002 request = new Trend.Request12002();
        request.common = new Common.RequestCommon();
        request.common.cmdid = 12002;
        request.params = new Trend.Request12002.Params();
        request.params.pageIndex = 2;
        byte[] bytes = MessageNano.toByteArray(request);

        // common in field 1, params in field 2, as the server reads them
        assertArrayEquals(new byte[] {0x0A, 0x03, 0x18, (byte) 0xE2, 0x5D, 0x12, 0x02, 0x08, 0x02}, bytes);
        assertEquals(2, Trend.Request12002.parseFrom(bytes).params.pageIndex);

        Trend.Response12002 response = new Trend.Response12002();
        response.common = responseCommon(12002);
        response.data = new Trend.Response12002.Data();
        // Three trends in data check a repeated message field inside a nested message; trend 3's
        // content and its two imgs show that the innermost repeated field survives too.
        response.data.trends = new Common.Trend[] {trend(1), trend(2), trend(3)};
        response.data.maxCountPerPage = 20;

        Trend.Response12002 read = Trend.Response12002.parseFrom(MessageNano.toByteArray(response));

        assertEquals(12002, read.common.cmdid);
        assertEquals(3, read.data.trends.length);
        assertEquals("trend 3", read.data.trends[2].content);
        assertEquals(2, read.data.trends[2].imgs.length);
        assertEquals(20, read.data.maxCountPerPage);
    }

    @Test
    public void trendDetail12003() throws Exception {
        Trend.Request12003 request = new Trend.Request12003();
        request.common = requestCommon(12003);
        request.params = new Trend.Request12003.Params();
        request.params.trendId = 42;
        assertEquals(42,
                Trend.Request12003.parseFrom(MessageNano.toByteArray(request)).params.trendId);

        Trend.Response12003 response = new Trend.Response12003();
        response.common = responseCommon(12003);
        response.data = new Trend.Response12003.Data();
        response.data.trend = trend(42);

        Trend.Response12003 read = Trend.Response12003.parseFrom(MessageNano.toByteArray(response));

        assertEquals(12003, read.common.cmdid);
        assertEquals(42, read.data.trend.id);
        assertEquals("b.jpg", read.data.trend.imgs[1]);
    }

    @Test
    public void pageOfComments12004() throws Exception {
        Trend.Request12004 request = new Trend.Request12004();
        request.common = requestCommon(12004);
        request.params = new Trend.Request12004.Params();
        request.params.trendId = 42;
        request.params.pageIndex = 3;
        Trend.Request12004 readRequest = Trend.Request12004.parseFrom(MessageNano.toByteArray(request));
        assertEquals(42, readRequest.params.trendId);
        assertEquals(3, readRequest.params.pageIndex);

        Trend.Response12004 response = new Trend.Response12004();
        response.common = responseCommon(12004);
        response.data = new Trend.Response12004.Data();
        Common.Comment first = new Common.Comment();
        first.commentId = 1;
        first.commentContent = "nice";
        Common.Comment second = new Common.Comment();
        second.commentId = 2;
        second.toUserid = 9;
        response.data.comments = new Common.Comment[] {first, second};
        response.data.maxCountPerPage = 10;

        Trend.Response12004 read = Trend.Response12004.parseFrom(MessageNano.toByteArray(response));

        assertEquals(2, read.data.comments.length);
        assertEquals("nice", read.data.comments[0].commentContent);
        assertEquals(9, read.data.comments[1].toUserid);
        assertEquals(10, read.data.maxCountPerPage);
    }

    @Test
    public void likeOrUnlike12005() throws Exception {
        Trend.Request12005 request = new Trend.Request12005();
        request.common = requestCommon(12005);
        request.params = new Trend.Request12005.Params();
        request.params.trendId = 42;
        request.params.likeTrend = true;
        Trend.Request12005 liked = Trend.Request12005.parseFrom(MessageNano.toByteArray(request));
        assertEquals(42, liked.params.trendId);
        assertTrue(liked.params.likeTrend);

        request.params.likeTrend = false;
        assertFalse(Trend.Request12005.parseFrom(MessageNano.toByteArray(request)).params.likeTrend);

        Trend.Response12005 response = new Trend.Response12005();
        response.common = responseCommon(12005);
        response.data = new Trend.Response12005.Data();
        Trend.Response12005 read = Trend.Response12005.parseFrom(MessageNano.toByteArray(response));
        assertEquals(12005, read.common.cmdid);
        assertNotNull(read.data);
    }

    @Test
    public void commentOrReply12006() throws Exception {
        Trend.Request12006 request = new Trend.Request12006();
        request.common = requestCommon(12006);
        request.params = new Trend.Request12006.Params();
        request.params.trendId = 42;
        request.params.toCommentId = 5;
        request.params.toUserId = 9;
        request.params.content = "回复";
        request.params.gymId = 3;

        Trend.Request12006 read = Trend.Request12006.parseFrom(MessageNano.toByteArray(request));

        assertEquals(12006, read.common.cmdid);
        assertEquals(42, read.params.trendId);
        assertEquals(5, read.params.toCommentId);
        assertEquals(9, read.params.toUserId);
        assertEquals("回复", read.params.content);
        assertEquals(3, read.params.gymId);

        Trend.Response12006 response = new Trend.Response12006();
        response.common = responseCommon(12006);
        response.data = new Trend.Response12006.Data();
        Trend.Response12006 readResponse =
                Trend.Response12006.parseFrom(MessageNano.toByteArray(response));
        assertEquals(1, readResponse.common.code);
        assertNotNull(readResponse.data);
    }

    @Test
    public void deleteComment12007() throws Exception {
        Trend.Request12007 request = new Trend.Request12007();
        request.common = requestCommon(12007);
        request.params = new Trend.Request12007.Params();
        request.params.trendId = 42;
        request.params.commentId = 300;
        Trend.Request12007 read = Trend.Request12007.parseFrom(MessageNano.toByteArray(request));
        assertEquals(42, read.params.trendId);
        assertEquals(300, read.params.commentId);

        Trend.Response12007 response = new Trend.Response12007();
        response.common = responseCommon(12007);
        response.data = new Trend.Response12007.Data();
        Trend.Response12007 readResponse =
                Trend.Response12007.parseFrom(MessageNano.toByteArray(response));
        assertEquals(12007, readResponse.common.cmdid);
        assertNotNull(readResponse.data);
    }

    @Test
    public void deleteTrend12008() throws Exception {
        Trend.Request12008 request = new Trend.Request12008();
        request.common = requestCommon(12008);
        request.params = new Trend.Request12008.Params();
        request.params.trendId = 42;
        Trend.Request12008 read = Trend.Request12008.parseFrom(MessageNano.toByteArray(request));
        assertEquals(12008, read.common.cmdid);
        assertEquals(42, read.params.trendId);

        Trend.Response12008 response = new Trend.Response12008();
        response.common = responseCommon(12008);
        response.data = new Trend.Response12008.Data();
        Trend.Response12008 readResponse =
                Trend.Response12008.parseFrom(MessageNano.toByteArray(response));
        assertEquals("ok", readResponse.common.message);
        assertNotNull(readResponse.data);
    }

    @Test
    public void envelopeKeepsPresenceAndSkipsUnknownFields() throws Exception {
        assertEquals(0, MessageNano.toByteArray(new Trend.Response12008()).length);
        Trend.Response12008 empty = Trend.Response12008.parseFrom(new byte[0]);
        assertNull(empty.common);
        assertNull(empty.data);

        // A field-less data is still sent, as tag 18 with length 0, and read back as present.
        Trend.Response12008 withData = new Trend.Response12008();
        withData.data = new Trend.Response12008.Data();
        byte[] bytes = MessageNano.toByteArray(withData);
        assertArrayEquals(new byte[] {0x12, 0x00}, bytes);

        // Fields a newer server puts into data are skipped, and data is still present.
        byte[] newer = {0x12, 0x04, 0x08, 0x05, 0x22, 0x00, 0x28, 0x01};
        // Data's own parser consumes the unknown entries, so the outer parse stays in step; common
        // was never sent and stays null.
        Trend.Response12008 read = Trend.Response12008.parseFrom(newer);
        assertNotNull(read.data);
        assertNull(read.common);
    }

    @Test
    public void repeatedTrendsReadTwiceAppend() throws Exception {
        Trend.Response12002.Data data = new Trend.Response12002.Data();
        data.trends = new Common.Trend[] {trend(1), trend(2)};
        byte[] bytes = MessageNano.toByteArray(data);

        Trend.Response12002.Data read = Trend.Response12002.Data.parseFrom(bytes);
        MessageNano.mergeFrom(read, bytes);

        assertEquals(4, read.trends.length);
        assertEquals(2, read.trends[3].id);
    }
}
