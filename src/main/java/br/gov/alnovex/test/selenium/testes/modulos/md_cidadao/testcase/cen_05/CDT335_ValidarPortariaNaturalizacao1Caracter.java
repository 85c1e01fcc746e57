/*
 * Switches nationality to naturalized, then enters a one-character naturalization ordinance "1"
 * with a naturalization date and saves. It returns from the "Motivo" page through its edit button
 * and checks that the ordinance field still reads "1". Its only declared prerequisite is the
 * default edit flow, so it starts a new sequence rather than following the father's name cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT335_ValidarPortariaNaturalizacao1Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        // Selecting NATURALIZADA comes before the ordinance and date fields are filled, and each
        // later case repeats this click before it touches the ordinance.
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("1");
        CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
  		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("1");
	}
}
