// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.config;

import java.util.Arrays;

public class SystemInfoDto {

	private final String projeto;
	private final VersionGroup[] versionGroups;

	public SystemInfoDto(String projeto, VersionGroup[] versionGroups) {
		this.projeto = projeto;
		this.versionGroups = versionGroups;
	}

	@Override
	public String toString() {
		return projeto + " " + Arrays.toString(versionGroups);
	}
}
