package unnamed;

import java.util.List;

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
}
