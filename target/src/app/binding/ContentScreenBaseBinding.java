package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

/**
 * Base for a screen with five layouts, a scroll view, two texts and three child bindings: header,
 * loading bar and question report.
 */
public abstract class ContentScreenBaseBinding extends f {

    public final ConstraintLayout layoutFirst;

    public final ConstraintLayout layoutSecond;

    public final ConstraintLayout layoutThird;

    public final ConstraintLayout layoutFourth;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final ItemStatsBindingBase questionReportBinding;

    public final ConstraintLayout layoutFifth;

    public final ScrollView scrollView;

    public final TextView titleText;

    public final TextView descriptionText;

    /**
     * l1 to l5 map to layoutFirst to layoutFifth, but l5 comes after the child bindings in the
     * argument list.
     */
    public ContentScreenBaseBinding(final androidx.databinding.b bindingComponent, final View view, final ConstraintLayout l1, final ConstraintLayout l2, final ConstraintLayout l3, final ConstraintLayout l4, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final ItemStatsBindingBase questionReportBinding, final ConstraintLayout l5, final ScrollView scrollView, final TextView titleText, final TextView descriptionText) {
        // The 3 matches the three child bindings. QuestionReportScreenBinding marks itself with 8,
        // which is 1 << 3.
        super(3, view, bindingComponent);

        this.layoutFirst = l1;
        this.layoutSecond = l2;
        this.layoutThird = l3;
        this.layoutFourth = l4;
        this.headerBinding = headerBinding;
        this.loadingBarBinding = loadingBarBinding;
        this.questionReportBinding = questionReportBinding;
        this.layoutFifth = l5;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
}
