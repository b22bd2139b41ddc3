#!/usr/bin/env bash
# Run by Maven in generate-sources (exec-maven-plugin), after maven-dependency-plugin has copied
# the AARs and apklibs to target/aar:
#  - each AAR's classes.jar goes into target/classes (androidx.test:monitor's into
#    target/aar/androidx.test.monitor.jar, for the test class path), its res/ and R package to aapt;
#  - each apklib's src/ goes to target/apklib/src, its res/ and R package to aapt;
#  - Debian's aapt makes R for the app and the libraries and target/resources.ap_,
#    and test_config.properties tells Robolectric where that package is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/apklib" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/apklib/src" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
manifest_pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
for f in "$T"/aar/*.aar "$T"/aar/*.apklib; do
    [ -e "$f" ] || continue
    name=$(basename "$f"); name=${name%.*}
    d="$T/aar-x/$name"
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$f")
    case "$name" in
        androidx.test.monitor*) cp "$d/classes.jar" "$T/aar/androidx.test.monitor.jar"; continue ;;
    esac
    [ -f "$d/classes.jar" ] && (cd "$T/classes" && jar xf "$OLDPWD/$d/classes.jar" && rm -rf META-INF)
    [ -d "$d/src" ] && cp -r "$d/src/." "$T/apklib/src/"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(manifest_pkg "$d/AndroidManifest.xml")")
    fi
done
# a library whose classes read its own R but ships no res/ (calligraphy) still gets its R package
pkgs+=(uk.co.chrisjenx.calligraphy)
# viewpagerindicator 2.4.1 as the app uses it: IcsLinearLayout public (MTabPageIndicator builds one)
# and compilable against API 35 (LinearLayout's hasDividerBeforeChildAt is protected there)
ics="$T/apklib/src/com/viewpagerindicator/IcsLinearLayout.java"
sed -i 's/^class IcsLinearLayout/public class IcsLinearLayout/; s/^    public IcsLinearLayout(Context/    public IcsLinearLayout(Context/; s/private boolean hasDividerBeforeChildAt/protected boolean hasDividerBeforeChildAt/' "$ics"
# and TabPageIndicator.getTabLayout(), which the app's tab pages read their tab views from
sed -i 's/^    private final IcsLinearLayout mTabLayout;$/&\n    public IcsLinearLayout getTabLayout() { return mTabLayout; }/' "$T/apklib/src/com/viewpagerindicator/TabPageIndicator.java"
# pulltorefresh 2.1.1: setRefreshing() also calls the refresh listener, as the app's callers
# expect (later versions of the library call it once refreshing starts)
sed -i 's/^\t\t\tsetState(State.MANUAL_REFRESHING, doScroll);\r\?$/&\n\t\t\tif (null != mOnRefreshListener) {\n\t\t\t\tmOnRefreshListener.onRefresh(this);\n\t\t\t} else if (null != mOnRefreshListener2 \&\& mCurrentMode == Mode.PULL_FROM_END) {\n\t\t\t\tmOnRefreshListener2.onPullUpToRefresh(this);\n\t\t\t} else if (null != mOnRefreshListener2) {\n\t\t\t\tmOnRefreshListener2.onPullDownToRefresh(this);\n\t\t\t}/' "$T/apklib/src/com/handmark/pulltorefresh/library/PullToRefreshBase.java"
# stubs/ may replace a library source file: the stand-in wins
if [ -d stubs ]; then
    (cd stubs && find . -name '*.java') | while read -r j; do rm -f "$T/apklib/src/$j"; done
fi
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.minovia.meimmiya
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
PROPS
