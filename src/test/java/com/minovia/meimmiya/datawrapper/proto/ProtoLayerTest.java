/*
 * Checks the generated protobuf layer in three ways. First, one sample message of each outer class
 * round-trips through bytes and prints. Second, a message missing a required field is refused both
 * by build() and by parsing. Third, repeated and enum fields keep their count, order and value
 * through parsing. Each sample is rebuilt from its own serialized bytes with a builder of its own
 * type, so the loop needs no per-type code.
 */
package com.minovia.meimmiya.datawrapper.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import java.util.Arrays;

/**
 * One message of every outer class goes through build, serialize, parse and toString (which reads
 * the accessor tables, so the outer class must initialize).
 */
public class ProtoLayerTest {

	/**
	 * Each entry sets a few non-default fields. Values beyond 32 bits (1L << 40), negative numbers
	 * (-1, -5) and an empty string also exercise wide and negative varints and empty
	 * length-delimited fields.
	 */
	private static Message[] samples() {
		return new Message[] {
				PbAndroidClient.PBServiceCmd.newBuilder().setCmd(2).setData(ByteString.copyFromUtf8("d")).build(),
				PbBaseDataStructure.PBBodyInfo.newBuilder().setBraSize("75B").setHeight(160).build(),
				PbBra.GetOneListReq.newBuilder().setNum(10).setStartId(3).build(),
				PbChannel.GetFeedListReq.newBuilder().setStart(5).build(),
				PbCollect.CollectReq.newBuilder().setEvent(1).setValue("v").build(),
				PbCommon.GetBannerReq.newBuilder().setPosition(2).build(),
				PbPay.ConfirmOrderReq.newBuilder().setSkuId(1L << 40).addCartsIdList(7L).build(),
				PbPost.CreatePostReq.newBuilder().setTitle("t").addTopicIdList(4).build(),
				PbProfile.UserThirdLoginReq.newBuilder().setAccessToken("a").setUserId("u").build(),
				PbPush.PBPushMsg.newBuilder().setId(9L).setHasRead(true).build(),
				PbRelationChains.GetFollowReq.newBuilder().setTargetInnerId(-1L).setNum(20).build(),
				PbStore.GetRecommendListReq.newBuilder().setNum(8).build(),
				PbStoreBra.GetStoreBraRecommendListReq.newBuilder().setNum(6).build(),
				PbTask.ReceiveTaskReq.newBuilder().setId(11).build(),
				PbBaseProtocol.PBReqPackage.newBuilder()
						.setBaseHeader(PbBaseProtocol.PBBaseHeader.newBuilder().setCmd("").setSequence(-5).setProtocolVersion(1))
						.setBody(ByteString.copyFromUtf8("body")).build(),
				PbAddress.AddAddressRsp.newBuilder().setAddressId(12L).build(),
				PbTopic.GetTopicListReq.newBuilder().setStartId(1L).setNum(3).build(),
				PbKepu.GetKepuReq.newBuilder().setNum(4).build(),
				PbBraRecommend.GetBraRecommendReq.newBuilder().setBraModel("m").build(),
		};
	}

	@Test
	public void everyOuterClassRoundTrips() throws Exception {
		for (Message m : samples()) {
			// newBuilderForType on the instance yields a builder of the same concrete message
			// type; mergeFrom then parses the bytes into it.
			Message back = m.newBuilderForType().mergeFrom(m.toByteArray()).build();
			// Message equality compares field values, so any field lost or altered in
			// serialization fails here.
			assertEquals(m, back);
			assertNotNull(m.getDescriptorForType().getFile());
			assertFalse(m.toString().isEmpty());
		}
	}

	@Test
	public void requiredFieldLeftUnsetFailsBuild() throws Exception {
		// PBBanner needs its image set; only the title is filled, so the builder reports itself
		// uninitialized.
		PbBaseDataStructure.PBBanner.Builder b = PbBaseDataStructure.PBBanner.newBuilder().setTitle("no image");
		assertFalse(b.isInitialized());
		try {
			// build() throws UninitializedMessageException when a required field is unset.
			b.build();
			fail("build() without the required image");
		} catch (UninitializedMessageException expected) {
		}
		try {
			// buildPartial skips the required-field check, producing bytes that lack the image;
			// parseFrom rejects them with InvalidProtocolBufferException.
			PbBaseDataStructure.PBBanner.parseFrom(b.buildPartial().toByteArray());
			fail("parse without the required image");
		} catch (InvalidProtocolBufferException expected) {
		}
		// Once an image is set, build() succeeds.
		PbBaseDataStructure.PBBanner ok = b.setImage(PbBaseDataStructure.PBImage.newBuilder().setRemotePath("r")).build();
		assertTrue(ok.isInitialized());
	}

	@Test
	public void repeatedAndEnumFieldsRoundTrip() throws Exception {
		// Two repeated messages, three repeated ints and an enum, so order, count and enum value
		// can all be checked after parsing.
		PbPost.CreatePostReq req = PbPost.CreatePostReq.newBuilder()
				.addParagraphList(PbBaseDataStructure.PBParagraph.newBuilder().setText("a"))
				.addParagraphList(PbBaseDataStructure.PBParagraph.newBuilder().setText("b"))
				.addTopicIdList(1).addTopicIdList(2).addTopicIdList(3)
				.setIsAnonymous(PbBaseDataStructure.PBBool.TRUE).build();
		PbPost.CreatePostReq back = PbPost.CreatePostReq.parseFrom(req.toByteString());
		assertEquals(2, back.getParagraphListCount());
		assertEquals("b", back.getParagraphList(1).getText());
		// The repeated int field comes back as a List<Integer> in insertion order, so it equals
		// [1, 2, 3].
		assertEquals(Arrays.asList(1, 2, 3), back.getTopicIdListList());
		assertEquals(PbBaseDataStructure.PBBool.TRUE, back.getIsAnonymous());
		assertEquals(req, back);
	}
}
