package unnamed;

import java.util.List;

/** The user data LoginManager syncs from the server (a login answer with the user's settings). */
public class AnimationConfig extends BaseModel2 {

	public String title;
	public String subtitle;
	public String description;
	public String label;
	public String hint;
	public String iconUrl;
	public String category;
	public String name;
	public boolean enabled;
	public boolean visible;
	public boolean expanded;
	public boolean locked;
	public Integer priority;
	public Long timestamp;
	public List<String> tags;
	// The user data's fields LoginManager reads (filled from the server's JSON by UserInfoParser).
	public SyncInfo syncInfo;
	public List<String> allowedEvents;
}
