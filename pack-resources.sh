#!/bin/sh
# Packs src/main/res with Debian's aapt into target/app.ap_, each resource under the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk '/final class [a-z]+ \{/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    ids = ids "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />\n" }
  END { printf "<resources>\n%s</resources>\n", ids }' \
  src/main/java/com/calveria/anantasvasthamobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
