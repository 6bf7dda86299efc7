# Compiles the mod against the stand-ins in stubs/ into target/.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
