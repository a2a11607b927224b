getip.jar:
	javac --release 8 -d out -sourcepath stubs src/main/java/at/lukas/getip/main.java
	jar cf $@ plugin.yml -C out at

test: getip.jar
	LC_ALL=C.UTF-8 java -cp out org.bukkit.Bukkit a <src/test/in | diff - src/test/out
