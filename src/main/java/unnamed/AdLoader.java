package unnamed;

public interface AdLoader {
    void load(BaseModel2 ad, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success);
    }
}
