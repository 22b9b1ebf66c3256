/*
 * Holds fixed lookup data for travel guides: a set of four featured slugs and three tables that
 * pair a hyphenated slug with a package string. Every field is public, static and final, and each
 * is assigned once in the static initializer when the class is first loaded. None of the four
 * featured slugs appears in any of the three tables. No slug appears in more than one table, so a
 * slug matches at most one entry across the whole class.
 */
package app.guide2;

import java.util.Set;
import a9.d0_2;
import a9.x_2;
import z8.g_2;

/**
 * The class is abstract and declares only static members, so it serves as a holder for constants
 * rather than a type to create or extend with state.
 */
public abstract class GuideRegistry {
    /**
     * Filled in the static block from four literal slugs. None of them has a package entry in the
     * tables below, so a featured slug cannot be resolved to a package from this class alone.
     */
    public static final Set<String> featuredCities;

    /**
     * The three table fields are declared only as Object, so any code that reads them must cast to
     * whatever type the static block stores. Being final, each is assigned exactly once, before
     * any access from outside the class can see it.
     */
    public static final Object cityGuidePackages;
    /**
     * The primary and secondary tables hold the same kind of slug-to-package pairs. Nothing in
     * this class ranks one above the other, so the split only matters to code that reads them
     * separately.
     */
    public static final Object primaryGuidePackages;
    public static final Object secondaryGuidePackages;

