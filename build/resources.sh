#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources, from the project's root): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes into target/classes, turns their aapt2-era res
# into aapt1's form, packages every resource with Debian's aapt into target/resources.ap_, compiles the
# libraries' R classes and checks that the ids of the app's own resources are the given R.java's.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/calsanix/ajayhi0009/SIBrowser/R.java
mkdir -p "$T/classes" "$T/test-aar-classes"

for f in "$T"/test-aars/*.aar; do
  unzip -qo -p "$f" classes.jar > "$T/test-aar.jar" && unzip -qo "$T/test-aar.jar" -d "$T/test-aar-classes"
done

if [ ! -f "$T/aar/.done" ]; then
  rm -rf "$T/aar" && mkdir -p "$T/aar"
  for f in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$f" .aar)"
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" 
    done
    [ -d "$d/res" ] || continue
    # aapt1 knows no API 30+ framework resources.
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' \
      -exec rm -rf {} +
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
      s/(<attr name="android:\w+")\s+format="[^"]*"/$1/g;
      s/<attr format="[^"]*"\s+(name="android:\w+")/<attr $1/g;
      s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;
      s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
      s/\s+android:lStar="[^"]*"//g;'
    # aapt1 needs an id declared before a forward @id/ reference to it.
    mkdir -p "$d/res/values"
    { echo '<resources>'
      { grep -rhoE '@id/[A-Za-z0-9_]+' "$d/res" || true; } | sort -u | sed 's|@id/\(.*\)|    <item type="id" name="\1"/>|'
      echo '</resources>'; } > "$d/res/values/aapt1_ids.xml"
  done
  # material's <macro>s: each @macro/name in its res takes the macro's value.
  for v in "$T"/aar/*/res/values/values.xml; do
    grep -q '<macro ' "$v" || continue
    grep -rl '@macro/' "$(dirname "$(dirname "$v")")" | xargs perl -0pi -e '
      BEGIN { local $/; open my $f, "<", shift @ARGV or die; my $x = <$f>;
        %m = $x =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
      s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
      1 while s/\@macro\/([\w.]+)/$m{$1}/g;' "$v"
  done
  touch "$T/aar/.done"
fi

res=(-S src/main/res)
pkgs=()
for d in "$T"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

rm -rf "$T/r-gen" && mkdir -p "$T/r-gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${res[@]}" \
  -A src/main/assets --extra-packages "$extra" -J "$T/r-gen" -F "$T/resources.ap_"

# Every resource that public.xml pins must carry the same id in aapt's R and in the given R.java.
made="$T/r-gen/com/calsanix/ajayhi0009/SIBrowser/R.java"
perl -e '
  sub ids { my (%h, $c); open my $f, "<", $_[0] or die "$_[0]: $!";
    while (<$f>) { $c = $1 if /static final class (\w+)/;
      if (/int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);/) { my ($n, $v) = ($1, $2); $h{"$c.$n"} = $v =~ /^0x/ ? hex $v : $v } } %h }
  my %given = ids($ARGV[0]); my %made = ids($ARGV[1]); my $bad = 0;
  open my $p, "<", $ARGV[2] or die; local $/; my $xml = <$p>;
  while ($xml =~ /<public type="(\w+)" name="([^"]+)" id="(0x\w+)"/g) {
    (my $n = $2) =~ tr/./_/; my $k = "$1.$n"; my $id = hex $3;
    if (($made{$k} // -1) != $id or (exists $given{$k} and $given{$k} != $id)) {
      print STDERR "R mismatch: $k public=$3 aapt=", $made{$k} // "none", " given=", $given{$k} // "none", "\n"; $bad = 1 } }
  exit $bad' "$APP_R" "$made" src/main/res/values/public.xml
rm "$made"

find "$T/r-gen" -name R.java > "$T/r-gen/sources.txt"
javac -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-gen/sources.txt"
