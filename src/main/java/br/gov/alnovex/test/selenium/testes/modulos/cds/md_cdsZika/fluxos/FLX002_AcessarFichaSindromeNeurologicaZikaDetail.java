/*
 * Continues from FLX001, which it declares as its prerequisite: on the list page it clicks the add
 * button and waits until the detail page URL loads. It relies on the list page already being open,
 * since it performs no login or navigation of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX001_AcessarFichaSindromeNeurologicaZika.class)
public class FLX002_AcessarFichaSindromeNeurologicaZikaDetail extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL);
	}
}
