/*
 * Immutable value for one featured tour. It holds five strings set in the constructor, and
 * imageUrl and description repeat image and price. equals, hashCode and toString are built from
 * the five core fields.
 */
package app.guide2;

public final class FeaturedTour {
    public final String id;
    public final String title;
    public final String image;
    public final String url;
    public final String price;
    // The names tour cards read image and price by.
    public final String imageUrl, description;

    public FeaturedTour(String id, String title, String image, String url, String price) {
        o9.j_2.f("price", price);
        this.id = id;
        this.title = title;
        this.image = image;
        this.url = url;
        this.price = price;
        this.imageUrl = image; this.description = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedTour)) {
            return false;
        }
        FeaturedTour featuredTour = (FeaturedTour) other;
        // Only the five core fields are compared. imageUrl and description always equal image and
        // price, so leaving them out still keeps equals consistent with hashCode.
        if (!o9.j_2.b(this.id, featuredTour.id) || !o9.j_2.b(this.title, featuredTour.title) || !o9.j_2.b(this.image, featuredTour.image) || !o9.j_2.b(this.url, featuredTour.url) || !o9.j_2.b(this.price, featuredTour.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and price are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. title, image and url are folded in through x8.c_2.c with multiplier 31.
        return this.price.hashCode() + x8.c_2.c(x8.c_2.c(x8.c_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.image), 31, this.url);
    }

    @Override
    public final String toString() {
        return a1.o0_2.o(new StringBuilder("FeaturedTour(id=").append(this.id).append(", title=").append(this.title).append(", image=")
                .append(this.image).append(", url=").append(this.url).append(", price="), this.price, ")");
    }
}
