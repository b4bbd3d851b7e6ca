#!/bin/sh
# Unpacks one AAR ($3) into a folder of its own under $1, and the classes of its classes.jar and
# libs/*.jar into $2. Called by the pom's antrun step for each resolved AAR.
set -e
dir="$1/$(basename "$3" .aar)"
mkdir -p "$dir"
cd "$dir"
jar xf "$3"
for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$lib" ]; then
        (cd "$2" && jar xf "$lib")
    fi
done
