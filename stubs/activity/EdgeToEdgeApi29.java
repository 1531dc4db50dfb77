package activity;

/** Stand-in for androidx.activity's EdgeToEdgeApi29 under the renamed name. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
