# Packs src/main/res with aapt for Robolectric, every id fixed to R.java's number by a public.xml
# made from it, and unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /static final int/ { split($5, f, "[=;]")
    print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>" }' \
  src/main/java/com/zalbenex/allah/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
