package activity;

/** Stand-in for androidx.activity's base EdgeToEdge implementation under the renamed name. */
public class EdgeToEdgeImpl extends android.support.v4.media.session.b_2 {
}
