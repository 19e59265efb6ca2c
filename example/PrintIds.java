/*
 * Prints eight resource ids, each labelled with its type and name, by reading the constant from
 * its resource-id class and writing it as one hex line.
 */
import com.melrenia.app.R$anim;
import com.melrenia.app.R$attr;
import com.melrenia.app.R$color;
import com.melrenia.app.R$dimen;
import com.melrenia.app.R$drawable;

/** A caller of the resource-id classes: reads a few ids by name and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("anim/mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
    print("attr/mbridge_click", R$attr.mbridge_click);
    print("attr/mbridge_strategy", R$attr.mbridge_strategy);
    print("color/mbridge_black", R$color.mbridge_black);
    print("color/mbridge_white", R$color.mbridge_white);
    print("dimen/mbridge_video_common_alertview_bg_padding",
        R$dimen.mbridge_video_common_alertview_bg_padding);
    print("drawable/mbridge_banner_close", R$drawable.mbridge_banner_close);
    print("drawable/mbridge_video_common_half_star", R$drawable.mbridge_video_common_half_star);
  }

  private static void print(String name, int id) {
    // The %08x pattern pads to eight hex digits, so every id shows all 32 bits, e.g. 0x7f01000c.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
