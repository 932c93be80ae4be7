package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdConfig4   {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public final double price;
    public final String platformName;
    public final String placementId;
    public final int weight; //广告权重
    public int kind;  //一广  二广  三广


   public AdConfig4(AdLoader iadLoader){
       this.price = iadLoader.getPrice();
       this.platformName = iadLoader.getPlatformName();
       this.placementId =iadLoader.getPlacementId();
       if (iadLoader.isFirstTier()){
           kind = TYPE_FIRST;
       } else if (iadLoader.isSecondTier()){
           kind = TYPE_SECOND;
       } else if (iadLoader.isThirdTier()){
           kind = TYPE_THIRD;
       } else {
           kind = TYPE_NONE;
       }
       weight = iadLoader.getWeight();
    }


    public boolean isFirstType(){
        return kind == TYPE_FIRST;
    }  public boolean isSecondType(){
        return kind == TYPE_SECOND;
    }  public boolean isThirdType(){
        return kind == TYPE_THIRD;
    }

    public String getTypeLabel() {
        if (isFirstType()) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (isSecondType()) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (isThirdType()) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (isNoType()) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }
    public boolean isNoType() {
        return kind == TYPE_NONE;
    }


    public AdConfig4(AdItem topOnAdInfo, int kind,int weight) {
        this.price = topOnAdInfo.getPrice();
        this.platformName = topOnAdInfo.getUrl();
        this.placementId = topOnAdInfo.getTitle();
        this.kind = kind;
        this.weight = weight;
    }
}
