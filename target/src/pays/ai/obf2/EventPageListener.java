package pays.ai.obf2;

/** Host screen of EventPagerAdapter: the page on screen, and the alpha of the top bar over it. */
public interface EventPageListener {
    int getCurrentPosition();

    void setTopAlpha(float alpha);
}
