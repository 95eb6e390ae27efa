package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views and included bindings of one detail screen; a subclass supplies them once
 * through the constructor, and the final fields never change after that.
 */
public abstract class DetailBindingBase2 extends f {
    /**
     * VIEWS
     */
    public final Button actionButton;
    public final CheckBox selectCheckBox;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootPanel;
    public final EditText nameInput;
    public final EditText noteInput;
    public final ImageView avatarImage;
    public final ImageView coverImage;
    public final RecyclerView chapterList;
    public final RecyclerView pageList;
    public final TextView authorLabel;
    public final TextView countLabel;
    public final TextView dateLabel;
    public final TextView editionLabel;
    public final TextView extraLabel;
    public final TextView footerLabel;
    public final TextView genreLabel;
    public final TextView infoLabel;
    public final TextView isbnLabel;
    public final TextView languageLabel;
    public final TextView pageCountLabel;
    public final TextView priceLabel;
    public final TextView publisherLabel;
    public final TextView sizeLabel;
    public final TextView statusLabel;
    public final TextView subtitleView;
    public final TextView summaryLabel;
    public final TextView tagLabel;
    public final TextView titleView;
    public final TextView typeLabel;

    public final ConstraintLayout bottomPanel;
    public final ConstraintLayout menuPanel;
    public final ConstraintLayout navPanel;
    /**
     * toolbarInclude is null when DetailBinding4 finds no view in its slot 1.
     */
    public final HeaderBinding headerInclude;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final ItemLayoutBinding toolbarInclude;
    public final LoadingBarBaseBinding loadingInclude;
    // Names the payment screen and its callbacks use for the same views.
    public final HeaderBinding header;
    public final RecyclerView productList;
    public final Button payButton;
    public final CheckBox agreeCheckBox;
    public final EditText cashInput;
    public final EditText pointInput;
    public final TextView cashApplyButton;
    public final TextView pointApplyButton;
    public final TextView cashLabel;
    public final TextView pointLabel;
    public final TextView cashInputLabel;
    public final TextView pointInputLabel;
    public final TextView cashBalanceText;
    public final TextView pointBalanceText;
    public final TextView receiverText;
    public final TextView accumulateLayout;
    public final TextView accumulateAmountText;
    public final TextView savedTitleLabel;
    public final ImageView orderDetailButton;
    public final ImageView paymentInfoButton;
    public final ImageButton cashClearButton;
    public final ImageButton pointClearButton;
    public final ImageButton chargeDeleteButton;
    public final TextView chargeAmountLabel;
    // Views the subclass sets from slots that have no field above.
    public TextView cashInfoButton;
    public TextView pointInfoButton;
    public TextView termsViewButton;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public DetailBindingBase2(b bindingComponent, View view, TextView titleView, TextView subtitleView, ImageView coverImage, ImageView avatarImage, Button actionButton, CheckBox selectCheckBox, EditText nameInput, EditText noteInput, ConstraintLayout contentLayout, RecyclerView pageList, HeaderBinding headerArg, ItemLayoutBinding toolbarArg, LoadingBarBaseBinding loadingArg, ConstraintLayout rootArg, ConstraintLayout bottomArg, ConstraintLayout menuArg, ImageButton backArg, ConstraintLayout navArg, ImageButton closeArg, RecyclerView chapterArg, TextView infoArg, TextView authorArg, TextView dateArg, TextView tagArg, TextView countArg, TextView statusArg, TextView sizeArg, TextView typeArg, TextView summaryArg, TextView genreArg, TextView publisherArg, TextView languageArg, TextView pageCountArg, TextView isbnArg, TextView priceArg, TextView editionArg, TextView footerLabel, TextView extraLabel) {
        // Arguments are taken by position. Two of the same type swapped in a subclass call still
        // compile but bind the wrong views, so the parameter order must match the caller's casts.
        super(2, view, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.actionButton = actionButton;
        this.selectCheckBox = selectCheckBox;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.contentLayout = contentLayout;
        this.pageList = pageList;
        // From here the parameters are named *Arg and stored under different field names. For
        // example, rootArg goes to rootPanel and chapterArg goes to chapterList.
        headerInclude = headerArg;
        toolbarInclude = toolbarArg;
        loadingInclude = loadingArg;
        rootPanel = rootArg;
        bottomPanel = bottomArg;
        menuPanel = menuArg;
        backButton = backArg;
        navPanel = navArg;
        closeButton = closeArg;
        chapterList = chapterArg;
        infoLabel = infoArg;
        authorLabel = authorArg;
        dateLabel = dateArg;
        tagLabel = tagArg;
        countLabel = countArg;
        statusLabel = statusArg;
        sizeLabel = sizeArg;
        typeLabel = typeArg;
        summaryLabel = summaryArg;
        genreLabel = genreArg;
        publisherLabel = publisherArg;
        languageLabel = languageArg;
        pageCountLabel = pageCountArg;
        isbnLabel = isbnArg;
        priceLabel = priceArg;
        editionLabel = editionArg;
        this.footerLabel = footerLabel;
        this.extraLabel = extraLabel;
        this.header = headerInclude;
        this.productList = chapterList;
        this.payButton = actionButton;
        this.agreeCheckBox = selectCheckBox;
        this.cashInput = nameInput;
        this.pointInput = noteInput;
        this.cashApplyButton = titleView;
        this.pointApplyButton = subtitleView;
        this.cashLabel = pageCountLabel;
        this.pointLabel = isbnLabel;
        this.cashInputLabel = countLabel;
        this.pointInputLabel = dateLabel;
        this.cashBalanceText = extraLabel;
        this.pointBalanceText = footerLabel;
        this.receiverText = languageLabel;
        this.accumulateLayout = typeLabel;
        this.accumulateAmountText = genreLabel;
        this.savedTitleLabel = typeLabel;
        this.orderDetailButton = coverImage;
        this.paymentInfoButton = avatarImage;
        this.cashClearButton = closeButton;
        this.pointClearButton = backButton;
        this.chargeDeleteButton = closeButton;
        this.chargeAmountLabel = tagLabel;
    }
}
