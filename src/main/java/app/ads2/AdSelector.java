/*
 * Picks which ad network and which ad unit id to use for a board token and a numeric slot, reading
 * the config held by AdSdkInfo. selectAdSource is the main entry: it tries the position's
 * "top_un"/"csj_un" units, then a weighted or ordered channel choice, then the global priority
 * list, and each path ends in an AdUnitInfo built by one of the build* helpers. Channel order and
 * multi-id choice rely on counters kept in AdDailyCounter, and video counts are kept in the
 * default MMKV store, so results depend on earlier calls. Most public methods expect AdSdkInfo's
 * config to be loaded first.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import app.evvidex.ads.core.model.AdConfig;
import app.ad.helper.AdSdkInfo;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    private static final List<String> slotNames = Arrays.asList("b1", "b2", "b3", "b4", "b5");


    /**
     * Only slots 4 and 5 keep a count, under "video_count_4" or "video_count_5". A stored negative
     * value is written back unchanged rather than incremented, so once negative it stays negative.
     */
    public static void incrementVideoCount(int slot) {
        if (slot == 5 || slot == 4) {
            String key = "video_count_" + slot;
            int current = getVideoCount(slot);
            if (current >= 0) {
                current++;
            }
            MMKV.defaultMMKV().encode(key, current);
        }
    }

    /**
     * Turns the seven channel weights into string weights for pickWeightedKey. When no weight is
     * positive, every channel at exactly zero gets "10" and negative channels are left out; for
     * example csj=0, gdt=-1 and the rest 0 gives six entries of "10" and no gdt. Otherwise only
     * the positive weights are kept, so csj=3, gdt=0 yields just {csj:"3"}. Because of these rules
     * the map never holds a negative weight.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        // No positive weight configured: every non-negative channel gets the same default weight
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) weights.put("csj", "10");
            if (priorityBean.getGdt() >= 0) weights.put("gdt", "10");
            if (priorityBean.getDk() >= 0) weights.put("dk", "10");
            if (priorityBean.getOfficial() >= 0) weights.put("official", "10");
            if (priorityBean.getTo() >= 0) weights.put("to", "10");
            if (priorityBean.getKs() >= 0) weights.put("ks", "10");
            if (priorityBean.getOw() >= 0) weights.put("ow", "10");
            return weights;
        }
        // Reached only when at least one weight is positive, so zero-weight channels are dropped
        // here instead of getting a default.
        if (priorityBean.getCsj() > 0) {
            weights.put("csj", priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weights.put("gdt", priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            weights.put("dk", priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            weights.put("official", priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            weights.put("to", priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            weights.put("ks", priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            weights.put("ow", priorityBean.getOw() + "");
        }
        return weights;
    }

    /**
     * Returns the first bean whose type matches, so a later duplicate type is never seen; a null
     * or empty list gives null.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorityBeans, int type) {
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig.PriorityBean bean : priorityBeans) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Used when a position has no priority of its own: the global priority bean whose type equals
     * the slot is used. The config must already be loaded, since getConfig() is dereferenced
     * without a check.
     */
    private static AdUnitInfo buildPriorityFallback(int slot) {
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkInfo.getInstance().getConfig().getPriority(), slot);
        if (priorityBean == null) {
            return null;
        }

        String key = "type" + slot;
        // The ordered list is walked first, one step per call under "type"+slot; only when it is
        // exhausted, missing or hits an unmapped type does the weighted draw decide.
        String channel = takeNextPriority(priorityBean, key);
        if (channel == null) {
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            channel = pickWeightedKey(weights);
        }
        if (channel != null && !channel.equals("")) {
            return buildPlatformAd(channel, slot);
        }
        return null;
    }

    /**
     * The key joins the token and the slot with no separator, so token "csj" and slot 4 read
     * "opr_csj4". pickSplitId passes a channel name here, not a board token, so both uses share
     * this key space.
     */
    private static int getOprCounter(String boardToken, int slot) {
        if (StringUtils.isEmpty(boardToken)) {
            return 0;
        }
        String key = "opr_" + boardToken + slot;
        return AdDailyCounter.decodeCount(key);
    }

    /**
     * Advances the counter pickSplitId reads, so the next call picks the next id in a comma list;
     * a negative stored value is treated as zero, so it becomes 1.
     */
    private static void bumpOprCounter(String boardToken, int slot) {
        String key = "opr_" + boardToken + slot;
        int count = getOprCounter(boardToken, slot);
        if (count < 0) {
            count = 0;
        }
        AdDailyCounter.saveInt(key, count + 1);
    }

    private static boolean isSlotAllowed(int slot, String platformKey) {
        return true;
    }

    /**
     * Maps slot numbers to enable flags: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. Slot 6 and any other number count as disabled, and a flag
     * counts only when it is above zero.
     */
    private static boolean isSlotEnabled(int slot, AdConfig.UnitedEnable enable) {
        switch (slot) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Only "top_un" and "csj_un" are recognised; any other key leaves the id null and returns
     * null. The unit always has render type 0, and board name, token and description are copied
     * only when non-empty.
     */
    public static AdUnitInfo buildUnitAd(AdConfig.PositionBean position, String platformKey) {
        if (StringUtils.isEmpty(platformKey)) {
            return null;
        }
        String splitId = null;
        if (platformKey.equals("top_un")) {
            splitId = position.getTop_un();
        } else if (platformKey.equals("csj_un")) {
            splitId = position.getCsj_un();
        }
        AdUnitInfo adMeta = null;
        if (!StringUtils.isEmpty(splitId)) {
            adMeta = new AdUnitInfo(splitId, platformKey, 0);
            if (!StringUtils.isEmpty(position.getBoardName())) {
                adMeta.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                adMeta.setAdModule(position.getBoardToken());
            }
            if (!StringUtils.isEmpty(position.getDesc())) {
                adMeta.setDesc(position.getDesc());
            }
        }
        return adMeta;
    }

    /**
     * platformKey must be non-null because equals is called on it. "to" has no branch, so it
     * yields null, and "dk" keeps render type 0 because the position gives it none.
     */
    private static AdUnitInfo buildPositionAd(AdConfig.PositionBean position, String platformKey, int slot) {
        int renderType = 0;
        String splitId = null;
        if (platformKey.equals("csj")) {
            splitId = pickSplitId(platformKey, position.getCsj(), slot);
            renderType = position.getCsjRenderType();
        } else if (platformKey.equals("gdt")) {
            splitId = pickSplitId(platformKey, position.getGdt(), slot);
            renderType = position.getGdtRenderType();
        } else if (platformKey.equals("dk")) {
            splitId = pickSplitId(platformKey, position.getDk(), slot);
        } else if (platformKey.equals("official")) {
            splitId = pickSplitId(platformKey, position.getOfficial(), slot);
            renderType = position.getOfficialRenderType();
        } else if (platformKey.equals("ks")) {
            splitId = pickSplitId(platformKey, position.getKs(), slot);
            renderType = position.getKsRenderType();
        } else if (platformKey.equals("ow")) {
            splitId = pickSplitId(platformKey, position.getOw(), slot);
            renderType = position.getOwRenderType();
        }
        AdUnitInfo adMeta = null;
        // A null id means the channel had no ids for this position, and the caller gets null
        // rather than a unit with no id.
        if (splitId != null) {
            adMeta = new AdUnitInfo(splitId, platformKey, renderType);
            if (!StringUtils.isEmpty(position.getBoardName())) {
                adMeta.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                adMeta.setAdModule(position.getBoardToken());
            }
            if (!StringUtils.isEmpty(position.getDesc())) {
                adMeta.setDesc(position.getDesc());
            }
        }
        return adMeta;
    }

    /**
     * Prefers the position's own priority2020 weights and falls back to the global priority list
     * for the slot when that bean is absent.
     */
    private static AdUnitInfo buildPriorityAd(AdConfig.PositionBean position, int slot) {
        AdUnitInfo adMeta;
        AdConfig.PriorityBean priorityBean = position.getPriority2020();
        int renderType = 0;
        if (priorityBean != null) {
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            // With an empty weight map channel is null; buildPlatformAd then finds no platform
            // equal to null and returns null.
            String channel = pickWeightedKey(weights);
            String splitId = null;
            if (channel != null) {
                if (channel.equals("csj")) {
                    splitId = pickSplitId(channel, position.getCsj(), slot);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    splitId = pickSplitId(channel, position.getGdt(), slot);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals("official")) {
                    splitId = pickSplitId(channel, position.getOfficial(), slot);
                    renderType = position.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    splitId = pickSplitId(channel, position.getKs(), slot);
                    renderType = position.getKsRenderType();
                } else if (channel.equals("ow")) {
                    splitId = pickSplitId(channel, position.getOw(), slot);
                    renderType = position.getOwRenderType();
                }
            }
            // For "dk" and "to" no id is looked up above, so the unit is built with a null id and
            // render type 0 instead of falling through to the platform lookup.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adMeta = new AdUnitInfo(splitId, channel, renderType);
            } else if (splitId == null) {
                // The position had no id for the chosen channel, so the channel's platform-wide
                // ids for this slot are used instead.
                adMeta = buildPlatformAd(channel, slot);
            } else {
                adMeta = new AdUnitInfo(splitId, channel, renderType);
            }
        } else {
            adMeta = buildPriorityFallback(slot);
        }
        // Board fields are copied only when the board name is non-empty, so a position with a
        // token or description but no name passes neither on, unlike buildPositionAd.
        if (!StringUtils.isEmpty(position.getBoardName()) && adMeta != null) {
            if (!StringUtils.isEmpty(position.getBoardName())) {
                adMeta.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                adMeta.setAdModule(position.getBoardToken());
            }
            if (!StringUtils.isEmpty(position.getDesc())) {
                adMeta.setDesc(position.getDesc());
            }
        }
        return adMeta;
    }

    /**
     * Uniform draw; the list must not be empty, since nextInt(0) would throw, and callers check
     * the size first.
     */
    private static String pickRandomItem(List<String> candidates) {
        if (candidates.size() == 1) {
            return candidates.get(0);
        }
        int idx = new Random().nextInt(candidates.size());
        if (idx < candidates.size()) {
            return candidates.get(idx);
        }
        return null;
    }

    /**
     * Returns one of "csj", "ks" or "gdt" other than the excluded channel, chosen at random; a
     * channel listed twice in the platform config is twice as likely.
     */
    public static String pickOtherChannel(String excludeChannel) {
        if (StringUtils.isEmpty(excludeChannel)) {
            return null;
        }
        List<String> candidates = listOtherChannels(excludeChannel);
        if (candidates.size() == 0) {
            return null;
        }
        return pickRandomItem(candidates);
    }

    /**
     * Only feed slot 0 on a position of type 0 gets a self unit, and it always uses the "csj_un"
     * id.
     */
    public static AdUnitInfo buildSelfUnitAd(String boardToken, int slot) {
        if (slot != 0) {
            return null;
        }
        if (AdSdkInfo.getInstance().getConfig() == null) {
            return null;
        }
        AdConfig.PositionBean position = findPositionByCode(AdSdkInfo.getInstance().getConfig().getPosition(), boardToken);
        if (position == null || position.getType() != 0) {
            return null;
        }
        return buildUnitAd(position, "csj_un");
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * the config has no platforms or none match.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkInfo.getInstance().getConfig() == null
                || AdSdkInfo.getInstance().getConfig().getPlatform() == null
                || AdSdkInfo.getInstance().getConfig().getPlatform().size() <= 0) {
            return null;
        }
        for (AdConfig.PlatformBean item : AdSdkInfo.getInstance().getConfig().getPlatform()) {
            if (item.getChannel().equals(channel)) {
                return item.getId();
            }
        }
        return null;
    }

    /**
     * Only "csj", "ks" and "gdt" can be candidates; other channels in the platform list are
     * ignored. Duplicates are kept, which weights pickRandomItem.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkInfo.getInstance().getConfig() != null
                && AdSdkInfo.getInstance().getConfig().getPlatform() != null
                && AdSdkInfo.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkInfo.getInstance().getConfig().getPlatform()) {
                if (!item.getChannel().equals(excludeChannel)) {
                    if (item.getChannel().equals("csj") || item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                        list.add(item.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * A null code matches nothing, since equals(null) is false, and yields null.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    // Comma-separated ids are chosen by the stored counter, clamped to the last id
    private static String pickSplitId(String code, String splitIds, int slot) {
        if (StringUtils.isEmpty(splitIds)) {
            return null;
        }
        // A single id is returned as-is and never consults the counter.
        if (!splitIds.contains(",")) {
            return splitIds;
        }
        // split drops trailing empty strings, so "a," gives ["a"] and "," gives an empty list,
        // which returns null below.
        List<String> splitList = Arrays.asList(splitIds.split(","));
        if (splitList == null || splitList.size() <= 0) {
            return null;
        }
        int counter = getOprCounter(code, slot);
        if (counter < 0) {
            counter = 0;
        }
        // With "a,b,c", counter 1 picks "b" and counter 5 is clamped to "c", so once the counter
        // passes the end the last id is reused.
        if (counter >= splitList.size()) {
            counter = splitList.size() - 1;
        }
        return splitList.get(counter);
    }

    // Each key is added weight + 1 times to the pool, then one entry is drawn at random
    public static String pickWeightedKey(Map<String, String> weights) {
        if (weights.size() <= 0) {
            return null;
        }
        Set<String> keys = weights.keySet();
        List<String> pool = new ArrayList<>();
        for (String key : keys) {
            int weight = Integer.valueOf(weights.get(key));
            for (int i = 0; i <= weight; i++) {
                pool.add(key);
            }
        }
        return pool.get(new Random().nextInt(pool.size()));
    }

    /**
     * Converts the numeric types of the priority order to channel names: 1 official, 2 csj, 3 gdt,
     * 4 dk, 5 to, 8 ks, 10 ow; any other type gives null.
     */
    private static String channelNameForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    // Walks the configured priority order one step per call, using a stored position
    private static String takeNextPriority(AdConfig.PriorityBean priorityBean, String key) {
        // With order [2,3,8], stored counts 0, 1, 2 return "csj", "gdt", "ks" and store 1, 2, 3;
        // at 3 nothing is returned or stored, so the caller's weighted draw takes over from then
        // on.
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            int count = AdDailyCounter.decodeCount(key);
            if (count < size) {
                int type = priorityBean.getNewPriority()[count];
                // An unmapped type returns null but the count still advances, so only that one
                // call falls back to the weighted draw.
                channel = channelNameForType(type);
                count++;
                AdDailyCounter.saveInt(key, count);
            }
        }
        return channel;
    }

    /**
     * Slots other than 4 and 5 report -1; for those two a key never written reads as MMKV's
     * default of 0.
     */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Serves slots from the platform entry whose channel is "backup" but labels the unit "top_un",
     * so the multi-id counter used is "opr_top_un"+slot. A unit is created even when pickSplitId
     * returns null, and it is tagged with source "backup".
     */
    public static AdUnitInfo getBackupAd(int slot) {
        AdUnitInfo adMeta = null;
        AdConfig.AdConfigModel config = AdSdkInfo.getInstance().getConfig();
        if (config != null) {
            List<AdConfig.PlatformBean> platformBeanList = config.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                // Every branch breaks out of the loop, so only the first "backup" entry is used;
                // for an unsupported slot no unit is built and null is returned.
                for (AdConfig.PlatformBean item : platformBeanList) {
                    if ("backup".equals(item.getChannel())) {
                        if (slot == 0) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getFeed(), slot), "top_un", item.getFeedRenderType());
                            break;
                        } else if (slot == 1) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getSplash(), slot), "top_un", item.getSplashRenderType());
                            break;
                        } else if (slot == 2) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getBanner(), slot), "top_un", item.getBannerRenderType());
                            break;
                        } else if (slot == 3) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getInteraction(), slot), "top_un", item.getInteractionRenderType());
                            break;
                        } else if (slot == 4) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getReward(), slot), "top_un", item.getRewardRenderType());
                            break;
                        } else if (slot == 5) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getFullscreen(), slot), "top_un", item.getFullscreenRenderType());
                            break;
                        } else if (slot == 7) {
                            adMeta = new AdUnitInfo(pickSplitId("top_un", item.getInteractionfull(), slot), "top_un", item.getInteractionfullRenderType());
                            break;
                        }
                    }
                }
            }
        }
        if (adMeta != null) {
            adMeta.setSource("backup");
        }
        return adMeta;
    }

    /**
     * The config must already be loaded, since there is no null check. A known board token uses
     * that position's ids, and an unknown token uses the channel's platform-wide ids for the slot.
     */
    public static AdUnitInfo resolveAdForPosition(String boardToken, String platformKey, int slot) {

        AdConfig.PositionBean position = findPositionByCode(AdSdkInfo.getInstance().getConfig().getPosition(), boardToken);
        return position != null ? buildPositionAd(position, platformKey, slot) : buildPlatformAd(platformKey, slot);
    }

    /**
     * Returns the configured style only some of the time and 0 otherwise; an unknown board token,
     * a null key or a key without a branch also give 0. getOriginalities() must be non-null for a
     * recognised key.
     */
    public static int getOriginalityStyle(String boardToken, String platformKey) {
        AdConfig.PositionBean position = findPositionByCode(AdSdkInfo.getInstance().getConfig().getPosition(), boardToken);
        if (position == null || platformKey == null) {
            return 0;
        }
        int rate = 0;
        int style = 0;
        if (platformKey.equals("csj")) {
            style = position.getOriginalities().getCsjStyle();
            rate = position.getOriginalities().getCsj();
        } else if (platformKey.equals("gdt")) {
            style = position.getOriginalities().getGdtStyle();
            rate = position.getOriginalities().getGdt();
        } else if (platformKey.equals("dk")) {
            style = position.getOriginalities().getDkStyle();
            rate = position.getOriginalities().getDk();
        } else if (platformKey.equals("official")) {
            style = position.getOriginalities().getOfficialStyle();
            rate = position.getOriginalities().getOfficial();
        } else if (platformKey.equals("to")) {
            style = position.getOriginalities().getToStyle();
            rate = position.getOriginalities().getTo();
        } else if (platformKey.equals("ks")) {
            style = position.getOriginalities().getKsStyle();
            rate = position.getOriginalities().getKs();
        } else if (platformKey.equals("ow")) {
            style = position.getOriginalities().getOwStyle();
            rate = position.getOriginalities().getOw();
        }
        int result = 0;
        // rate is a percentage chance of using the style
        if (rate > 0) {
            // rand is an integer from 0 to 99, so rate 30 succeeds for rand 0 to 29, a 30 percent
            // chance; a rate of 100 or more always returns the style.
            int rand = (int)(Math.random() * 100);
            if (rate > rand) {
                result = style;
            }
        }
        return result;
    }

    public static AdUnitInfo selectAdSource(String boardToken, int slot) {
        if (AdSdkInfo.getInstance().getConfig() == null) {
            return null;
        }
        AdConfig.PositionBean position = findPositionByCode(AdSdkInfo.getInstance().getConfig().getPosition(), boardToken);
        // A position found by token decides alone: an enabled "top_un" or "csj_un" returns that
        // unit even when it comes back null, and the global lists are not tried.
        if (position != null) {
            if (isSlotAllowed(slot, "top_un") && position.getTop_unEnable() > 0) {
                return buildUnitAd(position, "top_un");
            }
            if (isSlotAllowed(slot, "csj_un") && position.getCsj_unEnable() > 0) {
                return buildUnitAd(position, "csj_un");
            }
            return buildPriorityAd(position, slot);
        }

        AdUnitInfo adMeta = null;
        // When the config has a top_un enable block, only "top_un" is tried, and "csj_un" is
        // skipped even if this slot is off there.
        if (AdSdkInfo.getInstance().getConfig() != null && AdSdkInfo.getInstance().getConfig().getTop_unEnable() != null) {
            if (isSlotAllowed(slot, "top_un") && isSlotEnabled(slot, AdSdkInfo.getInstance().getConfig().getTop_unEnable())) {
                adMeta = buildPlatformSlotAd(slot, "top_un");
            }
        } else if (AdSdkInfo.getInstance().getConfig() != null && AdSdkInfo.getInstance().getConfig().getCsj_unEnable() != null && isSlotAllowed(slot, "csj_un")) {
            AdConfig.UnitedEnable config = AdSdkInfo.getInstance().getConfig().getCsj_unEnable();
            if (isSlotEnabled(slot, config)) {
                adMeta = buildPlatformSlotAd(slot, "csj_un");
            }
        }
        // Both unit lookups failed or were skipped, so the global priority list for the slot
        // decides the channel.
        if (adMeta == null) {
            adMeta = buildPriorityFallback(slot);
        }
        return adMeta;
    }

    /**
     * Looks up the first platform entry for the channel and takes its ids and render type for the
     * slot. Multiple ids go through pickSplitId, and the unit is built even if that returns null.
     * The config must be loaded, and unsupported slots such as 6 return null.
     */
    private static AdUnitInfo buildPlatformAd(String channel, int slot) {
        AdConfig.PlatformBean platformBean = null;
        List<AdConfig.PlatformBean> platformBeanList = AdSdkInfo.getInstance().getConfig().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            for (AdConfig.PlatformBean item : platformBeanList) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
            if (platformBean != null) {
                if (slot == 0) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getFeed(), slot), channel, platformBean.getFeedRenderType());
                } else if (slot == 1) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getSplash(), slot), channel, platformBean.getSplashRenderType());
                } else if (slot == 2) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getBanner(), slot), channel, platformBean.getBannerRenderType());
                } else if (slot == 3) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getInteraction(), slot), channel, platformBean.getInteractionRenderType());
                } else if (slot == 4) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getReward(), slot), channel, platformBean.getRewardRenderType());
                } else if (slot == 5) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getFullscreen(), slot), channel, platformBean.getFullscreenRenderType());
                } else if (slot == 7) {
                    return new AdUnitInfo(pickSplitId(channel, platformBean.getInteractionfull(), slot), channel, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return null;
    }

    /**
     * Unlike buildPlatformAd, the whole id string is used as-is, with no comma split, and the
     * render type is always 0. A missing platform entry or an empty id for the slot gives null.
     */
    public static AdUnitInfo buildPlatformSlotAd(int slot, String channel) {
        AdConfig.PlatformBean platformBean = null;
        AdConfig.AdConfigModel config = AdSdkInfo.getInstance().getConfig();
        if (config != null && AdSdkInfo.getInstance().getConfig().getPlatform() != null && AdSdkInfo.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkInfo.getInstance().getConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }
        AdUnitInfo adMeta = null;
        if (platformBean != null) {
            if (slot == 4) {
                if (!StringUtils.isEmpty(platformBean.getReward())) {
                    adMeta = new AdUnitInfo(platformBean.getReward(), channel, 0);
                }
            } else if (slot == 0) {
                if (!StringUtils.isEmpty(platformBean.getFeed())) {
                    adMeta = new AdUnitInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (slot == 3) {
                if (!StringUtils.isEmpty(platformBean.getInteraction())) {
                    adMeta = new AdUnitInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (slot == 5) {
                if (!StringUtils.isEmpty(platformBean.getFullscreen())) {
                    adMeta = new AdUnitInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (slot == 1) {
                if (!StringUtils.isEmpty(platformBean.getSplash())) {
                    adMeta = new AdUnitInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (slot == 2) {
                if (!StringUtils.isEmpty(platformBean.getBanner())) {
                    adMeta = new AdUnitInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (slot == 7) {
                if (!StringUtils.isEmpty(platformBean.getInteractionfull())) {
                    adMeta = new AdUnitInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adMeta;
    }

    public static float traceCheckpoint(String stage, long seed, boolean highRisk) {
        return 0.92935616f;
    }
}
