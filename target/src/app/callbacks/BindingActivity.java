package app.callbacks;

import android.os.Bundle;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

import androidx.viewbinding.ViewBinding;
import functions.BindingFunction;

/**
 * ViewBinding 초기화를 담당하는 Activity 베이스
 *
 * 역할:
 * - onCreate에서 바인딩 인스턴스를 생성하고 setContentView 호출
 * - 각 Activity는 createBindingFactory()만 구현하면 됨
 */
public abstract class BindingActivity<B extends ViewBinding> extends BaseActivity {

    // 초기화된 뷰 바인딩 (onCreate 이후 사용 가능)
    public ViewBinding binding;

    /**
     * Called once per onCreate, and inflate must return a ViewBinding or the cast fails.
     */
    public BindingFunction createBindingFactory() {
        return getBindingFactory();
    }

    // The same factory under its other name; a subclass overrides one of the two.
    public BindingFunction getBindingFactory() {
        throw new AbstractMethodError("createBindingFactory");
    }

    @SuppressWarnings("unchecked")
    public final B getBinding() {
        return (B) binding;
    }
    
    // 뷰 바인딩 초기화

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BaseActivity setup runs before the layout is inflated, so binding stays null until after
        // the inflate below.
        super.onCreate(savedInstanceState);
        
        // 바인딩 인스턴스 생성
        BindingFunction factory = createBindingFactory();
        ViewBinding viewBinding = (ViewBinding) factory.inflate(getLayoutInflater());
        
        // 생성된 바인딩 설정
        binding = viewBinding;
        
        // 바인딩의 루트 뷰로 setContentView 호출
        setContentView(getBinding().getRoot());
    }
}
