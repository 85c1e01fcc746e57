package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.database.IDControle;

/**
 * Instalação centralizadora: como a multimunicipal, mas sem MULTIMUNICIPAL e com o administrador
 * geral no tipo de perfil INSTALAÇÃO CENTRALIZADORA (7).
 */
public class InstalacaoCentralizador_DB {

	public static void doit(ProfissionalDto proAdmGeral, IDControle idControle) {
		// Apart from these two values, everything is inserted exactly as in the multimunicipal
		// installation.
		InstalacaoMultimunicipal_DB.instalar(proAdmGeral, idControle, "0", "7");
	}

}
