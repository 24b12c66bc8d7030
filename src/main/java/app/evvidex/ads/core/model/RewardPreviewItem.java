package app.evvidex.ads.core.model;

import java.io.Serializable;

/** One entry of the reward preview list (RewardPreview's model.list). */
public class RewardPreviewItem implements Serializable {
}
