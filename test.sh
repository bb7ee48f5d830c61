#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
mvn -B package
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --java . res.zip
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
diff <(ids ../src/main/java/com/dorvotra/R.java) <(ids com/dorvotra/R.java)
echo "1 passed, 0 failed"
