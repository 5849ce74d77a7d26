test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -cp target com.renrolin.enemybanner.client.layer.HorseBannerFeatureLayerTest
