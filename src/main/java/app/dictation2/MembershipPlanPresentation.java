/*
 * Display strings for one membership plan, with value equality over title, description, price and
 * actionLabel. toString also prints a fixed renewal notice and canPurchase=false. In their place
 * hashCode folds in a constant and Boolean.hashCode(false), so those parts contribute the same
 * amount for every instance.
 */
package app.dictation2;

public final class MembershipPlanPresentation {

    public final String title;
    public final String description;
    public final String price;
    public final String actionLabel;

    public MembershipPlanPresentation(
            String str,
            String str2,
            String str3,
            String str4
    ) {
        y5.j_2.e(str, "title");
        y5.j_2.e(str2, "description");
        y5.j_2.e(str3, "price");
        this.title = str;
        this.description = str2;
        this.price = str3;
        // Unlike the other three strings, actionLabel is stored without being passed to y5.j_2.e.
        this.actionLabel = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MembershipPlanPresentation) {
            MembershipPlanPresentation other = (MembershipPlanPresentation) obj;
            if (y5.j_2.a(title, other.title) && y5.j_2.a(description, other.description)
                    && y5.j_2.a(price, other.price) && actionLabel.equals(other.actionLabel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int d = a1.c_2.d(title.hashCode() * 31, 31, description);
        // The same constant is added for every instance between price and actionLabel, so it only
        // shifts the hash and never separates two plans.
        int d1 = a1.c_2.d(((price.hashCode() + d) * 31 - 1970188166) * 31, 31, actionLabel);
        return Boolean.hashCode(false) + d1;
    }

    @Override
    public final String toString() {
        return "MembershipPlanPresentation(title=" + title + ", description=" + description + ", price=" + price
                + ", renewalNotice=开通后由支付宝自动续费，可随时在支付宝中取消。, actionLabel="
                + actionLabel + ", canPurchase=false)";
    }
}
