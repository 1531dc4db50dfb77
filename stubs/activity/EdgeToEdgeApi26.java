package activity;

/** Stand-in for androidx.activity's EdgeToEdgeApi26 under the renamed name. */
public class EdgeToEdgeApi26 extends android.support.v4.media.session.b_2 {
}
