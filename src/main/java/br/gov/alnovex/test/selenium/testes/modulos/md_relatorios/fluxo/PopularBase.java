/*
 * Loads a set of CDS forms into the system under test. CDSThriftCreator writes the forms to
 * fichas.zip in the default download directory. ImportarFichas then imports that file using the
 * installation professional and ProCuritibaAdm's professional. The flow waits for the completion
 * notification and then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritibaAdm;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;

public class PopularBase {

	public static void com(FichasCdsDto fichas) {
		CDSThriftCreator thriftCreator = new CDSThriftCreator(fichas);
		// The same path is built again for the import. The create target and the import source
		// must stay identical.
		thriftCreator.create(ConfigAmbientPath.defaultDownloadDir + "fichas.zip");
		ImportarFichas.doit(PRO_INSTALACAO.getProfissional(), ProCuritibaAdm.getProfissional(),
				ConfigAmbientPath.defaultDownloadDir + "fichas.zip");
		// Processing counts as done only when this exact text appears; 15 is passed to comTexto
		// along with it.
		AguardarNotify.comTexto("Processamento de fichas finalizado", 15);
		// The logout happens after the wait, so the session ends only once processing has been
		// reported as finished.
		MenuUsuario.sairDoSistema();
	}
}
