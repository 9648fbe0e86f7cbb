/*
 * Plain mutable holder for a goods item's selling point, free-text description, video link and
 * material link. Each getter returns exactly what its setter last stored, and every field is null
 * until set.
 */
package com.calretor.opensdk.data.bizdata.erp.core;

/**
 * 商品描述
 *
 */
public class GoodsInfoDescript {
	
	private String sellInfo;//商品卖点
	
	/**
	 * Free-text description; no length or format check is applied when it is set.
	 */
	private String descript;
	
	private String goodsVideoUrl;//视频链接
	
	private String materialImgUrl;//素材链接

	public String getSellInfo() {
		return sellInfo;
	}

	public void setSellInfo(String sellInfo) {
		this.sellInfo = sellInfo;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public String getGoodsVideoUrl() {
		return goodsVideoUrl;
	}

	public void setGoodsVideoUrl(String goodsVideoUrl) {
		this.goodsVideoUrl = goodsVideoUrl;
	}

	public String getMaterialImgUrl() {
		return materialImgUrl;
	}

	public void setMaterialImgUrl(String materialImgUrl) {
		this.materialImgUrl = materialImgUrl;
	}
	
}
