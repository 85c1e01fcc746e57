/*
 * Opens the zika neurological syndrome complementary form list. It sets up EstadoPadrao and calls
 * LogarNoSistema.com with PRO_ATENDIMENTOTOTAL_UBS1's profissional. It then clicks the CDS button
 * and the form's button, and waits for the FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_AcessarFichaSindromeNeurologicaZika extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
		// The EstadoPadrao instance is not kept; only its construction is used, and it comes
		// before the login step.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
	}
}
