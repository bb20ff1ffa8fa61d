#!/usr/bin/env bash
# The start: builds the app and runs it under Robolectric (the host), with the stand-ins a run
# needs (sync server, bonded printer, camera frames). Commands are read from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -ntp -P start -DskipTests test-compile dependency:build-classpath \
    -Dmdep.outputFile=target/start.classpath -Dmdep.includeScope=test
flags=$(mvn -q -B -ntp help:evaluate -Dexpression=sync.flags -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")
exec java -Drobolectric.usePreinstrumentedJars=false $flags \
    -cp "target/test-classes:target/classes:$(cat target/start.classpath)" \
    com.galrifen.visitorsappmartin.start.KioskHost "$@"
