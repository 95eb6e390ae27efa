package app.callbacks;

import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import androidx.viewbinding.ViewBinding;

import mvp.BasePresenter;
import mvp.MvpView;
import mvp.Presenter;
import app.resource.ResourceManager;

/**
 * MVP Presenter 결합을 담당하는 Activity 베이스
 *
 * 역할:
 * - Presenter 인스턴스 생성 → View 연결
 * - onCreate/onDestroy에서 Presenter 생명주기 관리
 *
 * 사용법:
 * ```java
 * public class MyActivity extends BasePresenterActivity {
 *     @Override public Presenter createPresenter() { return new MyPresenter(); }
 * }
 * ```
 */
public abstract class BasePresenterActivity<B extends ViewBinding, V> extends BindingActivity<B> implements MvpView {

    // Presenter 참조
    public Presenter presenter;

    /**
     * Must return a BasePresenter subclass and never null, because onCreate and onDestroy cast it
     * without a check.
     */
    public abstract Presenter createPresenter();

    public final Presenter getPresenter() {
        return presenter;
    }
    
    // Presenter 생명주기 관리

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs first so the binding from BindingActivity exists before createPresenter is
        // called.
        super.onCreate(savedInstanceState);
        
        // Presenter 생성 및 View 연결
        presenter = createPresenter();
        ((BasePresenter) getPresenter()).viewRef = new SoftReference<>(this);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // View 참조 해제 후 Presenter 자원 정리 (메모리 누수 방지)
        BasePresenter basePresenter = (BasePresenter) getPresenter();
        // The view is held softly, so under memory pressure it may already be cleared before this
        // point, and the presenter must allow for that.
        Reference<?> viewRef = (SoftReference<?>) basePresenter.viewRef;
        if (viewRef != null) {
            viewRef.clear();
        }
        basePresenter.viewRef = null;
        ((ResourceManager) basePresenter.resourceManager).release();
    }
}
