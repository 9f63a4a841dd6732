set -e
javac -d out $(find . -name '*.java')
test "$(java -cp out Client)" = "thermalcasting:castingframe false 1 true"
echo 1 passed, 0 failed
