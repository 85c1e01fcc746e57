/*
 * Loads a batch of forms into the system under test. The forms are written to a zip in the
 * download directory, imported through a UI flow under two professionals, and then the code waits
 * for the completion notice and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;

public class PopularBaseRelatorios {

	public static void com(FichasCdsDto fichas) {

		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create(ConfigAmbientPath.defaultDownloadDir + "fichas.zip");

		// The zip path is built twice from the same parts, and the two strings must match so that
		// the import reads the file that was just written.
		ImportarFichas.doit(PRO_INSTALACAO.getProfissional(), PRO_ADM_FPOLIS.getProfissional(),
				ConfigAmbientPath.defaultDownloadDir + "fichas.zip");

		AguardarNotify.comTexto("Processamento de fichas finalizado", 15);

		MenuUsuario.sairDoSistema();
	}

}
