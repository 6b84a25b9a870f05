M=~/.m2/repository
test:
	mvn -q test-compile
	awk '/class/{t=$$5}/=/{printf "ru.ixtania.mobile.kusai5390:%s/%s=0x%x\n",t,$$4,$$6}' src/main/java/ru/ixtania/mobile/kusai5390/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
