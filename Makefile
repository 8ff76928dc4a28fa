# Makefile: builds, runs and tests FlyPlus on the Bukkit stand-in in stubs/.
JAVA = java -Dfile.encoding=UTF-8 -cp target/FlyPlus.jar:target/classes:target/snakeyaml-2.2.jar

jar:
	mvn -B -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
	javac -encoding UTF-8 --release 8 -cp target/snakeyaml-2.2.jar -d target/classes $$(find src stubs -name '*.java')
	jar cf target/FlyPlus.jar -C target/classes io -C src/main/resources .

run: jar
	$(JAVA) org.bukkit.Server

test: jar
	rm -rf plugins
	[ "$$(echo flyp fly op flyp flyp | $(JAVA) org.bukkit.Server)" = "$$(printf '§cNo permission.\nSound: ITEM_BREAK\nUnknown command.\n§aFlight on.\nSound: ENDERDRAGON_WINGS\n§cFlight off.\nSound: ENDERDRAGON_GROWL')" ]
	@echo "1 passed, 0 failed"
