package com.baidu.adrc.api.ad;

import com.baidu.adrc.api.ad.search.AdSearch;
import com.baidu.adrc.api.ad.search.AddAmountSearch;
import com.baidu.adrc.api.ad.search.LaunchSearch;

import java.util.Date;
import java.util.List;

/**
 * Every call returns a result code; AdResultCode names the codes for these outcomes.
 * queryPredictPvFromRFP returns PredictPvResponse instead, and the id-lookup calls return
 * AdIdsMapResponse.
 */
public interface AdAPI {
	
	/*--------------------------------- 普通推广单元管理 -------------------------------*/
	/**
	 * API:普通推广单元--添加推广单元及关联物料信息
	 * @param adStr
	 * @param cookie
	 * @return
	 */
	AdResponse addAd(String adStr, String cookie);

	/**
	 * API:普通推广单元--更新推广单元计划及关联物料信息(仅能更新支持编辑的字段，其余字段自动还原到未更新前的)
	 * @param adStr
	 * @param cookie
	 * @return
	 */
	AdResponse editAd(String adStr, String cookie);

	/**
	 * API:普通推广单元--更新关键词计划信息(仅能更新该推广单元下的，并且字段支持更新)
	 * @param launcheStr
	 * @param checkStr
	 * @return
	 */
	AdResponse editLaunch(String launcheStr, String checkStr);

	/**
	 * API:普通推广单元--根据adid加载推广单元的所有基本信息
	 * @param adid
	 * @return
	 */
	AdResponse loadAd(long adid);
	
	/**
	 * API:普通推广单元--根据adid加载推广单元的所有基本信息(不加载推广单元下计划的更多基础信息)
	 * @param adid 推广单元id
	 * @return
	 */
	AdResponse loadAdWithoutMoreData(long adid);
	
	/**
	 * API:普通推广单元--根据adid加载推广单元的过滤信息(带过滤，加载该推广单元的关键词计划信息，物料信息，装修信息。例如只取得审核不通过的关键词计划)
	 * @param adid
	 * @return
	 */
	AdResponse loadAdByFilter(long adid);

	/**
	 * API:普通推广单元--加载一条指定关键词计划的所有基本信息
	 * @param launchid
	 * @return
	 */
	AdResponse loadLaunch(long launchid);

	/**
	 * API:普通推广单元--加载一条指定关键词计划的过滤信息
	 * @param launchid
	 * @return
	 */
	AdResponse loadLaunchByFilter(long launchid);
	
	/**
	 * API:普通推广单元--删除关键词计划
	 * @param launchid
	 * @return
	 */
	AdResponse deleteLaunch(long launchid);

	/**
	 * API:普通推广单元--删除推广单元
	 * @param adid
	 * @return
	 */
	AdResponse deleteAd(long adid);

	/**
	 * API:普通推广单元--审核关键词计划(审核通过或不通过)
	 * @param launchid
	 * @param isAccess --false表示不通过,true表示通过
	 * @return
	 */
	AdResponse auditLaunch(long launchid, boolean isAccess);
	
	/**
	 * API: 根据 批量更新关键词及词表暂停状态
	 * @param updatekeywordStr
	 * @param opt
	 * @param launchids
	 * @return
	 */
	AdResponse batchUpdatePause(String updatekeywordStr, String opt,long[] launchids);

	/**
	 * API:普通推广单元--根据业务搜索单元信息
	 * AdSearch
	 * 
	 * @param search
	 *            專門的搜索業務(查询条件)
	 * @return
	 */
	AdResponse findAdByCondition(AdSearch search);

	/**
	 * [仅需要adid的地方使用]API:普通推广单元--根据业务搜索单元信息
	 * AdSearch
	 * 
	 * @param search
	 *            專門的搜索業務(查询条件)
	 * @return
	 */
	AdResponse findAdidsByAdSearchCondition(AdSearch search);
	
	/**
	 * API:普通推广单元--根据业务搜索关键词计划
	 * @param search
	 * @return
	 */
	AdResponse findLaunchByCondition(LaunchSearch search);

	/**
	 * API:离线计划-手动离线
	 * @param launchid
	 * @return
	 */
	AdResponse updateLaunchOffline(long launchid);

	/**
	 * API:离线计划--修改合同单元信息
	 * @param cusId 客户id
	 * @param cntId 合同id
	 * @param launchid 计划id
	 * @return
	 */
	AdResponse updateContractlineOfAd(long cusId, long cntId, long launchid);

	/**
	 * 
	 * API:返点--返点监控
	 * 
	 * @param searchAddAmount
	 * @return
	 */
	AdResponse findAddAmountByCondition(AddAmountSearch searchAddAmount);

