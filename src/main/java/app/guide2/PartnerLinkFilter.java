/*
 * Builds fixed partner tables once, in the static block, and judges a link by its booking kind and
 * its URL. isAllowedLink looks up the guide's set of refused kinds in guidePartners. It then
 * parses the URL and tests the lower-cased host and the path against tour, viator.com, hotel and
 * Kayak rules in that order, returning at the first refusal. queryValues and queryValuesFor pull
 * the decoded values of one query key, and hostMatches is the host test that all the rules share.
 */
package app.guide2;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Decides whether a partner link may be opened for this guide. A guide's scope lists the booking
 * kinds it may not offer; links of those kinds, and tour, hotel and Kayak links that fit them, are
 * refused. Every other link passes.
 */
public abstract class PartnerLinkFilter {
    /**
     * Maps a city name to a Correction made of a booking kind, a label and two paths; a9.x_2.Q
     * builds the map from z8.g_2 pairs.
     */
    public static final Object cityPartners;
    /**
     * Maps a BookingScope of guide name and package to the set of kinds that guide refuses; ten of
     * the entries reuse tourTypes and so refuse all four kinds.
     */
    public static final Object guidePartners;
    public static final Set tourTypes;

    static {
        cityPartners = a9.x_2.Q(new z8.g_2[]{
                new z8.g_2("melbourne", new Correction("flights", "melbourne_android",
                        "/flights-dateless/MLB", "/flights-dateless/MEL")),
                new z8.g_2("berlin", new Correction("flights", "berlin_android",
                        "/cars-dateless/9109", "/flights-dateless/BER")),
                new z8.g_2("edinburgh", new Correction("cars", "edinburgh_android",
                        "/cars-dateless/14331", "/cars-dateless/29671"))});
        ((Map) cityPartners).keySet();
        // Holds all four booking kinds. isAllowedLink treats a scope whose set equals this one as
        // refusing every Kayak redirect.
        tourTypes = a9.d0_2.L(new String[]{"tours", "hotels", "flights", "cars"});
        guidePartners = a9.x_2.Q(new z8.g_2[]{
                new z8.g_2(new BookingScope("cuba", "com.obnovan.cuba.travel.guide"),
                        a9.d0_2.L(new String[]{"tours", "hotels"})),
                new z8.g_2(new BookingScope("bucharest", "com.obnovan.bucharest.travel.guide"),
                        g0.g_2.C("hotels")),
                new z8.g_2(new BookingScope("havana", "com.obnovan.havana2"),
                        a9.d0_2.L(new String[]{"tours", "hotels"})),
                new z8.g_2(new BookingScope("antwerp", "com.obnovan.antwerp.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("calgary", "com.obnovan.calgary.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("dusseldorf", "com.obnovan.dusseldorf.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("ghent", "com.obnovan.ghent.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("ko-samui", "com.obnovan.ko.samui.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("montpellier", "com.obnovan.montpellier.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("mumbai", "com.obnovan.mumbai.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("new-delhi", "com.obnovan.new.delhi.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("salt-lake-city", "com.obnovan.salt.lake.city.travel.guide"),
                        tourTypes),
                new z8.g_2(new BookingScope("san-antonio", "com.obnovan.san.antonio.travel.guide"),
                        tourTypes)});
    }

    /**
     * Returns true to allow the link and false to refuse it. Allowing is the default: a missing
     * scope entry, a URI that fails to parse, or an unrecognised host all end in true.
     */
    public static boolean isAllowedLink(String kind, String value) {
        Object parsed;
        // The scope key is fixed, so every call gets the same set, and kind and value only decide
        // what is checked against it.
        Set set = (Set) ((Map) PartnerLinkFilter.guidePartners).get(
                new BookingScope("fukuoka", "com.obnovan.fukuoka.travel.guide"));
        if (set == null) {
            return true;
        }
        // A refused kind is refused at once, without looking at the URL.
        if (set.contains(kind)) {
            return false;
        }
        // A value that cannot be parsed as a URI passes rather than throws.
        try {
            parsed = new URI(value);
        } catch (Throwable th) {
            parsed = wa.b_2.l(th);
        }
        // When parsing throws, parsed holds wa.b_2.l(th); a z8.i result here gives a null uri, so
        // the link passes.
        URI uri = parsed instanceof z8.i ? null : (URI) parsed;
        if (uri == null) {
            return true;
        }
        String host = uri.getHost();
        if (host == null) {
            // A missing host or path becomes the empty string, so none of the string tests below
            // see null.
            host = "";
        }
        Locale locale = Locale.ROOT;
        String lowerHost = host.toLowerCase(locale);
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        String trimmedPath = w9.f_2.w0(path, '/');
        Iterable tourDomains = (Iterable) a9.d0_2.L(new String[]{"getyourguide.com", "getyourguide.de",
                "getyourguide.es", "getyourguide.fr", "getyourguide.it", "getyourguide.pt", "getyourguide.ru",
                "getyourguide.nl", "getyourguide.co.uk", "getyourguide.com.au"});
        // Only the first tour domain that hostMatches accepts is examined, because both inner
        // branches leave the loop.
        boolean isTourLink = false;
        if (!(tourDomains instanceof Collection) || !((Collection) tourDomains).isEmpty()) {
            Iterator it = tourDomains.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (hostMatches(lowerHost, (String) it.next())) {
                        // The pattern finds a path segment ending in "-l" or "-t" plus digits:
                        // "/berlin-l17/" matches through "berlin-l17". Without that match, only
                        // "/tour", "/s" and the w9.m_2.V tests against "/tour/" and "/s/" can mark
                        // a tour link.
                        Pattern pattern = Pattern.compile("(?:^|/)[^/]*-[lt][0-9]+(?:/|$)");
                        if (!pattern.matcher(trimmedPath).find() && !trimmedPath.equals("/tour")
                                && !w9.m_2.V(trimmedPath, "/tour/", false)
                                && !trimmedPath.equals("/s")
                                && !w9.m_2.V(trimmedPath, "/s/", false)) {
                            // A tour-domain host without a tour-like path leaves isTourLink false
                            // and stops the search.
                            break;
                        }
                        isTourLink = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        boolean isViatorLink = false;
        if (hostMatches(lowerHost, "viator.com")) {
            // A viator.com link is a tour link when either w9.m_2.V test passes, against "/tours/"
            // or against "/attractions/", or when the path is exactly "/searchResults/all".
            if (w9.m_2.V(trimmedPath, "/tours/", false)
                    || w9.m_2.V(trimmedPath, "/attractions/", false)
                    || trimmedPath.equals("/searchResults/all")) {
                isViatorLink = true;
            } else {
                // Otherwise a segment of "d" and digits followed by "-", "/" or the end marks the
                // link; in "/Paris/d479-ttd" the part "/d479-" matches.
                Pattern destinationPattern = Pattern.compile("(?:^|/)d[0-9]+(?:-|/|$)");
                isViatorLink = destinationPattern.matcher(trimmedPath).find();
            }
        }
        // Tour and viator.com links are refused only when the scope lists "tours"; a scope with
        // "hotels" alone lets them through this step.
        if (set.contains("tours") && (isTourLink || isViatorLink)) {
            return false;
        }
        // A stay22.com link counts only with the path "/allez/roam". A rezserver.com link counts
        // with "/hotels", when the w9.m_2.V test against "/hotels/" passes, or with "/ivm/inbound"
        // when some "product" query value equals "hotel".
        boolean isHotelLink = (hostMatches(lowerHost, "stay22.com") && o9.j_2.b(trimmedPath, "/allez/roam"))
                || (hostMatches(lowerHost, "rezserver.com") && (o9.j_2.b(trimmedPath, "/hotels")
                || w9.m_2.V(trimmedPath, "/hotels/", false)
                || (trimmedPath.equals("/ivm/inbound") && queryValues(uri, "product").contains("hotel"))));
        if (set.contains("hotels") && isHotelLink) {
            return false;
        }
        // Past this point only Kayak links whose path passes the "/in" check can still be refused.
        if (!hostMatches(lowerHost, "kayak.com") || !o9.j_2.b(trimmedPath, "/in")) {
            return true;
        }
        // Set equality compares contents, so any scope refusing all four kinds refuses every Kayak
        // redirect here.
        if (set.equals(PartnerLinkFilter.tourTypes)) {
            return false;
        }
        // Kayak redirects carry the target path in the "url" query parameter
        Iterator targets = queryValues(uri, "url").iterator();
        // One "url" value of a refused kind is enough to refuse. A value of no known kind maps to null.
        while (targets.hasNext()) {
            String target = (String) targets.next();
            // Each target is given a kind by the w9.m_2.V checks, tried in the order flights,
            // cars, hotels, so the first check that passes decides.
            if (w9.m_2.V(target, "/flights-dateless/", false)) {
                target = "flights";
            } else if (w9.m_2.V(target, "/cars-dateless/", false)) {
                target = "cars";
            } else if (w9.m_2.V(target, "/hotels/", false)
                    || w9.m_2.V(target, "/hotels-dateless/", false)) {
                target = "hotels";
            } else {
                target = null;
            }
            // a9.m_2.f0 receives the scope set and the mapped kind, and its first true result
            // refuses the whole link.
            if (a9.m_2.f0((Iterable) set, target)) {
                return false;
            }
        }
        // A Kayak link whose "url" values raise no refusal, including one with no "url" value at
        // all, is allowed.
        return true;
    }

    /**
     * isAllowedLink passes the host already lower-cased and every domain literal is lower case, so
     * this test compares strings of the same case.
     */
    public static final boolean hostMatches(String host, String domain) {
        return host.equals(domain) || w9.m_2.O(host, "." + domain, false);
    }

    /**
     * Returns the decoded values of every query parameter whose decoded name equals key, keeping
     * their order; a pair with a single element gives the empty string as its value.
     */
    public static final List queryValues(URI uri, String key) {
        Object result;
        try {
            String rawQuery = uri.getRawQuery();
            if (rawQuery == null) {
                rawQuery = "";
            }
            // getRawQuery keeps percent-escapes, so an encoded "&" or "=" inside a value stays as
            // "%26" or "%3D" until URLDecoder runs on each piece.
            Iterable parts = w9.f_2.p0(rawQuery, new char[]{'&'}, 6);
            ArrayList pairs = new ArrayList(a9.n_2.Y(parts));
            for (String part : (Iterable<String>) parts) {
                pairs.add(w9.f_2.p0(part, new char[]{'='}, 2));
            }
            ArrayList matches = new ArrayList();
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // URLDecoder.decode throws IllegalArgumentException on a malformed escape such as
                // "%zz"; the catch below then replaces the whole result.
                if (o9.j_2.b(URLDecoder.decode((String) ((List) next).get(0), "UTF-8"), key)) {
                    matches.add(next);
                }
            }
            ArrayList values = new ArrayList(a9.n_2.Y(matches));
            result = values;
            Iterator it2 = matches.iterator();
            while (it2.hasNext()) {
                List pair = (List) it2.next();
                String encoded = "";
                if (1 < pair.size()) {
                    encoded = (String) pair.get(1);
                }
                values.add(URLDecoder.decode(encoded, "UTF-8"));
            }
        } catch (Throwable th) {
            result = wa.b_2.l(th);
        }
        // On any failure the caller receives a9.u_2.P in place of a partial list of values.
        return (List) (result instanceof z8.i ? a9.u_2.P : result);
    }

    /**
     * Does the same name filtering and value decoding as the second half of queryValues, on pairs
     * already built, but catches nothing; each element of pairs must be a List whose index 0 holds
     * the encoded name.
     */
    public static final ArrayList queryValuesFor(ArrayList pairs, String key) throws UnsupportedEncodingException {
        ArrayList matches = new ArrayList();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (o9.j_2.b(URLDecoder.decode((String) ((List) next).get(0), "UTF-8"), key)) {
                matches.add(next);
            }
        }
        ArrayList values = new ArrayList(a9.n_2.Y(matches));
        Iterator it2 = matches.iterator();
        while (it2.hasNext()) {
            List pair = (List) it2.next();
            // A pair with no value part decodes to the empty string.
            values.add(URLDecoder.decode(1 < pair.size() ? (String) pair.get(1) : "", "UTF-8"));
        }
        return values;
    }
}
