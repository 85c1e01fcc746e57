/*
 * Reaches the zika form detail page in one method, without a prerequisite. It sets up
 * Estado_PreenchCab_FZIKA and calls LogarNoSistema.com with PRO_ATENDIMENTOTOTAL_UBS1's
 * profissional. It then clicks CDS, the zika form button and add, and waits for the detail URL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.preTestes.Estado_PreenchCab_FZIKA;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX004_AcessoZikaDetailCabecalho extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
		// Differs from FLX001 only in this state object; the remaining clicks repeat FLX001
		// followed by FLX002. The one exception is that no wait for the list page comes between
		// the form button and the add click.
		new Estado_PreenchCab_FZIKA();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL);
	}
}