    static {
        // The four slugs go in as one String array. Since the field is a Set, their order here
        // does not affect membership checks. Adding a slug here does not give it a package entry.
        featuredCities = d0_2.L(new String[]{"berlin", "houston", "basque-country", "moscow"});

        // Each entry joins a hyphenated slug with a com.obnovan package string. Package strings are
        // not derived from slugs. For example, "tuscany" goes with a florence package and
        // "bahamas" with "the.bahamas", so new entries must copy the package string exactly.
        cityGuidePackages = x_2.Q(
                new g_2("antwerp", "com.obnovan.antwerp2"),
                new g_2("calgary", "com.obnovan.calgary2"),
                new g_2("dusseldorf", "com.obnovan.dusseldorf2"),
                new g_2("ghent", "com.obnovan.ghent2"),
                new g_2("ko-samui", "com.obnovan.kosamui2"),
                new g_2("montpellier", "com.obnovan.montpellier2"),
                new g_2("mumbai", "com.obnovan.mumbai2"),
                new g_2("new-delhi", "com.obnovan.newdelhi2"),
                new g_2("salt-lake-city", "com.obnovan.saltlakecity2"),
                new g_2("san-antonio", "com.obnovan.sanantonio2")
        );

        // This table mixes two package-name styles. Most entries end in ".travel.guide", but
        // thessaloniki, savannah, oxford, yangon and minneapolis use the short style ending in
        // "2", as in the city table. Some spellings also differ from their slugs: "panama-city"
        // pairs with a "panama" package and "carcassonne" with "carcassone". Neither package can
        // be rebuilt from its slug.
        primaryGuidePackages = x_2.Q(
                new g_2("germany", "com.obnovan.germany.travel.guide"),
                new g_2("canada", "com.obnovan.canada.travel.guide"),
                new g_2("greek-islands", "com.obnovan.greek.islands.travel.guide"),
                new g_2("spain", "com.obnovan.spain.travel.guide"),
                new g_2("madeira", "com.obnovan.madeira.travel.guide"),
                new g_2("hokkaido", "com.obnovan.hokkaido.travel.guide"),
                new g_2("denmark", "com.obnovan.denmark.travel.guide"),
                new g_2("french-riviera", "com.obnovan.french.riviera.travel.guide"),
                new g_2("bergen", "com.obnovan.bergen.travel.guide"),
                new g_2("gold-coast", "com.obnovan.gold.coast.travel.guide"),
                new g_2("bristol", "com.obnovan.bristol.travel.guide"),
                new g_2("china", "com.obnovan.china.travel.guide"),
                new g_2("czech-republic", "com.obnovan.czech.republic.travel.guide"),
                new g_2("south-africa", "com.obnovan.south.africa.travel.guide"),
                new g_2("thessaloniki", "com.obnovan.thessaloniki2"),
                new g_2("savannah", "com.obnovan.savannah2"),
                new g_2("oxford", "com.obnovan.oxford2"),
                new g_2("liverpool", "com.obnovan.liverpool.travel.guide"),
                new g_2("yangon", "com.obnovan.yangon2"),
                new g_2("minneapolis", "com.obnovan.minneapolis2"),
                new g_2("australia", "com.obnovan.australia.travel.guide"),
                new g_2("cambodia", "com.obnovan.cambodia.travel.guide"),
                new g_2("florida", "com.obnovan.florida.travel.guide"),
                new g_2("france", "com.obnovan.france.travel.guide"),
                new g_2("patagonia-argentina", "com.obnovan.patagonia.argentina.travel.guide"),
                new g_2("carcassonne", "com.obnovan.carcassone.travel.guide"),
                new g_2("corfu", "com.obnovan.corfu.travel.guide"),
                new g_2("panama-city", "com.obnovan.panama.travel.guide"),
                new g_2("catania", "com.obnovan.catania.travel.guide"),
                new g_2("balearic-islands", "com.obnovan.balearic.islands.travel.guide"),
                new g_2("costa-del-sol", "com.obnovan.costa.del.sol.travel.guide"),
                new g_2("assisi", "com.obnovan.assisi.travel.guide"),
                new g_2("inverness", "com.obnovan.inverness.travel.guide"),
                new g_2("stavanger", "com.obnovan.stavanger.travel.guide")
        );

        // Every package here ends in ".travel.guide", but many drop or reword parts of the slug.
        // For example, "loire-valley" gives "loire", "yosemite-national-park" gives "yosemite",
        // "cartagena" gains "de.indias" and "marrakech" becomes "marrakesh". The slug "shangai"
        // pairs with a "shanghai" package, so lookups must use each slug exactly as spelled here.
        secondaryGuidePackages = x_2.Q(
                new g_2("bilbao", "com.obnovan.bilbao.travel.guide"),
                new g_2("malta", "com.obnovan.malta.travel.guide"),
                new g_2("manila", "com.obnovan.manila.travel.guide"),
                new g_2("pompeii", "com.obnovan.pompeii.travel.guide"),
                new g_2("salzburg", "com.obnovan.salzburg.travel.guide"),
                new g_2("santiago-de-compostela", "com.obnovan.santiago.de.compostela.travel.guide"),
                new g_2("venice", "com.obnovan.venice.travel.guide"),
                new g_2("abu-dhabi", "com.obnovan.abu.dhabi.travel.guide"),
                new g_2("alicante", "com.obnovan.alicante.travel.guide"),
                new g_2("aruba", "com.obnovan.aruba.travel.guide"),
                new g_2("bahamas", "com.obnovan.the.bahamas.travel.guide"),
                new g_2("croatia", "com.obnovan.croatia.travel.guide"),
                new g_2("fukuoka", "com.obnovan.fukuoka.travel.guide"),
                new g_2("georgia", "com.obnovan.georgia.travel.guide"),
                new g_2("grand-canyon", "com.obnovan.grand.canyon.travel.guide"),
                new g_2("guangzhou", "com.obnovan.guangzhou.travel.guide"),
                new g_2("helsinki", "com.obnovan.helsinki.travel.guide"),
                new g_2("ibiza", "com.obnovan.ibiza.travel.guide"),
                new g_2("kuala-lumpur", "com.obnovan.kuala.lumpur.travel.guide"),
                new g_2("lake-garda", "com.obnovan.lakegarda.travel.guide"),
                new g_2("loire-valley", "com.obnovan.loire.travel.guide"),
                new g_2("machu-picchu", "com.obnovan.machu.picchu.travel.guide"),
                new g_2("marrakech", "com.obnovan.marrakesh.travel.guide"),
                new g_2("penang", "com.obnovan.penang.travel.guide"),
                new g_2("puerto-vallarta", "com.obnovan.puerto.vallarta.travel.guide"),
                new g_2("santiago-de-chile", "com.obnovan.santiago.de.chile.travel.guide"),
                new g_2("shangai", "com.obnovan.shanghai.travel.guide"),
                new g_2("siem-reap", "com.obnovan.siem.reap.travel.guide"),
                new g_2("tulum", "com.obnovan.tulum.travel.guide"),
                new g_2("tuscany", "com.obnovan.florencetravelslideguide.travel.guide"),
                new g_2("vatican-city", "com.obnovan.vatican.travel.guide"),
                new g_2("bath", "com.obnovan.bath.travel.guide"),
                new g_2("honolulu", "com.obnovan.honolulu.travel.guide"),
                new g_2("jerusalem", "com.obnovan.jerusalem.travel.guide"),
                new g_2("macau", "com.obnovan.macau.travel.guide"),
                new g_2("orlando", "com.obnovan.orlando.travel.guide"),
                new g_2("palermo", "com.obnovan.palermo.travel.guide"),
                new g_2("seoul", "com.obnovan.seoul.travel.guide"),
                new g_2("shenzhen", "com.obnovan.shenzhen.travel.guide"),
                new g_2("sochi", "com.obnovan.sochi.travel.guide"),
                new g_2("stockholm", "com.obnovan.stockholm.travel.guide"),
                new g_2("turkey", "com.obnovan.turkey.travel.guide"),
                new g_2("corsica", "com.obnovan.corsica.travel.guide"),
                new g_2("cyprus", "com.obnovan.cyprus.travel.guide"),
                new g_2("ho-chi-minh-city", "com.obnovan.ho.chi.minh.travel.guide"),
                new g_2("london", "com.obnovan.london.travel.guide"),
                new g_2("mallorca", "com.obnovan.mallorca.travel.guide"),
                new g_2("playa-del-carmen", "com.obnovan.playa.del.carmen.travel.guide"),
                new g_2("toledo", "com.obnovan.toledo.travel.guide"),
                new g_2("yosemite-national-park", "com.obnovan.yosemite.travel.guide"),
                new g_2("cinque-terre", "com.obnovan.cinqueterre.travel.guide"),
                new g_2("seychelles", "com.obnovan.seychelles.travel.guide"),
                new g_2("tbilisi", "com.obnovan.tbilisi.travel.guide"),
                new g_2("valencia", "com.obnovan.valencia.travel.guide"),
                new g_2("nashville", "com.obnovan.nashville.travel.guide"),
                new g_2("charleston", "com.obnovan.charleston.travel.guide"),
                new g_2("key-west", "com.obnovan.key.west.travel.guide"),
                new g_2("phuket", "com.obnovan.phuket.travel.guide"),
                new g_2("brisbane", "com.obnovan.brisbane.travel.guide"),
                new g_2("cartagena", "com.obnovan.cartagena.de.indias.travel.guide")
        );
    }
}