	/**
	 * API:普通推广单元--获取所有在线状态推广单元的最大，最小，全部日限额的总和(总预算=aml+dam，总消费=acl+dac)
	 * （请改用：findAdChargeSumByCondition）
	 * @return
	 */
	@Deprecated
	AdResponse findAdChargeSum();

	/**
	 * API:普通推广单元--根据搜索条件得到大中小的和
	 * @param planids
	 * @param start_date
	 * @param end_date
	 * @return
	 */
	AdResponse findAdChargeSumByCondition(long[] planids, Integer start_date, Integer end_date);
	/*--------------------------------- end -------------------------------*/
	
	/*--------------------------------- 黄钻推广单元管理 -------------------------------*/
	/**
	 * API:黄钻推广单元--添加黄钻推广单元的 推广单元、关键词计划、创意及装修信息
	 * @param adStr
	 * @param cookie
	 * @return
	 */
	AdResponse addGoldAd(String adStr, String cookie);

	/**
	 * API:黄钻推广单元--更新黄钻推广单元的文本创意、关键词计划、品牌及投放地域信息
	 * @param adStr
	 * @param cookie
	 * @return
	 */
	AdResponse editGoldAd(String adStr, String cookie);

	/**
	 * API:黄钻推广单元--更新黄钻推广单元关键词计划信息
	 * @param launcheStr
	 * @param checkStr
	 * @return
	 */
	AdResponse editGoldLaunch(String launcheStr, String checkStr);

	/**
	 * API:黄钻推广单元--根据adid加载推广单元 的所有基本信息
	 * @param adid 推广单元id
	 * @param needTransToDeleteCheckDate 是否把已删除的关键词转移到检查发送中.(true表示要转移)
	 * @return
	 */
	AdResponse loadGoldAd(long adid, boolean needTransToDeleteCheckDate);
	
	/*--------------------------------- end -------------------------------*/
	
	/*--------------------------------- 推广单元及计划管理 -------------------------------*/

	AdResponse addLaunchFile(long adid, long suadid, String launch, String launchextend, String cappingcfg, String ip_stops, String location_list, String mobile_contact);

	/**
	 * forbidMark is a primitive long here, so it cannot be null. The batch audit and date calls
	 * take a boxed Long that can be.
	 */
	AdResponse batchDeleteLaunch(long[] launchid, long forbidMark);
	
	/**
	 * Same parameters as batchDeleteLaunch, so the two can be swapped by mistake without a compile
	 * error.
	 */
	AdResponse batchDeleteLaunchForJn(long[] launchid, long forbidMark);

	/**
	 * forbidMark is a boxed Long and may be null, unlike the primitive in the batch delete calls.
	 */
	AdResponse batchAuditLaunch(long[] launchid, boolean isAccess, Long forbidMark);

	/**
	 * Both dates and forbidMark are object types, so each may arrive as null. updateLaunchesTime
	 * does the same job over a List of ids plus a userid.
	 */
	AdResponse batchUpdateLaunchDate(Date startDate, Date endDate, long[] launchids, Long forbidMark);
	
	/*--------------------------------- 关键词管理 -------------------------------*/

	AdResponse editWordStore(String adStr, String checkStr);
	
	/**
	 * pauseStatus is passed as a String, not a boolean, so any text can be sent.
	 */
	AdResponse batchUpdateWordPauseByStoreids(long [] storeids, String pauseStatus);

	/*--------------------------------- 通投计划管理 -------------------------------*/
	
	AdResponse addLaunches(long adid, String wordstores, String checkStr);
	
	/**
	 * Takes one launch id with the word stores and check string as serialized text.
	 */
	AdResponse addWordStore(long launchid, String wordstores, String check);

	/**
	 * Its signature is identical to addWordStore's; only the method name tells the two apart.
	 */
	AdResponse addOrUpdateWordStore(long launchid, String wordstores, String check);

	/*--------------------------------- 智能通投推广单元及计划管理 -------------------------------*/

	AdResponse addAdWithoutLaunches(String adStr, String checkStr);

	/**
	 * Takes only the id, with no cookie or check string, unlike the add and edit calls beside it.
	 */
	AdResponse loadAdWithoutLaunches(long adid);

	/**
	 * Takes a checkStr, while addAdWithoutLaunches' sibling addAd takes a cookie.
	 */
	AdResponse editAdWithoutLaunches(String adStr, String checkStr);
	
	/**
	 * Removes a single word store by id; there is no batch form in this section.
	 */
	AdResponse deleteWordStore(long  wid);
	
