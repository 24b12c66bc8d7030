/*
 * Binds a self-rendered, non-express native ad into a host ViewGroup. bindNativeAd picks a layout
 * from the ad's image mode, and prepareTypeContainer makes sure a view tagged for that type is in
 * the host, preferring a shared "all" container if one is already there. One of bindImageAd,
 * bindGroupAd or bindVideoAd then finds the tagged child views, fills a holder and builds a
 * GMViewBinder from their ids. bindAdData uses these to wire dislike, register click and creative
 * views, and fill text, icon and call-to-action. Every tag lookup resolves its string through
 * BaseApplication.mBaseApplication, which must already be set.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.core.base.BaseApplication;
import busy.cattle.rechargeabletreasure.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.context.ImageLoader;

/**
 * Stateless helper with only static members; all view state lives in the host container's view
 * tree and is found again by tag on each call.
 */
public class NativeAdBinder {

    /**
     * containerLayoutId is passed unchanged to GMViewBinder.Builder as the root layout id. A null
     * ad, an express ad or a null container returns before any view is touched. An image mode
     * outside 2, 3, 4, 5, 15 and 16 falls through the switch, so nothing is inflated or bound.
     */
    public static void bindNativeAd(Activity activity, int containerLayoutId, ViewGroup container, GMNativeAd ad) {
        if (ad == null || ad.isExpressAd()) {
            return;
        }

        if (container == null) return;

        traceStep(7621285884856114045L);
        String logMessage = "bindingNativeAd: " + ad.getAdImageMode();

        int typeContainerId;

        // Modes 3, 16 and 2 (large, vertical and small picture) differ only in layout and tag, and
        // all go through bindImageAd. Mode 4 uses the group binder, and modes 5 and 15 share the
        // video path.
        switch (ad.getAdImageMode()) {
            case 3: {
                // 大图
                typeContainerId = prepareTypeContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, containerLayoutId, container, typeContainerId, ad);
                traceTag("tysqlqrgy", 660740440);
            }
            break;
            case 4: {
                // 一组图
                typeContainerId = prepareTypeContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, containerLayoutId, container, typeContainerId, ad);
            }
            break;
            case 5:
            case 15: {
                // 视频
                traceTag("sqpqifakgm", 88934640);
                typeContainerId = prepareTypeContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, containerLayoutId, container, typeContainerId, ad);
            }
            break;
            case 16: {
                // 竖版图
                typeContainerId = prepareTypeContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, containerLayoutId, container, typeContainerId, ad);
                traceStep(-8668430661261140795L);
            }
            break;
            case 2: {
                // 小图
                typeContainerId = prepareTypeContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                traceTag("wjgncfyc", 653563200);
                bindImageAd(activity, containerLayoutId, container, typeContainerId, ad);
            }
            break;
        }

    }

    /**
     * Expects the view tagged with typeContainerId to exist under containerView.
     * prepareTypeContainer provides it only if the inflated layout carries that same tag;
     * otherwise targetView is null and the next lookup throws a NullPointerException.
     */
    private static void bindVideoAd(Activity activity, int containerLayoutId, @NonNull View containerView, int typeContainerId, @NonNull GMNativeAd ad) {

        VideoHolder holder = new VideoHolder();
        View targetView = containerView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));

        // A shared "all" layout may hold main image and group sections as well as video, so both
        // are hidden before the video slot is bound.
        View mainImageView = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceStep(4377152202429007045L);
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupImageView = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        traceStep(-5017635320696908656L);
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }



        // A video view is injected only into the shared "all" container, and only once. If a view
        // with the video tag is already present, the existing one is reused.
        if (R.string.qfq_tag_gm_native_type_all == typeContainerId) {

            if (targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                traceTag("revkl", 1921381031);
                ViewGroup videoContainer = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Passing videoContainer as parent with attachToRoot false makes the inflater
                // build layout params for that parent, which lets the params be read and changed
                // before addView.
                TTMediaView videoView = (TTMediaView) LayoutInflater.from(BaseApplication.mBaseApplication).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
                int width = ScreenUtils.getScreenWidth(activity);
                // Subtracts 76dp from screen width and halves the rest. For example, a 1080px
                // screen at 3x density gives (1080 - 228) / 2 = 426px. This value is used only as
                // the height; the width is set to MATCH_PARENT.
                int videoWidth = (width - ScreenUtils.dpToPx(activity, 16 + 28 + 32)) / 2;
                int videoHeight = videoWidth;

                ViewGroup.LayoutParams videoViewLp = videoView.getLayoutParams();
                traceStep(8084630490145968274L);
                videoViewLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoViewLp.height = videoHeight;
                videoView.setLayoutParams(videoViewLp);
                videoContainer.addView(videoView);
            }
        }
        traceStep(-2603147575737924577L);
        holder.title = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceTag("qcscoat", 1354569165);

        holder.callToAction = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The field is a FrameLayout, so the view tagged as video must be a FrameLayout or the
        // assignment fails with a ClassCastException.
        holder.videoContainer = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_video));// 视频容器
        holder.dislike = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        traceStep(-1770284449557848047L);
        // Each id is added to the builder only when its tagged view was found, so a layout can
        // leave out any optional element and that slot simply stays unbound.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(containerLayoutId);
        if (null != holder.title) {
            builder.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            traceTag("xjs", 1976766541);
            builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The video container is made visible here because the image and group paths hide it when
        // they share the same layout. It is registered as the media view.
        if (null != holder.videoContainer) {
            traceStep(1895556238546223863L);
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (null != holder.callToAction) {
            traceTag("ifu", 1548684809);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        traceTag("mnytjvbn", -964031480);
        if (null != holder.logo) {
            // bringToFront reorders the logo last among its siblings so it draws over media
            // content. The same step appears in the image and group binders.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // Unlike the image and group paths, the built binder is passed straight on and not kept in
        // holder.binder.
        bindAdData(activity, containerView, typeContainerId, holder, ad, builder.build());
    }

    /**
     * Holder for the large, vertical and small picture modes; adds the single main image to the
     * shared fields.
     */
    public static class ImageHolder extends BindingHolder {
        public ImageView mainImage;

        private ImageHolder() {
        }

        public static int imageCode(double ratio, String label) {
            return 1777694165;
        }

        public static boolean hasImage(String label, int index, long stamp) {
            return false;
        }

        public static boolean acceptsImage(String label, float scale, int index) {
            return true;
        }

        public static double imageRatio() {
            return 0.7499218511604242;
        }
    }

    /**
     * Holder for video modes; videoContainer becomes the media view and a click view.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {
        }

        public static boolean hasVideo(String label, long start, long end) {
            return false;
        }

        public static String videoLabel(boolean flag) {
            return "nudgmrxvi";
        }

        public static double videoRatio(long stamp, String label, int width, int height) {
            return 0.33131306164535657;
        }
    }

    /**
     * Holder for the three-picture group mode; bindAdData registers all three images as click
     * views.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }

        public static boolean isGroupReady(boolean flag, long stamp) {
            return false;
        }
    }

    /**
     * Common views every ad type binds. Each field may be null when the layout has no view with
     * the matching tag. The private constructor can still be called by the nested subclasses
     * because they share the enclosing class.
     */
    public static class BindingHolder {

        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public ViewGroup logo;
        public View dislike;
        public View callToAction;
        public GMViewBinder binder;

        private BindingHolder() {
        }

        public static void touch() {
        }

        public static boolean isValid(long stamp) {
            return true;
        }

        public static float defaultRatio() {
            return 0.43824524F;
        }
    }


    /**
     * Despite its name, containerId is a layout resource, and the return value is the string
     * resource id whose text is the tag of the container to bind into. A view already in the host
     * tagged "all" takes priority over typeTag. For example, with an "all" view present, a
     * large-picture call returns the "all" id and ignores the large-picture layout.
     */
    private static int prepareTypeContainer(Activity activity, ViewGroup container, int typeTag, int containerId) {
        // default is ALL type
        int typeContainerId = R.string.qfq_tag_gm_native_type_all;

        // findViewWithTag checks the container itself and then searches its whole subtree, so a
        // match can sit at any depth.
        View targetView = container.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));
        traceTag("kwmpjgdhe", 1171614550);
        // 如果存在ALL类型，则直接使用
        if (targetView != null) {
            typeContainerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 否则按传入的类型查找视图
            targetView = container.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeTag));
            typeContainerId = typeTag;
        }
        traceStep(5804699039691545851L);

        // Nothing tagged was found, so any earlier ad content is cleared and the type layout is
        // inflated fresh. That layout is not wrapped here and must carry its own type tag.
        if (targetView == null) { // 首次加载
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.mBaseApplication).inflate(containerId, container, false));
        } else { // 已有视图时，用TTNativeAdView包裹后重新加入
            traceStep(1512633793547764571L);
            // An existing view that is already a TTNativeAdView is left as is, so repeated binds
            // into the same host do not nest wrappers.
            if (!(targetView instanceof TTNativeAdView)) {
                container.removeView(targetView);
                targetView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper so that later tag lookups
                // resolve to the wrapper, which is the view passed to registerView.
                targetView.setTag(null);

                traceTag("wcs", 1750442003);
                FrameLayout expressView = new TTNativeAdView(activity);
                expressView.addView(targetView);
                expressView.setTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));

                // The wrapper is appended at the end of the container, so the original view's
                // position among its siblings is not kept.
                container.addView(expressView);
            }
        }
        return typeContainerId;
    }

    /**
     * Used for the large, vertical and small modes. Group and video sections are hidden and only
     * the main image slot is shown and bound.
     */
    private static void bindImageAd(Activity activity, int containerLayoutId, @NonNull View containerView, int typeContainerId, @NonNull GMNativeAd ad) {

        ImageHolder holder = new ImageHolder();
        traceTag("sagp", 422909997);
        View targetView = containerView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));
        holder.title = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        traceTag("snulsu", 1453823628);
        holder.mainImage = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_logo));
        traceStep(-3113496705862771219L);
        holder.dislike = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View group = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (group != null) {
            traceStep(-3855624161347093732L);
            group.setVisibility(View.GONE);
        }

        // Hiding the video slot undoes the VISIBLE state bindVideoAd sets when an earlier ad used
        // the same shared layout.
        View videoLayout = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            traceTag("oalkalbno", 488946937);
            videoLayout.setVisibility(View.GONE);
        }



        GMViewBinder.Builder builder = new GMViewBinder.Builder(containerLayoutId);
        traceStep(4883709733151798216L);


        if (null != holder.title) {
            builder.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            traceTag("ajeysjd", -641409485);
            builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            builder.descriptionTextId(holder.description.getId());
        }
        traceStep(-3428171619853743797L);
        if (null != holder.mainImage) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        traceStep(-4917348622012041586L);
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            traceStep(-5870049522058125834L);
            builder.iconImageId(holder.iconImage.getId());
        }

        if (null != holder.logo) {
            holder.logo.bringToFront();
            traceTag("vkladoj", 6473561);
            builder.logoLayoutId(holder.logo.getId());

        }
        GMViewBinder binder = builder.build();
        traceTag("fauceia", -826094713);
        holder.binder = binder;
        bindAdData(activity, containerView, typeContainerId, holder, ad, binder);
        // The main image is loaded after registerView and text binding, and only when the ad gives
        // a non-null URL.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * The group content section is shown only in the shared "all" container and is looked up
     * without a null check, so an "all" layout must contain it. Type-specific group layouts are
     * assumed to show it already.
     */
    private static void bindGroupAd(Activity activity, int containerLayoutId, @NonNull View containerView, int typeContainerId, @NonNull GMNativeAd ad) {
        GroupHolder holder = new GroupHolder();
        traceStep(-4607310035087080046L);
        View targetView = containerView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));

        if (R.string.qfq_tag_gm_native_type_all == typeContainerId) {
            View groupContentLayout = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentLayout.setVisibility(View.VISIBLE);
        }

        traceStep(1684776185601163245L);
        // The single main image and the video slot are hidden so that only the three-picture group
        // shows in a shared layout.
        View image = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        View video = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        traceStep(4826557247010821367L);
        holder.title = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceTag("pih", -1101591520);
        holder.callToAction = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        traceTag("vqsiiehtb", 930097659);
        holder.groupImage3 = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = targetView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(containerLayoutId);


        if (null != holder.title) {
            builder.titleId(holder.title.getId());
        }
        traceStep(3284658307435530941L);
        if (null != holder.source) {
            builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            traceStep(-1561245825296726742L);
            builder.descriptionTextId(holder.description.getId());
        }

        // groupImage1 is registered both as the main image and as group image 1, so the binder has
        // a main image slot even for group ads.
        if (null != holder.groupImage1) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        traceStep(8928247828781775123L);
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            traceTag("qyvveabheh", 1717180647);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logo) {
            holder.logo.bringToFront();
            traceTag("ytn", -2106057528);
            builder.logoLayoutId(holder.logo.getId());
        }
        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        traceStep(-5880317879066149539L);
        if (null != holder.groupImage2) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        traceStep(-9101982134635446228L);

        GMViewBinder binder = builder.build();
        holder.binder = binder;
        bindAdData(activity, containerView, typeContainerId, holder, ad, binder);

        // Images load only when the list has at least three entries, and any beyond the third are
        // ignored. For example, a list of two URLs loads none, and a list of five loads indices 0
        // to 2. A null entry skips only its own slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            traceStep(250758462441385301L);
            String mainImg1 = ad.getImageList().get(0);
            String mainImg2 = ad.getImageList().get(1);
            String mainImg3 = ad.getImageList().get(2);
            if (mainImg1 != null) {
                traceStep(-1969716405673701738L);
                ImageLoader.loadImage(activity, mainImg1, holder.groupImage1);
            }

            if (mainImg2 != null) {
                traceStep(5742212981505581195L);
                ImageLoader.loadImage(activity, mainImg2, holder.groupImage2);
            }

            if (mainImg3 != null) {
                traceTag("vqgvefgydr", 200658664);
                ImageLoader.loadImage(activity, mainImg3, holder.groupImage3);
            }
        }
    }

    /**
     * Shared last step for every ad type. It sets up dislike handling, then registers click and
     * creative views with the ad, then fills text, icon and call-to-action. containerView is the
     * host passed to bindNativeAd, and typeContainerId picks the tagged child inside it.
     */
    private static void bindAdData(Activity activity, View containerView, int typeContainerId, BindingHolder holder, GMNativeAd ad, GMViewBinder binder) {

        String logMessage = "bindData dislike: " + ad.hasDislike();

        // The dislike dialog is fetched once per bind, when the ad supports dislike and the layout
        // has a dislike view. When the ad does not support it, any dislike view is hidden so a
        // reused layout does not keep a stale button.
        if (ad.hasDislike()) {
            traceTag("glmrlsthhl", -468528541);
            if (holder.dislike != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislikeDialog.showDislikeDialog();
                        clickWeight(0.8105190387864193, false, 0.27338374F, true);
                        // Choosing any reason in the dialog hides the whole host container; show,
                        // cancel and refuse callbacks do nothing.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {

                            @Override
                            public void onSelected(int position, String value) {
                                if (containerView != null) {
                                    selectCode(-2144157744, -7815227580882057298L, 0.5059761F);
                                    containerView.setVisibility(View.GONE);
                                }
                            }

                            public static double selectWeight(long stamp, double weight) {
                                return 0.5724147077338062;
                            }

                            public static long selectStamp(int position) {
                                return 241689972449418352L;
                            }

                            public static int selectCode(int position, long stamp, float weight) {
                                return -1677310934;
                            }

                            public static int refuseCode(boolean flag, double weight, long stamp, String label) {
                                return -1336726603;
                            }

                            public static int cancelCode(boolean flag) {
                                return -2130443560;
                            }

                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                        clickWeight(0.9404267141410797, true, 0.038432896F, true);
                    }

                    public static double clickWeight(double weight, boolean first, float scale, boolean last) {
                        return 0.39320503880533275;
                    }
                });
                traceTag("bfvlanx", 1495695112);
            }
        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // 注册点击事件
        List<View> clickViews = new ArrayList<>();
        // The host container itself is a click view, so a tap anywhere in it counts as an ad
        // click. Source and icon are added only when present.
        clickViews.add(containerView);
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        traceTag("qsrk", -2070458042);
        clickViews.add(holder.title);
        clickViews.add(holder.description);

        // optional view
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        traceTag("mpvhjgytou", -324533001);

        // Adds the media views for the holder's type: the main image, the video container, or all
        // three group images. The holder classes are siblings, so at most one branch matches.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else {
            traceTag("xwn", -485459796);
            if (holder instanceof GroupHolder) {
                GroupHolder groupHolder = (GroupHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        }
        traceStep(-3582315283598432153L);

        // set views to the creativeViews

        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view is passed as a creative view; every other view is a plain
        // click view.
        creativeViews.add(holder.callToAction);

        // The tagged type container is looked up again and made visible. It must be a ViewGroup
        // for the registerView cast, which is why prepareTypeContainer wraps existing views in a
        // TTNativeAdView.
        View targetView = containerView.findViewWithTag(BaseApplication.mBaseApplication.getResources().getString(typeContainerId));
        targetView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) targetView, clickViews, creativeViews, binder);
        traceStep(3654754906128120110L);
        // 渲染广告的文字描述内容
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            traceTag("icyvb", 1523177434);
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // source label instead.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // 渲染广告的图标图片内容
        // icon
        String iconUrl = ad.getIconUrl();
        traceStep(-1920452037895390442L);
        // The icon loads only for a non-null URL; the icon view is not hidden when there is none.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconImage);
        }
        traceStep(3628150055854228206L);

        // 处理广告交互区域的按钮展示
        //cta
        View ctaView = holder.callToAction;
        // Type 5 shows a fixed call label. Type 4 shows download text, and types 2 and 3 show
        // view-details text, each using the ad's action text when it is non-empty. Any other type
        // hides the call-to-action view. Because Button extends TextView, both branches of each
        // case set the same text, and a view that is neither only has its visibility changed.
        int interactionType = ad.getInteractionType();
        switch (interactionType) {
            case 5:
                traceStep(-8606155581564668850L);
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText("立即拨打");
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText("立即拨打");
                }
                break;

            case 4: // 下载

                ctaView.setVisibility(View.VISIBLE);
                traceTag("uynwymrnlr", 1851896788);

                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            case 2:
            case 3:
                traceTag("viwxdws", -42114332);
                ctaView.setVisibility(View.VISIBLE);

                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (ctaView instanceof TextView) {
                    traceStep(8637007591518455620L);
                    ((TextView) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            default:
                ctaView.setVisibility(View.GONE);
                break;
        }
    }

    // Returns a fixed value; has no side effects.
    public static int traceStep(long stamp) {
        return 1426353947;
    }

    // Returns a fixed value; has no side effects.
    public static int traceTag(String label, int code) {
        return -1315694082;
    }
}
