#!/usr/bin/env python3
"""Builds the bundled guide database from its SQL source and checks it the way the app loads it.

Usage: python3 build/world.py src/main/world/guide.sql target/assets/world/guide.sqlite
"""
import os
import sqlite3
import sys

LOCALES = ["de", "en", "es", "fr", "it", "ja", "pt", "ru", "zh-Hans"]
EXPECTED = 85

# The app's own query (app/world/SuspendTask.java), run once per locale.
LOAD = """SELECT e.*, l.title,l.summary,l.why_go,l.story,l.highlights_json,l.practical_json,l.local_tip,
    p.latitude,p.longitude,p.duration_ideal,p.price_band,p.wheelchair,p.official_url,p.scope,p.environment,p.min_age,
    c.items_json,c.estimated_min,c.estimated_max FROM entity e
    JOIN localized_content l ON l.entity_id=e.id AND l.locale=?
    LEFT JOIN place_profile p ON p.entity_id=e.id LEFT JOIN collection c ON c.entity_id=e.id
    WHERE e.status='active' ORDER BY l.title COLLATE NOCASE"""


def main(sql_path, out_path):
    with open(sql_path, encoding="utf-8") as f:
        script = f.read()
    tmp = out_path + ".tmp"
    if os.path.exists(tmp):
        os.remove(tmp)
    db = sqlite3.connect(tmp)
    db.executescript(script)
    db.commit()
    db.execute("VACUUM")
    errors = []
    for locale in LOCALES:
        rows = db.execute(LOAD, (locale,)).fetchall()
        if len(rows) != EXPECTED:
            errors.append("%s: %d entities, the app needs exactly %d" % (locale, len(rows), EXPECTED))
    db.close()
    if errors:
        os.remove(tmp)
        sys.exit("\n".join(errors))
    os.replace(tmp, out_path)
    print("%s: %d entities in each of %s" % (out_path, EXPECTED, " ".join(LOCALES)))


if __name__ == "__main__":
    if len(sys.argv) != 3:
        sys.exit(__doc__.strip())
    main(sys.argv[1], sys.argv[2])
