# Makefile: builds, runs and tests FlyPlus on the Bukkit stand-in in stubs/.
JAVA = java -Dfile.encoding=UTF-8 -cp target/FlyPlus.jar:target/classes:target/snakeyaml-2.2.jar

jar:
	mvn -B -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
	javac -encoding UTF-8 --release 8 -cp target/snakeyaml-2.2.jar -d target/classes $$(find src stubs -name '*.java')
	jar cf target/FlyPlus.jar -C target/classes io -C src/main/resources .
