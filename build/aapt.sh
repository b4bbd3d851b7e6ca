#!/bin/sh
# Links the app's resources (first, so they win) with those of the AARs unpacked under $1, against
# the framework package $2. Writes the R classes, the app's and each AAR's, under $3 and the
# resource package to $4.
set -e
res=""
packages=""
for dir in "$1"/*; do
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    if [ -d "$dir/res/values" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I "$2" -J "$3" -F "$4" --extra-packages "${packages#:}"
