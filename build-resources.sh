#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt2 and links it, against the android-all jar given as $1,
# into target/resources.apk. The IDs come from the R$*.java constants through a --stable-ids file,
# so those files stay the one place where the numbers stand. No R.java is generated.
set -euo pipefail
cd "$(dirname "$0")"
pkg=bubble.pop.puzzlegame.matching
out=target/aapt2
rm -rf "$out"
mkdir -p "$out"
for f in src/main/java/bubble/pop/puzzlegame/matching/R\$*.java; do
    type=${f##*R\$}
    type=${type%.java}
    sed -nE "s/^ *public static final int ([A-Za-z0-9_]+) = (0x7f[0-9a-fA-F]{6});.*/$pkg:$type\/\1 = \2/p" "$f"
done >"$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
    -o target/resources.apk "$out/res.zip"
