/*
 * Round-trips the nano protobuf messages in Common through MessageNano.toByteArray and each type's
 * parseFrom. Each test checks chosen fields on the parsed copy and, through assertRewrites, that
 * encoding that copy again gives back the very same bytes. The builders user and trend fill every
 * field with a non-default value, so nothing is skipped on the wire. Further tests fix parser
 * behaviour the app depends on: enum values outside the declared set are dropped, unknown fields
 * are skipped and not kept, and repeated fields append across merges. They also check that
 * messages at their defaults encode to zero bytes and that truncated or malformed input throws
 * InvalidProtocolBufferNanoException.
 */
package com.cyridor.proto.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class CommonTest {

    /**
     * Builds a BriefUser whose name and avatar come from the id, so a value read back shows which
     * user it belongs to; for id 101 the name is user101.
     */
    private static Common.BriefUser user(int id) {
        Common.BriefUser user = new Common.BriefUser();
        user.userId = id;
        user.userName = "user" + id;
        user.userAvatar = "avatar" + id + ".png";
        return user;
    }

    /**
     * Builds a Trend with every field set away from its default, so one encode and parse exercises
     * each field. The nested user gets id + 100, so trend(1) carries user101. createTime adds id
     * to a fixed base, so two trends built here differ in it.
     */
    private static Common.Trend trend(int id) {
        Common.Trend trend = new Common.Trend();
        trend.id = id;
        trend.briefUser = user(id + 100);
        trend.createTime = 1_700_000_000_000L + id;
        trend.gymId = 3;
        trend.gymName = "Iron Gym";
        trend.content = "leg day";
        trend.imgs = new String[] {"a.jpg", "b.jpg", "c.jpg"};
        trend.likeCount = 12;
        trend.commentCount = 4;
        trend.isLiked = true;
        return trend;
    }

    /** Reading back and writing again gives the same bytes: every field landed somewhere it is written from. */
    private static void assertRewrites(byte[] bytes, MessageNano parsed) {
        // Byte-for-byte equality catches a field that parsing dropped or stored in the wrong
        // place, which a check of a few chosen fields would miss.
        assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
    }

    @Test
    public void envelopesUsersAndTrendsSurviveEncoding() throws Exception {
        Common.RequestCommon request = new Common.RequestCommon();
        request.userid = 7;
        request.userkey = "key";
        request.cmdid = 12002;
        request.timestamp = 1_700_000_000_000L;
        request.version = "1.0.3";
        request.platform = 2;
        byte[] bytes = MessageNano.toByteArray(request);
        Common.RequestCommon readRequest = Common.RequestCommon.parseFrom(bytes);
        assertEquals("key", readRequest.userkey);
        assertEquals(1_700_000_000_000L, readRequest.timestamp);
        assertRewrites(bytes, readRequest);

        Common.ResponseCommon response = new Common.ResponseCommon();
        response.code = -1;
        response.message = "失败";
        response.cmdid = 12002;
        response.timestamp = 5L;
        response.userid = 7;
        bytes = MessageNano.toByteArray(response);
        Common.ResponseCommon readResponse = Common.ResponseCommon.parseFrom(bytes);
        assertEquals(-1, readResponse.code);
        assertEquals("失败", readResponse.message);
        assertRewrites(bytes, readResponse);

        // trend(1) nests user(101), so the nested BriefUser's name must read back as user101,
        // which shows the sub-message was parsed into the right place.
        bytes = MessageNano.toByteArray(trend(1));
        Common.Trend readTrend = Common.Trend.parseFrom(bytes);
        assertEquals("user101", readTrend.briefUser.userName);
        assertEquals(Arrays.asList("a.jpg", "b.jpg", "c.jpg"), Arrays.asList(readTrend.imgs));
        assertTrue(readTrend.isLiked);
        assertRewrites(bytes, readTrend);

        Common.DetailUser detail = new Common.DetailUser();
        detail.userId = 9;
        detail.userName = "nine";
        detail.userAvatar = "9.png";
        detail.sex = Common.FEMALE;
        detail.sign = "hi";
        // Two nested trends check that a repeated message field keeps its order: element 1 was
        // built as trend(2), so its id reads back as 2.
        detail.trends = new Common.Trend[] {trend(1), trend(2)};
        detail.isFollowed = true;
        detail.guanzhuCount = 3;
        detail.fensiCount = 4;
        detail.trendCount = 2;
        detail.trendMaxCountPerPage = 20;
        bytes = MessageNano.toByteArray(detail);
        Common.DetailUser readDetail = Common.DetailUser.parseFrom(bytes);
        assertEquals(Common.FEMALE, readDetail.sex);
        assertEquals(2, readDetail.trends.length);
        assertEquals(2, readDetail.trends[1].id);
        assertEquals(20, readDetail.trendMaxCountPerPage);
        assertRewrites(bytes, readDetail);

        Common.SearchedUser searched = new Common.SearchedUser();
        searched.userId = 5;
        searched.userName = "five";
        searched.userAvatar = "5.png";
        searched.sign = "go";
        searched.images = new String[] {"x.jpg", "y.jpg"};
        bytes = MessageNano.toByteArray(searched);
        Common.SearchedUser readSearched = Common.SearchedUser.parseFrom(bytes);
        assertEquals(Arrays.asList("x.jpg", "y.jpg"), Arrays.asList(readSearched.images));
        assertRewrites(bytes, readSearched);

        Common.Banner banner = new Common.Banner();
        banner.id = 1;
        banner.coverUrl = "cover.png";
        banner.type = Common.Banner.USER;
        banner.webUrl = "web";
        banner.trendId = 8;
        banner.userId = 9;
        bytes = MessageNano.toByteArray(banner);
        Common.Banner readBanner = Common.Banner.parseFrom(bytes);
        assertEquals(Common.Banner.USER, readBanner.type);
        assertRewrites(bytes, readBanner);
    }

    @Test
    public void gymMessagesSurviveEncoding() throws Exception {
        Common.BriefGym gym = new Common.BriefGym();
        gym.id = 3;
        gym.gymName = "Iron Gym";
        gym.place = "Main St";
        gym.latitude = 31.23F;
        gym.longitude = -121.47F;
        gym.eqm = "bars";
        gym.gymAvatar = "g.png";
        gym.gymCover = "c.png";
        Common.DetailGym detail = new Common.DetailGym();
        detail.briefGym = gym;
        detail.courses = "yoga";
        detail.gymCards = "month";
        detail.gymCovers = new String[] {"1.png", "2.png"};
        detail.gymIntro = "open late";
        byte[] bytes = MessageNano.toByteArray(detail);
        Common.DetailGym readDetail = Common.DetailGym.parseFrom(bytes);
        assertEquals(-121.47F, readDetail.briefGym.longitude, 0F);
        assertEquals("Main St", readDetail.briefGym.place);
        assertEquals(Arrays.asList("1.png", "2.png"), Arrays.asList(readDetail.gymCovers));
        assertRewrites(bytes, readDetail);

        Common.Equipment equipment = new Common.Equipment();
        equipment.name = "treadmill";
        equipment.count = 6;
        equipment.equipmentType = Common.LIN_YU_FANG;
        bytes = MessageNano.toByteArray(equipment);
        Common.Equipment readEquipment = Common.Equipment.parseFrom(bytes);
        assertEquals(Common.LIN_YU_FANG, readEquipment.equipmentType);
        assertRewrites(bytes, readEquipment);

        Common.Course course = new Common.Course();
        course.name = "spin";
        course.week = 3;
        course.courseTime = new Common.CourseTime();
        course.courseTime.fromHour = 18;
        course.courseTime.fromMinite = 30;
        course.courseTime.toHour = 19;
        course.courseTime.toMinite = 15;
        bytes = MessageNano.toByteArray(course);
        Common.Course readCourse = Common.Course.parseFrom(bytes);
        assertEquals(15, readCourse.courseTime.toMinite);
        assertRewrites(bytes, readCourse);

        Common.GymCard card = new Common.GymCard();
        card.cardType = Common.Quarter;
        card.price = 199.5F;
        bytes = MessageNano.toByteArray(card);
        Common.GymCard readCard = Common.GymCard.parseFrom(bytes);
        assertEquals(Common.Quarter, readCard.cardType);
        assertEquals(199.5F, readCard.price, 0F);
        assertRewrites(bytes, readCard);
    }

    @Test
    public void commentMessagesSurviveEncoding() throws Exception {
        Common.Comment comment = new Common.Comment();
        comment.briefUser = user(4);
        comment.commentId = 40;
        comment.commentContent = "nice";
        comment.trendId = 1;
        comment.toUserid = 5;
        comment.toUserName = "five";
        comment.createTime = 99L;
        comment.gymName = "Iron Gym";
        comment.gymId = 3;
        byte[] bytes = MessageNano.toByteArray(comment);
        Common.Comment readComment = Common.Comment.parseFrom(bytes);
        assertEquals(4, readComment.briefUser.userId);
        assertEquals("five", readComment.toUserName);
        assertRewrites(bytes, readComment);

        Common.CommentMessage message = new Common.CommentMessage();
        message.messageId = 2;
        message.messageContent = "replied";
        message.avatar = "a.png";
        message.createTime = 98L;
        message.trendId = 1;
        bytes = MessageNano.toByteArray(message);
        Common.CommentMessage readMessage = Common.CommentMessage.parseFrom(bytes);
        assertEquals("replied", readMessage.messageContent);
        assertRewrites(bytes, readMessage);

        Common.TrendBriefMessage brief = new Common.TrendBriefMessage();
        brief.lastAvatar = "last.png";
        brief.count = 3;
        bytes = MessageNano.toByteArray(brief);
        Common.TrendBriefMessage readBrief = Common.TrendBriefMessage.parseFrom(bytes);
        assertEquals(3, readBrief.count);
        assertRewrites(bytes, readBrief);
    }

    @Test
    public void enumValuesOutsideTheListAreDropped() throws Exception {
        Common.Banner banner = new Common.Banner();
        banner.type = 3;
        assertEquals(Common.Banner.URL, Common.Banner.parseFrom(MessageNano.toByteArray(banner)).type);

        Common.Equipment equipment = new Common.Equipment();
        equipment.equipmentType = 2;
        assertEquals(Common.PAO_BU_JI,
                Common.Equipment.parseFrom(MessageNano.toByteArray(equipment)).equipmentType);

        Common.GymCard card = new Common.GymCard();
        card.cardType = -1;
        assertEquals(Common.Once, Common.GymCard.parseFrom(MessageNano.toByteArray(card)).cardType);

        Common.DetailUser user = new Common.DetailUser();
        user.sex = 2;
        assertEquals(Common.MALE, Common.DetailUser.parseFrom(MessageNano.toByteArray(user)).sex);

        // A dropped value leaves the one read before it in place.
        Common.GymCard month = new Common.GymCard();
        month.cardType = Common.Month;
        // card still holds cardType -1 here, so the joined bytes carry Month first and then the
        // dropped value; the parse keeps Month rather than falling back to Once.
        byte[] both = concat(MessageNano.toByteArray(month), MessageNano.toByteArray(card));
        assertEquals(Common.Month, Common.GymCard.parseFrom(both).cardType);
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreSkipped() throws Exception {
        byte[] unknown = {
                (byte) 0x78, (byte) 0x96, 0x01,             // field 15, varint 150
                0x72, 0x02, 'x', 'y',                       // field 14, two bytes
                0x6D, 1, 2, 3, 4,                           // field 13, fixed32
                0x61, 1, 2, 3, 4, 5, 6, 7, 8,               // field 12, fixed64
                0x1A, 0x01, 'z'};                           // field 3, which BriefGym does not have
        Common.BriefGym gym = new Common.BriefGym();
        gym.id = 3;
        gym.latitude = 1.5F;
        byte[] known = MessageNano.toByteArray(gym);

        Common.BriefGym read = Common.BriefGym.parseFrom(concat(unknown, known));

        assertEquals(3, read.id);
        assertEquals(1.5F, read.latitude, 0F);
        // Encoding the parsed copy again gives the known bytes alone, so skipped fields are
        // discarded rather than kept and written back.
        assertArrayEquals(known, MessageNano.toByteArray(read));
    }

    @Test
    public void repeatedFieldsReadTwiceAppend() throws Exception {
        Common.Trend trend = trend(1);
        byte[] bytes = MessageNano.toByteArray(trend);

        Common.Trend read = Common.Trend.parseFrom(bytes);
        MessageNano.mergeFrom(read, bytes);

        assertEquals(6, read.imgs.length);
        assertEquals("c.jpg", read.imgs[5]);

        Common.DetailUser user = new Common.DetailUser();
        user.trends = new Common.Trend[] {trend(1)};
        user.sex = Common.FEMALE;
        byte[] userBytes = MessageNano.toByteArray(user);
        // Two encodings joined together parse as one message, so the trends list grows to two,
        // just as a second mergeFrom would make it.
        Common.DetailUser readUser = Common.DetailUser.parseFrom(concat(userBytes, userBytes));
        assertEquals(2, readUser.trends.length);
    }

    @Test
    public void messagesAtTheirDefaultsEncodeToNothing() {
        assertEquals(0, MessageNano.toByteArray(new Common.Trend()).length);
        assertEquals(0, MessageNano.toByteArray(new Common.DetailUser()).length);
        assertEquals(0, MessageNano.toByteArray(new Common.BriefGym()).length);
        assertEquals(0, MessageNano.toByteArray(new Common.GymCard()).length);

        // Only positive zero is left out of a float field.
        Common.GymCard card = new Common.GymCard();
        // -0.0F equals 0.0F under == but differs in its bits, and the assertion shows it is
        // written: 5 bytes, the tag plus the four-byte float.
        card.price = -0.0F;
        assertEquals(5, MessageNano.toByteArray(card).length);
    }

    @Test
    public void malformedBytesAreRefused() {
        byte[] bytes = MessageNano.toByteArray(trend(1));
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferNanoException.class, () -> Common.Trend.parseFrom(truncated));

        byte[] negativeLength = {0x32, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F};
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> Common.Trend.parseFrom(negativeLength));

        byte[] endlessVarint = {0x08, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80,
                (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 0x01};
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> Common.Trend.parseFrom(endlessVarint));
    }

    /**
     * Joins two byte arrays: copyOf pads first with zeros up to the full length, and arraycopy
     * then overwrites that tail with second.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
