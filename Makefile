# Builds the plug-in jar; the Bukkit stand-ins in stubs/ compile into target/ only.
TrashCan.jar: $(shell find src -name '*.java')
	javac -d target -sourcepath stubs $^
	jar cf $@ -C src/main/resources plugin.yml -C target org/velnera
