/*
 * Describes a membership for display: a title, description, optional source and an active flag,
 * with equality, hash and text form over all four.
 */
package app.dictation2;

public final class MembershipPresentation {

    public final String title;
    public final String description;
    public final String source;
    public final boolean isActive;

    public MembershipPresentation(
            String str,
            String str2,
            String str3,
            boolean z
    ) {
        y5.j_2.e(str2, "description");
        this.title = str;
        this.description = str2;
        this.source = str3;
        this.isActive = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MembershipPresentation)) return false;
        MembershipPresentation membershipPresentation = (MembershipPresentation) obj;
        // Compares title directly with equals and the other fields through y5.j_2.a, together with
        // the flag.
        return title.equals(membershipPresentation.title) && y5.j_2.a(this.description, membershipPresentation.description) && y5.j_2.a(this.source, membershipPresentation.source) && this.isActive == membershipPresentation.isActive;
    }

    public final int hashCode() {
        int d = a1.c_2.d(title.hashCode() * 31, 31, this.description);
        String str = this.source;
        // A null source counts as 0, so two instances without a source hash alike when the other
        // fields match.
        return Boolean.hashCode(this.isActive) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "MembershipPresentation(title=" + this.title + ", description=" + this.description + ", source=" + this.source + ", isActive=" + this.isActive + ")";
    }
}
