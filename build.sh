# Builds the app and starts its main screen under Robolectric in its test.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF "$@"