	/*--------------------------------- 推广计划管理 -------------------------------*/
	AdResponse addJnAd(String adStr, String cookie);
	
	/**
	 * The second argument is checkStr, while addJnAd takes a cookie in that position.
	 */
	AdResponse editJnAd(String adStr, String checkStr);
	
	/*--------------------------------- 主推商品管理 -------------------------------*/
	
	AdResponse updateProductPrice(Long userid, Long productid, float price);
	
	/*--------------------------------- 日限额刷新 -------------------------------*/
	/**
	 * 批量更新推广单元日限额信息
	 * @param adDayAmountDomains
	 * @return
	 */
	AdResponse batchUpdateAdDayAmountLimit(String adDayAmountDomains);

	/*--------------------------------- 搜索圈复用 -------------------------------*/
	/**
	 * 根据计划id和区域id删除搜索圈id
	 * @param userid
	 * @param launchid
	 * @param adid
	 * @param regionid
	 * @return
	 */
	AdResponse editLaunchRegion(long userid,long launchid,long adid,String regionid);
	
	/*--------------------------------- 主推套餐 -------------------------------*/
	/**
	 * 
	 * @param userid
	 * @param storeid
	 * @param meleStoreIds
	 * @return
	 */
	public AdResponse addWordPackage(long userid,String storeid,String meleStoreIds);
	
	/**
	 * 
	 * @param userid
	 * @param storeid
	 * @param meleStoreIds
	 */
	public AdResponse editWordPackage(long userid,String storeid,String meleStoreIds);
	
	/**
	 * Takes a list of store ids. The add and edit package calls take a userid and comma-style
	 * strings instead.
	 */
	public AdResponse deleteWordPackage(List<Long> storeids);
	
	/*--------------------------------- 三方主推 -------------------------------*/
	/**
	 * 添加保存商品
	 * @param request
	 * @return
	 */
	public AdResponse addProduct(ProductRequest request);
	/**
	 * 修改保存商品
	 * @param request
	 * @return
	 */
	public AdResponse editProduct(ProductRequest request);
	/**
	 *删除保存商品
	 * @param productIds
	 * @return
	 */
	public AdResponse deleteProduct(List<Long> productIds);

	/**
	 * packageIds is a single string, not a list like deleteWordPackage's argument.
	 */
	public AdResponse editWordPackageIds(long userid, String packageIds);
	
	/**
	 * 点睛创建保存接口
	 * @param brandKeywordsRequest
	 * @return
	 */
	public AdResponse addBrandKeywords(BrandKeywordsRequest brandKeywordsRequest);
	/**
	 * 点睛投放保存接口
	 * @param brandKeywordsRequest
	 * @return
	 */
	public AdResponse updateBrandKeywords(BrandKeywordsRequest brandKeywordsRequest);
	/**
	 * 更新点睛开关状态
	 * @param brandId
	 * @param on_off_status
	 * @return
	 */
	public AdResponse updateBrandKeywordsStatus(Long brandId, int on_off_status);

	/**
	 * The only input is one serialized string, so the ids and the operation must be carried inside
	 * it.
	 */
	public AdResponse batchUpdateKeyword(String updatekeywordStr);

	/**
	 * 更新关键词价格
	 * @param storeid
	 * @param opt
	 * @param minPrice
	 * @param initPrice
	 * @param price
	 * @return
	 */
	public AdResponse updateWordStorePrice(long storeid, int opt, double minPrice, double initPrice, double price);

	/**
	 * 兴趣点价格下发
	 * @param interestPointsDomain
	 * @return 
	 */
	public AdResponse updateInterestPrice(String interestPointsDomain);
	
	/**
	 * 更新关键词计划竞价类型
	 * @param storeid
	 * @param biddingType
	 * @return
	 */
	public AdResponse updateLaunchAuctionTypeByWordstoreId(long storeid, int biddingType);

	/**
	 * Returns PredictPvResponse, whose codes come from PredictResultCode rather than AdResultCode.
	 */
	public PredictPvResponse queryPredictPvFromRFP(String predictpvDomain);

	/**
	 * 批量编辑计划时间
	 * @param launchids
	 * @param startDate
	 * @param endDate
	 * @param userid
	 * @return
	 */
	AdResponse updateLaunchesTime(List<Long> launchids, Date startDate,
			Date endDate, Long userid);

	/**
	 * 通过adids 获取launches
	 * @param adids
	 * @return
	 */
	AdIdsMapResponse findLaunchesByAdids(List<Long> adids);
	
	/**
	 * 通过launchids 获取mcids
	 * @param launchids
	 * @return
	 */
	AdIdsMapResponse findMcidsByLaunchIds(List<Long> launchids);
}
