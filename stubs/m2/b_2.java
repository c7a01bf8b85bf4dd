// Stand-in for outside code: the callback interface that app.status.ui.StatusPrefetcher implements.
package m2;

public interface b_2 {
    void a();
}
