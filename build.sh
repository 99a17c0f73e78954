#!/bin/sh
set -e
mkdir -p target
# aapt2 keeps only lines that name the package; R writes _ for . in style names
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.cyvolor.creatorearningstrack:" t "/" n " = " $6}' src/main/java/com/cyvolor/creatorearningstrack/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -q test
