/*
 * Only builds, never runs, an UPDATE on TB_CONFIG_SISTEMA. campo goes in unquoted, while valor and
 * the key are single-quoted.
 */
package br.gov.alnovex.test.selenium.robot.database.update;

public class UpdateCampo {

	public static String updateTbConfigSistema(String coConfigSistema,
			String campo, String valor) {
		String sql = new StringBuilder("update TB_CONFIG_SISTEMA set ")
				.append(campo).append(" = '").append(valor)
				.append("' where CO_CONFIG_SISTEMA = '").append(coConfigSistema)
				.append("';").toString();
		return sql;
	}

}
