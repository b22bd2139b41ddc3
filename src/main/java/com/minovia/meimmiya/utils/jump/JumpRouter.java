package com.minovia.meimmiya.utils.jump;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBH5JumpData;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductPurchaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PageJumpHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class JumpRouter {

	/**
	 * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
	 */
	private static JumpRouter instance = new JumpRouter();
	
	private final String shareType = "share";
	private final String clothType= "cloth";
	private final String braDetailType ="bra_detail";
	private final String styleCollectType = "style_collect";
	/**
	 * This prefix is 26 characters long, which is how many characters parsePageJumpData drops.
	 */
	private final String jumpPrefix = "jfb://jump_page?jump_data=";
	
	private JumpRouter() {
		super();
	}

	private PBPageJumpData parsePageJumpData(String content) throws InvalidProtocolBufferException {
		PBPageJumpData jumpData = null;

		// Null, empty or non-jfb text returns null, so open does nothing and no H5 fallback runs.
		if (!TextUtils.isEmpty(content) && content.contains("jfb://")) {
			// The text is assumed to start with jumpPrefix: 26 characters are dropped without
			// being compared. For other jfb links, reaching the fallback depends on the substring,
			// decode or parse throwing.
			content = content.substring(jumpPrefix
					.length());
			// Bad Base64 or bad protobuf bytes throw here, and open's catch turns either into the
			// H5 path.
			jumpData = PBPageJumpData.parseFrom(Base64
					.decode(content, Base64.DEFAULT));
		}

		return jumpData;
	}

	public static JumpRouter getInstance() {
		return instance;
	}

	/**
	 * Returns null for empty or non-jfb text. Otherwise it returns a built record, even when the
	 * path matches none of the known names. Query pairs count only if they split on '=' into
	 * exactly two parts, so "a=" or "a=b=c" is skipped.
	 */
	private PBH5JumpData parseH5JumpData(String content) {
		PBH5JumpData h5JumpData = null;
		PBH5JumpData.Builder h5JumpDataBulder =null;
		if (!TextUtils.isEmpty(content) && content.contains("jfb://")) {
			content = content.substring("jfb://".length());
			h5JumpDataBulder =PBH5JumpData.newBuilder();
			ByteString byteString=null;
			if(content.startsWith(shareType))
			{
				h5JumpDataBulder.setDestination(2);
				String shareContent="",title="",picUrl = "",url="";
				int index =content.indexOf("=");
				// indexOf gives -1 or a position inside the string, so this test passes for every
				// input.
				if(index<content.length()){
					// With no '?', indexOf gives -1 and the whole rest is parsed. For example,
					// "share" becomes the single pair "share", which has no '=' and is skipped,
					// leaving every field empty.
					content = content.substring(content.indexOf("?")+1);
					String[] params = content.split("&");
					if(params.length>0) 
					{
						for(int i= 0;i<params.length;i++)
						{
							String[] paramGroup = params[i].split("=");
							if(paramGroup.length==2){
								if(paramGroup[0].equals("content")){
									shareContent = paramGroup[1];
	                                try {
                                           // Only content and title are URL-decoded. For example,
                                           // "Hi%20there" becomes "Hi there", while picurl and url
                                           // are stored as they arrived.
                                           shareContent = URLDecoder.decode(shareContent,"UTF-8");
                                       } catch (UnsupportedEncodingException e) {
                                           e.printStackTrace();
                                       }
								}else if(paramGroup[0].equals("title")){
		                                title = paramGroup[1];
		                                try {
		                                    title = URLDecoder.decode(title,"UTF-8");
		                                } catch (UnsupportedEncodingException e) {
		                                    e.printStackTrace();
		                                }
	                            }else if(paramGroup[0].equals("picurl")){
									picUrl = paramGroup[1];
								}else if(paramGroup[0].equals("url")){
									url = paramGroup[1];
								}
							}
						}
					}

				}
				// Keys that were missing stay as empty strings in the share payload that
				// ShareJumpHandler decodes.
				byteString=PBShareData.newBuilder().setContent(shareContent).setPicUrl(picUrl).setUrl(url).setTitle(title).build().toByteString();
			}else if(content.startsWith(braDetailType))
			{
				h5JumpDataBulder.setDestination(3);
				
				String id="",isBra="",buyMethod="",productId="",link="";
	            PBProductPurchaseInfo productPurchaseInfo=null;
				int index =content.indexOf("=");
				if(index<content.length()){
					content = content.substring(content.indexOf("?")+1);
					String[] params = content.split("&");
					if(params.length>0) 
					{
						for(int i= 0;i<params.length;i++)
						{
						 String[] paramGroup = params[i].split("=");
	                            if (paramGroup.length == 2) {
	                                if (paramGroup[0].equals("id")) {
	                                    id = paramGroup[1];
	                                } else if (paramGroup[0].equals("is_bra")) {
	                                    isBra = paramGroup[1];
	                                } else if (paramGroup[0].equals("buy_method")) {
	                                    buyMethod = paramGroup[1];
	                                }  else if (paramGroup[0].equals("product_id")) {
	                                    productId = paramGroup[1];
	                                }else if (paramGroup[0].equals("link")) {
	                                    link = paramGroup[1];
                                        // Only a non-empty link is decoded; other bra_detail
                                        // values are used as they arrived.
                                        if(!TextUtils.isEmpty(link)){
                                            try {
                                                link =URLDecoder.decode(link,"UTF-8");
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                        }
	                                }
	                            }
	                        }
						}
					// is_bra counts as true unless it is exactly "0", so a missing key gives TRUE.
					PBBool pbIsBra=PBBool.TRUE;
					if("0".equals(isBra)){
				      pbIsBra=PBBool.FALSE;
					}
					// A missing or non-numeric buy_method throws NumberFormatException, as does id
					// on the next line. Nothing in this class catches it, so it reaches whoever
					// called openH5 or open.
					productPurchaseInfo = PBProductPurchaseInfo.newBuilder().setLink(link).setProductId(productId).setBuyMethod(Integer.parseInt(buyMethod)).build();
					 
                    // Sale type is fixed at 1. BraDetailJumpHandler decodes these bytes back into
                    // product info.
                    byteString = PBProductBaseInfo.newBuilder().setId(Integer.valueOf(id)).setIsBra(pbIsBra).setPurchaseInfo(productPurchaseInfo).setSaleType(1).build().toByteString();
					}
			
			}else if(content.startsWith(clothType))
			{
				// No payload is set; ShopJumpHandler never reads it.
				h5JumpDataBulder.setDestination(1);
			}else if (content.startsWith(styleCollectType)) {
			    String type = "",ret = "",styleId="";
                int index =content.indexOf("=");
                if(index<content.length()){
                    content = content.substring(content.indexOf("?")+1);
                    String[] params = content.split("&");
                    if(params.length>0) 
                    {
                        for(int i = 0;i<params.length;i++)
                        {
                         String[] paramGroup = params[i].split("=");
                                if (paramGroup.length == 2) {
                                    if (paramGroup[0].equals("type")) {
                                        type = paramGroup[1];
                                    } else if (paramGroup[0].equals("ret")) {
                                        ret = paramGroup[1];
                                    }  else if (paramGroup[0].equals("style_id")) {
                                        styleId = paramGroup[1];
                                    }
                                }
                            }
                        }
                }
                // A broadcast is sent only when ret is "0", and only for type "collect" or
                // "cancel". For example, "style_collect?type=collect&ret=0&style_id=12" sends
                // sendCollected(12). A non-numeric style_id is printed and skipped.
                if("0".equals(ret))
                {
                   if("collect".equals(type))
                {
                    try {
                        LocalBroadcastSender.getInstance().sendCollected(Integer.valueOf(styleId));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                  else if("cancel".equals(type))
                  {
                      try {
                          LocalBroadcastSender.getInstance().sendCollectCancel(Integer.valueOf(styleId));
                      } catch (NumberFormatException e) {
                          e.printStackTrace();
                      }
                  }
                
                }             
			}
			// Only share and bra_detail produce a payload; the other paths leave data unset.
			if(null != byteString){
				h5JumpDataBulder.setData(byteString);
			}
			h5JumpData = h5JumpDataBulder.build();
		}

		return h5JumpData;
	}

	public void open(Context context, String content) {

		PBPageJumpData jumpData = null;
		try {
			jumpData = parsePageJumpData(content);
			if (null != jumpData) {
				// The default product source is set to 2 before every page jump is handled.
				PageJumpHandler.getInstance().setDefaultProductSource(2);
				PageJumpHandler.getInstance().handlePageJump(context, jumpData);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// not a page jump payload, fall back to the plain H5 jump format
			openH5(context, content);
		}
	}

	public void openH5(Context context, String content) {
		PBH5JumpData h5JumpData = parseH5JumpData(content);
		if (null != h5JumpData) {
			
			JumpHandler handler = null;
			// A new handler is made on each call. A destination with no case here leaves handler
			// null, and the link is ignored.
			switch (h5JumpData.getDestination()) {
			case 1:
				handler =new ShopJumpHandler();
				break;
			case 2:
				handler = new ShareJumpHandler();
				break;
			case 4:
				handler =new HomeJumpHandler();
				break;
			case 3:
				handler =new BraDetailJumpHandler();
				break;
			default:
				break;
			}
			if(null!=handler){
				handler.handle(h5JumpData.getDestination(),context, h5JumpData.getData());
			}
		}
	}
}
