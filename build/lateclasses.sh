#!/usr/bin/env bash
# Robolectric's native graphics copy the fonts/ folder that comes first on the class path. The
# font-callback stand-in that app.view.compat.ActionRunnable imports (package fonts) would put its
# own fonts/ folder there first, so its classes move to target/late-classes, which surefire puts
# last on the tests' class path.
cd "$(dirname "$0")/.."
if [ -d target/classes/fonts ]; then
  rm -rf target/late-classes/fonts && mkdir -p target/late-classes && mv target/classes/fonts target/late-classes/
fi
