/*
 * Binds the messages of the PbBaseDataStructure schema to their Java classes once the protobuf
 * runtime has built the file descriptor. The single method first stores the root FileDescriptor in
 * the shared static descriptor field. It then walks the top-level message types by position,
 * writing each one's descriptor and a FieldAccessorTable into static fields brought in by the
 * static import of PbBaseDataStructure. Each table pairs a descriptor with a list of camel-case
 * field names, the message class and its Builder, which the library uses for reflective field
 * access. Order inside the method matters: the descriptor field is set before any lookup, and the
 * nested PBArticle entry reads from the PBEvaluateInfo descriptor written just before it.
 */
package com.minovia.meimmiya.datawrapper.proto;

import static com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.*;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

// Fills in the message descriptors and field accessor tables of PbBaseDataStructure.
final class PbBaseDataStructureDescriptorAssigner implements InternalDescriptorAssigner {
    /**
     * The runtime passes in root, the FileDescriptor it built. The method does no checks of its
     * own. An index past the end of a type list, or a name array that does not fit its class, ends
     * the method with an exception, and every static field after the failing pair is left
     * unassigned by this call.
     */
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
      // Written first because every later lookup goes through getDescriptor() instead of using
      // root directly. Placing this line after them would have those lookups run before the file
      // passed in has been stored.
      descriptor = root;
      // getMessageTypes() lists only top-level messages, in the order the schema declares them, so
      // get(0) is the first declared message and get(n) the (n+1)-th. Inserting, removing or
      // reordering a message in the schema shifts every later index in this method. Asking for an
      // index past the end throws IndexOutOfBoundsException.
      internal_static_jfbra_PBBodyInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The name array is matched to the descriptor's fields by position, in declaration order,
      // and each name becomes reflective accessor names on the two classes. For example, "BraSize"
      // at position 0 leads to getBraSize on PBBodyInfo and setBraSize on PBBodyInfo.Builder. With
      // 7 names here, the first 7 fields of PBBodyInfo must carry exactly these names in this
      // order.
      internal_static_jfbra_PBBodyInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBodyInfo_descriptor,
          new String[] { "BraSize", "UpSize", "DownSize", "Waistline", "Hipline", "Height", "Weight", },
          PbBaseDataStructure.PBBodyInfo.class,
          PbBaseDataStructure.PBBodyInfo.Builder.class);
      // Nothing here compares the descriptor's own name with the class it is paired with. The
      // index and the class named in the table below must therefore refer to the same schema
      // message; index 1 is simply taken to be PBMedalNew.
      internal_static_jfbra_PBMedalNew_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // Names are the schema's field names in camel case with a leading capital, as in "Id" and
      // "Icon". The library builds accessor names by putting prefixes such as get and set in front
      // of them, so the capital matters.
      internal_static_jfbra_PBMedalNew_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBMedalNew_descriptor,
          new String[] { "Id", "Name", "Icon", "Color", },
          PbBaseDataStructure.PBMedalNew.class,
          PbBaseDataStructure.PBMedalNew.Builder.class);
      internal_static_jfbra_PBLevel_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // The four-argument constructor resolves the accessor methods by reflection while it runs. A
      // misspelled name such as "Fontcolor" for "FontColor" therefore fails during this method, at
      // class setup, rather than at the first reflective read of a PBLevel field.
      internal_static_jfbra_PBLevel_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBLevel_descriptor,
          new String[] { "FontColor", "BkColor", "Level", "BkImg", },
          PbBaseDataStructure.PBLevel.class,
          PbBaseDataStructure.PBLevel.Builder.class);
      internal_static_jfbra_PBScoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // Each name is used the same way whether its field is singular or repeated. For a repeated
      // field the library derives list-style accessors from it, such as a getter ending in List
      // and another ending in Count. So an entry like "MedalList" must be the field's own
      // camel-case name, not one of those derived forms.
      internal_static_jfbra_PBScoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBScoreInfo_descriptor,
          new String[] { "CoinNum", "CoinDiff", "ExperienceNum", "ExperienceDiff", "Rev1", "Rev2", "Rev3", "MedalList", },
          PbBaseDataStructure.PBScoreInfo.class,
          PbBaseDataStructure.PBScoreInfo.Builder.class);
      internal_static_jfbra_PBBaseUser_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // With 28 names this is the longest array in the method. Position follows declaration order
      // in the schema, not field number. A field declared between "BraSize" (13th) and
      // "IsBraOnlyFriend" (14th) needs its name placed between those two, even if its field number
      // is the highest in the message.
      internal_static_jfbra_PBBaseUser_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBaseUser_descriptor,
          new String[] { "InnerId", "Name", "Avator", "Sex", "Signature", "UserType", "Level", "Title", "Location", "Marriage", "Email", "IsActive", "BraSize", "IsBraOnlyFriend", "IsPostOnlyFriend", "IsFollow", "IsFans", "FansNum", "FollowNum", "FeedNum", "HxUid", "HxPwd", "Spectrum", "NewLevel", "IsDarren", "Platform", "IsCollectOnlyFriend", "CollectNum", },
          PbBaseDataStructure.PBBaseUser.class,
          PbBaseDataStructure.PBBaseUser.Builder.class);
      internal_static_jfbra_PBUser_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // A name only has meaning inside its own table. "BaseUser" also appears in the PBPost,
      // PBChannel, PBBraOne and other arrays, and each occurrence binds to accessors on that
      // table's own class. Editing one array therefore never changes how another message is
      // accessed.
      internal_static_jfbra_PBUser_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBUser_descriptor,
          new String[] { "BaseUser", "BodyInfo", "ScoreInfo", },
          PbBaseDataStructure.PBUser.class,
          PbBaseDataStructure.PBUser.Builder.class);
      internal_static_jfbra_PBCategory_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_jfbra_PBCategory_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBCategory_descriptor,
          new String[] { "Id", "Title", "Description", "Icon", },
          PbBaseDataStructure.PBCategory.class,
          PbBaseDataStructure.PBCategory.Builder.class);
      internal_static_jfbra_PBParagraph_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // Five names for five positions. If the last entry were dropped, the library would look up
      // the fifth field's name past the end of a four-element array and fail with an index error,
      // rather than skipping that field.
      internal_static_jfbra_PBParagraph_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBParagraph_descriptor,
          new String[] { "Type", "Image", "Text", "Title", "VideoUrl", },
          PbBaseDataStructure.PBParagraph.class,
          PbBaseDataStructure.PBParagraph.Builder.class);
      internal_static_jfbra_PBPost_descriptor =
        getDescriptor().getMessageTypes().get(8);
      // If a message declared any oneof, the library would read each oneof's name from this same
      // array, right after the last field name, at position field count plus oneof index. Here the
      // array ends at "CommentList", its 24th entry, with nothing after it.
      internal_static_jfbra_PBPost_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBPost_descriptor,
          new String[] { "Id", "Title", "BaseUser", "ParagraphList", "CommentNum", "PublishTime", "UpdateTime", "TagList", "CatId", "VisitNum", "HasCollected", "HasLike", "IsAnonymous", "LikeNum", "CanBeShared", "ChannelInfo", "HotCommentList", "TopicList", "Composing", "OriginalUrl", "AuthorName", "IsShowCopyright", "IsThrowAuth", "CommentList", },
          PbBaseDataStructure.PBPost.class,
          PbBaseDataStructure.PBPost.Builder.class);
      internal_static_jfbra_PBComment_descriptor =
        getDescriptor().getMessageTypes().get(9);
      internal_static_jfbra_PBComment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBComment_descriptor,
          new String[] { "Id", "FromBaseUser", "ToBaseUser", "ParagraphList", "SubCommentList", "SubTotalCommentNum", "PublishTime", "UpdateTime", "Floor", "PostId", "ToCommentContent", "ToCommentId", "IsToCommentBlock", "HasLike", "LikeNum", },
          PbBaseDataStructure.PBComment.class,
          PbBaseDataStructure.PBComment.Builder.class);
      internal_static_jfbra_PBSubComment_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // PBSubComment shares its first four names with PBComment but not the rest. "PublishTime" is
      // 5th here and 7th in PBComment, so one message's array cannot be copied to the other even
      // where the names overlap.
      internal_static_jfbra_PBSubComment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBSubComment_descriptor,
          new String[] { "Id", "FromBaseUser", "ToBaseUser", "ParagraphList", "PublishTime", "UpdateTime", "ParentId", "Floor", "PostId", },
          PbBaseDataStructure.PBSubComment.class,
          PbBaseDataStructure.PBSubComment.Builder.class);
      internal_static_jfbra_PBWearingFeelingItem_descriptor =
        getDescriptor().getMessageTypes().get(11);
      internal_static_jfbra_PBWearingFeelingItem_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBWearingFeelingItem_descriptor,
          new String[] { "Type", "Description", },
          PbBaseDataStructure.PBWearingFeelingItem.class,
          PbBaseDataStructure.PBWearingFeelingItem.Builder.class);
      internal_static_jfbra_PBBuyLink_descriptor =
        getDescriptor().getMessageTypes().get(12);
      internal_static_jfbra_PBBuyLink_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBuyLink_descriptor,
          new String[] { "Url", "Type", },
          PbBaseDataStructure.PBBuyLink.class,
          PbBaseDataStructure.PBBuyLink.Builder.class);
      internal_static_jfbra_PBBraInfo_descriptor =
        getDescriptor().getMessageTypes().get(13);
      // Names need not begin with "Id". Here it is the 6th entry, after "ParamList", and it sits
      // at the position where PBBraInfo declares that field.
      internal_static_jfbra_PBBraInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraInfo_descriptor,
          new String[] { "ImageList", "Brand", "Model", "Currency", "ParamList", "Id", "BuyLink", "Price", "Size", },
          PbBaseDataStructure.PBBraInfo.class,
          PbBaseDataStructure.PBBraInfo.Builder.class);
      internal_static_jfbra_PBEvaluateInfo_descriptor =
        getDescriptor().getMessageTypes().get(14);
      internal_static_jfbra_PBEvaluateInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBEvaluateInfo_descriptor,
          new String[] { "Id", "Article", "FeelingList", "Evaluator", },
          PbBaseDataStructure.PBEvaluateInfo.class,
          PbBaseDataStructure.PBEvaluateInfo.Builder.class);
      // PBArticle is declared inside PBEvaluateInfo, so it is not in getMessageTypes() at all. It
      // is reached through the parent's getNestedTypes(), whose index 0 is the first message
      // declared inside PBEvaluateInfo. This reads the PBEvaluateInfo descriptor assigned just
      // above, so this pair must stay after that one.
      internal_static_jfbra_PBEvaluateInfo_PBArticle_descriptor =
        internal_static_jfbra_PBEvaluateInfo_descriptor.getNestedTypes().get(0);
      // The class literals name the nested Java class PBEvaluateInfo.PBArticle and its Builder,
      // mirroring the schema nesting. Apart from where the descriptor comes from, the table is
      // built the same way as the top-level ones.
      internal_static_jfbra_PBEvaluateInfo_PBArticle_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBEvaluateInfo_PBArticle_descriptor,
          new String[] { "Id", "ParagraphList", "Title", "CreateTime", "UpdateTime", },
          PbBaseDataStructure.PBEvaluateInfo.PBArticle.class,
          PbBaseDataStructure.PBEvaluateInfo.PBArticle.Builder.class);
      // Index 15 follows 14 directly because getMessageTypes() does not count nested messages.
      // Entries like PBArticle above never shift the top-level indexes.
      internal_static_jfbra_PBBraRecommend_descriptor =
        getDescriptor().getMessageTypes().get(15);
      internal_static_jfbra_PBBraRecommend_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraRecommend_descriptor,
          new String[] { "EvaluateInfoList", "BraInfo", },
          PbBaseDataStructure.PBBraRecommend.class,
          PbBaseDataStructure.PBBraRecommend.Builder.class);
      internal_static_jfbra_PBImage_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_jfbra_PBImage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBImage_descriptor,
          new String[] { "LocalPath", "RemotePath", "Width", "Height", "BackgroundColor", "OriginSize", "CompressSize", },
          PbBaseDataStructure.PBImage.class,
          PbBaseDataStructure.PBImage.Builder.class);
      internal_static_jfbra_PBH5Data_descriptor =
        getDescriptor().getMessageTypes().get(17);
      internal_static_jfbra_PBH5Data_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBH5Data_descriptor,
          new String[] { "Title", "Url", "Thumbnail", "Description", },
          PbBaseDataStructure.PBH5Data.class,
          PbBaseDataStructure.PBH5Data.Builder.class);
      internal_static_jfbra_PBBanner_descriptor =
        getDescriptor().getMessageTypes().get(18);
      internal_static_jfbra_PBBanner_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBanner_descriptor,
          new String[] { "Image", "Title", "JumpDestination", },
          PbBaseDataStructure.PBBanner.class,
          PbBaseDataStructure.PBBanner.Builder.class);
      internal_static_jfbra_PBReportInfo_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_jfbra_PBReportInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBReportInfo_descriptor,
          new String[] { "Type", "Reason", "Id", },
          PbBaseDataStructure.PBReportInfo.class,
          PbBaseDataStructure.PBReportInfo.Builder.class);
      internal_static_jfbra_PBPageJumpData_descriptor =
        getDescriptor().getMessageTypes().get(20);
      // PBPageJumpData and PBH5JumpData (index 53) carry identical name arrays, "Destination" then
      // "Data". The arrays cannot tell the two messages apart, so only the index and the class
      // literals keep each table bound to its own descriptor.
      internal_static_jfbra_PBPageJumpData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBPageJumpData_descriptor,
          new String[] { "Destination", "Data", },
          PbBaseDataStructure.PBPageJumpData.class,
          PbBaseDataStructure.PBPageJumpData.Builder.class);
      internal_static_jfbra_PBChannelType_descriptor =
        getDescriptor().getMessageTypes().get(21);
      internal_static_jfbra_PBChannelType_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBChannelType_descriptor,
          new String[] { "Id", "Name", },
          PbBaseDataStructure.PBChannelType.class,
          PbBaseDataStructure.PBChannelType.Builder.class);
      internal_static_jfbra_PBChannelAttrs_descriptor =
        getDescriptor().getMessageTypes().get(22);
      internal_static_jfbra_PBChannelAttrs_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBChannelAttrs_descriptor,
          new String[] { "HasTitle", "HasContent", "HasPic", "CanCancelFollow", "HasFilter", "IsAnonymous", "IsSecret", "TagList", },
          PbBaseDataStructure.PBChannelAttrs.class,
          PbBaseDataStructure.PBChannelAttrs.Builder.class);
      internal_static_jfbra_PBChannel_descriptor =
        getDescriptor().getMessageTypes().get(23);
      // Capitalization must match the generated accessors exactly, and Java method lookup is
      // case-sensitive. This table lists "Subtitle", giving getSubtitle, while PBKepu, PBBraStyle
      // and PBProductStyle list "SubTitle", giving getSubTitle. Copying a spelling from one of
      // those arrays to another makes the reflective lookup fail.
      internal_static_jfbra_PBChannel_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBChannel_descriptor,
          new String[] { "Id", "Name", "Url", "Desc", "HotDegree", "PeopleNum", "BaseUser", "IsFollow", "ChannelType", "DisplayType", "CreateTime", "SortTime", "ChannelAttrs", "Subtitle", "TopicList", "ChannelPostDesc", "TopPost", },
          PbBaseDataStructure.PBChannel.class,
          PbBaseDataStructure.PBChannel.Builder.class);
      internal_static_jfbra_PBTopic_descriptor =
        getDescriptor().getMessageTypes().get(24);
      internal_static_jfbra_PBTopic_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBTopic_descriptor,
          new String[] { "Id", "Name", "Icon", "ChannelId", "HotDegree", "CreateTime", "ChannelAttrs", "IsFollowChannel", "ChannelName", "ChannelIcon", "Participation", },
          PbBaseDataStructure.PBTopic.class,
          PbBaseDataStructure.PBTopic.Builder.class);
      internal_static_jfbra_PBTaskJumpAction_descriptor =
        getDescriptor().getMessageTypes().get(25);
      // A message with one field still needs its one-entry array. The trailing comma after the
      // last name is allowed in a Java array initializer and adds no element, so this array has
      // length 1, and the 12-entry PBTask array below has length 12.
      internal_static_jfbra_PBTaskJumpAction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBTaskJumpAction_descriptor,
          new String[] { "JumpAction", },
          PbBaseDataStructure.PBTaskJumpAction.class,
          PbBaseDataStructure.PBTaskJumpAction.Builder.class);
      internal_static_jfbra_PBTask_descriptor =
        getDescriptor().getMessageTypes().get(26);
      internal_static_jfbra_PBTask_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBTask_descriptor,
          new String[] { "Id", "Name", "Description", "Icon", "Status", "Type", "ExpReward", "CoinReward", "JumpAction", "TipFromLevel", "ButtonName", "ChannelInfo", },
          PbBaseDataStructure.PBTask.class,
          PbBaseDataStructure.PBTask.Builder.class);
      internal_static_jfbra_PBKepu_descriptor =
        getDescriptor().getMessageTypes().get(27);
      internal_static_jfbra_PBKepu_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBKepu_descriptor,
          new String[] { "Id", "PostId", "IsRead", "Level", "Title", "SubTitle", "Cover", },
          PbBaseDataStructure.PBKepu.class,
          PbBaseDataStructure.PBKepu.Builder.class);
      internal_static_jfbra_PBBraEvaluation_descriptor =
        getDescriptor().getMessageTypes().get(28);
      // Same three names, in the same order, as PBProductEvaluation at index 37. As with the two
      // jump-data messages, only the index and the classes separate these two tables.
      internal_static_jfbra_PBBraEvaluation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraEvaluation_descriptor,
          new String[] { "BaseUser", "Content", "PostId", },
          PbBaseDataStructure.PBBraEvaluation.class,
          PbBaseDataStructure.PBBraEvaluation.Builder.class);
      internal_static_jfbra_PBBraBaseInfo_descriptor =
        getDescriptor().getMessageTypes().get(29);
      internal_static_jfbra_PBBraBaseInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraBaseInfo_descriptor,
          new String[] { "Id", "Brand", "Model", "Price", "Title", "Size", "ImageList", "IsModel", },
          PbBaseDataStructure.PBBraBaseInfo.class,
          PbBaseDataStructure.PBBraBaseInfo.Builder.class);
      internal_static_jfbra_PBFitReason_descriptor =
        getDescriptor().getMessageTypes().get(30);
      internal_static_jfbra_PBFitReason_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBFitReason_descriptor,
          new String[] { "Name", "Degree", },
          PbBaseDataStructure.PBFitReason.class,
          PbBaseDataStructure.PBFitReason.Builder.class);
      internal_static_jfbra_PBBraMainPoit_descriptor =
        getDescriptor().getMessageTypes().get(31);
      // PBBraMainPoit and PBProductMainPoint at index 49 share the pair "Icon", "Description". The
      // class name is used exactly as the generated class spells it, since the class literal must
      // resolve at compile time.
      internal_static_jfbra_PBBraMainPoit_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraMainPoit_descriptor,
          new String[] { "Icon", "Description", },
          PbBaseDataStructure.PBBraMainPoit.class,
          PbBaseDataStructure.PBBraMainPoit.Builder.class);
      internal_static_jfbra_PBPurchaseBraCheck_descriptor =
        getDescriptor().getMessageTypes().get(32);
      // Identical to the PBPurchaseProductCheck array at index 45. Both tables are built
      // independently, each against its own descriptor and classes.
      internal_static_jfbra_PBPurchaseBraCheck_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBPurchaseBraCheck_descriptor,
          new String[] { "Content", "IsCheck", },
          PbBaseDataStructure.PBPurchaseBraCheck.class,
          PbBaseDataStructure.PBPurchaseBraCheck.Builder.class);
      internal_static_jfbra_PBPurchaseInfo_descriptor =
        getDescriptor().getMessageTypes().get(33);
      internal_static_jfbra_PBPurchaseInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBPurchaseInfo_descriptor,
          new String[] { "PurchaseBraCheck", "IsDown", "Link", "Source", "ProductId", "RuleForBuy", },
          PbBaseDataStructure.PBPurchaseInfo.class,
          PbBaseDataStructure.PBPurchaseInfo.Builder.class);
      internal_static_jfbra_PBBraDetail_descriptor =
        getDescriptor().getMessageTypes().get(34);
      // PBBraDetail and PBProductDetail (index 50) have the same 11 names, but "PurchaseInfo" is
      // 7th here and 10th there. The two arrays cannot be shared or copied between the messages,
      // even though they hold the same set of names.
      internal_static_jfbra_PBBraDetail_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraDetail_descriptor,
          new String[] { "BaseInfo", "LikeNum", "FitReason", "DetailList", "MainPoint", "EvaluationList", "PurchaseInfo", "Slogan", "Story", "IsLike", "ShareData", },
          PbBaseDataStructure.PBBraDetail.class,
          PbBaseDataStructure.PBBraDetail.Builder.class);
      internal_static_jfbra_PBBraStyle_descriptor =
        getDescriptor().getMessageTypes().get(35);
      internal_static_jfbra_PBBraStyle_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraStyle_descriptor,
          new String[] { "Id", "Title", "SubTitle", "Image", "Url", "ShareData", "BackgroundColor", "BraList", "BraListTotalNum", },
          PbBaseDataStructure.PBBraStyle.class,
          PbBaseDataStructure.PBBraStyle.Builder.class);
      internal_static_jfbra_PBBraOne_descriptor =
        getDescriptor().getMessageTypes().get(36);
      // PBBraOne lists "BraBaseInfo" and "BraEvaluationNum", where PBProductRecommend at index 48
      // uses "BaseInfo" and "EvaluationNum". Each name must match its own class's accessors, so
      // near-identical shapes still need their own spellings.
      internal_static_jfbra_PBBraOne_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBBraOne_descriptor,
          new String[] { "BraBaseInfo", "BaseUser", "BraEvaluationNum", },
          PbBaseDataStructure.PBBraOne.class,
          PbBaseDataStructure.PBBraOne.Builder.class);
      internal_static_jfbra_PBProductEvaluation_descriptor =
        getDescriptor().getMessageTypes().get(37);
      internal_static_jfbra_PBProductEvaluation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductEvaluation_descriptor,
          new String[] { "BaseUser", "Content", "PostId", },
          PbBaseDataStructure.PBProductEvaluation.class,
          PbBaseDataStructure.PBProductEvaluation.Builder.class);
      internal_static_jfbra_PBProductColor_descriptor =
        getDescriptor().getMessageTypes().get(38);
      internal_static_jfbra_PBProductColor_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductColor_descriptor,
          new String[] { "Id", "Name", "Veins", "ProductImages", },
          PbBaseDataStructure.PBProductColor.class,
          PbBaseDataStructure.PBProductColor.Builder.class);
      internal_static_jfbra_PBProductBrand_descriptor =
        getDescriptor().getMessageTypes().get(39);
      internal_static_jfbra_PBProductBrand_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductBrand_descriptor,
          new String[] { "Id", "Name", "Description", "Logo", },
          PbBaseDataStructure.PBProductBrand.class,
          PbBaseDataStructure.PBProductBrand.Builder.class);
      internal_static_jfbra_PBProductSource_descriptor =
        getDescriptor().getMessageTypes().get(40);
      internal_static_jfbra_PBProductSource_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductSource_descriptor,
          new String[] { "Id", "Name", "ShipFrom", "Shipment", "ShipmentRule", },
          PbBaseDataStructure.PBProductSource.class,
          PbBaseDataStructure.PBProductSource.Builder.class);
      internal_static_jfbra_PBProductSku_descriptor =
        getDescriptor().getMessageTypes().get(41);
      // Swapping two names whose fields share a type, such as "SalePrice" and "OriginPrice", would
      // still find every method, so nothing would fail. Reflective reads of one field would then
      // return the other's value. Only matching the schema's declaration order guards against
      // this.
      internal_static_jfbra_PBProductSku_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductSku_descriptor,
          new String[] { "Id", "ProductId", "ColorId", "ColorName", "Size", "Number", "Price", "SalePrice", "OriginPrice", "Discount", },
          PbBaseDataStructure.PBProductSku.class,
          PbBaseDataStructure.PBProductSku.Builder.class);
      internal_static_jfbra_PBProductColorSkuMap_descriptor =
        getDescriptor().getMessageTypes().get(42);
      internal_static_jfbra_PBProductColorSkuMap_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductColorSkuMap_descriptor,
          new String[] { "ColorId", "ColorName", "SkuSize", "ColorImage", },
          PbBaseDataStructure.PBProductColorSkuMap.class,
          PbBaseDataStructure.PBProductColorSkuMap.Builder.class);
      internal_static_jfbra_PBProductSizeSkuMap_descriptor =
        getDescriptor().getMessageTypes().get(43);
      // PBProductSizeSkuMap has two names, and PBProductColorSkuMap above has four. Neither reuses
      // the other's positions, although both are paired with PBProductSku-related data by name
      // only.
      internal_static_jfbra_PBProductSizeSkuMap_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductSizeSkuMap_descriptor,
          new String[] { "Size", "SkuColor", },
          PbBaseDataStructure.PBProductSizeSkuMap.class,
          PbBaseDataStructure.PBProductSizeSkuMap.Builder.class);
      internal_static_jfbra_PBDigestHotBlock_descriptor =
        getDescriptor().getMessageTypes().get(44);
      internal_static_jfbra_PBDigestHotBlock_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBDigestHotBlock_descriptor,
          new String[] { "Image", "JumpData", },
          PbBaseDataStructure.PBDigestHotBlock.class,
          PbBaseDataStructure.PBDigestHotBlock.Builder.class);
      internal_static_jfbra_PBPurchaseProductCheck_descriptor =
        getDescriptor().getMessageTypes().get(45);
      internal_static_jfbra_PBPurchaseProductCheck_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBPurchaseProductCheck_descriptor,
          new String[] { "Content", "IsCheck", },
          PbBaseDataStructure.PBPurchaseProductCheck.class,
          PbBaseDataStructure.PBPurchaseProductCheck.Builder.class);
      internal_static_jfbra_PBProductPurchaseInfo_descriptor =
        getDescriptor().getMessageTypes().get(46);
      internal_static_jfbra_PBProductPurchaseInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductPurchaseInfo_descriptor,
          new String[] { "Link", "BuyMethod", "ProductId", "ShipFrom", "ShipBy", "ArriveTime", "PreviewForBuy", "ProcessForBuy", "ReturnForBuy", "StockDescription", "PurchaseCheck", },
          PbBaseDataStructure.PBProductPurchaseInfo.class,
          PbBaseDataStructure.PBProductPurchaseInfo.Builder.class);
      // PBProductBaseInfo has 19 names. Adding a field to this message means inserting its name at
      // the same position in this array.
      internal_static_jfbra_PBProductBaseInfo_descriptor =
        getDescriptor().getMessageTypes().get(47);
      internal_static_jfbra_PBProductBaseInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductBaseInfo_descriptor,
          new String[] { "Id", "Title", "Model", "SalePrice", "OriginPrice", "Discount", "Brand", "Color", "SkuList", "ColorSkuMap", "SizeSkuMap", "IsDown", "Source", "SaleType", "IsModel", "IsBra", "PurchaseInfo", "MainShopId", "MainShopProductId", },
          PbBaseDataStructure.PBProductBaseInfo.class,
          PbBaseDataStructure.PBProductBaseInfo.Builder.class);
      internal_static_jfbra_PBProductRecommend_descriptor =
        getDescriptor().getMessageTypes().get(48);
      // Three names, with "BaseUser" in the middle as in PBBraOne. Its accessors resolve on
      // PBProductRecommend and its Builder, not on the similarly shaped PBBraOne classes.
      internal_static_jfbra_PBProductRecommend_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductRecommend_descriptor,
          new String[] { "BaseInfo", "BaseUser", "EvaluationNum", },
          PbBaseDataStructure.PBProductRecommend.class,
          PbBaseDataStructure.PBProductRecommend.Builder.class);
      internal_static_jfbra_PBProductMainPoint_descriptor =
        getDescriptor().getMessageTypes().get(49);
      internal_static_jfbra_PBProductMainPoint_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductMainPoint_descriptor,
          new String[] { "Icon", "Description", },
          PbBaseDataStructure.PBProductMainPoint.class,
          PbBaseDataStructure.PBProductMainPoint.Builder.class);
      internal_static_jfbra_PBProductDetail_descriptor =
        getDescriptor().getMessageTypes().get(50);
      // Compared with PBBraDetail, "Slogan", "Story" and "IsLike" move up one place each, and
      // "PurchaseInfo" drops to 10th. A reflective read of position 6 here reaches "Slogan", where
      // the same position in PBBraDetail reaches "PurchaseInfo".
      internal_static_jfbra_PBProductDetail_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductDetail_descriptor,
          new String[] { "BaseInfo", "LikeNum", "FitReason", "DetailList", "MainPoint", "EvaluationList", "Slogan", "Story", "IsLike", "PurchaseInfo", "ShareData", },
          PbBaseDataStructure.PBProductDetail.class,
          PbBaseDataStructure.PBProductDetail.Builder.class);
      internal_static_jfbra_PBProductStyle_descriptor =
        getDescriptor().getMessageTypes().get(51);
      // The first seven names match PBBraStyle position for position. After that this array has
      // "ProductList", "Author" and "CreatedTime", 10 names in all against 9 there, so the two
      // tables differ from position 7 on.
      internal_static_jfbra_PBProductStyle_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductStyle_descriptor,
          new String[] { "Id", "Title", "SubTitle", "Image", "Url", "ShareData", "BackgroundColor", "ProductList", "Author", "CreatedTime", },
          PbBaseDataStructure.PBProductStyle.class,
          PbBaseDataStructure.PBProductStyle.Builder.class);
      internal_static_jfbra_PBProductQuery_descriptor =
        getDescriptor().getMessageTypes().get(52);
      internal_static_jfbra_PBProductQuery_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductQuery_descriptor,
          new String[] { "Type", "Query", },
          PbBaseDataStructure.PBProductQuery.class,
          PbBaseDataStructure.PBProductQuery.Builder.class);
      internal_static_jfbra_PBH5JumpData_descriptor =
        getDescriptor().getMessageTypes().get(53);
      internal_static_jfbra_PBH5JumpData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBH5JumpData_descriptor,
          new String[] { "Destination", "Data", },
          PbBaseDataStructure.PBH5JumpData.class,
          PbBaseDataStructure.PBH5JumpData.Builder.class);
      internal_static_jfbra_PBShareData_descriptor =
        getDescriptor().getMessageTypes().get(54);
      internal_static_jfbra_PBShareData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBShareData_descriptor,
          new String[] { "Url", "PicUrl", "Content", "Title", },
          PbBaseDataStructure.PBShareData.class,
          PbBaseDataStructure.PBShareData.Builder.class);
      internal_static_jfbra_PBSpectrum_descriptor =
        getDescriptor().getMessageTypes().get(55);
      internal_static_jfbra_PBSpectrum_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBSpectrum_descriptor,
          new String[] { "Id", "Name", "Icon", "ChestShape", "ChestPosition", "Description", "Color", },
          PbBaseDataStructure.PBSpectrum.class,
          PbBaseDataStructure.PBSpectrum.Builder.class);
      internal_static_jfbra_PBProductItemInfo_descriptor =
        getDescriptor().getMessageTypes().get(56);
      internal_static_jfbra_PBProductItemInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBProductItemInfo_descriptor,
          new String[] { "SkuId", "Title", "Image", "BuyNum", "UnitPrice", "StockNum", "Source", "BraSize", "BraColor", "IsDown", "ProductId", "SaleType", },
          PbBaseDataStructure.PBProductItemInfo.class,
          PbBaseDataStructure.PBProductItemInfo.Builder.class);
      internal_static_jfbra_PBOrderItem_descriptor =
        getDescriptor().getMessageTypes().get(57);
      internal_static_jfbra_PBOrderItem_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBOrderItem_descriptor,
          new String[] { "ProductItemInfoList", "PercentPoundage", "Poundage", "Tariff", "Shipment", "OwnerShipment", },
          PbBaseDataStructure.PBOrderItem.class,
          PbBaseDataStructure.PBOrderItem.Builder.class);
      internal_static_jfbra_PBOrderInfo_descriptor =
        getDescriptor().getMessageTypes().get(58);
      // Fourteen names. "Shipment", "OwnerShipment" and "Tariff" also appear in PBOrderItem at
      // index 57, but in a different order ("Tariff" comes before "Shipment" there), so the two
      // arrays must each follow their own message.
      internal_static_jfbra_PBOrderInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBOrderInfo_descriptor,
          new String[] { "OrderId", "OrderStatus", "ProductItemInfoList", "CreateTime", "PayType", "TotalPrice", "SavePrice", "Shipment", "OwnerShipment", "Tariff", "Weight", "PerWeight", "TotalSkuPrice", "PlatformPoundage", },
          PbBaseDataStructure.PBOrderInfo.class,
          PbBaseDataStructure.PBOrderInfo.Builder.class);
      internal_static_jfbra_PBCartsInfo_descriptor =
        getDescriptor().getMessageTypes().get(59);
      internal_static_jfbra_PBCartsInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBCartsInfo_descriptor,
          new String[] { "CartsId", "ProductItemInfo", },
          PbBaseDataStructure.PBCartsInfo.class,
          PbBaseDataStructure.PBCartsInfo.Builder.class);
      internal_static_jfbra_PBOpCartsItem_descriptor =
        getDescriptor().getMessageTypes().get(60);
      internal_static_jfbra_PBOpCartsItem_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBOpCartsItem_descriptor,
          new String[] { "SkuId", "Num", "OpType", },
          PbBaseDataStructure.PBOpCartsItem.class,
          PbBaseDataStructure.PBOpCartsItem.Builder.class);
      internal_static_jfbra_PBExpressInfo_descriptor =
        getDescriptor().getMessageTypes().get(61);
      internal_static_jfbra_PBExpressInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBExpressInfo_descriptor,
          new String[] { "Time", "Content", },
          PbBaseDataStructure.PBExpressInfo.class,
          PbBaseDataStructure.PBExpressInfo.Builder.class);
      internal_static_jfbra_PBLogistics_descriptor =
        getDescriptor().getMessageTypes().get(62);
      internal_static_jfbra_PBLogistics_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBLogistics_descriptor,
          new String[] { "ExpressInfoList", "Name", "DomesticLogistics", "Shipment", "Icon", },
          PbBaseDataStructure.PBLogistics.class,
          PbBaseDataStructure.PBLogistics.Builder.class);
      internal_static_jfbra_PBAliPayInfo_descriptor =
        getDescriptor().getMessageTypes().get(63);
      // Names are used verbatim to form method names. "OriginParm" resolves to getOriginParm, so
      // the spelling here must match the generated accessor letter for letter.
      internal_static_jfbra_PBAliPayInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBAliPayInfo_descriptor,
          new String[] { "OriginParm", "Sign", "SignType", },
          PbBaseDataStructure.PBAliPayInfo.class,
          PbBaseDataStructure.PBAliPayInfo.Builder.class);
      internal_static_jfbra_PBWXPayInfo_descriptor =
        getDescriptor().getMessageTypes().get(64);
      // Single-word names such as "Appid", "Partnerid" and "Noncestr" give accessors getAppid,
      // getPartnerid and getNoncestr. Writing "AppId" instead would look for getAppId, which the
      // class would lack if it follows this spelling.
      internal_static_jfbra_PBWXPayInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBWXPayInfo_descriptor,
          new String[] { "Appid", "Partnerid", "Prepayid", "Package", "Noncestr", "Timestamp", "Sign", },
          PbBaseDataStructure.PBWXPayInfo.class,
          PbBaseDataStructure.PBWXPayInfo.Builder.class);
      internal_static_jfbra_PBSkuNum_descriptor =
        getDescriptor().getMessageTypes().get(65);
      internal_static_jfbra_PBSkuNum_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBSkuNum_descriptor,
          new String[] { "SkuId", "SkuNum", },
          PbBaseDataStructure.PBSkuNum.class,
          PbBaseDataStructure.PBSkuNum.Builder.class);
      internal_static_jfbra_PBAddressInfo_descriptor =
        getDescriptor().getMessageTypes().get(66);
      // Index 66 is the last top-level lookup, so this method binds 67 top-level messages plus the
      // one nested PBArticle. A message appended at the end of the schema would take index 67 in a
      // new pair after this one.
      internal_static_jfbra_PBAddressInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_jfbra_PBAddressInfo_descriptor,
          new String[] { "Id", "CityAddress", "StreetAddress", "Zipcode", "Name", "Phone", "IdCard", "IdCardFront", "IdCardBack", },
          PbBaseDataStructure.PBAddressInfo.class,
          PbBaseDataStructure.PBAddressInfo.Builder.class);
      // The protobuf runtime treats a null registry as meaning no extensions need to be applied,
      // so the file's options are not reparsed after descriptors are assigned.
      return null;
    }
  }
