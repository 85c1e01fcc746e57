/*
 * Keeps a lazily created singleton with the current test case version (project, version, package,
 * build), seeded from the class's default constants. setInstance overwrites that data from a
 * non-null DTO and ignores null; getBuildName formats whatever is held. getSystemInfoDto is static
 * and reads only the default constants, never the instance. It builds one VersionGroup for each
 * non-empty constant.
 */
package br.gov.alnovex.test.selenium.config;

import br.ufsc.bridge.testtools.config.SystemInfoDto;
import br.ufsc.bridge.testtools.config.VersionGroup;

import org.apache.commons.lang3.ArrayUtils;

public class VersionInfo {

	private VersionInfoDto versionInfoDto;

	public final static String projetoDefault = "pec-func";
	public final static String versaoDefault = "v2-2-04";
	public final static String pacoteDefault = "";
	public final static String buildDefault = "104";
	public final static String versaoRedmine = "2.2";
	
	private static VersionInfo versionInfo;


	private VersionInfo(){}

	/**
	 * Seta a versão do test case.
	 * 
	 * @param vi informações de versão do test case. null mantém a versão atual
	 */
	public static void setInstance(VersionInfoDto vi) {
		if(vi!=null){
			VersionInfo instance = VersionInfo.getInstance();
			// A new VersionInfoDto is built from the caller's values instead of keeping the
			// caller's object.
			instance.versionInfoDto = new VersionInfoDto(vi.getProjeto(), vi.getVersao(), vi.getPacote(), vi.getBuild());
		}
	}

	public static VersionInfo getInstance() {
		if(VersionInfo.versionInfo == null){
				VersionInfo.versionInfo = new VersionInfo();
			VersionInfo.versionInfo.versionInfoDto =  new VersionInfoDto(projetoDefault, versaoDefault, pacoteDefault, buildDefault);
		}
		return VersionInfo.versionInfo;
	}

	public static SystemInfoDto getSystemInfoDto(){
		VersionGroup[] versionGroups = new VersionGroup[0];

		// With the defaults the package constant is empty and skipped, leaving two groups: v2-2-04
		// tagged version=2.2, and 104 tagged build=104.
		if(versaoDefault != null && ! versaoDefault.isEmpty()){
			VersionGroup versao = new VersionGroup(versaoDefault);
			versao.setSemanticKey("version");
			versao.setSemanticValue(versaoRedmine);
			versionGroups = ArrayUtils.add(versionGroups, versao);
		}
		if(pacoteDefault != null && ! pacoteDefault.isEmpty()){
			VersionGroup pacote = new VersionGroup(pacoteDefault);
			versionGroups = ArrayUtils.add(versionGroups, pacote);
		}
		if(buildDefault != null && ! buildDefault.isEmpty()){
			VersionGroup build = new VersionGroup(buildDefault);
			build.setSemanticKey("build");
			build.setSemanticValue("104");
			versionGroups = ArrayUtils.add(versionGroups, build);
		}

		return new SystemInfoDto(projetoDefault, versionGroups);
	}
	
	/**
	 * Retorna o nome do build
	 * @return nome formatado do build
	 */
	public String getBuildName() {
		// Example with the defaults: v2-2-04, then -PAC, then the empty package, then -B and 104,
		// gives v2-2-04-PAC-B104.
		StringBuilder buildName = new StringBuilder();
		buildName.append(this.versionInfoDto.getVersao());
		buildName.append("-PAC");
		buildName.append(this.versionInfoDto.getPacote());
		buildName.append("-B");
		buildName.append(this.versionInfoDto.getBuild());
		return buildName.toString();
	}
}
